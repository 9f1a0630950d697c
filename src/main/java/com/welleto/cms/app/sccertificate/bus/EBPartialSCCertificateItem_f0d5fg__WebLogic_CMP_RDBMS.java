/*
 * Persists one CMS_PSCC_GENERATED_ITEM row, keyed by PSCC_ITEM_ID, for the item bean it extends.
 * It holds 28 fields, indexed 0 to 27, plus a link to a certificate bean whose key is in PSCC_ID.
 * Getters load the whole row through __WL_loadGroup0 when a field is neither loaded nor modified,
 * and setters set __WL_isModified flags and register the bean once with __WL_pm. __WL_create
 * inserts the row, __WL_store updates only the flagged columns, and ejbRemove unlinks the item and
 * deletes it. Relinking removes this item from the old certificate's set before the key changes
 * and adds it to the new one afterwards.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.SQLException;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.sql.Timestamp;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * This is Container Managed Persistence (CMP) implementation class for Entity
 * Bean: EBPartialSCCertificateItem
 * 
 */
@SuppressWarnings("all")
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
		implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {
	/**
	 * Logger behind __WL_debug. Each debug message and printStackTrace call in this class is
	 * guarded by isDebugEnabled, so the string building is skipped when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator. It is placed between the parts of FinderException messages so the
	 * cause text and its stack trace start on new lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Passed to localFindByPrimaryKey when getEBPartialSCCertificate_cMRPartialSCCItems resolves
	 * the certificate from cMPSCCertID. It is assigned once, by the static block below, and never
	 * changes afterwards.
	 */
	private static final Method __WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_;

	/**
	 * Context stored and returned by __WL_setEJBContext and __WL_getEJBContext. The persistence
	 * code in this class reads __WL_ctx instead.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Code of the callback now running. Each wrapper saves the old code, sets its own and restores
	 * the old one in finally: setEntityContext uses 1, unsetEntityContext 2, ejbCreate 4,
	 * ejbPostCreate 8, removal 16, ejbActivate 32, ejbPassivate 64, ejbLoad 16384 and storing
	 * 32768. setCMPSCCertItemID and the relation setter compare it with 4.
	 */
	private int __WL_method_state;

	// ------------------ CMP methods and fields ----------------

	public Long cMPSCCertItemID;
	/**
	 * Together with cMPSCCertItemID just above, the 28 persistent fields take indexes 0 to 27 in
	 * declaration order, and these indexes are used by __WL_isLoaded, __WL_isModified and the bit
	 * sets passed to the binders. This field is index 1 and maps column PSCC_ITEM_REF.
	 */
	public long sCCertItemRef;
	public String isDeletedIndStr;
	public String isPartialSCCIndStr;
	/**
	 * Index 4, column PSCC_ID, the key of the linked certificate. Its public setter always throws.
	 * Only __WL_doSetEBPartialSCCertificate_cMRPartialSCCItems, the loaders and copyFrom write it.
	 */
	public Long cMPSCCertID;
	public Long cMPLimitID;
	public String limitType;
	public String activatedAmtCurrency;
	public double activatedAmt;
	public Date issuedDate;
	public String approvedLimitAmtCcy;
	public BigDecimal approvedLimitAmt;
	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String outerLimitRef;
	public String coBorrowerLegalID;
	public String coBorrowerName;
	public String securityIDs;
	public String securityTypes;
	public Date maturityDate;
	public Date expAvalDT;
	public String distAmtCCY;
	public BigDecimal distAmt;
	public String enforceAmtCCY;
	public BigDecimal enforceAmt;
	public String paymntInstruc;

	/**
	 * Set from outside through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod
	 * throws NoSuchEntityException, the collection finder leaves such a bean out, and PSCC_ID may
	 * be left out of an UPDATE.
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
	 * Bean-wide dirty flag returned by __WL_isModified(). Setters and copyFrom set it and
	 * __WL_initialize_persistent clears it; the per-field flags decide which columns are actually
	 * written.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set on this bean by the other side of the link through __WL_setNonFKHolderRelationChange.
	 * This class sets the same flag on the certificate bean whenever it edits that bean's item
	 * set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context stored by setEntityContext. Its primary key drives loads, stores, deletes and
	 * registerModifiedBean, and its EJB local object is what gets added to or removed from the
	 * certificate's item set.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager assigned by __WL_setup. It supplies connections, the update lock type,
	 * NULL binding, modified-bean registration and resource release.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Manager for certificate beans, taken from setupMap under "EBPartialSCCertificate". lookup
	 * returns a certificate instance by key, and localFindByPrimaryKey returns its local
	 * reference.
	 */
	private CMPBeanManager __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm;

	/**
	 * Cached reference to the linked certificate. Null can mean either that there is no link or
	 * that the link is not yet resolved. The getter resolves it from cMPSCCertID, and __WL_doSet
	 * writes this field and cMPSCCertID together.
	 */
	public EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;
	/**
	 * Per-field dirty flags, indexed like the fields. A true entry means the value must be
	 * written. It also stops that field's getter from triggering a load and stops the loaders from
	 * overwriting the value.
	 */
	private boolean[] __WL_isModified = new boolean[28];
	/**
	 * True once registerModifiedBean has been called since the last write, so each setter
	 * registers the bean at most once. Stores, creates and resets clear it, and ejbCreate sets it
	 * in advance.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field flags for values that match the database. Setters skip an unchanged value only
	 * when this flag is set, because before loading a field holds only its initial default.
	 */
	private boolean[] __WL_isLoaded = new boolean[28];
	/**
	 * Whole-bean flag set by the row loaders. __WL_doCheckExistsOnMethod returns without a query
	 * when it is true.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Marks the link as filled through
	 * __WL_cache__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_, even when the value is
	 * null. copyFrom copies the link only when the source has this flag and this bean does not.
	 */
	public boolean __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

	// Finder on the related certificate bean, or null when it is not available
	static {
		Method method;
		try {
			method = EBPartialSCCertificate_4v4rkm_Intf.class
					.getMethod("ejbFindByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_",
							Long.class);
		} catch (NoSuchMethodException e) {
			method = null;
		}
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_ = method;
	}

	// ----------------------------------------------------------

	// ------------------ Constructor ----------------------
	/**
	 * Default constructor.
	 */
	public EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS() {
		// Leaves all 28 fields unloaded and unmodified, so that after __WL_setup the first getter
		// call triggers a row load.
		__WL_initialize();
	}

	/**
	 * Full reset, used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
	 * __WL_superEjbRemove.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the field values and flags first, then the whole-bean load, registration and removal
	 * state and the cached certificate link, so the next access starts from the database.
	 */
	public void __WL_initialize(boolean reInitTransient) {
		__WL_initialize_persistent(reInitTransient);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = null;
	}

	/**
	 * Resets both flag arrays for indexes 0 to 27 and puts each field back to null, or to 0 for
	 * the two primitives sCCertItemRef and activatedAmt. It also clears the bean-wide dirty flag.
	 */
	private void __WL_initialize_persistent(boolean reInitTransient) {
		for (int __WL_i = 0; __WL_i < 28; ++__WL_i) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.issuedDate = null;
		this.cMPSCCertItemID = null;
		this.approvalDate = null;
		this.approvedLimitAmtCcy = null;
		this.isDeletedIndStr = null;
		this.enforceAmt = null;
		this.bkgLoctnOrg = null;
		this.maturityDate = null;
		this.activatedAmtCurrency = null;
		this.securityIDs = null;
		this.isPartialSCCIndStr = null;
		this.cMPLimitID = null;
		this.distAmt = null;
		this.sCCertItemRef = 0;
		this.activatedAmt = 0;
		this.outerLimitRef = null;
		this.approvedLimitAmt = null;
		this.distAmtCCY = null;
		this.limitType = null;
		this.productDesc = null;
		this.cMPSCCertID = null;
		this.enforceAmtCCY = null;
		this.expAvalDT = null;
		this.bkgLoctnCtry = null;
		this.securityTypes = null;
		this.paymntInstruc = null;
		this.coBorrowerLegalID = null;
		this.coBorrowerName = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions here, so getting or setting a
	 * bean-managed transaction fails with AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction wlTx) {
		throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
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

	public void __WL_setNeedsRemove(boolean wlNeedsRemove) {
		this.__WL_needsRemove = wlNeedsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext __wl_ejbcontext) {
		this.__WL_EJBContext = __wl_ejbcontext;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Wrapper pattern used by the callbacks. It saves __WL_method_state, pushes this bean on
	 * AllowedMethodsHelper, sets its own code (1 here) and calls the superclass. In finally it
	 * restores the code and pops the bean, so the helper's stack stays balanced even when the
	 * superclass throws. The context is stored only after super.setEntityContext returns.
	 */
	public void setEntityContext(EntityContext entityContext) {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(entityContext);

			__WL_ctx = entityContext;
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper with code 2. __WL_ctx keeps its value afterwards.
	 */
	public void unsetEntityContext() {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper with code 32. It resets no field state itself.
	 */
	public void ejbActivate() {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns the key field, index 0, column PSCC_ITEM_ID. If the field is neither loaded nor
	 * modified, __WL_loadGroup0 reads the whole row by the context's key, so one call fills all 28
	 * fields. Runtime failures pass through unchanged; checked ones, such as SQL errors, are
	 * wrapped in PersistenceRuntimeException because a getter cannot declare them.
	 */
	public Long getCMPSCCertItemID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPSCCertItemID;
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
	 * The key may be set only while __WL_method_state is 4, the code ejbCreate holds around
	 * super.ejbCreate; at any other time this throws IllegalStateException. Setting the key marks
	 * index 0 modified, which pkCheck later requires. Because ejbCreate has already set
	 * __WL_modifiedBeanIsRegistered, registerModifiedBean is not reached during creation.
	 */
	public void setCMPSCCertItemID(Long wlcmpscCertItemID) {
		if (__WL_method_state != 4) {
			Loggable msgLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msgLoggable.getMessage());
		}

		this.cMPSCCertItemID = wlcmpscCertItemID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 1, column PSCC_ITEM_REF. The first read of any unloaded field loads the whole row.
	 * Because the field is a primitive, a NULL column comes back as 0.
	 */
	public long getSCCertItemRef() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.sCCertItemRef;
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
	 * Compares with == on the primitive. The early return also needs index 1 to be loaded, because
	 * before loading the value is only the 0 set by __WL_initialize_persistent. For example,
	 * setSCCertItemRef(0) on an unloaded bean still marks index 1 modified, and the next store
	 * writes PSCC_ITEM_REF = 0.
	 */
	public void setSCCertItemRef(long wlsCCertItemRef) {
		if (this.sCCertItemRef == wlsCCertItemRef && __WL_isLoaded[1]) {
			// unchanged and already loaded: nothing to do
			return;
		}

		this.sCCertItemRef = wlsCCertItemRef;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 2, read from IS_DELETED. A NULL column gives a null field.
	 */
	public String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.isDeletedIndStr;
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
	 * Null-safe comparison: a change is recorded unless the old and new values are the same
	 * reference or are equal, or whenever index 2 is unloaded. For example, a loaded "A" set again
	 * to "A" is ignored, while setting it to null records the change and registers the bean.
	 */
	public void setIsDeletedIndStr(String wlisDeletedIndStr) {
		if (!((this.isDeletedIndStr == wlisDeletedIndStr) || (this.isDeletedIndStr != null && this.isDeletedIndStr
				.equals(wlisDeletedIndStr))) || !__WL_isLoaded[2]) {
			this.isDeletedIndStr = wlisDeletedIndStr;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 3, read from column HAS_ISSUED, which is how the loaders and the INSERT map this
	 * field.
	 */
	public String getIsPartialSCCIndStr() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.isPartialSCCIndStr;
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
	 * Same rule as setIsDeletedIndStr, applied to index 3. A recorded change reaches HAS_ISSUED on
	 * the next store.
	 */
	public void setIsPartialSCCIndStr(String wlisPartialSCCIndStr) {
		if (!((this.isPartialSCCIndStr == wlisPartialSCCIndStr) || (this.isPartialSCCIndStr != null && this.isPartialSCCIndStr
				.equals(wlisPartialSCCIndStr))) || !__WL_isLoaded[3]) {
			this.isPartialSCCIndStr = wlisPartialSCCIndStr;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 4, the raw PSCC_ID key of the linked certificate.
	 * getEBPartialSCCertificate_cMRPartialSCCItems turns it into a bean reference, and the link
	 * setters change it.
	 */
	public Long getCMPSCCertID() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.cMPSCCertID;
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
	 * Always throws EJBException. PSCC_ID changes only through the link, where __WL_doSet takes
	 * the value from the certificate's primary key.
	 */
	public void setCMPSCCertID(Long wlcmpscCertID) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Index 5, column CMS_LSP_APPR_LMTS_ID. The loaders use wasNull to turn a NULL column into
	 * null.
	 */
	public Long getCMPLimitID() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.cMPLimitID;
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
	 * Long.equals compares numeric values. A different Long object with the same number therefore
	 * counts as unchanged once index 5 is loaded.
	 */
	public void setCMPLimitID(Long wlcmpLimitID) {
		if (!((this.cMPLimitID == wlcmpLimitID) || (this.cMPLimitID != null && this.cMPLimitID.equals(wlcmpLimitID))) || !__WL_isLoaded[5]) {
			this.cMPLimitID = wlcmpLimitID;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 6, column LIMIT_TYPE. A value modified but not yet stored is returned without any
	 * database read.
	 */
	public String getLimitType() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.limitType;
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
	 * Index 6 uses the null-safe equality rule. The bean is registered with __WL_pm only on the
	 * first recorded change since the last write.
	 */
	public void setLimitType(String wllimitType) {
		if (!((this.limitType == wllimitType) || (this.limitType != null && this.limitType.equals(wllimitType))) || !__WL_isLoaded[6]) {
			this.limitType = wllimitType;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 7, column ACTIVATED_LIMIT_CCY.
	 */
	public String getActivatedAmtCurrency() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.activatedAmtCurrency;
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
	 * Index 7, same rule. String.equals is case-sensitive, so a change in letter case alone is
	 * recorded.
	 */
	public void setActivatedAmtCurrency(String wlactivatedAmtCurrency) {
		if (!((this.activatedAmtCurrency == wlactivatedAmtCurrency) || (this.activatedAmtCurrency != null && this.activatedAmtCurrency
				.equals(wlactivatedAmtCurrency))) || !__WL_isLoaded[7]) {
			this.activatedAmtCurrency = wlactivatedAmtCurrency;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 8, column ACTIVATED_LIMIT. Because the field is a primitive double, a NULL column
	 * reads as 0.0.
	 */
	public double getActivatedAmt() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.activatedAmt;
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
	 * Compares with == on doubles. NaN never equals itself, so setting NaN is always recorded. 0.0
	 * == -0.0 is true, so switching the sign of a zero is ignored once index 8 is loaded.
	 */
	public void setActivatedAmt(double wlactivatedAmt) {
		if (this.activatedAmt == wlactivatedAmt && __WL_isLoaded[8]) {
			// unchanged and already loaded: nothing to do
			return;
		}

		this.activatedAmt = wlactivatedAmt;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 9, column ISSUE_DATE, held as a java.util.Date built from the column's millisecond
	 * value.
	 */
	public Date getIssuedDate() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.issuedDate;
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
	 * No comparison here: every call marks index 9 modified, so the next store writes ISSUE_DATE
	 * even when the new date equals the old one.
	 */
	public void setIssuedDate(Date wlissuedDate) {
		this.issuedDate = wlissuedDate;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 10, column LMT_AMT_CCY.
	 */
	public String getApprovedLimitAmtCcy() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return this.approvedLimitAmtCcy;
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
     * Same test as the other string setters in another form: a change is recorded when the values
     * differ null-safely or when index 10 is unloaded.
     */
    @Override
    public void setApprovedLimitAmtCcy(java.lang.String approvedLimitAmtCcy) {
        if ((this.approvedLimitAmtCcy != approvedLimitAmtCcy
                && ((this.approvedLimitAmtCcy != null) ? !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy)
                        : (approvedLimitAmtCcy != null)))
                || !__WL_isLoaded[10]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 11, column LMT_AMT, returned as the BigDecimal read by getBigDecimal.
     */
    @Override
    public java.math.BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[11]) {
                if (!__WL_isModified[11]) {
                    __WL_loadGroup0();
                }
            }
            return approvedLimitAmt;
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
    }

    /**
     * BigDecimal.equals also compares scale. Changing 1.0 to 1.00 is therefore recorded as a
     * change to LMT_AMT even though the amounts are equal.
     */
    @Override
    public void setApprovedLimitAmt(java.math.BigDecimal approvedLimitAmt) {
        if ((this.approvedLimitAmt != approvedLimitAmt
                && ((this.approvedLimitAmt != null) ? !this.approvedLimitAmt.equals(approvedLimitAmt)
                        : (approvedLimitAmt != null)))
                || !__WL_isLoaded[11]) {
            this.approvedLimitAmt = approvedLimitAmt;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 12, column LMT_APPROVAL_DATE. A NULL column gives null.
     */
    @Override
    public java.util.Date getApprovalDate() {
        try {
            if (!__WL_isLoaded[12]) {
                if (!__WL_isModified[12]) {
                    __WL_loadGroup0();
                }
            }
            return approvalDate;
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
    }

    /**
     * Like setIssuedDate, this marks index 12 modified on every call, without comparing values.
     */
    @Override
    public void setApprovalDate(java.util.Date approvalDate) {
        this.approvalDate = approvalDate;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 13, read from column PRD_TYPE.
     */
    @Override
    public java.lang.String getProductDesc() {
        try {
            if (!__WL_isLoaded[13]) {
                if (!__WL_isModified[13]) {
                    __WL_loadGroup0();
                }
            }
            return productDesc;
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
    }

    /**
     * Index 13, null-safe comparison. A recorded change is written to PRD_TYPE on the next store.
     */
    @Override
    public void setProductDesc(java.lang.String productDesc) {
        if ((this.productDesc != productDesc
                && ((this.productDesc != null) ? !this.productDesc.equals(productDesc) : (productDesc != null)))
                || !__WL_isLoaded[13]) {
            this.productDesc = productDesc;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 14, column LMT_BKG_CTRY.
     */
    @Override
    public java.lang.String getBkgLoctnCtry() {
        try {
            if (!__WL_isLoaded[14]) {
                if (!__WL_isModified[14]) {
                    __WL_loadGroup0();
                }
            }
            return bkgLoctnCtry;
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
    }

    /**
     * Index 14. An equal value is ignored only after the row has been loaded.
     */
    @Override
    public void setBkgLoctnCtry(java.lang.String bkgLoctnCtry) {
        if ((this.bkgLoctnCtry != bkgLoctnCtry
                && ((this.bkgLoctnCtry != null) ? !this.bkgLoctnCtry.equals(bkgLoctnCtry) : (bkgLoctnCtry != null)))
                || !__WL_isLoaded[14]) {
            this.bkgLoctnCtry = bkgLoctnCtry;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 15, column LMT_BKG_ORG.
     */
    @Override
    public java.lang.String getBkgLoctnOrg() {
        try {
            if (!__WL_isLoaded[15]) {
                if (!__WL_isModified[15]) {
                    __WL_loadGroup0();
                }
            }
            return bkgLoctnOrg;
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
    }

    /**
     * Index 15, same rule. Setting null over a loaded non-null value is recorded, and the store
     * binds SQL NULL.
     */
    @Override
    public void setBkgLoctnOrg(java.lang.String bkgLoctnOrg) {
        if ((this.bkgLoctnOrg != bkgLoctnOrg
                && ((this.bkgLoctnOrg != null) ? !this.bkgLoctnOrg.equals(bkgLoctnOrg) : (bkgLoctnOrg != null)))
                || !__WL_isLoaded[15]) {
            this.bkgLoctnOrg = bkgLoctnOrg;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 16, column OUTER_LMT_REF.
     */
    @Override
    public java.lang.String getOuterLimitRef() {
        try {
            if (!__WL_isLoaded[16]) {
                if (!__WL_isModified[16]) {
                    __WL_loadGroup0();
                }
            }
            return outerLimitRef;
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
    }

    /**
     * Index 16, same null-safe rule and one-time registration.
     */
    @Override
    public void setOuterLimitRef(java.lang.String outerLimitRef) {
        if ((this.outerLimitRef != outerLimitRef
                && ((this.outerLimitRef != null) ? !this.outerLimitRef.equals(outerLimitRef) : (outerLimitRef != null)))
                || !__WL_isLoaded[16]) {
            this.outerLimitRef = outerLimitRef;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 17, column COBORROWER_LEID.
     */
    @Override
    public java.lang.String getCoBorrowerLegalID() {
        try {
            if (!__WL_isLoaded[17]) {
                if (!__WL_isModified[17]) {
                    __WL_loadGroup0();
                }
            }
            return coBorrowerLegalID;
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
    }

    /**
     * Index 17, same rule as the other string fields.
     */
    @Override
    public void setCoBorrowerLegalID(java.lang.String coBorrowerLegalID) {
        if ((this.coBorrowerLegalID != coBorrowerLegalID
                && ((this.coBorrowerLegalID != null) ? !this.coBorrowerLegalID.equals(coBorrowerLegalID)
                        : (coBorrowerLegalID != null)))
                || !__WL_isLoaded[17]) {
            this.coBorrowerLegalID = coBorrowerLegalID;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 18, column COBORROWER_NAME.
     */
    @Override
    public java.lang.String getCoBorrowerName() {
        try {
            if (!__WL_isLoaded[18]) {
                if (!__WL_isModified[18]) {
                    __WL_loadGroup0();
                }
            }
            return coBorrowerName;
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
    }

    /**
     * Index 18. Null set over null counts as unchanged only when the field is loaded.
     */
    @Override
    public void setCoBorrowerName(java.lang.String coBorrowerName) {
        if ((this.coBorrowerName != coBorrowerName
                && ((this.coBorrowerName != null) ? !this.coBorrowerName.equals(coBorrowerName) : (coBorrowerName != null)))
                || !__WL_isLoaded[18]) {
            this.coBorrowerName = coBorrowerName;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 19, read from column SECURITY_REF.
     */
    @Override
    public java.lang.String getSecurityIDs() {
        try {
            if (!__WL_isLoaded[19]) {
                if (!__WL_isModified[19]) {
                    __WL_loadGroup0();
                }
            }
            return securityIDs;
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
    }

    /**
     * Index 19, same rule. A recorded change goes to SECURITY_REF.
     */
    @Override
    public void setSecurityIDs(java.lang.String securityIDs) {
        if ((this.securityIDs != securityIDs
                && ((this.securityIDs != null) ? !this.securityIDs.equals(securityIDs) : (securityIDs != null)))
                || !__WL_isLoaded[19]) {
            this.securityIDs = securityIDs;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 20, read from column SECURITY_TYPE.
     */
    @Override
    public java.lang.String getSecurityTypes() {
        try {
            if (!__WL_isLoaded[20]) {
                if (!__WL_isModified[20]) {
                    __WL_loadGroup0();
                }
            }
            return securityTypes;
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
    }

    /**
     * Index 20, same null-safe rule.
     */
    @Override
    public void setSecurityTypes(java.lang.String securityTypes) {
        if ((this.securityTypes != securityTypes
                && ((this.securityTypes != null) ? !this.securityTypes.equals(securityTypes) : (securityTypes != null)))
                || !__WL_isLoaded[20]) {
            this.securityTypes = securityTypes;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 21, column MATURITY_DATE.
     */
    @Override
    public java.util.Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[21]) {
                if (!__WL_isModified[21]) {
                    __WL_loadGroup0();
                }
            }
            return maturityDate;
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
    }

    /**
     * No comparison: each call marks index 21 modified.
     */
    @Override
    public void setMaturityDate(java.util.Date maturityDate) {
        this.maturityDate = maturityDate;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 22, column EXP_AVAL_DT.
     */
    @Override
    public java.util.Date getExpAvalDT() {
        try {
            if (!__WL_isLoaded[22]) {
                if (!__WL_isModified[22]) {
                    __WL_loadGroup0();
                }
            }
            return expAvalDT;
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
    }

    /**
     * No comparison: each call marks index 22 modified and registers the bean if it is not
     * registered yet.
     */
    @Override
    public void setExpAvalDT(java.util.Date expAvalDT) {
        this.expAvalDT = expAvalDT;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 23, column DIST_AMT_CCY.
     */
    @Override
    public java.lang.String getDistAmtCCY() {
        try {
            if (!__WL_isLoaded[23]) {
                if (!__WL_isModified[23]) {
                    __WL_loadGroup0();
                }
            }
            return distAmtCCY;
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
    }

    /**
     * Index 23, null-safe comparison.
     */
    @Override
    public void setDistAmtCCY(java.lang.String distAmtCCY) {
        if ((this.distAmtCCY != distAmtCCY
                && ((this.distAmtCCY != null) ? !this.distAmtCCY.equals(distAmtCCY) : (distAmtCCY != null)))
                || !__WL_isLoaded[23]) {
            this.distAmtCCY = distAmtCCY;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 24, column DIST_AMT.
     */
    @Override
    public java.math.BigDecimal getDistAmt() {
        try {
            if (!__WL_isLoaded[24]) {
                if (!__WL_isModified[24]) {
                    __WL_loadGroup0();
                }
            }
            return distAmt;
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
    }

    /**
     * BigDecimal.equals counts scale here as well, so for example 5 and 5.0 are recorded as a
     * change.
     */
    @Override
    public void setDistAmt(java.math.BigDecimal distAmt) {
        if ((this.distAmt != distAmt
                && ((this.distAmt != null) ? !this.distAmt.equals(distAmt) : (distAmt != null)))
                || !__WL_isLoaded[24]) {
            this.distAmt = distAmt;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 25, column ENFORCE_AMT_CCY.
     */
    @Override
    public java.lang.String getEnforceAmtCCY() {
        try {
            if (!__WL_isLoaded[25]) {
                if (!__WL_isModified[25]) {
                    __WL_loadGroup0();
                }
            }
            return enforceAmtCCY;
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
    }

    /**
     * Index 25, null-safe comparison.
     */
    @Override
    public void setEnforceAmtCCY(java.lang.String enforceAmtCCY) {
        if ((this.enforceAmtCCY != enforceAmtCCY
                && ((this.enforceAmtCCY != null) ? !this.enforceAmtCCY.equals(enforceAmtCCY) : (enforceAmtCCY != null)))
                || !__WL_isLoaded[25]) {
            this.enforceAmtCCY = enforceAmtCCY;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 26, column ENFORCE_AMT.
     */
    @Override
    public java.math.BigDecimal getEnforceAmt() {
        try {
            if (!__WL_isLoaded[26]) {
                if (!__WL_isModified[26]) {
                    __WL_loadGroup0();
                }
            }
            return enforceAmt;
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
    }


      /**
       * Inverted form of the same test: returns early when the values are the same reference or
       * equal and index 26 is loaded. BigDecimal scale counts here too.
       */
      @Override
      public void setEnforceAmt(java.math.BigDecimal enforceAmt) {
		if (((this.enforceAmt==enforceAmt) || ((this.enforceAmt!=null)&&
			(this.enforceAmt.equals(enforceAmt))))&&__WL_isLoaded[26])
			return;
		this.enforceAmt=enforceAmt;
		__WL_isModified[26]=true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

      /**
       * Index 27, column PAYMNT_INSTRUC, the last column the loaders read and the last INSERT
       * parameter.
       */
      @Override
      public java.lang.String getPaymntInstruc() {
    try {
	if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
		__WL_loadGroup0();
	}
	return paymntInstruc;
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
			throw new PersistenceRuntimeException(wle);
	} // end try-catch
       }

      /**
       * Same early return as setEnforceAmt, applied to index 27.
       */
      @Override
      public void setPaymntInstruc(java.lang.String paymntInstruc) {
		if (((this.paymntInstruc==paymntInstruc) || ((this.paymntInstruc!=null)&&
			(this.paymntInstruc.equals(paymntInstruc))))&&__WL_isLoaded[27])
			return;
		this.paymntInstruc=paymntInstruc;
		__WL_isModified[27]=true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

      /**
       * Returns the linked certificate as a local reference. It is resolved lazily from the key in
       * cMPSCCertID and then cached in the relation field.
       */
      @Override
      public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal getEBPartialSCCertificate_cMRPartialSCCItems() {
    try {
	// Loads the row if the key column has not been read. A modified key is kept by the loader, so
	// an in-memory change wins over the stored value.
	if (!__WL_isLoaded[4]) {
		__WL_loadGroup0();
	}
	// Looks up the certificate only when nothing is cached and a key exists. For example,
	// cMPSCCertID 42 with no cached reference calls localFindByPrimaryKey with 42 and caches the
	// result; a null key returns null without a lookup.
	if ((__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_==null) && (cMPSCCertID != null)) {
		TransactionHelper.getTransactionHelper().getTransaction();

		__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_= (EBPartialSCCertificateLocal) __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.localFindByPrimaryKey(__WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_, cMPSCCertID);
	}
	return __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ ;
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
			throw new PersistenceRuntimeException(wle);
	} // end try-catch
} 


          /**
           * Public entry point for changing the link. It checks the state and the new certificate,
           * then delegates with _creating false.
           */
          @Override
          public void setEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local) {
    	// Refused during ejbCreate (code 4); ejbPostCreate runs under code 8 and may set the link.
    	if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable(); 
			throw new IllegalStateException( loggable.getMessage());
		}
	try {
		// A certificate already flagged removed cannot be linked. Null is accepted and unlinks the
		// item.
		if (local != null && __WL_checkIsRemovedEBPartialSCCertificate_cMRPartialSCCItems(local)) {
			weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString()); 
			throw new IllegalArgumentException( loggable.getMessage());
		}
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
		throw new PersistenceRuntimeException(wle);
	} // end try-catch
    // Delegates with _creating false, so this path never calls ejbStore at once.
    this.__WL_setEBPartialSCCertificate_cMRPartialSCCItems(local, false);
}


        /**
         * Delegates with cascade true, the value then passed to doRemove on the old certificate's
         * set.
         */
        public void __WL_setEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local, boolean _creating) {
        this.__WL_setEBPartialSCCertificate_cMRPartialSCCItems(local, _creating,  true);
    }

        /**
         * Moves this item between certificates in three steps. It removes the item from the old
         * certificate's set, writes the new reference and key, then adds the item to the new
         * certificate's set. Checked exceptions surface as PersistenceRuntimeException.
         */
        @Override
        public void __WL_setEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local, boolean _creating, boolean cascade) {
	try {
		// The current key must be read first, because it names the old certificate.
		if (!__WL_isLoaded[4]) {
			__WL_loadGroup0();
		}
	  	// detach this bean from the previously related certificate
		if (cMPSCCertID != null) {
			EBPartialSCCertificate_4v4rkm_Intf instance = (EBPartialSCCertificate_4v4rkm_Intf)
				__WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.lookup(cMPSCCertID);
			// The old certificate runs under code 128 while its set is edited, and its previous
			// code is put back in finally even if doRemove throws.
			int old_state = instance.__WL_getMethodState();
			try {
				instance.__WL_setMethodState(128);
				((RDBMSSet)instance.getCMRPartialSCCItems()).doRemove(__WL_ctx.getEJBLocalObject(), cascade);
				((CMPBean)instance).__WL_setNonFKHolderRelationChange(true);
			} finally {
				instance.__WL_setMethodState(old_state);
			}
		}

		// doSet must run before postSet, because postSet finds the new certificate through the
		// cMPSCCertID that doSet writes.
		__WL_doSetEBPartialSCCertificate_cMRPartialSCCItems(local);
		__WL_postSetEBPartialSCCertificate_cMRPartialSCCItems();
		// During creation, when database operations are not ordered, the new key is written at
		// once through ejbStore.
		if (_creating && !__WL_pm.getOrderDatabaseOperations()) {
			ejbStore();
		}
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
		throw new PersistenceRuntimeException(wle);
	} // end try-catch
}


	/**
	 * Reports whether the given certificate's instance, found through the bean manager by its key,
	 * is flagged removed. A null certificate or a null key counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local) throws Exception {

      	if (local == null || local.getPrimaryKey() == null) {
      		return false;
      	}
		EBPartialSCCertificate_4v4rkm_Intf instance = (EBPartialSCCertificate_4v4rkm_Intf)
			__WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.lookup(local.getPrimaryKey());
return(instance.__WL_getIsRemoved());
        }

	/**
	 * Adds this item to the set of the certificate named by the new cMPSCCertID. Nothing happens
	 * when the key is null, for example after unlinking.
	 */
	private void __WL_postSetEBPartialSCCertificate_cMRPartialSCCItems( ) 
    		throws Exception{
    	
		if (cMPSCCertID != null) {
			EBPartialSCCertificate_4v4rkm_Intf instance = (EBPartialSCCertificate_4v4rkm_Intf)
				__WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.lookup(cMPSCCertID);
			int old_state = instance.__WL_getMethodState();
			try {
				instance.__WL_setMethodState(128);
				// check if the bean is removed and throw IllegalArgumentException
				if (!instance.__WL_beanIsLoaded() && !instance.__WL_exists(cMPSCCertID) ) {
					weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPSCCertID.toString()); 
					throw new IllegalArgumentException( loggable.getMessage());
				}
				((RDBMSSet)instance.getCMRPartialSCCItems()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean)instance).__WL_setNonFKHolderRelationChange(true);
			} finally {
				instance.__WL_setMethodState(old_state);
			}
		}
 	}

        /**
         * Writes the link and its key together. The reference goes into the relation field,
         * cMPSCCertID takes its primary key or null, index 4 is marked modified and the bean is
         * registered once. The certificate's own set is not edited here.
         */
        public void __WL_doSetEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local) 
	{	
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBPartialSCCertificate_cMRPartialSCCItems...");
		}
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = local;
			if (__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPSCCertID = null;
				__WL_isModified[4] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The certificate's key is cast to Long, the type of the PSCC_ID field.
				cMPSCCertID = (java.lang.Long) __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_.getPrimaryKey();
				__WL_isModified[4] = true;
			}
			if (!__WL_modifiedBeanIsRegistered){
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			
			}
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
		throw new PersistenceRuntimeException(wle);
	} // end try-catch
}




                  /**
                   * Accepts a certificate reference obtained elsewhere. A null argument keeps any
                   * reference already cached, but the link still counts as loaded afterwards.
                   */
                  @Override
                  public void __WL_cache__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_(Object cached) {
                      if (cached != null) {
                          __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_  = (EBPartialSCCertificateLocal) cached;
                      }
                      __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ =true;
                  }
  
    /**
     * Finds the single item whose PSCC_ITEM_REF equals psccItemRef. No matching key gives
     * ObjectNotFoundException; two keys, or one key seen twice, give FinderException. Exactly one
     * key returns the value finderGetEoFromBeanOrPk produced for it. SQL errors become
     * FinderException carrying the query text and statement.
     */
    @Override
    public java.lang.Object ejbFindBySCCertificateItemRef(
		long psccItemRef
)
		throws javax.ejb.FinderException {
			
if (__WL_debugLogger.isDebugEnabled()) { 
			  __WL_debug("called findBySCCertificateItemRef."); 
			 } 
        java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
        int columnIndex        = 0;
		Object pkObject = null ;
		java.lang.Object concreteInstanceInterfaceObject = null;
        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS concreteInstance = null;
        java.lang.Object primaryKeyInterfaceObject = null;
        java.util.Map entityMap = new java.util.HashMap();
		boolean isDuplicate = false;
		String selectStmtString_ = null;
		// Runs flushModifiedBeans before the query. The other two finders in this class do not
		// make this call.
		__WL_pm.flushModifiedBeans(); 
		int updateLockType_ = __WL_pm.getUpdateLockType();
        java.lang.Object primaryKeyObject = null ;
		 // Lock types 4 and 5 select DISTINCT rows; 6 and 7 drop DISTINCT and add FOR UPDATE, with
		 // NOWAIT for 7. Any other value is an AssertionError.
		 switch(updateLockType_) {
		case 4 :
          selectStmtString_ =  "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
	break;
case 5 :
          selectStmtString_ =  "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
	break;
case 6 :
          selectStmtString_ =  "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE ";
	break;
case 7 :
          selectStmtString_ =  "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
	break;
default :
			throw new AssertionError("Unknown update lock type: '"  + updateLockType_  + "'" );
}
if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Finder produced statement string " +  selectStmtString_ ); 
}
			// If getting the connection fails, resources are released here, because the finally
			// below belongs to the later try.
			try {
			con = __WL_pm.getConnection(); 
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)) ;
		}
		try{			 
			stmt = con.prepareStatement(selectStmtString_); 
			columnIndex  = 1;
            // The reference is a primitive long, so no NULL binding is needed.
            stmt.setLong(columnIndex++, psccItemRef );
 if (__WL_debugLogger.isDebugEnabled()) {
		 __WL_debug("paramIdx :" + ( columnIndex - 1  ) + " binded with value :" + ( psccItemRef ) );
} 
			rs = stmt.executeQuery();

			for(int i = 0 ; rs.next() ; i++ ) { 
				// The key comes from column 1, PSCC_ITEM_ID. getBeanFromRS builds the bean from
				// the same row through an RSInfoImpl on it.
				pkObject = __WL_getPKFromRS (rs,new Integer(0),__WL_classLoader);
				primaryKeyInterfaceObject = null;
                if ( pkObject != null) {
                	RSInfoImpl info_ = new RSInfoImpl(rs,0,0,pkObject);
                	concreteInstance= (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObject,info_);
                	concreteInstanceInterfaceObject = __WL_pm.finderGetEoFromBeanOrPk(concreteInstance,pkObject,__WL_getIsLocal()) ;
                 if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "  + ((concreteInstance == null ? "null" : concreteInstance.hashCode())));
                 }
                 primaryKeyInterfaceObject = concreteInstanceInterfaceObject;
					 // put returns the bean stored earlier for the same key, which signals a
					 // duplicate even though the map size stays 1.
					 if (entityMap.put(pkObject, concreteInstance) != null) {
						isDuplicate = true;
					}
 
				} else {
                    // A NULL key counts as a result only when finders may return nulls, and it is
                    // stored under the null key.
                    if(__WL_pm.isFindersReturnNulls()) {
                        entityMap.put(null, null);
                    }
				} 


			} // end for statement

			// Example: a single row with a NULL key and nulls allowed leaves one entry, so the
			// finder returns null instead of failing. The same row with nulls not allowed leaves
			// the map empty and raises ObjectNotFoundException.
			if (entityMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
	      	    throw new javax.ejb.ObjectNotFoundException("Bean not found in '"  + "findBySCCertificateItemRef" + "'" );
			} else if ((isDuplicate) || (entityMap.size() > 1)) {
				weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCCertificateItemRef");
				throw new javax.ejb.FinderException( loggable.getMessage());
			} else {
 			return  primaryKeyInterfaceObject;

}
		 	 } catch (FinderException e) {
    			 throw e;
 		 	 } catch (SQLException e) {
				throw new javax.ejb.FinderException("Problem in findBySCCertificateItemRef while preparing or executing query: '" + selectStmtString_ + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); 
	   		 } catch (Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findBySCCertificateItemRef " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    		 } finally {
		 		// The connection, statement and result set are released on every exit from the
		 		// query block.
		 		__WL_pm.releaseResources(con,stmt,rs);
			}
	}

    /**
     * Finds the item by PSCC_ITEM_ID, with the same single-result rules as the reference finder.
     * There is no flush beforehand, and rows with a NULL key are skipped.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object result = null;

        // The same four lock types as the other finders, but without DISTINCT for any of them.
        int lockType = __WL_pm.getUpdateLockType();
        String finderQuery;
        switch (lockType) {
            case 4:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? )";
                break;
            case 5:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? )";
                break;
            case 6:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderQuery);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                stmt = conn.prepareStatement(finderQuery);
                // A null key is bound as SQL NULL of type INTEGER. In SQL a comparison with NULL
                // matches no row, so the not-found branch follows.
                if (primaryKey == null) {
                    stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }
                rs = stmt.executeQuery();
                Map keyMap = new HashMap<>();
                // set when the same primary key is returned by more than one row
                boolean duplicateKey = false;
                while (rs.next()) {
                    Object matchedKey = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                    result = null;
                    if (matchedKey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, matchedKey);
                        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS cmpInstance =
                                (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(matchedKey,
                                        rsInfo);
                        result = __WL_pm.finderGetEoFromBeanOrPk(cmpInstance, matchedKey, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (cmpInstance == null ? "null" : Integer.valueOf(cmpInstance.hashCode())));
                        }
                        // A repeated key sets duplicateKey even though the map size stays 1.
                        if (keyMap.put(matchedKey, cmpInstance) != null) {
                            duplicateKey = true;
                        }
                    }
                }
                if (keyMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }
                if (duplicateKey || keyMap.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
                // result holds the value from the last row read, which on this path is the only
                // matching row.
                return result;
            } catch (FinderException e) {
                throw e;
            } catch (SQLException sqe) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + finderQuery + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(sqe));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Returns all items whose PSCC_ID equals parentKey. Unlike the single-result finders, no match
     * gives an empty collection, not an error. Each row is turned into a bean through
     * getBeanFromRS.
     */
    @Override
    public Collection ejbFindByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_(Long
                                                                                                                  parentKey)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int lockType = __WL_pm.getUpdateLockType();
        String finderQuery;
        switch (lockType) {
            case 4:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? )";
                break;
            case 5:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? )";
                break;
            case 6:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderQuery);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            // The statement is prepared, bound and run inside one try so that any failure can
            // release resources before the result loop starts.
            stmt = conn.prepareStatement(finderQuery);
            if (parentKey == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, parentKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + parentKey);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_ while preparing or executing query: '"
                    + finderQuery + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                Collection result = new ArrayList<>();
                Map keyMap = new HashMap<>();
                while (rs.next()) {
                    Object beanMatchKey = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                    if (beanMatchKey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, beanMatchKey);
                        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS cmpInstance =
                                (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(beanMatchKey,
                                        rsInfo);
                        Object __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(cmpInstance, beanMatchKey,
                                __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (cmpInstance == null ? "null" : Integer.valueOf(cmpInstance.hashCode())));
                        }
                        // A bean flagged removed is left out. A null bean from getBeanFromRS still
                        // adds its value.
                        if (cmpInstance == null || cmpInstance != null && !cmpInstance.__WL_getIsRemoved()) {
                            result.add(__WL_eo);
                        }
                        keyMap.put(beanMatchKey, cmpInstance);
                    } else if (__WL_pm.isFindersReturnNulls()) {
                        result.add(null);
                    }
                }
                return result;
            } catch (SQLException sqe) {
                throw new FinderException("Exception in 'findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_' while using result set: '"
                        + rs + "'" + EOL + sqe.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqe));
            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_': "
                        + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads the row for the context's key in one SELECT and fills each field that is neither
     * loaded nor modified. The column order differs from the finders': PSCC_ITEM_ID is column 10
     * here. A missing row raises NoSuchEntityException, and resources are released in finally
     * either way.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement cstmt = null;
        ResultSet result = null;
        Loggable l;
        String queryString;
        final int RDBMS_OFFSET = 0; // global offset for RDBMS column indexes

        // Lock types 4 and 5 run a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value is an AssertionError.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
                break;
            case 5:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
                break;
            case 6:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE ";
                break;
            case 7:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the context, not from cMPSCCertItemID, so the load works even
            // while the key field itself is unloaded.
            Long tmpKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            cstmt = conn.prepareStatement(queryString);
            int __WL_i = 1;
            // setParamNull handles a null key. When it returns false, the key is bound as a long
            // at parameter 1.
            if (!__WL_pm.setParamNull(cstmt, __WL_i, tmpKey, "cMPSCCertItemID")) {
                cstmt.setLong(__WL_i, tmpKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" + tmpKey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + queryString);
            }
            result = cstmt.executeQuery();

            if (result.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // Pattern for each column: assign the value only if the field is neither loaded
                // nor modified; otherwise read and drop it, so pending edits and values already in
                // memory are kept.
                if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    activatedAmt = result.getDouble(1 + RDBMS_OFFSET);
                } else {
                    result.getDouble(1 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    activatedAmtCurrency = result.getString(2 + RDBMS_OFFSET);
                    if (activatedAmtCurrency != null)
                        ;
                } else {
                    result.getString(2 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    // The Timestamp is stored as a plain java.util.Date with the same millisecond
                    // value. A NULL column gives a null field.
                    java.sql.Timestamp tmpts = result.getTimestamp(3 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        approvalDate = null;
                    } else {
                        approvalDate = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(3 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    approvedLimitAmt = result.getBigDecimal(4 + RDBMS_OFFSET);
                } else {
                    result.getBigDecimal(4 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    approvedLimitAmtCcy = result.getString(5 + RDBMS_OFFSET);
                    if (approvedLimitAmtCcy != null)
                        ;
                } else {
                    result.getString(5 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    bkgLoctnCtry = result.getString(6 + RDBMS_OFFSET);
                    if (bkgLoctnCtry != null)
                        ;
                } else {
                    result.getString(6 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    bkgLoctnOrg = result.getString(7 + RDBMS_OFFSET);
                    if (bkgLoctnOrg != null)
                        ;
                } else {
                    result.getString(7 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null. For
                    // example, a NULL CMS_LSP_APPR_LMTS_ID gives cMPLimitID null, while a stored 0
                    // gives Long 0.
                    cMPLimitID = new Long(result.getLong(8 + RDBMS_OFFSET));
                    if (result.wasNull())
                        cMPLimitID = null;
                } else {
                    result.getLong(8 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    cMPSCCertID = new Long(result.getLong(9 + RDBMS_OFFSET));
                    if (result.wasNull())
                        cMPSCCertID = null;
                } else {
                    result.getLong(9 + RDBMS_OFFSET);
                }
                // The key column goes into cMPSCCertItemID only when that field is neither loaded
                // nor modified, the same rule as the other columns.
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    cMPSCCertItemID = new Long(result.getLong(10 + RDBMS_OFFSET));
                    if (result.wasNull())
                        cMPSCCertItemID = null;
                } else {
                    result.getLong(10 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    coBorrowerLegalID = result.getString(11 + RDBMS_OFFSET);
                    if (coBorrowerLegalID != null)
                        ;
                } else {
                    result.getString(11 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    coBorrowerName = result.getString(12 + RDBMS_OFFSET);
                    if (coBorrowerName != null)
                        ;
                } else {
                    result.getString(12 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                    distAmt = result.getBigDecimal(13 + RDBMS_OFFSET);
                } else {
                    result.getBigDecimal(13 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                    distAmtCCY = result.getString(14 + RDBMS_OFFSET);
                    if (distAmtCCY != null)
                        ;
                } else {
                    result.getString(14 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                    enforceAmt = result.getBigDecimal(15 + RDBMS_OFFSET);
                } else {
                    result.getBigDecimal(15 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                    enforceAmtCCY = result.getString(16 + RDBMS_OFFSET);
                    if (enforceAmtCCY != null)
                        ;
                } else {
                    result.getString(16 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                    java.sql.Timestamp tmpts = result.getTimestamp(17 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        expAvalDT = null;
                    } else {
                        expAvalDT = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(17 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    isDeletedIndStr = result.getString(18 + RDBMS_OFFSET);
                    if (isDeletedIndStr != null)
                        ;
                } else {
                    result.getString(18 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    isPartialSCCIndStr = result.getString(19 + RDBMS_OFFSET);
                    if (isPartialSCCIndStr != null)
                        ;
                } else {
                    result.getString(19 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    java.sql.Timestamp tmpts = result.getTimestamp(20 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        issuedDate = null;
                    } else {
                        issuedDate = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(20 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    limitType = result.getString(21 + RDBMS_OFFSET);
                    if (limitType != null)
                        ;
                } else {
                    result.getString(21 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    java.sql.Timestamp tmpts = result.getTimestamp(22 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        maturityDate = null;
                    } else {
                        maturityDate = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(22 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    outerLimitRef = result.getString(23 + RDBMS_OFFSET);
                    if (outerLimitRef != null)
                        ;
                } else {
                    result.getString(23 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                    paymntInstruc = result.getString(24 + RDBMS_OFFSET);
                    if (paymntInstruc != null)
                        ;
                } else {
                    result.getString(24 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    productDesc = result.getString(25 + RDBMS_OFFSET);
                    if (productDesc != null)
                        ;
                } else {
                    result.getString(25 + RDBMS_OFFSET);
                }
                // A primitive field cannot hold null, so a NULL PSCC_ITEM_REF lands as 0.
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    sCCertItemRef = result.getLong(26 + RDBMS_OFFSET);
                } else {
                    result.getLong(26 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    securityIDs = result.getString(27 + RDBMS_OFFSET);
                    if (securityIDs != null)
                        ;
                } else {
                    result.getString(27 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    securityTypes = result.getString(28 + RDBMS_OFFSET);
                    if (securityTypes != null)
                        ;
                } else {
                    result.getString(28 + RDBMS_OFFSET);
                }

                /*
                 * now go through the fields of the group and set 'loaded' flags
                 */

                __WL_isLoaded[8] = true;

                // All 28 load flags are set after the row is read, including those of modified
                // fields whose values were kept. Their modified flags stay set, so the next store
                // still writes them.
                __WL_isLoaded[7] = true;

                __WL_isLoaded[12] = true;

                __WL_isLoaded[11] = true;

                __WL_isLoaded[10] = true;

                __WL_isLoaded[14] = true;

                __WL_isLoaded[15] = true;

                __WL_isLoaded[5] = true;

                __WL_isLoaded[4] = true;

                __WL_isLoaded[0] = true;

                __WL_isLoaded[17] = true;

                __WL_isLoaded[18] = true;

                __WL_isLoaded[24] = true;

                __WL_isLoaded[23] = true;

                __WL_isLoaded[26] = true;

                __WL_isLoaded[25] = true;

                __WL_isLoaded[22] = true;

                __WL_isLoaded[2] = true;

                __WL_isLoaded[3] = true;

                __WL_isLoaded[9] = true;

                __WL_isLoaded[6] = true;

                __WL_isLoaded[21] = true;

                __WL_isLoaded[16] = true;

                __WL_isLoaded[27] = true;

                __WL_isLoaded[13] = true;

                __WL_isLoaded[1] = true;

                __WL_isLoaded[19] = true;

                __WL_isLoaded[20] = true;

                // Marks the whole bean loaded, which lets __WL_doCheckExistsOnMethod skip further
                // queries.
                __WL_beanIsLoaded = true;

                __WL_beanIsLoaded = true;

            } else {
                // No row for the key: the row is reported gone with NoSuchEntityException carrying
                // the key text.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + tmpKey);
                l = EJBLogger.lognoSuchEntityExceptionLoggable(tmpKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
        } finally {
            __WL_pm.releaseResources(conn, cstmt, result);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Fills the bean passed as intf, which need not be this one, from a finder-shaped row starting
     * after __WL_offset. Column 1+offset is PSCC_ITEM_ID and the rest follow the finders' SELECT
     * list. Loaded or modified fields keep their values, and afterwards both that bean and this
     * one are marked loaded.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
            EBPartialSCCertificateItem_f0d5fg_Intf intf) throws SQLException, Exception {
        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS beanImpl = (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int oi = __WL_offset.intValue();
        // With no key supplied, the key is read from column 1+offset. Otherwise the given key is
        // set through __WL_setPrimaryKey and column 1 is not read.
        if (__WL_pk == null) {
            if ((!beanImpl.__WL_isLoaded[0]) && (!beanImpl.__WL_isModified[0])) {
                beanImpl.cMPSCCertItemID = new Long(__WL_rs.getLong(1 + oi));
                if (__WL_rs.wasNull())
                    beanImpl.cMPSCCertItemID = null;
            } else {
                __WL_rs.getLong(1 + oi);
            }
        } else {
            beanImpl.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // Example with offset 0: ACTIVATED_LIMIT is column 2 and SECURITY_TYPE column 28; with
        // offset 5 they move to columns 7 and 33.
        if ((!beanImpl.__WL_isLoaded[8]) && (!beanImpl.__WL_isModified[8]))
            beanImpl.activatedAmt = __WL_rs.getDouble(2 + oi);
        else
            __WL_rs.getDouble(2 + oi);
        if ((!beanImpl.__WL_isLoaded[7]) && (!beanImpl.__WL_isModified[7])) {
            beanImpl.activatedAmtCurrency = __WL_rs.getString(3 + oi);
            if (beanImpl.activatedAmtCurrency != null)
                ;
        } else {
            __WL_rs.getString(3 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[12]) && (!beanImpl.__WL_isModified[12])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(4 + oi);
            if (ts == null) {
                beanImpl.approvalDate = null;
            } else {
                beanImpl.approvalDate = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(4 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[11]) && (!beanImpl.__WL_isModified[11]))
            beanImpl.approvedLimitAmt = __WL_rs.getBigDecimal(5 + oi);
        else
            __WL_rs.getBigDecimal(5 + oi);
        if ((!beanImpl.__WL_isLoaded[10]) && (!beanImpl.__WL_isModified[10])) {
            beanImpl.approvedLimitAmtCcy = __WL_rs.getString(6 + oi);
            if (beanImpl.approvedLimitAmtCcy != null)
                ;
        } else {
            __WL_rs.getString(6 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[14]) && (!beanImpl.__WL_isModified[14])) {
            beanImpl.bkgLoctnCtry = __WL_rs.getString(7 + oi);
            if (beanImpl.bkgLoctnCtry != null)
                ;
        } else {
            __WL_rs.getString(7 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[15]) && (!beanImpl.__WL_isModified[15])) {
            beanImpl.bkgLoctnOrg = __WL_rs.getString(8 + oi);
            if (beanImpl.bkgLoctnOrg != null)
                ;
        } else {
            __WL_rs.getString(8 + oi);
        }
        // Long columns use wasNull in the same way as __WL_loadGroup0, so NULL becomes null rather
        // than 0.
        if ((!beanImpl.__WL_isLoaded[5]) && (!beanImpl.__WL_isModified[5])) {
            beanImpl.cMPLimitID = new Long(__WL_rs.getLong(9 + oi));
            if (__WL_rs.wasNull())
                beanImpl.cMPLimitID = null;
        } else {
            __WL_rs.getLong(9 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[4]) && (!beanImpl.__WL_isModified[4])) {
            beanImpl.cMPSCCertID = new Long(__WL_rs.getLong(10 + oi));
            if (__WL_rs.wasNull())
                beanImpl.cMPSCCertID = null;
        } else {
            __WL_rs.getLong(10 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[17]) && (!beanImpl.__WL_isModified[17])) {
            beanImpl.coBorrowerLegalID = __WL_rs.getString(11 + oi);
            if (beanImpl.coBorrowerLegalID != null)
                ;
        } else {
            __WL_rs.getString(11 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[18]) && (!beanImpl.__WL_isModified[18])) {
            beanImpl.coBorrowerName = __WL_rs.getString(12 + oi);
            if (beanImpl.coBorrowerName != null)
                ;
        } else {
            __WL_rs.getString(12 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[24]) && (!beanImpl.__WL_isModified[24]))
            beanImpl.distAmt = __WL_rs.getBigDecimal(13 + oi);
        else
            __WL_rs.getBigDecimal(13 + oi);
        if ((!beanImpl.__WL_isLoaded[23]) && (!beanImpl.__WL_isModified[23])) {
            beanImpl.distAmtCCY = __WL_rs.getString(14 + oi);
            if (beanImpl.distAmtCCY != null)
                ;
        } else {
            __WL_rs.getString(14 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[26]) && (!beanImpl.__WL_isModified[26]))
            beanImpl.enforceAmt = __WL_rs.getBigDecimal(15 + oi);
        else
            __WL_rs.getBigDecimal(15 + oi);
        if ((!beanImpl.__WL_isLoaded[25]) && (!beanImpl.__WL_isModified[25])) {
            beanImpl.enforceAmtCCY = __WL_rs.getString(16 + oi);
            if (beanImpl.enforceAmtCCY != null)
                ;
        } else {
            __WL_rs.getString(16 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[22]) && (!beanImpl.__WL_isModified[22])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(17 + oi);
            if (ts == null) {
                beanImpl.expAvalDT = null;
            } else {
                beanImpl.expAvalDT = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(17 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[2]) && (!beanImpl.__WL_isModified[2])) {
            beanImpl.isDeletedIndStr = __WL_rs.getString(18 + oi);
            if (beanImpl.isDeletedIndStr != null)
                ;
        } else {
            __WL_rs.getString(18 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[3]) && (!beanImpl.__WL_isModified[3])) {
            beanImpl.isPartialSCCIndStr = __WL_rs.getString(19 + oi);
            if (beanImpl.isPartialSCCIndStr != null)
                ;
        } else {
            __WL_rs.getString(19 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[9]) && (!beanImpl.__WL_isModified[9])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(20 + oi);
            if (ts == null) {
                beanImpl.issuedDate = null;
            } else {
                beanImpl.issuedDate = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(20 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[6]) && (!beanImpl.__WL_isModified[6])) {
            beanImpl.limitType = __WL_rs.getString(21 + oi);
            if (beanImpl.limitType != null)
                ;
        } else {
            __WL_rs.getString(21 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[21]) && (!beanImpl.__WL_isModified[21])) {
            java.sql.Timestamp ts = __WL_rs.getTimestamp(22 + oi);
            if (ts == null) {
                beanImpl.maturityDate = null;
            } else {
                beanImpl.maturityDate = new java.util.Date(ts.getTime());
            }
        } else {
            __WL_rs.getTimestamp(22 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[16]) && (!beanImpl.__WL_isModified[16])) {
            beanImpl.outerLimitRef = __WL_rs.getString(23 + oi);
            if (beanImpl.outerLimitRef != null)
                ;
        } else {
            __WL_rs.getString(23 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[27]) && (!beanImpl.__WL_isModified[27])) {
            beanImpl.paymntInstruc = __WL_rs.getString(24 + oi);
            if (beanImpl.paymntInstruc != null)
                ;
        } else {
            __WL_rs.getString(24 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[13]) && (!beanImpl.__WL_isModified[13])) {
            beanImpl.productDesc = __WL_rs.getString(25 + oi);
            if (beanImpl.productDesc != null)
                ;
        } else {
            __WL_rs.getString(25 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[1]) && (!beanImpl.__WL_isModified[1]))
            beanImpl.sCCertItemRef = __WL_rs.getLong(26 + oi);
        else
            __WL_rs.getLong(26 + oi);
        if ((!beanImpl.__WL_isLoaded[19]) && (!beanImpl.__WL_isModified[19])) {
            beanImpl.securityIDs = __WL_rs.getString(27 + oi);
            if (beanImpl.securityIDs != null)
                ;
        } else {
            __WL_rs.getString(27 + oi);
        }
        if ((!beanImpl.__WL_isLoaded[20]) && (!beanImpl.__WL_isModified[20])) {
            beanImpl.securityTypes = __WL_rs.getString(28 + oi);
            if (beanImpl.securityTypes != null)
                ;
        } else {
            __WL_rs.getString(28 + oi);
        }
        // The load flags of the target bean are set unconditionally after the read, as in
        // __WL_loadGroup0.
        beanImpl.__WL_isLoaded[8] = true;
        beanImpl.__WL_isLoaded[7] = true;
        beanImpl.__WL_isLoaded[12] = true;
        beanImpl.__WL_isLoaded[11] = true;
        beanImpl.__WL_isLoaded[10] = true;
        beanImpl.__WL_isLoaded[14] = true;
        beanImpl.__WL_isLoaded[15] = true;
        beanImpl.__WL_isLoaded[5] = true;
        beanImpl.__WL_isLoaded[4] = true;
        beanImpl.__WL_isLoaded[0] = true;
        beanImpl.__WL_isLoaded[17] = true;
        beanImpl.__WL_isLoaded[18] = true;
        beanImpl.__WL_isLoaded[24] = true;
        beanImpl.__WL_isLoaded[23] = true;
        beanImpl.__WL_isLoaded[26] = true;
        beanImpl.__WL_isLoaded[25] = true;
        beanImpl.__WL_isLoaded[22] = true;
        beanImpl.__WL_isLoaded[2] = true;
        beanImpl.__WL_isLoaded[3] = true;
        beanImpl.__WL_isLoaded[9] = true;
        beanImpl.__WL_isLoaded[6] = true;
        beanImpl.__WL_isLoaded[21] = true;
        beanImpl.__WL_isLoaded[16] = true;
        beanImpl.__WL_isLoaded[27] = true;
        beanImpl.__WL_isLoaded[13] = true;
        beanImpl.__WL_isLoaded[1] = true;
        beanImpl.__WL_isLoaded[19] = true;
        beanImpl.__WL_isLoaded[20] = true;
        beanImpl.__WL_beanIsLoaded = true;
        // this.__WL_beanIsLoaded is also set, even when intf is another bean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Fills only the link key cMPSCCertID of the bean passed as intf, from column 1+offset, with
     * the same NULL handling as the other Long columns, then marks index 4 loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems(ResultSet __WL_rs, Integer __WL_offset,
            EBPartialSCCertificateItem_f0d5fg_Intf intf) throws SQLException, Exception {
        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS beanImpl = (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems");
        int oi = __WL_offset.intValue();
        if ((!beanImpl.__WL_isLoaded[4]) && (!beanImpl.__WL_isModified[4])) {
            beanImpl.cMPSCCertID = new Long(__WL_rs.getLong(1 + oi));
            if (__WL_rs.wasNull())
                beanImpl.cMPSCCertID = null;
        } else {
            __WL_rs.getLong(1 + oi);
        }
        beanImpl.__WL_isLoaded[4] = true;
    }

    /**
     * No caching names are handled for this bean, so this does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_cmpbean,
            int __WL_index, QueryCachingHandler __WL_qch) throws Exception {
    }

    /**
     * The key is the cMPSCCertItemID field itself, so it stays null until it is set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object pkey = null;
        pkey = this.cMPSCCertItemID;
        return pkey;
    }

    /**
     * Writes the key field directly, without touching the load or modified flags.
     * __WL_loadGroup0FromRS uses it when a key is supplied.
     */
    public void __WL_setPrimaryKey(Long pkey) {
        this.cMPSCCertItemID = pkey;
    }

    /**
     * Static so that finders can read a key before any bean exists. It returns null when column
     * 1+offset is SQL NULL and a Long of the column's value otherwise.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int oi = __WL_offset.intValue();
        Long pkey = null;
        pkey = new Long(__WL_rs.getLong(1 + oi));
        if (__WL_rs.wasNull())
            pkey = null;
        return pkey;
    }

    /**
     * Instance entry point for the same key read, for callers that hold a bean rather than the
     * class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }

    /**
     * Must run before any persistence work. It sets __WL_pm, takes the class loader from it and
     * fetches the certificate bean manager. The asserts are checked only when Java assertions are
     * enabled.
     */
    public void __WL_setup(Map setupMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS.setup called.");
        assert (setupMap != null);
        assert (pm != null);
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);
        try {
            // An object of the wrong type fails the cast with ClassCastException, which passes
            // through the RuntimeException branch.
            __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm = (CMPBeanManager) setupMap.get("EBPartialSCCertificate");
            assert (setupMap.get("EBPartialSCCertificate") != null);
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
    }

    /**
     * Runs only the superclass ejbLoad under code 16384, without the reset ejbLoad performs, so
     * cached values and flags stay.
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

    /**
     * Runs only the superclass ejbStore under code 32768, without the UPDATE that __WL_store
     * builds.
     */
    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Superclass removal plus unlinking, with no DELETE statement, unlike ejbRemove. Code 16 stays
     * in force until the outer finally.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Unlinking removes this item from the certificate's set and sets cMPSCCertID to null,
            // with index 4 marked modified.
            __WL_setEBPartialSCCertificate_cMRPartialSCCItems(null, false);
            // Resets the bean only when reinitialize is true and the bean is not flagged removed.
            if (reinitialize && (!__WL_getIsRemoved()))
                __WL_initialize();
        } finally {
            __WL_method_state = oldState;
        }
    }

   /**
    * Fills gaps in this bean from another instance of this class. A field is copied only when this
    * bean has neither loaded nor modified it and the source has it loaded. With keepUnmodified
    * false, copied fields are also marked modified so that a later store writes them. Example: if
    * this bean has index 3 modified and the source has 3 loaded, this bean keeps its own value.
    */
   public void __WL_copyFrom(CMPBean bean, boolean keepUnmodified) {
      Object ignored = null;

      EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS source;
      try {
         // A bean of another class fails the cast with ClassCastException, rethrown through the
         // RuntimeException branch.
         source = (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS)bean;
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

      // Field 0 comes first; the blocks that follow apply the same test to indexes 1 to 27.
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSCCertItemID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.cMPSCCertItemID = source.cMPSCCertItemID;
         this.__WL_isLoaded[0] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'sCCertItemRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.sCCertItemRef = source.sCCertItemRef;
         this.__WL_isLoaded[1] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'isDeletedIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.isDeletedIndStr = source.isDeletedIndStr;
         this.__WL_isLoaded[2] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'isPartialSCCIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.isPartialSCCIndStr = source.isPartialSCCIndStr;
         this.__WL_isLoaded[3] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSCCertID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.cMPSCCertID = source.cMPSCCertID;
         this.__WL_isLoaded[4] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPLimitID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.cMPLimitID = source.cMPLimitID;
         this.__WL_isLoaded[5] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'limitType' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.limitType = source.limitType;
         this.__WL_isLoaded[6] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'activatedAmtCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.activatedAmtCurrency = source.activatedAmtCurrency;
         this.__WL_isLoaded[7] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'activatedAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.activatedAmt = source.activatedAmt;
         this.__WL_isLoaded[8] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'issuedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.issuedDate = source.issuedDate;
         this.__WL_isLoaded[9] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.approvedLimitAmtCcy = source.approvedLimitAmtCcy;
         this.__WL_isLoaded[10] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvedLimitAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.approvedLimitAmt = source.approvedLimitAmt;
         this.__WL_isLoaded[11] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvalDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.approvalDate = source.approvalDate;
         this.__WL_isLoaded[12] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'productDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.productDesc = source.productDesc;
         this.__WL_isLoaded[13] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bkgLoctnCtry' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.bkgLoctnCtry = source.bkgLoctnCtry;
         this.__WL_isLoaded[14] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bkgLoctnOrg' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.bkgLoctnOrg = source.bkgLoctnOrg;
         this.__WL_isLoaded[15] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && source.__WL_isLoaded[16]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'outerLimitRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.outerLimitRef = source.outerLimitRef;
         this.__WL_isLoaded[16] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && source.__WL_isLoaded[17]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'coBorrowerLegalID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.coBorrowerLegalID = source.coBorrowerLegalID;
         this.__WL_isLoaded[17] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && source.__WL_isLoaded[18]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'coBorrowerName' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.coBorrowerName = source.coBorrowerName;
         this.__WL_isLoaded[18] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && source.__WL_isLoaded[19]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'securityIDs' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.securityIDs = source.securityIDs;
         this.__WL_isLoaded[19] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && source.__WL_isLoaded[20]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'securityTypes' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.securityTypes = source.securityTypes;
         this.__WL_isLoaded[20] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && source.__WL_isLoaded[21]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'maturityDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.maturityDate = source.maturityDate;
         this.__WL_isLoaded[21] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && source.__WL_isLoaded[22]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'expAvalDT' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.expAvalDT = source.expAvalDT;
         this.__WL_isLoaded[22] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && source.__WL_isLoaded[23]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'distAmtCCY' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.distAmtCCY = source.distAmtCCY;
         this.__WL_isLoaded[23] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && source.__WL_isLoaded[24]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'distAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.distAmt = source.distAmt;
         this.__WL_isLoaded[24] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && source.__WL_isLoaded[25]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'enforceAmtCCY' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.enforceAmtCCY = source.enforceAmtCCY;
         this.__WL_isLoaded[25] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && source.__WL_isLoaded[26]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'enforceAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.enforceAmt = source.enforceAmt;
         this.__WL_isLoaded[26] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && source.__WL_isLoaded[27]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'paymntInstruc' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.paymntInstruc = source.paymntInstruc;
         this.__WL_isLoaded[27] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // Unlike the field values, the registration and bean-loaded flags are copied from the source
      // regardless of this bean's own state.
      this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
      // The link follows the same gap rule, using the relation's own loaded flag instead of index
      // 4.
      if (!this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ && source.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBPartialSCCertificate_cMRPartialSCCItems' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = source.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;
         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists. The row is loaded into the given bean through __WL_loadGroup0FromRS, and
    * any other index is an AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object eagerKey, EntityBean bean) throws Exception {
      switch(groupIndex) {
      case 0:
         this.__WL_loadGroup0FromRS(resultSet, offset, eagerKey, (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS)bean);
         return;
      default:
         throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Matches the relation name ignoring case. Any other name is ignored without an error.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("eBPartialSCCertificate_cMRPartialSCCItems".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems(resultSet, offset, (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS)bean);
      }
   }

   @Override
   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Collects beans for a removal. visited is keyed by primary key and bean manager, so a bean
    * reached twice through a loop of links is added only once. On the first visit the bean is
    * recorded and added to cascadeList when isCascade is true, or to deleteList otherwise.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeList, boolean isCascade) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      // Building the key from both the primary key and the manager keeps equal keys of different
      // bean types apart in visited.
      CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (isCascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

      }
   }


	/**
	 * Binds the 28 INSERT parameters in field-index order, the column order of the INSERT strings
	 * in __WL_getStmtArray and __WL_create. Parameter i+1 carries field i; for example parameter
	 * 10 is issuedDate for ISSUE_DATE. Only stmts[0] is used.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement stmts[], boolean CallableStat) throws Exception {
		int ove = 0;
		int i = 1;
		// Nullable fields go through setParamNull first. When it returns false, the typed setter
		// binds the value.
		if(!__WL_pm.setParamNull(stmts[0],i, this.cMPSCCertItemID,"cMPSCCertItemID")) {
			 stmts[0].setLong(i, this.cMPSCCertItemID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.cMPSCCertItemID);
			 }
		}
		i++;
		{
			 // The two primitives, sCCertItemRef and activatedAmt, are bound directly, since they
			 // cannot be null.
			 stmts[0].setLong(i, this.sCCertItemRef);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.sCCertItemRef);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.isDeletedIndStr,"isDeletedIndStr")) {
			 stmts[0].setString(i, this.isDeletedIndStr);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.isDeletedIndStr);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.isPartialSCCIndStr,"isPartialSCCIndStr")) {
			 stmts[0].setString(i, this.isPartialSCCIndStr);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.isPartialSCCIndStr);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.cMPSCCertID,"cMPSCCertID")) {
			 stmts[0].setLong(i, this.cMPSCCertID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.cMPSCCertID);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.cMPLimitID,"cMPLimitID")) {
			 stmts[0].setLong(i, this.cMPLimitID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.cMPLimitID);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.limitType,"limitType")) {
			 stmts[0].setString(i, this.limitType);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.limitType);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.activatedAmtCurrency,"activatedAmtCurrency")) {
			 stmts[0].setString(i, this.activatedAmtCurrency);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.activatedAmtCurrency);
			 }
		}
		i++;
		{
			 stmts[0].setDouble(i, this.activatedAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.activatedAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.issuedDate,"issuedDate")) {
			 // Dates are sent as a Timestamp carrying the same millisecond value.
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.issuedDate.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.issuedDate);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.approvedLimitAmtCcy,"approvedLimitAmtCcy")) {
			 stmts[0].setString(i, this.approvedLimitAmtCcy);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.approvedLimitAmtCcy);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.approvedLimitAmt,"approvedLimitAmt")) {
			 stmts[0].setBigDecimal(i, this.approvedLimitAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.approvedLimitAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.approvalDate,"approvalDate")) {
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.approvalDate.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.approvalDate);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.productDesc,"productDesc")) {
			 stmts[0].setString(i, this.productDesc);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.productDesc);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.bkgLoctnCtry,"bkgLoctnCtry")) {
			 stmts[0].setString(i, this.bkgLoctnCtry);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.bkgLoctnCtry);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.bkgLoctnOrg,"bkgLoctnOrg")) {
			 stmts[0].setString(i, this.bkgLoctnOrg);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.bkgLoctnOrg);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.outerLimitRef,"outerLimitRef")) {
			 stmts[0].setString(i, this.outerLimitRef);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.outerLimitRef);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.coBorrowerLegalID,"coBorrowerLegalID")) {
			 stmts[0].setString(i, this.coBorrowerLegalID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.coBorrowerLegalID);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.coBorrowerName,"coBorrowerName")) {
			 stmts[0].setString(i, this.coBorrowerName);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.coBorrowerName);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.securityIDs,"securityIDs")) {
			 stmts[0].setString(i, this.securityIDs);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.securityIDs);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.securityTypes,"securityTypes")) {
			 stmts[0].setString(i, this.securityTypes);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.securityTypes);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.maturityDate,"maturityDate")) {
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.maturityDate.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.maturityDate);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.expAvalDT,"expAvalDT")) {
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.expAvalDT.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.expAvalDT);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.distAmtCCY,"distAmtCCY")) {
			 stmts[0].setString(i, this.distAmtCCY);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.distAmtCCY);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.distAmt,"distAmt")) {
			 stmts[0].setBigDecimal(i, this.distAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.distAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.enforceAmtCCY,"enforceAmtCCY")) {
			 stmts[0].setString(i, this.enforceAmtCCY);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.enforceAmtCCY);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.enforceAmt,"enforceAmt")) {
			 stmts[0].setBigDecimal(i, this.enforceAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.enforceAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.paymntInstruc,"paymntInstruc")) {
			 stmts[0].setString(i, this.paymntInstruc);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.paymntInstruc);
			 }
		}
		i++;
	}

    /**
     * Binds the UPDATE built by __WL_store or __WL_getStmtArray. It binds one parameter per set
     * flag in fieldsBitSet for indexes 1 to 27, in ascending order, then the key for WHERE
     * PSCC_ITEM_ID. These tests must match the builders' exactly, or values shift into the wrong
     * columns. Example: flags 2 and 9 bind isDeletedIndStr at 1, issuedDate at 2 and the key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] parms, boolean[] fieldsBitSet,
            Long primKey, int index) throws Exception {
        // Only the first statement is bound; index selects whether to bind at all
        if (parms[0] == null || (index != 0 && index != -1)) {
            return;
        }
        int columnIndex = 1;
        // Index 0, the key, is never in the SET list, so binding starts at index 1.
        if (fieldsBitSet[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + columnIndex + ". Value is "
                        + this.sCCertItemRef);
            }
            parms[0].setLong(columnIndex, this.sCCertItemRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.sCCertItemRef);
            }
            columnIndex++;
        }
        if (fieldsBitSet[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + columnIndex + ". Value is "
                        + this.isDeletedIndStr);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.isDeletedIndStr, "isDeletedIndStr")) {
                parms[0].setString(columnIndex, this.isDeletedIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.isDeletedIndStr);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isPartialSCCIndStr' using column " + columnIndex + ". Value is "
                        + this.isPartialSCCIndStr);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.isPartialSCCIndStr, "isPartialSCCIndStr")) {
                parms[0].setString(columnIndex, this.isPartialSCCIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.isPartialSCCIndStr);
                }
            }
            columnIndex++;
        }
        // Uses the same three-part test as the SQL builders for PSCC_ID, so a column left out of
        // the SQL also gets no parameter.
        if (fieldsBitSet[4]
                && (__WL_pm.isFkColsNullable("eBPartialSCCertificate_cMRPartialSCCItems")
                        || (this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ != null) || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + columnIndex + ". Value is "
                        + this.cMPSCCertID);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.cMPSCCertID, "cMPSCCertID")) {
                parms[0].setLong(columnIndex, this.cMPSCCertID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.cMPSCCertID);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + columnIndex + ". Value is "
                        + this.cMPLimitID);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.cMPLimitID, "cMPLimitID")) {
                parms[0].setLong(columnIndex, this.cMPLimitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.cMPLimitID);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitType' using column " + columnIndex + ". Value is "
                        + this.limitType);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.limitType, "limitType")) {
                parms[0].setString(columnIndex, this.limitType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.limitType);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + columnIndex + ". Value is "
                        + this.activatedAmtCurrency);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.activatedAmtCurrency, "activatedAmtCurrency")) {
                parms[0].setString(columnIndex, this.activatedAmtCurrency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.activatedAmtCurrency);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmt' using column " + columnIndex + ". Value is "
                        + this.activatedAmt);
            }
            // A primitive double has no NULL case, so it is bound without setParamNull.
            parms[0].setDouble(columnIndex, this.activatedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.activatedAmt);
            }
            columnIndex++;
        }
        if (fieldsBitSet[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'issuedDate' using column " + columnIndex + ". Value is "
                        + this.issuedDate);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.issuedDate, "issuedDate")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.issuedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.issuedDate);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + columnIndex + ". Value is "
                        + this.approvedLimitAmtCcy);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                parms[0].setString(columnIndex, this.approvedLimitAmtCcy);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.approvedLimitAmtCcy);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + columnIndex + ". Value is "
                        + this.approvedLimitAmt);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.approvedLimitAmt, "approvedLimitAmt")) {
                parms[0].setBigDecimal(columnIndex, this.approvedLimitAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.approvedLimitAmt);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvalDate' using column " + columnIndex + ". Value is "
                        + this.approvalDate);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.approvalDate, "approvalDate")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.approvalDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.approvalDate);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'productDesc' using column " + columnIndex + ". Value is "
                        + this.productDesc);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.productDesc, "productDesc")) {
                parms[0].setString(columnIndex, this.productDesc);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.productDesc);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + columnIndex + ". Value is "
                        + this.bkgLoctnCtry);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.bkgLoctnCtry, "bkgLoctnCtry")) {
                parms[0].setString(columnIndex, this.bkgLoctnCtry);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.bkgLoctnCtry);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + columnIndex + ". Value is "
                        + this.bkgLoctnOrg);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.bkgLoctnOrg, "bkgLoctnOrg")) {
                parms[0].setString(columnIndex, this.bkgLoctnOrg);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.bkgLoctnOrg);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'outerLimitRef' using column " + columnIndex + ". Value is "
                        + this.outerLimitRef);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.outerLimitRef, "outerLimitRef")) {
                parms[0].setString(columnIndex, this.outerLimitRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.outerLimitRef);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + columnIndex + ". Value is "
                        + this.coBorrowerLegalID);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.coBorrowerLegalID, "coBorrowerLegalID")) {
                parms[0].setString(columnIndex, this.coBorrowerLegalID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.coBorrowerLegalID);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + columnIndex + ". Value is "
                        + this.coBorrowerName);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.coBorrowerName, "coBorrowerName")) {
                parms[0].setString(columnIndex, this.coBorrowerName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.coBorrowerName);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityIDs' using column " + columnIndex + ". Value is "
                        + this.securityIDs);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.securityIDs, "securityIDs")) {
                parms[0].setString(columnIndex, this.securityIDs);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.securityIDs);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityTypes' using column " + columnIndex + ". Value is "
                        + this.securityTypes);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.securityTypes, "securityTypes")) {
                parms[0].setString(columnIndex, this.securityTypes);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.securityTypes);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'maturityDate' using column " + columnIndex + ". Value is "
                        + this.maturityDate);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.maturityDate, "maturityDate")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.maturityDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.maturityDate);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'expAvalDT' using column " + columnIndex + ". Value is "
                        + this.expAvalDT);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.expAvalDT, "expAvalDT")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.expAvalDT.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.expAvalDT);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmtCCY' using column " + columnIndex + ". Value is "
                        + this.distAmtCCY);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.distAmtCCY, "distAmtCCY")) {
                parms[0].setString(columnIndex, this.distAmtCCY);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.distAmtCCY);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmt' using column " + columnIndex + ". Value is "
                        + this.distAmt);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.distAmt, "distAmt")) {
                parms[0].setBigDecimal(columnIndex, this.distAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.distAmt);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + columnIndex + ". Value is "
                        + this.enforceAmtCCY);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.enforceAmtCCY, "enforceAmtCCY")) {
                parms[0].setString(columnIndex, this.enforceAmtCCY);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.enforceAmtCCY);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmt' using column " + columnIndex + ". Value is "
                        + this.enforceAmt);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.enforceAmt, "enforceAmt")) {
                parms[0].setBigDecimal(columnIndex, this.enforceAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.enforceAmt);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paymntInstruc' using column " + columnIndex + ". Value is "
                        + this.paymntInstruc);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.paymntInstruc, "paymntInstruc")) {
                parms[0].setString(columnIndex, this.paymntInstruc);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.paymntInstruc);
                }
            }
            columnIndex++;
        }
        // The key goes last, after columnIndex has passed each bound SET column.
        if (!__WL_pm.setParamNull(parms[0], columnIndex, primKey, "cMPSCCertItemID")) {
            parms[0].setLong(columnIndex, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + primKey);
            }
        }
        columnIndex++;
    }

    /**
     * The DELETE has a single parameter, the key, at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] parms, boolean[] fieldsBitSet, Long primKey)
            throws Exception {
        int index = 0;
        int columnIndex = 1;
        if (!__WL_pm.setParamNull(parms[index], columnIndex, primKey, "cMPSCCertItemID")) {
            parms[index].setLong(columnIndex, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + primKey);
            }
        }
        columnIndex++;
    }

	/**
	 * Builds and prepares one statement for op 0 (INSERT of all 28 columns), op 1 (UPDATE of the
	 * columns flagged in fieldsToBeLoaded) or op 2 (DELETE by key). If an UPDATE has no column to
	 * set, sqlString[0] stays null and ps[0] is returned as null, which
	 * __WL_setBeanParamsForUpdateArray treats as nothing to bind. An unknown op also leaves ps[0]
	 * null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection conn, boolean[] fieldsToBeLoaded, int op,
			boolean isVersion1ToXConversion) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		String sqlString[] = new String[1];
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		for (int i = 0; i < ps.length; i++) {
			ps[i] = null;
		}

		switch (op) {

		// Both branches of isVersion1ToXConversion produce the same INSERT.
		case 0: // (insert)
			if (isVersion1ToXConversion) {
				sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			} else {
				sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			}
			break;

		case 1: // (bulk update)

			// Builds the SET list in index order with commas between entries, matching the binding
			// order. For example, flags 1 and 27 give "PSCC_ITEM_REF = ? , PAYMNT_INSTRUC = ? "
			// before the WHERE clause.
			int colIndex = 0;
			StringBuffer ps1 = new StringBuffer();
			int fieldsModified = 0;
			ps1.setLength(0);
			if (fieldsToBeLoaded[1]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("PSCC_ITEM_REF = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[2]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("IS_DELETED = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[3]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("HAS_ISSUED = ? ");
				fieldsModified++;
			}
			// PSCC_ID is included only if its FK columns may be null, the link is set, or the bean
			// is not removed. __WL_store and the binder use the same test.
			if (fieldsToBeLoaded[4]) {
				if (__WL_pm
						.isFkColsNullable("eBPartialSCCertificate_cMRPartialSCCItems")
						|| __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ != null
						|| !this.__WL_getIsRemoved()) {
					if (fieldsModified > 0) {
						ps1.append(", ");
					}
					ps1.append("PSCC_ID = ? ");
					fieldsModified++;
				}
			}
			if (fieldsToBeLoaded[5]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("CMS_LSP_APPR_LMTS_ID = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[6]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LIMIT_TYPE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[7]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ACTIVATED_LIMIT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[8]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ACTIVATED_LIMIT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[9]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ISSUE_DATE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[10]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_AMT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[11]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_AMT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[12]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_APPROVAL_DATE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[13]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("PRD_TYPE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[14]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_BKG_CTRY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[15]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_BKG_ORG = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[16]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("OUTER_LMT_REF = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[17]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("COBORROWER_LEID = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[18]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("COBORROWER_NAME = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[19]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("SECURITY_REF = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[20]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("SECURITY_TYPE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[21]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("MATURITY_DATE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[22]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("EXP_AVAL_DT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[23]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("DIST_AMT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[24]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("DIST_AMT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[25]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ENFORCE_AMT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[26]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ENFORCE_AMT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[27]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("PAYMNT_INSTRUC = ? ");
				fieldsModified++;
			}
			// build the update string
			if (fieldsModified == 0 || ps1.length() == 0) {
				// there is nothing to modify
			} else {
				sqlString[0] = "UPDATE CMS_PSCC_GENERATED_ITEM SET "
						+ ps1.toString() + " WHERE PSCC_ITEM_ID = ?";
			}
			break;
		case 2: // (bulk delete)
			sqlString[0] = "DELETE FROM CMS_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
			break;
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < ps.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + op
						+ " produced sqlString: " + sqlString[i]);
			}
		}
		// Only non-null SQL strings are prepared, so the slot for an empty UPDATE stays null.
		for (int i = 0; i < ps.length; i++) {
			if (sqlString[i] != null) {
				ps[i] = conn.prepareStatement(sqlString[i]);
			}
		}
		return ps;
	}

	/**
	 * Routes binding by op to the create, bulk-update or bulk-delete binder. An unknown op binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement ps[], boolean[] fieldsToBeLoaded,
			int op, boolean isVersion1ToXConversion) throws java.lang.Exception {

		switch (op) {
		case 0:
			__WL_setBeanParamsForCreateArray(ps, isVersion1ToXConversion);
			break;
		case 1:
			__WL_setBeanParamsForBulkUpdateArray(ps, fieldsToBeLoaded);
			break;
		case 2:
			__WL_setBeanParamsForBulkDeleteArray(ps, fieldsToBeLoaded);
			break;
		}

	}

	/**
	 * Binds under code 32768 with the key from the context. Passing -1 as index gets past the
	 * binder's first-statement check.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement ps[], boolean[] fieldsToBeLoaded)
			throws java.lang.Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, fieldsToBeLoaded,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * Binds the key under code 16 and restores the previous code in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement ps[], boolean[] fieldsToBeLoaded)
			throws java.lang.Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, fieldsToBeLoaded,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * ORs this bean's modified flags into fieldsModified, creating a 28-slot array when it is
	 * null, and returns it. A caller can thus collect the columns changed across several beans for
	 * one statement; for example, {2} from one bean and {9} from another give flags 2 and 9.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fieldsModified) {
		if (fieldsModified == null)
			fieldsModified = new boolean[28];

		boolean union = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			fieldsModified[i] |= __WL_isModified[i];
			union |= __WL_isModified[i];
		}
		return fieldsModified;
	}

	/** Reset the __WL_isModified variables to indicate
	  * that the instance is up to date with respect
	  * to what is in the database - called after an insert,
	  * update or remove.
	  */
	public void __WL_resetIsModifiedVars(Connection conn,
			boolean updatesOnly) throws Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int index = 1;
			Long primKey = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {

				// The index list covers 0 to 27, every slot of the 28-entry arrays, so both values
				// of updatesOnly clear the same flags. Each modified field becomes unmodified and
				// loaded.
				if (!updatesOnly
						|| (updatesOnly && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11 || i == 12
								|| i == 13 || i == 14 || i == 15 || i == 16
								|| i == 17 || i == 18 || i == 19 || i == 20
								|| i == 21 || i == 22 || i == 23 || i == 24
								|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				// Clearing the registration flag lets the next setter register the bean again.
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * Reset the __WL_isModified variables to indicate that the instance is up
	 * to date with respect to what is in the database - called after an insert,
	 * update or remove.
	 * 
	 * @param noOfBeansInGroup
	 * @param conn
	 */
	public void __WL_resetIsModifiedVars(int noOfBeansInGroup, Connection conn,
			boolean updatesOnly) throws java.sql.SQLException, Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int index = 1;
			Long primKey = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {

				// Same clearing as the overload above; the group size does not change the outcome.
				if (!updatesOnly
						|| (updatesOnly && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11 || i == 12
								|| i == 13 || i == 14 || i == 15 || i == 16
								|| i == 17 || i == 18 || i == 19 || i == 20
								|| i == 21 || i == 22 || i == 23 || i == 24
								|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * No snapshot is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * With no snapshot, there are no null snapshot variables to report, so callers get null.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * No self-related beans exist, so nothing is added to the insert statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] ps, List classLevelBeanImpls,
			boolean isVersion1ToXConversion) throws Exception {
	}

	/**
	 * Likewise nothing is added to the delete statements.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] ps, List classLevelBeanImpls,
			boolean[] fieldsToBeLoaded, boolean isVersion1ToXConversion)
			throws Exception {
	}

	/**
	 * No optimistic column exists; __WL_store and __WL_create call this and nothing happens.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks with a SELECT on the key whether the row exists. __WL_create uses it to tell a
	 * duplicate key from other insert failures. Runtime errors pass through, others are wrapped,
	 * and resources are released in finally.
	 */
	public boolean __WL_exists(java.lang.Object oKey) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + oKey);
		}
		Connection conn = null;
		java.sql.PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long pkey = (Long) oKey;
			conn = __WL_pm.getConnection();
			ps = conn
					.prepareStatement("select PSCC_ITEM_ID from CMS_PSCC_GENERATED_ITEM where PSCC_ITEM_ID = ?");
			if (!__WL_pm.setParamNull(ps, 1, pkey, "cMPSCCertItemID")) {
				ps.setLong(1, pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pkey);
				}
			}

			rs = ps.executeQuery();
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
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Entry point that delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Guards calls on the bean. A bean flagged removed raises NoSuchEntityException, and a loaded
	 * bean passes at once. Otherwise the row is loaded, and a missing row raises
	 * NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		if (this.__WL_getIsRemoved()) {
			Loggable logex = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(
					logex.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();

			}
			throw ex;
		}
		if (__WL_beanIsLoaded()) {
			return;
		} else {
			int savedState = __WL_method_state;
			try {
				// The load runs under code 128 with the transaction status check disabled. Both
				// are undone in finally, even if the load fails.
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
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
				__WL_method_state = savedState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean state is treated as always valid and no load time is kept: the setters do nothing, and
	 * the getters return true and 0.
	 */
	public void __WL_setBeanStateValid(boolean validState) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime1) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	/**
	 * Removal flag read by the finders, the store and update builders, and the existence check.
	 */
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
		this.__WL_createAfterRemove = isCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		this.__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * No verify SQL is added for batches; flag comes back unchanged and the state change is undone
	 * at once.
	 */
	public int __WL_appendVerifySqlForBatch(List ps,
			StringBuffer[] table, int[] paramIdx, int flag) {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = savedState;
		}
		return flag;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] ps, int[] paramIdx) throws SQLException {
	}

	/**
	 * Same as the batch form: nothing is appended and flag is returned unchanged.
	 */
	public int __WL_appendVerifySql(List ps, StringBuffer[] table,
			int[] paramIdx, int flag) {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return flag;
		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmt,
			int[] paramIdx) throws SQLException {
	}

	/**
	 * This bean has no many-to-many SQL for any field.
	 */
	public String __WL_getM2NSQL(String cmrField, int mbrField) {
		return "";
	}

	/**
	 * No CMR beans are listed for any field name; callers get null.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Called on this bean by the other side of the link. The value is only stored and returned by
	 * the getter below.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * Stored flag with a debug trace; nothing in this class reads it apart from its getter.
	 */
	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ m2NInsert);
		}
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's load flag and marks the whole bean loaded, even when loaded is false.
	 */
	public void __WL_setLoaded(int fieldNum, boolean loaded) {
		this.__WL_isLoaded[fieldNum] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean val) {
		this.__WL_isConnected = val;
	}

	/**
	 * Returns the bean-wide flag, not the per-field flags.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation unless the key's modified flag is set. Because ejbCreate clears all modified
	 * flags first, only a call to setCMPSCCertItemID during super.ejbCreate passes this check.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable logex = EJBLogger.logpkNotSetLoggable(
					"EBPartialSCCertificateItem", "cMPSCCertItemID");
			throw new CreateException(logex.getMessage());
		}
	}

   /**
    * Creation under code 4. It marks every field loaded and unmodified, resets the values, runs
    * the superclass create, checks that the key was set and returns the key. The INSERT is issued
    * from ejbPostCreate, not here.
    */
   @Override
   public Long ejbCreate(IPartialSCCertificateItem acSCCertificateItem) throws CreateException {
      int __WL_curr_state = this.__WL_method_state;

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         int i;
         // Marking fields loaded lets setters compare against the defaults. For example,
         // setLimitType(null) leaves index 6 unmodified, while the INSERT still binds every
         // column.
         for(i = 0; i < 28; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Set in advance so that setters reached from super.ejbCreate skip registerModifiedBean.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
         Long defaultKey = null;
         this.activatedAmt = 0.0D;
         this.sCCertItemRef = 0L;
         this.distAmt = null;
         this.securityTypes = null;
         this.coBorrowerLegalID = null;
         this.approvedLimitAmtCcy = null;
         this.bkgLoctnCtry = null;
         this.enforceAmt = null;
         this.distAmtCCY = null;
         this.securityIDs = null;
         this.limitType = null;
         this.enforceAmtCCY = null;
         this.bkgLoctnOrg = null;
         this.paymntInstruc = null;
         this.isPartialSCCIndStr = null;
         this.cMPLimitID = null;
         this.productDesc = null;
         this.coBorrowerName = null;
         this.isDeletedIndStr = null;
         this.activatedAmtCurrency = null;
         this.outerLimitRef = null;
         this.cMPSCCertItemID = null;
         this.cMPSCCertID = null;
         this.expAvalDT = null;
         this.approvalDate = null;
         this.maturityDate = null;
         this.approvedLimitAmt = null;
         this.issuedDate = null;
         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = null;
         // Runs with code 4 in force, which lets setCMPSCCertItemID accept the key and makes the
         // relation setter refuse.
         super.ejbCreate(acSCCertificateItem);
         // Checked before the key is read, so a create that never set the key ends in
         // CreateException instead of returning null.
         this.pkCheck();
         primaryKey = (Long)this.__WL_getPrimaryKey();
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
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   /**
    * Runs the superclass post-create under code 8, where setting the certificate link is allowed.
    * It then inserts the row at once unless database operations are ordered and a transaction is
    * active.
    */
   @Override
   public void ejbPostCreate(IPartialSCCertificateItem acSCCertificateItem) throws CreateException {
      int __WL_curr_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(acSCCertificateItem);
         // For example, with ordering off, the INSERT runs here; with ordering on and no
         // transaction, it also runs here; only ordering on with a transaction skips it.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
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
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the row with all 28 columns through __WL_setBeanParamsForCreateArray, and an update
    * count other than 1 is an error. After success the modified flags and registration are
    * cleared. If the insert throws SQLException, __WL_exists checks the key: an existing row means
    * DuplicateKeyException, otherwise, or if the check itself fails, the original SQLException is
    * rethrown.
    */
   private Object __WL_create() throws Exception {
      boolean inTx = false;
      Connection con = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      Object newPk = null;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Object result;
      try {
         newPk = this.cMPSCCertItemID;
         con = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         int i;
         if (__WL_debugLogger.isDebugEnabled()) {
            for(i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }
         }

         if (sqlString[0] != null) {
            pstmt[0] = con.prepareStatement(sqlString[0]);
         }

         this.__WL_setBeanParamsForCreateArray(pstmt, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // An update count other than 1 raises a plain Exception naming the key; it does not go
         // through the duplicate check, which handles SQLException only.
         i = pstmt[0].executeUpdate();
         if (i != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + newPk + "'");
         }

         // From here on, SQL errors are no longer treated as a possible duplicate key.
         inTx = true;

         // Load flags stay as ejbCreate left them; only the modified flags are cleared.
         for(int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
            this.__WL_isModified[__WL_i] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         result = newPk;
      } catch (SQLException e) {
         // Once the insert has succeeded, a later SQLException is rethrown as it is.
         if (inTx) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + newPk);
         }

         boolean duplicateKey = false;

         // The existence probe uses a separate connection call through __WL_exists. Its own
         // failure is swallowed in favour of the insert's SQLException.
         try {
            if (this.__WL_exists(newPk)) {
               duplicateKey = true;
            }
         } catch (Exception existsError) {
            throw e;
         }

         if (duplicateKey) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(newPk.toString());
            throw new DuplicateKeyException(l.getMessage());
         }

         throw e;
      } finally {
         // The result set and the statement array are released whether or not the insert
         // succeeded.
         this.__WL_pm.releaseResultSet(rs);
         this.__WL_pm.releaseArrayResources(con, pstmt, (PreparedStatement[])null);
      }

      return result;
   }

   /**
    * Removal under code 16: superclass ejbRemove, then unlinking from the certificate, then DELETE
    * by key, then a full reset. If no row is deleted, NoSuchEntityException is raised.
    */
   @Override
   public void ejbRemove() {
      Connection con = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];
      Object pk = null;
      int __WL_i = 0;
      int __WL_curr_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // Unlinking needs the current PSCC_ID to find the old certificate, so it must run
            // before __WL_initialize clears the fields.
            this.__WL_setEBPartialSCCertificate_cMRPartialSCCItems((EBPartialSCCertificateLocal)null, false);
            pk = (Long)this.__WL_ctx.getPrimaryKey();
            con = this.__WL_pm.getConnection();
            sqlString[0] = "DELETE FROM CMS_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(__WL_i = 0; __WL_i < 1; ++__WL_i) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
               }
            }

            if (sqlString[0] != null) {
               pstmt[0] = con.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(pstmt, this.__WL_isModified, (Long)pk);

            for(__WL_i = 0; __WL_i < 1; ++__WL_i) {
               // A zero update count means the row was already gone.
               if (pstmt[__WL_i].executeUpdate() == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPartialSCCertificateItem", pk.toString());
                  throw new NoSuchEntityException(l.getMessage());
               }
            }

            // The reset comes only after a successful DELETE, so a failed delete leaves the bean's
            // values in place.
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
         this.__WL_method_state = __WL_curr_state;
         // The connection and statement are released on every exit, including failures before the
         // DELETE runs.
         this.__WL_pm.releaseArrayResources(con, pstmt, (PreparedStatement[])null);
      }

   }

   /**
    * Reload under code 16384. Every cached value and flag is dropped before the superclass runs,
    * so later getters read fresh values through __WL_loadGroup0.
    */
   @Override
   public void ejbLoad() {
      int __WL_curr_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // Resetting before super.ejbLoad means any getter the superclass calls loads the row from
         // the database.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Passes true, so the bean is unregistered from the persistence manager after its changes are
    * written.
    */
   @Override
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes pending changes. The superclass ejbStore runs first, so changes it makes are included,
    * then an UPDATE names only the columns whose modified flag is set, keyed by the context's
    * primary key. Example: flags 2 and 26 give "UPDATE CMS_PSCC_GENERATED_ITEM SET IS_DELETED = ?
    * , ENFORCE_AMT = ?  WHERE PSCC_ITEM_ID = ?".
    */
   public void __WL_store(boolean __WL_registerChanges) {
      int i = 0;
      Connection con = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      Object pk = null;
      int __WL_i = 0;
      int __WL_curr_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The superclass may call setters here, and their flags are read only after it
            // returns.
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            String updateString = "";
            int paramIndex = 0;
            int colsUpdated = 0;
            pk = (Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer sbuf = new StringBuffer();
            sbuf.setLength(0);
            // Index 0, the key, has no SET entry; the list runs from index 1 to 27 in the binder's
            // order.
            if (this.__WL_isModified[1]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PSCC_ITEM_REF = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[2]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("IS_DELETED = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[3]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("HAS_ISSUED = ? ");
               ++paramIndex;
            }

            // PSCC_ID joins the SET list only when its FK columns may be null, the link is set, or
            // the bean is not removed. The binder uses the same test, so the placeholders line up.
            if (this.__WL_isModified[4] && (this.__WL_pm.isFkColsNullable("eBPartialSCCertificate_cMRPartialSCCItems") || this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ != null || !this.__WL_getIsRemoved())) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PSCC_ID = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[5]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[6]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LIMIT_TYPE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[7]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ACTIVATED_LIMIT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[8]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ACTIVATED_LIMIT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[9]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ISSUE_DATE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[10]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_AMT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[11]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_AMT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[12]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_APPROVAL_DATE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[13]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PRD_TYPE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[14]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_BKG_CTRY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[15]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_BKG_ORG = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[16]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("OUTER_LMT_REF = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[17]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("COBORROWER_LEID = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[18]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("COBORROWER_NAME = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[19]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("SECURITY_REF = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[20]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("SECURITY_TYPE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[21]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("MATURITY_DATE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[22]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("EXP_AVAL_DT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[23]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("DIST_AMT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[24]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("DIST_AMT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[25]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ENFORCE_AMT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[26]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ENFORCE_AMT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[27]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PAYMNT_INSTRUC = ? ");
               ++paramIndex;
            }

            // colsUpdated stays 0, so i equals the number of SET entries.
            i += colsUpdated + paramIndex + 0;
            if (paramIndex > 0) {
               // A connection is taken only when there is something to write.
               if (con == null) {
                  con = this.__WL_pm.getConnection();
               }

               if (paramIndex > 0 && sbuf.length() > 0) {
                  updateString = "UPDATE CMS_PSCC_GENERATED_ITEM SET " + sbuf.toString() + " WHERE PSCC_ITEM_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + updateString);
                  }

                  pstmt[0] = con.prepareStatement(updateString);
                  this.__WL_setBeanParamsForUpdateArray(pstmt, this.__WL_isModified, (Long)pk, 0);
                  // A zero update count means the row is gone, reported as NoSuchEntityException.
                  if (pstmt[0].executeUpdate() == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPartialSCCertificateItem", pk.toString());
                     throw new NoSuchEntityException(l.getMessage());
                  }
               }
            }

            // Nothing to write: the early return keeps the modified flags and registration as they
            // were, for example when only the key's flag is set.
            if (i == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // The written fields now match the row, so they become unmodified and loaded.
            for(__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
               if (this.__WL_isModified[__WL_i]) {
                  this.__WL_isModified[__WL_i] = false;
                  this.__WL_isLoaded[__WL_i] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // The bean is unregistered only when asked. The flag is cleared in both cases, so a
            // later setter registers it again.
            if (__WL_registerChanges) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            this.__WL_modifiedBeanIsRegistered = false;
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
         this.__WL_method_state = __WL_curr_state;
         this.__WL_pm.releaseArrayResources(con, pstmt, (PreparedStatement[])null);
      }

   }

   /**
    * Passivation under code 64. The superclass runs first, then all values and flags are reset, so
    * the bean reloads from the database when used again.
    */
   @Override
   public void ejbPassivate() {
      int __WL_curr_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * This bean has no category value; asking for one is an AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Prefixes each debug message with the class name so this bean's lines can be told apart in the
    * shared log.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS] " + message);
   }

   /**
    * Same prefix, with the throwable passed to the logger.
    */
   private static void __WL_debug(String message, Throwable t) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS] " + message, t);
   }

}
