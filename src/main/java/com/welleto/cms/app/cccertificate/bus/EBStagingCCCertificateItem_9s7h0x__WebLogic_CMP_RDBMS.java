/*
 * Maps one row of table STAGE_CCC_GENERATED_ITEM onto a certificate-item entity bean managed by
 * WebLogic's RDBMS CMP container. The bean has nineteen CMP fields and one relationship to a
 * certificate bean. Getters load lazily: a field that is neither loaded nor modified triggers
 * __WL_loadGroup0, which reads the whole row by CCC_ITEM_ID. Setters record changes in
 * __WL_isModified and register the bean once with the persistence manager. __WL_create, __WL_store
 * and ejbRemove turn those flags into INSERT, UPDATE and DELETE statements, and their parameter
 * order must match the SQL text exactly. The relationship is held both as the foreign key
 * cMPCCCertID and as a cached local reference, and changing it also updates the certificate's item
 * set; the container callbacks save __WL_method_state, set their own code and restore it in
 * finally.
 */
package com.welleto.cms.app.cccertificate.bus;
import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.math.BigDecimal;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * This is the concrete persistent subclass of EBCCCertificateItemBean.
 *
 * CMP fields are loaded by the generated method __WL_loadGroup0().
 * Each CMP field's loaded and modified state is held in the __WL_isLoaded and __WL_isModified
 * arrays.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificateItem_9s7h0x_Intf {
	/**
	 * Shared debug logger. Each debug message in this class is guarded by isDebugEnabled, so
	 * message strings and stack traces are only produced when CMP runtime debugging is switched
	 * on.
	 */
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to break the FinderException messages into the cause text and
	 * the stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Reflective handle to the certificate-side finder that getEBStagingCCCertificate_cMRCCCItems
	 * passes to localFindByPrimaryKey when it resolves cMPCCCertID. It is set once by the static
	 * block and is null when that method is not on the interface.
	 */
	private final static java.lang.reflect.Method __WL_eBStagingCCCertificate_cMRCCCItems_finder_;

	/**
	 * Context handed in through __WL_setEJBContext. It is kept apart from __WL_ctx, which
	 * setEntityContext fills and which every key lookup in this class uses.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback now running. Each lifecycle method sets it on entry and restores the
	 * old value in finally. Codes used here: 1 set context, 2 unset context, 4 ejbCreate, 8
	 * ejbPostCreate, 16 remove, 32 activate, 64 passivate, 128 relationship and existence work,
	 * 16384 load, 32768 store. setCMPCCCertItemID accepts only state 4, and the relationship
	 * setter refuses that state.
	 */
	private int __WL_method_state;

	/**
	 * Set from outside through __WL_setIsRemoved. It is read to reject a removed certificate as a
	 * relationship target, to filter removed beans out of the collection finder, to gate the
	 * CCC_ID column, and to make __WL_doCheckExistsOnMethod throw.
	 */
	private boolean __WL_isRemoved = false;

	// used to assert that a bean is serving a single client at a time
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk, which uses it to choose between the local and the remote
	 * object that finders return.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Only stored and reported back by its accessors; no branch in this class reads it.
	 */
	private boolean __WL_needsRemove;

	/**
	 * Opaque value kept for the container through __WL_setLoadUser and __WL_getLoadUser.
	 */
	private java.lang.Object __WL_loadUser;

	/**
	 * Stored by __WL_setCreatorOfTx and returned by __WL_isCreatorOfTx; no logic in this class
	 * branches on it.
	 */
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;

	// used to facilitate persistence of modified beans
	private boolean __WL_beanIsModified = false;
	/**
	 * On a certificate bean this flag is set to true after its item set changes in the
	 * relationship methods below. On this bean it is only stored and read back through its
	 * accessors.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;

	/**
	 * Only toggled and returned by __WL_setConnected and __WL_isConnected.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * Entity context from setEntityContext. Its primary key drives registration, loading, storing
	 * and deleting, so the context must be set before any getter, setter or store runs.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Persistence manager assigned in __WL_setup. Connections, lock types, registration and
	 * parameter binding all go through it, so __WL_setup must run before any data access.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed to
	 * __WL_getPKFromRS.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the certificate beans, looked up under the key "EBStagingCCCertificate" in
	 * __WL_setup. It is used to look up the related certificate and to find it by key.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingCCCertificate_cMRCCCItems_bm;
	/**
	 * CMP field index 0, column CCC_ITEM_ID, the primary key. The SET list of an UPDATE never
	 * includes it; it is bound last in UPDATE and alone in DELETE.
	 */
	public java.lang.Long cMPCCCertItemID;
	/**
	 * Index 1, column CCC_ITEM_REF. It is a primitive, so a database NULL reads as 0 and the value
	 * is always bound with setLong, never as NULL.
	 */
	public long cCCertItemRef;
	/**
	 * Index 2, column IS_DELETED.
	 */
	public java.lang.String isDeletedIndStr;
	/**
	 * Index 3, column CCC_ID, the foreign key to the certificate. It changes only through the
	 * relationship methods, because setCMPCCCertID always throws.
	 */
	public java.lang.Long cMPCCCertID;
	/**
	 * Index 4, column CMS_LSP_APPR_LMTS_ID; a NULL column reads back as null through the wasNull
	 * check.
	 */
	public java.lang.Long cMPLimitID;
	/**
	 * Index 5, column LIMIT_TYPE.
	 */
	public java.lang.String limitType;
	/**
	 * Index 6, column ACTIVATED_LIMIT_CCY.
	 */
	public java.lang.String activatedAmtCurrency;
	/**
	 * Index 7, column ACTIVATED_LIMIT. It is a primitive double, so NULL reads as 0.0 and the
	 * value is always bound with setDouble.
	 */
	public double activatedAmt;
	/**
	 * Index 8, column LMT_AMT_CCY.
	 */
	public java.lang.String approvedLimitAmtCcy;
	/**
	 * Index 9, column LMT_AMT, read and bound as BigDecimal so the database scale and precision
	 * are kept.
	 */
	public java.math.BigDecimal approvedLimitAmt;
	/**
	 * Index 10, column LMT_APPROVAL_DATE. It is written as a Timestamp and read back as a Date
	 * with the same millisecond value.
	 */
	public java.util.Date approvalDate;
	/**
	 * Index 11, column PRD_TYPE.
	 */
	public java.lang.String productDesc;
	/**
	 * Index 12, column LMT_BKG_CTRY.
	 */
	public java.lang.String bkgLoctnCtry;
	/**
	 * Index 13, column LMT_BKG_ORG.
	 */
	public java.lang.String bkgLoctnOrg;
	/**
	 * Index 14, column OUTER_LMT_REF.
	 */
	public java.lang.String outerLimitRef;
	/**
	 * Index 15, column COBORROWER_LEID.
	 */
	public java.lang.String coBorrowerLegalID;
	/**
	 * Index 16, column COBORROWER_NAME.
	 */
	public java.lang.String coBorrowerName;
	/**
	 * Index 17, column CLEAN_TYPE.
	 */
	public java.lang.String cleanLimitInd;
	/**
	 * Index 18, column MATURITY_DATE, converted between Date and Timestamp by milliseconds in both
	 * directions.
	 */
	public java.util.Date maturityDate;
	static {
		java.lang.Object unused = null;
		java.lang.reflect.Method m;
		try {
			// Looks up the finder once per class load, with a single Long parameter. A
			// NoSuchMethodException leaves the handle null instead of failing class
			// initialization.
			m = com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf.class.getMethod("ejbFindByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_", new java.lang.Class[]{java.lang.Long.class});
		} catch (NoSuchMethodException nse) {
			m = null;
		}
		__WL_eBStagingCCCertificate_cMRCCCItems_finder_ = m;
	}
	/**
	 * Cached local reference to the related certificate. It stays null until the getter resolves
	 * cMPCCCertID, __WL_doSetEBStagingCCCertificate_cMRCCCItems assigns it, __WL_copyFrom copies
	 * it, or the cache hook fills it. __WL_initialize clears it again.
	 */
	public com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;
	/**
	 * One flag per CMP index 0-18. A flag turns true when a setter, __WL_copyFrom or the
	 * relationship code changes that field, and false after a successful store, create or reset.
	 * The UPDATE builders choose their columns from it.
	 */
	private boolean[] __WL_isModified = new boolean[19];
	/**
	 * Guards registerModifiedBean so each bean is registered only once until a store, create or
	 * reset clears the flag. ejbCreate forces it true, so setters called during creation do not
	 * register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Only written by __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field flag saying the field holds the database value. The loaders never overwrite a
	 * field whose flag is set, and getters skip the SELECT for such a field.
	 */
	private boolean[] __WL_isLoaded = new boolean[19];
	/**
	 * Whole-bean loaded flag set by the loaders. When it is false, __WL_doCheckExistsOnMethod
	 * loads the row.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by the relationship cache hook and copied by __WL_copyFrom; cleared by __WL_initialize
	 * and by ejbCreate.
	 */
	public boolean __WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;

	// Access methods
	@Override
    public java.lang.Long getCMPCCCertItemID() {
		// Returns the primary key field, loading the row first when index 0 is neither loaded nor
		// modified. Checked exceptions from the load come back wrapped in
		// PersistenceRuntimeException. Runtime exceptions, such as the NoSuchEntityException for a
		// missing row, pass through unchanged.
		try {
			// A single SELECT fills every field that is neither loaded nor modified. After one
			// getter call the other getters need no database access until ejbLoad, ejbPassivate or
			// a reset clears the flags.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPCCCertItemID;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Sets the primary key. This is allowed only while __WL_method_state is 4, the value ejbCreate
	 * holds around the bean's own ejbCreate, so the key can be assigned during creation and never
	 * afterwards.
	 */
	@Override
    public void setCMPCCCertItemID(java.lang.Long v) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable __WL_logEntry = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_logEntry.getMessage());
		}
		// There is no equality shortcut here: each call marks index 0 modified, and pkCheck relies
		// on that flag to confirm that creation set the key.
		cMPCCCertItemID = v;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The first change in a unit of work registers the bean under the context's primary
			// key; the flag stops later setters from registering it again.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 1 getter. A NULL CCC_ITEM_REF comes back as 0 because the field is a primitive long.
	 */
	@Override
    public long getCCCertItemRef() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return cCCertItemRef;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Skips the write only when the value is equal and already loaded. An unloaded field is always
	 * marked modified, because its current value is a default, not the database value.
	 */
	@Override
    public void setCCCertItemRef(long v) {
		// Example: a fresh instance holds 0, so setCCCertItemRef(0) before any load still marks
		// index 1 and the next store writes CCC_ITEM_REF = 0.
		if ((this.cCCertItemRef == v) && (__WL_isLoaded[1] == true)) {
			return;
		}
		this.cCCertItemRef = v;

		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 2 getter for IS_DELETED, loaded lazily with the rest of the row.
	 */
	@Override
    public java.lang.String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return isDeletedIndStr;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Null-safe equality check: the value is written when it differs from the current one, or when
	 * the field has not been loaded yet.
	 */
	@Override
    public void setIsDeletedIndStr(java.lang.String v) {
		// Example: with "N" loaded, setting "N" does nothing, while setting null or "Y" marks
		// index 2 and registers the bean.
		if (!((this.isDeletedIndStr == v) || (this.isDeletedIndStr != null && this.isDeletedIndStr.equals(v))) || __WL_isLoaded[2] == false) {
			this.isDeletedIndStr = v;

			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Reads the foreign key. It is null when CCC_ID is NULL, because the loader checks wasNull
	 * after getLong.
	 */
	@Override
    public java.lang.Long getCMPCCCertID() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return cMPCCCertID;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always throws EJBException. The foreign key may only change through
	 * setEBStagingCCCertificate_cMRCCCItems, which also keeps the certificate's item set in step.
	 */
	@Override
    public void setCMPCCCertID(java.lang.Long v) {
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}
	/**
	 * Index 4 getter for CMS_LSP_APPR_LMTS_ID.
	 */
	@Override
    public java.lang.Long getCMPLimitID() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return cMPLimitID;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares Long values with equals, so two distinct Long objects both holding 42 count as
	 * unchanged once the field is loaded.
	 */
	@Override
    public void setCMPLimitID(java.lang.Long v) {
		if (!((this.cMPLimitID == v) || (this.cMPLimitID != null && this.cMPLimitID.equals(v))) || __WL_isLoaded[4] == false) {
			this.cMPLimitID = v;

			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Index 5 getter for LIMIT_TYPE.
	 */
	@Override
    public java.lang.String getLimitType() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return limitType;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same equal-and-loaded shortcut as the other reference-type setters; otherwise index 5 is
	 * marked modified.
	 */
	@Override
    public void setLimitType(java.lang.String v) {
		if (!((this.limitType == v) || (this.limitType != null && this.limitType.equals(v))) || __WL_isLoaded[5] == false) {
			this.limitType = v;

			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Index 6 getter for ACTIVATED_LIMIT_CCY.
	 */
	@Override
    public java.lang.String getActivatedAmtCurrency() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return activatedAmtCurrency;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Marks index 6 modified unless the value is equal and already loaded.
	 */
	@Override
    public void setActivatedAmtCurrency(java.lang.String v) {
		if (!((this.activatedAmtCurrency == v) || (this.activatedAmtCurrency != null && this.activatedAmtCurrency.equals(v))) || __WL_isLoaded[6] == false) {
			this.activatedAmtCurrency = v;

			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Index 7 getter. A NULL ACTIVATED_LIMIT reads as 0.0 because the field is a primitive double.
	 */
	@Override
    public double getActivatedAmt() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return activatedAmt;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares with == on double. 0.1 + 0.2 and 0.3 are therefore unequal and cause a write, and
	 * NaN never equals itself, so setting NaN always marks index 7.
	 */
	@Override
    public void setActivatedAmt(double v) {
		if ((this.activatedAmt == v) && (__WL_isLoaded[7] == true)) {
			return;
		}
		this.activatedAmt = v;

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 8 getter for LMT_AMT_CCY.
	 */
	@Override
    public java.lang.String getApprovedLimitAmtCcy() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return approvedLimitAmtCcy;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Marks index 8 modified unless the value is equal and already loaded.
	 */
	@Override
    public void setApprovedLimitAmtCcy(java.lang.String v) {
		if (!((this.approvedLimitAmtCcy == v) || (this.approvedLimitAmtCcy != null && this.approvedLimitAmtCcy.equals(v))) || __WL_isLoaded[8] == false) {
			this.approvedLimitAmtCcy = v;

			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Index 9 getter for LMT_AMT.
	 */
	@Override
    public java.math.BigDecimal getApprovedLimitAmt() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return approvedLimitAmt;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * BigDecimal.equals also compares scale. 1.0 and 1.00 are unequal, so changing only the scale
	 * still marks index 9 and writes LMT_AMT.
	 */
	@Override
    public void setApprovedLimitAmt(java.math.BigDecimal v) {
		if (!((this.approvedLimitAmt == v) || (this.approvedLimitAmt != null && this.approvedLimitAmt.equals(v))) || __WL_isLoaded[9] == false) {
			this.approvedLimitAmt = v;

			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Index 10 getter. The loader builds a new Date from the stored Timestamp's milliseconds.
	 */
	@Override
    public java.util.Date getApprovalDate() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return approvalDate;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	// Default constructor.
	public EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS() {
		// A fresh instance starts with all flags cleared and fields at defaults, the same state
		// that ejbLoad and ejbPassivate restore.
		__WL_initialize();
	}
	/**
	 * No-argument form used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
	 * __WL_superEjbRemove.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}
	/**
	 * Resets the persistent fields and flags, then the relationship cache and removal markers.
	 * Method state, context and persistence manager are left alone, so a reset instance stays
	 * wired to the container.
	 */
	public void __WL_initialize(boolean initializePersistence) {
		__WL_initialize_persistent(initializePersistence);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingCCCertificate_cMRCCCItems_field_ = null;
	}
	/**
	 * Clears both flag arrays for all 19 indices and sets each field to its Java default (null, 0
	 * or 0.0). Any getter after this reloads from the database.
	 */
	private void __WL_initialize_persistent(boolean isNew) {
		for (int i = 0; i < 19; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPLimitID = null;
		approvalDate = null;
		cCCertItemRef = 0; /* primitive long */
		activatedAmt = 0; /* primitive double */
		approvedLimitAmtCcy = null;
		cMPCCCertItemID = null;
		outerLimitRef = null;
		approvedLimitAmt = null;
		limitType = null;
		isDeletedIndStr = null;
		productDesc = null;
		cMPCCCertID = null;
		bkgLoctnOrg = null;
		bkgLoctnCtry = null;
		cleanLimitInd = null;
		maturityDate = null;
		activatedAmtCurrency = null;
		coBorrowerLegalID = null;
		coBorrowerName = null;
		__WL_beanIsModified = false;
	}
	/**
	 * Entity beans here use container-managed transactions only, so both transaction accessors
	 * throw AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {

		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {

		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	/**
	 * Busy flag set and read by the container; this class only stores it.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
	}
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}
	/**
	 * Read and written by the container and by the certificate bean, which save, change and
	 * restore this state around their calls into this bean.
	 */
	@Override
    public int __WL_getMethodState() {
		return __WL_method_state;
	}
	@Override
    public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}
	/**
	 * Plain accessors for container bookkeeping; this class stores these values without acting on
	 * them.
	 */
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
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}
	/**
	 * Stores whatever object the container passes and hands it back unchanged.
	 */
	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	@Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1/* set ctx */;

			super.setEntityContext(ctx);
			// The context is stored only after super returns, so an exception from the bean leaves
			// __WL_ctx as it was.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	@Override
    public void unsetEntityContext() {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2/* unset ctx */;

			super.unsetEntityContext();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	@Override
    public void ejbActivate() {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32/* activate */;

			super.ejbActivate();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

   /**
    * Unlike most setters there is no equality check. Every call marks index 10 modified, so the
    * next store writes LMT_APPROVAL_DATE even when the date is unchanged.
    */
   @Override
   public void setApprovalDate(Date approvalDate) {
      this.approvalDate = approvalDate;
      this.__WL_isModified[10] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 11 getter for PRD_TYPE.
    */
   @Override
   public String getProductDesc() {
      try {
         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }

         return this.productDesc;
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
    * Returns early only when the value is equal and index 11 is already loaded; otherwise it marks
    * the field and registers the bean.
    */
   @Override
   public void setProductDesc(String productDesc) {
      if (this.productDesc == productDesc || this.productDesc != null && this.productDesc.equals(productDesc)) {
         if (this.__WL_isLoaded[11]) {
            return;
         }
      }

      this.productDesc = productDesc;
      this.__WL_isModified[11] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 12 getter for LMT_BKG_CTRY.
    */
   @Override
   public String getBkgLoctnCtry() {
      try {
         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.__WL_loadGroup0();
         }

         return this.bkgLoctnCtry;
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
    * Marks index 12 modified unless the value is equal and loaded.
    */
   @Override
   public void setBkgLoctnCtry(String bkgLoctnCtry) {
      if (this.bkgLoctnCtry == bkgLoctnCtry || this.bkgLoctnCtry != null && this.bkgLoctnCtry.equals(bkgLoctnCtry)) {
         if (this.__WL_isLoaded[12]) {
            return;
         }
      }

      this.bkgLoctnCtry = bkgLoctnCtry;
      this.__WL_isModified[12] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 13 getter for LMT_BKG_ORG.
    */
   @Override
   public String getBkgLoctnOrg() {
      try {
         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.__WL_loadGroup0();
         }

         return this.bkgLoctnOrg;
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
    * Marks index 13 modified unless the value is equal and loaded.
    */
   @Override
   public void setBkgLoctnOrg(String bkgLoctnOrg) {
      if (this.bkgLoctnOrg == bkgLoctnOrg || this.bkgLoctnOrg != null && this.bkgLoctnOrg.equals(bkgLoctnOrg)) {
         if (this.__WL_isLoaded[13]) {
            return;
         }
      }

      this.bkgLoctnOrg = bkgLoctnOrg;
      this.__WL_isModified[13] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 14 getter for OUTER_LMT_REF.
    */
   @Override
   public String getOuterLimitRef() {
      try {
         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.__WL_loadGroup0();
         }

         return this.outerLimitRef;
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
    * Marks index 14 modified unless the value is equal and loaded.
    */
   @Override
   public void setOuterLimitRef(String outerLimitRef) {
      if (this.outerLimitRef == outerLimitRef || this.outerLimitRef != null && this.outerLimitRef.equals(outerLimitRef)) {
         if (this.__WL_isLoaded[14]) {
            return;
         }
      }

      this.outerLimitRef = outerLimitRef;
      this.__WL_isModified[14] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 15 getter for COBORROWER_LEID.
    */
   @Override
   public String getCoBorrowerLegalID() {
      try {
         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.__WL_loadGroup0();
         }

         return this.coBorrowerLegalID;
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
    * Marks index 15 modified unless the value is equal and loaded.
    */
   @Override
   public void setCoBorrowerLegalID(String coBorrowerLegalID) {
      if (this.coBorrowerLegalID == coBorrowerLegalID || this.coBorrowerLegalID != null && this.coBorrowerLegalID.equals(coBorrowerLegalID)) {
         if (this.__WL_isLoaded[15]) {
            return;
         }
      }

      this.coBorrowerLegalID = coBorrowerLegalID;
      this.__WL_isModified[15] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 16 getter for COBORROWER_NAME.
    */
   @Override
   public String getCoBorrowerName() {
      try {
         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.__WL_loadGroup0();
         }

         return this.coBorrowerName;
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
    * Marks index 16 modified unless the value is equal and loaded.
    */
   @Override
   public void setCoBorrowerName(String coBorrowerName) {
      if (this.coBorrowerName == coBorrowerName || this.coBorrowerName != null && this.coBorrowerName.equals(coBorrowerName)) {
         if (this.__WL_isLoaded[16]) {
            return;
         }
      }

      this.coBorrowerName = coBorrowerName;
      this.__WL_isModified[16] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 17 getter for CLEAN_TYPE.
    */
   @Override
   public String getCleanLimitInd() {
      try {
         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.__WL_loadGroup0();
         }

         return this.cleanLimitInd;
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
    * Marks index 17 modified unless the value is equal and loaded.
    */
   @Override
   public void setCleanLimitInd(String cleanLimitInd) {
      if (this.cleanLimitInd == cleanLimitInd || this.cleanLimitInd != null && this.cleanLimitInd.equals(cleanLimitInd)) {
         if (this.__WL_isLoaded[17]) {
            return;
         }
      }

      this.cleanLimitInd = cleanLimitInd;
      this.__WL_isModified[17] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 18 getter for MATURITY_DATE.
    */
   @Override
   public Date getMaturityDate() {
      try {
         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.__WL_loadGroup0();
         }

         return this.maturityDate;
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
    * Like setApprovalDate, this has no equality check: every call marks index 18 modified and
    * causes a write.
    */
   @Override
   public void setMaturityDate(Date maturityDate) {
      this.maturityDate = maturityDate;
      this.__WL_isModified[18] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Resolves the related certificate. After index 3 is loaded, an empty cache with a non-null
    * cMPCCCertID is filled by localFindByPrimaryKey on the certificate bean manager. A null
    * foreign key yields null without any lookup, and later calls reuse the cached reference.
    */
   @Override
   public EBCCCertificateLocal getEBStagingCCCertificate_cMRCCCItems() {
      try {
         // Only the loaded flag is tested. A foreign key set by the relationship code but never
         // loaded still triggers a load, and the load keeps the modified value because it skips
         // modified fields.
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ == null && this.cMPCCCertID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.localFindByPrimaryKey(__WL_eBStagingCCCertificate_cMRCCCItems_finder_, this.cMPCCCertID);
         }

         return this.__WL_eBStagingCCCertificate_cMRCCCItems_field_;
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

   @Override
   public void setEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local) {
      // Public relationship setter. It is refused during ejbCreate (state 4) with
      // IllegalStateException, and with IllegalArgumentException when the target certificate is
      // flagged removed. Otherwise it delegates with store=false, so no immediate ejbStore runs
      // from this path.
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            // The removed check looks the target up by its primary key through the certificate
            // bean manager. A null target, or one with a null key, passes, so setting null simply
            // detaches the item.
            if (this.__WL_checkIsRemovedEBStagingCCCertificate_cMRCCCItems(local)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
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

         this.__WL_setEBStagingCCCertificate_cMRCCCItems(local, false);
      }
   }

   /**
    * Two-argument form; it always passes removeFlag=true to doRemove on the old certificate's item
    * set.
    */
   public void __WL_setEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local, boolean store) {
      this.__WL_setEBStagingCCCertificate_cMRCCCItems(local, store, true);
   }

   @Override
   public void __WL_setEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local, boolean store, boolean removeFlag) {
      try {
         // The row is loaded when the foreign key has not been read. Otherwise cMPCCCertID could
         // still be the default null and the old certificate would be missed.
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         // detach this item from the certificate it currently belongs to
         if (this.cMPCCCertID != null) {
            // The old certificate is found through cMPCCCertID, so this removal must happen before
            // __WL_doSetEBStagingCCCertificate_cMRCCCItems overwrites that key.
            EBStagingCCCertificate_gbpson_Intf certificate = (EBStagingCCCertificate_gbpson_Intf)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.lookup(this.cMPCCCertID);
            int methodState = certificate.__WL_getMethodState();

            try {
               // The certificate runs in state 128 during doRemove, and its previous state is
               // restored in finally even when doRemove throws.
               certificate.__WL_setMethodState(128);
               ((RDBMSSet)certificate.getCMRCCCItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
               ((CMPBean)certificate).__WL_setNonFKHolderRelationChange(true);
            } finally {
               certificate.__WL_setMethodState(methodState);
            }
         }

         this.__WL_doSetEBStagingCCCertificate_cMRCCCItems(local);
         this.__WL_postSetEBStagingCCCertificate_cMRCCCItems();
         // With store true the change is written at once through ejbStore. When the persistence
         // manager orders database operations, no store happens here and the change stays in the
         // modified flags.
         if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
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

   public boolean __WL_checkIsRemovedEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local) throws Exception {
      // True only when the target and its key are non-null and the certificate instance looked up
      // by that key reports __WL_getIsRemoved. Lookup failures propagate as checked exceptions,
      // which the caller wraps.
      return local != null && local.getPrimaryKey() != null ? ((EBStagingCCCertificate_gbpson_Intf)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.lookup(local.getPrimaryKey())).__WL_getIsRemoved() : false;
   }

   /**
    * Adds this item to the set of the newly assigned certificate. A null foreign key means there
    * is nothing to add.
    */
   private void __WL_postSetEBStagingCCCertificate_cMRCCCItems() throws Exception {
      // attach this item to the newly assigned certificate
      if (this.cMPCCCertID != null) {
         EBStagingCCCertificate_gbpson_Intf certificate = (EBStagingCCCertificate_gbpson_Intf)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.lookup(this.cMPCCCertID);
         int methodState = certificate.__WL_getMethodState();

         try {
            certificate.__WL_setMethodState(128);
            // The certificate must be loaded, or must exist according to its own __WL_exists
            // query, or IllegalArgumentException is thrown. A loaded certificate skips the SELECT.
            if (!certificate.__WL_beanIsLoaded() && !certificate.__WL_exists(this.cMPCCCertID)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCCCertID.toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            ((RDBMSSet)certificate.getCMRCCCItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)certificate).__WL_setNonFKHolderRelationChange(true);
         } finally {
            // The certificate's method state is restored even when doAdd or the existence check
            // fails.
            certificate.__WL_setMethodState(methodState);
         }
      }

   }

   /**
    * Stores the new reference and derives the foreign key from its primary key, cast to Long; a
    * null reference sets cMPCCCertID to null. In both cases index 3 is marked modified and the
    * bean registered, so the next store writes CCC_ID.
    */
   public void __WL_doSetEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local) {
      try {
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingCCCertificate_cMRCCCItems...");
         }

         this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = local;
         if (this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }

            this.cMPCCCertID = null;
            this.__WL_isModified[3] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }

            // Example: a certificate whose key is 500 sets cMPCCCertID to 500, and the next UPDATE
            // includes CCC_ID = ? bound to 500.
            this.cMPCCCertID = (Long)this.__WL_eBStagingCCCertificate_cMRCCCItems_field_.getPrimaryKey();
            this.__WL_isModified[3] = true;
         }

         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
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

   @Override
   public void __WL_cache__WL_eBStagingCCCertificate_cMRCCCItems_field_(Object cached) {
      // A null argument keeps the current reference, but the relationship is marked loaded either
      // way.
      if (cached != null) {
         this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal)cached;
      }

      this.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = true;
   }

    @Override
    public Object ejbFindByCCCertificateItemRef(long itemRef) throws FinderException {
        // Single-object finder on CCC_ITEM_REF. Exactly one distinct primary key must come back:
        // no rows raise ObjectNotFoundException, and several keys raise FinderException.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByCCCertificateItemRef.");
        int paramIdx = 0;
        Connection dbConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object finderEjbObj = null;
        Object pK = null;

        // flushModifiedBeans is called before the query; ejbFindByPrimaryKey does not make this
        // call.
        __WL_pm.flushModifiedBeans();
        int lockType = __WL_pm.getUpdateLockType();
        Object[] argArray = null;
        String statement = null;

        // Lock types 4 and 5 build the same SELECT DISTINCT, type 6 appends FOR UPDATE, and type 7
        // appends FOR UPDATE NOWAIT without DISTINCT. Any other value raises AssertionError before
        // a connection is taken.
        switch (lockType) {
        case 4:
            // CCC_ITEM_ID comes first, and the remaining 18 columns follow the same order that
            // __WL_loadGroup0FromRS reads at positions 2 to 19.
            statement = "SELECT DISTINCT "

                    + "WL0.CCC_ITEM_ID, " + "WL0.ACTIVATED_LIMIT, " + "WL0.ACTIVATED_LIMIT_CCY, "
                    + "WL0.LMT_APPROVAL_DATE, " + "WL0.LMT_AMT, " + "WL0.LMT_AMT_CCY, " + "WL0.LMT_BKG_CTRY, "
                    + "WL0.LMT_BKG_ORG, " + "WL0.CCC_ITEM_REF, " + "WL0.CCC_ID, " + "WL0.CMS_LSP_APPR_LMTS_ID, "
                    + "WL0.CLEAN_TYPE, " + "WL0.COBORROWER_LEID, " + "WL0.COBORROWER_NAME, " + "WL0.IS_DELETED, "
                    + "WL0.LIMIT_TYPE, " + "WL0.MATURITY_DATE, " + "WL0.OUTER_LMT_REF, " + "WL0.PRD_TYPE  "

                    + "FROM STAGE_CCC_GENERATED_ITEM WL0 " + "WHERE ( WL0.CCC_ITEM_REF = ? )";
            break;
        case 5:
            statement = "SELECT DISTINCT "

                    + "WL0.CCC_ITEM_ID, " + "WL0.ACTIVATED_LIMIT, " + "WL0.ACTIVATED_LIMIT_CCY, "
                    + "WL0.LMT_APPROVAL_DATE, " + "WL0.LMT_AMT, " + "WL0.LMT_AMT_CCY, " + "WL0.LMT_BKG_CTRY, "
                    + "WL0.LMT_BKG_ORG, " + "WL0.CCC_ITEM_REF, " + "WL0.CCC_ID, " + "WL0.CMS_LSP_APPR_LMTS_ID, "
                    + "WL0.CLEAN_TYPE, " + "WL0.COBORROWER_LEID, " + "WL0.COBORROWER_NAME, " + "WL0.IS_DELETED, "
                    + "WL0.LIMIT_TYPE, " + "WL0.MATURITY_DATE, " + "WL0.OUTER_LMT_REF, " + "WL0.PRD_TYPE  "

                    + "FROM STAGE_CCC_GENERATED_ITEM WL0 " + "WHERE ( WL0.CCC_ITEM_REF = ? )";

            break;
        case 6:
            statement = "SELECT  "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT  "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + statement);

        try {
            // If getConnection fails, the null resources are released and a FinderException
            // carries the cause's text and stack trace.
            dbConn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(dbConn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = dbConn.prepareStatement(statement);

            // Parameter 1 is the reference as a primitive long, so it is never bound as NULL.
            stmt.setLong(++paramIdx, itemRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemRef);
            rs = stmt.executeQuery();

            Map primKeyToBeanMap = new HashMap();
            boolean hasDupCollision = false;

            while (rs.next()) {
                // The primary key comes from column 1; a NULL key becomes null.
                pK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // the result is reset for every row
                finderEjbObj = null;

                if (pK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pK);
                    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pK, rsInfo);
                    // The returned object comes from finderGetEoFromBeanOrPk, local or remote
                    // depending on __WL_getIsLocal.
                    finderEjbObj = __WL_pm.finderGetEoFromBeanOrPk(bean, pK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    // The map is keyed by primary key. A second row with the same key sets
                    // hasDupCollision, while rows with different keys make the map grow.
                    Object previousValue = primKeyToBeanMap.put(pK, bean);
                    if (previousValue != null) {
                        hasDupCollision = true;
                    }
                } else {
                    // A row with a NULL key counts as a null result only when the persistence
                    // manager lets finders return nulls; otherwise the row is ignored.
                    if (__WL_pm.isFindersReturnNulls()) {
                        primKeyToBeanMap.put(null, null);
                    }
                }
            }

            // Example: no rows leave the map empty and raise ObjectNotFoundException, while one
            // row with key 10 gives size 1 and that row's object is returned.
            if (primKeyToBeanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in 'findByCCCertificateItemRef'.");
            }
            // Example: rows with keys 10 and 11 give size 2, and two rows both keyed 10 set
            // hasDupCollision; both cases end in FinderException.
            if (hasDupCollision || primKeyToBeanMap.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCCCertificateItemRef");
                throw new FinderException(logMsg.getMessage());
            }
        } catch (FinderException fe) {
            // Rethrown first, so ObjectNotFoundException and the multiple-values error are not
            // rewrapped by the broader handlers below.
            throw fe;
        } catch (SQLException ex) {
            String message = "Problem in findByCCCertificateItemRef while preparing or executing query: '" + statement
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } catch (Exception ex) {
            String message = "Exception raised in findByCCCertificateItemRef " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } finally {
            // Released on every exit, including the not-found and multiple-values cases.
            __WL_pm.releaseResources(dbConn, stmt, rs);
        }
        // With exactly one map entry this is that row's object. It is null when the only row had a
        // NULL key and null results are allowed.
        return finderEjbObj;
    }

    @Override
    public Object ejbFindByPrimaryKey(Long p0) throws FinderException {
        // Primary-key finder. It uses the same single-result checks on CCC_ITEM_ID, but no lock
        // variant uses DISTINCT and no flush runs before the query.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        int paramIdx = 0;
        Connection dbConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object finderEjbObj = null;
        Object pK = null;

        int lockType = __WL_pm.getUpdateLockType();
        Object[] argArray = null;
        String statement = null;

        switch (lockType) {
        case 4:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";
            break;
        case 5:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";

            break;
        case 6:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + statement);

        try {
            dbConn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(dbConn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = dbConn.prepareStatement(statement);

            // A null key is bound as SQL NULL of type INTEGER, which no CCC_ITEM_ID equals, so no
            // row matches.
            if (p0 == null) {
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, p0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p0.longValue());
            }
            rs = stmt.executeQuery();

            Map primKeyToBeanMap = new HashMap();
            boolean hasDupCollision = false;

            while (rs.next()) {
                // Rows with a NULL key are skipped; unlike the item-reference finder, this one has
                // no findersReturnNulls branch.
                pK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // the result is reset for every row
                finderEjbObj = null;

                if (pK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pK);
                    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pK, rsInfo);
                    finderEjbObj = __WL_pm.finderGetEoFromBeanOrPk(bean, pK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    Object previousValue = primKeyToBeanMap.put(pK, bean);
                    if (previousValue != null) {
                        hasDupCollision = true;
                    }
                }
            }

            if (primKeyToBeanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + p0.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            if (hasDupCollision || primKeyToBeanMap.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logMsg.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException ex) {
            String message = "Problem in findByPrimaryKey while preparing or executing query: '" + statement + "': "
                    + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } catch (Exception ex) {
            String message = "Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } finally {
            __WL_pm.releaseResources(dbConn, stmt, rs);
        }
        return finderEjbObj;
    }

	@Override
	public Collection ejbFindByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_(Long cccId)
			throws Exception {
		// Collection finder for all items whose CCC_ID equals the given certificate key. An empty
		// result is an empty list, never an exception.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int i = 0;

		int updateType = __WL_pm.getUpdateLockType();
		String sqlString;
		// the lock type decides whether and how the selected rows are locked
		switch (updateType) {
		case 4:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			// Connection failures release the null resources and become FinderException, as in the
			// single-object finders.
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(sqlString);
			// A null key is bound as SQL NULL, which no CCC_ID equals, so the list comes back
			// empty.
			if (cccId == null) {
				statement.setNull(1, Types.INTEGER);
			} else {

				statement.setLong(1, (cccId).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + cccId);
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			// Prepare and execute failures release resources here, because the finally block below
			// covers only the reading phase.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					"Exception in findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_ " + "while preparing or executing query: '" + sqlString
							+ "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// ArrayList keeps the database row order.
			Collection result = new ArrayList();
			Object primaryKey = null;
			EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = null;
			Object bovo = null;
			Map ejbCache = new HashMap();
			while (resultSet.next()) {

				primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				bean = null;

				// Rows with a key are materialized through the persistence manager and also
				// returned as objects from finderGetEoFromBeanOrPk.
				if (primaryKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(
							resultSet, 0, 0, primaryKey);
					bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
							primaryKey, rsInfo);
					bovo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}
					// Beans flagged removed are left out of the result, while a null bean is kept.
					// Example: three rows, one of them a removed bean, give a list of two objects.
					if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
						result.add(bovo);
					}

					ejbCache.put(primaryKey, bean);
					continue;
				}

				// Rows with a NULL key add a null element only when the persistence manager allows
				// null results.
				if (__WL_pm.isFindersReturnNulls()) {
					// add a null to result set
					result.add(null);
				}

			}

			return result;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_' while using result set: '" + resultSet + "'"
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_': " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released after reading, on success or
			// failure.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Loads the row for the context's primary key and fills each field that is neither loaded nor
	 * modified, then marks all 19 indices loaded. Getters, the relationship methods and
	 * __WL_doCheckExistsOnMethod call it.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception
	{
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String ps = null;
		// Single-element array holding parameter index 1 for the key.
		int paramIndex[] = {1};

		// Same lock choices as the finders: types 6 and 7 lock the row with FOR UPDATE or FOR
		// UPDATE NOWAIT, and unknown types raise AssertionError.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType)
		{
			case 4:
				// The column order here differs from the finders: CCC_ITEM_ID sits at position 10,
				// not 1, and the positions below follow this list.
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
				break;
			case 5:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
				break;
			case 6:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE ";
				break;
			case 7:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '"+updateLockType+"'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The key comes from the context, not from the field, so the load works even before
			// cMPCCCertItemID has been read.
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(ps);
			// Setting parameters.
			if (!__WL_pm.setParamNull(stmt, paramIndex[0], pk, "cMPCCCertItemID")) {
				stmt.setLong(paramIndex[0], pk);
				if (__WL_debugLogger.isDebugEnabled())  __WL_debug("paramIdx :" + paramIndex[0] + " binded with value :" + pk);
			}

			if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + ps);
			rs = stmt.executeQuery();
			// Only the first row is read. A missing row raises NoSuchEntityException, which
			// getters pass through unchanged as a runtime exception.
			boolean found = rs.next();
			if (!found) {
				if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			boolean         wasNull;
			int offset=0;

			// Position 1, ACTIVATED_LIMIT, goes to index 7. Every line below follows the same
			// rule: a loaded or modified field keeps its value and the column is read and
			// discarded; otherwise the column value is copied in.
			if (__WL_isLoaded[7] || __WL_isModified[7]) { rs.getDouble(1+offset);} else {activatedAmt = rs.getDouble(1+offset);}

			if (__WL_isLoaded[6] || __WL_isModified[6]) { java.lang.String tmpStr; tmpStr = rs.getString(2+offset); if (tmpStr != null) {}} else {activatedAmtCurrency = rs.getString(2+offset); if (activatedAmtCurrency != null) {} }

			// The Timestamp at position 3 becomes a Date with the same millisecond count, and NULL
			// stays null.
			if (__WL_isLoaded[10] || __WL_isModified[10]) { rs.getTimestamp(3+offset); } else { java.sql.Timestamp tmp3; tmp3 = rs.getTimestamp(3+offset); if (tmp3 == null) { this.approvalDate = null; } else { this.approvalDate = new java.util.Date(tmp3.getTime()); } }

			// Position 4, LMT_AMT, is read as BigDecimal into index 9.
			if (__WL_isLoaded[9] || __WL_isModified[9]) { rs.getBigDecimal(4+offset);} else {approvedLimitAmt = rs.getBigDecimal(4+offset);}

			if (__WL_isLoaded[8] || __WL_isModified[8]) { java.lang.String tmpStr; tmpStr = rs.getString(5+offset); if (tmpStr != null) {}} else {approvedLimitAmtCcy = rs.getString(5+offset); if (approvedLimitAmtCcy != null) {} }

			if (__WL_isLoaded[12] || __WL_isModified[12]) { java.lang.String tmpStr; tmpStr = rs.getString(6+offset); if (tmpStr != null) {}} else {bkgLoctnCtry = rs.getString(6+offset); if (bkgLoctnCtry != null) {} }

			if (__WL_isLoaded[13] || __WL_isModified[13]) { java.lang.String tmpStr; tmpStr = rs.getString(7+offset); if (tmpStr != null) {}} else {bkgLoctnOrg = rs.getString(7+offset); if (bkgLoctnOrg != null) {} }

			// Position 8, CCC_ITEM_REF, goes into the primitive index 1, so NULL becomes 0.
			if (__WL_isLoaded[1] || __WL_isModified[1]) { rs.getLong(8+offset);} else {cCCertItemRef = rs.getLong(8+offset);}

			// getLong returns 0 for NULL, so wasNull restores null. Example: CCC_ID NULL gives 0,
			// wasNull true and a null cMPCCCertID, while CCC_ID 500 gives 500.
			if (__WL_isLoaded[3] || __WL_isModified[3]) {  rs.getLong(9+offset); } else { cMPCCCertID = new java.lang.Long( rs.getLong(9+offset)); wasNull = rs.wasNull(); if (wasNull) { cMPCCCertID = null; } }

			// Position 10 is the primary key column; it is only copied when index 0 is neither
			// loaded nor modified.
			if (__WL_isLoaded[0] || __WL_isModified[0]) {  rs.getLong(10+offset); } else { cMPCCCertItemID = new java.lang.Long( rs.getLong(10+offset)); wasNull = rs.wasNull(); if (wasNull) { cMPCCCertItemID = null; } }

			if (__WL_isLoaded[4] || __WL_isModified[4]) {  rs.getLong(11+offset); } else { cMPLimitID = new java.lang.Long( rs.getLong(11+offset)); wasNull = rs.wasNull(); if (wasNull) { cMPLimitID = null; } }

			if (__WL_isLoaded[17] || __WL_isModified[17]) { java.lang.String tmpStr; tmpStr = rs.getString(12+offset); if (tmpStr != null) {}} else {cleanLimitInd = rs.getString(12+offset); if (cleanLimitInd != null) {} }

			if (__WL_isLoaded[15] || __WL_isModified[15]) { java.lang.String tmpStr; tmpStr = rs.getString(13+offset); if (tmpStr != null) {}} else {coBorrowerLegalID = rs.getString(13+offset); if (coBorrowerLegalID != null) {} }

			if (__WL_isLoaded[16] || __WL_isModified[16]) { java.lang.String tmpStr; tmpStr = rs.getString(14+offset); if (tmpStr != null) {}} else {coBorrowerName = rs.getString(14+offset); if (coBorrowerName != null) {} }

			if (__WL_isLoaded[2] || __WL_isModified[2]) { java.lang.String tmpStr; tmpStr = rs.getString(15+offset); if (tmpStr != null) {}} else {isDeletedIndStr = rs.getString(15+offset); if (isDeletedIndStr != null) {} }

			if (__WL_isLoaded[5] || __WL_isModified[5]) { java.lang.String tmpStr; tmpStr = rs.getString(16+offset); if (tmpStr != null) {}} else {limitType = rs.getString(16+offset); if (limitType != null) {} }

			// Position 17, MATURITY_DATE, uses the same Timestamp-to-Date conversion as position
			// 3.
			if (__WL_isLoaded[18] || __WL_isModified[18]) { rs.getTimestamp(17+offset); } else { java.sql.Timestamp tmp17; tmp17 = rs.getTimestamp(17+offset); if (tmp17 == null) { this.maturityDate = null; } else { this.maturityDate = new java.util.Date(tmp17.getTime()); } }

			if (__WL_isLoaded[14] || __WL_isModified[14]) { java.lang.String tmpStr; tmpStr = rs.getString(18+offset); if (tmpStr != null) {}} else {outerLimitRef = rs.getString(18+offset); if (outerLimitRef != null) {} }

			if (__WL_isLoaded[11] || __WL_isModified[11]) { java.lang.String tmpStr; tmpStr = rs.getString(19+offset); if (tmpStr != null) {}} else {productDesc = rs.getString(19+offset); if (productDesc != null) {} }
			// All 19 flags are set, modified fields included, so later loads skip every field
			// until a store, reset or ejbLoad changes them.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[11] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Released in finally, also when NoSuchEntityException is thrown.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Fills wl_entity, not this instance, from a finder row. CCC_ITEM_ID is at 1+offset and the
	 * other columns follow the finders' order; the loaded-or-modified rule matches
	 * __WL_loadGroup0.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offsetInteger, 
 									  Object cache, EBStagingCCCertificateItem_9s7h0x_Intf wl_entity)
		throws java.sql.SQLException, java.lang.Exception
	{

		EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS wl_bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) wl_entity;
		if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0FromRS");	
		boolean         wasNull;
		int offset= offsetInteger.intValue();


		// A non-null cache argument is used as the primary key, cast to Long, instead of the
		// column at 1+offset.
		if (cache == null) {
			if (wl_bean.__WL_isLoaded[0] || wl_bean.__WL_isModified[0]) { rs.getLong(1+offset);} else { wl_bean.cMPCCCertItemID = new java.lang.Long( rs.getLong(1+offset)); wasNull = rs.wasNull(); if (wasNull) { wl_bean.cMPCCCertItemID = null; } }
		} else {
			wl_bean.__WL_setPrimaryKey((java.lang.Long)cache);
		}

		// Example: with offset 0 ACTIVATED_LIMIT is read from column 2, and with offset 3 from
		// column 5.
		if (wl_bean.__WL_isLoaded[7] || wl_bean.__WL_isModified[7]) { rs.getDouble(2+offset);} else {wl_bean.activatedAmt = rs.getDouble(2+offset);}

		if (wl_bean.__WL_isLoaded[6] || wl_bean.__WL_isModified[6]) { java.lang.String tmpStr; tmpStr = rs.getString(3+offset); if (tmpStr != null) {}} else {wl_bean.activatedAmtCurrency = rs.getString(3+offset); if (wl_bean.activatedAmtCurrency != null) {} }

		if (wl_bean.__WL_isLoaded[10] || wl_bean.__WL_isModified[10]) { rs.getTimestamp(4+offset); } else { java.sql.Timestamp tmpat; tmpat = rs.getTimestamp(4+offset); if (tmpat == null) { wl_bean.approvalDate = null; } else { wl_bean.approvalDate = new java.util.Date(tmpat.getTime()); } }

		if (wl_bean.__WL_isLoaded[9] || wl_bean.__WL_isModified[9]) { rs.getBigDecimal(5+offset);} else {wl_bean.approvedLimitAmt = rs.getBigDecimal(5+offset);}

		if (wl_bean.__WL_isLoaded[8] || wl_bean.__WL_isModified[8]) { java.lang.String tmpStr; tmpStr = rs.getString(6+offset); if (tmpStr != null) {}} else {wl_bean.approvedLimitAmtCcy = rs.getString(6+offset); if (wl_bean.approvedLimitAmtCcy != null) {} }

		if (wl_bean.__WL_isLoaded[12] || wl_bean.__WL_isModified[12]) { java.lang.String tmpStr; tmpStr = rs.getString(7+offset); if (tmpStr != null) {}} else {wl_bean.bkgLoctnCtry = rs.getString(7+offset); if (wl_bean.bkgLoctnCtry != null) {} }

		if (wl_bean.__WL_isLoaded[13] || wl_bean.__WL_isModified[13]) { java.lang.String tmpStr; tmpStr = rs.getString(8+offset); if (tmpStr != null) {}} else {wl_bean.bkgLoctnOrg = rs.getString(8+offset); if (wl_bean.bkgLoctnOrg != null) {} }

		if (wl_bean.__WL_isLoaded[1] || wl_bean.__WL_isModified[1]) { rs.getLong(9+offset);} else {wl_bean.cCCertItemRef = rs.getLong(9+offset);}

		// Foreign key at 10+offset, with the same wasNull check that turns a NULL CCC_ID into
		// null.
		if (wl_bean.__WL_isLoaded[3] || wl_bean.__WL_isModified[3]) {  rs.getLong(10+offset); } else { wl_bean.cMPCCCertID = new java.lang.Long( rs.getLong(10+offset)); wasNull = rs.wasNull(); if (wasNull) { wl_bean.cMPCCCertID = null; } }

		if (wl_bean.__WL_isLoaded[4] || wl_bean.__WL_isModified[4]) {  rs.getLong(11+offset); } else { wl_bean.cMPLimitID = new java.lang.Long( rs.getLong(11+offset)); wasNull = rs.wasNull(); if (wasNull) { wl_bean.cMPLimitID = null; } }

		if (wl_bean.__WL_isLoaded[17] || wl_bean.__WL_isModified[17]) { java.lang.String tmpStr; tmpStr = rs.getString(12+offset); if (tmpStr != null) {}} else {wl_bean.cleanLimitInd = rs.getString(12+offset); if (wl_bean.cleanLimitInd != null) {} }

		if (wl_bean.__WL_isLoaded[15] || wl_bean.__WL_isModified[15]) { java.lang.String tmpStr; tmpStr = rs.getString(13+offset); if (tmpStr != null) {}} else {wl_bean.coBorrowerLegalID = rs.getString(13+offset); if (wl_bean.coBorrowerLegalID != null) {} }

		if (wl_bean.__WL_isLoaded[16] || wl_bean.__WL_isModified[16]) { java.lang.String tmpStr; tmpStr = rs.getString(14+offset); if (tmpStr != null) {}} else {wl_bean.coBorrowerName = rs.getString(14+offset); if (wl_bean.coBorrowerName != null) {} }

		if (wl_bean.__WL_isLoaded[2] || wl_bean.__WL_isModified[2]) { java.lang.String tmpStr; tmpStr = rs.getString(15+offset); if (tmpStr != null) {}} else {wl_bean.isDeletedIndStr = rs.getString(15+offset); if (wl_bean.isDeletedIndStr != null) {} }

		if (wl_bean.__WL_isLoaded[5] || wl_bean.__WL_isModified[5]) { java.lang.String tmpStr; tmpStr = rs.getString(16+offset); if (tmpStr != null) {}} else {wl_bean.limitType = rs.getString(16+offset); if (wl_bean.limitType != null) {} }

		if (wl_bean.__WL_isLoaded[18] || wl_bean.__WL_isModified[18]) { rs.getTimestamp(17+offset); } else { java.sql.Timestamp tmp; tmp = rs.getTimestamp(17+offset); if (tmp == null) { wl_bean.maturityDate = null; } else { wl_bean.maturityDate = new java.util.Date(tmp.getTime()); } }

		if (wl_bean.__WL_isLoaded[14] || wl_bean.__WL_isModified[14]) { java.lang.String tmpStr; tmpStr = rs.getString(18+offset); if (tmpStr != null) {}} else {wl_bean.outerLimitRef = rs.getString(18+offset); if (wl_bean.outerLimitRef != null) {} }

		if (wl_bean.__WL_isLoaded[11] || wl_bean.__WL_isModified[11]) { java.lang.String tmpStr; tmpStr = rs.getString(19+offset); if (tmpStr != null) {}} else {wl_bean.productDesc = rs.getString(19+offset); if (wl_bean.productDesc != null) {} }
		// Every index of the target is marked loaded, whichever fields were actually copied.
		wl_bean.__WL_isLoaded[7] = true;
			wl_bean.__WL_isLoaded[6] = true;
			wl_bean.__WL_isLoaded[10] = true;
			wl_bean.__WL_isLoaded[9] = true;
			wl_bean.__WL_isLoaded[8] = true;
			wl_bean.__WL_isLoaded[12] = true;
			wl_bean.__WL_isLoaded[13] = true;
			wl_bean.__WL_isLoaded[1] = true;
			wl_bean.__WL_isLoaded[3] = true;
			wl_bean.__WL_isLoaded[0] = true;
			wl_bean.__WL_isLoaded[4] = true;
			wl_bean.__WL_isLoaded[17] = true;
			wl_bean.__WL_isLoaded[15] = true;
			wl_bean.__WL_isLoaded[16] = true;
			wl_bean.__WL_isLoaded[2] = true;
			wl_bean.__WL_isLoaded[5] = true;
			wl_bean.__WL_isLoaded[18] = true;
			wl_bean.__WL_isLoaded[14] = true;
			wl_bean.__WL_isLoaded[11] = true;
			wl_bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
		
	}
  
  /**
   * Reads only the foreign key at 1+offset into the target and marks index 3 loaded. A loaded or
   * modified foreign key keeps its value.
   */
  public void __WL_loadCMRFieldFromRS_eBStagingCCCertificate_cMRCCCItems(ResultSet resultSet, Integer offset, EBStagingCCCertificateItem_9s7h0x_Intf target)
    throws SQLException, Exception
  {
    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)target;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBStagingCCCertificate_cMRCCCItems");
    }
    int start = offset.intValue();
    if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) {
      // Example: a NULL column gives 0 from getLong, wasNull then sets cMPCCCertID to null.
      bean.cMPCCCertID = new Long(resultSet.getLong(1 + start));
      if (resultSet.wasNull()) {
        bean.cMPCCCertID = null;
      }
    } else {
      // the column is still read to keep the result set position in step
      resultSet.getLong(1 + start);
    }
    bean.__WL_isLoaded[3] = true;
  }
  
  /**
   * This bean has no caching-name relationships, so the hook does nothing.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean cmpBean, int index, QueryCachingHandler handler)
    throws Exception
  {}
  
  /**
   * Static so that finders can read the key before a bean is chosen. It reads a Long at 1+offset
   * and returns null for a NULL column; with offset 0 that is column 1, with offset 5 column 6.
   */
  public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int start = offset.intValue();
    Object pk = null;
    Long id = new Long(resultSet.getLong(1 + start));
    if (resultSet.wasNull()) {
      id = null;
    }
    pk = id;
    return pk;
  }
  
  public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception
  {
    // Instance form that delegates to the static reader.
    return __WL_getPKFromRS(resultSet, offset, classLoader);
  }
  
  /**
   * Wires the instance to its persistence manager, class loader and certificate bean manager. The
   * asserts run only with assertions enabled.
   */
  public void __WL_setup(Map beanManagers, PersistenceManager persistenceManager)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (beanManagers != null);
    assert (persistenceManager != null);
    this.__WL_pm = ((RDBMSPersistenceManager)persistenceManager);
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert (this.__WL_classLoader != null);
    try
    {
      // A missing map entry leaves the bean manager null; only the following assertion detects
      // that.
      this.__WL_eBStagingCCCertificate_cMRCCCItems_bm = ((CMPBeanManager)beanManagers.get("EBStagingCCCertificate"));
      assert (beanManagers.get("EBStagingCCCertificate") != null);
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }
  
  public EntityContext __WL_getEntityContext()
  {
    return this.__WL_ctx;
  }
  
  /**
   * Returns the field value, which may still be null on an unloaded instance, unlike
   * __WL_ctx.getPrimaryKey().
   */
  public Object __WL_getPrimaryKey()
  {
    Object pk = null;
    
    pk = this.cMPCCCertItemID;
    return pk;
  }
  
  /**
   * Used by __WL_loadGroup0FromRS when the key comes from the cache argument; it marks nothing
   * loaded or modified.
   */
  public void __WL_setPrimaryKey(Long cMPCCCertItemID)
  {
    this.cMPCCCertItemID = cMPCCCertItemID;
  }
  
  /**
   * Runs only the bean's ejbLoad with state 16384, without the field and flag reset that ejbLoad
   * below performs.
   */
  public void __WL_superEjbLoad()
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs only the bean's ejbStore with state 32768; no SQL is issued.
   */
  public void __WL_superEjbStore()
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the bean's ejbRemove, then detaches the item from its certificate without storing. It
   * reinitializes only when asked and the bean is not flagged removed. No DELETE runs here.
   */
  public void __WL_superEjbRemove(boolean reinitialize)
  {
    int previousState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      // Clearing the relationship removes this item from the old certificate's set and sets CCC_ID
      // to null in memory.
      __WL_setEBStagingCCCertificate_cMRCCCItems(null, false);
      if ((reinitialize) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
    }
    finally
    {
      this.__WL_method_state = previousState;
    }
  }
  
  // Copies every field the other bean has loaded and this bean has neither loaded nor modified.
  public void __WL_copyFrom(CMPBean cmpBean, boolean loadOnly)
  {
    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS other = null;
    try
    {
      // A ClassCastException from this cast is a RuntimeException and is rethrown unchanged.
      other = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)cmpBean;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    // With loadOnly false, each copied field is also marked modified so the next store writes it;
    // with true it is only marked loaded. Example: other has limitType loaded and this has index 5
    // clear, so the value is copied either way and marked modified only when loadOnly is false.
    if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (other.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPCCCertItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cMPCCCertItemID = other.cMPCCCertItemID;
      this.__WL_isLoaded[0] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (other.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cCCertItemRef' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cCCertItemRef = other.cCCertItemRef;
      this.__WL_isLoaded[1] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (other.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isDeletedIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.isDeletedIndStr = other.isDeletedIndStr;
      this.__WL_isLoaded[2] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // The foreign key is copied like any other field; the cached certificate reference is copied
    // separately below.
    if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (other.__WL_isLoaded[3]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPCCCertID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cMPCCCertID = other.cMPCCCertID;
      this.__WL_isLoaded[3] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (other.__WL_isLoaded[4]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPLimitID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cMPLimitID = other.cMPLimitID;
      this.__WL_isLoaded[4] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (other.__WL_isLoaded[5]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.limitType = other.limitType;
      this.__WL_isLoaded[5] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (other.__WL_isLoaded[6]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'activatedAmtCurrency' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.activatedAmtCurrency = other.activatedAmtCurrency;
      this.__WL_isLoaded[6] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (other.__WL_isLoaded[7]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'activatedAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.activatedAmt = other.activatedAmt;
      this.__WL_isLoaded[7] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (other.__WL_isLoaded[8]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.approvedLimitAmtCcy = other.approvedLimitAmtCcy;
      this.__WL_isLoaded[8] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (other.__WL_isLoaded[9]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvedLimitAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.approvedLimitAmt = other.approvedLimitAmt;
      this.__WL_isLoaded[9] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (other.__WL_isLoaded[10]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvalDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.approvalDate = other.approvalDate;
      this.__WL_isLoaded[10] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (other.__WL_isLoaded[11]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'productDesc' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.productDesc = other.productDesc;
      this.__WL_isLoaded[11] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (other.__WL_isLoaded[12]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bkgLoctnCtry' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.bkgLoctnCtry = other.bkgLoctnCtry;
      this.__WL_isLoaded[12] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (other.__WL_isLoaded[13]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bkgLoctnOrg' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.bkgLoctnOrg = other.bkgLoctnOrg;
      this.__WL_isLoaded[13] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (other.__WL_isLoaded[14]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'outerLimitRef' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.outerLimitRef = other.outerLimitRef;
      this.__WL_isLoaded[14] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (other.__WL_isLoaded[15]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'coBorrowerLegalID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.coBorrowerLegalID = other.coBorrowerLegalID;
      this.__WL_isLoaded[15] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (other.__WL_isLoaded[16]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'coBorrowerName' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.coBorrowerName = other.coBorrowerName;
      this.__WL_isLoaded[16] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (other.__WL_isLoaded[17]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cleanLimitInd' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cleanLimitInd = other.cleanLimitInd;
      this.__WL_isLoaded[17] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (other.__WL_isLoaded[18]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'maturityDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.maturityDate = other.maturityDate;
      this.__WL_isLoaded[18] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // These two flags are copied from the other bean unconditionally, unlike the per-field copies
    // above.
    this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
    // The relationship cache is copied only when this bean has not loaded it and the other bean
    // has.
    if ((!this.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_) && (other.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBStagingCCCertificate_cMRCCCItems' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = other.__WL_eBStagingCCCertificate_cMRCCCItems_field_;
      this.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = true;
    }
  }
  
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object context, EntityBean entityBean)
    throws Exception
  {
    // Only group 0 exists; any other index raises AssertionError.
    switch (groupIndex)
    {
    case 0: 
      __WL_loadGroup0FromRS(resultSet, offset, context, (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)entityBean);
      
      return;
    }
    throw new AssertionError("Bad Group index: " + groupIndex);
  }
  
  public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet resultSet, Integer offset, EntityBean entityBean)
    throws Exception
  {
    // The name is matched case-insensitively; any other name is ignored without error.
    if ("eBStagingCCCertificate_cMRCCCItems".equalsIgnoreCase(cmrFieldName)) {
      __WL_loadCMRFieldFromRS_eBStagingCCCertificate_cMRCCCItems(resultSet, offset, (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)entityBean);
    }
  }
  
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
	
	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by primary key and bean
	 * manager: into removedList when addToRemovedList is true, otherwise into otherList. State 16
	 * is set while it runs.
	 */
	public void __WL_makeCascadeDelList(final Map cascadeMap, final List otherList, final List removedList, final boolean addToRemovedList) throws Exception {
		final int _WL_METHOD_STATE = __WL_method_state;
		__WL_method_state = 16;
		final Object primaryKey = this.__WL_ctx.getPrimaryKey();
		final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		// The bean manager is cast to CachingManager so the key combines the primary key with the
		// manager that owns it.
		final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
		// a bean already in the map is skipped to avoid circular cascades
		if (cascadeMap.get(cacheKey) == null) {
			// The map entry is made before the list insert, so a later call for the same key takes
			// the skip path below.
			cascadeMap.put(cacheKey, this);
			if (addToRemovedList) {
				removedList.add(this);
			}
			else {
				otherList.add(this);
			}
			__WL_method_state = _WL_METHOD_STATE;
			return;
		}
		if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}
	
	/**
	 * Binds all 19 INSERT parameters in the column order of the INSERT text, index 0 first.
	 * Primitive fields are bound directly and never as NULL; paramIdx runs from 1 to 19 and ends
	 * at 20.
	 */
	public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] statements, final boolean flag) throws Exception {
		final int storeIndexCreate = 0;
		int paramIdx = 1;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cMPCCCertItemID, "cMPCCCertItemID")) {
			// Only reached when setParamNull did not handle the value; the Long is unboxed for
			// setLong.
			statements[storeIndexCreate].setLong(paramIdx, this.cMPCCCertItemID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertItemID);
			}
		}
		++paramIdx;
		statements[storeIndexCreate].setLong(paramIdx, this.cCCertItemRef);
		if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
			statements[storeIndexCreate].setString(paramIdx, this.isDeletedIndStr);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
			statements[storeIndexCreate].setLong(paramIdx, this.cMPCCCertID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cMPLimitID, "cMPLimitID")) {
			statements[storeIndexCreate].setLong(paramIdx, this.cMPLimitID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.limitType, "limitType")) {
			statements[storeIndexCreate].setString(paramIdx, this.limitType);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
			statements[storeIndexCreate].setString(paramIdx, this.activatedAmtCurrency);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
			}
		}
		++paramIdx;
		statements[storeIndexCreate].setDouble(paramIdx, this.activatedAmt);
		if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
			statements[storeIndexCreate].setString(paramIdx, this.approvedLimitAmtCcy);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
			statements[storeIndexCreate].setBigDecimal(paramIdx, this.approvedLimitAmt);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.approvalDate, "approvalDate")) {
			// The Date is bound as a Timestamp with the same millisecond value.
			statements[storeIndexCreate].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.productDesc, "productDesc")) {
			statements[storeIndexCreate].setString(paramIdx, this.productDesc);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
			statements[storeIndexCreate].setString(paramIdx, this.bkgLoctnCtry);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
			statements[storeIndexCreate].setString(paramIdx, this.bkgLoctnOrg);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.outerLimitRef, "outerLimitRef")) {
			statements[storeIndexCreate].setString(paramIdx, this.outerLimitRef);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
			statements[storeIndexCreate].setString(paramIdx, this.coBorrowerLegalID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.coBorrowerName, "coBorrowerName")) {
			statements[storeIndexCreate].setString(paramIdx, this.coBorrowerName);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
			statements[storeIndexCreate].setString(paramIdx, this.cleanLimitInd);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.maturityDate, "maturityDate")) {
			statements[storeIndexCreate].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
			}
		}
		++paramIdx;
	}
	
	/**
	 * Binds an UPDATE built from the same flags: each modified field from index 1 to 18 takes the
	 * next parameter, and the primary key takes the last. It runs only when statement 0 exists and
	 * statementIndex is 0 or -1. Example: indices 2 and 9 modified bind IS_DELETED to 1, LMT_AMT
	 * to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] statements, final boolean[] modifiedFields, final Long primaryKey, final int statementIndex) throws Exception {
		if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
			int paramIdx = 1;
			// Index 0 is never bound here; the key appears only in the WHERE clause.
			if (modifiedFields[1]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cCCertItemRef' using column " + paramIdx + ". Value is " + this.cCCertItemRef);
				}
				statements[0].setLong(paramIdx, this.cCCertItemRef);
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
				}
				++paramIdx;
			}
			if (modifiedFields[2]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is " + this.isDeletedIndStr);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
					statements[0].setString(paramIdx, this.isDeletedIndStr);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
					}
				}
				++paramIdx;
			}
			// the foreign key column is only written while the relationship still allows it
			if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBStagingCCCertificate_cMRCCCItems") || this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ != null || !this.__WL_getIsRemoved())) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCCCertID' using column " + paramIdx + ". Value is " + this.cMPCCCertID);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
					statements[0].setLong(paramIdx, this.cMPCCCertID);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[4]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIdx + ". Value is " + this.cMPLimitID);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLimitID, "cMPLimitID")) {
					statements[0].setLong(paramIdx, this.cMPLimitID);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[5]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is " + this.limitType);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.limitType, "limitType")) {
					statements[0].setString(paramIdx, this.limitType);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[6]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIdx + ". Value is " + this.activatedAmtCurrency);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
					statements[0].setString(paramIdx, this.activatedAmtCurrency);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[7]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIdx + ". Value is " + this.activatedAmt);
				}
				statements[0].setDouble(paramIdx, this.activatedAmt);
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
				}
				++paramIdx;
			}
			if (modifiedFields[8]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIdx + ". Value is " + this.approvedLimitAmtCcy);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
					statements[0].setString(paramIdx, this.approvedLimitAmtCcy);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[9]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIdx + ". Value is " + this.approvedLimitAmt);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
					statements[0].setBigDecimal(paramIdx, this.approvedLimitAmt);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[10]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIdx + ". Value is " + this.approvalDate);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvalDate, "approvalDate")) {
					statements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[11]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'productDesc' using column " + paramIdx + ". Value is " + this.productDesc);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.productDesc, "productDesc")) {
					statements[0].setString(paramIdx, this.productDesc);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[12]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIdx + ". Value is " + this.bkgLoctnCtry);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
					statements[0].setString(paramIdx, this.bkgLoctnCtry);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[13]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIdx + ". Value is " + this.bkgLoctnOrg);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
					statements[0].setString(paramIdx, this.bkgLoctnOrg);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[14]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIdx + ". Value is " + this.outerLimitRef);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.outerLimitRef, "outerLimitRef")) {
					statements[0].setString(paramIdx, this.outerLimitRef);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[15]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIdx + ". Value is " + this.coBorrowerLegalID);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
					statements[0].setString(paramIdx, this.coBorrowerLegalID);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[16]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIdx + ". Value is " + this.coBorrowerName);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerName, "coBorrowerName")) {
					statements[0].setString(paramIdx, this.coBorrowerName);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[17]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cleanLimitInd' using column " + paramIdx + ". Value is " + this.cleanLimitInd);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
					statements[0].setString(paramIdx, this.cleanLimitInd);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[18]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + ". Value is " + this.maturityDate);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.maturityDate, "maturityDate")) {
					statements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
					}
				}
				++paramIdx;
			}
			// The key fills the final placeholder, WHERE CCC_ITEM_ID = ?.
			if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPCCCertItemID")) {
				statements[0].setLong(paramIdx, primaryKey);
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
				}
			}
			++paramIdx;
		}
	}
	
	static {
	}

    /**
     * Binds the primary key as parameter 1 of the DELETE; modifyFlags is not read.
     */
    public void
            __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modifyFlags, final Long primaryKey) throws Exception {
        int stmtIndex = 0;
        int paramIndex = 1;
        if (this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, primaryKey, "cMPCCCertItemID")) {
        } else {
            statements[stmtIndex].setLong(paramIndex, (long) primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }

    /**
     * Builds at most one statement: operation 0 is an INSERT of all columns, 1 an UPDATE of the
     * modified columns, 2 a DELETE by key. An UPDATE with nothing to set, or any other operation
     * code, leaves the slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(
            final Connection connection, final boolean[] modifyFlags, final int operation, final boolean isBatch) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        if (operation == 0) {
            if (isBatch) {
                // The batch and non-batch forms use the same INSERT text, with placeholders in the
                // order __WL_setBeanParamsForCreateArray binds them.
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            int statementIndex = 0;
            final StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // Columns are appended in index order 1 to 18, the same order
            // __WL_setBeanParamsForUpdateArray binds them.
            if (modifyFlags[1]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CCC_ITEM_REF = ? ");
                ++columnCount;
            }
            if (modifyFlags[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IS_DELETED = ? ");
                ++columnCount;
            }
            // The empty branch skips CCC_ID when it is unmodified, or when the relationship
            // columns are not nullable, the cached reference is null and the bean is removed. This
            // is the negation of the condition used in __WL_store.
            if (!modifyFlags[3]
                    || !this.__WL_pm.isFkColsNullable("eBStagingCCCertificate_cMRCCCItems")
                            && this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ == null
                            && this.__WL_getIsRemoved()) {
            } else {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CCC_ID = ? ");
                ++columnCount;
            }
            if (modifyFlags[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
                ++columnCount;
            }
            if (modifyFlags[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LIMIT_TYPE = ? ");
                ++columnCount;
            }
            if (modifyFlags[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACTIVATED_LIMIT_CCY = ? ");
                ++columnCount;
            }
            if (modifyFlags[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACTIVATED_LIMIT = ? ");
                ++columnCount;
            }
            if (modifyFlags[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifyFlags[9]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_AMT = ? ");
                ++columnCount;
            }
            if (modifyFlags[10]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_APPROVAL_DATE = ? ");
                ++columnCount;
            }
            if (modifyFlags[11]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PRD_TYPE = ? ");
                ++columnCount;
            }
            if (modifyFlags[12]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_BKG_CTRY = ? ");
                ++columnCount;
            }
            if (modifyFlags[13]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_BKG_ORG = ? ");
                ++columnCount;
            }
            if (modifyFlags[14]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("OUTER_LMT_REF = ? ");
                ++columnCount;
            }
            if (modifyFlags[15]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("COBORROWER_LEID = ? ");
                ++columnCount;
            }
            if (modifyFlags[16]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("COBORROWER_NAME = ? ");
                ++columnCount;
            }
            if (modifyFlags[17]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CLEAN_TYPE = ? ");
                ++columnCount;
            }
            if (modifyFlags[18]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MATURITY_DATE = ? ");
                ++columnCount;
            }
            // No modified columns means no UPDATE text, so statements[0] stays null.
            if (columnCount == 0 || setClause.length() == 0) {
            } else {
                sqlStrings[0] = "UPDATE STAGE_CCC_GENERATED_ITEM SET " + setClause.toString() + " WHERE CCC_ITEM_ID = ?";
            }
        } else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
            }
        }
        // A statement is prepared only when some SQL text was built.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }

    public void __WL_setBeanParamsForStmtArray(
            final PreparedStatement[] statements, final boolean[] modifyFlags, final int operation, final boolean isBatch) throws Exception {
        // Dispatches binding by operation code; other codes bind nothing.
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, isBatch);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifyFlags);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifyFlags);
        }
    }

    /**
     * Binds the UPDATE with state 32768 and the context's key. statementIndex -1 passes the
     * binder's guard.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modifyFlags) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
            this.__WL_setBeanParamsForUpdateArray(statements, modifyFlags, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * Binds the DELETE with state 16 and the context's key, restoring the previous state
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modifyFlags) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 16;
            this.__WL_method_state = methodState;
            this.__WL_setBeanParamsForDeleteArray(statements, modifyFlags, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, which is changed in place and returned;
     * a null argument gets a new array of 19. Example: given index 1 set and this bean with index
     * 9 modified, both 1 and 9 are set in the result.
     */
    public boolean[] __WL_getIsModifiedUnion(
            final boolean[] modifyFlags) {
        boolean[] union = modifyFlags;
        if (union == null) {
            union = new boolean[19];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] target = union;
            final int index = i;
            target[index] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return union;
    }

    /**
     * Marks each modified field loaded and no longer modified, and clears the registration flag.
     * The restricted list names every index from 0 to 18, so both values of restricted behave
     * alike; the connection and key are not used.
     */
    public void __WL_resetIsModifiedVars(
            final Connection connection, final boolean restricted) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
            final int paramIndex = 1;
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!restricted || (restricted && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                // Cleared on every pass, so registration is reset even when no field was modified.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * Same reset as the overload above; index is not read either.
     */
    public void __WL_resetIsModifiedVars(
            final int index, final Connection connection, final boolean restricted) throws SQLException, Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
            final int paramIndex = 1;
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!restricted || (restricted && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * This bean keeps no snapshot of loaded values.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void
            __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list, final boolean isBatch) throws Exception {
    }

    public void
            __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list, final boolean[] modifyFlags, final boolean isBatch) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with the given key exists by selecting CCC_ITEM_ID. The argument must
     * be a Long, or the cast throws ClassCastException, which passes through. __WL_create uses it
     * to tell a duplicate key apart from other insert failures.
     */
    public boolean __WL_exists(final Object o) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet set = null;
        try {
            final Long id = (Long) o;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(
                    "select CCC_ITEM_ID from STAGE_CCC_GENERATED_ITEM where CCC_ITEM_ID = ?");
            if (this.__WL_pm.setParamNull(preparedStatement, 1, id, "cMPCCCertItemID")) {
            } else {
                preparedStatement.setLong(1, (long) id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + id);
                }
            }
            set = preparedStatement.executeQuery();
            // True when at least one row matched.
            return set.next();
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, set);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates to __WL_doCheckExistsOnMethod.
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException when the bean is flagged removed. Otherwise it loads the row if
     * the bean is not yet loaded, so a missing row also surfaces as NoSuchEntityException from
     * __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                            .toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (!this.__WL_beanIsLoaded()) {
            final int __WL_method_state = this.__WL_method_state;
            try {
                final int methodState = 128;
                this.__WL_method_state = methodState;
                // Transaction status checking is switched off only for this load, with state 128,
                // and switched back on in finally.
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException ex2) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            } catch (Exception ex3) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex3);
            } finally {
                this.__WL_method_state = __WL_method_state;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(final boolean valid) {
    }

    /**
     * State validity is not tracked: the setter ignores its argument and this always reports
     * valid.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long loadTime) {
    }

    /**
     * Load times are not tracked; the setter ignores its argument and this returns 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * No verification SQL is appended; the method state is switched and restored, and the index
     * comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(
            final List list, final StringBuffer[] sqlBuffers, final int[] counts, final int index) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
        return index;
    }

    public void
            __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] statements, final int[] counts) throws SQLException {
    }

    public int __WL_appendVerifySql(final List list, final StringBuffer[] sqlBuffers, final int[] counts, final int index) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
        return index;
    }

    public void
            __WL_setVerifyParams(final Connection connection, final PreparedStatement[] statements, final int[] counts) throws SQLException {
    }

    public String __WL_getM2NSQL(final String cmrField, final int index) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(final String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(final boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, whatever value is passed.
     */
    public void __WL_setLoaded(final int index, final boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String cmrField, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level flag set by setters and __WL_copyFrom and cleared by
     * __WL_initialize_persistent.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Index 0 is cleared just before the bean's ejbCreate, so this passes only when that call
     * assigned the key, normally through setCMPCCCertItemID. Otherwise CreateException names the
     * entity and the key field.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBStagingCCCertificateItem", "cMPCCCertItemID");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificateItem)
	 */
	public Long ejbCreate(ICCCertificateItem value) throws CreateException {
		// Creates the bean in memory with state 4. It resets fields and flags, runs the bean's
		// ejbCreate, checks the key and returns it. The row is inserted later, in ejbPostCreate or
		// by the persistence manager.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// All fields count as loaded, so getters during creation read in-memory values without
			// a SELECT.
			for (int i = 0; i < 19; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setting this true means setters called from the bean's ejbCreate skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;
			cMPLimitID = null;
			approvalDate = null;
			cCCertItemRef = 0L;
			activatedAmt = 0.0;
			approvedLimitAmtCcy = null;
			cMPCCCertItemID = null;
			outerLimitRef = null;
			approvedLimitAmt = null;
			limitType = null;
			isDeletedIndStr = null;
			productDesc = null;
			cMPCCCertID = null;
			bkgLoctnOrg = null;
			bkgLoctnCtry = null;
			cleanLimitInd = null;
			maturityDate = null;
			activatedAmtCurrency = null;
			coBorrowerLegalID = null;
			coBorrowerName = null;
			__WL_eBStagingCCCertificate_cMRCCCItems_field_ = null;
			// The bean fills its fields here through the setters, which are allowed to set the key
			// only in this state.
			super.ejbCreate(value);
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			// CreateException passes unchanged; other checked exceptions are wrapped in
			// PersistenceRuntimeException.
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbPostCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificateItem)
	 */
	public void ejbPostCreate(ICCCertificateItem value) throws CreateException {
		// Runs the bean's ejbPostCreate with state 8, which the relationship setter accepts, and
		// then decides whether to insert now.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			// Inserts now when database operations are not ordered, or when no transaction is
			// active. Example: with ordering on inside a transaction the insert is skipped here;
			// with ordering on and no transaction it runs at once.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null ) {
				__WL_create();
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 19 columns. Exactly one row must be affected, otherwise a plain Exception naming
	 * the key is thrown.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		PreparedStatement __WL_pstmt[] = new PreparedStatement[1];
		ResultSet __WL_rs = null;
		String __WL_sqlString[] = new String[1];
		Connection __WL_conn = null;
		// The key is taken from the field before the insert, for the failure message and the
		// duplicate check.
		final Long pk = cMPCCCertItemID;
		byte __WL_exeCreate = 0;
		__WL_pstmt[0] = null;
		try {
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlString[0] = "INSERT INTO STAGE_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}
			// Parameters are bound in the same column order as the INSERT text above.
			__WL_setBeanParamsForCreateArray(__WL_pstmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (__WL_pstmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			// Set once executeUpdate returns 1, so a later SQLException is not mistaken for a
			// duplicate key.
			__WL_exeCreate = 1;
			int i;
			// After the insert the modified flags and registration are cleared; loaded flags stay
			// true from ejbCreate.
			for (i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (SQLException e) {
			if (__WL_exeCreate != 0) {
				throw e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean exist;
			try {
				// If the existence check itself fails, the original SQLException is thrown
				// instead. Example: a failed insert whose key row is present gives
				// DuplicateKeyException; if the row is absent, the original SQLException is
				// rethrown.
				exist = __WL_exists(pk);
			} catch (Exception e2) {
				throw e;
			}
			if (exist) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw e;
		} finally {
			// The result set and the statement array with its connection are released on success
			// and on failure.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbRemove()
	 */
	public void ejbRemove() {
		// Deletes the row. The bean's ejbRemove runs with state 16, then the item is detached from
		// its certificate, the row is deleted by the context key, and the instance is
		// reinitialized. Zero deleted rows raise NoSuchEntityException.
		PreparedStatement __WL_pstmt[] = new PreparedStatement[1];
		int old_state = __WL_method_state;
		String __WL_sqlString[] = new String[1];
		java.sql.Connection __WL_conn = null;
		__WL_pstmt[0] = null;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The detach runs before the DELETE and updates the certificate's item set in
				// memory without storing.
				__WL_setEBStagingCCCertificate_cMRCCCItems(null, false);
				final Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_sqlString[0] = "DELETE FROM STAGE_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
				}
				if (__WL_sqlString[0] != null)
					__WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				__WL_setBeanParamsForDeleteArray(__WL_pstmt, __WL_isModified, __WL_pk);
				for (int i = 0; i < 1; i++) {
					// A DELETE that affects no row means the entity no longer exists.
					if (__WL_pstmt[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificateItem", __WL_pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}
				// The reset runs only after a successful delete, so a failure leaves the in-memory
				// state for inspection.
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old_state;
			// The method state and the connection and statement are restored and released on every
			// path.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbLoad()
	 */
	public void ejbLoad() {
		// Clears all fields and flags instead of reading the row; data then comes in lazily
		// through the getters. Because the reset runs before the bean's ejbLoad, any getter called
		// there triggers __WL_loadGroup0.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbStore()
	 */
	public void ejbStore() {
		// The container's store path also unregisters the bean from the persistence manager.
		__WL_store(true);
	}

	/**
	 * Writes modified fields as one UPDATE. The bean's ejbStore runs first so its last changes are
	 * included; the SET list is then built from the modified flags in index order and bound by
	 * __WL_setBeanParamsForUpdateArray with statementIndex 0.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection __WL_conn = null;
		PreparedStatement __WL_pstmt[] = new PreparedStatement[1];
		int old_state = __WL_method_state;
		String stmt = null;
		__WL_pstmt[0] = null;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_totalRowcount = 0;
				int __WL_rowcount = 0;
				int __WL_orRowcount = 0;
				final Long pk = (Long) __WL_ctx.getPrimaryKey();
				int updateCount = 0;
				StringBuffer sbuf = null;
				int bUpdate = 0;
				sbuf = new StringBuffer();
				sbuf.setLength(0);
				if (__WL_isModified[1]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CCC_ITEM_REF = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[2]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("IS_DELETED = ? ");
					++bUpdate;
				} // end if
				// Same CCC_ID condition as the binder, so the SET list and the parameters stay
				// aligned.
				if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("eBStagingCCCertificate_cMRCCCItems") || (__WL_eBStagingCCCertificate_cMRCCCItems_field_ != null || !__WL_getIsRemoved()))) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CCC_ID = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[4]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[5]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LIMIT_TYPE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[6]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ACTIVATED_LIMIT_CCY = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[7]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ACTIVATED_LIMIT = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[8]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_AMT_CCY = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[9]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_AMT = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[10]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_APPROVAL_DATE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[11]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("PRD_TYPE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[12]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_BKG_CTRY = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[13]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_BKG_ORG = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[14]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("OUTER_LMT_REF = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[15]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("COBORROWER_LEID = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[16]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("COBORROWER_NAME = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[17]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CLEAN_TYPE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[18]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("MATURITY_DATE = ? ");
					++bUpdate;
				} // end if
				updateCount = bUpdate;
				// Only bUpdate contributes to the total; the other two counters stay 0 here.
				__WL_totalRowcount += __WL_rowcount + bUpdate + __WL_orRowcount;
				if (updateCount > 0) {
					// A connection is taken only when there is something to update.
					if (__WL_conn == null)
						__WL_conn = __WL_pm.getConnection();
					if (bUpdate > 0 && sbuf.length() > 0) {
						stmt = "UPDATE STAGE_CCC_GENERATED_ITEM SET " + sbuf.toString() + " WHERE CCC_ITEM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + stmt);
						__WL_pstmt[0] = __WL_conn.prepareStatement(stmt);
						__WL_setBeanParamsForUpdateArray(__WL_pstmt, __WL_isModified, pk, 0);
						// An UPDATE that affects no row raises NoSuchEntityException for the key.
						if (__WL_pstmt[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificateItem", pk.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}
				// With nothing modified the method returns before the flag reset and
				// unregistration below, leaving the registration state as it was.
				if (__WL_totalRowcount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful UPDATE every modified field becomes loaded and unmodified.
				for (int __WL_index = 0; __WL_index < __WL_isModified.length; __WL_index++) {
					if (__WL_isModified[__WL_index]) {
						__WL_isModified[__WL_index] = false;
						__WL_isLoaded[__WL_index] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With unregister true the bean is removed from the persistence manager's modified
				// set; the local registration flag is cleared in either case.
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
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbPassivate()
	 */
	public void ejbPassivate() {
		// Runs the bean's ejbPassivate with state 64 first, so the bean can still read its fields,
		// and then clears the instance so it holds no data afterwards.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Categories are not supported for this bean; any call raises AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS] " + s);
	}

	/**
	 * Same prefix, passing the throwable to the logger as well.
	 */
	private static void __WL_debug(String s, Throwable e) {
		__WL_debugLogger.debug("[EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS] " + s, e);
	}
}
