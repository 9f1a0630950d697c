/*
 * Maps one row of table SCI_LE_KYC onto an entity bean whose container-managed persistence runs on
 * WebLogic, extending EBKYCBean with per-field load and dirty tracking. Getters lazily call
 * __WL_loadGroup0, which reads all ten columns in one SELECT, while setters mark a slot in
 * __WL_isModified and register the bean with the persistence manager, so that ejbStore later
 * issues an UPDATE listing only the changed columns. The single relationship, to a legal-entity
 * bean through lEFK, is kept consistent on both sides by removing this bean from the old parent's
 * collection and adding it to the new one. __WL_setup must run before any database or relationship
 * call, because __WL_pm and the related bean manager stay null until it does; ejbCreate followed
 * by ejbPostCreate inserts a row, and ejbRemove deletes it.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.transaction.TransactionHelper;

/**
 * Implements the CMPBean contract that the RDBMS persistence manager drives, and
 * EBKYC_c75knk_Intf, which is the type that __WL_loadGroup0FromRS,
 * __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRKYCRecords and __WL_copyFrom accept and then cast
 * back to this class.
 */
public final class EBKYC_c75knk__WebLogic_CMP_RDBMS extends EBKYCBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBKYC_c75knk_Intf {
	
	/**
	 * Logger shared by every instance. Each debug call in the class is guarded by isDebugEnabled,
	 * so the message strings are only built when debugging is switched on.
	 */
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	
	/**
	 * Platform line separator, used to split the parts of the FinderException messages built by
	 * the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	private javax.ejb.EJBContext __WL_EJBContext;
	
	/**
	 * Finder method on the legal-entity interface, looked up once by reflection when the class
	 * loads. getEBCMSLegalEntity_cMRKYCRecords hands it to localFindByPrimaryKey.
	 */
	private final static java.lang.reflect.Method __WL_eBCMSLegalEntity_cMRKYCRecords_finder_;
	static {
		java.lang.reflect.Method finderMethod = null;
		try {
			// If the interface lacks a method with this exact name and a single Long parameter,
			// the catch below leaves the field null rather than failing class initialisation.
			finderMethod = com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf.class.getMethod("ejbFindByEBKYC_c75knk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRKYCRecords__WL_", new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			finderMethod = null;
		}
		__WL_eBCMSLegalEntity_cMRKYCRecords_finder_ = finderMethod;
	}
	
	private boolean __WL_isRemoved = false;
	
	private boolean __WL_busy = false;
	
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
	
	/**
	 * Code for the lifecycle phase currently running. Each callback saves the old value, sets its
	 * own, and restores the old value in a finally block. setKYCPK accepts calls only while the
	 * code is 4, which ejbCreate sets, and setEBCMSLegalEntity_cMRKYCRecords refuses calls in that
	 * same phase.
	 */
	private int __WL_method_state;
	
	private javax.ejb.EntityContext __WL_ctx;
	
	/**
	 * Persistence manager that supplies connections, lock type and the modified-bean registry. It
	 * is assigned only in __WL_setup, so every database path depends on that call having happened
	 * first.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	
	private java.lang.ClassLoader __WL_classLoader;
	
	/**
	 * Bean manager for the related legal-entity beans, taken from the CMR map in __WL_setup. The
	 * relationship code uses it to look up and find the bean named by lEFK.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRKYCRecords_bm;
	
	/**
	 * The persistent fields are public because the loaders and __WL_copyFrom write them directly
	 * on another instance of this class (__WL_bean.kYCPK and so on), not only on this one.
	 */
	public Long kYCPK;
	/**
	 * Foreign key stored in column CMS_MAIN_PROFILE_ID. It always mirrors the primary key of the
	 * related bean and changes only through __WL_doSetEBCMSLegalEntity_cMRKYCRecords, because
	 * setLEFK refuses every call.
	 */
	public Long lEFK;
	public String originatingLocation;
	public String riskRating;
	public java.util.Date lastReviewDate;
	public java.util.Date nextReviewDate;
	public String cDDSubmitStr;
	public String kYCSubmitStr;
	public String gICSubmitStr;
	public String exceptionalApprovalStr;
	/**
	 * Cached local reference to the related legal-entity bean. It is resolved lazily from lEFK by
	 * the relationship getter and cleared by __WL_initialize.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRKYCRecords_field_;
	
	/**
	 * One dirty flag per persistent field, indexed 0 kYCPK, 1 lEFK, 2 originatingLocation, 3
	 * riskRating, 4 lastReviewDate, 5 nextReviewDate, 6 cDDSubmitStr, 7 kYCSubmitStr, 8
	 * gICSubmitStr, 9 exceptionalApprovalStr. The UPDATE builders and binders walk these indexes
	 * in ascending order, and that order keeps the SET clauses and the parameters aligned.
	 */
	private boolean[] __WL_isModified = new boolean[10];
	
	/**
	 * Ensures registerModifiedBean runs once per dirty period. It is reset after a successful
	 * store or insert, and ejbCreate sets it to true so that setters called during creation skip
	 * registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	
	private boolean __WL_invalidatedBeanIsRegistered = false;
	
	/**
	 * Per-field loaded flags, using the same indexes as __WL_isModified. A getter queries the
	 * database only when its slot is neither loaded nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[10];
	
	/**
	 * Bean-level loaded flag. __WL_doCheckExistsOnMethod relies on it to skip the existence query,
	 * and the relationship code on the other side reads it through __WL_beanIsLoaded.
	 */
	private boolean __WL_beanIsLoaded = false;
	
	public boolean __WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_ = false;
	
	/**
	 * Every new instance starts in the cleared state that __WL_initialize produces.
	 */
	public EBKYC_c75knk__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
	
	public void __WL_initialize() {
		__WL_initialize(true);
	}
	
	/**
	 * Resets field values, flags and the cached relationship, but leaves __WL_pm, __WL_ctx and the
	 * bean manager alone. This lets ejbLoad, ejbPassivate and ejbRemove reuse the same instance
	 * for another key.
	 */
	public void __WL_initialize(boolean __WL_initialize_children) {
		__WL_initialize_persistent(__WL_initialize_children);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntity_cMRKYCRecords_field_ = null;
	}
	
	private void __WL_initialize_persistent(boolean __WL_initialize_children) {
		// Ten slots, one per persistent field, so the next getter call reloads from the database.
		for (int i=0; i<10; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		kYCSubmitStr = null;
		nextReviewDate = null;
		lastReviewDate = null;
		cDDSubmitStr = null;
		exceptionalApprovalStr = null;
		gICSubmitStr = null;
		lEFK = null;
		kYCPK = null;
		riskRating = null;
		originatingLocation = null;
		__WL_beanIsModified = false;
	}
	
	/**
	 * Entity beans run only under container-managed transactions, so both accessors for a
	 * bean-managed transaction throw AssertionError.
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
	
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	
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
	
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}
	
	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}
	
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	
	/**
	 * Pushes this bean onto AllowedMethodsHelper and sets the method-state code before calling the
	 * superclass, then pops the bean and restores the previous code in finally, so an exception
	 * from the superclass cannot leave a stale state. The other lifecycle wrappers follow the same
	 * pattern.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it; its primary key is what
			// the load, store and remove paths bind.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Lazy getter. The first call on an unloaded, unmodified field runs __WL_loadGroup0, which
	 * fills all ten fields at once, so later getters find their slot already loaded. A modified
	 * field is never reloaded, which keeps an unsaved value from being overwritten.
	 */
	public java.lang.Long getKYCPK() {
		try {
			if (! __WL_isLoaded[0] && ! __WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.kYCPK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setKYCPK(java.lang.Long kYCPK) {
		// The key may be set only inside ejbCreate, which sets state 4. Anywhere else this throws
		// IllegalStateException, so an existing bean's key cannot be changed.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		this.kYCPK = kYCPK;
		// Marking slot 0 dirty is what pkCheck later tests to confirm that creation supplied a
		// key.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registered flag is already true, so this registration is skipped
		// and never uses a context key that may not exist yet.
		if (! __WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	
	public java.lang.Long getLEFK() {
		try {
			if (! __WL_isLoaded[1] && ! __WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.lEFK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setLEFK(java.lang.Long privateLEFK) {
		// The foreign key cannot be set directly. It changes only through
		// setEBCMSLegalEntity_cMRKYCRecords, which also updates the collection on the other side.
		weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new javax.ejb.EJBException(loggable.getMessage());
	}
	
	public java.lang.String getOriginatingLocation() {
		try {
			if (! __WL_isLoaded[2] && ! __WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.originatingLocation;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setOriginatingLocation(java.lang.String originatingLocation) {
		// Skips the write when the new value is the same reference or equals the current one,
		// unless the field has not been loaded, because then the current value is unknown.
		// Example: with "X" loaded, setting "X" does nothing; before any load, setting "X" marks
		// slot 2 dirty and registers the bean.
		if ((this.originatingLocation != originatingLocation && !(this.originatingLocation != null && this.originatingLocation.equals(originatingLocation))) || !__WL_isLoaded[2]) {
			this.originatingLocation = originatingLocation;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (! __WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	public java.lang.String getRiskRating() {
		try {
			if (! __WL_isLoaded[3] && ! __WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.riskRating;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setRiskRating(java.lang.String riskRating) {
		// Same compare-then-mark rule as setOriginatingLocation, applied to slot 3. A null
		// replacing null is treated as unchanged once the field is loaded.
		if ((this.riskRating != riskRating && !(this.riskRating != null && this.riskRating.equals(riskRating))) || !__WL_isLoaded[3]) {
			this.riskRating = riskRating;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (! __WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	public java.util.Date getLastReviewDate() {
		try {
			if (! __WL_isLoaded[4] && ! __WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.lastReviewDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	/**
	 * Unlike the String setters, the date setters compare nothing. Every call marks slot 4 dirty,
	 * so the next store writes LKY_LAST_REVIEW_DATE even if the date is the same.
	 */
	public void setLastReviewDate(java.util.Date lastReviewDate) {
		this.lastReviewDate = lastReviewDate;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (! __WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	
	public java.util.Date getNextReviewDate() {
		try {
			if (! __WL_isLoaded[5] && ! __WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.nextReviewDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	/**
	 * Marks slot 5 dirty on every call without comparing values, as setLastReviewDate does.
	 */
	public void setNextReviewDate(java.util.Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (! __WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	
	public java.lang.String getCDDSubmitStr() {
		try {
			if (! __WL_isLoaded[6] && ! __WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.cDDSubmitStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setCDDSubmitStr(java.lang.String cDDSubmitStr) {
		// Same equality short-cut as the other String setters, applied to slot 6.
		if ((this.cDDSubmitStr != cDDSubmitStr && !(this.cDDSubmitStr != null && this.cDDSubmitStr.equals(cDDSubmitStr))) || !__WL_isLoaded[6]) {
			this.cDDSubmitStr = cDDSubmitStr;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (! __WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	public java.lang.String getKYCSubmitStr() {
		try {
			if (! __WL_isLoaded[7] && ! __WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.kYCSubmitStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setKYCSubmitStr(java.lang.String kYCSubmitStr) {
		// Same equality short-cut, applied to slot 7.
		if ((this.kYCSubmitStr != kYCSubmitStr && !(this.kYCSubmitStr != null && this.kYCSubmitStr.equals(kYCSubmitStr))) || !__WL_isLoaded[7]) {
			this.kYCSubmitStr = kYCSubmitStr;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (! __WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	public java.lang.String getGICSubmitStr() {
		try {
			if (! __WL_isLoaded[8] && ! __WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.gICSubmitStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setGICSubmitStr(java.lang.String gICSubmitStr) {
		// Same equality short-cut, applied to slot 8.
		if ((this.gICSubmitStr != gICSubmitStr && !(this.gICSubmitStr != null && this.gICSubmitStr.equals(gICSubmitStr))) || !__WL_isLoaded[8]) {
			this.gICSubmitStr = gICSubmitStr;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (! __WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	public java.lang.String getExceptionalApprovalStr() {
		try {
			if (! __WL_isLoaded[9] && ! __WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.exceptionalApprovalStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setExceptionalApprovalStr(java.lang.String exceptionalApprovalStr) {
		// Same equality short-cut, applied to slot 9.
		if ((this.exceptionalApprovalStr != exceptionalApprovalStr && !(this.exceptionalApprovalStr != null && this.exceptionalApprovalStr.equals(exceptionalApprovalStr))) || !__WL_isLoaded[9]) {
			this.exceptionalApprovalStr = exceptionalApprovalStr;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (! __WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Returns the related legal-entity bean. It loads lEFK if needed, then resolves and caches the
	 * local object through the bean manager on the first call. A null lEFK returns null without
	 * any lookup, and a cached reference is returned without querying again.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRKYCRecords() {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if ((this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ == null) && (this.lEFK != null)) {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// Uses the reflected finder from the static block together with the key in lEFK.
				// The result is stored in the field, so the lookup happens once until
				// __WL_initialize or a relationship change replaces it.
				__WL_eBCMSLegalEntity_cMRKYCRecords_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRKYCRecords_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRKYCRecords_finder_, lEFK);
			}
			return this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public void setEBCMSLegalEntity_cMRKYCRecords(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRKYCRecords_block_) {
		// A relationship may not be assigned inside ejbCreate (state 4), where the row does not
		// yet exist. ejbPostCreate uses state 8, so assignment is allowed there.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		try {
			// Refuses to point at a legal-entity bean already marked removed, throwing
			// IllegalArgumentException with that bean's key. A null argument passes this check and
			// clears the relationship.
			if (__WL_checkIsRemovedEBCMSLegalEntity_cMRKYCRecords(__WL_eBCMSLegalEntity_cMRKYCRecords_block_)) {
				{
					weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCMSLegalEntity_cMRKYCRecords_block_.getPrimaryKey().toString());
					throw new java.lang.IllegalArgumentException(loggable.getMessage());
				}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		// The public setter never stores immediately; callStore is false, so the change is written
		// at the next ejbStore.
		__WL_setEBCMSLegalEntity_cMRKYCRecords(__WL_eBCMSLegalEntity_cMRKYCRecords_block_, false);
	}
	
	public void __WL_setEBCMSLegalEntity_cMRKYCRecords(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRKYCRecords_block_, boolean callStore) {
		__WL_setEBCMSLegalEntity_cMRKYCRecords(__WL_eBCMSLegalEntity_cMRKYCRecords_block_, callStore, true);
	}
	
	/**
	 * Performs the change in a fixed order. First it detaches this bean from the old parent's
	 * collection using the current lEFK, then sets the field and key, then adds this bean to the
	 * new parent's collection. Example: moving from parent 10 to parent 20 calls doRemove on bean
	 * 10's set, sets lEFK to 20, then calls doAdd on bean 20's set.
	 */
	public void __WL_setEBCMSLegalEntity_cMRKYCRecords(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRKYCRecords_block_, boolean callStore, boolean updateBidirectional) {
		try {
			// lEFK must be loaded before it is read, or the old parent would go unnoticed and keep
			// this bean in its collection.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (this.lEFK != null) {
				com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf otherSideBean = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRKYCRecords_bm.lookup(this.lEFK);
				int otherSide_oldMethodState = otherSideBean.__WL_getMethodState();
				try {
					// The other bean's method state is switched to 128 only for the collection
					// change and restored in finally. The flag set next marks that bean as changed
					// even though it holds no foreign-key column.
					otherSideBean.__WL_setMethodState(128); {
						((weblogic.ejb.container.cmp.rdbms.RDBMSSet) otherSideBean.getCMRKYCRecords()).doRemove(this.__WL_ctx.getEJBLocalObject(), updateBidirectional);
						((weblogic.ejb.container.persistence.spi.CMPBean) otherSideBean).__WL_setNonFKHolderRelationChange(true);
					}
				} finally {
					otherSideBean.__WL_setMethodState(otherSide_oldMethodState);
				}
			}
			__WL_doSetEBCMSLegalEntity_cMRKYCRecords(__WL_eBCMSLegalEntity_cMRKYCRecords_block_);
			__WL_postSetEBCMSLegalEntity_cMRKYCRecords();
			// Stores right away only when asked to and when the persistence manager does not order
			// database operations itself; otherwise the write waits for the normal store.
			if (callStore && ( !__WL_pm.getOrderDatabaseOperations())) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	/**
	 * Returns false for a null bean or a bean with a null key. Otherwise it looks up the other
	 * side's instance and reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRKYCRecords(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRKYCRecords_block_) throws Exception {
		if ( __WL_eBCMSLegalEntity_cMRKYCRecords_block_ != null && __WL_eBCMSLegalEntity_cMRKYCRecords_block_.getPrimaryKey() != null) {
			com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf otherSideBean = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRKYCRecords_bm.lookup(__WL_eBCMSLegalEntity_cMRKYCRecords_block_.getPrimaryKey());
			return otherSideBean.__WL_getIsRemoved() ? true : false;
		}
		return false;
	}
	
	/**
	 * Adds this bean to the new parent's collection. If the parent is not loaded and the other
	 * bean reports that no row exists for lEFK, it throws IllegalArgumentException before touching
	 * the collection.
	 */
	private void __WL_postSetEBCMSLegalEntity_cMRKYCRecords() throws Exception {
		if (this.lEFK != null) {
			com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf otherSideBean = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRKYCRecords_bm.lookup(this.lEFK);
			int otherSide_oldMethodState = otherSideBean.__WL_getMethodState();
			try {
				otherSideBean.__WL_setMethodState(128); {
					if (!(otherSideBean.__WL_beanIsLoaded()) && !otherSideBean.__WL_exists(this.lEFK)) {
						{
							weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lEFK.toString());
							throw new java.lang.IllegalArgumentException(loggable.getMessage());
						}
					}
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) otherSideBean.getCMRKYCRecords()).doAdd(this.__WL_ctx.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) otherSideBean).__WL_setNonFKHolderRelationChange(true);
				}
			} finally {
				otherSideBean.__WL_setMethodState(otherSide_oldMethodState);
			}
		}
	}
	
	/**
	 * Sets only this side: the cached reference and lEFK, which is taken from the new bean's key
	 * and cast to Long. Slot 1 is marked dirty whether the new value is null or not, so the next
	 * UPDATE writes CMS_MAIN_PROFILE_ID.
	 */
	public void __WL_doSetEBCMSLegalEntity_cMRKYCRecords(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRKYCRecords_block_) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntity_cMRKYCRecords...");
			}
			__WL_eBCMSLegalEntity_cMRKYCRecords_field_ = __WL_eBCMSLegalEntity_cMRKYCRecords_block_;
			if (__WL_eBCMSLegalEntity_cMRKYCRecords_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				lEFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The related bean's primary key must be a Long, or the cast throws
				// ClassCastException, which the catch below rethrows unchanged.
				lEFK = (java.lang.Long) __WL_eBCMSLegalEntity_cMRKYCRecords_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (! __WL_modifiedBeanIsRegistered) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	/**
	 * Stores a pre-fetched related bean. A null argument keeps the current reference but still
	 * marks the relationship as loaded, so __WL_copyFrom treats it as known.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_cMRKYCRecords_field_(Object bean) {
		if (bean != null) {
			this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) bean;
		}
		this.__WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_ = true;
	}
	
	/**
	 * Runs a SELECT for one key under the current update lock type and returns the local or remote
	 * object for the single matching row. It throws ObjectNotFoundException when no row matches
	 * and FinderException when more than one does. Connection, statement and result set are
	 * released in every path.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long kYCPK) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		String sqlString = null;
		int pkNullness = 0;
		String beanName = null;
		java.lang.Object result = null;
		java.lang.Object returnValue = null;
		int updateLockType_forfind = this.__WL_pm.getUpdateLockType();
		String retrieveString = null;
		// Lock type 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT, which locks the row for
		// the transaction; 4 and 5 use the plain SELECT. Any other value raises AssertionError
		// before a connection is taken.
		switch (updateLockType_forfind) {
			case 4:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? )";
				break;
			case 5:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? )";
				break;
			case 6:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType_forfind + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			connection = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Releases whatever was obtained before throwing, because this happens before the try
			// whose finally normally releases resources.
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				preparedStatement = connection.prepareStatement(sqlString);
				// A null key is bound as SQL NULL of INTEGER type. In standard SQL a comparison
				// with NULL matches no row.
				if (kYCPK == null) {
					preparedStatement.setNull(1, java.sql.Types.INTEGER);
				} else {
					preparedStatement.setLong(1, kYCPK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + "1" + " binded with value :" + kYCPK);
					}
				}
				resultSet = preparedStatement.executeQuery();
				java.util.Map eoMap = new java.util.HashMap();
				int totalCollection = 0;
				for( ; resultSet.next(); ) { 
					// The key is read from column 1 (offset 0, CMS_LE_KYC_ID). A row with a NULL
					// key is skipped and never enters the map.
					java.lang.Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
					result = null;
					if (pk != null) {
						weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(resultSet, 0, 0, pk);
						// Asks the persistence manager for the bean for this key, passing the row
						// through RSInfoImpl. It then asks for the object to return, local or
						// remote according to __WL_getIsLocal.
						EBKYC_c75knk__WebLogic_CMP_RDBMS tmpBean = (EBKYC_c75knk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
						result = __WL_pm.finderGetEoFromBeanOrPk(tmpBean, pk, this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (tmpBean == null ?"null" :"" + tmpBean.hashCode()));
						}
						// HashMap.put returns the earlier entry when a key repeats, which lowers
						// totalCollection. Example: two rows with key 7 give a map size of 1 and a
						// count of -1, so the check below throws FinderException.
						if (eoMap.put(pk, tmpBean) != null) totalCollection--;
					}
				}
				// ObjectNotFoundException extends FinderException, so the first catch rethrows it
				// unchanged instead of wrapping it.
				if (eoMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + kYCPK.toString() + "' was not found by 'findByPrimaryKey'.");
				}
				if (totalCollection != 0 || eoMap.size() > 1) {
					weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(loggable.getMessage());
				}
				returnValue = result;
				return returnValue;
			} catch (javax.ejb.FinderException fe) {
				throw fe;
			} catch (java.sql.SQLException se) {
				throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	
	/**
	 * Returns every row whose CMS_MAIN_PROFILE_ID equals the given legal-entity key, as a list of
	 * local or remote objects. No match gives an empty list, not an exception. Beans marked
	 * removed are left out, and rows with a NULL key add null only when the manager allows finders
	 * to return nulls.
	 */
	public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_(java.lang.Long cMSMainProfileID) throws java.lang.Exception {
		java.lang.String beanName = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		String sqlString = null;
		int pkNullness = 0;
		int updateLockType_forfind = this.__WL_pm.getUpdateLockType();
		String retrieveString = null;
		// Same lock-type choice as findByPrimaryKey: 6 and 7 add row locking, and unknown values
		// raise AssertionError.
		switch (updateLockType_forfind) {
			case 4:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
				break;
			case 5:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
				break;
			case 6:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType_forfind + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			connection = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			preparedStatement = connection.prepareStatement(sqlString);
			// A null legal-entity key is bound as SQL NULL of INTEGER type, so under standard SQL
			// comparison the list comes back empty.
			if (cMSMainProfileID == null) {
				preparedStatement.setNull(1, java.sql.Types.INTEGER);
			} else {
				preparedStatement.setLong(1, cMSMainProfileID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + "1" + " binded with value :" + cMSMainProfileID);
				}
			}
			resultSet = preparedStatement.executeQuery();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new javax.ejb.FinderException("Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + preparedStatement + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.Collection finderResult = new java.util.ArrayList ();
			java.lang.Object nextPK = null;
			java.lang.Object nextEO = null;
			java.lang.Object result = null;
			java.util.Map eoMap = new java.util.HashMap ();
			for( ; resultSet.next(); ) { 
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				java.lang.Object toBeAdded = null;
				if (pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(resultSet, 0, 0, pk);
					EBKYC_c75knk__WebLogic_CMP_RDBMS tmpBean = (EBKYC_c75knk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					toBeAdded = __WL_pm.finderGetEoFromBeanOrPk(tmpBean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (tmpBean == null ?"null" :"" + tmpBean.hashCode()));
					}
					// A bean removed earlier in this transaction but still present in the table is
					// hidden from the result. A null tmpBean is still added through the object
					// from finderGetEoFromBeanOrPk.
					if ((tmpBean == null) || ((tmpBean != null) && !(tmpBean.__WL_getIsRemoved()))) {
						finderResult.add(toBeAdded);
					}
					eoMap.put(pk, tmpBean);
				} else {
					// Row whose key column is NULL. It becomes a null element only when
					// isFindersReturnNulls is on, and is dropped otherwise.
					if (__WL_pm.isFindersReturnNulls()) {
						finderResult.add(null);
					}
				}
			} 
			return finderResult;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_' while using result set: '" + resultSet + "'" + EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	
	/**
	 * Loads all ten fields for the key held by the entity context in one SELECT, under the current
	 * lock type. Fields already loaded or modified keep their in-memory value, and every other
	 * field takes the column value. Afterwards every slot is marked loaded. A missing row throws
	 * NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int offset = 0;
		int updateLockType_forload = this.__WL_pm.getUpdateLockType();
		String sqlString = null;
		// Same lock-type choice as the finders. Note that this SELECT lists its columns in a
		// different order from the finder queries, so its column indexes do not match
		// __WL_loadGroup0FromRS.
		switch (updateLockType_forload) {
			case 4:
				sqlString = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ? ";
				break;
			case 5:
				sqlString = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ? ";
				break;
			case 6:
				sqlString = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ?  FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType_forload + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not the kYCPK field, so loading works even
			// when the fields were just cleared by __WL_initialize.
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			connection = this.__WL_pm.getConnection();
			preparedStatement = connection.prepareStatement(sqlString);
			// When setParamNull reports that it has not bound a NULL, the key is bound as a long.
			if (!this.__WL_pm.setParamNull(preparedStatement, 1, pk, "kYCPK")) {
				preparedStatement.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + "1" + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			resultSet = preparedStatement.executeQuery();
			// No row for the key means the entity no longer exists in the table, which is reported
			// as NoSuchEntityException.
			if (!resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			} else if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Column 1 is LKY_CDD_SUBMIT_IND (slot 6). When the slot is already loaded or
			// modified, the column is still read but the value is discarded, leaving the in-memory
			// value untouched.
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				resultSet.getString(1 + offset);
			} else {
				cDDSubmitStr = resultSet.getString(1 + offset);
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				resultSet.getString(2 + offset);
			} else {
				exceptionalApprovalStr = resultSet.getString(2 + offset);
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				resultSet.getString(3 + offset);
			} else {
				gICSubmitStr = resultSet.getString(3 + offset);
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				resultSet.getLong(4 + offset);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull restores null. Example: NULL gives 0
				// and then null, while 42 stays 42.
				kYCPK = new Long(resultSet.getLong(4 + offset));
				if (resultSet.wasNull()) {
					kYCPK = null;
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				resultSet.getString(5 + offset);
			} else {
				kYCSubmitStr = resultSet.getString(5 + offset);
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				resultSet.getLong(6 + offset);
			} else {
				// Column 6 is the foreign key CMS_MAIN_PROFILE_ID (slot 1), read with the same
				// 0-to-null correction.
				lEFK = new Long(resultSet.getLong(6 + offset));
				if (resultSet.wasNull()) {
					lEFK = null;
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				resultSet.getTimestamp(7 + offset);
			} else {
				// The Timestamp is turned into a plain java.util.Date with the same millisecond
				// value, so precision below a millisecond is lost and callers never receive a
				// Timestamp. A NULL column gives a null date.
				java.sql.Timestamp timestamp_2 = resultSet.getTimestamp(7 + offset);
				if (timestamp_2 == null) {
					lastReviewDate = null;
				} else {
					lastReviewDate = new java.util.Date(timestamp_2.getTime());
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				resultSet.getTimestamp(8 + offset);
			} else {
				java.sql.Timestamp timestamp_1 = resultSet.getTimestamp(8 + offset);
				if (timestamp_1 == null) {
					nextReviewDate = null;
				} else {
					nextReviewDate = new java.util.Date(timestamp_1.getTime());
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				resultSet.getString(9 + offset);
			} else {
				originatingLocation = resultSet.getString(9 + offset);
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				resultSet.getString(10 + offset);
			} else {
				riskRating = resultSet.getString(10 + offset);
			}
			// All ten slots are marked loaded, including the skipped ones, because their in-memory
			// values are either already loaded or pending writes.
			__WL_isLoaded[6] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// Runs on the not-found path as well, so the NoSuchEntityException does not leak the
			// connection.
			__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	
	/**
	 * Fills the bean passed in from a row produced by the finder SELECT, whose column order is
	 * key, CDD, exceptional approval, GIC, KYC submit, foreign key, last review, next review,
	 * location, risk rating. Columns start after offset. Example: offset 0 puts the key in column
	 * 1 and risk rating in column 10.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, Integer offset, java.lang.Object pk, com.welleto.cms.app.customer.bus.EBKYC_c75knk_Intf __WL_o) throws java.sql.SQLException, java.lang.Exception {
		EBKYC_c75knk__WebLogic_CMP_RDBMS __WL_bean = (EBKYC_c75knk__WebLogic_CMP_RDBMS) __WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_local_index = offset;
		// With no key supplied, the key is read from the first column. With a key supplied, it
		// overrides the column through __WL_setPrimaryKey without dirtying slot 0.
		if (pk == null) {
			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
				resultSet.getLong(1 + __WL_local_index);
			} else {
				__WL_bean.kYCPK = new Long(resultSet.getLong(1 + __WL_local_index));
				if (resultSet.wasNull()) {
					__WL_bean.kYCPK = null;
				}
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((Long) pk);
		}
		// Same skip rule as __WL_loadGroup0: a loaded or modified field keeps its value and the
		// column is read and discarded.
		if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
			resultSet.getString(2 + __WL_local_index);
		} else {
			__WL_bean.cDDSubmitStr = resultSet.getString(2 + __WL_local_index);
		}
		if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
			resultSet.getString(3 + __WL_local_index);
		} else {
			__WL_bean.exceptionalApprovalStr = resultSet.getString(3 + __WL_local_index);
		}
		if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
			resultSet.getString(4 + __WL_local_index);
		} else {
			__WL_bean.gICSubmitStr = resultSet.getString(4 + __WL_local_index);
		}
		if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
			resultSet.getString(5 + __WL_local_index);
		} else {
			__WL_bean.kYCSubmitStr = resultSet.getString(5 + __WL_local_index);
		}
		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			resultSet.getLong(6 + __WL_local_index);
		} else {
			__WL_bean.lEFK = new Long(resultSet.getLong(6 + __WL_local_index));
			if (resultSet.wasNull()) {
				__WL_bean.lEFK = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
			resultSet.getTimestamp(7 + __WL_local_index);
		} else {
			java.sql.Timestamp timestamp2 = resultSet.getTimestamp(7 + __WL_local_index);
			if (timestamp2 == null) {
				__WL_bean.lastReviewDate = null;
			} else {
				__WL_bean.lastReviewDate = new java.util.Date(timestamp2.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
			resultSet.getTimestamp(8 + __WL_local_index);
		} else {
			java.sql.Timestamp timestamp1 = resultSet.getTimestamp(8 + __WL_local_index);
			if (timestamp1 == null) {
				__WL_bean.nextReviewDate = null;
			} else {
				__WL_bean.nextReviewDate = new java.util.Date(timestamp1.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
			resultSet.getString(9 + __WL_local_index);
		} else {
			__WL_bean.originatingLocation = resultSet.getString(9 + __WL_local_index);
		}
		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
			resultSet.getString(10 + __WL_local_index);
		} else {
			__WL_bean.riskRating = resultSet.getString(10 + __WL_local_index);
		}
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		// Also marks this instance as loaded, not only __WL_bean. The two are the same object only
		// when the caller passes this.
		__WL_beanIsLoaded = true;
		
	}
	
	/**
	 * Reads just the foreign key from column offset+1 and marks slot 1 loaded, unless that slot is
	 * already loaded or modified.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRKYCRecords(java.sql.ResultSet resultSet, Integer offset, com.welleto.cms.app.customer.bus.EBKYC_c75knk_Intf __WL_o) throws java.sql.SQLException, java.lang.Exception {
		EBKYC_c75knk__WebLogic_CMP_RDBMS __WL_bean = (EBKYC_c75knk__WebLogic_CMP_RDBMS) __WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRKYCRecords");
		}
		int __WL_local_index = offset;
		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			resultSet.getLong(1 + __WL_local_index);
		} else {
			__WL_bean.lEFK = new Long(resultSet.getLong(1 + __WL_local_index));
			if (resultSet.wasNull()) {
				__WL_bean.lEFK = null;
			}
		}
		__WL_bean.__WL_isLoaded[1] = true;
		
	}
	
	/**
	 * Empty: this bean caches no related beans by relationship name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cmrNameRef, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_cmpb, int offset, weblogic.ejb.container.internal.QueryCachingHandler qch) throws java.lang.Exception {
	}
	
	/**
	 * Reads the key from column offset+1 as a long and returns null for SQL NULL. The finders call
	 * it with offset 0, which points at CMS_LE_KYC_ID.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet resultSet, Integer offset, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_local_index = offset;
		java.lang.Long kYCPK;
		__WL_local_index += 1;
		kYCPK = new Long(resultSet.getLong(__WL_local_index));
		if (resultSet.wasNull()) {
			kYCPK = null;
		}
		return kYCPK;
	}
	
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer offset, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(resultSet, offset, loader);
	}
	
	/**
	 * Wires the bean to its persistence manager, class loader and related bean manager. The
	 * manager must be an RDBMSPersistenceManager or the cast throws ClassCastException. The
	 * asserts run only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_cmrMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBKYC_c75knk__WebLogic_CMP_RDBMS.setup called.");
		}
		assert __WL_cmrMap != null;
		assert pm != null;
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		assert(this.__WL_classLoader != null);
		try {
			// The related bean manager is registered under the name "EBCMSLegalEntity". A missing
			// entry leaves the field null, which the assert below reports only when assertions are
			// enabled.
			this.__WL_eBCMSLegalEntity_cMRKYCRecords_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_cmrMap.get("EBCMSLegalEntity");
			assert(__WL_cmrMap.get("EBCMSLegalEntity") != null);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	
	/**
	 * Returns the kYCPK field, not the context key. During ejbCreate this is the value the
	 * superclass set through setKYCPK, and ejbCreate returns it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object primaryKey = null;
		primaryKey = kYCPK;
		return primaryKey;
		
	}
	
	/**
	 * Sets the key with no state check and no dirty flag. __WL_loadGroup0FromRS relies on this to
	 * install a known key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		kYCPK = pk;
	}
	
	/**
	 * Calls only the superclass ejbLoad and does not clear the cached fields, unlike ejbLoad,
	 * which runs __WL_initialize first.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the superclass ejbStore in the store phase but issues no SQL; __WL_store is the path
	 * that writes the row.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Removal without a DELETE statement. It runs the superclass ejbRemove, detaches this bean
	 * from its parent's collection without storing, and, when called by a cascade on a bean not
	 * yet marked removed, clears the instance.
	 */
	public void __WL_superEjbRemove(boolean calledByCascade) {
		int oldState = __WL_method_state;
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
			// Passing null clears lEFK and takes this bean out of the old parent's collection, so
			// the parent no longer lists a removed record.
			__WL_setEBCMSLegalEntity_cMRKYCRecords(null, false);
			if (calledByCascade == true && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
	
	/**
	 * Merges field values from another instance of this class. A field is copied only when this
	 * instance has neither loaded nor modified it and the source has loaded it. Example: a locally
	 * modified riskRating of "H" is kept even if the source holds "L".
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_o, boolean fromLoad) {
		com.welleto.cms.app.customer.bus.EBKYC_c75knk_Intf copyFrom = null;
		EBKYC_c75knk__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			__WL_bean = (EBKYC_c75knk__WebLogic_CMP_RDBMS) __WL_o;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		if (! this.__WL_isLoaded[0] && ! this.__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'kYCPK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.kYCPK = __WL_bean.kYCPK;
			this.__WL_isLoaded[0] = true;
			// When the copy is not part of a load, each copied field is also marked dirty so that
			// the next store writes it.
			if (! fromLoad) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[1] && ! this.__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lEFK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.lEFK = __WL_bean.lEFK;
			this.__WL_isLoaded[1] = true;
			if (! fromLoad) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[2] && ! this.__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'originatingLocation' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.originatingLocation = __WL_bean.originatingLocation;
			this.__WL_isLoaded[2] = true;
			if (! fromLoad) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[3] && ! this.__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'riskRating' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.riskRating = __WL_bean.riskRating;
			this.__WL_isLoaded[3] = true;
			if (! fromLoad) {
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[4] && ! this.__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastReviewDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.lastReviewDate = __WL_bean.lastReviewDate;
			this.__WL_isLoaded[4] = true;
			if (! fromLoad) {
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[5] && ! this.__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nextReviewDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.nextReviewDate = __WL_bean.nextReviewDate;
			this.__WL_isLoaded[5] = true;
			if (! fromLoad) {
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[6] && ! this.__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cDDSubmitStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.cDDSubmitStr = __WL_bean.cDDSubmitStr;
			this.__WL_isLoaded[6] = true;
			if (! fromLoad) {
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[7] && ! this.__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'kYCSubmitStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.kYCSubmitStr = __WL_bean.kYCSubmitStr;
			this.__WL_isLoaded[7] = true;
			if (! fromLoad) {
				this.__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[8] && ! this.__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'gICSubmitStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.gICSubmitStr = __WL_bean.gICSubmitStr;
			this.__WL_isLoaded[8] = true;
			if (! fromLoad) {
				this.__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (! this.__WL_isLoaded[9] && ! this.__WL_isModified[9] && __WL_bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'exceptionalApprovalStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.exceptionalApprovalStr = __WL_bean.exceptionalApprovalStr;
			this.__WL_isLoaded[9] = true;
			if (! fromLoad) {
				this.__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registered and loaded bean-level flags are taken from the source as they are,
		// whatever was copied above.
		this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
		// The cached relationship is copied only when this instance has not resolved it and the
		// source has.
		if (! this.__WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_ && __WL_bean.__WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_cMRKYCRecords' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ = __WL_bean.__WL_eBCMSLegalEntity_cMRKYCRecords_field_;
			this.__WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_ = true;
		}
	}
	
	/**
	 * Only group 0 exists. Any other index is a programming error and raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet resultSet, java.lang.Integer offset , java.lang.Object key, javax.ejb.EntityBean bean) throws java.lang.Exception {
		switch (index) {
			case 0:
				__WL_loadGroup0FromRS(resultSet, offset, key, (EBKYC_c75knk__WebLogic_CMP_RDBMS) bean);
				break;
			default:
				throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}
	
	/**
	 * The relationship name is matched without regard to case. Any other name is ignored silently.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrName, java.sql.ResultSet resultSet, java.lang.Integer offset , javax.ejb.EntityBean bean) throws java.lang.Exception {
		if("eBCMSLegalEntity_cMRKYCRecords".equalsIgnoreCase(cmrName)) {
			this.__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRKYCRecords(resultSet, offset, (EBKYC_c75knk__WebLogic_CMP_RDBMS) bean);
		}
	}
	
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}
	
	/**
	 * Adds this bean to a cascade-delete plan keyed by a CacheKey of its primary key and bean
	 * manager. The Set map records visited beans, so a bean reached twice, for example through a
	 * cycle, is added only once. result_of_getRelatedOnDelete chooses the cascade list or the
	 * other list.
	 */
	public void __WL_makeCascadeDelList(java.util.Map Set, java.util.List otherBeans, java.util.List cascadeBeans, boolean result_of_getRelatedOnDelete) throws java.lang.Exception {
		int oldState = this.__WL_method_state;
		__WL_method_state = 16;
		Object primaryKey = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager cmpBeanManager = this.__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(primaryKey, (weblogic.ejb.container.interfaces.CachingManager) cmpBeanManager);
		if (Set.get(cacheKey) == null) {
			Set.put(cacheKey, this);
			if (result_of_getRelatedOnDelete) {
				cascadeBeans.add(this);
			} else {
				otherBeans.add(this);
			}
			this.__WL_method_state = oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}
	
	/**
	 * Binds all ten INSERT parameters in field-index order, which matches the column list of the
	 * INSERT text: key, foreign key, location, rating, two dates and the four indicator strings.
	 * Each null is bound through setParamNull.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] preparedStatements , boolean isCreateAfterRemove) throws java.lang.Exception {
		int paramNo = 0;
		int paramCount = 1;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.kYCPK, "kYCPK")) {
			preparedStatements[0].setLong(paramCount, kYCPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + kYCPK);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.lEFK, "lEFK")) {
			preparedStatements[0].setLong(paramCount, lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + lEFK);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.originatingLocation, "originatingLocation")) {
			preparedStatements[0].setString(paramCount, originatingLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + originatingLocation);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.riskRating, "riskRating")) {
			preparedStatements[0].setString(paramCount, riskRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + riskRating);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.lastReviewDate, "lastReviewDate")) {
			// Dates are sent as Timestamps built from the Date's millisecond value, the reverse of
			// the conversion done when loading.
			preparedStatements[0].setTimestamp(paramCount, new java.sql.Timestamp(lastReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + lastReviewDate);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.nextReviewDate, "nextReviewDate")) {
			preparedStatements[0].setTimestamp(paramCount, new java.sql.Timestamp(nextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + nextReviewDate);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.cDDSubmitStr, "cDDSubmitStr")) {
			preparedStatements[0].setString(paramCount, cDDSubmitStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + cDDSubmitStr);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.kYCSubmitStr, "kYCSubmitStr")) {
			preparedStatements[0].setString(paramCount, kYCSubmitStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + kYCSubmitStr);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.gICSubmitStr, "gICSubmitStr")) {
			preparedStatements[0].setString(paramCount, gICSubmitStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + gICSubmitStr);
			}
		}
		paramCount++;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.exceptionalApprovalStr, "exceptionalApprovalStr")) {
			preparedStatements[0].setString(paramCount, exceptionalApprovalStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + exceptionalApprovalStr);
			}
		}
		paramCount++;
		
		
	}
	
	/**
	 * Binds UPDATE parameters for each modified column in ascending slot order, then the key for
	 * the WHERE clause. Example: with slots 3 and 5 modified, parameter 1 is riskRating, 2 is
	 * nextReviewDate and 3 is the key. The order must match the SET clauses built in
	 * __WL_getStmtArray and __WL_store.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] preparedStatements , boolean[] isModified , java.lang.Long pk , int updateCascade) throws java.lang.Exception {
		// A null statement means no UPDATE was built because no column had changed, so there is
		// nothing to bind.
		if(preparedStatements[0] == null) return;
		// Only updateCascade 0, passed by __WL_store, and -1, passed by the bulk path, bind
		// parameters; other values return without binding.
		if (!(updateCascade == 0 || updateCascade == -1)) return;
		int paramCount = 1;
		if (isModified[1]){
			// The foreign-key column is skipped only when it is not nullable, no related bean is
			// set and this bean is removed. The same three-way test appears in both SQL builders,
			// keeping the placeholder count equal to the number of bound parameters.
			if ( (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRKYCRecords")) ||
			(this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ != null) ||
			(! (this.__WL_getIsRemoved())) ) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lEFK' using column " + paramCount + ". Value is " + lEFK);
				}
				if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.lEFK, "lEFK")) {
					preparedStatements[0].setLong(paramCount, lEFK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramCount + " binded with value :" + lEFK);
					}
				}
				paramCount++;
				
			}
		}
		if (isModified[2]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'originatingLocation' using column " + paramCount + ". Value is " + originatingLocation);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.originatingLocation, "originatingLocation")) {
				preparedStatements[0].setString(paramCount, originatingLocation);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + originatingLocation);
				}
			}
			paramCount++;
			
		}
		if (isModified[3]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'riskRating' using column " + paramCount + ". Value is " + riskRating);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.riskRating, "riskRating")) {
				preparedStatements[0].setString(paramCount, riskRating);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + riskRating);
				}
			}
			paramCount++;
			
		}
		if (isModified[4]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lastReviewDate' using column " + paramCount + ". Value is " + lastReviewDate);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.lastReviewDate, "lastReviewDate")) {
				preparedStatements[0].setTimestamp(paramCount, new java.sql.Timestamp(lastReviewDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + lastReviewDate);
				}
			}
			paramCount++;
			
		}
		if (isModified[5]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'nextReviewDate' using column " + paramCount + ". Value is " + nextReviewDate);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.nextReviewDate, "nextReviewDate")) {
				preparedStatements[0].setTimestamp(paramCount, new java.sql.Timestamp(nextReviewDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + nextReviewDate);
				}
			}
			paramCount++;
			
		}
		if (isModified[6]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cDDSubmitStr' using column " + paramCount + ". Value is " + cDDSubmitStr);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.cDDSubmitStr, "cDDSubmitStr")) {
				preparedStatements[0].setString(paramCount, cDDSubmitStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + cDDSubmitStr);
				}
			}
			paramCount++;
			
		}
		if (isModified[7]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'kYCSubmitStr' using column " + paramCount + ". Value is " + kYCSubmitStr);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.kYCSubmitStr, "kYCSubmitStr")) {
				preparedStatements[0].setString(paramCount, kYCSubmitStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + kYCSubmitStr);
				}
			}
			paramCount++;
			
		}
		if (isModified[8]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'gICSubmitStr' using column " + paramCount + ". Value is " + gICSubmitStr);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.gICSubmitStr, "gICSubmitStr")) {
				preparedStatements[0].setString(paramCount, gICSubmitStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + gICSubmitStr);
				}
			}
			paramCount++;
			
		}
		if (isModified[9]){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'exceptionalApprovalStr' using column " + paramCount + ". Value is " + exceptionalApprovalStr);
			}
			if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, this.exceptionalApprovalStr, "exceptionalApprovalStr")) {
				preparedStatements[0].setString(paramCount, exceptionalApprovalStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount + " binded with value :" + exceptionalApprovalStr);
				}
			}
			paramCount++;
			
		}
		// The key is bound last because it fills the trailing WHERE CMS_LE_KYC_ID = ? placeholder.
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, pk, "kYCPK")) {
			preparedStatements[0].setLong(paramCount, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + pk);
			}
		}
		paramCount++;
		
	}
	
	/**
	 * The DELETE statement has one placeholder, the key. isModified is not consulted here.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] preparedStatements , boolean[] isModified , java.lang.Long pk) throws java.lang.Exception {
		int paramNo = 0;
		int paramCount = 1;
		if (!this.__WL_pm.setParamNull(preparedStatements[0], paramCount, pk, "kYCPK")) {
			preparedStatements[0].setLong(paramCount, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramCount + " binded with value :" + pk);
			}
		}
		paramCount++;
		
	}
	
	/**
	 * Prepares the statement for a batched operation: updateCascade 0 gives the full INSERT (the
	 * same text whether or not the insert follows a remove), 1 gives an UPDATE of the modified
	 * columns only, and 2 gives a DELETE by key. Any other value, or an UPDATE with no modified
	 * column, leaves the single slot null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] isModified , int updateCascade, boolean isCreateAfterRemove) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] =null;
		String[] sqlStringArray = new String[1];
		if (updateCascade == 0) {
			if (isCreateAfterRemove) {
				sqlStringArray[0] = "INSERT INTO SCI_LE_KYC (CMS_LE_KYC_ID, CMS_MAIN_PROFILE_ID, LKY_ORIG_LOC, LKY_RISK_RATING, LKY_LAST_REVIEW_DATE, LKY_NEXT_REVIEW_DATE, LKY_CDD_SUBMIT_IND, LKY_KYC_SUBMIT_IND, LKY_GIC_SUBMIT_IND, LKY_EXCEP_APPR_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO SCI_LE_KYC (CMS_LE_KYC_ID, CMS_MAIN_PROFILE_ID, LKY_ORIG_LOC, LKY_RISK_RATING, LKY_LAST_REVIEW_DATE, LKY_NEXT_REVIEW_DATE, LKY_CDD_SUBMIT_IND, LKY_KYC_SUBMIT_IND, LKY_GIC_SUBMIT_IND, LKY_EXCEP_APPR_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (updateCascade == 1) {
			int paramCount = 0;
			StringBuffer sql = new StringBuffer();
			boolean cmrSetNeeded = false;
			int sqlColsModified =0 ;
			sql.setLength(0);
			// Builds the SET list in slot order, adding a comma before every clause after the
			// first. Slot 0 is never included, so the key column is not updated.
			if (isModified[1]){
				if ( (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRKYCRecords")) ||
				(this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ != null) ||
				(! (this.__WL_getIsRemoved())) ) {
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("CMS_MAIN_PROFILE_ID = ? ");
					sqlColsModified++;
					
				}
			}
			if (isModified[2]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_ORIG_LOC = ? ");
				sqlColsModified++;
				
			}
			if (isModified[3]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_RISK_RATING = ? ");
				sqlColsModified++;
				
			}
			if (isModified[4]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_LAST_REVIEW_DATE = ? ");
				sqlColsModified++;
				
			}
			if (isModified[5]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_NEXT_REVIEW_DATE = ? ");
				sqlColsModified++;
				
			}
			if (isModified[6]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_CDD_SUBMIT_IND = ? ");
				sqlColsModified++;
				
			}
			if (isModified[7]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_KYC_SUBMIT_IND = ? ");
				sqlColsModified++;
				
			}
			if (isModified[8]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_GIC_SUBMIT_IND = ? ");
				sqlColsModified++;
				
			}
			if (isModified[9]){
				if (sqlColsModified > 0) sql.append(", ");
				sql.append("LKY_EXCEP_APPR_IND = ? ");
				sqlColsModified++;
				
			}
			boolean updateNeeded = (cmrSetNeeded || sqlColsModified != 0);
			// When no column qualified, the SQL stays null and no statement is prepared, which
			// makes __WL_setBeanParamsForUpdateArray return at once.
			if (updateNeeded && sql.length() != 0) {
				sqlStringArray[0] = "UPDATE SCI_LE_KYC SET " + sql.toString() + " WHERE CMS_LE_KYC_ID = ?";
			}
		} else if (updateCascade == 2) {
			sqlStringArray[0] = "DELETE FROM SCI_LE_KYC WHERE CMS_LE_KYC_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i=0; i<1; i++) {
				__WL_debug("__WL_getStmtArray() for " + updateCascade  + " produced sqlString: " + sqlStringArray[i]);
			}
		}
		if(sqlStringArray[0] != null) {
			preparedStatements[0] = connection.prepareStatement(sqlStringArray[0]);
		}
		return preparedStatements;
	}
	
	/**
	 * Dispatches on the same updateCascade codes as __WL_getStmtArray, so the statement built
	 * there and the parameters bound here always describe the same operation.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] preparedStatements , boolean[] isModified, int updateCascade, boolean isCreateAfterRemove) throws java.lang.Exception {
		if (updateCascade == 0) {
			__WL_setBeanParamsForCreateArray(preparedStatements, isCreateAfterRemove);
		} else if (updateCascade == 1) {
			__WL_setBeanParamsForBulkUpdateArray(preparedStatements, isModified);
		} else if (updateCascade == 2) {
			__WL_setBeanParamsForBulkDeleteArray(preparedStatements, isModified);
		}
	}
	
	/**
	 * Binds the update using the context key and code -1, in the store phase, and restores the
	 * previous phase in finally.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] preparedStatements , boolean[] isModified) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(preparedStatements, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}
	
	/**
	 * Binds the key for the DELETE in method state 16 and restores the previous state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] preparedStatements , boolean[] isModified) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(preparedStatements, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}
	
	/**
	 * ORs this bean's dirty flags into the given array, creating a ten-slot array when none is
	 * given. Example: an input with slot 1 set and this bean dirty in slot 2 returns slots 1 and 2
	 * set. A shorter input array would raise ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null) {
			isModified = new boolean[10];
		}
		boolean nullcheck = false;
		for(int i=0; i < __WL_isModified.length; ++i) {
			isModified[i] |= __WL_isModified[i];
			nullcheck |= __WL_isModified[i];
		}
		return isModified;
	}
	
	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean created) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int cascadeDelCtr = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i=0; i < __WL_isModified.length; ++i) {
				// For both values of created, every index from 0 to 9 passes this test. Each dirty
				// slot is cleared and marked loaded, so a later getter does not query again.
				if ((!created) || ((created) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9)))) {
					if(__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;// set default to avoid a load later
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			} // end for loop
		} finally {
			__WL_method_state = oldState;
		}
	}
	
	/**
	 * Same reset as the overload above. The extra counter argument does not change which slots are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int cascadeDelCtr, java.sql.Connection con, boolean created) throws java.sql.SQLException, java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i=0; i < __WL_isModified.length; ++i) {
				if ((!created) || ((created) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9)))) {
					if(__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;// set default to avoid a load later
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
	
	/**
	 * No snapshot is taken, though __WL_create and __WL_store still call the optimistic reload
	 * hook below after they write.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}
	
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] preparedStatements , java.util.List bulkInsertInfos , boolean checkForModifiedCmr) throws java.lang.Exception {
	}
	
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] preparedStatements , java.util.List bulkDeleteInfos , boolean[] isModified , boolean isCmrSetNull) throws java.lang.Exception {
	}
	
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}
	
	/**
	 * Reports whether a row with the given key exists by selecting just the key column. The key
	 * must be a Long or the cast throws ClassCastException, which is rethrown. Checked failures
	 * are wrapped in PersistenceRuntimeException, and resources are released in finally.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long cmsLeKycId = (Long) pk;
			connection =  __WL_pm.getConnection();
			ps = connection.prepareStatement("select CMS_LE_KYC_ID from SCI_LE_KYC where CMS_LE_KYC_ID = ?");
			if (!this.__WL_pm.setParamNull(ps, 1, cmsLeKycId, "kYCPK")) {
				ps.setLong(1, cmsLeKycId);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + "1" + " binded with value :" + cmsLeKycId);
			}
			rs = ps.executeQuery();
			return rs.next() ? true : false;
		} catch (RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_pm.releaseResources(connection, ps, rs);
		}
	}
	
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}
	
	/**
	 * Confirms the entity still exists before a business method runs. A bean marked removed throws
	 * NoSuchEntityException, a loaded bean passes at once, and otherwise __WL_loadGroup0 is run,
	 * which throws NoSuchEntityException if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()){
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} else if (__WL_beanIsLoaded()){
			return;
		} else {
			int oldState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is switched off only around this load and switched
				// back on in finally, even when the load throws.
				this.__WL_pm.disableTransactionStatusCheck();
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				__WL_method_state = oldState;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	
	/**
	 * Bean state validity and load time are not tracked: the setters do nothing, validity is
	 * always reported true and the load time always 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}
	
	public boolean __WL_isBeanStateValid() {
		return true;
	}
	
	public void __WL_setLastLoadTime(long ltime) {
	}
	
	public long __WL_getLastLoadTime() {
		return 0;
	}
	
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}
	
	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}
	
	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}
	
	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}
	
	/**
	 * Adds no verification SQL. It briefly enters the store phase and returns paramCount
	 * unchanged, so a count of 3 comes back as 3.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List eoBeansForVerifyCols, StringBuffer[] sqlList, int[] sqlTypeArray, int paramCount) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return paramCount;
	}
	
	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, java.sql.PreparedStatement[] preparedStatements, int[] paramCount) throws java.sql.SQLException {
	}
	
	public int __WL_appendVerifySql(java.util.List eoBeansForVerifyCols, StringBuffer[] sqlList, int[] sqlTypeArray, int paramCount) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return paramCount;
	}
	
	public void __WL_setVerifyParams(java.sql.Connection connection, java.sql.PreparedStatement[] preparedStatements, int[] paramCount) throws java.sql.SQLException {
	}
	
	/**
	 * Returns the same value for every relationship name and index.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrName, int index) {
		return "";
		
	}
	
	/**
	 * Returns null for every name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrName) {
		return null;
	}
	
	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}
	
	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}
	
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBKYC_c75knk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}
	
	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}
	
	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBKYC_c75knk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		this.__WL_m2NInsert = m2NInsert;
	}
	
	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}
	
	public void __WL_clearCMRFields() {
	}
	
	/**
	 * Sets one slot's loaded flag and marks the whole bean as loaded, even when makeLoaded is
	 * false.
	 */
	public void __WL_setLoaded(int groupIndex, boolean makeLoaded) {
		__WL_isLoaded[groupIndex] = makeLoaded;
		__WL_beanIsLoaded = true;
	}
	
	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
	}
	
	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}
	
	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}
	
	/**
	 * Reports the bean-level dirty flag, which is separate from the per-field __WL_isModified
	 * array used to build SQL.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}
	
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}
	
	/**
	 * Creation must have set the key through setKYCPK, which is what dirties slot 0. If the
	 * superclass ejbCreate never did so, this throws CreateException naming EBKYC and kYCPK.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBKYC", "kYCPK");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}
	
	/**
	 * Prepares an empty bean, lets the superclass fill it through the setters while in state 4,
	 * checks that a key was set, and returns it. The row itself is inserted later, from
	 * ejbPostCreate.
	 */
	public java.lang.Long ejbCreate(long customerID, com.welleto.cms.app.customer.bus.IKYC kycValue) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every slot starts loaded and clean, so setters called during creation compare
			// against null instead of triggering a database load for a row that does not exist.
			for (int i = 0; i < 10; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Marked registered in advance so that setters called during creation do not register
			// the bean under a context key.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_cMRKYCRecords_isLoaded_ = false;
			this.kYCSubmitStr = null;
			this.nextReviewDate = null;
			this.lastReviewDate = null;
			this.cDDSubmitStr = null;
			this.exceptionalApprovalStr = null;
			this.gICSubmitStr = null;
			this.lEFK = null;
			this.kYCPK = null;
			this.riskRating = null;
			this.originatingLocation = null;
			this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ = null;
			// The superclass is expected to call setKYCPK and the other setters here; state 4 is
			// the only phase in which setKYCPK accepts a value.
			super.ejbCreate(customerID, kycValue);
			pkCheck();
			Object returnValue = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException createException) {
			// CreateException, including the one from pkCheck, reaches the container unwrapped.
			throw createException;
		} catch (RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the superclass post-create in state 8, where relationship assignment is allowed, so a
	 * foreign key set here is included in the INSERT that follows.
	 */
	public void ejbPostCreate(long customerID, com.welleto.cms.app.customer.bus.IKYC kycValue) {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(customerID, kycValue);
			// When the persistence manager orders database operations and a transaction is active,
			// the INSERT is not issued here. Without a transaction, or without ordering, it runs
			// at once.
			if (this.__WL_pm.getOrderDatabaseOperations()) {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				if (tx == null) {
					__WL_create();
				}
			} else {
				__WL_create();
			}
		} catch (RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Inserts the row with all ten fields bound. The statement must report exactly one row, or an
	 * Exception is raised with the key. Success clears every dirty flag and the registration. If
	 * an SQLException comes before success, it checks whether the key already exists, to tell a
	 * duplicate apart from other failures.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] =null;
		String[] sqlStringArray = new String[1];
		java.sql.ResultSet resultSet = null;
		java.lang.Long pkLong = null;
		boolean fullCreate = false;
		try {
			pkLong = kYCPK;
			connection =  __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO SCI_LE_KYC (CMS_LE_KYC_ID, CMS_MAIN_PROFILE_ID, LKY_ORIG_LOC, LKY_RISK_RATING, LKY_LAST_REVIEW_DATE, LKY_NEXT_REVIEW_DATE, LKY_CDD_SUBMIT_IND, LKY_KYC_SUBMIT_IND, LKY_GIC_SUBMIT_IND, LKY_EXCEP_APPR_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStringArray.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}
			if(sqlStringArray[0] != null) {
				preparedStatements[0] = connection.prepareStatement(sqlStringArray[0]);
			}
			__WL_setBeanParamsForCreateArray(preparedStatements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (preparedStatements[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkLong + "'");
			}
			fullCreate = true;
			// After a successful insert the fields match the row, so every dirty flag is cleared
			// and the bean is no longer registered as modified.
			for (int i=0; i < __WL_isModified.length; ++i)
			__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pkLong;
		} catch (java.sql.SQLException ex) {
			// fullCreate is set only after the insert succeeds, so an SQLException raised after
			// that point is rethrown without the duplicate-key check.
			if (fullCreate) {
				throw ex;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pkLong);
			}
			int errorCode = 0;
			boolean exists;
			try {
				// If the existence check itself fails, the original SQLException is rethrown
				// instead of the check's error.
				exists = __WL_exists(pkLong);
			} catch (Exception e) {
				throw ex;
			}
			// A row with the same key means the insert clashed with an existing entity, reported
			// as DuplicateKeyException. Otherwise the original SQLException is rethrown.
			if (exists) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pkLong.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			} else {
				throw ex;
			}
		} finally {
			this.__WL_pm.releaseResultSet(resultSet);
			this.__WL_pm.releaseArrayResources(connection, preparedStatements, null);
		}
	}
	
	/**
	 * Runs the superclass ejbRemove, detaches this bean from its parent's collection, deletes the
	 * row by the context key, then clears the instance. A delete that affects no row throws
	 * NoSuchEntityException. Resources are released in the outer finally.
	 */
	public void ejbRemove() {
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] =null;
		String[] sqlStringArray = new String[1];
		java.sql.ResultSet[] localResultSets = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.Long pk = null;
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
				// The relationship is cleared before the DELETE, so the old parent no longer lists
				// this record once the row is gone.
				__WL_setEBCMSLegalEntity_cMRKYCRecords(null, false);
				pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				connection =  __WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM SCI_LE_KYC WHERE CMS_LE_KYC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStringArray.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}
				if(sqlStringArray[0] != null) {
					preparedStatements[0] = connection.prepareStatement(sqlStringArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(preparedStatements, __WL_isModified, pk);
				{
					for (int i=0; i<1; i++) {
						// Zero affected rows means the row was already deleted, which is treated
						// as a missing entity instead of being ignored.
						if (preparedStatements[i].executeUpdate() == 0) {
							weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBKYC", pk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}
				// Clearing after a successful delete leaves the pooled instance holding no values
				// from the deleted row.
				__WL_initialize();
			} catch (RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldState;
			this.__WL_pm.releaseArrayResources(connection, preparedStatements, localResultSets);
		}
	}
	
	/**
	 * Clears all cached values and flags before the superclass ejbLoad, so the next getter reloads
	 * from the database. Any getter the superclass calls triggers that reload immediately.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * A normal store also unregisters the bean from the persistence manager's modified list once
	 * the write succeeds.
	 */
	public void ejbStore() {
		__WL_store(true);
	}
	
	/**
	 * Runs the superclass ejbStore first, so its setter calls are included, then writes only the
	 * modified columns in one UPDATE keyed by the context key. Zero affected rows throws
	 * NoSuchEntityException. After a write, dirty slots become clean and loaded, and the bean is
	 * optionally unregistered.
	 */
	public void __WL_store(boolean unregisterModifiedBean) {
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] =null;
		java.sql.ResultSet[] localResultSets = null;
		int oldState = __WL_method_state;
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
				int sqlColsModified = 0;
				int sqlModifiedVars =0;
				int sqlParamVars=0;
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.String sqlString = null;
				StringBuffer sql = new StringBuffer();
				sql.setLength(0);
				// Same foreign-key inclusion test as in __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray, so the SET list and the bound parameters stay
				// aligned.
				if (__WL_isModified[1]){
					if ( (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRKYCRecords")) ||
					(this.__WL_eBCMSLegalEntity_cMRKYCRecords_field_ != null) ||
					(! (this.__WL_getIsRemoved())) ) {
						if (sqlColsModified > 0) sql.append(", ");
						sql.append("CMS_MAIN_PROFILE_ID = ? ");
						sqlColsModified++;
						
					}
				}
				if (__WL_isModified[2]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_ORIG_LOC = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[3]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_RISK_RATING = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[4]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_LAST_REVIEW_DATE = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[5]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_NEXT_REVIEW_DATE = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[6]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_CDD_SUBMIT_IND = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[7]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_KYC_SUBMIT_IND = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[8]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_GIC_SUBMIT_IND = ? ");
					sqlColsModified++;
					
				}
				if (__WL_isModified[9]){
					if (sqlColsModified > 0) sql.append(", ");
					sql.append("LKY_EXCEP_APPR_IND = ? ");
					sqlColsModified++;
					
				}
				sqlModifiedVars = sqlColsModified + sqlParamVars;
				// A connection is taken only when at least one column changed, so an unchanged
				// bean causes no database round trip.
				if (sqlColsModified > 0) {
					if (connection == null){
						connection =  __WL_pm.getConnection();
					}
					if (sqlColsModified > 0) {
						if (sql.length() > 0) {
							sqlString = "UPDATE SCI_LE_KYC SET " + sql.toString() + " WHERE CMS_LE_KYC_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + sqlString);
							preparedStatements[0] = connection.prepareStatement(sqlString);
							// Code 0 makes the binder fill the same modified slots, in the same
							// order as the SET list built above, followed by the key.
							__WL_setBeanParamsForUpdateArray(preparedStatements, __WL_isModified, pk, 0);
							{
								if (preparedStatements[0].executeUpdate() == 0) {
									weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBKYC", pk.toString());
									throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
								}
							}
						}
					}
				}
				// With nothing to write, the method returns before clearing flags or
				// unregistering. The bean stays registered, and slot 0 stays dirty if only the key
				// changed.
				if (sqlModifiedVars == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful UPDATE every dirty slot is marked clean and loaded, matching
				// the row just written.
				for (int i=0; i < __WL_isModified.length; ++i){
					if(__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;// set default to avoid a load later
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// __WL_store(false) leaves the persistence manager's registration in place while
				// still resetting the local flag.
				if (unregisterModifiedBean) {
					this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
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
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldState;
			this.__WL_pm.releaseArrayResources(connection, preparedStatements, localResultSets);
		}
	}
	
	/**
	 * Clears all cached values and flags after the superclass passivates, so the pooled instance
	 * keeps nothing from the previous key.
	 */
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * This bean defines no category value, so the call raises AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}
	
	/**
	 * Prefixes each debug message with the class name so its lines can be told apart in the shared
	 * log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBKYC_c75knk__WebLogic_CMP_RDBMS] " + msg);
	}
	
	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBKYC_c75knk__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
