/*
 * Maps one entity to one row of CMS_ASSET_GC_STOCK_DET. The 26 persistent fields live in public
 * fields, and two parallel flag arrays (loaded and modified, indexed 0 to 25) record each field's
 * state. Getters call __WL_loadGroup0 lazily; it reads the whole row and fills only fields that
 * are neither loaded nor modified. Setters flag fields and register the bean once with the
 * RDBMSPersistenceManager stored by __WL_setup. ejbCreate and ejbPostCreate build and INSERT a new
 * row, __WL_store turns the modified flags into an UPDATE, and ejbRemove detaches the parent
 * relationship before a DELETE. The single GC_DET_ID relationship is kept in step on both sides by
 * editing the old and new parent's collections. Each callback wrapper saves __WL_method_state,
 * sets its own value and restores the old one in finally.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.util.ArrayList;
import java.util.Collection;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.sql.Timestamp;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

// Generated CMP persistence class: container bookkeeping state, entity
// lifecycle callbacks and the accessors for the general charge stock details
// fields.
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf {
	/**
	 * Shared static logger. Debug text goes through the two __WL_debug helpers at the end of the
	 * class, which prefix the class name; most call sites test isDebugEnabled first, so disabled
	 * debugging costs only that test.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator. It sits between the message, the exception text and the stack trace
	 * inside the FinderException messages built by the finders.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

	/**
	 * Context stored and returned by __WL_setEJBContext and __WL_getEJBContext. It is a separate
	 * field from __WL_ctx, which setEntityContext fills and which every key lookup in this class
	 * uses.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Tells which callback or internal step is running. Each wrapper saves the previous value,
	 * sets its own and restores it in finally, so nested calls unwind to the caller's state.
	 * setGeneralChargeStockDetailsPK accepts a write only at 4, the value ejbCreate sets, and the
	 * public relationship setter refuses that same value.
	 */
	private int __WL_method_state;
	/**
	 * Changed only through __WL_setIsRemoved. The by-parent finder leaves out beans that have it
	 * set, __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and it is one of the
	 * three conditions under which GC_DET_ID goes into an UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders and decides whether they return local or
	 * remote references. It starts true.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by the field setters and by __WL_copyFrom when the copy is not load-only;
	 * __WL_isModified() reports it. Only __WL_initialize_persistent clears it, so a successful
	 * store or create leaves it set.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * The relationship code sets this flag on the related parent bean, not on this one, whenever
	 * this bean joins or leaves the parent's collection. In this class it is only stored, logged
	 * and reported.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Context supplied by setEntityContext. Its primary key, not the generalChargeStockDetailsPK
	 * field, drives loads, stores, deletes and modified-bean registrations.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup. It supplies connections, the update lock type, null binding,
	 * ordering rules and the modified-bean registry, so nothing that touches the database works
	 * before setup has run.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup; the finders pass it to
	 * __WL_getPKFromRS.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related general charge details bean, read from the finder map under the
	 * key EBGeneralChargeDetails. It serves parent lookups by key and the conversion of GC_DET_ID
	 * into a local object.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm;
	/**
	 * Finder on the related bean's interface, found by reflection in the static block below. It
	 * stays null when that method does not exist, and is passed to localFindByPrimaryKey when the
	 * parent is resolved.
	 */
	private static final java.lang.reflect.Method __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_;

	// Resolves the finder of the related general charge details bean; null when it is absent.
	static {
		java.lang.reflect.Method method;
		try {
			method = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf.class
					.getMethod(
							"ejbFindByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_",
							java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException e) {
			// A missing finder is not an error at class load; the null is kept and is later handed
			// unchanged to the bean manager by the relationship getter.
			method = null;
		}
		__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_ = method;
	}

	/**
	 * Persistent fields follow in flag-index order: 0 is this key, 1 the parent key, and the rest
	 * run in declaration order up to 25 for cmsRefId. The getters, setters, loaders and SQL
	 * builders all use this numbering.
	 */
	public java.lang.Long generalChargeStockDetailsPK;
	/**
	 * Holds GC_DET_ID, the key of the parent general charge details row; null means no parent. It
	 * changes through the relationship code, loads and copies only, because its public setter
	 * always throws.
	 */
	public java.lang.Long generalChargeDetailsIDFK;
	/**
	 * Primitive column. A SQL NULL in LOCATION_ID loads as 0, since no wasNull test follows its
	 * getLong, and an unset value is inserted as 0.
	 */
	public long locationId;
	public java.lang.String locationDetail;
	public java.lang.String stockType;
	public java.lang.String marginType;
	public java.lang.String component;
	public java.lang.String componentAmount;
	public java.lang.String margin;
	public java.lang.String lonable;
	public java.lang.String hasInsurance;
	public java.lang.String insuranceCompanyName;
	public java.lang.String insuranceCompanyCategory;
	public java.lang.String insuranceDescription;
	public java.lang.String insuredAmount;
	/**
	 * Date fields hold java.util.Date values. Loads convert from java.sql.Timestamp and binds
	 * convert back through getTime, so millisecond precision is kept both ways.
	 */
	public java.util.Date effectiveDateOfInsurance;
	public java.util.Date expiryDate;
	public java.lang.String insurancePolicyNo;
	public java.lang.String insuranceCoverNote;
	public java.lang.String totalPolicyAmount;
	public java.util.Date insuranceRecivedDate;
	public java.lang.String insuranceDefaulted;
	public java.lang.String insurancePremium;
	public java.lang.String applicableForDp;
	public java.lang.String stockComponentCat;
	/**
	 * Primitive like locationId: a NULL CMS_REF_ID reads as 0, and 0 is bound when the field was
	 * never set.
	 */
	public long cmsRefId;
	/**
	 * Cached local reference to the parent. A null here means either no parent or not resolved
	 * yet; the relationship getter resolves it from generalChargeDetailsIDFK when needed.
	 */
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;

	/**
	 * After the superclass constructor, resets every field and flag so a new instance starts
	 * unloaded and unregistered.
	 */
	public EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS() {
		super();
		this.__WL_initialize();
	}

	/**
	 * Full reset, used after construction, ejbRemove, ejbLoad, ejbPassivate and
	 * __WL_superEjbRemove. It clears fields, flags and the cached parent.
	 */
	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Clears persistent state first, then the bean-level flags and the cached relationship. After
	 * this call any getter reloads from the database.
	 */
	public void __WL_initialize(boolean check) {
		this.__WL_initialize_persistent(check);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = null;
		this.__WL_needsRemove = false;
	}

	/**
	 * The loop clears both flags for all 26 indices, and each field goes back to null or 0. Every
	 * field then reads as neither loaded nor modified, which is the trigger for a lazy load.
	 */
	private void __WL_initialize_persistent(boolean check) {
		for (int i = 0; i < 26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.insurancePolicyNo = null;
		this.componentAmount = null;
		this.insuranceDescription = null;
		this.cmsRefId = 0L;
		this.generalChargeDetailsIDFK = null;
		this.expiryDate = null;
		this.stockComponentCat = null;
		this.locationDetail = null;
		this.insuranceDefaulted = null;
		this.locationId = 0L;
		this.applicableForDp = null;
		this.insuredAmount = null;
		this.insuranceCompanyCategory = null;
		this.insurancePremium = null;
		this.margin = null;
		this.lonable = null;
		this.stockType = null;
		this.effectiveDateOfInsurance = null;
		this.generalChargeStockDetailsPK = null;
		this.insuranceCompanyName = null;
		this.component = null;
		this.insuranceCoverNote = null;
		this.marginType = null;
		this.totalPolicyAmount = null;
		this.hasInsurance = null;
		this.insuranceRecivedDate = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here use container transactions only, so both bean-managed transaction
	 * accessors fail with AssertionError instead of returning a value.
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
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	/**
	 * The relationship code uses these same accessors on the related bean: it switches the bean to
	 * 128 around collection edits and puts the old value back.
	 */
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int s) {
		this.__WL_method_state = s;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove) {
		this.__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean val) {
		this.__WL_creatorOfTx = val;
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
		this.__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * The superclass callback runs under state 1, bracketed by AllowedMethodsHelper pushBean and
	 * popBean. The context is stored only after the superclass returns, so if the callback throws,
	 * __WL_ctx keeps its previous value.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int s = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = s;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback under state 2; __WL_ctx is not cleared, so it keeps pointing at
	 * the old context.
	 */
	public void unsetEntityContext() {
		int s = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = s;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback under state 32. No fields are reset here, so the loaded flags
	 * stay as the last __WL_initialize left them, normally cleared.
	 */
	public void ejbActivate() {
		int s = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = s;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Per-field flags indexed 0 to 25. A getter loads the row only when both flags are false for
	 * its field. A set modified flag protects the in-memory value from being overwritten by loads
	 * and copies until a create, store or reset clears it.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	/**
	 * True once this bean's key has been given to registerModifiedBean, so each dirty period
	 * registers only once. A successful create or store clears it; ejbCreate sets it in advance,
	 * so setters called during creation only flag fields.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * True after a full row load, a load from a result set or ejbCreate.
	 * __WL_doCheckExistsOnMethod skips its database check when this is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * True once the cached parent has been filled by __WL_cache..._field_ or __WL_copyFrom.
	 * __WL_initialize and ejbCreate clear it.
	 */
	public boolean __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;

	/**
	 * Each field getter follows this pattern. If the field's index is neither loaded nor modified,
	 * __WL_loadGroup0 reads the whole row, after which all 26 fields are loaded and later getters
	 * run no SQL. RuntimeExceptions such as NoSuchEntityException are rethrown; checked ones such
	 * as SQLException are wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getGeneralChargeStockDetailsPK() {
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.generalChargeStockDetailsPK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setGeneralChargeStockDetailsPK(java.lang.Long generalChargeStockDetailsPK) {
		// the primary key may only be set while the bean is being created
		if (this.__WL_method_state != 4) {
			// Any other state, including ordinary business calls after creation, gets
			// IllegalStateException with the container's message, and the field is left unchanged.
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.generalChargeStockDetailsPK = generalChargeStockDetailsPK;
		// Flagging index 0 is what pkCheck tests once the superclass ejbCreate returns; without
		// this call creation ends in CreateException. No equality test comes first, so every
		// accepted call flags the field.
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// During ejbCreate __WL_modifiedBeanIsRegistered is already true, so no registration
		// happens on this path.
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 1. A load fills it from GC_DET_ID, column 7 of the load query and column 8 of the
	 * finder rows, and turns SQL NULL into null.
	 */
	public java.lang.Long getGeneralChargeDetailsIDFK() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.generalChargeDetailsIDFK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	// the foreign key is maintained through the relationship, not set directly
	public void setGeneralChargeDetailsIDFK(java.lang.Long generalChargeDetailsIDFK) {
		// The parent is changed through setEBGeneralChargeDetails_cMRGeneralChargeStockDetails,
		// which sets this key and also updates the old and new parent collections.
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Index 2, read from LOCATION_ID, which is column 20 of the load query. A NULL column comes
	 * back as 0.
	 */
	public long getLocationId() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.locationId;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Does nothing only when the value is equal and the field is already loaded. An unloaded field
	 * holds only the reset default 0, not the stored value, so it is always flagged. Example:
	 * loaded with 5, setLocationId(5) returns at once; setLocationId(6) flags index 2 and
	 * registers the bean.
	 */
	public void setLocationId(long locationId) {
		if (this.locationId == locationId && this.__WL_isLoaded[2]) {
			return;
		}
		this.locationId = locationId;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		// Registration happens once per dirty period. Later setters see the flag and skip this
		// until a successful store or create clears it.
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 3, read from LOCATION_DETAIL, column 19 of the load query.
	 */
	public java.lang.String getLocationDetail() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.locationDetail;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Writes when the new string differs both by reference and by equals, or when the field is not
	 * loaded yet. Example with "A" loaded: another "A" object fails the equals test and nothing
	 * happens; null over "A" is written; null over a loaded null is skipped.
	 */
	public void setLocationDetail(java.lang.String locationDetail) {
		if (this.locationDetail != locationDetail
				&& (this.locationDetail == null || !this.locationDetail.equals(locationDetail))
				|| !this.__WL_isLoaded[3]) {
			this.locationDetail = locationDetail;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 4, read from STOCK_TYPE, column 25 of the load query.
	 */
	public java.lang.String getStockType() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.stockType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same rule as setLocationDetail, applied to index 4: differing value or unloaded field means
	 * flag and register.
	 */
	public void setStockType(java.lang.String stockType) {
		if (this.stockType != stockType
				&& (this.stockType == null || !this.stockType.equals(stockType))
				|| !this.__WL_isLoaded[4]) {
			this.stockType = stockType;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 5, read from MARGIN_TYPE, column 23 of the load query.
	 */
	public java.lang.String getMarginType() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.marginType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same compare-then-flag rule on index 5; an equal value on a loaded field leaves both the
	 * field and the registration untouched.
	 */
	public void setMarginType(java.lang.String marginType) {
		if (this.marginType != marginType
				&& (this.marginType == null || !this.marginType.equals(marginType))
				|| !this.__WL_isLoaded[5]) {
			this.marginType = marginType;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 6, read from COMPONENT, column 3 of the load query.
	 */
	public java.lang.String getComponent() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.component;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same compare-then-flag rule on index 6.
	 */
	public void setComponent(java.lang.String component) {
		if (this.component != component
				&& (this.component == null || !this.component.equals(component))
				|| !this.__WL_isLoaded[6]) {
			this.component = component;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 7, read from COMPONENT_AMOUNT, column 4; the amount is kept and bound as a String, not
	 * a number.
	 */
	public java.lang.String getComponentAmount() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.componentAmount;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same compare-then-flag rule on index 7; the comparison is on the string text, so "10" and
	 * "10.0" count as different.
	 */
	public void setComponentAmount(java.lang.String componentAmount) {
		if (this.componentAmount != componentAmount
				&& (this.componentAmount == null || !this.componentAmount.equals(componentAmount))
				|| !this.__WL_isLoaded[7]) {
			this.componentAmount = componentAmount;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 8, read from MARGIN, column 22 of the load query; stored as a String.
	 */
	public java.lang.String getMargin() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.margin;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same compare-then-flag rule on index 8.
	 */
	public void setMargin(java.lang.String margin) {
		if (this.margin != margin
				&& (this.margin == null || !this.margin.equals(margin))
				|| !this.__WL_isLoaded[8]) {
			this.margin = margin;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 9, read from LONABLE, column 21 of the load query.
	 */
	public java.lang.String getLonable() {
		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.lonable;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same compare-then-flag rule on index 9.
	 */
	public void setLonable(java.lang.String lonable) {
		if (this.lonable != lonable
				&& (this.lonable == null || !this.lonable.equals(lonable))
				|| !this.__WL_isLoaded[9]) {
			this.lonable = lonable;
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 10, read from HAS_INSURANCE, column 9 of the load query.
	 */
	public java.lang.String getHasInsurance() {
		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.hasInsurance;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same compare-then-flag rule on index 10.
	 */
	public void setHasInsurance(java.lang.String hasInsurance) {
		if (this.hasInsurance != hasInsurance
				&& (this.hasInsurance == null || !this.hasInsurance.equals(hasInsurance))
				|| !this.__WL_isLoaded[10]) {
			this.hasInsurance = hasInsurance;
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Index 11, read from INSURANCE_COMPANY_NAME, column 11 of the load query.
     */
    @Override
    public String getInsuranceCompanyName() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.insuranceCompanyName;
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
     * Written as an early return: skips when the values match (same reference, or equals on a
     * non-null current value) and index 11 is loaded. The outcome is the same as the
     * compare-then-flag setters above.
     */
    @Override
    public void setInsuranceCompanyName(String insuranceCompanyName) {
        if ((this.insuranceCompanyName == insuranceCompanyName
                || (this.insuranceCompanyName != null && this.insuranceCompanyName.equals(insuranceCompanyName)))
                && __WL_isLoaded[11]) {
            return;
        }
        this.insuranceCompanyName = insuranceCompanyName;
        this.__WL_isModified[11] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 12, read from INSURANCE_COMPANY_CATEGORY, column 10 of the load query.
     */
    @Override
    public String getInsuranceCompanyCategory() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.insuranceCompanyCategory;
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
     * Same early-return rule on index 12.
     */
    @Override
    public void setInsuranceCompanyCategory(String insuranceCompanyCategory) {
        if ((this.insuranceCompanyCategory == insuranceCompanyCategory || (this.insuranceCompanyCategory != null
                && this.insuranceCompanyCategory.equals(insuranceCompanyCategory))) && __WL_isLoaded[12]) {
            return;
        }
        this.insuranceCompanyCategory = insuranceCompanyCategory;
        this.__WL_isModified[12] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 13, read from INSURANCE_DESCRIPTION, column 14 of the load query.
     */
    @Override
    public String getInsuranceDescription() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.insuranceDescription;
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
     * Same early-return rule on index 13.
     */
    @Override
    public void setInsuranceDescription(String insuranceDescription) {
        if ((this.insuranceDescription == insuranceDescription
                || (this.insuranceDescription != null && this.insuranceDescription.equals(insuranceDescription)))
                && __WL_isLoaded[13]) {
            return;
        }
        this.insuranceDescription = insuranceDescription;
        this.__WL_isModified[13] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 14, read from INSURED_AMOUNT, column 18 of the load query; the amount is a String.
     */
    @Override
    public String getInsuredAmount() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.insuredAmount;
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
     * Same early-return rule on index 14.
     */
    @Override
    public void setInsuredAmount(String insuredAmount) {
        if ((this.insuredAmount == insuredAmount
                || (this.insuredAmount != null && this.insuredAmount.equals(insuredAmount))) && __WL_isLoaded[14]) {
            return;
        }
        this.insuredAmount = insuredAmount;
        this.__WL_isModified[14] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 15, read from INSURANCE_EFFECTIVE_DATE, column 5, and converted from a Timestamp to a
     * plain Date.
     */
    @Override
    public Date getEffectiveDateOfInsurance() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.effectiveDateOfInsurance;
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
     * There is no comparison here. Every call flags index 15 and registers the bean, so the column
     * goes into the next UPDATE even when the date equals the stored one.
     */
    @Override
    public void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance) {
        this.effectiveDateOfInsurance = effectiveDateOfInsurance;
        this.__WL_isModified[15] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 16, read from INSURANCE_EXPIRY_DATE, column 6, converted to a plain Date.
     */
    @Override
    public Date getExpiryDate() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.expiryDate;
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
     * Unconditional like setEffectiveDateOfInsurance: every call flags index 16.
     */
    @Override
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        this.__WL_isModified[16] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 17, read from INSURANCE_POLICY_NO, column 15 of the load query.
     */
    @Override
    public String getInsurancePolicyNo() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.insurancePolicyNo;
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
     * Same early-return rule on index 17.
     */
    @Override
    public void setInsurancePolicyNo(String insurancePolicyNo) {
        if ((this.insurancePolicyNo == insurancePolicyNo
                || (this.insurancePolicyNo != null && this.insurancePolicyNo.equals(insurancePolicyNo)))
                && __WL_isLoaded[17]) {
            return;
        }
        this.insurancePolicyNo = insurancePolicyNo;
        this.__WL_isModified[17] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 18, read from INSURANCE_COVER_NOTE, column 12 of the load query.
     */
    @Override
    public String getInsuranceCoverNote() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.insuranceCoverNote;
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
     * Same early-return rule on index 18.
     */
    @Override
    public void setInsuranceCoverNote(String insuranceCoverNote) {
        if ((this.insuranceCoverNote == insuranceCoverNote
                || (this.insuranceCoverNote != null && this.insuranceCoverNote.equals(insuranceCoverNote)))
                && __WL_isLoaded[18]) {
            return;
        }
        this.insuranceCoverNote = insuranceCoverNote;
        this.__WL_isModified[18] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 19, read from TOTAL_POLICY_AMOUNT, the last column (26) of the load query.
     */
    @Override
    public String getTotalPolicyAmount() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.totalPolicyAmount;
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
     * Same early-return rule on index 19.
     */
    @Override
    public void setTotalPolicyAmount(String totalPolicyAmount) {
        if ((this.totalPolicyAmount == totalPolicyAmount
                || (this.totalPolicyAmount != null && this.totalPolicyAmount.equals(totalPolicyAmount)))
                && __WL_isLoaded[19]) {
            return;
        }
        this.totalPolicyAmount = totalPolicyAmount;
        this.__WL_isModified[19] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 20, read from INSURANCE_RECIVED_DATE, column 17, converted to a plain Date.
     */
    @Override
    public Date getInsuranceRecivedDate() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.insuranceRecivedDate;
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
     * Unconditional date setter: every call flags index 20 and registers the bean.
     */
    @Override
    public void setInsuranceRecivedDate(Date insuranceRecivedDate) {
        this.insuranceRecivedDate = insuranceRecivedDate;
        this.__WL_isModified[20] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 21, read from INSURANCE_DEFAULTED, column 13 of the load query.
     */
    @Override
    public String getInsuranceDefaulted() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.insuranceDefaulted;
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
     * Same early-return rule on index 21.
     */
    @Override
    public void setInsuranceDefaulted(String insuranceDefaulted) {
        if ((this.insuranceDefaulted == insuranceDefaulted
                || (this.insuranceDefaulted != null && this.insuranceDefaulted.equals(insuranceDefaulted)))
                && __WL_isLoaded[21]) {
            return;
        }
        this.insuranceDefaulted = insuranceDefaulted;
        this.__WL_isModified[21] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 22, read from INSURANCE_PREMIUM, column 16 of the load query.
     */
    @Override
    public String getInsurancePremium() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.insurancePremium;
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
     * Same early-return rule on index 22.
     */
    @Override
    public void setInsurancePremium(String insurancePremium) {
        if ((this.insurancePremium == insurancePremium
                || (this.insurancePremium != null && this.insurancePremium.equals(insurancePremium)))
                && __WL_isLoaded[22]) {
            return;
        }
        this.insurancePremium = insurancePremium;
        this.__WL_isModified[22] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 23, read from APPLICABLE_FOR_DP, the first column of the load query.
     */
    @Override
    public String getApplicableForDp() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.applicableForDp;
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
     * Same early-return rule on index 23.
     */
    @Override
    public void setApplicableForDp(String applicableForDp) {
        if ((this.applicableForDp == applicableForDp
                || (this.applicableForDp != null && this.applicableForDp.equals(applicableForDp)))
                && __WL_isLoaded[23]) {
            return;
        }
        this.applicableForDp = applicableForDp;
        this.__WL_isModified[23] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 24, read from STOCK_COMPONENT_CAT, column 24 of the load query.
     */
    @Override
    public String getStockComponentCat() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.stockComponentCat;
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
     * Same early-return rule on index 24.
     */
    @Override
    public void setStockComponentCat(String stockComponentCat) {
        if ((this.stockComponentCat == stockComponentCat
                || (this.stockComponentCat != null && this.stockComponentCat.equals(stockComponentCat)))
                && __WL_isLoaded[24]) {
            return;
        }
        this.stockComponentCat = stockComponentCat;
        this.__WL_isModified[24] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 25, read from CMS_REF_ID, column 2; a NULL column reads as 0.
     */
    @Override
    public long getCmsRefId() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.cmsRefId;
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
     * Primitive form of the rule: an equal value on a loaded field returns at once, otherwise
     * index 25 is flagged. An unloaded field is always flagged, since its 0 is only the reset
     * default.
     */
    @Override
    public void setCmsRefId(long cmsRefId) {
        if ((this.cmsRefId == cmsRefId) && __WL_isLoaded[25])
            return;
        this.cmsRefId = cmsRefId;
        this.__WL_isModified[25] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Returns the parent as a local object. It loads the row if the key is not loaded, resolves
	 * the cached reference from GC_DET_ID when missing, and returns null when the bean has no
	 * parent.
	 */
	@Override
	public EBGeneralChargeDetailsLocal getEBGeneralChargeDetails_cMRGeneralChargeStockDetails() {
		try {
			// The load test uses only the loaded flag of index 1; once the key is loaded, neither
			// a lookup nor a reload depends on the other fields.
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// Resolution is lazy: only an empty cache with a non-null key triggers a lookup. A
			// cached reference is returned without comparing it with the current key.
			if (__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ == null
					&& generalChargeDetailsIDFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				Object primaryKey = generalChargeDetailsIDFK;
				// localFindByPrimaryKey on the parent's bean manager, using the finder from the
				// static block, turns the key into a local object, which stays cached until the
				// next reset or relationship change.
				__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
						.localFindByPrimaryKey(__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_,
								primaryKey);
			}
			return __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Public parent setter. It refuses calls under state 4, so the parent can be set only from
	 * ejbPostCreate onward. It refuses a parent that is marked removed, then delegates with
	 * updateDB false, so the change waits for the normal store.
	 */
	@Override
	public void setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj) {
		if (__WL_method_state == 4) {
			Loggable logs = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(logs.getMessage());
		}
		try {
			// A null argument, or one whose key is null, passes this test, and the call then
			// detaches the bean from its current parent.
			if (__WL_checkIsRemovedEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj)) {
				Object primaryKey = localObj.getPrimaryKey();
				Loggable logs = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(primaryKey.toString());
				throw new IllegalArgumentException(logs.getMessage());
			}
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		__WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj, false);
	}

	/**
	 * The two-argument form always passes true for executeRelationChanges, so the old parent's
	 * collection removal runs its relation changes.
	 */
	public void __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj,
			boolean updateDB) {
		__WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj, updateDB, true);

	}

	/**
	 * Keeps both sides consistent in a fixed order: remove this bean from the old parent's
	 * collection, change the key and cached reference, then add the bean to the new parent's
	 * collection. In another order, the old parent could keep a stale member or the new one could
	 * miss it.
	 */
	@Override
	public void __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj,
			boolean updateDB, boolean executeRelationChanges) {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// Only a bean that already has a parent has something to detach; the old parent is
			// looked up by the current key through the bean manager.
			if (generalChargeDetailsIDFK != null) {
				Object curFKHolderPK = generalChargeDetailsIDFK;
				EBGeneralChargeDetails_mqkduy_Intf curFKHolder = (EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
						.lookup(curFKHolderPK);
				// The old parent runs under state 128 while its collection is edited, and its own
				// state is put back in finally even when doRemove throws.
				int methodState = curFKHolder.__WL_getMethodState();
				try {
					curFKHolder.__WL_setMethodState(128);
					RDBMSSet cmrSet = (RDBMSSet) curFKHolder.getCMRGeneralChargeStockDetails();
					// Removes this bean's local object from the parent's collection and flags the
					// parent with a non-FK-holder relation change so it knows its side moved.
					cmrSet.doRemove(__WL_ctx.getEJBLocalObject(), executeRelationChanges);
					((CMPBean) curFKHolder).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					curFKHolder.__WL_setMethodState(methodState);
				}
			}
			__WL_doSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj);
			__WL_postSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails();
			// With updateDB true and no database-operation ordering, the new key is stored at once
			// through ejbStore; the public setter and both remove paths pass false and leave the
			// write to the next store.
			if (updateDB == true && !__WL_pm.getOrderDatabaseOperations())
				ejbStore();
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Reports whether the proposed parent is marked removed. Null objects or keys give false, so
	 * detaching is allowed; otherwise the parent instance is found through the bean manager and
	 * its removed flag is returned.
	 */
	public boolean __WL_checkIsRemovedEBGeneralChargeDetails_cMRGeneralChargeStockDetails(
			EBGeneralChargeDetailsLocal localObj) throws Exception {
		if (localObj == null || localObj.getPrimaryKey() == null)
			return false;
		Object primaryKey = localObj.getPrimaryKey();
		EBGeneralChargeDetails_mqkduy_Intf curFKHolder = (EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
				.lookup(primaryKey);
		return curFKHolder.__WL_getIsRemoved();
	}

	/**
	 * Runs after the key has changed. A null key means the bean was detached, and nothing is added
	 * anywhere.
	 */
	private void __WL_postSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails() throws Exception {
		if (this.generalChargeDetailsIDFK != null) {
			Object curFKHolderPK = generalChargeDetailsIDFK;
			EBGeneralChargeDetails_mqkduy_Intf curFKHolder = (EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
					.lookup(curFKHolderPK);
			int methodState = curFKHolder.__WL_getMethodState();
			try {
				curFKHolder.__WL_setMethodState(128);
				// The new parent must either be loaded in memory or have a row in the database, or
				// IllegalArgumentException carries the key. At this point this bean's key and
				// cache have already been changed.
				if (!curFKHolder.__WL_beanIsLoaded()
						&& !curFKHolder.__WL_exists(this.generalChargeDetailsIDFK)) {
					Loggable logs = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(generalChargeDetailsIDFK
									.toString());
					throw new IllegalArgumentException(logs.getMessage());
				}
				RDBMSSet cmrSet = (RDBMSSet) curFKHolder.getCMRGeneralChargeStockDetails();
				// Adding this bean's local object and flagging the parent keeps the parent's
				// collection in step with the new GC_DET_ID.
				cmrSet.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) curFKHolder).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				curFKHolder.__WL_setMethodState(methodState);
			}
		}
	}

	/**
	 * Changes only this side of the relationship. It loads the row first if the key is not loaded,
	 * sets the cache and GC_DET_ID from the new object's key, flags index 1 and registers the
	 * bean. It does not touch __WL_beanIsModified.
	 */
	public void __WL_doSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj) {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails...");
			}
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = localObj;
			if (this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.generalChargeDetailsIDFK = null;
				__WL_isModified[1] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The parent's key is cast to Long; a key of another type fails here with
				// ClassCastException. The result is later bound with setLong as GC_DET_ID.
				this.generalChargeDetailsIDFK = (Long) this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Called with an already resolved parent. A null argument leaves the cached field as it was,
	 * but the relationship is marked loaded either way.
	 */
	@Override
	public void __WL_cache__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_(Object _obj) {
		if (_obj != null) {
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal) _obj;
		}
		this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = true;
	}

	/**
	 * Finds one bean by its key. The query is chosen by lock type, the rows go to the persistence
	 * manager one by one, and the call succeeds only when exactly one distinct key comes back;
	 * zero or several are errors.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object entity = null;
		String stmt = null;
		int idx = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();

		// The lock type picks the query suffix: 4 and 5 read without a lock clause, 6 appends FOR
		// UPDATE and 7 FOR UPDATE NOWAIT. Any other value ends in AssertionError. GC_STOCK_DET_ID
		// is the first column, as __WL_getPKFromRS and __WL_loadGroup0FromRS expect.
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";

			break;
		case 5:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";

			break;
		case 6:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			// A failure to get a connection becomes FinderException with the cause and its stack
			// trace. Releasing the still-null resources first does no harm.
			con = this.__WL_pm.getConnection();
		}
		catch (Exception exception) {
			this.__WL_pm.releaseResources(con, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exception));
		}
		try {
			try {
				ps = con.prepareStatement(stmt);
				// begin binding parameters to query

				if (pk == null) {
					// A null key is bound as SQL NULL.
					ps.setNull(1, java.sql.Types.INTEGER);
				}
				else {
					ps.setLong(1, pk);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
				rs = ps.executeQuery();

				// beans loaded from the result set, keyed by primary key
				Map ermbs = new HashMap();
				// Set when the same key comes back on two rows. The map size alone would miss that
				// case, because the second put replaces the first entry.
				boolean hasDuplicate = false;
				while (rs.next()) {
					idx = 0;
					Object scanned_pk = __WL_getPKFromRS(rs, new Integer(idx),
							this.__WL_classLoader);
					entity = null;

					// Rows whose key column is NULL are skipped and never counted toward the found
					// or duplicate checks.
					if (scanned_pk != null) {
						RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, scanned_pk);
						EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(scanned_pk, rsi);
						// entity holds the reference built from the last row processed; when
						// exactly one row matched, that is the result.
						entity = this.__WL_pm.finderGetEoFromBeanOrPk(bean, scanned_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
						}
						Object prevBean = ermbs.put(scanned_pk, bean);
						if (prevBean != null) {
							hasDuplicate = true;
						}

					}
				} // end loop over rows
				// No keyed row means the bean does not exist, reported as ObjectNotFoundException,
				// a FinderException subtype.
				if ((ermbs.size()) == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
							+ "' was not found by 'findByPrimaryKey'.");
				}
				// More than one row, even rows with the same key, is FinderException with the
				// container's multiple-values message.
				if (hasDuplicate || ermbs.size() > 1) {
					Loggable logs = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(logs.getMessage());
				}
			}
			catch (FinderException fe) {
				// FinderExceptions from the checks above pass unchanged; SQLExceptions and other
				// failures are wrapped with the statement text and stack trace.
				throw fe;
			}
			catch (SQLException sqle) {
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
						+ "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(sqle));
			}
			catch (Exception exe) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exe.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(exe));
			}
		}
		finally {
			// Connection, statement and result set are released on every exit, whether a result
			// was found or an exception was thrown.
			this.__WL_pm.releaseResources(con, ps, rs);
		}
		return entity;
	}

    /**
     * Returns every stock detail bean whose GC_DET_ID equals gcDetId; the parent bean uses it to
     * fill its collection. The result may be empty and never throws ObjectNotFoundException.
     */
    @Override
    public Collection ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_(
            Long gcDetId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "called findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_");
        // base query; the lock clause is appended according to the update lock type
        String stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
        Connection conn = null;
        PreparedStatement stmnt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Collection col = new ArrayList();
        final int lockType = __WL_pm.getUpdateLockType();
        // Same lock-type mapping as the key finder, built by appending to one base query: no
        // suffix for 4 and 5, FOR UPDATE for 6, FOR UPDATE NOWAIT for 7.
        switch (lockType) {
        case 4:
            break;
        case 5:
            break;
        case 6:
            stmt = stmt + " FOR UPDATE ";
            break;
        case 7:
            stmt = stmt + " FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmt);
        // Connection failures become FinderException after releasing whatever is already open.
        try {
            // get a connection from the persistence manager
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmnt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            // create the prepared statement
            stmnt = conn.prepareStatement(stmt);
            // A null parent key binds SQL NULL. Under standard SQL the equality in the WHERE
            // clause then matches no row, so the result is empty.
            if (gcDetId == null) {
                stmnt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmnt.setLong(1, gcDetId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + gcDetId.longValue());
                }
            }
            rs = stmnt.executeQuery();
        }
        // any failure while preparing or executing becomes a finder exception
        catch (Exception e) {
            // On this path resources are released here, because the finally block below covers
            // only the reading of results.
            __WL_pm.releaseResources(conn, stmnt, rs);
            throw new FinderException(
                    "Exception in findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_ while preparing or executing query: '"
                            + stmt + "': " + EOL + "statement: '" + stmnt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {

            Object pk = null;
            EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = null;
            Object beanPK = null;
            Object remote = null;
            Map txCache = new HashMap();
            while (rs.next()) {
                // the primary key is read from the row; the bean is obtained from
                // the persistence manager and stashed in the transaction cache
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Each row's key comes from column 1. The row is turned into a bean by the
                // persistence manager and then into a local or remote reference.
                bean = null;
                // A row with a NULL key adds a null element only when the manager is set to return
                // nulls from finders; otherwise it is skipped.
                if (pk == null)
                    if (__WL_pm.isFindersReturnNulls()) {
                        col.add(null);
                        continue;
                    } else {
                        continue;
                    }
                // If pk is not null
                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                // The persistence manager builds or reuses the bean for this key from the row
                // information.
                bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                remote = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                // Beans marked removed are left out, while rows for which no bean instance came
                // back are still returned by reference.
                if ((bean == null || (bean != null && !(bean.__WL_getIsRemoved())))) {
                    col.add(remote);
                }
                txCache.put(pk, bean);
            }
        } catch (SQLException sq) {
            throw new FinderException(
                    "Exception in 'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_' while using result set: '"
                            + rs + "'" + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
        }
        // any other failure while reading the results
        catch (Exception e) {
            throw new FinderException("Exception executing finder "
                    + "'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // release the result set, statement and connection
            __WL_pm.releaseResources(conn, stmnt, rs);
        }
        // The list keeps query order and may contain nulls only under the finders-return-nulls
        // setting.
        return col;
    }

    /**
     * Reads the row of the current primary key and fills every field that is
     * neither loaded nor modified yet; columns of the other fields are read and skipped.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_res = null;
        int __WL_typeIndexOffset = 0;
        String __WL_statement;
        // Same lock mapping as the finders (4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT). The
        // column order differs from the finder queries, however: here GC_STOCK_DET_ID is column 8.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        switch (__WL_lockType) {
        case 4:
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ? ";
            break;
        case 5:
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ? ";
            break;
        case 6:
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ?  " +
                    "FOR UPDATE ";
            break;
        case 7:
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ?  " +
                    "FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The load uses the context's key, not the field, so it works while the key field
            // itself is still null after a reset.
            Long __WL_pkParam = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_statement);
            // setParamNull returns false when it did not bind a null, and only then is the key
            // bound with setLong.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pkParam, "generalChargeStockDetailsPK")) {
                __WL_stmt.setLong(1, __WL_pkParam);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1) + " binded with value :" + __WL_pkParam);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_statement);
            }
            __WL_res = __WL_stmt.executeQuery();
            // A missing row means the entity no longer exists. NoSuchEntityException is a
            // RuntimeException, so the getters rethrow it unchanged to their callers.
            if (!__WL_res.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkParam);
                }
                weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pkParam.toString());
                throw new NoSuchEntityException(__WL_loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Every column is read in order, whether or not its field is kept. Kept fields are
            // those already loaded or modified, so pending changes survive. Example: after
            // setStockType("X"), column 25 is read and dropped, and stockType stays "X".
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                __WL_res.getString(1 + __WL_typeIndexOffset);
            } else {
                applicableForDp = __WL_res.getString(1 + __WL_typeIndexOffset);
                if (applicableForDp != null)
                    ;
            }
            // Primitive column with no wasNull test: a NULL CMS_REF_ID is stored as 0.
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                __WL_res.getLong(2 + __WL_typeIndexOffset);
            } else {
                cmsRefId = __WL_res.getLong(2 + __WL_typeIndexOffset);
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                __WL_res.getString(3 + __WL_typeIndexOffset);
            } else {
                component = __WL_res.getString(3 + __WL_typeIndexOffset);
                if (component != null)
                    ;
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                __WL_res.getString(4 + __WL_typeIndexOffset);
            } else {
                componentAmount = __WL_res.getString(4 + __WL_typeIndexOffset);
                if (componentAmount != null)
                    ;
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                __WL_res.getTimestamp(5 + __WL_typeIndexOffset);
            } else {
                // A NULL timestamp stays null; otherwise a plain Date is built from its
                // milliseconds, so the field never holds a Timestamp.
                Date date;
                java.sql.Timestamp timestamp = __WL_res.getTimestamp(5 + __WL_typeIndexOffset);
                if (timestamp == null) {
                    date = null;
                } else {
                    date = new java.util.Date(timestamp.getTime());
                }
                effectiveDateOfInsurance = date;
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                __WL_res.getTimestamp(6 + __WL_typeIndexOffset);
            } else {
                Date date2;
                java.sql.Timestamp timestamp2 = __WL_res.getTimestamp(6 + __WL_typeIndexOffset);
                if (timestamp2 == null) {
                    date2 = null;
                } else {
                    date2 = new java.util.Date(timestamp2.getTime());
                }
                expiryDate = date2;
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                __WL_res.getLong(7 + __WL_typeIndexOffset);
            } else {
                // getLong yields 0 for SQL NULL, so wasNull decides. A NULL GC_DET_ID becomes null
                // rather than 0L, which the relationship getter reads as no parent.
                generalChargeDetailsIDFK = new Long(__WL_res.getLong(7 + __WL_typeIndexOffset));
                if (__WL_res.wasNull()) {
                    generalChargeDetailsIDFK = null;
                }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                __WL_res.getLong(8 + __WL_typeIndexOffset);
            } else {
                // The same NULL handling applies to the key column, column 8 in this query.
                generalChargeStockDetailsPK = new Long(__WL_res.getLong(8 + __WL_typeIndexOffset));
                if (__WL_res.wasNull()) {
                    generalChargeStockDetailsPK = null;
                }
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                __WL_res.getString(9 + __WL_typeIndexOffset);
            } else {
                hasInsurance = __WL_res.getString(9 + __WL_typeIndexOffset);
                if (hasInsurance != null)
                    ;
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                __WL_res.getString(10 + __WL_typeIndexOffset);
            } else {
                insuranceCompanyCategory = __WL_res.getString(10 + __WL_typeIndexOffset);
                if (insuranceCompanyCategory != null)
                    ;
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                __WL_res.getString(11 + __WL_typeIndexOffset);
            } else {
                insuranceCompanyName = __WL_res.getString(11 + __WL_typeIndexOffset);
                if (insuranceCompanyName != null)
                    ;
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                __WL_res.getString(12 + __WL_typeIndexOffset);
            } else {
                insuranceCoverNote = __WL_res.getString(12 + __WL_typeIndexOffset);
                if (insuranceCoverNote != null)
                    ;
            }
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                __WL_res.getString(13 + __WL_typeIndexOffset);
            } else {
                insuranceDefaulted = __WL_res.getString(13 + __WL_typeIndexOffset);
                if (insuranceDefaulted != null)
                    ;
            }
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                __WL_res.getString(14 + __WL_typeIndexOffset);
            } else {
                insuranceDescription = __WL_res.getString(14 + __WL_typeIndexOffset);
                if (insuranceDescription != null)
                    ;
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                __WL_res.getString(15 + __WL_typeIndexOffset);
            } else {
                insurancePolicyNo = __WL_res.getString(15 + __WL_typeIndexOffset);
                if (insurancePolicyNo != null)
                    ;
            }
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                __WL_res.getString(16 + __WL_typeIndexOffset);
            } else {
                insurancePremium = __WL_res.getString(16 + __WL_typeIndexOffset);
                if (insurancePremium != null)
                    ;
            }
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                __WL_res.getTimestamp(17 + __WL_typeIndexOffset);
            } else {
                Date date3;
                java.sql.Timestamp timestamp3 = __WL_res.getTimestamp(17 + __WL_typeIndexOffset);
                if (timestamp3 == null) {
                    date3 = null;
                } else {
                    date3 = new java.util.Date(timestamp3.getTime());
                }
                insuranceRecivedDate = date3;
            }
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                __WL_res.getString(18 + __WL_typeIndexOffset);
            } else {
                insuredAmount = __WL_res.getString(18 + __WL_typeIndexOffset);
                if (insuredAmount != null)
                    ;
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                __WL_res.getString(19 + __WL_typeIndexOffset);
            } else {
                locationDetail = __WL_res.getString(19 + __WL_typeIndexOffset);
                if (locationDetail != null)
                    ;
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                __WL_res.getLong(20 + __WL_typeIndexOffset);
            } else {
                // LOCATION_ID is primitive too, so NULL becomes 0 with no null marker.
                locationId = __WL_res.getLong(20 + __WL_typeIndexOffset);
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                __WL_res.getString(21 + __WL_typeIndexOffset);
            } else {
                lonable = __WL_res.getString(21 + __WL_typeIndexOffset);
                if (lonable != null)
                    ;
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                __WL_res.getString(22 + __WL_typeIndexOffset);
            } else {
                margin = __WL_res.getString(22 + __WL_typeIndexOffset);
                if (margin != null)
                    ;
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                __WL_res.getString(23 + __WL_typeIndexOffset);
            } else {
                marginType = __WL_res.getString(23 + __WL_typeIndexOffset);
                if (marginType != null)
                    ;
            }
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                __WL_res.getString(24 + __WL_typeIndexOffset);
            } else {
                stockComponentCat = __WL_res.getString(24 + __WL_typeIndexOffset);
                if (stockComponentCat != null)
                    ;
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                __WL_res.getString(25 + __WL_typeIndexOffset);
            } else {
                stockType = __WL_res.getString(25 + __WL_typeIndexOffset);
                if (stockType != null)
                    ;
            }
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                __WL_res.getString(26 + __WL_typeIndexOffset);
            } else {
                totalPolicyAmount = __WL_res.getString(26 + __WL_typeIndexOffset);
                if (totalPolicyAmount != null)
                    ;
            }
            // All 26 fields, kept or read, are now marked loaded, so no getter reloads until
            // __WL_initialize clears the flags.
            __WL_isLoaded[23] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[19] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Resources are released even when NoSuchEntityException or an SQL error leaves the
            // method, and in that case no flag has been changed.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_res);
        }
    }

  /**
   * Fills the given bean from a row laid out like the finder queries. The key is at startIndex+1
   * and the other 25 columns follow in the load query's order. With pk null the key is read under
   * the keep rule; a given pk is set directly. Only fields neither loaded nor modified are
   * overwritten.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIndex,Object pk, EBGeneralChargeStockDetailsBean_gqyknk_Intf beanIntf)
    throws SQLException, Exception {
    EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS)beanIntf;

    
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // Offsets are relative to startIndex. With 0, the key is column 1 and TOTAL_POLICY_AMOUNT
    // column 26; with 10, they move to 11 and 36.
    int _WL_columnIndex = startIndex.intValue();
    if(pk == null) {
    if (!bean.__WL_isLoaded[0]&&!bean.__WL_isModified[0]) {
    bean.generalChargeStockDetailsPK =new java.lang.Long (rs.getLong(_WL_columnIndex+1));
    if(rs.wasNull()) {
    bean.generalChargeStockDetailsPK = null;
    }
    } else {
    rs.getLong(_WL_columnIndex+1);
    }

    }
    else {
    // A supplied key is written straight to the field without touching the flags; index 0 is
    // marked loaded with the rest at the end.
    bean.__WL_setPrimaryKey((Long)pk);
    }
    
    if (!bean.__WL_isLoaded[23]&&!bean.__WL_isModified[23]) {
    bean.applicableForDp = rs.getString(_WL_columnIndex+2);
    if(bean.applicableForDp != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+2);
    }
    

    if (!bean.__WL_isLoaded[25]&&!bean.__WL_isModified[25]) {
    bean.cmsRefId = rs.getLong(_WL_columnIndex+3);
    } else {
    rs.getLong(_WL_columnIndex+3);
    }
    

    if (!bean.__WL_isLoaded[6]&&!bean.__WL_isModified[6]) {
    bean.component = rs.getString(_WL_columnIndex+4);
    if(bean.component != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+4);
    }
    

    if (!bean.__WL_isLoaded[7]&&!bean.__WL_isModified[7]) {
    bean.componentAmount = rs.getString(_WL_columnIndex+5);
    if(bean.componentAmount != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+5);
    }
    

    if (!bean.__WL_isLoaded[15]&&!bean.__WL_isModified[15]) {
      java.sql.Timestamp timestampVar = rs.getTimestamp(_WL_columnIndex+6);
      if(timestampVar == null) {
      bean.effectiveDateOfInsurance = null;
      }
      else {
      bean.effectiveDateOfInsurance = new java.util.Date(timestampVar.getTime());
      }
    }
    else {
    rs.getTimestamp(_WL_columnIndex+6);
    }
    

    if (!bean.__WL_isLoaded[16]&&!bean.__WL_isModified[16]) {
      java.sql.Timestamp timestampVar = rs.getTimestamp(_WL_columnIndex+7);
      if(timestampVar == null) {
      bean.expiryDate = null;
      }
      else {
      bean.expiryDate = new java.util.Date(timestampVar.getTime());
      }
    }
    else {
    rs.getTimestamp(_WL_columnIndex+7);
    }
    

    if (!bean.__WL_isLoaded[1]&&!bean.__WL_isModified[1]) {
    // GC_DET_ID at offset 8 gets the same wasNull treatment as in __WL_loadGroup0, so a NULL
    // parent key becomes null.
    bean.generalChargeDetailsIDFK =new java.lang.Long (rs.getLong(_WL_columnIndex+8));
    if(rs.wasNull()) {
    bean.generalChargeDetailsIDFK = null;
    }
    } else {
    rs.getLong(_WL_columnIndex+8);
    }

    
    if (!bean.__WL_isLoaded[10]&&!bean.__WL_isModified[10]) {
    bean.hasInsurance = rs.getString(_WL_columnIndex+9);
    if(bean.hasInsurance != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+9);
    }
    

    if (!bean.__WL_isLoaded[12]&&!bean.__WL_isModified[12]) {
    bean.insuranceCompanyCategory = rs.getString(_WL_columnIndex+10);
    if(bean.insuranceCompanyCategory != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+10);
    }
    

    if (!bean.__WL_isLoaded[11]&&!bean.__WL_isModified[11]) {
    bean.insuranceCompanyName = rs.getString(_WL_columnIndex+11);
    if(bean.insuranceCompanyName != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+11);
    }
    

    if (!bean.__WL_isLoaded[18]&&!bean.__WL_isModified[18]) {
    bean.insuranceCoverNote = rs.getString(_WL_columnIndex+12);
    if(bean.insuranceCoverNote != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+12);
    }
    

    if (!bean.__WL_isLoaded[21]&&!bean.__WL_isModified[21]) {
    bean.insuranceDefaulted = rs.getString(_WL_columnIndex+13);
    if(bean.insuranceDefaulted != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+13);
    }
    

    if (!bean.__WL_isLoaded[13]&&!bean.__WL_isModified[13]) {
    bean.insuranceDescription = rs.getString(_WL_columnIndex+14);
    if(bean.insuranceDescription != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+14);
    }
    

    if (!bean.__WL_isLoaded[17]&&!bean.__WL_isModified[17]) {
    bean.insurancePolicyNo = rs.getString(_WL_columnIndex+15);
    if(bean.insurancePolicyNo != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+15);
    }
    

    if (!bean.__WL_isLoaded[22]&&!bean.__WL_isModified[22]) {
    bean.insurancePremium = rs.getString(_WL_columnIndex+16);
    if(bean.insurancePremium != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+16);
    }
    

    if (!bean.__WL_isLoaded[20]&&!bean.__WL_isModified[20]) {
      java.sql.Timestamp timestampVar = rs.getTimestamp(_WL_columnIndex+17);
      if(timestampVar == null) {
      bean.insuranceRecivedDate = null;
      }
      else {
      bean.insuranceRecivedDate = new java.util.Date(timestampVar.getTime());
      }
    }
    else {
    rs.getTimestamp(_WL_columnIndex+17);
    }
    

    if (!bean.__WL_isLoaded[14]&&!bean.__WL_isModified[14]) {
    bean.insuredAmount = rs.getString(_WL_columnIndex+18);
    if(bean.insuredAmount != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+18);
    }
    

    if (!bean.__WL_isLoaded[3]&&!bean.__WL_isModified[3]) {
    bean.locationDetail = rs.getString(_WL_columnIndex+19);
    if(bean.locationDetail != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+19);
    }
    

    if (!bean.__WL_isLoaded[2]&&!bean.__WL_isModified[2]) {
    bean.locationId = rs.getLong(_WL_columnIndex+20);
    } else {
    rs.getLong(_WL_columnIndex+20);
    }
    

    if (!bean.__WL_isLoaded[9]&&!bean.__WL_isModified[9]) {
    bean.lonable = rs.getString(_WL_columnIndex+21);
    if(bean.lonable != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+21);
    }
    

    if (!bean.__WL_isLoaded[8]&&!bean.__WL_isModified[8]) {
    bean.margin = rs.getString(_WL_columnIndex+22);
    if(bean.margin != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+22);
    }
    

    if (!bean.__WL_isLoaded[5]&&!bean.__WL_isModified[5]) {
    bean.marginType = rs.getString(_WL_columnIndex+23);
    if(bean.marginType != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+23);
    }
    

    if (!bean.__WL_isLoaded[24]&&!bean.__WL_isModified[24]) {
    bean.stockComponentCat = rs.getString(_WL_columnIndex+24);
    if(bean.stockComponentCat != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+24);
    }
    

    if (!bean.__WL_isLoaded[4]&&!bean.__WL_isModified[4]) {
    bean.stockType = rs.getString(_WL_columnIndex+25);
    if(bean.stockType != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+25);
    }
    

    if (!bean.__WL_isLoaded[19]&&!bean.__WL_isModified[19]) {
    bean.totalPolicyAmount = rs.getString(_WL_columnIndex+26);
    if(bean.totalPolicyAmount != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+26);
    }
    

    //update bean state
    bean.__WL_isLoaded[23] = true;
    // The loaded flags are set for all 26 indices, including those skipped because they were
    // modified.
    bean.__WL_isLoaded[25] = true;
    bean.__WL_isLoaded[6] = true;
    bean.__WL_isLoaded[7] = true;
    bean.__WL_isLoaded[15] = true;
    bean.__WL_isLoaded[16] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[10] = true;
    bean.__WL_isLoaded[12] = true;
    bean.__WL_isLoaded[11] = true;
    bean.__WL_isLoaded[18] = true;
    bean.__WL_isLoaded[21] = true;
    bean.__WL_isLoaded[13] = true;
    bean.__WL_isLoaded[17] = true;
    bean.__WL_isLoaded[22] = true;
    bean.__WL_isLoaded[20] = true;
    bean.__WL_isLoaded[14] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[9] = true;
    bean.__WL_isLoaded[8] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[24] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_isLoaded[19] = true;

    // Marks both the target bean and the instance this method runs on as loaded.
    bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
    
  }

  /**
   * Reads only GC_DET_ID, at startIndex+1, into the target bean unless its key is loaded or
   * modified, then marks index 1 loaded. Other fields and __WL_beanIsLoaded are left as they were.
   */
  public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails(ResultSet rs, Integer startIndex, EBGeneralChargeStockDetailsBean_gqyknk_Intf beanIntf)
    throws SQLException, Exception {
    EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails");
    }
    int _WL_columnIndex = startIndex.intValue();
    
    if (!bean.__WL_isLoaded[1]&&!bean.__WL_isModified[1]) {
    bean.generalChargeDetailsIDFK =new java.lang.Long (rs.getLong(_WL_columnIndex+1));
    if(rs.wasNull()) {
    bean.generalChargeDetailsIDFK = null;
    }
    } else {
    rs.getLong(_WL_columnIndex+1);
    }

    
    
    bean.__WL_isLoaded[1] = true;
  }

  
  
/**
 * Loads beans related to the given caching name; this bean has none.
 */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int cachingSize, QueryCachingHandler qch)throws Exception {
      }


/**
 * Retrieves the PK from the ResultSet.
 */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader classLoader)
  throws SQLException, Exception {
    // Static, so the finders can read a row's key before any bean instance for it exists.
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int _WL_columnIndex = startIndex.intValue();
    Object pk = null ;
    // getLong returns 0 for SQL NULL, so the wasNull test turns a NULL key into null; both finders
    // then skip or null-map that row.
    pk =new java.lang.Long (rs.getLong(_WL_columnIndex+1));
    if(rs.wasNull()) {
    pk = null;
    }
    return pk;
  }

/**
 * Retrieves the PK from the ResultSet.
 * This is the instance form of the static __WL_getPKFromRS().
 */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader classLoader)
  throws SQLException, Exception {
    // Instance form of the static reader, with the same offset and NULL rules.
    return __WL_getPKFromRS(rs, startIndex, classLoader) ;
  }


/**
 * Stores the RDBMSPersistenceManager and its class loader and looks up the
 * bean manager of the related EBGeneralChargeDetails bean.
 */
  public void __WL_setup(Map finderMap, PersistenceManager pm) {

    // Must run before any database work: it sets the persistence manager, its class loader and the
    // parent's bean manager.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS.setup called.");
    }

    // The assertions check the arguments only when assertions are enabled. Otherwise a missing
    // EBGeneralChargeDetails entry leaves the parent's bean manager null until a relationship call
    // dereferences it.
    assert (finderMap != null);
    assert (pm != null);
    this.__WL_pm = (RDBMSPersistenceManager)pm;
    // The finders pass this class loader to __WL_getPKFromRS.
    this.__WL_classLoader = __WL_pm.getClassLoader();
    assert(__WL_classLoader != null);
    try {

    __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm =(CMPBeanManager)finderMap.get("EBGeneralChargeDetails");
    assert(finderMap.get("EBGeneralChargeDetails") != null); }
    
    catch(RuntimeException re) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }

      throw re;
    }
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      
      throw new PersistenceRuntimeException(e);
    }
  }

/**
 * Returns the EntityContext for this bean.
 */
  public EntityContext __WL_getEntityContext() {
    // Returns the context set by setEntityContext; it is null before that callback has run.
    return __WL_ctx;
  }

/**
 * Returns the Primary Key for this EBGeneralChargeStockDetailsBean or null.
 */
  public Object __WL_getPrimaryKey() {
    // Reads the field directly, without loading. After a reset it is null even though the context
    // still carries the key.
    Object retVal = null;
    retVal =generalChargeStockDetailsPK ;

    return retVal ;
}

/**
 * Sets the Primary Key for this EBGeneralChargeStockDetailsBean.
 */
  public void __WL_setPrimaryKey(Long key) {
    // Sets the field only. No flag or registration changes, unlike setGeneralChargeStockDetailsPK,
    // so the key column is not marked for writing.
    this.generalChargeStockDetailsPK =key;
  }

/**
 * Invokes ejbLoad directly on super.
 */
  public void __WL_superEjbLoad() {
    // Uses the same state as ejbLoad but skips __WL_initialize, so loaded fields and pending
    // changes survive the superclass callback.
    int oldMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally {
      __WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

/**
 * Invokes ejbStore directly on super.
 */
  public void __WL_superEjbStore() {
    int oldMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Uses the same state as __WL_store but issues no SQL; only the superclass callback runs.
      __WL_method_state = 32768;
      
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }

      super.ejbStore();
    }
    finally {
      __WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }

  }

/**
 * Invokes ejbRemove directly on super.
 */
  public void __WL_superEjbRemove(boolean throwRuntimeException) {
    int oldMethodState = __WL_method_state;
    try {
      // Uses state 16, as ejbRemove does. The superclass callback runs between pushBean and
      // popBean, then the parent relationship is detached without a store and without a DELETE.
      __WL_method_state = 16;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }
    __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(null, false) ;


      // With throwRuntimeException false it returns right after detaching. Otherwise the bean is
      // reset, unless it is already marked removed.
      if(!throwRuntimeException) {
        return;
      }

      if (__WL_getIsRemoved()) {
        return ;
      }

      __WL_initialize();
    }
    finally {
      __WL_method_state = oldMethodState;
    }
  }
	/**
	 * Copies every field and the CMR field that are loaded in the other bean
	 * but neither loaded nor modified in this one.
	 */
	public void __WL_copyFrom(CMPBean otherBean, boolean isLoadOnly) {
		// Merges state from another instance of the same entity into this one, field by field,
		// never overwriting what this instance already loaded or changed.
		EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = null;

		try {
			// An argument of another class fails this cast with ClassCastException, which is
			// logged when debugging and rethrown.
			bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) otherBean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}

			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}

		// Pattern for all 26 fields: copy when this bean has neither loaded nor changed the field
		// and the other has loaded it. Example: this has stockType modified to "X" and the other
		// loaded "Y"; stockType stays "X".
		if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])
				&& (bean.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'generalChargeStockDetailsPK' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.generalChargeStockDetailsPK = bean.generalChargeStockDetailsPK;
			this.__WL_isLoaded[0] = true;

			// With isLoadOnly false the copy is also flagged as modified, so it goes into this
			// bean's next UPDATE.
			if (!isLoadOnly) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])
				&& (bean.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'generalChargeDetailsIDFK' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.generalChargeDetailsIDFK = bean.generalChargeDetailsIDFK;
			this.__WL_isLoaded[1] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])
				&& (bean.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'locationId' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.locationId = bean.locationId;
			this.__WL_isLoaded[2] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3])
				&& (bean.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'locationDetail' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.locationDetail = bean.locationDetail;
			this.__WL_isLoaded[3] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4])
				&& (bean.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockType' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.stockType = bean.stockType;
			this.__WL_isLoaded[4] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5])
				&& (bean.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'marginType' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.marginType = bean.marginType;
			this.__WL_isLoaded[5] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6])
				&& (bean.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'component' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.component = bean.component;
			this.__WL_isLoaded[6] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7])
				&& (bean.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'componentAmount' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.componentAmount = bean.componentAmount;
			this.__WL_isLoaded[7] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8])
				&& (bean.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'margin' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.margin = bean.margin;
			this.__WL_isLoaded[8] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9])
				&& (bean.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lonable' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.lonable = bean.lonable;
			this.__WL_isLoaded[9] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])
				&& (bean.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasInsurance' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.hasInsurance = bean.hasInsurance;
			this.__WL_isLoaded[10] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])
				&& (bean.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCompanyName' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceCompanyName = bean.insuranceCompanyName;
			this.__WL_isLoaded[11] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12])
				&& (bean.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCompanyCategory' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceCompanyCategory = bean.insuranceCompanyCategory;
			this.__WL_isLoaded[12] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13])
				&& (bean.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceDescription' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceDescription = bean.insuranceDescription;
			this.__WL_isLoaded[13] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14])
				&& (bean.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAmount' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuredAmount = bean.insuredAmount;
			this.__WL_isLoaded[14] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15])
				&& (bean.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'effectiveDateOfInsurance' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.effectiveDateOfInsurance = bean.effectiveDateOfInsurance;
			this.__WL_isLoaded[15] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16])
				&& (bean.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.expiryDate = bean.expiryDate;
			this.__WL_isLoaded[16] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17])
				&& (bean.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insurancePolicyNo' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insurancePolicyNo = bean.insurancePolicyNo;
			this.__WL_isLoaded[17] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18])
				&& (bean.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCoverNote' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceCoverNote = bean.insuranceCoverNote;
			this.__WL_isLoaded[18] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19])
				&& (bean.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalPolicyAmount' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.totalPolicyAmount = bean.totalPolicyAmount;
			this.__WL_isLoaded[19] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20])
				&& (bean.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceRecivedDate' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceRecivedDate = bean.insuranceRecivedDate;
			this.__WL_isLoaded[20] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21])
				&& (bean.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceDefaulted' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insuranceDefaulted = bean.insuranceDefaulted;
			this.__WL_isLoaded[21] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22])
				&& (bean.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insurancePremium' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.insurancePremium = bean.insurancePremium;
			this.__WL_isLoaded[22] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])
				&& (bean.__WL_isLoaded[23])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'applicableForDp' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.applicableForDp = bean.applicableForDp;
			this.__WL_isLoaded[23] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24])
				&& (bean.__WL_isLoaded[24])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockComponentCat' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.stockComponentCat = bean.stockComponentCat;
			this.__WL_isLoaded[24] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25])
				&& (bean.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsRefId' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.cmsRefId = bean.cmsRefId;
			this.__WL_isLoaded[25] = true;

			if (!isLoadOnly) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Registration and the whole-bean loaded flag are taken over from the other bean as they
		// stand, regardless of how many fields were copied.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

		// The cached parent is copied only if the other bean resolved it and this one has not; its
		// flag is set together with it.
		if ((!this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_)
				&& (bean.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBGeneralChargeDetails_cMRGeneralChargeStockDetails' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = bean.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = true;
		}
	}

	/**
	 * Loads the field group with the given index from the result set; this
	 * bean has only group 0.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
			Integer maxRow, Object pk, EntityBean eb) throws Exception {
		// Only group 0 exists; any other index is an AssertionError. maxRow is passed on as the
		// start column and pk as the optional key.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, maxRow, pk,
					(EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) eb);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The relationship name is matched case-insensitively; any other name is ignored without error
	 * and reads nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
			Integer maxRow, EntityBean eb) throws Exception {
		if ("eBGeneralChargeDetails_cMRGeneralChargeStockDetails"
				.equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails(
					rs, maxRow,
					(EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) eb);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete lists unless its key is already in
	 * the root bean map.
	 */
	public void __WL_makeCascadeDelList(Map rootBeanMap, List registeredBeans,
			List modifiedBeans, boolean copyUpgradeData) throws Exception {
		// Switches to 16, the same value ejbRemove uses, while the bean is collected for a cascade
		// delete.
		int originalMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;

		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = this.__WL_pm.getBeanManager();
		// Entries in rootBeanMap are keyed by a CacheKey built from this bean's primary key and
		// its bean manager.
		CacheKey resultBeanKey = new CacheKey(pk, (CachingManager) bem);

		if (rootBeanMap.get(resultBeanKey) == null) {
			rootBeanMap.put(resultBeanKey, this);

			// copyUpgradeData sends the bean to the modified list instead of the registered list.
			if (copyUpgradeData) {

				modifiedBeans.add(this);
			} else {

				registeredBeans.add(this);
			}

			this.__WL_method_state = originalMethodState;
		} else {

			// A key already present means this bean was reached earlier in the same cascade; it is
			// not added again, so a cycle of relationships cannot loop.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ resultBeanKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

    /**
     * Binds the 26 INSERT parameters of statement 0 in the INSERT column order, which matches
     * field index order: parameter n holds field n-1. Nullable values go through setParamNull
     * first; locationId and cmsRefId are primitives and are always bound with setLong.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_psarr, boolean __WL_isStatic)
            throws Exception {
        int __currParamIndex = 1;
        int __WL_i = 0;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, generalChargeStockDetailsPK,
                "generalChargeStockDetailsPK")) {
            __WL_psarr[__WL_i].setLong(__currParamIndex, generalChargeStockDetailsPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + generalChargeStockDetailsPK);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, generalChargeDetailsIDFK,
                "generalChargeDetailsIDFK")) {
            __WL_psarr[__WL_i].setLong(__currParamIndex, generalChargeDetailsIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + generalChargeDetailsIDFK);
            }
        }
        ;
        __currParamIndex++;
        // Primitive, so never NULL; an unset locationId is written as 0.
        __WL_psarr[__WL_i].setLong(__currParamIndex, locationId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + locationId);
        }
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, locationDetail, "locationDetail")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, locationDetail);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + locationDetail);
            }
        }
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, stockType, "stockType")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, stockType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + stockType);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, marginType, "marginType")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, marginType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + marginType);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, component, "component")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, component);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + component);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, componentAmount, "componentAmount")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, componentAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + componentAmount);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, margin, "margin")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, margin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + margin);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, lonable, "lonable")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, lonable);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + lonable);
            }
        }

        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, hasInsurance, "hasInsurance")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, hasInsurance);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + hasInsurance);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceCompanyName,
                "insuranceCompanyName")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceCompanyName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceCompanyName);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceCompanyCategory,
                "insuranceCompanyCategory")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceCompanyCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceCompanyCategory);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceDescription,
                "insuranceDescription")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceDescription);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuredAmount, "insuredAmount")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuredAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuredAmount);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, effectiveDateOfInsurance,
                "effectiveDateOfInsurance")) {
            // Dates are bound as Timestamps built from getTime, keeping milliseconds; a null date
            // takes the setParamNull path instead.
            __WL_psarr[__WL_i].setTimestamp(__currParamIndex, new Timestamp(effectiveDateOfInsurance.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + effectiveDateOfInsurance);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, expiryDate, "expiryDate")) {
            __WL_psarr[__WL_i].setTimestamp(__currParamIndex, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + expiryDate);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insurancePolicyNo, "insurancePolicyNo")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insurancePolicyNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insurancePolicyNo);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceCoverNote, "insuranceCoverNote")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceCoverNote);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceCoverNote);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, totalPolicyAmount, "totalPolicyAmount")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, totalPolicyAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + totalPolicyAmount);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceRecivedDate, "insuranceRecivedDate")) {
            __WL_psarr[__WL_i].setTimestamp(__currParamIndex, new Timestamp(insuranceRecivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceRecivedDate);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceDefaulted, "insuranceDefaulted")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceDefaulted);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceDefaulted);
            }
        }

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insurancePremium, "insurancePremium")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insurancePremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insurancePremium);
            }
        }

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, applicableForDp, "applicableForDp")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, applicableForDp);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + applicableForDp);
            }
        }

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, stockComponentCat, "stockComponentCat")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, stockComponentCat);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + stockComponentCat);
            }
        }

        __currParamIndex++;
        // cmsRefId is primitive and always bound, as 0 when unset.
        __WL_psarr[__WL_i].setLong(__currParamIndex, cmsRefId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + cmsRefId);
        }

        // After the last bind the index is 27, one past the 26 placeholders.
        __currParamIndex++;
    }

	/**
	 * Binds an UPDATE built by __WL_store or __WL_getStmtArray: flagged columns in index order 1
	 * to 25, then the key for the WHERE clause. The conditions must mirror those builders exactly,
	 * or placeholders and values shift. Example: flags 3 and 25 bind locationDetail at 1, cmsRefId
	 * at 2 and the key at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement[] __WL_statements, boolean[] __WL_flags,
			Long __WL_pk, int __WL_batchIndex) throws Exception {
		// Only a present statement at batch index 0 or -1 gets bound.
		if (__WL_statements[0] == null
				|| (__WL_batchIndex != 0 && __WL_batchIndex != -1))
			return;
		PreparedStatement __WL_singleStatement = __WL_statements[0];
		int __WL_paramIdx = 1;
		// GC_DET_ID has the same three-way condition as the SQL builders: nullable FK columns, a
		// non-null cached parent, or a bean not marked removed.
		if (__WL_flags[1]
				&& (__WL_pm
						.isFkColsNullable("eBGeneralChargeDetails_cMRGeneralChargeStockDetails")
						|| (__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ != null) || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'generalChargeDetailsIDFK' using column "
						+ __WL_paramIdx + ". Value is " + generalChargeDetailsIDFK));
			if (!__WL_pm
					.setParamNull(__WL_singleStatement, __WL_paramIdx,
							generalChargeDetailsIDFK,
							"generalChargeDetailsIDFK")) {
				__WL_singleStatement.setLong(__WL_paramIdx,
						generalChargeDetailsIDFK);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + generalChargeDetailsIDFK));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'locationId' using column "
						+ __WL_paramIdx + ". Value is " + locationId));
			// Primitive column, bound without a null check.
			__WL_singleStatement.setLong(__WL_paramIdx, locationId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + locationId));
			__WL_paramIdx++;
		}
		if (__WL_flags[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'locationDetail' using column " + __WL_paramIdx
						+ ". Value is " + locationDetail));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					locationDetail, "locationDetail")) {
				__WL_singleStatement.setString(__WL_paramIdx, locationDetail);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + locationDetail));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'stockType' using column "
						+ __WL_paramIdx + ". Value is " + stockType));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					stockType, "stockType")) {
				__WL_singleStatement.setString(__WL_paramIdx, stockType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + stockType));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'marginType' using column "
						+ __WL_paramIdx + ". Value is " + marginType));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					marginType, "marginType")) {
				__WL_singleStatement.setString(__WL_paramIdx, marginType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + marginType));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'component' using column "
						+ __WL_paramIdx + ". Value is " + component));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					component, "component")) {
				__WL_singleStatement.setString(__WL_paramIdx, component);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + component));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'componentAmount' using column " + __WL_paramIdx
						+ ". Value is " + componentAmount));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					componentAmount, "componentAmount")) {
				__WL_singleStatement.setString(__WL_paramIdx, componentAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + componentAmount));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'margin' using column "
						+ __WL_paramIdx + ". Value is " + margin));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					margin, "margin")) {
				__WL_singleStatement.setString(__WL_paramIdx, margin);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + margin));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'lonable' using column "
						+ __WL_paramIdx + ". Value is " + lonable));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					lonable, "lonable")) {
				__WL_singleStatement.setString(__WL_paramIdx, lonable);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + lonable));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'hasInsurance' using column "
						+ __WL_paramIdx + ". Value is " + hasInsurance));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					hasInsurance, "hasInsurance")) {
				__WL_singleStatement.setString(__WL_paramIdx, hasInsurance);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + hasInsurance));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceCompanyName' using column "
						+ __WL_paramIdx + ". Value is " + insuranceCompanyName));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceCompanyName, "insuranceCompanyName")) {
				__WL_singleStatement.setString(__WL_paramIdx,
						insuranceCompanyName);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceCompanyName));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceCompanyCategory' using column "
						+ __WL_paramIdx + ". Value is "
						+ insuranceCompanyCategory));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceCompanyCategory, "insuranceCompanyCategory")) {
				__WL_singleStatement.setString(__WL_paramIdx,
						insuranceCompanyCategory);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceCompanyCategory));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceDescription' using column "
						+ __WL_paramIdx + ". Value is " + insuranceDescription));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceDescription, "insuranceDescription")) {
				__WL_singleStatement.setString(__WL_paramIdx,
						insuranceDescription);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceDescription));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuredAmount' using column " + __WL_paramIdx
						+ ". Value is " + insuredAmount));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuredAmount, "insuredAmount")) {
				__WL_singleStatement.setString(__WL_paramIdx, insuredAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuredAmount));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'effectiveDateOfInsurance' using column "
						+ __WL_paramIdx + ". Value is "
						+ effectiveDateOfInsurance));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					effectiveDateOfInsurance, "effectiveDateOfInsurance")) {
				__WL_singleStatement.setTimestamp(__WL_paramIdx,
						new Timestamp(effectiveDateOfInsurance
								.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + effectiveDateOfInsurance));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'expiryDate' using column "
						+ __WL_paramIdx + ". Value is " + expiryDate));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					expiryDate, "expiryDate")) {
				__WL_singleStatement.setTimestamp(__WL_paramIdx,
						new Timestamp(expiryDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + expiryDate));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insurancePolicyNo' using column " + __WL_paramIdx
						+ ". Value is " + insurancePolicyNo));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insurancePolicyNo, "insurancePolicyNo")) {
				__WL_singleStatement.setString(__WL_paramIdx, insurancePolicyNo);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insurancePolicyNo));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceCoverNote' using column " + __WL_paramIdx
						+ ". Value is " + insuranceCoverNote));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceCoverNote, "insuranceCoverNote")) {
				__WL_singleStatement.setString(__WL_paramIdx, insuranceCoverNote);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceCoverNote));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'totalPolicyAmount' using column " + __WL_paramIdx
						+ ". Value is " + totalPolicyAmount));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					totalPolicyAmount, "totalPolicyAmount")) {
				__WL_singleStatement.setString(__WL_paramIdx, totalPolicyAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + totalPolicyAmount));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceRecivedDate' using column "
						+ __WL_paramIdx + ". Value is " + insuranceRecivedDate));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceRecivedDate, "insuranceRecivedDate")) {
				__WL_singleStatement.setTimestamp(__WL_paramIdx,
						new Timestamp(insuranceRecivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceRecivedDate));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insuranceDefaulted' using column "
						+ __WL_paramIdx + ". Value is " + insuranceDefaulted));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insuranceDefaulted, "insuranceDefaulted")) {
				__WL_singleStatement.setString(__WL_paramIdx, insuranceDefaulted);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insuranceDefaulted));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'insurancePremium' using column " + __WL_paramIdx
						+ ". Value is " + insurancePremium));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					insurancePremium, "insurancePremium")) {
				__WL_singleStatement.setString(__WL_paramIdx, insurancePremium);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + insurancePremium));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'applicableForDp' using column " + __WL_paramIdx
						+ ". Value is " + applicableForDp));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					applicableForDp, "applicableForDp")) {
				__WL_singleStatement.setString(__WL_paramIdx, applicableForDp);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + applicableForDp));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this
						+ ") 'stockComponentCat' using column " + __WL_paramIdx
						+ ". Value is " + stockComponentCat));
			if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
					stockComponentCat, "stockComponentCat")) {
				__WL_singleStatement.setString(__WL_paramIdx, stockComponentCat);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + stockComponentCat));
			}
			__WL_paramIdx++;
		}
		if (__WL_flags[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("setting(" + this + ") 'cmsRefId' using column "
						+ __WL_paramIdx + ". Value is " + cmsRefId));
			__WL_singleStatement.setLong(__WL_paramIdx, cmsRefId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + cmsRefId));
			__WL_paramIdx++;
		}
		// The key is the last parameter, after however many SET columns were bound; index 0 is
		// never a SET column.
		if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx, __WL_pk,
				"generalChargeStockDetailsPK")) {
			__WL_singleStatement.setLong(__WL_paramIdx, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + __WL_pk));
		}
		__WL_paramIdx++;

	}

	/**
	 * Binds only the key, to parameter 1; the flags play no part in a DELETE.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] __WL_statements, boolean[] __WL_flags,
			Long __WL_pk) throws Exception {
		int __WL_index = 0;
		int __WL_paramIdx = 1;
		PreparedStatement __WL_singleStatement = __WL_statements[0];
		if (!__WL_pm.setParamNull(__WL_singleStatement, __WL_paramIdx,
				__WL_pk, "generalChargeStockDetailsPK")) {
			__WL_singleStatement.setLong(__WL_paramIdx, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + __WL_pk));
		}
		__WL_paramIdx++;

	}

    /**
     * Builds the single prepared statement for an operation. An UPDATE with no modified column, or
     * an unknown op, leaves the array entry null, and the update binder then returns without
     * binding anything.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int op, boolean addCreateSql) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] statement = new PreparedStatement[1];

        statement[0] = null;

        String[] sqlString = new String[1];
        // op: 0 = create, 1 = update, 2 = delete
        if (op == 0) {
            // Both branches produce the same INSERT of all 26 columns, in field index order.
            if (addCreateSql) {
                sqlString[0] = "INSERT INTO CMS_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (op == 1) {
            int parmIndex = 0;
            StringBuffer sb = new StringBuffer();
            int count = 0;
            sb.setLength(0);


            // GC_DET_ID uses the same condition as __WL_store and the update binder, so the
            // placeholder counts agree.
            if (modified[1] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetails_cMRGeneralChargeStockDetails") || __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ != null || __WL_getIsRemoved() == false)) {
                if (count > 0) sb.append(", ");
                sb.append("GC_DET_ID = ? ");
                count++;
            }

            if (modified[2]) {
                if (count > 0) sb.append(", ");
                sb.append("LOCATION_ID = ? ");
                count++;
            }

            if (modified[3]) {
                if (count > 0) sb.append(", ");
                sb.append("LOCATION_DETAIL = ? ");
                count++;
            }

            if (modified[4]) {
                if (count > 0) sb.append(", ");
                sb.append("STOCK_TYPE = ? ");
                count++;
            }

            if (modified[5]) {
                if (count > 0) sb.append(", ");
                sb.append("MARGIN_TYPE = ? ");
                count++;
            }

            if (modified[6]) {
                if (count > 0) sb.append(", ");
                sb.append("COMPONENT = ? ");
                count++;
            }

            if (modified[7]) {
                if (count > 0) sb.append(", ");
                sb.append("COMPONENT_AMOUNT = ? ");
                count++;
            }

            if (modified[8]) {
                if (count > 0) sb.append(", ");
                sb.append("MARGIN = ? ");
                count++;
            }

            if (modified[9]) {
                if (count > 0) sb.append(", ");
                sb.append("LONABLE = ? ");
                count++;
            }

            if (modified[10]) {
                if (count > 0) sb.append(", ");
                sb.append("HAS_INSURANCE = ? ");
                count++;
            }

            if (modified[11]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_COMPANY_NAME = ? ");
                count++;
            }

            if (modified[12]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_COMPANY_CATEGORY = ? ");
                count++;
            }

            if (modified[13]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_DESCRIPTION = ? ");
                count++;
            }

            if (modified[14]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURED_AMOUNT = ? ");
                count++;
            }

            if (modified[15]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_EFFECTIVE_DATE = ? ");
                count++;
            }

            if (modified[16]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_EXPIRY_DATE = ? ");
                count++;
            }

            if (modified[17]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_POLICY_NO = ? ");
                count++;
            }

            if (modified[18]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_COVER_NOTE = ? ");
                count++;
            }

            if (modified[19]) {
                if (count > 0) sb.append(", ");
                sb.append("TOTAL_POLICY_AMOUNT = ? ");
                count++;
            }

            if (modified[20]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_RECIVED_DATE = ? ");
                count++;
            }

            if (modified[21]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_DEFAULTED = ? ");
                count++;
            }

            if (modified[22]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_PREMIUM = ? ");
                count++;
            }

            if (modified[23]) {
                if (count > 0) sb.append(", ");
                sb.append("APPLICABLE_FOR_DP = ? ");
                count++;
            }

            if (modified[24]) {
                if (count > 0) sb.append(", ");
                sb.append("STOCK_COMPONENT_CAT = ? ");
                count++;
            }

            if (modified[25]) {
                if (count > 0) sb.append(", ");
                sb.append("CMS_REF_ID = ? ");
                count++;
            }

            // Example: only modified[4] and modified[25] give "UPDATE CMS_ASSET_GC_STOCK_DET SET
            // STOCK_TYPE = ? , CMS_REF_ID = ?  WHERE GC_STOCK_DET_ID = ?". The array may be a
            // union from __WL_getIsModifiedUnion, so one statement shape can serve several beans.
            if (count != 0 && sb.length() != 0)
                sqlString[0] = "UPDATE CMS_ASSET_GC_STOCK_DET SET " + sb.toString() + " WHERE GC_STOCK_DET_ID = ?";
        } else if (op == 2) {
            sqlString[0] = "DELETE FROM CMS_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlString[i]);
        }
        // Without SQL no statement is prepared, and the entry stays null.
        if (sqlString[0] != null)
            statement[0] = connection.prepareStatement(sqlString[0]);
        return statement;
    }


    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statement, boolean[] modified, int op, boolean addCreateSql) throws Exception {


        // op 0 binds the INSERT, op 1 the UPDATE through the bulk wrapper, op 2 the DELETE; other
        // values bind nothing.
        if (op == 0)
            __WL_setBeanParamsForCreateArray(statement, addCreateSql);
        else if (op == 1)
            __WL_setBeanParamsForBulkUpdateArray(statement, modified);
        else if (op == 2)
            __WL_setBeanParamsForBulkDeleteArray(statement, modified);
    }

    /**
     * Binds under state 0x8000 (32768, the value __WL_store uses) with batch index -1, which the
     * update binder accepts besides 0. The key comes from the context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statement, boolean[] modified) throws Exception {
        int __WL_setBeanParamsmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            __WL_setBeanParamsForUpdateArray(statement, modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_setBeanParamsmethod_state;
        }
    }

    /**
     * Binds the DELETE key under state 0x10, which is 16, the value ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statement, boolean[] modified) throws Exception {
        int __WL_setBeanParamsmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x10;
            __WL_setBeanParamsForDeleteArray(statement, modified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_setBeanParamsmethod_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, creating a 26-element array when
     * given null. Example: {F,T,F...} merged with this bean's flag 3 gives 1 and 3 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] returnArray) {
        if (returnArray == null)
            returnArray = new boolean[26];
        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            returnArray[i] = (returnArray[i] | this.__WL_isModified[i]);
            isModified = (isModified | this.__WL_isModified[i]);
        }
        return returnArray;
    }

    /**
     * For each modified field, clears the flag and marks the field loaded, because the stored row
     * now matches memory. The index list covers all 26 indices, so onlyOptimisticColumns does not
     * change which fields are reset. Registration is cleared too.
     */
    public void __WL_resetIsModifiedVars(Connection c, boolean onlyOptimisticColumns)
            throws Exception {
        int __WL_resetIsModifiedmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            int currentMethod = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!onlyOptimisticColumns ||
                        (onlyOptimisticColumns &&
                                (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = __WL_resetIsModifiedmethod_state;
        }
    }

    /**
     * Does the same reset as the two-argument form; methodLoaded and the connection do not change
     * the result.
     */
    public void __WL_resetIsModifiedVars(int methodLoaded, Connection c, boolean onlyOptimisticColumns) throws SQLException, Exception {
        int __WL_resetIsModifiedmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            int currentMethod = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!onlyOptimisticColumns ||
                        (onlyOptimisticColumns &&
                                (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_resetIsModifiedmethod_state;
        }
    }

    /**
     * Takes no snapshot for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }


    /**
     * No snapshot fields exist, so null is returned.
     */
    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    /**
     * No self-related beans exist, so nothing is added to the insert batch.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statement, List stmtBeanList, boolean addCreateSql)
            throws Exception {

    }


    /**
     * No self-related beans exist, so nothing is added to the delete batch.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statement, List stmtBeanList, boolean[] modified, boolean addVerifySQL)
            throws Exception {

    }

    /**
     * Called after create and store; its body is empty, so nothing is reloaded.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Runs a key-only SELECT on its own connection and reports whether a row exists. __WL_create
     * uses it to tell a duplicate key from other insert failures, and the relationship code uses
     * it to validate a new parent. SQL errors become PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection c = null;
        ResultSet rs = null;
        PreparedStatement statement = null;
        try {
            Long pk = (Long) key;
            c = this.__WL_pm.getConnection();
            statement = c.prepareStatement("select GC_STOCK_DET_ID from CMS_ASSET_GC_STOCK_DET where GC_STOCK_DET_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, pk, "generalChargeStockDetailsPK")) {
                statement.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = statement.executeQuery();
            if (!rs.next()) {
                return false;
            }

            return true;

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

        } finally {
            this.__WL_pm.releaseResources(c, statement, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod, which throws when the entity is removed or its row
     * is missing.
     */
    @Override
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {

        __WL_doCheckExistsOnMethod();

    }

    /**
     * A removed bean throws at once. A loaded bean needs no check. Otherwise a full load under
     * state 0x80 proves the row exists, raising NoSuchEntityException when it does not.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {

        if (__WL_getIsRemoved()) {
            javax.ejb.NoSuchEntityException e;
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            e = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        if (__WL_beanIsLoaded()) {

            return;
        }
        int __WL_checkExistsmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x80;

            // The transaction status check is off only for this load and is switched back on in
            // finally, even when the load fails.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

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

        } finally {
            __WL_method_state = __WL_checkExistsmethod_state;
            this.__WL_pm.enableTransactionStatusCheck();

        }

        return;
    }

    /**
     * Bean validity is not tracked: the value passed in is ignored, and __WL_isBeanStateValid
     * reports true.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not recorded; the getter below returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
        __WL_invalidatedBeanIsRegistered = isRegistered;
    }


    /**
     * Appends no verify SQL. The cursor comes back unchanged, and the method state is set and
     * restored around an empty body.
     */
    public int __WL_appendVerifySqlForBatch(List stmtBeanList, StringBuffer[] verifySqlBuffer, int[] paramIdx, int verifyTablesCursor) {
        int __WL_appendmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;


        } finally {
            __WL_method_state = __WL_appendmethod_state;
        }
        return verifyTablesCursor;
    }


    /**
     * Binds no verify parameters.
     */
    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] stmtForVerify, int[] paramIdx)
            throws SQLException {

    }

    /**
     * Same as the batch form: no verify SQL, cursor returned unchanged.
     */
    public int __WL_appendVerifySql(List stmtBeanList, StringBuffer[] verifySqlBuffer, int[] paramIdx, int verifyTablesCursor) {
        int __WL_appendmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;


        } finally {
            __WL_method_state = __WL_appendmethod_state;
        }
        return verifyTablesCursor;
    }

    /**
     * Binds no verify parameters.
     */
    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtForVerify, int[] paramIdx)
            throws SQLException {

    }

    /**
     * Returns an empty string for every field and op.
     */
    public String __WL_getM2NSQL(String cmrField, int op) {
        return "";
    }

    /**
     * Returns null for every field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {

        return __WL_operationsComplete;
    }

    /**
     * The flag is set on this bean when a related bean edits a collection that contains it; the
     * value is logged when debugging and stored.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);

        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Has no body, so the cached parent and its flags are untouched.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when loaded is false.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Puts nothing into the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

	/**
	 * Called right after the superclass ejbCreate. It fails creation when
	 * setGeneralChargeStockDetailsPK was never called, which is the setter that flags index 0.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0] == false) {
			// primary key cannot be null
			weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBGeneralChargeStockDetails", "generalChargeStockDetailsPK");
			// The message names the entity and its key field.
			throw new javax.ejb.CreateException(__WL_log.getMessage());
		}
	}

	// Generic methods
	public java.lang.Long ejbCreate(IGeneralChargeStockDetails obj) throws javax.ejb.CreateException {
		// Creation happens in two steps: this method fills the bean and ejbPostCreate writes the
		// row. Fields start loaded, unmodified and cleared, and registration counts as done, so
		// setters only flag fields. The superclass ejbCreate then runs with obj, and pkCheck
		// requires the key to be set.
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			int __WL_i;
			// Marking every field loaded stops getters from querying a row that does not exist
			// yet, which would end in NoSuchEntityException.
			for (__WL_i = 0; __WL_i < 26; ++__WL_i) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;
			// Initialize external objects
			insurancePolicyNo = null;
			componentAmount = null;
			insuranceDescription = null;
			cmsRefId = 0L;
			generalChargeDetailsIDFK = null;
			expiryDate = null;
			stockComponentCat = null;
			locationDetail = null;
			insuranceDefaulted = null;
			locationId = 0L;
			applicableForDp = null;
			insuredAmount = null;
			insuranceCompanyCategory = null;
			insurancePremium = null;
			margin = null;
			lonable = null;
			stockType = null;
			effectiveDateOfInsurance = null;
			generalChargeStockDetailsPK = null;
			insuranceCompanyName = null;
			component = null;
			insuranceCoverNote = null;
			marginType = null;
			totalPolicyAmount = null;
			hasInsurance = null;
			insuranceRecivedDate = null;
			__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = null;

			super.ejbCreate(obj);
			pkCheck();
			// The returned key is the field value set during creation, not the context's key.
			return (java.lang.Long) this.__WL_getPrimaryKey();
		}
		// CreateException passes through; other checked exceptions are wrapped
		// in a runtime exception.
		catch (javax.ejb.CreateException __WL_ex) {
			// CreateException, including the one from pkCheck, reaches the caller unchanged; the
			// state and the bean stack are restored in finally.
			throw __WL_ex;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create under state 8, the first state in which the relationship
	 * setter is accepted, then inserts the row through __WL_create.
	 */
	public void ejbPostCreate(IGeneralChargeStockDetails obj) {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(obj);
			// insert now unless the insert is deferred to the transaction
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// The insert happens here when the manager does not order database operations, or
				// when there is no transaction at all.
				this.__WL_create();
			}
		}
		// Checked exceptions are wrapped in a runtime exception.
		catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 26 values bound by __WL_setBeanParamsForCreateArray and expects
	 * exactly one affected row. It then clears the modified flags and registration, so the next
	 * store writes only later changes.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt[] = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		java.lang.String __WL_sqlString[] = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long __WL_return_object = null;
		int __WL_return_code = 0;
		try {
			__WL_return_object = generalChargeStockDetailsPK;
			__WL_conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlString[0] = "INSERT INTO CMS_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// An update count other than 1 counts as failure, and the key appears in the message.
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + __WL_return_object + "'");
			}
			__WL_return_code = 1;
			int __WL_i;
			for (__WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			// perhaps handle optimistic columns.
			__WL_perhapsReloadOptimisticColumn();
			return __WL_return_object;
		} catch (java.sql.SQLException __WL_ex) {
			// Once the insert has succeeded (return code 1), SQL errors pass through. Before that,
			// __WL_exists decides whether the key is taken, giving DuplicateKeyException. If the
			// existence check also fails, the original SQLException is thrown.
			if (__WL_return_code != 0) {
				throw __WL_ex;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_return_object);
				}
				boolean __WL_keyExists;
				try {
					__WL_keyExists = this.__WL_exists(__WL_return_object);
				} catch (Exception __WL_ex2) {
					throw __WL_ex;
				}
				if (__WL_keyExists) {
					weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger
							.logduplicateKeyFoundLoggable(__WL_return_object.toString());
					throw new javax.ejb.DuplicateKeyException(__WL_log.getMessage());
				}
				throw __WL_ex;
			}
		} finally {
			this.__WL_pm.releaseResultSet(__WL_rs);
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Order matters: superclass callback, detach from the parent with no store, DELETE by the
	 * context's key, then reset. A DELETE of 0 rows means the row was already gone and raises
	 * NoSuchEntityException before the reset.
	 */
	public void ejbRemove() {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt[] = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		java.lang.String __WL_sqlString[] = new java.lang.String[1];
		java.lang.Long __WL_primaryKey = null;
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int __WL_cascadeDelete = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Detaching first removes this bean from the parent's collection while GC_DET_ID
				// is still known.
				__WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(null, false);
				__WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				__WL_conn = this.__WL_pm.getConnection();
				__WL_sqlString[0] = "DELETE FROM CMS_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
					}
				}
				if (__WL_sqlString[0] != null) {
					__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				}
				// Only the key is bound, as parameter 1.
				__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);
				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					if (__WL_stmt[__WL_i].executeUpdate() == 0) {
						weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBGeneralChargeStockDetails",
										__WL_primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_log.getMessage());
					}
				}
				this.__WL_initialize();
			}
			// Checked exceptions are wrapped in a runtime exception.
			catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = __WL_state;
			// The connection and statement are released whether the delete succeeded or not; the
			// method state is restored first.
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Clears all loaded flags and pending changes before the superclass callback, so the next
	 * getter rereads the row. Changes not yet stored are dropped.
	 */
	public void ejbLoad() {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and also unregisters the key from the manager's modified set.
	 */
	public void ejbStore() {
		this.__WL_store(true);
	}

	/**
	 * Writes pending changes. The superclass ejbStore runs first, so changes made by its setter
	 * calls are included. An UPDATE then lists only flagged columns, bound by
	 * __WL_setBeanParamsForUpdateArray at batch index 0.
	 */
	public void __WL_store(boolean __WL_unregisterModifiedBean) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt[] = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_bindex = 0;
				int __WL_incr = 0;
				int __WL_rows = 0;
				java.lang.Long __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				java.lang.String __WL_sqlString = null;
				// Collects the comma-separated SET assignments, one per flagged column in index
				// order 1 to 25.
				java.lang.StringBuffer __WL_whereClause = new java.lang.StringBuffer();
				boolean __WL_firstUpdateColumn = true;
				__WL_whereClause.setLength(0);
				// Same GC_DET_ID condition as the update binder, so the number of placeholders
				// matches the values bound.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable(
						"eBGeneralChargeDetails_cMRGeneralChargeStockDetails")
						|| __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ != null
						|| this.__WL_getIsRemoved() == false)) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("GC_DET_ID = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[2]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("LOCATION_ID = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[3]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("LOCATION_DETAIL = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[4]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("STOCK_TYPE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[5]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("MARGIN_TYPE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[6]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("COMPONENT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[7]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("COMPONENT_AMOUNT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[8]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("MARGIN = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[9]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("LONABLE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[10]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("HAS_INSURANCE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[11]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_COMPANY_NAME = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[12]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_COMPANY_CATEGORY = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[13]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_DESCRIPTION = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[14]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURED_AMOUNT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[15]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_EFFECTIVE_DATE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[16]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_EXPIRY_DATE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[17]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_POLICY_NO = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[18]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_COVER_NOTE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[19]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("TOTAL_POLICY_AMOUNT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[20]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_RECIVED_DATE = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[21]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_DEFAULTED = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[22]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("INSURANCE_PREMIUM = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[23]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("APPLICABLE_FOR_DP = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[24]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("STOCK_COMPONENT_CAT = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				if (__WL_isModified[25]) {
					if (__WL_firstUpdateColumn == false) {
						__WL_whereClause.append(", ");
					}
					__WL_whereClause.append("CMS_REF_ID = ? ");
					__WL_firstUpdateColumn = false;
					++__WL_rows;
				}
				__WL_incr += 0;
				// __WL_bindex ends equal to the number of SET columns; zero means there is nothing
				// to write.
				__WL_bindex += __WL_incr + __WL_rows;
				if (__WL_rows > 0 || false) {
					if (__WL_conn == null) {
						__WL_conn = this.__WL_pm.getConnection();
					}
					if (__WL_rows > 0) {
						if (__WL_whereClause.length() > 0) {
							__WL_sqlString = "UPDATE CMS_ASSET_GC_STOCK_DET SET "
									+ __WL_whereClause.toString()
									+ " WHERE GC_STOCK_DET_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + __WL_sqlString);
							}
							__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString);
							this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified,
									__WL_primaryKey, 0);
							// An UPDATE that touches no row means the row was deleted elsewhere,
							// which is reported as NoSuchEntityException.
							if (__WL_stmt[0].executeUpdate() == 0) {
								weblogic.logging.Loggable __WL_log = weblogic.ejb.container.EJBLogger
										.logbeanDoesNotExistLoggable(
												"EBGeneralChargeStockDetails",
												__WL_primaryKey.toString());
								throw new javax.ejb.NoSuchEntityException(__WL_log.getMessage());
							}
						}
					}
				}
				// With nothing flagged the method returns here, before the flag reset and the
				// unregister step, and without opening a connection.
				if (__WL_bindex == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written columns now match the database, so their modified flags are cleared and
				// the fields count as loaded.
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
					if (__WL_isModified[__WL_i] == true) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// ejbStore passes true, so the manager forgets the key. Callers passing false keep
				// it registered there, while the local flag is still cleared.
				if (__WL_unregisterModifiedBean) {
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			// Checked exceptions are wrapped in a runtime exception.
			catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = __WL_state;
			// Resources are released after the method state is restored, on success and on failure
			// alike.
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Runs the superclass callback under state 64, then resets everything, so the instance keeps
	 * no field values or flags from this entity.
	 */
	public void ejbPassivate() {
		int __WL_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			__WL_method_state = __WL_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	// category
	public java.lang.Object _WL__getCategoryValue() {
		// Always fails: no category value exists for this bean.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Both helpers prefix the class name, so this bean's lines can be told apart in the shared
	 * runtime debug log.
	 */
	private static void __WL_debug(final java.lang.String sExp, final java.lang.Throwable t) {
		__WL_debugLogger.debug(
				"[EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS] " + sExp, t);
	}

	private static void __WL_debug(final java.lang.String sExp) {
		__WL_debugLogger.debug("[EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS] "
				+ sExp);
	}

}
