/*
 * Maps one row of the CMS_STAGE_MF_TEMPLATE table onto the persistent fields of an entity bean in
 * the WebLogic EJB container, and links that row to a set of related item beans. Getters load all
 * seven columns lazily through one SELECT by primary key. Setters record per-field modified flags
 * and register the bean once with the persistence manager, and ejbStore later turns those flags
 * into an UPDATE naming only the changed columns. Finders, create, remove and the bulk statement
 * helpers bind parameters in a fixed column order that must match the SQL strings built next to
 * them. Lifecycle callbacks push the bean, set a method-state code that gates which setters may
 * run, and restore the previous code in finally.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.sql.Connection;

import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;

/**
 * Generated CMP subclass of EBMFTemplateStagingBean. It maps the bean's
 * persistent fields to the CMS_STAGE_MF_TEMPLATE table and mediates between
 * the container and the enterprise bean class.
 */

public final class EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS extends EBMFTemplateStagingBean implements CMPBean,
        EBMFTemplateStaging_6d1w4w_Intf {

	/**
	 * Shared container debug logger. Every trace in this class first checks isDebugEnabled, so
	 * messages and stack traces are only built when debugging is switched on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/* Utilities */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Reflective handle to the related item interface's finder, which takes this template's Long
	 * key. Each relationship set built in getMFItemCMR and __WL_cache__WL_mFItemCMR_field_
	 * receives it.
	 */
	private static final java.lang.reflect.Method __WL_mFItemCMR_finder_;
	static {
		java.lang.reflect.Method m = null;
		try {
			// getMethod matches only this exact name with a single Long parameter. Any other
			// signature on the related interface leaves the handle null.
			m = EBMFItemStaging_nwha4w_Intf.class.getMethod(
					"ejbFindByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_",
					new java.lang.Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			// the finder stays null when the related interface lacks it
		}
		// Assigned once from the local, so the static final field is set on both the found and the
		// not-found paths.
		__WL_mFItemCMR_finder_ = m;
	}

	/* WebLogic specific fields */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback currently running, as set by the methods below: 0x1 setEntityContext,
	 * 0x2 unsetEntityContext, 0x4 ejbCreate, 0x8 ejbPostCreate, 0x10 remove, 0x20 ejbActivate,
	 * 0x40 ejbPassivate, 0x80 existence check, 0x4000 load, 0x8000 store. setMFTemplateIDPK and
	 * setMFItemCMR read it to decide whether they may run.
	 */
	private int __WL_method_state;

	/**
	 * Once this is true, __WL_doCheckExistsOnMethod rejects the bean and the finders leave it out
	 * of their results.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk so the finders return either the local or the remote
	 * object form; it starts as true.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private java.lang.Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-level dirty flag reported by __WL_isModified(). Any setter that stores a value sets it,
	 * as does __WL_copyFrom with ks false. Only the reset in __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Set by __WL_setup. Every SQL path takes its connection from here and hands it back through
	 * releaseResources or releaseArrayResources, so __WL_setup must run before any getter, setter
	 * or finder.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related item beans, found under the name "EBMFItemStaging" in __WL_setup
	 * and passed to each relationship set.
	 */
	private CMPBeanManager __WL_mFItemCMR_bm;

	/**
	 * Column MF_TEMPLATE_ID, slot 0 of the flag arrays. It is written only by setMFTemplateIDPK
	 * during ejbCreate, by the loads, by __WL_setPrimaryKey and by __WL_copyFrom.
	 */
	public java.lang.Long mFTemplateIDPK;

	public java.lang.String mFTemplateName;

	public java.lang.String mFTemplateStatus;

	public java.lang.String securityTypeID;

	public java.util.Date lastUpdateDate;

	public java.lang.String status;

	/**
	 * Primitive column value. A SQL NULL in VERSION_TIME loads as 0, because ResultSet.getLong
	 * returns 0 for NULL and no wasNull check follows it.
	 */
	public long versionTime;

	/**
	 * Set of related item beans. It is null until first requested and is replaced by a
	 * transaction-bound clone when read under a different transaction.
	 */
	public java.util.Collection __WL_mFItemCMR_field_;

	/**
	 * One flag per persistent field, in slot order: 0 key, 1 name, 2 template status, 3 security
	 * type, 4 last update date, 5 status, 6 version time. A true flag stops loads from overwriting
	 * the field and puts its column into the next UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[7];

	/**
	 * True once the bean has told the persistence manager it is dirty. Each setter therefore
	 * registers at most once, until a store, a create or a reset clears the flag.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Same slot order as __WL_isModified. When both the loaded flag and the modified flag are
	 * false for a slot, the getter for that slot runs __WL_loadGroup0.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];

	/**
	 * Whole-bean loaded flag, checked by __WL_doCheckExistsOnMethod. Group loads, ejbCreate and
	 * __WL_setLoaded set it to true.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * True once relationship members have been cached into the set. __WL_copyFrom copies another
	 * bean's set only while this is false.
	 */
	public boolean __WL_mFItemCMR_isLoaded_ = false;

	/**
	 * Generated constructor, which calls __WL_initialize.
	 */
	public EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS() {
		// Construction leaves every field null or zero and every loaded flag false, so the first
		// getter triggers a database load.
		__WL_initialize();
	}

	/*
	 * Resets the bean to its initial state, as when it was constructed.
	 */
	public void __WL_initialize() {
		// Used by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove to bring the instance
		// back to its constructed state.
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean exleOk) {
		// Persistent fields are reset first, then the container flags. The relationship set is
		// dropped, so the next getMFItemCMR builds a fresh one.
		__WL_initialize_persistent(exleOk);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_mFItemCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;

		__WL_mFItemCMR_field_ = null;
	}

	/**
	 * Reset persistence state.
	 */
	private void __WL_initialize_persistent(boolean exleOk) {
		{
			{
				// Clearing both arrays makes every getter reload from the database and keeps stale
				// edits out of the next UPDATE.
				for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
					__WL_isLoaded[__WL_i] = false;
					__WL_isModified[__WL_i] = false;
				}

				this.mFTemplateName = null;
				this.mFTemplateIDPK = null;
				this.securityTypeID = null;
				this.lastUpdateDate = null;
				// versionTime is primitive, so its reset value is 0 rather than null.
				this.versionTime = 0;
				this.mFTemplateStatus = null;
				this.status = null;
				__WL_beanIsModified = false;
			}
		}
	}

	/**
	 * Entity beans run only under container-managed transactions, so both bean-managed transaction
	 * accessors fail with an AssertionError instead of returning a value.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction beanTx) {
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

	public void __WL_setIsLocal(boolean il) {
		__WL_isLocal = il;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean nr) {
		__WL_needsRemove = nr;
	}

	public void __WL_setCreatorOfTx(boolean cot) {
		__WL_creatorOfTx = cot;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbctx) {
		__WL_EJBContext = ejbctx;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs the bean's own setEntityContext under state 0x1 and keeps the context for later
	 * primary-key lookups. The previous state and the AllowedMethodsHelper stack are restored in
	 * finally, even if the bean throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000001;
			super.setEntityContext(ctx);
			// The context is stored only after super returns, so a failing bean callback leaves
			// __WL_ctx unchanged.
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same push, set and restore pattern as setEntityContext, with state 0x2. __WL_ctx is left as
	 * it was.
	 */
	public void unsetEntityContext() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000002;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Activation only runs the bean's callback under state 0x20. Field state is untouched because
	 * data is loaded lazily by the getters.
	 */
	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000020;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Generated get method for the mFTemplateIDPK.
	 */
	public java.lang.Long getMFTemplateIDPK() {

		try {
			// If slot 0 is neither loaded nor modified, one SELECT fills every unloaded and
			// unmodified field at once, so later getters for other fields need no further query. A
			// key set during ejbCreate is returned without a query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

				__WL_loadGroup0();
			}
			return this.mFTemplateIDPK;
		} catch (java.lang.RuntimeException ___WL_re) {
			// Runtime exceptions, including NoSuchEntityException from the load, are rethrown
			// unchanged. The stack trace is printed only when debugging is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			// Checked exceptions such as SQLException cannot leave a getter, so they are wrapped
			// in PersistenceRuntimeException.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the mFTemplateIDPK. Only allowed during
	 * ejbCreate.
	 */
	public void setMFTemplateIDPK(java.lang.Long mFTemplateIDPK) {
		// The key may only be set under state 0x4, which only ejbCreate sets. Any other caller
		// gets an IllegalStateException carrying the container's message.
		if (__WL_method_state != 0x00000004) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		this.mFTemplateIDPK = mFTemplateIDPK;
		// Marking slot 0 modified is what pkCheck checks after the bean's ejbCreate returns.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// ejbCreate sets __WL_modifiedBeanIsRegistered to true before calling the bean, so this
		// registration branch is skipped on the create path.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Generated get method for the mFTemplateName.
	 */
	public java.lang.String getMFTemplateName() {

		try {
			// Same lazy-load rule as the key getter, applied to slot 1. A name set earlier in the
			// transaction is returned as is, because a modified slot never triggers a load.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

				__WL_loadGroup0();
			}
			return this.mFTemplateName;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the mFTemplateName.
	 */
	public void setMFTemplateName(java.lang.String mFTemplateName) {
		// The value is stored only if it differs from the current one or the slot is not yet
		// loaded. Examples: with "A" loaded, setting "A" does nothing; with null loaded, setting
		// null does nothing because the references are equal. On an unloaded slot the value is
		// always taken and marked modified, since the database value is unknown.
		if ((this.mFTemplateName != mFTemplateName && (this.mFTemplateName == null || !this.mFTemplateName
				.equals(mFTemplateName)))
				|| !__WL_isLoaded[1]) {
			this.mFTemplateName = mFTemplateName;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registration uses the context's primary key and happens once per dirty period.
			// __WL_store, __WL_create and the reset methods clear the flag again.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Generated get method for the mFTemplateStatus.
	 */
	public java.lang.String getMFTemplateStatus() {

		try {
			// Lazy load keyed on slot 2; the template status comes from column MF_TEMPLATE_STATUS,
			// not from the STATUS column.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

				__WL_loadGroup0();
			}
			return this.mFTemplateStatus;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the mFTemplateStatus.
	 */
	public void setMFTemplateStatus(java.lang.String mFTemplateStatus) {
		// Same change test as setMFTemplateName, on slot 2. Strings that are equal by equals()
		// count as no change.
		if ((this.mFTemplateStatus != mFTemplateStatus && (this.mFTemplateStatus == null || !this.mFTemplateStatus
				.equals(mFTemplateStatus)))
				|| !__WL_isLoaded[2]) {
			this.mFTemplateStatus = mFTemplateStatus;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Generated get method for the securityTypeID.
	 */
	public java.lang.String getSecurityTypeID() {

		try {
			// Lazy load keyed on slot 3, the SECURITY_TYPE_ID column.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

				__WL_loadGroup0();
			}
			return this.securityTypeID;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the securityTypeID.
	 */
	public void setSecurityTypeID(java.lang.String securityTypeID) {
		// Same change test on slot 3. A null-to-value or value-to-null change is always recorded,
		// because the null side fails the equals path.
		if ((this.securityTypeID != securityTypeID && (this.securityTypeID == null || !this.securityTypeID
				.equals(securityTypeID)))
				|| !__WL_isLoaded[3]) {
			this.securityTypeID = securityTypeID;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Generated get method for the lastUpdateDate.
	 */
	public java.util.Date getLastUpdateDate() {

		try {
			// Lazy load keyed on slot 4. The value comes back as a java.util.Date built from the
			// column's timestamp.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

				__WL_loadGroup0();
			}
			return this.lastUpdateDate;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the lastUpdateDate.
	 */
	public void setLastUpdateDate(java.util.Date lastUpdateDate) {
		// This setter has no equality check. Every call, even with the same date, marks slot 4
		// modified and so puts LAST_UPDATE_DATE into the next UPDATE.
		this.lastUpdateDate = lastUpdateDate;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Generated get method for the status.
	 */
	public java.lang.String getStatus() {

		try {
			// Lazy load keyed on slot 5, the STATUS column that ejbFindAll filters on.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

				__WL_loadGroup0();
			}
			return this.status;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the status.
	 */
	public void setStatus(java.lang.String status) {
		// Same change test as the other string setters, on slot 5.
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[5]) {
			this.status = status;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Generated get method for the versionTime.
	 */
	public long getVersionTime() {

		try {
			// Lazy load keyed on slot 6. A NULL column reads as 0 here.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

				__WL_loadGroup0();
			}
			return this.versionTime;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the versionTime.
	 */
	public void setVersionTime(long versionTime) {
		// Values are compared as primitives. Setting 0 on an unloaded bean still marks slot 6
		// modified, because its loaded flag is false.
		if (this.versionTime != versionTime || !__WL_isLoaded[6]) {
			this.versionTime = versionTime;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Generated get method for the mFItemCMR.
	 */
	public java.util.Collection getMFItemCMR() {

		try {
			// On first access the set is built from this bean, the related bean manager and the
			// reflective finder. It is returned at once, without a transaction check.
			if (__WL_mFItemCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_mFItemCMR_field_ was null.");
				}
				__WL_mFItemCMR_field_ = new EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set(this,
						__WL_mFItemCMR_bm, EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS.__WL_mFItemCMR_finder_);
				return __WL_mFItemCMR_field_;
			}
			// The current JTA transaction, or null when the caller runs without one.
			javax.transaction.Transaction __WL__WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// The existing set is reused only when it was created under the current transaction.
			// With no transaction the test fails, so each such call clones the set and binds the
			// clone to null.
			if (__WL__WL_tx != null
					&& ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_mFItemCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(__WL__WL_tx)) {
				return __WL_mFItemCMR_field_;
			}

			// the set belongs to another transaction: hand out a copy bound to the current one
			__WL_mFItemCMR_field_ = (java.util.Set) ((EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set) __WL_mFItemCMR_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_mFItemCMR_field_).setTransaction(__WL__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_mFItemCMR_field_).setIsCreatorBeanInvalidated(false);
			return __WL_mFItemCMR_field_;

		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Generated set method for the mFItemCMR.
	 */
	public void setMFItemCMR(java.util.Collection mFItemCMR) {

		// State 0x4 means ejbCreate is running, and relationship fields are rejected during that
		// phase.
		if (__WL_method_state == 0x00000004) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		// A null collection is rejected. An empty collection is how to empty the relationship:
		// clear runs and addAll then adds nothing.
		if (mFItemCMR == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}

		try {
			// Calling the getter first makes sure the field holds a set bound to the current
			// transaction before it is compared and changed.
			this.getMFItemCMR();
			// Passing back the very set that getMFItemCMR returned ends here. Otherwise clear()
			// would empty the collection that addAll then reads, and every member would be lost.
			if (mFItemCMR == __WL_mFItemCMR_field_) {
				return;
			}
			// The replacement happens in place, clear then addAll, so the set keeps its identity
			// and its transaction binding.
			__WL_mFItemCMR_field_.clear();
			__WL_mFItemCMR_field_.addAll(mFItemCMR);
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Adds one related bean to the set's cache, creating the set first if needed, without going
	 * through add.
	 */
	public void __WL_cache__WL_mFItemCMR_field_(java.lang.Object obj) {
		if (this.__WL_mFItemCMR_field_ == null) {
			this.__WL_mFItemCMR_field_ = new EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set(this,
					__WL_mFItemCMR_bm,
					EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS.__WL_mFItemCMR_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_mFItemCMR_field_).doAddToCache(obj);
		// Marking the relationship loaded stops __WL_copyFrom from replacing this set with another
		// bean's.
		this.__WL_mFItemCMR_isLoaded_ = true;
	}

	/**
	 * Generated ejbFindAll method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean. Returns all
	 * templates whose status differs from the given one.
	 */
	public java.util.Collection ejbFindAll(java.lang.String excludedStatus) throws javax.ejb.FinderException {
		// Returns one local or remote object per row whose STATUS differs from the argument, in
		// MF_TEMPLATE_ID order. Each row's columns are handed to the persistence manager to
		// produce the matching bean.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		// Registered modified beans are flushed before the SELECT is issued. The other finders in
		// this class do not do this.
		__WL_pm.flushModifiedBeans();
		int updateMode = __WL_pm.getUpdateLockType();
		String sqlStr = null;

		// The lock type picks the SQL suffix: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE
		// and 7 appends FOR UPDATE NOWAIT. Any other value fails with an AssertionError before a
		// connection is taken.
		switch (updateMode) {
		case 4:
			// MF_TEMPLATE_ID is column 1, where __WL_getPKFromRS reads the key at offset 0. The
			// next six columns are in the order __WL_loadGroup0FromRS expects.
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID   ";
			break;

		case 5:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID   ";
			break;

		case 6:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID    FOR UPDATE ";
			break;

		case 7:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID    FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateMode + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStr);
		}
		try {
			// If no connection can be obtained, resources are released and a FinderException
			// carries the cause text and its stack trace.
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(sqlStr);

			// A null argument is bound as SQL NULL. Under standard SQL, STATUS <> NULL is never
			// true, so that call returns an empty collection; rows whose STATUS is NULL are
			// likewise never returned for any argument.
			if (excludedStatus == null) {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			} else {
				pstmt.setString(1, excludedStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + excludedStatus);
				}
			}

			rs = pstmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '"
					+ sqlStr + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// An ArrayList keeps the rows in the ORDER BY order.
			java.util.Collection returningCollection = new java.util.ArrayList();

			while (rs.next()) {
				// The key is read from column 1 (offset 0 plus one); a NULL key gives null.
				Object pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

				if (pk != null) {
					// The current row and its key go to the persistence manager, which returns the
					// bean for that key. The local or remote object is then derived from that bean
					// or from the key.
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);

					EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS tempBean = (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					java.lang.Object eo = __WL_pm.finderGetEoFromBeanOrPk((CMPBean) tempBean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (tempBean == null ? "null" : tempBean.hashCode()));
					}

					// beans removed in the current transaction are left out
					if (tempBean == null || !tempBean.__WL_getIsRemoved()) {
						returningCollection.add(eo);
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					returningCollection.add(null);
				}
			}
			return returningCollection;
		} catch (java.sql.SQLException se) {
			// Failures while reading rows become FinderException. The finally block releases the
			// connection, statement and result set on every exit, success included.
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
					+ se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Generated ejbFindByPrimaryKey method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long mFTemplateIDPK)
			throws javax.ejb.FinderException {
		// Looks up one row by key and returns its local or remote object. No row raises
		// ObjectNotFoundException; more than one row raises FinderException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.lang.Object __WL_result = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		// pIdx counts JDBC parameters from 1. The only parameter is the key.
		int pIdx = 0;
		java.util.Map resultMap = null;
		int updateMode = __WL_pm.getUpdateLockType();
		String sqlStr = null;

		switch (updateMode) {
		case 4:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";

			break;

		case 5:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
			break;

		case 6:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateMode + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStr);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(sqlStr);

			if (mFTemplateIDPK == null) {
				// A null key is bound as NULL with type INTEGER. The non-null path binds a long.
				pstmt.setNull(++pIdx, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(++pIdx, mFTemplateIDPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIdx + " binded with value :" + mFTemplateIDPK.longValue());
				}
			}

			rs = pstmt.executeQuery();
			// The map is keyed by primary key so a key seen twice in the result can be detected;
			// put returning a previous value sets isDup.
			resultMap = new java.util.HashMap();
			RSInfoImpl rsi = null;
			Object pk = null;
			boolean isDup = false;

			while (rs.next()) {
				// Reset at the start of each row, so the value returned is whatever the final row
				// produced.
				__WL_result = null;
				pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

				if (pk != null) {
					// Create an RSInfo for each unique primary key found in
					// this ResultSet.
					rsi = new RSInfoImpl(rs, 0, 0, pk);

					EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS tempBean = (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					__WL_result = __WL_pm.finderGetEoFromBeanOrPk((CMPBean) tempBean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (tempBean == null ? "null" : tempBean.hashCode()));
					}

					// Example: one row with key 42 gives map size 1 and isDup false, so the object
					// for 42 is returned. Two rows both with key 42 also keep size 1 but set
					// isDup, and the call fails below.
					if (resultMap.put(pk, tempBean) != null) {
						isDup = true;
					}
				}
			}

			if (resultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + mFTemplateIDPK.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (isDup || resultMap.size() > 1) {
				// The container's message names the finder that matched more than one row.
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
		} catch (javax.ejb.FinderException fe) {
			// FinderException and its subclass ObjectNotFoundException pass through untouched, so
			// callers can tell "not found" from other failures, which are wrapped below.
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ sqlStr + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

		return __WL_result;
	}

	/* WLS-generated findBy*'s */

	/**
	 * Generated finder method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 * 
	 * Finder for relationship: eBMFTemplateStaging -> mFItemCMR
	 */
	public java.lang.Object ejbFindByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_(
			java.lang.Long _pk) throws java.lang.Exception {
		// Resolves a template by its Long key for the item side of the relationship. Its SQL and
		// single-row checks are the same as in ejbFindByPrimaryKey.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_.");
		}
		java.lang.Object __WL_result = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int pIdx = 0;
		java.util.Map resultMap = null;
		int updateMode = __WL_pm.getUpdateLockType();
		String sqlStr = null;

		switch (updateMode) {
		case 4:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";

			break;

		case 5:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
			break;

		case 6:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sqlStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateMode + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStr);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(sqlStr);

			if (_pk == null) {
				pstmt.setNull(++pIdx, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(++pIdx, _pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIdx + " binded with value :" + _pk.longValue());
				}
			}

			rs = pstmt.executeQuery();
			resultMap = new java.util.HashMap();
			RSInfoImpl rsi = null;
			Object pk = null;
			boolean isDup = false;

			while (rs.next()) {
				__WL_result = null;
				pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

				if (pk != null) {
					// Create an RSInfo for each unique primary key found in
					// this ResultSet.
					rsi = new RSInfoImpl(rs, 0, 0, pk);

					EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS tempBean = (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					__WL_result = __WL_pm.finderGetEoFromBeanOrPk((CMPBean) tempBean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (tempBean == null ? "null" : tempBean.hashCode()));
					}

					if (resultMap.put(pk, tempBean) != null) {
						isDup = true;
					}
				} else {
					// Unlike ejbFindByPrimaryKey, a row with a NULL key is recorded under a null
					// map key when finders may return nulls. A result of only such a row therefore
					// counts as found and returns null.
					if (__WL_pm.isFindersReturnNulls()) {
						resultMap.put(null, null);
					}
				}
			}

			// Reached when no row matched, or when every row had a NULL key and nulls are not
			// returned.
			if (resultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_'.");
			} else if (isDup || resultMap.size() > 1) {
				Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_ while preparing or executing query: '"
							+ sqlStr + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

		return __WL_result;
	}

	/**
	 * This method loads the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		// Reloads the bean's row by the context's primary key. Only fields that are neither loaded
		// nor modified are filled, so values changed earlier in the transaction survive the load.
		Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		String __WL_sql = null;
		// The offset is 0 here, so every column index below is the plain 1-based position in this
		// SELECT.
		int __WL_offset = 0;

		int updateMode = __WL_pm.getUpdateLockType();

		switch (updateMode) {
		case 4:
			// The column order differs from the finders: LAST_UPDATE_DATE is column 1 and
			// MF_TEMPLATE_ID column 2. This matches the indexes read below, not those used by
			// __WL_loadGroup0FromRS.
			__WL_sql = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ? ";
			break;
		case 5:
			__WL_sql = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ? ";
			break;
		case 6:
			__WL_sql = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateMode + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the mFTemplateIDPK field, so the
			// query targets the container's identity for this bean even while the field is still
			// unloaded.
			java.lang.Long pkObjQuery = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();

			__WL_pstmt = __WL_conn.prepareStatement(__WL_sql);

			int __WL_paramIdx = 0;
			// If setParamNull returns true, the value has been handled and setLong is skipped.
			// Otherwise the key is bound as a long.
			if (!__WL_pm.setParamNull(__WL_pstmt, ++__WL_paramIdx, pkObjQuery, "mFTemplateIDPK")) {
				__WL_pstmt.setLong(__WL_paramIdx, pkObjQuery.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pkObjQuery.longValue());
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
			}

			__WL_rs = __WL_pstmt.executeQuery();

			// make sure there is a row in the result set
			boolean hasNext = __WL_rs.next();

			// If no row has the key, the load ends with NoSuchEntityException and no loaded flag
			// is set. Because that exception is a runtime exception, getters rethrow it unchanged.
			if (!hasNext) {
				// couldn't find this PK
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0" + " could not find primary key " + pkObjQuery);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pkObjQuery.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			/* Handle mappings for lastUpdateDate */
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				// The timestamp becomes a plain java.util.Date with the same millisecond value;
				// NULL stays null.
				int _pIdx = 1 + __WL_offset;

				java.sql.Timestamp tsr = __WL_rs.getTimestamp(_pIdx);
				if (tsr == null) {

					this.lastUpdateDate = null;
				} else {

					this.lastUpdateDate = new java.util.Date(tsr.getTime());
				}

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				java.sql.Timestamp tempHolder = __WL_rs.getTimestamp(1 + __WL_offset);
			}
			/* Handle mappings for mFTemplateIDPK */
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				int _pIdx = 2 + __WL_offset;

				// getLong returns 0 for SQL NULL, so wasNull turns that case back into a null key.
				this.mFTemplateIDPK = new java.lang.Long(__WL_rs.getLong(_pIdx));
				if (__WL_rs.wasNull()) {
					this.mFTemplateIDPK = null;
				}

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				long tempHolder = __WL_rs.getLong(2 + __WL_offset);
			}
			/* Handle mappings for mFTemplateName */
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				int _pIdx = 3 + __WL_offset;

				this.mFTemplateName = __WL_rs.getString(_pIdx);

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				java.lang.String tempHolder = __WL_rs.getString(3 + __WL_offset);
			}
			/* Handle mappings for mFTemplateStatus */
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				int _pIdx = 4 + __WL_offset;

				this.mFTemplateStatus = __WL_rs.getString(_pIdx);

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				java.lang.String tempHolder = __WL_rs.getString(4 + __WL_offset);
			}
			/* Handle mappings for securityTypeID */
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				int _pIdx = 5 + __WL_offset;

				this.securityTypeID = __WL_rs.getString(_pIdx);

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				java.lang.String tempHolder = __WL_rs.getString(5 + __WL_offset);
			}
			/* Handle mappings for status */
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				int _pIdx = 6 + __WL_offset;

				this.status = __WL_rs.getString(_pIdx);

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				java.lang.String tempHolder = __WL_rs.getString(6 + __WL_offset);
			}
			/* Handle mappings for versionTime */
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				int _pIdx = 7 + __WL_offset;

				this.versionTime = __WL_rs.getLong(_pIdx);
			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				long tempHolder = __WL_rs.getLong(7 + __WL_offset);
			}

			// All seven slots are marked loaded, including modified ones, so no getter queries
			// again until a reset clears these flags.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// The connection, statement and result set are released whether the load succeeds or
			// throws.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
	}

	/**
	 * This method uses a result set to load the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 * 
	 * The result set is of the following format: MF_TEMPLATE_ID,
	 * LAST_UPDATE_DATE, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID,
	 * STATUS, VERSION_TIME
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer colOffset, java.lang.Object pk,
			EBMFTemplateStaging_6d1w4w_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// Fills targetBean, which may be a different instance from this one, from the current row.
		// When pk is supplied, the key column is not read and the key is set directly.
		EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS targetBean = (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// colOffset shifts every column index. With offset 0 the key is column 1 and VERSION_TIME
		// column 7; with offset 7 they would be columns 8 and 14.
		int __WL_offset = colOffset.intValue();

		// start reading columns from result set
		if (pk == null) {
			/* load up mFTemplateIDPK */
			if (!targetBean.__WL_isLoaded[0] && !targetBean.__WL_isModified[0]) {
				// If the key slot is already loaded or modified, the column is still read but the
				// value is thrown away.
				int _pIdx = 1 + __WL_offset;

				targetBean.mFTemplateIDPK = new java.lang.Long(__WL_rs.getLong(_pIdx));
				if (__WL_rs.wasNull()) {
					targetBean.mFTemplateIDPK = null;
				}

			} else {

				// This is here to skip 1 column if the field it would've
				// been mapped to is already loaded.
				long tempHolder = __WL_rs.getLong(1 + __WL_offset);
			}
		} else {
			/* set primary key */
			targetBean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		/* Handle mappings for lastUpdateDate */
		if (!targetBean.__WL_isLoaded[4] && !targetBean.__WL_isModified[4]) {
			int _pIdx = 2 + __WL_offset;

			java.sql.Timestamp tsr = __WL_rs.getTimestamp(_pIdx);
			if (tsr == null) {

				targetBean.lastUpdateDate = null;
			} else {

				targetBean.lastUpdateDate = new java.util.Date(tsr.getTime());
			}

		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			java.sql.Timestamp tempHolder = __WL_rs.getTimestamp(2 + __WL_offset);
		}

		/* Handle mappings for mFTemplateName */
		if (!targetBean.__WL_isLoaded[1] && !targetBean.__WL_isModified[1]) {
			int _pIdx = 3 + __WL_offset;

			targetBean.mFTemplateName = __WL_rs.getString(_pIdx);

		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			java.lang.String tempHolder = __WL_rs.getString(3 + __WL_offset);
		}

		/* Handle mappings for mFTemplateStatus */
		if (!targetBean.__WL_isLoaded[2] && !targetBean.__WL_isModified[2]) {
			int _pIdx = 4 + __WL_offset;

			targetBean.mFTemplateStatus = __WL_rs.getString(_pIdx);

		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			java.lang.String tempHolder = __WL_rs.getString(4 + __WL_offset);
		}

		/* Handle mappings for securityTypeID */
		if (!targetBean.__WL_isLoaded[3] && !targetBean.__WL_isModified[3]) {
			int _pIdx = 5 + __WL_offset;

			targetBean.securityTypeID = __WL_rs.getString(_pIdx);

		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			java.lang.String tempHolder = __WL_rs.getString(5 + __WL_offset);
		}

		/* Handle mappings for status */
		if (!targetBean.__WL_isLoaded[5] && !targetBean.__WL_isModified[5]) {
			int _pIdx = 6 + __WL_offset;

			targetBean.status = __WL_rs.getString(_pIdx);

		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			java.lang.String tempHolder = __WL_rs.getString(6 + __WL_offset);
		}

		/* Handle mappings for versionTime */
		if (!targetBean.__WL_isLoaded[6] && !targetBean.__WL_isModified[6]) {
			int _pIdx = 7 + __WL_offset;

			targetBean.versionTime = __WL_rs.getLong(_pIdx);
		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			long tempHolder = __WL_rs.getLong(7 + __WL_offset);
		}

		// As in __WL_loadGroup0, every slot becomes loaded. The whole-bean flag is set on both the
		// target and this instance.
		targetBean.__WL_isLoaded[4] = true;
		targetBean.__WL_isLoaded[0] = true;
		targetBean.__WL_isLoaded[1] = true;
		targetBean.__WL_isLoaded[2] = true;
		targetBean.__WL_isLoaded[3] = true;
		targetBean.__WL_isLoaded[5] = true;
		targetBean.__WL_isLoaded[6] = true;

		// successfully loaded this group
		targetBean.__WL_beanIsLoaded = true;
		// successfully loaded this group
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * This method uses a result set to load a CMR field for a
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public void __WL_loadCMRFieldFromRS_mFItemCMR(java.sql.ResultSet __WL_rs, java.lang.Integer colOffset,
			EBMFTemplateStaging_6d1w4w_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// Reads only the key column, at colOffset plus one, into targetBean. The related items
		// themselves are not read here.
		EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS targetBean = (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_mFItemCMR");
		}

		int __WL_offset = colOffset.intValue();

		// start reading columns from result set
		/* Handle mappings for mFTemplateIDPK */
		if (!targetBean.__WL_isLoaded[0] && !targetBean.__WL_isModified[0]) {
			int _pIdx = 1 + __WL_offset;

			targetBean.mFTemplateIDPK = new java.lang.Long(__WL_rs.getLong(_pIdx));
			if (__WL_rs.wasNull()) {
				targetBean.mFTemplateIDPK = null;
			}

		} else {

			// This is here to skip 1 column if the field it would've been
			// mapped to is already loaded.
			long tempHolder = __WL_rs.getLong(1 + __WL_offset);
		}

		// Only slot 0 is marked loaded, so the other getters on targetBean still trigger a full
		// load.
		targetBean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet __WL_rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int curCol,
			weblogic.ejb.container.internal.QueryCachingHandler qch) throws java.lang.Exception {

	}

	/**
	 * Reads the primary key at the given column offset of the result set.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer colOffset,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		// colOffset is the number of columns before this bean's key, and the pre-increment makes
		// the read 1-based: offset 0 reads column 1. The method is static and uses no bean state,
		// which lets the finders call it before a bean exists for the row.
		int pIdx = colOffset.intValue();
		java.lang.Long mFTemplateIDPK = null;
		mFTemplateIDPK = new java.lang.Long(__WL_rs.getLong(++pIdx));
		if (__WL_rs.wasNull()) {
			mFTemplateIDPK = null;
		}

		return (java.lang.Object) mFTemplateIDPK;
	}

	/**
	 * Instance form that delegates to the static reader, for callers that hold a bean rather than
	 * the class.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer colOffset,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, colOffset, classLoader);
	}

	/**
	 * The primary entry point to set up persistence/find manager information.
	 */
	public void __WL_setup(java.util.Map beanMgrs, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		// Connects this instance to its persistence manager and to the related bean manager. The
		// asserts only fire when assertions are enabled; with them off, a missing item manager
		// leaves __WL_mFItemCMR_bm null.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (beanMgrs != null);
		assert (pm != null);
		// The cast throws ClassCastException for a persistence manager that is not RDBMS-based,
		// and it happens before the try block.
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {

			// The lookup key must match the related bean's name in the beanMgrs map.
			__WL_mFItemCMR_bm = (CMPBeanManager) beanMgrs.get("EBMFItemStaging");
			assert (beanMgrs.get("EBMFItemStaging") != null);

		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}
	}

	/**
	 * Entry point to get at the EntityContext for this entity bean.
	 */
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Entry point for persistence manager to get at the primary key of this
	 * entity bean.
	 */

	public java.lang.Object __WL_getPrimaryKey() {

		// Returns the key field as stored, which may be null after a reset even though the context
		// still holds the key.
		java.lang.Object o = null;

		o = (java.lang.Object) mFTemplateIDPK;
		return o;
	}

	/**
	 * Sets the key without touching any flag. Slot 0 is never part of an UPDATE's SET clause.
	 */
	public void __WL_setPrimaryKey(java.lang.Long mFTemplateIDPK) {
		this.mFTemplateIDPK = mFTemplateIDPK;
	}

	/**
	 * Runs only the bean's own ejbLoad under state 0x4000, without the field reset that this
	 * class's ejbLoad performs.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00004000;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's ejbStore under state 0x8000 and writes nothing to the database.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00008000;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removal path that runs the bean's ejbRemove and detaches related items, but issues no
	 * DELETE, unlike ejbRemove below.
	 */
	public void __WL_superEjbRemove(boolean reInit) {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				// Only the bean's callback runs inside the AllowedMethodsHelper push. The
				// relationship cleanup that follows runs outside it.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			{
				// getMFItemCMR makes sure a set bound to the current transaction exists before
				// clear(true) empties it.
				this.getMFItemCMR();
				((EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set) this.__WL_mFItemCMR_field_).clear(true);
			}

			// A bean already flagged as removed is not reinitialized, because __WL_initialize
			// would reset that flag to false.
			if (reInit && !__WL_getIsRemoved()) {
				this.__WL_initialize();
			}

		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Merges another instance's state into this one. Each field this bean has neither loaded nor
	 * modified takes the other bean's value, if the other bean has it loaded. With ks true the
	 * copied fields stay clean; with ks false they are marked modified, so the next store writes
	 * them.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, boolean ks) {

		EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS toCopy = null;

		try {
			// A bean of another class fails this cast with ClassCastException, which is rethrown
			// as is.
			toCopy = (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) __WL_bean;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		}

		// Example: this bean has modified the name (slot 1) and the other bean has all seven slots
		// loaded. Slot 1 keeps this bean's value and the other six are copied.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && toCopy.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mFTemplateIDPK' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.mFTemplateIDPK = toCopy.mFTemplateIDPK;
			__WL_isLoaded[0] = true;

			// With ks false, copied values count as changes of this bean and reach the next
			// UPDATE.
			if (!ks) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && toCopy.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mFTemplateName' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.mFTemplateName = toCopy.mFTemplateName;
			__WL_isLoaded[1] = true;

			if (!ks) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && toCopy.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mFTemplateStatus' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.mFTemplateStatus = toCopy.mFTemplateStatus;
			__WL_isLoaded[2] = true;

			if (!ks) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && toCopy.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securityTypeID' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.securityTypeID = toCopy.securityTypeID;
			__WL_isLoaded[3] = true;

			if (!ks) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && toCopy.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdateDate' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdateDate = toCopy.lastUpdateDate;
			__WL_isLoaded[4] = true;

			if (!ks) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && toCopy.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.status = toCopy.status;
			__WL_isLoaded[5] = true;

			if (!ks) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && toCopy.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = toCopy.versionTime;
			__WL_isLoaded[6] = true;

			if (!ks) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the other bean unconditionally, whatever was copied
		// above.
		this.__WL_modifiedBeanIsRegistered = toCopy.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = toCopy.__WL_beanIsLoaded;

		if (!__WL_mFItemCMR_isLoaded_ && toCopy.__WL_mFItemCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'mFItemCMR' to bean '" + toCopy.__WL_getPrimaryKey() + "'.");
			}
			// The set is shared by reference, not duplicated, so both beans then work on the same
			// relationship set.
			this.__WL_mFItemCMR_field_ = toCopy.__WL_mFItemCMR_field_;
			__WL_mFItemCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists. Any other index fails with an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer colOffset,
			java.lang.Object pk, javax.ejb.EntityBean instance) throws java.sql.SQLException, java.lang.Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, colOffset, pk, (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) instance);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The name match ignores case; an unknown field name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet __WL_rs, java.lang.Integer colOffset, javax.ejb.EntityBean instance) throws java.sql.SQLException, java.lang.Exception {
		if ("mFItemCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_mFItemCMR(__WL_rs, colOffset, (EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS) instance);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list. seenBeans is keyed by primary key and bean
	 * manager, which stops a bean being added twice when relationships form a cycle.
	 */
	public void __WL_makeCascadeDelList(java.util.Map seenBeans, java.util.List beanList, java.util.List cascadeBeans,
			boolean fromTypeKS) throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		this.__WL_method_state = 0x00000010;

		Object __WL_pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager cmgr = __WL_pm.getBeanManager();
		// A CacheKey pairs the key with the bean manager, so equal keys of different bean types
		// stay distinct.
		CacheKey ck = new CacheKey(__WL_pk, (CachingManager) (Object) cmgr);
		if (seenBeans.get(ck) == null) {
			seenBeans.put(ck, this);
			// fromTypeKS sends the bean to cascadeBeans; otherwise it goes to beanList.
			if (fromTypeKS) {
				cascadeBeans.add(this);
			} else {
				beanList.add(this);
			}
			this.__WL_method_state = oldMethodState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}

	}

	/**
	 * Binds all seven columns in INSERT column order: 1 key, 2 name, 3 template status, 4 security
	 * type, 5 last update date, 6 status, 7 version time. This order must match the INSERT strings
	 * in __WL_getStmtArray and __WL_create.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmts, boolean batch) throws java.lang.Exception {
		int pIndex = 0;
		int pramIndex = ++pIndex;

		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.mFTemplateIDPK, "mFTemplateIDPK")) {
			// longValue is reached only when setParamNull did not handle the value.
			pstmts[0].setLong(pramIndex, this.mFTemplateIDPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.mFTemplateIDPK.longValue());
			}
		}
		pramIndex = ++pIndex;

		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.mFTemplateName, "mFTemplateName")) {
			pstmts[0].setString(pramIndex, this.mFTemplateName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.mFTemplateName);
			}
		}
		pramIndex = ++pIndex;

		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.mFTemplateStatus, "mFTemplateStatus")) {
			pstmts[0].setString(pramIndex, this.mFTemplateStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.mFTemplateStatus);
			}
		}
		pramIndex = ++pIndex;

		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.securityTypeID, "securityTypeID")) {
			pstmts[0].setString(pramIndex, this.securityTypeID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.securityTypeID);
			}
		}
		pramIndex = ++pIndex;

		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.lastUpdateDate, "lastUpdateDate")) {
			// The date is bound as a Timestamp built from its milliseconds.
			pstmts[0].setTimestamp(pramIndex, new java.sql.Timestamp(this.lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.lastUpdateDate);
			}
		}
		pramIndex = ++pIndex;

		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.status, "status")) {
			pstmts[0].setString(pramIndex, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.status);
			}
		}
		pramIndex = ++pIndex;

		// versionTime is primitive, so it is always bound with setLong and never as NULL.
		pstmts[0].setLong(pramIndex, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.versionTime);
		}
		pramIndex = ++pIndex;

	}

	/**
	 * Binds only the modified columns, in the order the SET clause was built, then the key last
	 * for the WHERE clause. Example: with slots 1 and 5 modified the SQL is SET MF_TEMPLATE_NAME =
	 * ?, STATUS = ?, so the name binds to 1, the status to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified,
			java.lang.Long __WL_pkObj, int stmtIdx) throws java.lang.Exception {
		int pIndex = 0;
		// A null statement means no column was modified when it was built, so there is nothing to
		// bind.
		if (pstmts[0] == null) {
			return;
		}
		int pramIndex;
		// There is only one statement. stmtIdx 0 (from __WL_store) and -1 (from the bulk path) go
		// ahead; any other index binds nothing.
		if ((stmtIdx != 0) && (stmtIdx != -1)) {
			return;
		}

		// There is no branch for slot 0: the key is never in SET and is bound only in the WHERE
		// clause.
		if (isModified[1]) {
			pramIndex = ++pIndex;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'mFTemplateName' using column " + pIndex + ". Value is "
						+ this.mFTemplateName);
			}

			if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.mFTemplateName, "mFTemplateName")) {
				pstmts[0].setString(pramIndex, this.mFTemplateName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.mFTemplateName);
				}
			}
		}
		if (isModified[2]) {
			pramIndex = ++pIndex;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'mFTemplateStatus' using column " + pIndex + ". Value is "
						+ this.mFTemplateStatus);
			}

			if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.mFTemplateStatus, "mFTemplateStatus")) {
				pstmts[0].setString(pramIndex, this.mFTemplateStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.mFTemplateStatus);
				}
			}
		}
		if (isModified[3]) {
			pramIndex = ++pIndex;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'securityTypeID' using column " + pIndex + ". Value is "
						+ this.securityTypeID);
			}

			if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.securityTypeID, "securityTypeID")) {
				pstmts[0].setString(pramIndex, this.securityTypeID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.securityTypeID);
				}
			}
		}
		if (isModified[4]) {
			pramIndex = ++pIndex;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + pIndex + ". Value is "
						+ this.lastUpdateDate);
			}

			if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.lastUpdateDate, "lastUpdateDate")) {
				pstmts[0].setTimestamp(pramIndex, new java.sql.Timestamp(this.lastUpdateDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.lastUpdateDate);
				}
			}
		}
		if (isModified[5]) {
			pramIndex = ++pIndex;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'status' using column " + pIndex + ". Value is " + this.status);
			}

			if (!__WL_pm.setParamNull(pstmts[0], pramIndex, this.status, "status")) {
				pstmts[0].setString(pramIndex, this.status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.status);
				}
			}
		}
		if (isModified[6]) {
			pramIndex = ++pIndex;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime' using column " + pIndex + ". Value is "
						+ this.versionTime);
			}

			pstmts[0].setLong(pramIndex, this.versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + this.versionTime);
			}
		}
		// The key parameter always comes after every SET parameter, matching the trailing WHERE
		// MF_TEMPLATE_ID = ?.
		pramIndex = ++pIndex;


		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, __WL_pkObj, "mFTemplateIDPK")) {
			pstmts[0].setLong(pramIndex, __WL_pkObj.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + __WL_pkObj.longValue());
			}
		}
	}

	/**
	 * DELETE takes a single parameter, the key, at index 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified,
			java.lang.Long __WL_pkObj) throws java.lang.Exception {
		int pIndex = 0;
		int pramIndex = ++pIndex;


		if (!__WL_pm.setParamNull(pstmts[0], pramIndex, __WL_pkObj, "mFTemplateIDPK")) {
			pstmts[0].setLong(pramIndex, __WL_pkObj.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pramIndex + " binded with value :" + __WL_pkObj.longValue());
			}
		}
		pramIndex = ++pIndex;
	}

	/**
	 * Prepares at most one statement: opType 0 is INSERT, 1 is an UPDATE of the modified columns
	 * and 2 is DELETE. Any other opType, or an UPDATE with no modified column, leaves the array's
	 * only entry null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] isModified,
			int opType, boolean ks) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
		pstmts[0] = null;
		java.lang.String[] sqlStrs = new java.lang.String[1];

		if (opType == 0) {
			if (ks) {
				sqlStrs[0] = "INSERT INTO CMS_STAGE_MF_TEMPLATE (MF_TEMPLATE_ID, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrs[0] = "INSERT INTO CMS_STAGE_MF_TEMPLATE (MF_TEMPLATE_ID, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (opType == 1) {
			StringBuffer header = new StringBuffer();

			int datalen = 0;
			header.setLength(0);
			// The SET clause order here must match the bind order in
			// __WL_setBeanParamsForUpdateArray. datalen puts a comma only between entries.
			if (isModified[1]) {
				if (datalen > 0) {
					header.append(", ");
				}
				header.append("MF_TEMPLATE_NAME = ? ");
				datalen++;

			}
			if (isModified[2]) {
				if (datalen > 0) {
					header.append(", ");
				}
				header.append("MF_TEMPLATE_STATUS = ? ");
				datalen++;

			}
			if (isModified[3]) {
				if (datalen > 0) {
					header.append(", ");
				}
				header.append("SECURITY_TYPE_ID = ? ");
				datalen++;

			}
			if (isModified[4]) {
				if (datalen > 0) {
					header.append(", ");
				}
				header.append("LAST_UPDATE_DATE = ? ");
				datalen++;

			}
			if (isModified[5]) {
				if (datalen > 0) {
					header.append(", ");
				}
				header.append("STATUS = ? ");
				datalen++;

			}
			if (isModified[6]) {
				if (datalen > 0) {
					header.append(", ");
				}
				header.append("VERSION_TIME = ? ");
				datalen++;
			}
			if (datalen != 0 && header.length() != 0) {
				// Example: only slot 6 modified gives UPDATE CMS_STAGE_MF_TEMPLATE SET
				// VERSION_TIME = ?  WHERE MF_TEMPLATE_ID = ?.
				sqlStrs[0] = "UPDATE CMS_STAGE_MF_TEMPLATE SET " + header.toString() + " WHERE MF_TEMPLATE_ID = ?";
			}
		} else {
			if (opType == 2) {
				sqlStrs[0] = "DELETE FROM CMS_STAGE_MF_TEMPLATE WHERE MF_TEMPLATE_ID = ?";
			}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + opType + " produced sqlString: " + sqlStrs[i]);
			}
		}
		// A statement is prepared only when SQL was produced, so callers must allow for a null
		// entry.
		if (sqlStrs[0] != null) {
			pstmts[0] = __WL_conn.prepareStatement(sqlStrs[0]);
		}

		return pstmts;
	}

	/**
	 * Sends parameter binding to the create, bulk update or bulk delete binder, using the same
	 * opType codes as __WL_getStmtArray. Any other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified, int opType,
			boolean ks) throws java.lang.Exception {
		if (opType == 0) {
			__WL_setBeanParamsForCreateArray(pstmts, ks);
		} else if (opType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(pstmts, isModified);
		} else if (opType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pstmts, isModified);
		}
	}

	/**
	 * Binds update parameters under state 0x8000, with the key from the entity context and stmtIdx
	 * -1. The previous state is restored even if binding fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified)
			throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
			__WL_setBeanParamsForUpdateArray(pstmts, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Binds the delete key under state 0x10 and restores the previous state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified)
			throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;
			__WL_setBeanParamsForDeleteArray(pstmts, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, creating a seven-slot array when
	 * null is passed. Example: {F,T,F,F,F,F,F} with this bean's slot 4 modified becomes
	 * {F,T,F,F,T,F,F}. A passed array needs at least seven slots.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_union) {
		boolean modified = false;

		if (__WL_union == null) {
			__WL_union = new boolean[__WL_isModified.length];
		}

		for (int i = 0; i < __WL_isModified.length; i++) {
			__WL_union[i] |= __WL_isModified[i];
			modified |= __WL_isModified[i];
		}

		return __WL_union;
	}

	/**
	 * After a write, turns each modified slot into a clean, loaded slot and clears the
	 * registration flag. Every index from 0 to 6 passes the partOnly test, so both values of
	 * partOnly reset all seven slots.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean partOnly) throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;

			java.lang.Long pkObj = (Long) __WL_ctx.getPrimaryKey();
			for(int i = 0; i < __WL_isModified.length; i++) {
				if (!partOnly || (partOnly && (i == 0 || i == 1 || i ==2 || i ==3 || i ==4 || i ==5 || i ==6))) {
					if (__WL_isModified[i]) {
						
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Same reset as the overload above. stmtType and conn do not change which slots are reset.
	 */
	public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection conn, boolean partOnly)
			throws java.sql.SQLException, java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;

			java.lang.Long pkObj = (Long) __WL_ctx.getPrimaryKey();
			for(int i = 0; i < __WL_isModified.length; i++) {
				if (!partOnly || (partOnly && (i == 0 || i == 1 || i ==2 || i ==3 || i ==4 || i ==5 || i ==6))) {
					if (__WL_isModified[i]) {
						
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmts, java.util.List txTable,
			boolean ks) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmts,
			java.util.List self_rsinfo_list, boolean[] isNullPK_F, boolean postRemove) throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Returns true when a row with the given key exists; __WL_create uses it to tell a duplicate
	 * key from other insert failures. Checked exceptions are wrapped in
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object o) {

		boolean rslt = false;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + o);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		try {
			java.lang.Long pkObjQuery = (Long) o;
			__WL_conn = __WL_pm.getConnection();

			__WL_pstmt = __WL_conn
					.prepareStatement("select MF_TEMPLATE_ID from CMS_STAGE_MF_TEMPLATE where MF_TEMPLATE_ID = ?");
			int __WL_paramIdx = 0;
			if (!__WL_pm.setParamNull(__WL_pstmt, ++__WL_paramIdx, pkObjQuery, "mFTemplateIDPK")) {
				__WL_pstmt.setLong(__WL_paramIdx, pkObjQuery.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pkObjQuery.longValue());
				}
			}

			__WL_rs = __WL_pstmt.executeQuery();

			// Only whether a first row exists matters; its column is not read.
			rslt = (__WL_rs.next() ? true : false);
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
		return rslt;
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged as removed fails with NoSuchEntityException carrying the context's key. A
	 * bean whose whole-bean loaded flag is false loads its row now, so a missing row shows up
	 * here.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}

			throw nsee;
		}

		if (!__WL_beanIsLoaded()) {
			int oldMethodState = this.__WL_method_state;
			try {
				// The load runs under state 0x80 with the persistence manager's transaction-status
				// check turned off. finally restores both, even if the load fails.
				this.__WL_method_state = 0x00000080;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException ___WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					___WL_re.printStackTrace();
				}
				throw ___WL_re;
			} catch (java.lang.Exception ___WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					___WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
			} finally {
				this.__WL_method_state = oldMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List verSqlList, StringBuffer[] modStringBufs, int[] pcm, int vpi) {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
		} finally {
			this.__WL_method_state = oldMethodState;
		}
		return vpi;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmts, int[] pcm)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List verSqlList, StringBuffer[] modStringBufs, int[] pcm, int vpi) {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
		} finally {
			this.__WL_method_state = oldMethodState;
		}
		return vpi;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmts, int[] pcm)
			throws java.sql.SQLException {
	}

	/**
	 * No many-to-many field is handled by this bean, so every call fails with an AssertionError
	 * naming the field.
	 */
	public String __WL_getM2NSQL(String cmrField, int type) {
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
				+ ".");
	}

	public void __WL_setOperationsComplete(boolean complete) {
		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}

		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		}

		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the set so the next getMFItemCMR builds a new one. The relationship's loaded flag is
	 * left as it is.
	 */
	public void __WL_clearCMRFields() {
		__WL_mFItemCMR_field_ = null;
	}

	/**
	 * Sets one slot's loaded flag. The whole-bean flag becomes true whichever value is passed.
	 */
	public void __WL_setLoaded(int fieldNumber, boolean isLoaded) {
		this.__WL_isLoaded[fieldNumber] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * cmrField is not checked: the single relationship set goes into the query cache, and the set
	 * must already be non-null.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey cqKey) {
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_mFItemCMR_field_).putInQueryCache(cqKey);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Runs after the bean's ejbCreate. Only setMFTemplateIDPK marks slot 0 modified, so a create
	 * that never set the key fails with CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		// check if pk cmp field was set
		if (!__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBMFTemplateStaging", "mFTemplateIDPK");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}

	}

	/**
	 * Generated ejbCreate method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate dto)
			throws javax.ejb.CreateException {

		// Prepares a blank bean with every slot loaded, runs the bean's ejbCreate under state 0x4
		// so the key setter is allowed, checks that the key was set and returns it as the new
		// identity. No row is written here; ejbPostCreate may insert it.
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000004;
			// reset field states
			{
				for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
					// Slots start loaded and unmodified, so the string and number setters mark a
					// field only when the value differs from the blank default. For example,
					// setting the name to null leaves slot 1 clean.
					__WL_isLoaded[__WL_i] = true;
					__WL_isModified[__WL_i] = false;
				}

				this.__WL_beanIsLoaded = true;
				// Marked as already registered, so setters called during create skip
				// registerModifiedBean, which asks the context for the primary key.
				this.__WL_modifiedBeanIsRegistered = true;
				this.__WL_mFItemCMR_isLoaded_ = false;

				this.mFTemplateName = null;
				this.mFTemplateIDPK = null;
				this.securityTypeID = null;
				this.lastUpdateDate = null;
				this.versionTime = 0;
				this.mFTemplateStatus = null;
				this.status = null;

				this.__WL_mFItemCMR_field_ = null;
			}

			java.lang.Long retVal = null;
			super.ejbCreate(dto);

			pkCheck();

			retVal = (java.lang.Long) __WL_getPrimaryKey();
			return retVal;
		} catch (javax.ejb.CreateException ___WL_ce) {
			// CreateException, including the one from pkCheck, passes through unchanged; other
			// checked exceptions are wrapped.
			throw ___WL_ce;
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbPostCreate under state 0x8, where relationship setters are allowed. Any
	 * INSERT happens only after it returns, so values set there are included.
	 */
	public void ejbPostCreate(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate dto) {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000008;
			super.ejbPostCreate(dto);
			// getOrderDatabaseOperations and the current transaction decide whether __WL_create
			// runs now.
			if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// insert right away unless database operations are ordered
				// within a transaction
				this.__WL_create();
			}
		} catch (java.lang.RuntimeException ___WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				___WL_re.printStackTrace();
			}
			throw ___WL_re;
		} catch (java.lang.Exception ___WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				___WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all seven columns, requires exactly one affected row, then marks every
	 * field clean and clears the registration flag. If an SQLException occurs before success, it
	 * checks for the key: an existing row turns the error into DuplicateKeyException; otherwise
	 * the original SQLException is rethrown.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		java.lang.String[] __WL_sqlStrs = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long pkObj = null;
		boolean insertSucceeded = false;

		try {
			// The key is taken from the field set during ejbCreate, because the insert writes the
			// bean's own values.
			pkObj = mFTemplateIDPK; // primary key
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlStrs[0] = "INSERT INTO CMS_STAGE_MF_TEMPLATE (MF_TEMPLATE_ID, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlStrs[i]);
				}
			}
			if (__WL_sqlStrs[0] != null) {
				__WL_pstmts[0] = __WL_conn.prepareStatement(__WL_sqlStrs[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_pstmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any row count other than one counts as failure. That plain Exception is not an
			// SQLException, so no duplicate check runs for it.
			if (__WL_pstmts[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObj + "'");

			}

			insertSucceeded = true;
			// Loaded flags are already true from ejbCreate, so only the modified flags need
			// clearing.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pkObj;
		} catch (java.sql.SQLException se) {
			if (insertSucceeded) {
				throw se;
			}

			// a failed insert may be caused by an existing row with the same key
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pkObj);
			}
			boolean existing = false;
			try {
				existing = __WL_exists(pkObj);
			} catch (java.lang.Exception e) {
				// If the existence check itself fails, the original insert error is reported
				// rather than the check's error.
				throw se;
			}
			if (existing) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pkObj.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}

			throw se;
		} finally {
			// Statements and the connection are released on every path.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmts, null);
		}
	}

	/**
	 * Generated ejbRemove method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public void ejbRemove() {

		// Runs the bean's ejbRemove under state 0x10, empties the relationship, deletes the row by
		// the context key and resets the instance. A DELETE that removes no row raises
		// NoSuchEntityException.
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		java.lang.String[] __WL_sqlStrs = new java.lang.String[1];
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;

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
				// The relationship is cleaned up before the row is deleted. getMFItemCMR first
				// makes sure a set bound to the current transaction exists.
				this.getMFItemCMR();

				((EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR_Set) this.__WL_mFItemCMR_field_).clear(true);

				// The key comes from the entity context, so the DELETE works even when the key
				// field is not loaded.
				java.lang.Long pkObj = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();

				__WL_sqlStrs[0] = "DELETE FROM CMS_STAGE_MF_TEMPLATE WHERE MF_TEMPLATE_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrs[i]);
					}
				}

				if (__WL_sqlStrs[0] != null) {
					__WL_pstmts[0] = __WL_conn.prepareStatement(__WL_sqlStrs[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_pstmts, __WL_isModified, pkObj);

				for (int currStmt = 0; currStmt < 1; currStmt++) {
					int rows = __WL_pstmts[currStmt].executeUpdate();
					// Zero rows means no row had this key when the DELETE ran.
					if (rows == 0) {
						{
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBMFTemplateStaging",
									pkObj.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}
				// The instance is reset only after a successful delete. On failure the fields and
				// flags stay as they were.
				this.__WL_initialize();
			} catch (java.lang.RuntimeException ___WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					___WL_re.printStackTrace();
				}
				throw ___WL_re;
			} catch (java.lang.Exception ___WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					___WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
			}
		} finally {
			this.__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmts, null);
		}
	}

	/**
	 * Generated ejbLoad method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public void ejbLoad() {

		// Reloading is lazy: __WL_initialize drops every loaded flag and field value. The next
		// getter, including one called from the bean's own ejbLoad, reads the row again.
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00004000;
			this.__WL_initialize();

			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Generated ejbStore method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public void ejbStore() {

		// Writes the changes and also unregisters the bean from the persistence manager's modified
		// list.
		__WL_store(true);
	}

	/**
	 * Runs the bean's ejbStore first, so values it sets there are written, then issues one UPDATE
	 * of only the modified columns, keyed by the context's primary key. Example: name and version
	 * time modified give SET MF_TEMPLATE_NAME = ?, VERSION_TIME = ? WHERE MF_TEMPLATE_ID = ?.
	 * unregisterBean false keeps the persistence manager's registration but still clears the local
	 * flag.
	 */
	public void __WL_store(boolean unregisterBean) {

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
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
				int i = 0;
				int currStmt = 0;
				java.lang.Long pkObj = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer header = new StringBuffer();
				int datalen = 0;
				header.setLength(0);
				if (__WL_isModified[1]) {
					if (datalen > 0) {
						header.append(", ");
					}
					header.append("MF_TEMPLATE_NAME = ? ");
					datalen++;

				}
				if (__WL_isModified[2]) {
					if (datalen > 0) {
						header.append(", ");
					}
					header.append("MF_TEMPLATE_STATUS = ? ");
					datalen++;

				}
				if (__WL_isModified[3]) {
					if (datalen > 0) {
						header.append(", ");
					}
					header.append("SECURITY_TYPE_ID = ? ");
					datalen++;

				}
				if (__WL_isModified[4]) {
					if (datalen > 0) {
						header.append(", ");
					}
					header.append("LAST_UPDATE_DATE = ? ");
					datalen++;

				}
				if (__WL_isModified[5]) {
					if (datalen > 0) {
						header.append(", ");
					}
					header.append("STATUS = ? ");
					datalen++;

				}
				if (__WL_isModified[6]) {
					if (datalen > 0) {
						header.append(", ");
					}
					header.append("VERSION_TIME = ? ");
					datalen++;
				}
				// currStmt equals the number of SET columns, so zero means nothing was written.
				currStmt += datalen;
				if (datalen > 0) {
					if (__WL_conn == null)
						__WL_conn = __WL_pm.getConnection();

					// A connection is taken only when there is at least one column to write.
					if (datalen > 0 && header.length() > 0) {
						String fullSqlStr = "UPDATE CMS_STAGE_MF_TEMPLATE SET " + header.toString()
								+ " WHERE MF_TEMPLATE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + fullSqlStr);
						}
						__WL_pstmts[0] = __WL_conn.prepareStatement(fullSqlStr);
						__WL_setBeanParamsForUpdateArray(__WL_pstmts, __WL_isModified, pkObj, 0);

						int rows = __WL_pstmts[0].executeUpdate();
						// An UPDATE that matches no row means the entity's row no longer exists,
						// and a NoSuchEntityException is raised.
						if (rows == 0) {
							{
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBMFTemplateStaging",
										pkObj.toString());
								throw new NoSuchEntityException(loggable.getMessage());
							}
						}
					}
				}
				// With nothing modified the method returns without touching any flag or the
				// persistence manager.
				if (currStmt == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written slots become clean and loaded, so later getters do not reload them.
				for (i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// Unregistering is optional, and __WL_modifiedBeanIsRegistered is cleared in both
				// cases so the next setter registers again.
				if (unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException ___WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					___WL_re.printStackTrace();
				}
				throw ___WL_re;
			} catch (java.lang.Exception ___WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					___WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(___WL_e);
			}
		} finally {
			this.__WL_method_state = oldMethodState;
			// Resources are released on every path, including the early return where no connection
			// was taken.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmts, null);
		}
	}

	/**
	 * Generated ejbPassivate method for the
	 * EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS entity bean.
	 */
	public void ejbPassivate() {

		// After the bean's callback the instance is reset, so it keeps no row data or flags from
		// its last identity.
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000040;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every trace with the class name, so this bean's messages can be picked out in the
	 * shared log.
	 */
	private static void __WL_debug(final java.lang.String msg) {
		__WL_debugLogger.debug("[" + "EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS" + "] " + msg);
	}

	private static void __WL_debug(final java.lang.String msg, final java.lang.Throwable t) {
		__WL_debugLogger.debug("[" + "EBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS" + "] " + msg, t);
	}

}
