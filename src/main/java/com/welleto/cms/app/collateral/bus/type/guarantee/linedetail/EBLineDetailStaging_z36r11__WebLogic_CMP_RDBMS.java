/*
 * Maps one row of the CMS_STAGE_LINE_DETAIL table onto the line-detail entity bean for the
 * container's RDBMS persistence. Nine persistent values, indexed 0 to 8, are tracked by parallel
 * loaded and modified flag arrays. Getters load the whole row lazily through __WL_loadGroup0.
 * Setters mark a field modified and register the bean once with the persistence manager, and
 * __WL_store writes only the flagged columns in one UPDATE. The collateral foreign key changes
 * only through the relationship setter, which takes this bean out of the old related bean's
 * line-detail set and adds it to the new one. Finders, insert and delete build their own SQL on
 * connections from the persistence manager, so __WL_setup must run first to supply that manager.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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
 * Subclass of the hand-written bean that holds the persistent state itself. Each superclass
 * lifecycle hook is called with __WL_method_state set and this bean pushed on
 * AllowedMethodsHelper, and the old state is restored in a finally block.
 */
public final class EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS extends EBLineDetailBean implements CMPBean,
		EBLineDetailStaging_z36r11_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to lay out the multi-line FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Stored and returned by the accessor pair below; nothing else in the class reads it.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Set through __WL_setIsRemoved. A removed bean fails __WL_doCheckExistsOnMethod and is left
	 * out of the relationship finder's results.
	 */
	private boolean __WL_isRemoved = false;
	// This field is a flag to see whether entity has been invoked
	private boolean __WL_busy = false;
	
	// This field flags whether this instance is local or remote.
	private boolean __WL_isLocal = true;

	/**
	 * Number of the lifecycle phase the bean is in. Each callback saves it, sets its own value and
	 * restores the old one in finally. setEBLineDetailID and the relationship setter check it to
	 * allow or refuse the call.
	 */
	private int __WL_method_state;

	// set by (reentrant) remove() to keep track of whether this bean has
	// been removed and needs to be re-instantiated.
	private boolean __WL_needsRemove;
	
	// Used to determine which user was used to load the data.
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;
	
	/**
	 * Set by the field setters and by __WL_copyFrom, cleared by __WL_initialize_persistent, and
	 * reported by __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;	
	private boolean __WL_nonFKHolderRelationChange = false;
	
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Saved in setEntityContext. Its primary key names the row in loads, stores, deletes and
	 * modified-bean registration.
	 */
	private EntityContext __WL_ctx;
	
	// Bean Management Contract: manager for this container use
	// to be delivered by PersistenceManager
	private RDBMSPersistenceManager __WL_pm;
	
	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by the finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Reflected finder on the related collateral bean's interface, used to turn collateralIdFK
	 * into a local object. It is null when that interface has no such method.
	 */
	private static final Method __WL_eBGuaranteeCollateralStaging_cMRLineDetails_finder_;
	/**
	 * Bean manager of the related EBGuaranteeCollateralStaging beans, taken from the name map in
	 * __WL_setup. It is used to look up the related bean instance and its local object.
	 */
	private CMPBeanManager __WL_eBGuaranteeCollateralStaging_cMRLineDetails_bm;
	// Persistent Columns
	public Long eBLineDetailID;
	public String facilityName;
	public String facilityID;
	public String lineNo;
	public String serialNo;
	public Long lcnNo;
	public BigDecimal lineLevelSecurityOMV;
	/**
	 * Primitive, so it has no null state: an SQL NULL read with getLong becomes 0, and it is bound
	 * with setLong without a null check.
	 */
	public long refId;
	
	// 1 CMR Fields
	public Long collateralIdFK;
	
	// Many to One Non-Composite CMR Field
	public EBCollateralDetailLocal __WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_;

	static {
		// The finder is looked up once for the class. A missing method leaves the field null
		// rather than failing class initialization.
		Method tempM = null;
		try {
			tempM = EBGuaranteeCollateralStagingBean_rgu29q_Intf.class
					.getMethod(
							"ejbFindByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			tempM = null;
		}
		__WL_eBGuaranteeCollateralStaging_cMRLineDetails_finder_ = tempM;
	}	

	// Track Bean Modifications
	private boolean[] __WL_isModified = new boolean[9];
	/**
	 * True once registerModifiedBean has been called for this bean, so later setter calls skip the
	 * registration until a store or flag reset clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// Track Bean Fields Loaded
	private boolean[] __WL_isLoaded = new boolean[9];
	/**
	 * Whole-bean loaded flag, reported by __WL_beanIsLoaded. The flag arrays use index 0 for
	 * eBLineDetailID, 1 facilityName, 2 facilityID, 3 lineNo, 4 serialNo, 5 lcnNo, 6
	 * lineLevelSecurityOMV, 7 refId and 8 collateralIdFK.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Marks the cached related local object as valid. It is set by the cache method below and
	 * copied between instances in __WL_copyFrom.
	 */
	public boolean __WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_ = false;


	/**
	 * Starts every instance with all values cleared and all flags false.
	 */
	public EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its freshly constructed state. Persistent values and their flags are
	 * reset through __WL_initialize_persistent, then the loaded, registration and removal flags
	 * and the cached related object are reset.
	 */
	public void __WL_initialize(boolean createObjects) {
		__WL_initialize_persistent(createObjects);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ = null;
	}

	private void __WL_initialize_persistent(boolean createObjects) {
		int i;
		// Clearing both flag arrays makes the next getter call reload the row.
		for (i = 0; i < 9; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		
		facilityID = null;
		lineNo = null;
		lcnNo = null;
		collateralIdFK = null;
		facilityName = null;
		refId = 0;
		eBLineDetailID = null;
		serialNo = null;
		lineLevelSecurityOMV = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Throws on every call, as does the setter below; this bean type has no bean-managed
	 * transaction to get or set.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
	}
	
	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	// flag whether instance is removed and needs to be re-instantiated
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		__WL_needsRemove = value;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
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
	
	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;	
	}
	
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	
	/**
	 * Runs the superclass hook with this bean on the AllowedMethodsHelper stack and the phase
	 * value set. It then keeps the context for later primary-key lookups, and the old phase is
	 * restored even if the hook throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Assigned only after the superclass call returns, so a throwing hook leaves the
			// previous context in place.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Only the superclass hook runs; __WL_ctx keeps its value.
	 */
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
	
	/**
	 * Activation only runs the superclass hook. No row is read until a getter finds its field
	 * neither loaded nor modified.
	 */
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
	 * Lazy-getter pattern shared by all nine getters. When the field is neither loaded nor
	 * modified, __WL_loadGroup0 reads the whole row and fills every field not yet loaded or
	 * modified, so one read serves all later getters. Runtime exceptions pass through unchanged;
	 * checked ones are wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getEBLineDetailID() {
		try {
			// A modified field is returned as it is, so a pending change is never replaced by the
			// stored value.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return eBLineDetailID;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * The key may change only while __WL_method_state holds the value 4 that ejbCreate sets; any
	 * other phase raises IllegalStateException. Marking index 0 modified is what lets pkCheck
	 * accept the create.
	 */
	public void setEBLineDetailID(java.lang.Long eBLineDetailID) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		this.eBLineDetailID = eBLineDetailID;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration happens at most once until a store or flag reset clears the flag.
			// During ejbCreate the flag is already true, so no registration happens there.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	

	
	public java.lang.String getFacilityName() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return facilityName;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * Change rule shared by the String, Long and BigDecimal setters. The field is written and
	 * marked modified when the new value is a different reference and not equal to the old one, or
	 * when the field was never loaded. Example: loaded "A", set "A" marks nothing, and set "B"
	 * marks index 1. On an unloaded field, setting "A" marks it even if the row already holds "A".
	 */
	public void setFacilityName(java.lang.String facilityName) {
		if (this.facilityName != facilityName
				&& (this.facilityName == null || !this.facilityName.equals(facilityName))
				|| !__WL_isLoaded[1]) {
			this.facilityName = facilityName;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	

	
	public java.lang.String getFacilityID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return facilityID;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * Same rule on index 2; a null old value and a non-null new value always count as a change.
	 */
	public void setFacilityID(java.lang.String facilityID) {
		if (this.facilityID != facilityID
				&& (this.facilityID == null || !this.facilityID.equals(facilityID))
				|| !__WL_isLoaded[2]) {
			this.facilityID = facilityID;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	

	
	public java.lang.String getLineNo() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return lineNo;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	public void setLineNo(java.lang.String lineNo) {
		// Same rule on index 3; setting null over a loaded null is skipped because both references
		// are equal.
		if (this.lineNo != lineNo && (this.lineNo == null || !this.lineNo.equals(lineNo)) || !__WL_isLoaded[3]) {
			this.lineNo = lineNo;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	

	
	public java.lang.String getSerialNo() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return serialNo;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	public void setSerialNo(java.lang.String serialNo) {
		if (this.serialNo != serialNo && (this.serialNo == null || !this.serialNo.equals(serialNo))
				|| !__WL_isLoaded[4]) {
			this.serialNo = serialNo;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	

	
	public java.lang.Long getLcnNo() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return lcnNo;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	public void setLcnNo(java.lang.Long lcnNo) {
		// Long values are compared with equals, so two distinct Long objects holding 5 count as
		// equal and nothing is marked.
		if (this.lcnNo != lcnNo && (this.lcnNo == null || !this.lcnNo.equals(lcnNo)) || !__WL_isLoaded[5]) {
			this.lcnNo = lcnNo;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	

	
	public java.math.BigDecimal getLineLevelSecurityOMV() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return lineLevelSecurityOMV;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and is
	 * written.
	 */
	public void setLineLevelSecurityOMV(java.math.BigDecimal lineLevelSecurityOMV) {
		if (this.lineLevelSecurityOMV != lineLevelSecurityOMV
				&& (this.lineLevelSecurityOMV == null || !this.lineLevelSecurityOMV.equals(lineLevelSecurityOMV))
				|| !__WL_isLoaded[6]) {
			this.lineLevelSecurityOMV = lineLevelSecurityOMV;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	

	
	public long getRefId() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return refId;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * Primitive comparison: the write is skipped only when the value is unchanged and the field is
	 * already loaded. For example, setRefId(0) on an unloaded bean still marks index 7.
	 */
	public void setRefId(long refId) {
		if (this.refId == refId && __WL_isLoaded[7]) {
			return;
		}
		this.refId = refId;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	

	
	/**
	 * Reads the raw foreign key. It shares index 8 with the relationship field, so both getters
	 * trigger the same load.
	 */
	public java.lang.Long getCollateralIdFK() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return collateralIdFK;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * Throws on every call, even with the current value. The key changes only when the
	 * relationship setter assigns a related bean.
	 */
	public void setCollateralIdFK(java.lang.Long collateralIdFK) {
		// the foreign key is maintained through the CMR field
		throw new EJBException(
				EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}
	

	
	/**
	 * Resolves the related collateral bean lazily. The key is loaded first if needed. Then, when
	 * no object is cached and the key is not null, the bean manager finds the local object by that
	 * key and caches it. A null key returns null without a lookup.
	 */
	public EBCollateralDetailLocal getEBGuaranteeCollateralStaging_cMRLineDetails() {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}
			
			if (__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ == null && this.collateralIdFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// The reflected finder and the key go to localFindByPrimaryKey; any checked
				// exception from the lookup is wrapped in PersistenceRuntimeException below.
				__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ = (EBCollateralDetailLocal) __WL_eBGuaranteeCollateralStaging_cMRLineDetails_bm
						.localFindByPrimaryKey(__WL_eBGuaranteeCollateralStaging_cMRLineDetails_finder_,
								this.collateralIdFK);
			}
			return __WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * The public relationship setter refuses the call during ejbCreate and refuses a new bean that
	 * is already removed. Otherwise it delegates with store=false, so the change waits for the
	 * normal store.
	 */
	public void setEBGuaranteeCollateralStaging_cMRLineDetails(
			EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			throw new java.lang.IllegalStateException(
					EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable()
							.getMessage());
		}

		try {
			// The removed-bean check raises IllegalArgumentException carrying the target's primary
			// key; the RuntimeException handler below rethrows it unchanged.
			if (__WL_checkIsRemovedEBGuaranteeCollateralStaging_cMRLineDetails(eBGuaranteeCollateralStaging_cMRLineDetails)) {
				throw new java.lang.IllegalArgumentException(
						EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
								eBGuaranteeCollateralStaging_cMRLineDetails
										.getPrimaryKey().toString())
								.getMessage());
			}
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}

		// With store=false the change lives only in the modified flags until ejbStore writes it.
		__WL_setEBGuaranteeCollateralStaging_cMRLineDetails(eBGuaranteeCollateralStaging_cMRLineDetails, false);
	}

	
	/**
	 * Overload used by the public setter and by the remove paths; removeFlag is passed as true.
	 */
	public void __WL_setEBGuaranteeCollateralStaging_cMRLineDetails(
			EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails, boolean store) {
		__WL_setEBGuaranteeCollateralStaging_cMRLineDetails(eBGuaranteeCollateralStaging_cMRLineDetails, store, true);
	}
	
	
	/**
	 * Moves this bean between related beans in three steps that must stay in order. First it
	 * leaves the bean named by the current key, then the field and key take the new value, then it
	 * joins the bean named by the new key. Assigning first would remove this bean from the new
	 * related bean's set instead of the old one.
	 */
	public void __WL_setEBGuaranteeCollateralStaging_cMRLineDetails(
			EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails, boolean store, boolean removeFlag) {

		try {
			// Loading first makes collateralIdFK hold the stored key, so the old related bean is
			// found even when no getter has run yet.
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}
			// detach this bean from the collection of the currently related bean
			if (this.collateralIdFK != null) {
				EBGuaranteeCollateralStagingBean_rgu29q_Intf targetBean = 
					(EBGuaranteeCollateralStagingBean_rgu29q_Intf)
						__WL_eBGuaranteeCollateralStaging_cMRLineDetails_bm.lookup(this.collateralIdFK);
				// The related bean's phase is switched to 128 for the set operation and restored
				// in finally, so its previous phase returns even if doRemove throws. The related
				// bean is also flagged as having a relation change.
				int bean_methstat = targetBean.__WL_getMethodState();
				try {
					targetBean.__WL_setMethodState(128);
					((RDBMSSet) targetBean.getCMRLineDetails()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
					((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					targetBean.__WL_setMethodState(bean_methstat);
				}
			}

			this.__WL_doSetEBGuaranteeCollateralStaging_cMRLineDetails(
					eBGuaranteeCollateralStaging_cMRLineDetails);
			
			__WL_postSetEBGuaranteeCollateralStaging_cMRLineDetails();
			
			// With store=true the row is written at once, unless the persistence manager orders
			// database operations, in which case the write is left to it.
			if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	/**
	 * Returns false for a null bean or one with no key, so clearing the relationship is never
	 * blocked by this check. Otherwise it looks the instance up by key and reports its removed
	 * flag.
	 */
	public boolean __WL_checkIsRemovedEBGuaranteeCollateralStaging_cMRLineDetails(
			EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails) 
			throws java.lang.Exception {

		if (eBGuaranteeCollateralStaging_cMRLineDetails == null || eBGuaranteeCollateralStaging_cMRLineDetails.getPrimaryKey() == null) {
			return false;
		}
			
		EBGuaranteeCollateralStagingBean_rgu29q_Intf targetBean = 
				(EBGuaranteeCollateralStagingBean_rgu29q_Intf) __WL_eBGuaranteeCollateralStaging_cMRLineDetails_bm.lookup(eBGuaranteeCollateralStaging_cMRLineDetails.getPrimaryKey());
		return targetBean.__WL_getIsRemoved();
	}


	private void __WL_postSetEBGuaranteeCollateralStaging_cMRLineDetails() throws java.lang.Exception {
		// this bean holds the foreign key, so add it to the collection of the new related bean
		if (this.collateralIdFK != null) {
			EBGuaranteeCollateralStagingBean_rgu29q_Intf targetBean = 
				(EBGuaranteeCollateralStagingBean_rgu29q_Intf)
					__WL_eBGuaranteeCollateralStaging_cMRLineDetails_bm.lookup(this.collateralIdFK);
			int bean_methstat = targetBean.__WL_getMethodState();
			try {
				targetBean.__WL_setMethodState(128);
				// The new target must either be loaded in memory or have a row. A key naming
				// neither raises IllegalArgumentException before this bean is added to its set.
				if (!(targetBean.__WL_beanIsLoaded()) && !(targetBean.__WL_exists(collateralIdFK))) {
					throw new java.lang.IllegalArgumentException(
						EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
										this.collateralIdFK.toString()).getMessage());
				}
				((RDBMSSet) targetBean.getCMRLineDetails()).doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				targetBean.__WL_setMethodState(bean_methstat);
			}
		}
	}
	

	
	/**
	 * Assigns the field and key without touching either related bean's collection; the
	 * three-argument setter above keeps the collections in step. Example: passing a bean with key
	 * 42 sets collateralIdFK to 42 and marks index 8, and passing null sets it to null and also
	 * marks index 8.
	 */
	public void __WL_doSetEBGuaranteeCollateralStaging_cMRLineDetails(
			EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails) {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGuaranteeCollateralStaging_cMRLineDetails...");
			}

			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ = eBGuaranteeCollateralStaging_cMRLineDetails;
			if (__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				
				this.collateralIdFK = null;
				__WL_isModified[8] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				
				// The cast requires the related key to be a Long; anything else raises
				// ClassCastException, rethrown by the handler below.
				this.collateralIdFK = (java.lang.Long) eBGuaranteeCollateralStaging_cMRLineDetails.getPrimaryKey();
				__WL_isModified[8] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
			
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	
	
	/**
	 * Caches a related local object handed in from outside. A null argument keeps the previous
	 * object but still marks the relation loaded.
	 */
	public void __WL_cache__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_(Object o) {
		if (o != null) {
			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ = (EBCollateralDetailLocal) o;
		}
		__WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_ = true;
	}


	/**
	 * Primary-key finder. It selects the row by key, turns each row into a bean through the
	 * persistence manager, and returns a local or remote object as __WL_isLocal decides. Exactly
	 * one row must come back: none raises ObjectNotFoundException, and more than one raises
	 * FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long eBLineDetailID)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt1 = null;
		ResultSet __WL_results = null;
		int __WL_paramIndexInList = 0;
		java.lang.Object result = null;

		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL_EJBQL = null;
		// The update lock type, read once per call, picks one of four statements. Values 4 and 5
		// give a plain select, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT; any other value is an
		// AssertionError.
		switch (__WL_lockType) {
			case 4:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )";
				break;
			case 5:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )";
				break;
			case 6:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(
						"Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_EJBQL);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception __WL_ejbe) {
			// A failed connection still goes through releaseResources, with nothing yet opened,
			// before the FinderException.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt1, __WL_results);
			throw new FinderException(
					"Couldn't get connection: " + EOL + __WL_ejbe.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_ejbe));
		}

		try {
			try {

				__WL_stmt1 = __WL_conn.prepareStatement(__WL_EJBQL);

				int __WL_curr_param_index = 1;
				// A null key is bound as SQL NULL of type INTEGER, which no row's key can equal.
				if (eBLineDetailID == null) {
					__WL_stmt1.setNull(__WL_curr_param_index, Types.INTEGER);
				} else {
					__WL_stmt1.setLong(__WL_curr_param_index, (eBLineDetailID.longValue()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_curr_param_index + " binded with value :"
							+ eBLineDetailID);  
					}
				}

				__WL_results = __WL_stmt1.executeQuery();

				boolean __WL_mult = false;
				EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS __WL_bean = null;
				Map __WL_beansSeen = new HashMap();
				java.lang.Object pkObject = null;
				while (__WL_results.next()) {
					result = null;
					__WL_paramIndexInList = 0;
					// Column 1 of this select is LINE_DETAIL_ID, read at offset 0.
					// __WL_paramIndexInList goes from 0 to 1, so the RSInfoImpl is built with
					// offset 0 again. Rows whose key is SQL NULL add nothing.
					java.lang.Object tempKey = __WL_getPKFromRS(__WL_results,
							new Integer(__WL_paramIndexInList),
							__WL_classLoader);
					__WL_paramIndexInList += 1;
					if (tempKey != null) {
						RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_results,
								__WL_paramIndexInList - 1, 0, tempKey);
						pkObject = tempKey;
						__WL_bean = (EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pkObject, __WL_rsi);  

						// __WL_isLocal decides whether the local or the remote object is returned.
						result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pkObject, this.__WL_isLocal);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " +
								((__WL_bean == null) ? "null" : "" + __WL_bean.hashCode()));
						}
						// Map.put returns the earlier bean when a key repeats, which flags the
						// duplicate; distinct keys are counted by the map size.
						Object prev = __WL_beansSeen.put(pkObject, __WL_bean);
						if (prev != null) {
							__WL_mult = true;
						}
					}
				}
				if (__WL_beansSeen.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean with primary key '" + eBLineDetailID.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				}
				if (__WL_mult || __WL_beansSeen.size() > 1) {
					throw new FinderException(
							EJBLogger.logfinderReturnedMultipleValuesLoggable(
									"findByPrimaryKey").getMessage());
				}

				// Reached only with exactly one row, so result holds that bean's object.
				return result;
			} catch (FinderException ex) {
				// FinderException, including ObjectNotFoundException, passes through unwrapped.
				// SQL errors are wrapped with the query text and statement, and anything else is
				// wrapped with its stack trace.
				throw ex;
			} catch (SQLException e) {
				throw new FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ __WL_EJBQL + "': " + EOL + "statement: '" + __WL_stmt1 + "': "
								+ EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new FinderException(
						"Exception raised in findByPrimaryKey " + EOL + e.toString()
								+ EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Connection, statement and results are released on every path.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt1, __WL_results);
		}
	}
		

	/**
	 * Relationship finder for the collateral side. It selects every line detail whose
	 * CMS_COLLATERAL_ID equals the key and returns their objects in row order; no match gives an
	 * empty collection, not an exception. The statement uses the same lock-type choice as
	 * findByPrimaryKey.
	 */
	public Collection ejbFindByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(
			java.lang.Long collateralIdFK) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_");
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt1 = null;
		ResultSet __WL_results = null;
		int __WL_paramIndexInList = 0;

		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL_EJBQL = null;
		switch (__WL_lockType) {
			case 4:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 5:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 6:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				__WL_EJBQL = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(
						"Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_EJBQL);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception __WL_ejbe) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt1, __WL_results);
			throw new FinderException(
					"Couldn't get connection: " + EOL + __WL_ejbe.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_ejbe));
		}

		try {
			__WL_stmt1 = __WL_conn.prepareStatement(__WL_EJBQL);

			int __WL_curr_param_index = 1;
			if (collateralIdFK == null) {
				__WL_stmt1.setNull(__WL_curr_param_index, Types.INTEGER);
			} else {
				__WL_stmt1.setLong(__WL_curr_param_index, (collateralIdFK.longValue()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_curr_param_index + " binded with value :"
						+ collateralIdFK);  
				}
			}

			__WL_results = __WL_stmt1.executeQuery();
		} catch (Exception e) {
			// A failure while preparing or executing releases resources here, because the later
			// finally covers only result reading.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt1, __WL_results);
			throw new FinderException(
					"Exception in findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_ while preparing or executing query: '"
							+ __WL_EJBQL + "': " + EOL + "statement: '" + __WL_stmt1 + "'" + EOL
							+ e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection __WL_ret = new ArrayList();
			EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS __WL_bean = null;
			Map __WL_beansSeen = new HashMap();
			java.lang.Object pkObject = null;
			while (__WL_results.next()) {
				__WL_paramIndexInList = 0;
				__WL_bean = null;
				java.lang.Object tempKey = __WL_getPKFromRS(__WL_results,
							new Integer(__WL_paramIndexInList),
							__WL_classLoader);
				__WL_paramIndexInList += 1;
				if (tempKey != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_results,
							__WL_paramIndexInList - 1, 0, tempKey);
					pkObject = tempKey;
					__WL_bean = (EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkObject, __WL_rsi);  

					java.lang.Object eo =
							__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pkObject, this.__WL_isLocal);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +
							((__WL_bean == null) ? "null" : "" + __WL_bean.hashCode()));
					}
					// skip beans that were already removed in this transaction
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						__WL_ret.add(eo);
					}
					__WL_beansSeen.put(pkObject, __WL_bean);
				} else {
					// A row with a null key adds a null entry only when the persistence manager is
					// set to return nulls from finders; otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls())
						__WL_ret.add(null);
				}
			}

			return __WL_ret;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_' while using result set: '"
							+ __WL_results + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Released on every path once results exist, including an exception while reading
			// them.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt1, __WL_results);
		}
	}
	

	/**
	 * Reads the full row for the context's primary key into every field that is neither loaded nor
	 * modified, then marks all nine loaded. A missing row raises NoSuchEntityException. The select
	 * uses the same lock-type choice as the finders.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt1 = null;
		ResultSet __WL_results = null;

		int __WL_columnIndex = 1;
		int __WL_columnOffset = 0;
		String __WL_SQL = null;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
			case 4:
				// The column order here differs from the finders: CMS_COLLATERAL_ID comes first
				// and LINE_DETAIL_ID second, and the reads below follow this order.
				__WL_SQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ? ";
				break;
			case 5:
				__WL_SQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ? ";
				break;
			case 6:
				__WL_SQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ?  FOR UPDATE ";
				break;
			case 7:
				__WL_SQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_STAGE_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(
						"Unknown updateLockType type: '" + __WL_lockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the context, not from eBLineDetailID, so the load works after
			// __WL_initialize has cleared the field.
			java.lang.Long __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

			__WL_conn = __WL_pm.getConnection();
			__WL_stmt1 = __WL_conn.prepareStatement(__WL_SQL);
			int __WL_curr_param_index = 1;
			// When setParamNull returns false, the key is bound here as a long.
			if (!__WL_pm.setParamNull(__WL_stmt1, __WL_curr_param_index, __WL_primaryKey, "eBLineDetailID")) {
				__WL_stmt1.setLong(__WL_curr_param_index, (__WL_primaryKey.longValue()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_curr_param_index + " binded with value :"
						+ __WL_primaryKey);  
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ __WL_SQL);
			}

			__WL_results = __WL_stmt1.executeQuery();

			if (!__WL_results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
				}
				// NoSuchEntityException is a runtime exception, so the getters rethrow it
				// unchanged.
				throw new NoSuchEntityException(
						EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString())
								.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Every branch reads its column, even when the value is dropped, and advances
			// __WL_columnIndex so the next read lands on the right column. Example: with
			// facilityName already modified to "X", column 4 is read and dropped and "X" survives.
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				// read but ignore the column cms_collateral_id
				__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				// getLong returns 0 for SQL NULL, so wasNull turns that back into a null key; the
				// same pattern serves eBLineDetailID and lcnNo.
				this.collateralIdFK = new java.lang.Long(
						__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset));
				if (__WL_results.wasNull())
					this.collateralIdFK = null;
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				// read but ignore the column line_detail_id
				__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				this.eBLineDetailID = new java.lang.Long(
						__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset));
				if (__WL_results.wasNull())
					this.eBLineDetailID = null;
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				// read but ignore the column facility_id
				__WL_results.getString((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				this.facilityID = __WL_results.getString(
						(__WL_columnIndex++) + __WL_columnOffset);
				if (this.facilityID != null);
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				// read but ignore the column facility_name
				__WL_results.getString((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				this.facilityName = __WL_results.getString(
						(__WL_columnIndex++) + __WL_columnOffset);
				if (this.facilityName != null);
			}

			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				// read but ignore the column lcn_no
				__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				this.lcnNo = new java.lang.Long(
						__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset));
				if (__WL_results.wasNull())
					this.lcnNo = null;
			}

			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				// read but ignore the column line_level_sec_omv
				__WL_results.getBigDecimal((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				// getBigDecimal and getString already return null for SQL NULL, so these reads
				// need no wasNull check.
				this.lineLevelSecurityOMV = __WL_results.getBigDecimal(
						(__WL_columnIndex++) + __WL_columnOffset);
			}

			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				// read but ignore the column line_no
				__WL_results.getString((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				this.lineNo = __WL_results.getString(
						(__WL_columnIndex++) + __WL_columnOffset);
				if (this.lineNo != null);
			}

			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				// read but ignore the column ref_id
				__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				// refId is primitive, so a NULL REF_ID becomes 0.
				this.refId = __WL_results.getLong(
						(__WL_columnIndex++) + __WL_columnOffset);
			}

			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				// read but ignore the column serial_no
				__WL_results.getString((__WL_columnIndex++) + __WL_columnOffset);
			} else  {
				this.serialNo = __WL_results.getString(
						(__WL_columnIndex++) + __WL_columnOffset);
				if (this.serialNo != null);
			}

			// Every field counts as loaded afterwards, including those skipped because they were
			// modified. Their pending values still win, because their modified flags are
			// unchanged.
			__WL_isLoaded[8] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[4] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
			
		} finally {
			// Connection, statement and results are released whether or not the row was found.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt1, __WL_results);
		}
	}
	
	
	/**
	 * Fills __WL_targetBean, which need not be this instance, from a row a finder has already
	 * positioned. Columns sit at fixed positions after the offset, in the finders' order: 1 key, 2
	 * collateral key, 3 FACILITY_ID, 4 FACILITY_NAME, 5 LCN_NO, 6 LINE_LEVEL_SEC_OMV, 7 LINE_NO, 8
	 * REF_ID, 9 SERIAL_NO. Example: offset 0 reads FACILITY_NAME from column 4. A field already
	 * loaded or modified on the target keeps its value.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_results,
			Integer __WL_columnOffsetRaw, Object __WL_primaryKey,
			EBLineDetailStaging_z36r11_Intf __WL_targetBean) throws SQLException, java.lang.Exception {
		EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS __WL_pst = (EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) __WL_targetBean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int __WL_columnOffset = __WL_columnOffsetRaw.intValue();

		// column 1 holds the primary key; it is only read when no key was passed in
		if (__WL_primaryKey == null) {
			// Without a caller key, column 1 fills eBLineDetailID unless that field is already
			// loaded or modified.
			if (__WL_pst.__WL_isLoaded[0] || __WL_pst.__WL_isModified[0]) {
				// read but ignore the column line_detail_id
				__WL_results.getLong(1 + __WL_columnOffset);
			} else  {
				__WL_pst.eBLineDetailID = new java.lang.Long(
						__WL_results.getLong(1 + __WL_columnOffset));
				if (__WL_results.wasNull())
					__WL_pst.eBLineDetailID = null;
			}
		} else {
	  		// A key given by the caller is stored directly, and column 1 is not read.
	  		__WL_pst.__WL_setPrimaryKey((java.lang.Long) __WL_primaryKey);
		}

		if (__WL_pst.__WL_isLoaded[8] || __WL_pst.__WL_isModified[8]) {
			// read but ignore the column cms_collateral_id
			__WL_results.getLong(2 + __WL_columnOffset);
		} else  {
			__WL_pst.collateralIdFK = new java.lang.Long(
					__WL_results.getLong(2 + __WL_columnOffset));
			if (__WL_results.wasNull())
				__WL_pst.collateralIdFK = null;
		}

		if (__WL_pst.__WL_isLoaded[2] || __WL_pst.__WL_isModified[2]) {
			// read but ignore the column facility_id
			__WL_results.getString(3 + __WL_columnOffset);
		} else  {
			__WL_pst.facilityID = __WL_results.getString(3 + __WL_columnOffset);
			if (__WL_pst.facilityID != null);
		}

		if (__WL_pst.__WL_isLoaded[1] || __WL_pst.__WL_isModified[1]) {
			// read but ignore the column facility_name
			__WL_results.getString(4 + __WL_columnOffset);
		} else  {
			__WL_pst.facilityName = __WL_results.getString(4 + __WL_columnOffset);
			if (__WL_pst.facilityName != null);
		}

		if (__WL_pst.__WL_isLoaded[5] || __WL_pst.__WL_isModified[5]) {
			// read but ignore the column lcn_no
			__WL_results.getLong(5 + __WL_columnOffset);
		} else  {
			__WL_pst.lcnNo = new java.lang.Long(
					__WL_results.getLong(5 + __WL_columnOffset));
			if (__WL_results.wasNull())
				__WL_pst.lcnNo = null;
		}

		if (__WL_pst.__WL_isLoaded[6] || __WL_pst.__WL_isModified[6]) {
			// read but ignore the column line_level_sec_omv
			__WL_results.getBigDecimal(6 + __WL_columnOffset);
		} else  {
			__WL_pst.lineLevelSecurityOMV = __WL_results.getBigDecimal(6 + __WL_columnOffset);
		}

		if (__WL_pst.__WL_isLoaded[3] || __WL_pst.__WL_isModified[3]) {
			// read but ignore the column line_no
			__WL_results.getString(7 + __WL_columnOffset);
		} else  {
			__WL_pst.lineNo = __WL_results.getString(7 + __WL_columnOffset);
			if (__WL_pst.lineNo != null);
		}

		if (__WL_pst.__WL_isLoaded[7] || __WL_pst.__WL_isModified[7]) {
			// read but ignore the column ref_id
			__WL_results.getLong(8 + __WL_columnOffset);
		} else  {
			__WL_pst.refId = __WL_results.getLong(8 + __WL_columnOffset);
		}

		if (__WL_pst.__WL_isLoaded[4] || __WL_pst.__WL_isModified[4]) {
			// read but ignore the column serial_no
			__WL_results.getString(9 + __WL_columnOffset);
		} else  {
			__WL_pst.serialNo = __WL_results.getString(9 + __WL_columnOffset);
			if (__WL_pst.serialNo != null);
		}

		__WL_pst.__WL_isLoaded[8] = true;
		__WL_pst.__WL_isLoaded[0] = true;
		__WL_pst.__WL_isLoaded[2] = true;
		__WL_pst.__WL_isLoaded[1] = true;
		__WL_pst.__WL_isLoaded[5] = true;
		__WL_pst.__WL_isLoaded[6] = true;
		__WL_pst.__WL_isLoaded[3] = true;
		__WL_pst.__WL_isLoaded[7] = true;
		__WL_pst.__WL_isLoaded[4] = true;
		__WL_pst.__WL_beanIsLoaded = true;

		// Both the target and this instance end up flagged as loaded.
		__WL_beanIsLoaded = true;
	}
	

	/**
	 * Reads only the collateral key from column offset+1 into the target bean and marks index 8
	 * loaded. The other fields and their flags stay as they are.
	 */
	public void __WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_cMRLineDetails(ResultSet __WL_results,
			Integer __WL_columnOffsetRaw, EBLineDetailStaging_z36r11_Intf __WL_targetBean)
			throws SQLException, java.lang.Exception {

		EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS __WL_targetBeanImpl = (EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) __WL_targetBean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_cMRLineDetails");
		}

		int __WL_columnIndex = 1;
		int __WL_columnOffset = __WL_columnOffsetRaw.intValue();

		if (__WL_targetBeanImpl.__WL_isLoaded[8] || __WL_targetBeanImpl.__WL_isModified[8]) {
			// read but ignore the column cms_collateral_id
			__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset);
		} else {
			__WL_targetBeanImpl.collateralIdFK = new java.lang.Long(
					__WL_results.getLong((__WL_columnIndex++) + __WL_columnOffset));
			if (__WL_results.wasNull())
				__WL_targetBeanImpl.collateralIdFK = null;
		}

		__WL_targetBeanImpl.__WL_isLoaded[8] = true;
	}


	/**
	 * Does nothing, so no related beans are loaded through a caching name here.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_cmpBean, int __WL_columnOffset, QueryCachingHandler __WL_qch) throws java.lang.Exception {
	} 


	/**
	 * Being static, it needs no bean instance. It reads column offset+1 as a long and returns null
	 * for SQL NULL. Example: offset 0 reads LINE_DETAIL_ID from column 1 of the finder selects.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet __WL_results,
			Integer __WL_columnOffsetRaw, ClassLoader __WL_classLoader)
			throws SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_columnOffset = __WL_columnOffsetRaw.intValue();

		java.lang.Long eBLineDetailID = new java.lang.Long(
				__WL_results.getLong(1 + __WL_columnOffset));
		if (__WL_results.wasNull())
			eBLineDetailID = null;

		return eBLineDetailID;
	}
	

	public java.lang.Object __WL_getPKFromRSInstance(ResultSet __WL_results,
		Integer __WL_columnOffsetRaw, ClassLoader __WL_classLoader)
		throws SQLException, java.lang.Exception {
		return __WL_getPKFromRS(__WL_results, __WL_columnOffsetRaw, __WL_classLoader);
	}


	/**
	 * Must run before any persistence work, since it supplies __WL_pm, the class loader and the
	 * related bean manager. The asserts check these only when assertions are enabled.
	 */
	public void __WL_setup(Map nameToBeanManagers,
			PersistenceManager persistenceManager) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS.setup called.");
		}

		assert nameToBeanManagers != null;
		assert persistenceManager != null; 
		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// container managed relationships
			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_bm = (CMPBeanManager) nameToBeanManagers.get("EBGuaranteeCollateralStaging");
			// A missing map entry leaves the related bean manager null; the assert reports this
			// only when assertions are enabled.
			assert nameToBeanManagers.get("EBGuaranteeCollateralStaging") != null;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}
	}
	

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the field, not the context, so during ejbCreate it returns the key the create has just
	 * set.
	 */
	public Object __WL_getPrimaryKey() {
		java.lang.Object __WL_pkey = null;
		__WL_pkey = eBLineDetailID;
		return __WL_pkey;
	}

	/**
	 * Writes the key without marking index 0 modified, unlike setEBLineDetailID, and is allowed in
	 * any phase.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pkey) {
		this.eBLineDetailID = pkey;
	}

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
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Remove path that runs the superclass hook and clears the relationship but issues no DELETE.
	 * When loadNeeded is true and the bean is not marked removed, it ends by clearing all state.
	 */
	public void __WL_superEjbRemove(boolean loadNeeded) {

		int oldState = __WL_method_state;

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

			// Passing null takes this bean out of the related bean's line-detail set and nulls the
			// key, with store=false so nothing is written here.
			__WL_setEBGuaranteeCollateralStaging_cMRLineDetails(null, false);

			// reinitialize the bean if it is not marked as removed
			if (loadNeeded && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Merges another instance's state. A field is copied only when this instance has neither
	 * loaded nor modified it and the source has loaded it. With load=false a copied field is also
	 * marked modified, so the next store writes it. Example: the source has facilityName "A"
	 * loaded and this instance is untouched, so "A" is copied, and with load=false index 1 becomes
	 * modified.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean load) {
		EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS t = null;
		try {
			// A bean of another class fails the cast with ClassCastException, which the handler
			// below rethrows.
			t = (EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) bean;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && t.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLineDetailID' to bean '" + t.__WL_getPrimaryKey() +
					"'.");
			}
			
			this.eBLineDetailID = t.eBLineDetailID;

			__WL_isLoaded[0] = true;
			if (!load) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && t.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityName' to bean '" + t.__WL_getPrimaryKey() +
					"'.");
			}
			
			this.facilityName = t.facilityName;

			__WL_isLoaded[1] = true;
			if (!load) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && t.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityID' to bean '" + t.__WL_getPrimaryKey() +
					"'.");
			}
			
			this.facilityID = t.facilityID;

			__WL_isLoaded[2] = true;
			if (!load) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && t.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineNo' to bean '" + t.__WL_getPrimaryKey() + "'.");
			}
			
			this.lineNo = t.lineNo;

			__WL_isLoaded[3] = true;
			if (!load) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && t.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serialNo' to bean '" + t.__WL_getPrimaryKey() + "'.");
			}
			
			this.serialNo = t.serialNo;

			__WL_isLoaded[4] = true;
			if (!load) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && t.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lcnNo' to bean '" + t.__WL_getPrimaryKey() + "'.");
			}
			
			this.lcnNo = t.lcnNo;

			__WL_isLoaded[5] = true;
			if (!load) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && t.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineLevelSecurityOMV' to bean '" +
					t.__WL_getPrimaryKey() + "'.");
			}
			
			this.lineLevelSecurityOMV = t.lineLevelSecurityOMV;

			__WL_isLoaded[6] = true;
			if (!load) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && t.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refId' to bean '" + t.__WL_getPrimaryKey() + "'.");
			}
			
			this.refId = t.refId;

			__WL_isLoaded[7] = true;
			if (!load) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && t.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralIdFK' to bean '" + t.__WL_getPrimaryKey() +
					"'.");
			}
			
			this.collateralIdFK = t.collateralIdFK;

			__WL_isLoaded[8] = true;
			if (!load) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		
		// The registration and whole-bean loaded flags are taken from the source, whichever fields
		// were copied.
		__WL_modifiedBeanIsRegistered = t.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = t.__WL_beanIsLoaded;

		// The related object is copied only when this instance has none loaded and the source has
		// one.
		if (!this.__WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_ && t.__WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBGuaranteeCollateralStaging_cMRLineDetails' to bean '" + t.__WL_getPrimaryKey() + "'.");
			}

			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ = t.__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_;
			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_ = true;
		}
	}


	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet results,
			Integer columnOffset, Object primaryKey, EntityBean bean)
			throws Exception {
		switch (groupIndex) {
			case 0 : {
				this.__WL_loadGroup0FromRS(results, columnOffset, primaryKey,
						(EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) bean);
				break;
			}
			default :
				throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}
	

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet results,
			Integer columnOffset, EntityBean bean) throws Exception {
		// The name match ignores case; an unknown name does nothing.
		if ("eBGuaranteeCollateralStaging_cMRLineDetails".equalsIgnoreCase(cmrFieldName)) {
			this.__WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_cMRLineDetails(results, columnOffset, (EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS) bean);
		}
	}


	/**
	 * Adds this bean once to the cascade-delete lists, keyed by primary key and bean manager. The
	 * first call puts it in the map, then in deferList when cascade is true or in cdList
	 * otherwise. A key already in the map only produces a debug message, so related beans that
	 * point back cannot add it twice.
	 */
	public void __WL_makeCascadeDelList(Map map, List cdList, List deferList, boolean cascade)
		throws java.lang.Exception {

		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object beankey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(beankey, (CachingManager) (Object) beanManager);
		if (map.get(ck) == null) {
			map.put(ck, this);

			if (cascade) {
				deferList.add(this);
			} else {
				cdList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + ck +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	// Helper Method To Set Prepared statement parameters implementation method
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmtArray, boolean dialectSelectNotPresent)
			throws java.lang.Exception {
		int __WL_stmtIdx = 0;
		int __WL_paramIdx = 1;

		// Parameters follow the INSERT column list (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID,
		// LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID), so positions
		// 1 to 9 here must keep that order. When setParamNull returns true nothing more is bound
		// at that position; otherwise the value is bound here.
		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, eBLineDetailID, "eBLineDetailID")) { } else
		{ pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (eBLineDetailID.longValue()));  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBLineDetailID);  } }
		__WL_paramIdx++;

		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, facilityName, "facilityName")) { } else
		{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, facilityName);  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + facilityName);  } }
		__WL_paramIdx++;

		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, facilityID, "facilityID")) { } else
		{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, facilityID);  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + facilityID);  } }
		__WL_paramIdx++;

		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, lineNo, "lineNo")) { } else
		{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, lineNo);  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lineNo);  } }
		__WL_paramIdx++;

		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, serialNo, "serialNo")) { } else
		{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, serialNo);  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + serialNo);  } }
		__WL_paramIdx++;

		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, lcnNo, "lcnNo")) { } else
		{ pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (lcnNo.longValue()));  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lcnNo);  } }
		__WL_paramIdx++;

		if (__WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, lineLevelSecurityOMV, "lineLevelSecurityOMV")) { } else
		{ pstmtArray[__WL_stmtIdx].setBigDecimal(__WL_paramIdx, (lineLevelSecurityOMV));  if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lineLevelSecurityOMV);  } }
		__WL_paramIdx++;

		{pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (refId));
		 // refId, a primitive, is bound with setLong without a null check.
		 if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + refId);  } }
		__WL_paramIdx++;

		if ( __WL_pm.setParamNull( pstmtArray[__WL_stmtIdx], __WL_paramIdx, collateralIdFK, "collateralIdFK")) { } else
		{ pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (collateralIdFK.longValue()));  
		if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + collateralIdFK);  } }
		__WL_paramIdx++;
	}

	/**
	 * Binds the UPDATE parameters in the order the SET clause lists them. Each modified field
	 * among indexes 1 to 8 takes the next position, and the key goes last for the WHERE clause.
	 * Example: with only facilityID and refId modified, facilityID goes to 1, refId to 2 and the
	 * key to 3. Nothing is bound when the statement is null or the lock type is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmtArray, boolean [] isModSnapshot, Long  primaryKey, int updateLockType)
			throws java.lang.Exception {
		int __WL_paramIdx = 1;
		int __WL_stmtIdx = 0;
		if (pstmtArray[__WL_stmtIdx] == null)
		{
			return;
		}
		
		if (updateLockType != 0 && updateLockType != -1) {
			return;
		}

		if (isModSnapshot[1]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'facilityName' using column " + __WL_paramIdx + ". Value is " + facilityName);}
			if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, facilityName, "facilityName")) { } else {
			{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, facilityName);
			   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + facilityName);  } } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[2]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'facilityID' using column " + __WL_paramIdx + ". Value is " + facilityID);}
			if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, facilityID, "facilityID")) { } else {
			{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, facilityID);
			   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + facilityID);  } } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[3]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'lineNo' using column " + __WL_paramIdx + ". Value is " + lineNo);}
			if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, lineNo, "lineNo")) { } else {
			{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, lineNo);
			   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lineNo);  } } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[4]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'serialNo' using column " + __WL_paramIdx + ". Value is " + serialNo);}
			if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, serialNo, "serialNo")) { } else {
			{ pstmtArray[__WL_stmtIdx].setString(__WL_paramIdx, serialNo);
			   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + serialNo);  } } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[5]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'lcnNo' using column " + __WL_paramIdx + ". Value is " + lcnNo);}
			if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, lcnNo, "lcnNo")) { } else {
			{ pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (lcnNo.longValue()));
			   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lcnNo);  } } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[6]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'lineLevelSecurityOMV' using column " + __WL_paramIdx + ". Value is " + lineLevelSecurityOMV);}
			if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, lineLevelSecurityOMV, "lineLevelSecurityOMV")) { } else {
			{ pstmtArray[__WL_stmtIdx].setBigDecimal(__WL_paramIdx, (lineLevelSecurityOMV));
			   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lineLevelSecurityOMV);  } } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[7]) {
			if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'refId' using column " + __WL_paramIdx + ". Value is " + refId);}
			{pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (refId));
			 if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + refId);  } } 
			__WL_paramIdx++;
		}

		if (isModSnapshot[8]) {
			// Same condition as the one that puts CMS_COLLATERAL_ID into the SET clause. If the
			// two differed, the placeholder count and the bound values would no longer match.
			if (__WL_pm.isFkColsNullable(("eBGuaranteeCollateralStaging_cMRLineDetails"))  ||
					__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ != null  || !__WL_getIsRemoved()) {
				if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("setting("+this+ ") 'collateralIdFK' using column " + __WL_paramIdx + ". Value is " + collateralIdFK);}
				if(__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, collateralIdFK, "collateralIdFK")) { } else {
				{ pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (collateralIdFK.longValue()));
				   if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + collateralIdFK);  } } } 
				__WL_paramIdx++;
			}
		}

		// The key is bound after every SET value, as the WHERE parameter.
		if (__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, primaryKey, "eBLineDetailID")) {}
		else {pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (primaryKey.longValue()));
		 if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);  } }
		__WL_paramIdx++;
	}

	// Helper Method To Set Prepared statement parameters implementation method
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtArray, boolean [] isModSnapshot, Long  primaryKey)
			throws java.lang.Exception {
		// Binds the key as the single DELETE parameter; the snapshot array is not read.
		int __WL_stmtIdx = 0;
		int __WL_paramIdx = 1;

		if (__WL_pm.setParamNull(pstmtArray[__WL_stmtIdx], __WL_paramIdx, primaryKey, "eBLineDetailID")) {}
		else {pstmtArray[__WL_stmtIdx].setLong(__WL_paramIdx, (primaryKey.longValue()));
			 if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);  } }
		__WL_paramIdx++;
	}

	// stmtFor: 0 = insert, 1 = update, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean []snap, int stmtFor, boolean dialectSelectNotPresent)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;

		String[] __WL_sqlStmtArray  = new String[1];
		
		if (stmtFor == 0) {
			// Both branches produce the same INSERT.
			if(dialectSelectNotPresent){
				__WL_sqlStmtArray[0] = "INSERT INTO CMS_STAGE_LINE_DETAIL (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}else{
				__WL_sqlStmtArray[0] = "INSERT INTO CMS_STAGE_LINE_DETAIL (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (stmtFor == 1) {
			StringBuffer sqlString = new StringBuffer();
			int updated = 0;

			sqlString.setLength(0);

			if (snap[1]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("FACILITY_NAME = ? ");	
				updated++;	
			}

			if (snap[2]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("FACILITY_ID = ? ");	
				updated++;	
			}

			if (snap[3]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("LINE_NO = ? ");	
				updated++;	
			}

			if (snap[4]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("SERIAL_NO = ? ");	
				updated++;	
			}

			if (snap[5]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("LCN_NO = ? ");	
				updated++;	
			}

			if (snap[6]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("LINE_LEVEL_SEC_OMV = ? ");	
				updated++;	
			}

			if (snap[7]){
				if (updated > 0) {
					sqlString.append(", ");
				}
				sqlString.append("REF_ID = ? ");	
				updated++;	
			}

			if (snap[8]){
				if (__WL_pm.isFkColsNullable("eBGuaranteeCollateralStaging_cMRLineDetails")  ||
						__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("CMS_COLLATERAL_ID = ? ");
					updated++;
				}
			}

			// With no flagged column the SQL entry stays null, as it does for a stmtFor outside 0
			// to 2.
			if (updated != 0) {
				if (sqlString.length() != 0) {
					__WL_sqlStmtArray[0] = "UPDATE CMS_STAGE_LINE_DETAIL SET "+sqlString.toString()+" WHERE LINE_DETAIL_ID = ?";
				}					
			}
		} else if (stmtFor == 2) {
			__WL_sqlStmtArray[0] = "DELETE FROM CMS_STAGE_LINE_DETAIL WHERE LINE_DETAIL_ID = ?";
		}

		if(__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtFor
					+ " produced sqlString: " + __WL_sqlStmtArray[i]);
			}
		}

		// Without SQL the array comes back holding null, which the update binder treats as nothing
		// to bind.
		if (__WL_sqlStmtArray[0] != null) {
			__WL_stmtArray[0] = con.prepareStatement(__WL_sqlStmtArray[0]);
		}

		return __WL_stmtArray;
	}
	

	/**
	 * Dispatches by method as __WL_getStmtArray does: 0 insert, 1 update, 2 delete. Any other
	 * value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtArray, boolean []isModSnapshot, int method, boolean dialectSelectNotPresent)
		throws java.lang.Exception {
		if (method == 0) {
			this.__WL_setBeanParamsForCreateArray(pstmtArray, dialectSelectNotPresent);
		} else if (method == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModSnapshot);
		} else if (method == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModSnapshot);
		}
	}

	/**
	 * Binds update parameters with lock type -1, which the guard in
	 * __WL_setBeanParamsForUpdateArray accepts, using the context's key for the WHERE clause; the
	 * previous phase is restored afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtArray, boolean []isModSnapshot)
		throws java.lang.Exception {

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(pstmtArray, isModSnapshot, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Binds the delete key from the context under the remove phase and restores the previous phase
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtArray, boolean []isModSnapshot)
		throws java.lang.Exception {

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(pstmtArray, isModSnapshot, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}


	/**
	 * ORs this bean's modified flags into mbr, so one array can collect the union over many beans;
	 * a null argument starts a new nine-element array. Example: mbr true only at 1 and this bean
	 * modified at 3 gives true at 1 and 3.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] mbr) {
		if (mbr == null) {
			mbr = new boolean[9];
		}
		boolean modPerGroup = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			mbr[i] |= __WL_isModified[i];
			modPerGroup |= __WL_isModified[i];
		}
		return mbr;
	}


	/**
	 * Marks every modified field as stored: its modified flag is cleared and its loaded flag set.
	 * The registration flag is cleared too, so the next setter registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean isDeploySnapshotDirty) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int i = 1;

			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (i = 0; i < __WL_isModified.length; i++) {
				// The listed indexes cover all nine positions of the flag array, so this test
				// never skips an index.
				if(isDeploySnapshotDirty && !(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 )){
					continue;
				}
				if(__WL_isModified[i]){
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Resets the flags exactly as the overload above does.
	 */
	public void __WL_resetIsModifiedVars(int storeMode, Connection conn, boolean isDeploySnapshotDirty) throws SQLException, java.lang.Exception {
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;
			int i = 1;
		
			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
			
			for (i = 0; i < __WL_isModified.length; i++) {
				if(isDeploySnapshotDirty && !(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 )){
					continue;
				}
				if(__WL_isModified[i]){
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_perhapsTakeSnapshot(){
	}
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmt, List insertedBeans, boolean isBatching)
			throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt, List delBeans, boolean [] isModSnapshot, boolean isBatching)
			throws java.lang.Exception {
	}


	public Collection __WL_getNullSnapshotVariables(){
		return null;
	}
	/**
	 * These hooks are empty, so the calls to __WL_perhapsReloadOptimisticColumn in __WL_create and
	 * __WL_store have no effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn () throws java.lang.Exception {
	}
	/**
	 * Checks for the key with its own select and connection and returns true when a row comes
	 * back. __WL_create uses it to tell a duplicate key from other insert failures. Any error is
	 * thrown, wrapped when checked, rather than turned into false.
	 */
	public boolean __WL_exists(Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}

		String sel = "select LINE_DETAIL_ID from CMS_STAGE_LINE_DETAIL where LINE_DETAIL_ID = ?";

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean ret = true;
		try {
			java.lang.Long key = (java.lang.Long) primaryKey;
			
			int paramIndex = 1;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sel);
			if (__WL_pm.setParamNull(ps, paramIndex, key, "eBLineDetailID")) { } else { ps.setLong(paramIndex, (key.longValue())); if(__WL_debugLogger.isDebugEnabled() ){ __WL_debug("paramIdx :" + paramIndex + " binded with value :" + key);  }  }

			rs = ps.executeQuery();
			if (!rs.next()) {
				ret = false;
			}
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
		return ret;
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean raises NoSuchEntityException built from the context's key, and a loaded bean
	 * returns at once. Otherwise the row is loaded under phase 128, so a missing row surfaces as
	 * the NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable __EJB_exception_loggable =
					EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException __EJB_exception = new NoSuchEntityException(__EJB_exception_loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__EJB_exception.printStackTrace();
			}
			throw __EJB_exception;
		} else {
			if (__WL_beanIsLoaded ()) {
				return;
			}
			int oldState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is turned off only for this load and turned back on
				// in finally, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__EJB_runtime_ex__.printStackTrace();
				}
				throw __EJB_runtime_ex__;
			} catch (Exception __EJBext_ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__EJBext_ex__.printStackTrace();
				}
				throw new PersistenceRuntimeException(__EJBext_ex__);
			} finally {
				__WL_method_state = oldState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}


	/**
	 * Validity and load time are not tracked: the state always reports valid and the last load
	 * time is 0.
	 */
	public void __WL_setBeanStateValid(boolean state){
	}
	public boolean __WL_isBeanStateValid(){
		return true;
	}

	public void __WL_setLastLoadTime(long time){
	}
	public long __WL_getLastLoadTime(){
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean _isRemoved) {
		this.__WL_isRemoved = _isRemoved;
	}
	
	public void __WL_setCreateAfterRemove(boolean set) {
		this.__WL_createAfterRemove = set;
	}
	
	public void __WL_setInvalidatedBeanIsRegistered(boolean _isInvalidated) {
		this.__WL_invalidatedBeanIsRegistered = _isInvalidated;
	}


	/**
	 * Adds no verify SQL and returns the where-parameter count it was given; the phase is restored
	 * before returning.
	 */
	public int __WL_appendVerifySqlForBatch(List columnList, StringBuffer[] verifyStmtArray, int[] whereParamTypeArray, int whereParamCount){
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}

		return whereParamCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] batchStmtArray, int[] whereParamTypeArray)
		throws SQLException{
	}

	public int __WL_appendVerifySql(List columnList, StringBuffer[] verifyStmtArray, int[] whereParamTypeArray, int whereParamCount){
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}

		return whereParamCount;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyStmtArray, int[] whereParamTypeArray)
		throws SQLException{
	}

	/**
	 * Every method name and SQL type yields an empty string.
	 */
	public String __WL_getM2NSQL(String methodName, int sqlType) {
		return "";
	}

	
	public Collection __WL_getCmrBeansForCmrField(String __cmr_field__) {
		return null;
	}

	
	public void __WL_setOperationsComplete(boolean set) {
		this.__WL_operationsComplete = set;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean set) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + set);
		}
		this.__WL_nonFKHolderRelationChange = set;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean set) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + set);
		}
		this.__WL_m2NInsert = set;
	}


	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields(){
	}
	
	/**
	 * Sets one group's flag but marks the whole bean loaded even when loadState is false.
	 */
	public void __WL_setLoaded(int group, boolean loadState) {
		__WL_isLoaded[group] = loadState;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String name, QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean set) {
		this.__WL_isConnected = set;
	}		

	/**
	 * Reports __WL_beanIsModified, which the field setters and __WL_copyFrom set and
	 * __WL_initialize_persistent clears.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}
	
	
	/**
	 * The create must set the key through setEBLineDetailID, the setter that marks index 0
	 * modified. Without it CreateException names the bean and its key field.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			throw new CreateException(
					EJBLogger.logpkNotSetLoggable("EBLineDetailStaging",
							"eBLineDetailID").getMessage());
		}
	}

	/**
	 * Prepares a clean bean for creation. Every field counts as loaded with nothing modified, and
	 * the registration flag is set so setters called from the superclass create skip
	 * registerModifiedBean. All values are cleared before super.ejbCreate fills them, and the key
	 * it set, checked by pkCheck, is returned.
	 */
	public java.lang.Long ejbCreate(ILineDetail obj)
			throws CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Reset the loaded and modified states during create
			for (int i = 0; i < 9; i++) {
				// With every field loaded, a setter during create marks a field only when its
				// value differs from the cleared default. Example: setFacilityName(null) marks
				// nothing, while setFacilityName("A") marks index 1. The INSERT binds all nine
				// values either way.
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			
			__WL_modifiedBeanIsRegistered = true;
		
			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_isLoaded_ = false;

			facilityID = null;
			lineNo = null;
			lcnNo = null;
			collateralIdFK = null;
			facilityName = null;
			refId = 0;
			eBLineDetailID = null;
			serialNo = null;
			lineLevelSecurityOMV = null;
			__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ = null;
			
			super.ejbCreate(obj);
			pkCheck();
			java.lang.Object createdKey = null;
			createdKey = __WL_getPrimaryKey();
			return (java.lang.Long)createdKey;
		} catch (CreateException __EJB_ce_ex__) {
			// CreateException, including the one from pkCheck, passes through unwrapped; other
			// checked exceptions are wrapped.
			throw __EJB_ce_ex__;
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	

	/**
	 * Relationship setters are refused only in the ejbCreate phase, so super.ejbPostCreate runs
	 * under phase 8 and may set them. Checked failures from the insert, including
	 * DuplicateKeyException, reach the caller wrapped in PersistenceRuntimeException.
	 */
	public void ejbPostCreate(ILineDetail obj) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(obj);
			
			// insert now unless database operations are ordered within a transaction
			if (!__WL_pm.getOrderDatabaseOperations() ||
					TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}
		} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EJB_runtime_ex__.printStackTrace();
			}
			throw __EJB_runtime_ex__;
		} catch (Exception __EJBext_ex__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EJBext_ex__.printStackTrace();
			}
			throw new PersistenceRuntimeException(__EJBext_ex__);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	

	// Insert!
	private java.lang.Object __WL_create() throws java.lang.Exception {
		// Inserts all nine columns in one statement, and exactly one row must be affected.
		// Afterwards every modified flag and the registration flag are cleared, since the row now
		// matches the bean.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] __WL_sqlStmt = new String[1];
		ResultSet __WL_results = null;
		java.lang.Long key = null;
		boolean success = false;
		try {
			key = this.eBLineDetailID;
			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlStmt[0] = "INSERT INTO CMS_STAGE_LINE_DETAIL (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlStmt[i]);
				}
			}
			if(__WL_sqlStmt[0] != null){
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlStmt[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any count other than 1 raises a plain Exception carrying the key.
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new java.lang.Exception ("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
			}   
			success = true;

			for(int i = 0; i<__WL_isModified.length;i++){
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn ();

			return key;
		} catch (SQLException __WL_sqle) {
			// Once success is true, an SQLException passes through unchanged. Before that, the
			// failed insert is checked with __WL_exists: a row with the same key turns the error
			// into DuplicateKeyException. When there is no row, or the check itself fails, the
			// original SQLException is rethrown.
			if (success)
				throw __WL_sqle;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + key);
			}

			boolean dup = false;
			try {
				dup = __WL_exists(key);
			} catch (java.lang.Exception __WL_ignore) {
				throw __WL_sqle;
			}
			if (dup) {
				throw new DuplicateKeyException(
						EJBLogger.logduplicateKeyFoundLoggable(key.toString()).getMessage());
			} else {
				throw __WL_sqle;
			}
		} finally {
			// release resources
			__WL_pm.releaseResultSet(__WL_results);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Removes the row. The superclass hook runs first, then the relationship is cleared so this
	 * bean leaves the related bean's set, then a DELETE by the context's key follows. Zero deleted
	 * rows raise NoSuchEntityException, and the instance is reset only after a successful delete.
	 */
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] __WL_sqlStmt = new String[1];
		
		Object param = null;

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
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
				// Clearing the relationship before the DELETE takes this bean out of the related
				// bean's in-memory line-detail set.
				__WL_setEBGuaranteeCollateralStaging_cMRLineDetails(null, false);

				{ 
					param = (java.lang.Long) __WL_ctx.getPrimaryKey();
				
					__WL_conn = __WL_pm.getConnection();

					__WL_sqlStmt[0] = "DELETE FROM CMS_STAGE_LINE_DETAIL WHERE LINE_DETAIL_ID = ?";
					if (__WL_debugLogger.isDebugEnabled()) {
						for (int index = 0; index < 1; index++) {
							__WL_debug("ejbRemove() produced sqlString "
								+ __WL_sqlStmt[index]);
						}
					}

					if(__WL_sqlStmt[0] != null){
						__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlStmt[0]);
					}				

					__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, (java.lang.Long) param);

					for (int j = 0; j< 1 ; j++) {
						if (__WL_stmt[j].executeUpdate() == 0) {
							throw new NoSuchEntityException(
									EJBLogger.logbeanDoesNotExistLoggable("EBLineDetailStaging",
											param.toString()).getMessage());
						}
					}

					// Reset our state to what it should be just after creation
					__WL_initialize();
				}
			} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__EJB_runtime_ex__.printStackTrace();
				}
				throw __EJB_runtime_ex__;
			} catch (Exception __EJBext_ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__EJBext_ex__.printStackTrace();
				}
				throw new PersistenceRuntimeException(__EJBext_ex__);
			}
		} finally {
			// The connection and statement are released even when the superclass hook or the
			// delete throws.
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Clears all state so the row is reloaded lazily; no SQL runs here, and any getter the
	 * superclass hook calls loads the row at that point.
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

	/**
	 * Passes true, so a completed write ends with the bean unregistered from the persistence
	 * manager's modified beans.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the modified fields to the database. The flag tells whether the bean
	 * is unregistered from the modified beans afterwards.
	 */
	public void __WL_store(boolean unregister) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass hook runs first, so field changes it makes become part of this
				// UPDATE.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				StringBuffer sqlString = new StringBuffer();
				int updated = 0;

				sqlString.setLength(0);

				// SET lists only modified fields among indexes 1 to 8, so the key at index 0 is
				// never updated. The column order must match __WL_setBeanParamsForUpdateArray.
				if (__WL_isModified[1]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("FACILITY_NAME = ? ");
					updated++;
				}

				if (__WL_isModified[2]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("FACILITY_ID = ? ");
					updated++;
				}

				if (__WL_isModified[3]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("LINE_NO = ? ");
					updated++;
				}

				if (__WL_isModified[4]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("SERIAL_NO = ? ");
					updated++;
				}

				if (__WL_isModified[5]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("LCN_NO = ? ");
					updated++;
				}

				if (__WL_isModified[6]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("LINE_LEVEL_SEC_OMV = ? ");
					updated++;
				}

				if (__WL_isModified[7]) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("REF_ID = ? ");
					updated++;
				}

				// The key column is left out when the foreign-key columns are not nullable, the
				// relationship is null and the bean is marked removed.
				if (__WL_isModified[8] && (__WL_pm.isFkColsNullable("eBGuaranteeCollateralStaging_cMRLineDetails")
						|| __WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_ != null || !__WL_getIsRemoved())) {
					if (updated > 0) {
						sqlString.append(", ");
					}
					sqlString.append("CMS_COLLATERAL_ID = ? ");
					updated++;
				}

				int __WL_paramCount = updated;

				if (updated > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}				
					if (updated > 0 && sqlString.length() > 0) {
						String __WL_sql = "UPDATE CMS_STAGE_LINE_DETAIL SET " + sqlString.toString() + " WHERE LINE_DETAIL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sql);
						}			

						__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql);
						// Lock type 0 passes the binding guard; values bind in SET order with the
						// key last.
						__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, primaryKey, 0);

						int numRows = __WL_stmt[0].executeUpdate();
						// No updated row means the row no longer exists, reported as
						// NoSuchEntityException.
						if (numRows == 0) {
							throw new NoSuchEntityException(
								EJBLogger.logbeanDoesNotExistLoggable("EBLineDetailStaging",
									primaryKey.toString()).getMessage());
						}
					}
				}
				// With nothing modified no SQL runs, and the method returns before the flag reset
				// and unregistration below.
				if (__WL_paramCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written fields become loaded and unmodified, so later getters do not reload them
				// and later stores skip them.
				for(int ii = 0; ii<__WL_isModified.length;ii++){
					if(__WL_isModified[ii]){
						__WL_isModified[ii] = false;
						__WL_isLoaded[ii] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn ();
				
				if(unregister){
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException __EJB_runtime_ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__EJB_runtime_ex__.printStackTrace();
				}
				throw __EJB_runtime_ex__;
			} catch (Exception __EJBext_ex__) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__EJBext_ex__.printStackTrace();
				}
				throw new PersistenceRuntimeException(__EJBext_ex__);
			} 
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Clears all state after the superclass hook, so a passivated instance holds no row data when
	 * it is reused.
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

	/**
	 * Throws on every call.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name; the overload below also passes the
	 * throwable to the logger.
	 */
	private static void __WL_debug(String errMessage) {
		__WL_debugLogger.debug(
				"[EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS] " + errMessage);
	}
	
	private static void __WL_debug(
			String errMessage,
			java.lang.Throwable throwable) {
		__WL_debugLogger.debug(
				"[EBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS] " + errMessage,
				throwable);
	}
}
