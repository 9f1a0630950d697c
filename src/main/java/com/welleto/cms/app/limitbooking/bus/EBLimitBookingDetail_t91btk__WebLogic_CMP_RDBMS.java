/*
 * Maps one row of table CMS_LMT_BOOK_DTL onto the bean class it extends, holding 25 persistent
 * fields plus two flag arrays that record, per field index, whether the value came from the
 * database and whether it was changed in memory. Getters call __WL_loadGroup0 on first use to fill
 * every field that is neither loaded nor modified from a single SELECT; setters mark the field
 * modified and register the bean once with the persistence manager. Finders flush pending changes,
 * choose SQL by the manager's update lock type and hand each row to the manager, which fills beans
 * through __WL_loadGroup0FromRS. Creation runs ejbCreate (reset, user code, key check) and then
 * ejbPostCreate, which may INSERT at once through __WL_create; ejbStore issues an UPDATE naming
 * only modified columns, and ejbRemove deletes by key. Each lifecycle callback saves
 * __WL_method_state, sets its own code around the user method, and restores the old value in a
 * finally block.
 */
package com.welleto.cms.app.limitbooking.bus;
import java.math.BigDecimal;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.logging.Loggable;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.transaction.TransactionHelper;

public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetail_t91btk_Intf {

	/**
	 * Shared debug logger for every __WL_debug call; each message is built only inside an
	 * isDebugEnabled check, so string concatenation costs nothing while debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to put the cause text and the stack trace on separate lines
	 * inside FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Context stored through __WL_setEJBContext; it is separate from __WL_ctx, which
	 * setEntityContext fills and which supplies the primary key for every load, store, delete and
	 * registration in this class.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/* generated fields */
	private int __WL_method_state;
	/**
	 * Read by the finders, which leave a bean out of their results when this is true, and by
	 * __WL_doCheckExistsOnMethod, which then throws NoSuchEntityException; set only through
	 * __WL_setIsRemoved and cleared by __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Read and written only through __WL_isBusy and __WL_setBusy; no code in this class acts on
	 * its value.
	 */
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk by every finder when it turns a bean or key into the
	 * returned object.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Bean-level dirty flag: set by every setter that changes a value and by non-local
	 * __WL_copyFrom; reset only in __WL_initialize_persistent; reported by the no-argument
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Plain flags kept for the persistence manager through their getter and setter pairs; nothing
	 * else in this class reads them.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/* generated fields for methods */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager set in __WL_setup. All connections, statement cleanup, null binding and
	 * modified-bean registration go through it, so __WL_setup must run before any getter, setter,
	 * finder or store.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the manager in __WL_setup and passed to __WL_getPKFromRS, which does
	 * not use it.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Persistent fields. Their position in this list is the index used by __WL_isLoaded and
	 * __WL_isModified: lmtBookDtlIDPK 0, limitBookingIDFK 1, bkgType 2, through status 23 and
	 * versionTime 24. Columns follow the SQL: lmtBookDtlIDPK is LMT_BK_DETAIL_ID, limitBookingIDFK
	 * is LMT_BK_ID, bkgType is BK_TYPE_CAT, bkgSubType is BK_SUB_TYPE_CAT, the preBooked pair is
	 * LMT_PB_AMT and LMT_PB_AMT_CURR, eBCmsRef is CMS_REF, eBGrpIsRetrieved is GRP_IS_RETRIEVED
	 * and bkgResult is BOOKING_RESULT.
	 */
	public java.lang.Long lmtBookDtlIDPK;
	public java.lang.Long limitBookingIDFK;
	public java.lang.String bkgType;
	public java.lang.String bkgTypeCode;
	public java.lang.String bkgTypeDesc;
	public java.lang.String bkgProdTypeCode;
	public java.lang.String bkgProdTypeDesc;
	public java.lang.String bkgSubType;
	public java.lang.String bkgSubTypeCode;
	public java.lang.String bkgSubTypeDesc;
	public java.lang.String bkgCurrency;
	public java.math.BigDecimal bkgAmt;
	public java.lang.String preBookedCurrency;
	public java.math.BigDecimal preBookedAmt;
	public java.lang.String limitCurrency;
	public java.math.BigDecimal limitAmt;
	public java.lang.String curExposureCurrency;
	public java.math.BigDecimal currentExposureAmt;
	public java.lang.String totalBookedCurrency;
	public java.math.BigDecimal totalBookedAmt;
	public java.lang.String bkgResult;
	public java.lang.String eBGrpIsRetrieved;
	public java.lang.Long eBCmsRef;
	public java.lang.String status;
	/**
	 * Primitive, so it cannot be null: its reset value is 0, and the loaders read VERSION_TIME
	 * with getLong and no wasNull check, so a NULL column also gives 0.
	 */
	public long versionTime;

	/**
	 * One flag per field index. True means the in-memory value must be written on the next store
	 * and that the load methods must not overwrite it, even when they read its column.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	/**
	 * Guards registerModifiedBean so the manager hears about a dirty bean once per dirty period;
	 * cleared after a successful store, insert or flag reset, and set true by ejbCreate so setters
	 * inside creation skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per field index. A getter triggers __WL_loadGroup0 only when both this flag and the
	 * matching modified flag are false; once true, setters can skip values equal to the current
	 * one.
	 */
	private boolean[] __WL_isLoaded = new boolean[25];
	/**
	 * Whole-bean loaded flag, set after a group load or at creation; __WL_doCheckExistsOnMethod
	 * returns at once when it is true instead of querying the row.
	 */
	private boolean __WL_beanIsLoaded = false;


	/**
	 * Starts every instance with all fields null or 0 and every flag false, so the first getter
	 * after the container assigns a key triggers a load.
	 */
	public EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * The argument is only passed on; __WL_initialize_persistent does not read it. Besides
	 * clearing persistent state this drops the loaded, registered, removed and needs-remove flags,
	 * which ejbRemove, ejbLoad, ejbPassivate and __WL_superEjbRemove rely on to leave the instance
	 * with no row data.
	 */
	public void __WL_initialize(boolean pc) {
		__WL_initialize_persistent(pc);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clears both flag arrays for all 25 indexes and sets every field to null or 0, so any getter
	 * afterwards queries the database unless a setter ran first.
	 */
	private void __WL_initialize_persistent(boolean pc) {
		for (int i = 0; i < 25; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.limitBookingIDFK = null;
		this.bkgCurrency = null;
		this.bkgTypeDesc = null;
		this.preBookedAmt = null;
		this.bkgProdTypeCode = null;
		this.bkgType = null;
		this.bkgSubType = null;
		this.versionTime = 0L;
		this.bkgSubTypeCode = null;
		this.bkgProdTypeDesc = null;
		this.eBCmsRef = null;
		this.totalBookedAmt = null;
		this.bkgResult = null;
		this.bkgAmt = null;
		this.limitCurrency = null;
		this.limitAmt = null;
		this.totalBookedCurrency = null;
		this.lmtBookDtlIDPK = null;
		this.eBGrpIsRetrieved = null;
		this.bkgTypeCode = null;
		this.preBookedCurrency = null;
		this.currentExposureAmt = null;
		this.bkgSubTypeDesc = null;
		this.curExposureCurrency = null;
		this.status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here use container-managed transactions only, so getting or setting a
	 * bean-managed transaction is treated as an impossible call and throws AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tran) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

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

	public void __WL_setNeedsRemove(boolean bool) {
		__WL_needsRemove = bool;
	}

	public void __WL_setCreatorOfTx(boolean bool) {
		__WL_creatorOfTx = bool;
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

	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean onto AllowedMethodsHelper and sets state 1 while the superclass runs, then
	 * keeps the context; the finally block restores the previous state and pops the bean even when
	 * the superclass throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, run, restore pattern as setEntityContext with state 2; the stored __WL_ctx
	 * is left as it was.
	 */
	public void unsetEntityContext() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Runs the bean class ejbActivate under state 32; no persistent fields are loaded here, since
	 * the getters load on first use.
	 */
	public void ejbActivate() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Lazy getter for index 0: only when the field is neither loaded nor modified is the whole row
	 * read by __WL_loadGroup0, which fills all 25 fields, so later getters of any field need no
	 * SQL. Runtime exceptions such as NoSuchEntityException for a missing row are rethrown
	 * unchanged; checked ones from JDBC are wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getLmtBookDtlIDPK() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.lmtBookDtlIDPK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * The key may be set only while __WL_method_state is 4, which ejbCreate sets; any other time
	 * gives IllegalStateException with the logger's message. Unlike the other setters it has no
	 * equality shortcut, so it always sets isModified[0], which pkCheck requires.
	 */
	public void setLmtBookDtlIDPK(java.lang.Long val) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l$ = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l$.getMessage());
		}
		this.lmtBookDtlIDPK = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration uses the key from the entity context, not the field just written;
			// during ejbCreate this branch is skipped because ejbCreate sets the registered flag
			// beforehand.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getLimitBookingIDFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.limitBookingIDFK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Returns without marking anything only when the new value equals the current one (same
	 * reference, or equals) and the field is already loaded. Example: loaded value 5 set to 5 does
	 * nothing; the same call before any load marks index 1 modified, because the unloaded value
	 * cannot be compared with the database.
	 */
	public void setLimitBookingIDFK(java.lang.Long val) {
		if (((this.limitBookingIDFK == val)
				|| ((this.limitBookingIDFK != null)
						&& (this.limitBookingIDFK.equals(val)))) && (__WL_isLoaded[1]))
			return;
		this.limitBookingIDFK = val;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule as getLmtBookDtlIDPK, for index 2 (column BK_TYPE_CAT).
	 */
	public java.lang.String getBkgType() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.bkgType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same skip rule as setLimitBookingIDFK for index 2; setting null on a loaded null field is
	 * skipped through the reference test, since both sides are the same null.
	 */
	public void setBkgType(java.lang.String val) {
		if (((this.bkgType == val)
				|| ((this.bkgType != null) && (this.bkgType.equals(val)))) && (__WL_isLoaded[2]))
			return;
		this.bkgType = val;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgTypeCode() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.bkgTypeCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Index 3, column BK_TYPE_CODE; same equality-and-loaded skip rule, and the first change in a
	 * dirty period registers the bean with the manager.
	 */
	public void setBkgTypeCode(java.lang.String val) {
		if (((this.bkgTypeCode == val)
				|| ((this.bkgTypeCode != null) && (this.bkgTypeCode.equals(val)))) && (__WL_isLoaded[3]))
			return;
		this.bkgTypeCode = val;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgTypeDesc() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.bkgTypeDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgTypeDesc(java.lang.String val) {
		if (((this.bkgTypeDesc == val)
				|| ((this.bkgTypeDesc != null) && (this.bkgTypeDesc.equals(val)))) && (__WL_isLoaded[4]))
			return;
		this.bkgTypeDesc = val;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgProdTypeCode() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.bkgProdTypeCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Index 5, column BK_PROD_TYPE_CODE; same skip rule. Setting a value different from the loaded
	 * one marks index 5, so the next store adds BK_PROD_TYPE_CODE to the SET clause.
	 */
	public void setBkgProdTypeCode(java.lang.String val) {
		if (((this.bkgProdTypeCode == val)
				|| ((this.bkgProdTypeCode != null)
						&& (this.bkgProdTypeCode.equals(val)))) && (__WL_isLoaded[5]))
			return;
		this.bkgProdTypeCode = val;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgProdTypeDesc() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.bkgProdTypeDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgProdTypeDesc(java.lang.String val) {
		if (((this.bkgProdTypeDesc == val)
				|| ((this.bkgProdTypeDesc != null)
						&& (this.bkgProdTypeDesc.equals(val)))) && (__WL_isLoaded[6]))
			return;
		this.bkgProdTypeDesc = val;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgSubType() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return this.bkgSubType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Index 7 maps to column BK_SUB_TYPE_CAT, not to a column named after the field; same skip
	 * rule.
	 */
	public void setBkgSubType(java.lang.String val) {
		if (((this.bkgSubType == val)
				|| ((this.bkgSubType != null) && (this.bkgSubType.equals(val)))) && (__WL_isLoaded[7]))
			return;
		this.bkgSubType = val;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgSubTypeCode() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return this.bkgSubTypeCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgSubTypeCode(java.lang.String val) {
		if (((this.bkgSubTypeCode == val)
				|| ((this.bkgSubTypeCode != null)
						&& (this.bkgSubTypeCode.equals(val)))) && (__WL_isLoaded[8]))
			return;
		this.bkgSubTypeCode = val;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgSubTypeDesc() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return this.bkgSubTypeDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgSubTypeDesc(java.lang.String val) {
		if (((this.bkgSubTypeDesc == val)
				|| ((this.bkgSubTypeDesc != null)
						&& (this.bkgSubTypeDesc.equals(val)))) && (__WL_isLoaded[9]))
			return;
		this.bkgSubTypeDesc = val;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}




    /**
     * Same lazy-load rule for index 10 (column BK_CURR), written in a different layout but with
     * identical behaviour.
     */
    @Override
    public String getBkgCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[10] && !__WL_isModified[10] ) {
        		__WL_loadGroup0();
        	}
		        return bkgCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setBkgCurrency(String bkgCurrency)
    {
		// The same skip rule stated positively: the field is written when the value differs or the
		// field is not yet loaded. Example: loaded "A", set "A" gives no change; loaded "A", set
		// null gives a change since the references differ and "A" does not equal null.
		if ((this.bkgCurrency != bkgCurrency && (this.bkgCurrency == null || !this.bkgCurrency.equals(bkgCurrency))) || (!__WL_isLoaded[10])) {			
			this.bkgCurrency = bkgCurrency;  
			__WL_isModified[10] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public BigDecimal getBkgAmt()
    {
        try {
    	    if ( !__WL_isLoaded[11] && !__WL_isModified[11] ) {
        		__WL_loadGroup0();
        	}
		        return bkgAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setBkgAmt(BigDecimal bkgAmt)
    {
		// Index 11, column BK_AMT. BigDecimal.equals compares scale too, so 1.0 and 1.00 count as
		// different and mark the field modified.
		if ((this.bkgAmt != bkgAmt && (this.bkgAmt == null || !this.bkgAmt.equals(bkgAmt))) || (!__WL_isLoaded[11])) {			
			this.bkgAmt = bkgAmt;  
			__WL_isModified[11] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public String getPreBookedCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[12] && !__WL_isModified[12] ) {
        		__WL_loadGroup0();
        	}
		        return preBookedCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setPreBookedCurrency(String preBookedCurrency)
    {
		// Index 12, column LMT_PB_AMT_CURR; same positive-form rule.
		if ((this.preBookedCurrency != preBookedCurrency && (this.preBookedCurrency == null || !this.preBookedCurrency.equals(preBookedCurrency))) || (!__WL_isLoaded[12])) {			
			this.preBookedCurrency = preBookedCurrency;  
			__WL_isModified[12] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public BigDecimal getPreBookedAmt()
    {
        try {
    	    if ( !__WL_isLoaded[13] && !__WL_isModified[13] ) {
        		__WL_loadGroup0();
        	}
		        return preBookedAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setPreBookedAmt(BigDecimal preBookedAmt)
    {
		// Index 13, column LMT_PB_AMT; BigDecimal equality includes scale here as well.
		if ((this.preBookedAmt != preBookedAmt && (this.preBookedAmt == null || !this.preBookedAmt.equals(preBookedAmt))) || (!__WL_isLoaded[13])) {			
			this.preBookedAmt = preBookedAmt;  
			__WL_isModified[13] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public String getLimitCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[14] && !__WL_isModified[14] ) {
        		__WL_loadGroup0();
        	}
		        return limitCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setLimitCurrency(String limitCurrency)
    {
		// Index 14, column LMT_AMT_CURR.
		if ((this.limitCurrency != limitCurrency && (this.limitCurrency == null || !this.limitCurrency.equals(limitCurrency))) || (!__WL_isLoaded[14])) {			
			this.limitCurrency = limitCurrency;  
			__WL_isModified[14] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public BigDecimal getLimitAmt()
    {
        try {
    	    if ( !__WL_isLoaded[15] && !__WL_isModified[15] ) {
        		__WL_loadGroup0();
        	}
		        return limitAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setLimitAmt(BigDecimal limitAmt)
    {
		// Index 15, column LMT_AMT; a scale-only difference such as 2 versus 2.0 still counts as a
		// change.
		if ((this.limitAmt != limitAmt && (this.limitAmt == null || !this.limitAmt.equals(limitAmt))) || (!__WL_isLoaded[15])) {			
			this.limitAmt = limitAmt;  
			__WL_isModified[15] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public String getCurExposureCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[16] && !__WL_isModified[16] ) {
        		__WL_loadGroup0();
        	}
		        return curExposureCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setCurExposureCurrency(String curExposureCurrency)
    {
		// Index 16, column CUR_EXP_AMT_CURR.
		if ((this.curExposureCurrency != curExposureCurrency && (this.curExposureCurrency == null || !this.curExposureCurrency.equals(curExposureCurrency))) || (!__WL_isLoaded[16])) {			
			this.curExposureCurrency = curExposureCurrency;  
			__WL_isModified[16] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public BigDecimal getCurrentExposureAmt()
    {
        try {
    	    if ( !__WL_isLoaded[17] && !__WL_isModified[17] ) {
        		__WL_loadGroup0();
        	}
		        return currentExposureAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setCurrentExposureAmt(BigDecimal currentExposureAmt)
    {
		// Index 17, column CUR_EXP_AMT.
		if ((this.currentExposureAmt != currentExposureAmt && (this.currentExposureAmt == null || !this.currentExposureAmt.equals(currentExposureAmt))) || (!__WL_isLoaded[17])) {			
			this.currentExposureAmt = currentExposureAmt;  
			__WL_isModified[17] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}

    @Override
    public String getTotalBookedCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[18] && !__WL_isModified[18] ) {
        		__WL_loadGroup0();
        	}
		        return totalBookedCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setTotalBookedCurrency(String totalBookedCurrency)
    {
		// Index 18, column TOTAL_BOOKED_AMT_CURR.
		if ((this.totalBookedCurrency != totalBookedCurrency && (this.totalBookedCurrency == null || !this.totalBookedCurrency.equals(totalBookedCurrency))) || (!__WL_isLoaded[18])) {			
			this.totalBookedCurrency = totalBookedCurrency;  
			__WL_isModified[18] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public BigDecimal getTotalBookedAmt()
    {
        try {
    	    if ( !__WL_isLoaded[19] && !__WL_isModified[19] ) {
        		__WL_loadGroup0();
        	}
		        return totalBookedAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setTotalBookedAmt(BigDecimal totalBookedAmt)
    {
		// Index 19, column TOTAL_BOOKED_AMT.
		if ((this.totalBookedAmt != totalBookedAmt && (this.totalBookedAmt == null || !this.totalBookedAmt.equals(totalBookedAmt))) || (!__WL_isLoaded[19])) {			
			this.totalBookedAmt = totalBookedAmt;  
			__WL_isModified[19] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}

    @Override
    public String getBkgResult()
    {
        try {
    	    if ( !__WL_isLoaded[20] && !__WL_isModified[20] ) {
        		__WL_loadGroup0();
        	}
		        return bkgResult;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setBkgResult(String bkgResult)
    {
		// Index 20, column BOOKING_RESULT.
		if ((this.bkgResult != bkgResult && (this.bkgResult == null || !this.bkgResult.equals(bkgResult))) || (!__WL_isLoaded[20])) {			
			this.bkgResult = bkgResult;  
			__WL_isModified[20] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public String getEBGrpIsRetrieved()
    {
        try {
    	    if ( !__WL_isLoaded[21] && !__WL_isModified[21] ) {
        		__WL_loadGroup0();
        	}
		        return eBGrpIsRetrieved;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setEBGrpIsRetrieved(String eBGrpIsRetrieved)
    {
		// Index 21, column GRP_IS_RETRIEVED.
		if ((this.eBGrpIsRetrieved != eBGrpIsRetrieved && (this.eBGrpIsRetrieved == null || !this.eBGrpIsRetrieved.equals(eBGrpIsRetrieved))) || (!__WL_isLoaded[21])) {			
			this.eBGrpIsRetrieved = eBGrpIsRetrieved;  
			__WL_isModified[21] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public Long getEBCmsRef()
    {
        try {
    	    if ( !__WL_isLoaded[22] && !__WL_isModified[22] ) {
        		__WL_loadGroup0();
        	}
		        return eBCmsRef;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setEBCmsRef(Long eBCmsRef)
    {
		// Index 22, column CMS_REF; Long.equals compares values, so two distinct Long objects
		// holding 7 count as equal.
		if ((this.eBCmsRef != eBCmsRef && (this.eBCmsRef == null || !this.eBCmsRef.equals(eBCmsRef))) || (!__WL_isLoaded[22])) {			
			this.eBCmsRef = eBCmsRef;  
			__WL_isModified[22] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public String getStatus()
    {
        try {
    	    if ( !__WL_isLoaded[23] && !__WL_isModified[23] ) {
        		__WL_loadGroup0();
        	}
		        return status;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    @Override
    public void setStatus(String status)
    {
		// Index 23, column STATUS, which both collection finders compare with the excluded status
		// they are given.
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || (!__WL_isLoaded[23])) {			
			this.status = status;  
			__WL_isModified[23] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    @Override
    public long getVersionTime()
    {
        try {
    	    // Returns 0 both for a never-set value and for a NULL VERSION_TIME column, since the
    	    // primitive field has no null state.
    	    if ( !__WL_isLoaded[24] && !__WL_isModified[24] ) {
        		__WL_loadGroup0();
        	}
		        return versionTime;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

	/**
	 * Primitive comparison with !=; any different number, or any call before the field is loaded,
	 * marks index 24 modified and adds VERSION_TIME to the next UPDATE.
	 */
	@Override
	public void setVersionTime(long versionTime) {
		// index 24 is the VERSION_TIME column
		if ((this.versionTime != versionTime)
				|| !this.__WL_isLoaded[24]) {
			this.versionTime = versionTime;
			this.__WL_isModified[24] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Collection ejbFindByLimitBookingIDAndType(
			String paramBookingTypeCat, long paramLimitBookingId,
			String paramExcludedStatus)
			throws FinderException {
		// Returns the beans whose BK_TYPE_CAT equals the category, whose LMT_BK_ID equals the
		// booking id and whose STATUS differs from the excluded status, sorted by BK_TYPE_CODE;
		// rows whose bean was removed in the current context are left out.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitBookingIDAndType");
		}

		Connection conn = null;
		PreparedStatement prepStmt = null;
		ResultSet rs = null;

		// Writes pending changes first so the SELECT sees rows changed earlier through this
		// manager instead of stale database values.
		this.__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();
		String ___WL_sqlText;

		// 4 and 5 select without a lock, 6 locks the rows, 7 locks them without waiting
		switch (updateLockType) {
		// Lock types 4 and 5 give the same text without a lock clause; 6 appends FOR UPDATE and 7
		// appends FOR UPDATE NOWAIT.
		case 4:
			// Column 1 is the key and columns 2 to 25 follow the order __WL_loadGroup0FromRS reads
			// by position; the trailing BK_TYPE_CODE is a 26th column kept for the ORDER BY and is
			// never read.
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
			break;
		case 5:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
			break;
		case 6:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
			break;
		case 7:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
			break;
		default:
			// An unknown lock type fails before any connection is opened, so nothing needs
			// releasing here.
			throw new AssertionError(
					"Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + ___WL_sqlText);
		}

		FinderException __WL_FE;

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// Releasing with everything still null on this path lets the manager handle cleanup
			// the same way on every failure.
			this.__WL_pm.releaseResources(conn, prepStmt, rs);
			__WL_FE = new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));

			throw __WL_FE;
		}

		try {
			prepStmt = conn.prepareStatement(___WL_sqlText);

			// A null category is bound as SQL NULL; under SQL comparison rules BK_TYPE_CAT = NULL
			// is never true, so such a call returns no rows.
			if (paramBookingTypeCat == null) {
				prepStmt.setNull(1, java.sql.Types.VARCHAR);
			} else {
				prepStmt.setString(1, paramBookingTypeCat);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ paramBookingTypeCat);
				}
			}

			// The booking id is a primitive long, so no null branch is needed for parameter 2.
			prepStmt.setLong(2, paramLimitBookingId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :2 binded with value :"
						+ paramLimitBookingId);
			}

			// A null excluded status is bound as NULL, and STATUS <> NULL is never true in SQL, so
			// no rows match; rows whose own STATUS is NULL are also left out for any non-null
			// excluded value.
			if (paramExcludedStatus == null) {
				prepStmt.setNull(3, java.sql.Types.VARCHAR);
			} else {
				prepStmt.setString(3, paramExcludedStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :3 binded with value :"
							+ paramExcludedStatus);
				}
			}

			rs = prepStmt.executeQuery();
		} catch (Exception e) {
			// Preparation or execution failure releases the connection and statement before the
			// FinderException, which carries both the SQL text and the statement's string form.
			this.__WL_pm.releaseResources(conn, prepStmt, rs);
			__WL_FE = new FinderException(
					"Exception in findByLimitBookingIDAndType while preparing or executing query: '"
							+ ___WL_sqlText + "': " + EOL + "statement: '"
							+ prepStmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));

			throw __WL_FE;
		}

		try {
			// Result order follows the ORDER BY on BK_TYPE_CODE.
			Collection returnList = new ArrayList();
			Map pksInResultSet = new HashMap();
			EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS __WL_bean = null;
			while (rs.next()) {
				// Reads LMT_BK_DETAIL_ID at column 1 with offset 0; a NULL key comes back as null.
				Object p = __WL_getPKFromRS(rs, new Integer(0),
						this.__WL_classLoader);
				// a row without a primary key yields null only if the finder allows it
				if (p == null) {
					// A null key adds a null entry only when the manager's finders-return-nulls
					// option is on; otherwise the row is skipped silently.
					if (__WL_pm.isFindersReturnNulls()) {
						returnList.add(null);
					}
					continue;
				}

				// The row info wraps the open result set and the key, so the manager can obtain
				// the bean for that key from the current row before rs.next() moves on.
				RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, p);
				__WL_bean = (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromRS(p, rsInfo);

				Object eo = __WL_pm.finderGetEoFromBeanOrPk(
						__WL_bean, p, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
							+ ((__WL_bean == null) ? "null"
									: Integer.valueOf(__WL_bean.hashCode())));
				}

				// A missing bean still adds the returned object; a bean flagged removed is
				// dropped. Example: three matching rows where one bean was removed in this
				// transaction give a two-element collection.
				if ((__WL_bean == null) || ((__WL_bean != null)
						&& !__WL_bean.__WL_getIsRemoved())) {

					returnList.add(eo);
				}

				pksInResultSet.put(p, __WL_bean);
			}

			return returnList;

		} catch (SQLException se) {
			// Errors while walking the rows become FinderException; the finally block below
			// releases the connection, statement and result set on this and every other exit,
			// including the normal return.
			__WL_FE = new FinderException(
					"Exception in 'findByLimitBookingIDAndType' while using result set: '"
							+ rs + "'" + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));

			throw __WL_FE;

		} catch (Exception e) {
			__WL_FE = new FinderException(
					"Exception executing finder 'findByLimitBookingIDAndType': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));

			throw __WL_FE;
		}

		finally {

			this.__WL_pm.releaseResources(conn, prepStmt, rs);
		}
	}

    @Override
    public Collection ejbFindByLimitBookingID(long __WL_arg0, String __WL_arg1) throws javax.ejb.FinderException {
        // Same flow as findByLimitBookingIDAndType without the category condition: flush, choose
        // SQL by lock type, bind, and collect the objects of non-removed beans in BK_TYPE_CODE
        // order.
        String methodName = "findByLimitBookingID";
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + methodName);
        }
        String ss = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int retVal = 0;
        boolean dbmsAllowsNullsInUniqueColumns = true;
        boolean flushed = false;
        flushed = true;
        // Flushes before querying, for the same reason as in the other collection finder.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        // Same lock-type rule: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT; the column list
        // and its trailing ORDER BY column match the other collection finder.
        case 4:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;
        case 5:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;
        case 6:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
            break;
        case 7:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
            break;
        default:
            // Unknown lock type stops the finder before a connection is taken.
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + ss);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(ss);
            // Positions are counted with paramIdx++, so the debug text prints paramIdx - 1 to show
            // the position just bound: the booking id at 1, the status at 2.
            int paramIdx = 1;
            stmt.setLong(paramIdx++, __WL_arg0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_arg0);
            }
            // A null status binds NULL, and STATUS <> NULL matches no row, so the result is empty.
            if (__WL_arg1 == null) {
                stmt.setNull(paramIdx++, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(paramIdx++, __WL_arg1);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_arg1);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in " + methodName + " while preparing or executing query: '" + ss
                    + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection returnedEOs = new ArrayList();
            EJBObject eo_this = null;
            EJBLocalObject ejbl_this = null;
            Object bean = null;
            Map idToBeanMap = new HashMap();
            while (rs.next()) {
                // Reads the key from column 1; the else branch below handles rows whose key is
                // NULL.
                Object o = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                Object localresult = null;
                if (o != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, o);
                    localresult = __WL_pm.getBeanFromRS(o, rsInfo);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(localresult, o, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (localresult == null ? "null" : localresult.hashCode()
                                + ""));
                    }
                    // The local result is cast back to this class only to read its removed flag; a
                    // null bean still contributes its returned object.
                    if ((localresult == null) || ((localresult != null)
                            && !((EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) localresult).__WL_getIsRemoved())) {
                        returnedEOs.add(eo);
                    }
                    idToBeanMap.put(o, localresult);
                } else {
                    // Rows with a NULL key add a null entry only when the manager allows finders
                    // to return nulls.
                    if (__WL_pm.isFindersReturnNulls()) {
                        returnedEOs.add(null);
                    }
                }
            }
            return returnedEOs;
        } catch (java.sql.SQLException e) {
            throw new FinderException("Exception in '" + methodName + "' while using result set: '" + rs + "'" + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder '" + methodName + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the connection, statement and result set on every exit after execution,
            // including the normal return.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public Object ejbFindByPrimaryKey(Long __WL_arg0) throws javax.ejb.FinderException {
        // Looks up one row by LMT_BK_DETAIL_ID and returns the object for its bean. Unlike the
        // collection finders it does not flush modified beans first. No row gives
        // ObjectNotFoundException; more than one gives FinderException.
        String methodName = "findByPrimaryKey";
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + methodName + ".");
        }
        String ss = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean returnNull = false;
        EJBObject eo_this = null;
        EJBLocalObject ejbl_this = null;
        Object bean = null;
        int retVal = 0;
        boolean flushed = false;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        // Same lock-type choice as the collection finders; these queries have no ORDER BY, so the
        // 25 selected columns end with VERSION_TIME.
        case 4:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;
        case 5:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;
        case 6:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + ss);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(ss);
            int paramIdx = 1;
            // A null key is bound as NULL of type INTEGER; the equality test then matches no row.
            if (__WL_arg0 == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx++, __WL_arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_arg0.longValue());
                }
            }
            rs = stmt.executeQuery();
            int rowCount = 0;
            Map idToBeanMap = new HashMap();
            Map okToNotReturnNull = new HashMap();
            Object localresult = null;
            // Each row with a non-null key is turned into a bean and an object; the map is keyed
            // by primary key so repeated keys can be detected.
            while (rs.next()) {
                Object o = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                localresult = null;
                if (o != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, o);
                    Object beanFromRS = __WL_pm.getBeanFromRS(o, rsInfo);
                    localresult = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS, o, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (beanFromRS == null ? "null" : beanFromRS.hashCode()
                                + ""));
                    }
                    // put returns the bean previously stored for the same key; a non-null result
                    // means the key appeared twice, which is counted in rowCount.
                    Object old = idToBeanMap.put(o, beanFromRS);
                    if (old != null) {
                        rowCount++;
                    }

                }
            }
            // okToNotReturnNull is created empty and never filled, so its lookup yields null and
            // any query with no usable row reaches the ObjectNotFoundException.
            if (idToBeanMap.size() == 0) {
                if ((returnNull == true) || (okToNotReturnNull.get(__WL_arg0) == null)) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + __WL_arg0.toString()
                            + "' was not found by '" + methodName + "'.");
                }
            }
            // Either a repeated key or two distinct keys means the lookup was not unique, reported
            // with the logger's multiple-values message.
            if (rowCount > 0 || idToBeanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(methodName);
                throw new FinderException(l.getMessage());
            }
            // Holds the object from the last row processed, which in the unique case is the only
            // one.
            return localresult;
        } catch (FinderException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw new FinderException("Problem in " + methodName + " while preparing or executing query: '" + ss
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + methodName + " " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_loadGroup0()
        throws Exception
    {
        // Reads every field of this bean's row by the context key. Fields already loaded or
        // modified still have their column read but the value is discarded, so in-memory changes
        // survive a later load. Example: setBkgAmt(10) before any getter, then getStatus(): BK_AMT
        // is read and ignored, bkgAmt stays 10, status comes from column 22, and all 25 loaded
        // flags become true.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet srs = null;
        String __WL_cmd = null;
        int __WL_curParam;
        int __WL_offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();

        // Set select string based on update lock type:
        // 4 and 5 read without a lock, 6 locks the row, 7 locks it without waiting

        _WL_LCK: switch(updateLockType) {
            // Lock types 4 and 5 share plain SQL; this query's column order differs from the
            // finders, with the key as column 19 and BK_AMT as column 1.
            case 4:
            case 5:
                __WL_cmd = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME " + 
                " FROM CMS_LMT_BOOK_DTL WL0 " + 
                " WHERE WL0.LMT_BK_DETAIL_ID = ? " + 
                "";
                break _WL_LCK;
            case 6:
                __WL_cmd = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME " + 
                " FROM CMS_LMT_BOOK_DTL WL0 " + 
                " WHERE WL0.LMT_BK_DETAIL_ID = ? " + 
                " FOR UPDATE " + 
                "";
                break _WL_LCK;
            case 7:
                __WL_cmd = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME " + 
                " FROM CMS_LMT_BOOK_DTL WL0 " + 
                " WHERE WL0.LMT_BK_DETAIL_ID = ? " + 
                " FOR UPDATE NOWAIT " + 
                "";
                break _WL_LCK;
            default:
                // Unknown lock type fails before a connection is opened.
                throw new AssertionError("Unknown updateLockType type: '" +
                    updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // __WL_curParam first counts bind positions for the WHERE clause and is reset to 1
            // later to count result columns.
            __WL_curParam = 1;

            // Get the primary key data
            Long pk = (Long)__WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement(__WL_cmd);

            // When setParamNull returns false the key is bound with setLong; when it returns true
            // nothing more is bound here, and pk.longValue() is not called.
            if (!__WL_pm.setParamNull(stmt, __WL_curParam, pk, "lmtBookDtlIDPK")) {
                stmt.setLong(__WL_curParam++, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (__WL_curParam - 1) + " binded with value :" + pk);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_cmd);
            srs = stmt.executeQuery();

            // Check that any row was returned
            if (!srs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                 // no data for this primary key
                 Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                 throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // Result columns are numbered from 1
            __WL_curParam = 1;

            // Column 1 is BK_AMT, index 11. Reading it even when skipped keeps every later getXxx
            // paired with the right column number.
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgProdTypeCode = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgProdTypeDesc = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgResult = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgSubType = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgSubTypeCode = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgSubTypeDesc = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgType = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgTypeCode = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.bkgTypeDesc = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.curExposureCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.currentExposureAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null for the Long
            // field.
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.eBCmsRef = new Long(srs.getLong(__WL_curParam++ + __WL_offset));
                if (srs.wasNull()) this.eBCmsRef = null;
            }

            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.eBGrpIsRetrieved = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.limitAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            // Column 17 is LMT_BK_ID into index 1, with the same NULL-to-null step as the other
            // Long fields.
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.limitBookingIDFK = new Long(srs.getLong(__WL_curParam++ + __WL_offset));
                if (srs.wasNull()) this.limitBookingIDFK = null;
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.limitCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            // Column 19 is the key; the field is filled from the row only when it was neither
            // loaded nor set.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.lmtBookDtlIDPK = new Long(srs.getLong(__WL_curParam++ + __WL_offset));
                if (srs.wasNull()) this.lmtBookDtlIDPK = null;
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.preBookedAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.preBookedCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.status = srs.getString(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            } else {
                this.totalBookedAmt = srs.getBigDecimal(__WL_curParam++ + __WL_offset);
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                srs.getString(__WL_curParam++ + __WL_offset);
            } else {
                this.totalBookedCurrency = srs.getString(__WL_curParam++ + __WL_offset);
            }

            // Last column, VERSION_TIME; no wasNull check, so NULL leaves versionTime at 0.
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                srs.getLong(__WL_curParam++ + __WL_offset);
            } else {
                this.versionTime = srs.getLong(__WL_curParam++ + __WL_offset);
            }


            // All 25 flags are set whether the value came from the row or was kept, so no getter
            // reloads until a reset clears them.
            __WL_isLoaded[11] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[24] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Always releases the connection, statement and result set, including when
            // NoSuchEntityException was thrown above.
            __WL_pm.releaseResources(conn, stmt, srs);
        }
    }

    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer oparams, java.lang.Object pks, com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetail_t91btk_Intf instance) throws java.sql.SQLException, java.lang.Exception {
        // Fills the given instance from a finder row, reading column N + offset for fixed N: key
        // at 1, BK_AMT at 2 through VERSION_TIME at 25. Example: offset 0 reads BK_AMT from column
        // 2; offset 10 would read it from column 12. Loaded or modified fields still have their
        // column read, and their values are kept.
        EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS dest = (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS)instance;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        Integer params = oparams;
        // With no known key the key is read from column 1 + offset; with a known key it is set
        // directly and column 1 is not read, which is harmless since each read uses an explicit
        // column number.
        if (pks == null) {
            if (! dest.__WL_isLoaded[0] && ! dest.__WL_isModified[0]) {
                dest.lmtBookDtlIDPK = new java.lang.Long(rs.getLong(1 + params.intValue()));
                if (rs.wasNull()) {
                    dest.lmtBookDtlIDPK = null;
                }
            } else {
                rs.getLong(1 + params.intValue());
            }
        } else {
            // __WL_setPrimaryKey writes the field without touching its flags; the flag block at
            // the end marks index 0 loaded.
            dest.__WL_setPrimaryKey((java.lang.Long)pks);
        }
        if (! dest.__WL_isLoaded[11] && ! dest.__WL_isModified[11]) {
            dest.bkgAmt = rs.getBigDecimal(2 + params.intValue());
        } else {
            rs.getBigDecimal(2 + params.intValue());
        }
        if (! dest.__WL_isLoaded[10] && ! dest.__WL_isModified[10]) {
            dest.bkgCurrency = rs.getString(3 + params.intValue());
            if (dest.bkgCurrency != null) {}
        } else {
            rs.getString(3 + params.intValue());
        }
        if (! dest.__WL_isLoaded[5] && ! dest.__WL_isModified[5]) {
            dest.bkgProdTypeCode = rs.getString(4 + params.intValue());
            if (dest.bkgProdTypeCode != null) {}
        } else {
            rs.getString(4 + params.intValue());
        }
        if (! dest.__WL_isLoaded[6] && ! dest.__WL_isModified[6]) {
            dest.bkgProdTypeDesc = rs.getString(5 + params.intValue());
            if (dest.bkgProdTypeDesc != null) {}
        } else {
            rs.getString(5 + params.intValue());
        }
        if (! dest.__WL_isLoaded[20] && ! dest.__WL_isModified[20]) {
            dest.bkgResult = rs.getString(6 + params.intValue());
            if (dest.bkgResult != null) {}
        } else {
            rs.getString(6 + params.intValue());
        }
        if (! dest.__WL_isLoaded[7] && ! dest.__WL_isModified[7]) {
            dest.bkgSubType = rs.getString(7 + params.intValue());
            if (dest.bkgSubType != null) {}
        } else {
            rs.getString(7 + params.intValue());
        }
        if (! dest.__WL_isLoaded[8] && ! dest.__WL_isModified[8]) {
            dest.bkgSubTypeCode = rs.getString(8 + params.intValue());
            if (dest.bkgSubTypeCode != null) {}
        } else {
            rs.getString(8 + params.intValue());
        }
        if (! dest.__WL_isLoaded[9] && ! dest.__WL_isModified[9]) {
            dest.bkgSubTypeDesc = rs.getString(9 + params.intValue());
            if (dest.bkgSubTypeDesc != null) {}
        } else {
            rs.getString(9 + params.intValue());
        }
        if (! dest.__WL_isLoaded[2] && ! dest.__WL_isModified[2]) {
            dest.bkgType = rs.getString(10 + params.intValue());
            if (dest.bkgType != null) {}
        } else {
            rs.getString(10 + params.intValue());
        }
        if (! dest.__WL_isLoaded[3] && ! dest.__WL_isModified[3]) {
            dest.bkgTypeCode = rs.getString(11 + params.intValue());
            if (dest.bkgTypeCode != null) {}
        } else {
            rs.getString(11 + params.intValue());
        }
        if (! dest.__WL_isLoaded[4] && ! dest.__WL_isModified[4]) {
            dest.bkgTypeDesc = rs.getString(12 + params.intValue());
            if (dest.bkgTypeDesc != null) {}
        } else {
            rs.getString(12 + params.intValue());
        }
        if (! dest.__WL_isLoaded[16] && ! dest.__WL_isModified[16]) {
            dest.curExposureCurrency = rs.getString(13 + params.intValue());
            if (dest.curExposureCurrency != null) {}
        } else {
            rs.getString(13 + params.intValue());
        }
        if (! dest.__WL_isLoaded[17] && ! dest.__WL_isModified[17]) {
            dest.currentExposureAmt = rs.getBigDecimal(14 + params.intValue());
        } else {
            rs.getBigDecimal(14 + params.intValue());
        }
        if (! dest.__WL_isLoaded[22] && ! dest.__WL_isModified[22]) {
            // getLong plus wasNull keeps a NULL CMS_REF as null rather than 0.
            dest.eBCmsRef = new java.lang.Long(rs.getLong(15 + params.intValue()));
            if (rs.wasNull()) {
                dest.eBCmsRef = null;
            }
        } else {
            rs.getLong(15 + params.intValue());
        }
        if (! dest.__WL_isLoaded[21] && ! dest.__WL_isModified[21]) {
            dest.eBGrpIsRetrieved = rs.getString(16 + params.intValue());
            if (dest.eBGrpIsRetrieved != null) {}
        } else {
            rs.getString(16 + params.intValue());
        }
        if (! dest.__WL_isLoaded[15] && ! dest.__WL_isModified[15]) {
            dest.limitAmt = rs.getBigDecimal(17 + params.intValue());
        } else {
            rs.getBigDecimal(17 + params.intValue());
        }
        if (! dest.__WL_isLoaded[1] && ! dest.__WL_isModified[1]) {
            dest.limitBookingIDFK = new java.lang.Long(rs.getLong(18 + params.intValue()));
            if (rs.wasNull()) {
                dest.limitBookingIDFK = null;
            }
        } else {
            rs.getLong(18 + params.intValue());
        }
        if (! dest.__WL_isLoaded[14] && ! dest.__WL_isModified[14]) {
            dest.limitCurrency = rs.getString(19 + params.intValue());
            if (dest.limitCurrency != null) {}
        } else {
            rs.getString(19 + params.intValue());
        }
        if (! dest.__WL_isLoaded[13] && ! dest.__WL_isModified[13]) {
            dest.preBookedAmt = rs.getBigDecimal(20 + params.intValue());
        } else {
            rs.getBigDecimal(20 + params.intValue());
        }
        if (! dest.__WL_isLoaded[12] && ! dest.__WL_isModified[12]) {
            dest.preBookedCurrency = rs.getString(21 + params.intValue());
            if (dest.preBookedCurrency != null) {}
        } else {
            rs.getString(21 + params.intValue());
        }
        if (! dest.__WL_isLoaded[23] && ! dest.__WL_isModified[23]) {
            dest.status = rs.getString(22 + params.intValue());
            if (dest.status != null) {}
        } else {
            rs.getString(22 + params.intValue());
        }
        if (! dest.__WL_isLoaded[19] && ! dest.__WL_isModified[19]) {
            dest.totalBookedAmt = rs.getBigDecimal(23 + params.intValue());
        } else {
            rs.getBigDecimal(23 + params.intValue());
        }
        if (! dest.__WL_isLoaded[18] && ! dest.__WL_isModified[18]) {
            dest.totalBookedCurrency = rs.getString(24 + params.intValue());
            if (dest.totalBookedCurrency != null) {}
        } else {
            rs.getString(24 + params.intValue());
        }
        // VERSION_TIME at column 25 + offset, read without a wasNull check.
        if (! dest.__WL_isLoaded[24] && ! dest.__WL_isModified[24]) {
            dest.versionTime = rs.getLong(25 + params.intValue());
        } else {
            rs.getLong(25 + params.intValue());
        }
        // Marks all 25 fields of the target loaded, so its getters will not query the row again.
        dest.__WL_isLoaded[11] = true;
        dest.__WL_isLoaded[10] = true;
        dest.__WL_isLoaded[5] = true;
        dest.__WL_isLoaded[6] = true;
        dest.__WL_isLoaded[20] = true;
        dest.__WL_isLoaded[7] = true;
        dest.__WL_isLoaded[8] = true;
        dest.__WL_isLoaded[9] = true;
        dest.__WL_isLoaded[2] = true;
        dest.__WL_isLoaded[3] = true;
        dest.__WL_isLoaded[4] = true;
        dest.__WL_isLoaded[16] = true;
        dest.__WL_isLoaded[17] = true;
        dest.__WL_isLoaded[22] = true;
        dest.__WL_isLoaded[21] = true;
        dest.__WL_isLoaded[15] = true;
        dest.__WL_isLoaded[1] = true;
        dest.__WL_isLoaded[14] = true;
        dest.__WL_isLoaded[0] = true;
        dest.__WL_isLoaded[13] = true;
        dest.__WL_isLoaded[12] = true;
        dest.__WL_isLoaded[23] = true;
        dest.__WL_isLoaded[19] = true;
        dest.__WL_isLoaded[18] = true;
        dest.__WL_isLoaded[24] = true;
        dest.__WL_beanIsLoaded = true;
        // Sets the whole-bean loaded flag on this instance too, which can be a different object
        // from the target that received the data.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * No relationship fields exist in this class, so there is nothing to load by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_CachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean relBean, int index, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {
    }

    /**
     * Reads the key as a long from column 1 + offset; getLong returns 0 for NULL, so wasNull is
     * checked to return null, which the finders treat as a row without a key. The loader argument
     * is not used.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer params, ClassLoader loader) throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        java.lang.Object returnPK;
        returnPK = null;
        java.lang.Long pkLocal = new java.lang.Long(rs.getLong(1 + params.intValue()));
        if (rs.wasNull()) {
            pkLocal = null;
        }
        returnPK = pkLocal;
        return returnPK;
    }

    /**
     * Instance form of the static key reader, delegating to it.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer params, ClassLoader loader) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs, params, loader);
    }

    /**
     * Keeps the manager and its class loader; the map argument is only checked by assertion, and
     * all three assert lines run only when assertions are enabled in the JVM.
     */
    public void __WL_setup(java.util.Map ht, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS.setup called.");
        assert ht != null;
        assert pm != null;
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the key field, not the context key; it is null until a load, a copy,
     * __WL_setPrimaryKey or the user ejbCreate sets it, and ejbCreate returns this value.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk;
        pk = null;
        pk = this.lmtBookDtlIDPK;
        return pk;
    }

    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.lmtBookDtlIDPK = pk;
    }

    /**
     * Runs only the bean class ejbLoad under state 16384. Unlike ejbLoad it does not call
     * __WL_initialize first, so cached field values and flags survive.
     */
    public void __WL_superEjbLoad() {
        int local_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = local_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean class ejbStore under state 32768; no UPDATE is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int local_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = local_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the user ejbRemove under state 16, without a DELETE. When initialize is true and
     * the bean is not flagged removed, the instance is reset; the state is restored even when the
     * user method throws.
     */
    public void __WL_superEjbRemove(boolean initialize) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        int local_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            if (initialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = local_state;
        }
    }

    /**
     * Merges another instance's fields into this one. A field is copied only when this bean has
     * neither loaded nor changed it and the source has loaded it. With local false copied fields
     * are also marked modified so the next store writes them. Example: empty target, fully loaded
     * source: all 25 copied and loaded; with local false all 25 are also modified.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean local) {
        EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS src;
        try {
            // A source of another class fails the cast with ClassCastException, a runtime
            // exception rethrown by the first handler.
            src = (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) fromBean;
        } catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && src.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'lmtBookDtlIDPK' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            // Assigns the source's reference; the object is shared, not copied.
            lmtBookDtlIDPK = src.lmtBookDtlIDPK;
            __WL_isLoaded[0] = true;
            if (!local) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && src.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitBookingIDFK' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            limitBookingIDFK = src.limitBookingIDFK;
            __WL_isLoaded[1] = true;
            if (!local) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && src.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgType = src.bkgType;
            __WL_isLoaded[2] = true;
            if (!local) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && src.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgTypeCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgTypeCode = src.bkgTypeCode;
            __WL_isLoaded[3] = true;
            if (!local) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && src.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgTypeDesc' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgTypeDesc = src.bkgTypeDesc;
            __WL_isLoaded[4] = true;
            if (!local) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && src.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgProdTypeCode' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgProdTypeCode = src.bkgProdTypeCode;
            __WL_isLoaded[5] = true;
            if (!local) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && src.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgProdTypeDesc' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgProdTypeDesc = src.bkgProdTypeDesc;
            __WL_isLoaded[6] = true;
            if (!local) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && src.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgSubType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgSubType = src.bkgSubType;
            __WL_isLoaded[7] = true;
            if (!local) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && src.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgSubTypeCode' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgSubTypeCode = src.bkgSubTypeCode;
            __WL_isLoaded[8] = true;
            if (!local) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && src.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgSubTypeDesc' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgSubTypeDesc = src.bkgSubTypeDesc;
            __WL_isLoaded[9] = true;
            if (!local) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && src.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgCurrency' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgCurrency = src.bkgCurrency;
            __WL_isLoaded[10] = true;
            if (!local) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && src.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgAmt = src.bkgAmt;
            __WL_isLoaded[11] = true;
            if (!local) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && src.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'preBookedCurrency' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            preBookedCurrency = src.preBookedCurrency;
            __WL_isLoaded[12] = true;
            if (!local) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && src.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'preBookedAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            preBookedAmt = src.preBookedAmt;
            __WL_isLoaded[13] = true;
            if (!local) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && src.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'limitCurrency' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            limitCurrency = src.limitCurrency;
            __WL_isLoaded[14] = true;
            if (!local) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && src.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            limitAmt = src.limitAmt;
            __WL_isLoaded[15] = true;
            if (!local) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && src.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'curExposureCurrency' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            curExposureCurrency = src.curExposureCurrency;
            __WL_isLoaded[16] = true;
            if (!local) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && src.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currentExposureAmt' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            currentExposureAmt = src.currentExposureAmt;
            __WL_isLoaded[17] = true;
            if (!local) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && src.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalBookedCurrency' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            totalBookedCurrency = src.totalBookedCurrency;
            __WL_isLoaded[18] = true;
            if (!local) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && src.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalBookedAmt' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            totalBookedAmt = src.totalBookedAmt;
            __WL_isLoaded[19] = true;
            if (!local) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && src.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgResult' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgResult = src.bkgResult;
            __WL_isLoaded[20] = true;
            if (!local) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && src.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGrpIsRetrieved' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            eBGrpIsRetrieved = src.eBGrpIsRetrieved;
            __WL_isLoaded[21] = true;
            if (!local) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && src.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCmsRef' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            eBCmsRef = src.eBCmsRef;
            __WL_isLoaded[22] = true;
            if (!local) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && src.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            status = src.status;
            __WL_isLoaded[23] = true;
            if (!local) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && src.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            versionTime = src.versionTime;
            __WL_isLoaded[24] = true;
            if (!local) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        // Registration and whole-bean loaded flags come from the source as they are, even when
        // some fields were not copied.
        __WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = src.__WL_beanIsLoaded;
    }

    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer pk, Object delayedGroups, EntityBean bean)
            throws Exception {
        // Only group 0 exists. The Integer argument becomes the column offset and the Object
        // argument becomes the known key in __WL_loadGroup0FromRS; any other index is an
        // AssertionError.
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, pk, delayedGroups, (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * No relationship fields are declared, so there is nothing to load per relationship field.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer pk, EntityBean bean) throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public void __WL_makeCascadeDelList(Map pendingCascadeMap, List pendingCascadeList, List pendingFastCascadeList,
            boolean local) throws Exception {
        // Adds this bean to a cascade-delete list once, keyed by its context key and bean manager.
        // A first sighting records it in the map and appends it to the fast list when local,
        // otherwise to the normal list; a key already present is ignored apart from a debug
        // message, which prevents circular cascades from adding it twice.
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        Object pkClone = __WL_ctx.getPrimaryKey();
        BaseEntityManager em = __WL_pm.getBeanManager();

        CacheKey key = new CacheKey(pkClone, (CachingManager) em);
        if (pendingCascadeMap.get(key) == null) {
            pendingCascadeMap.put(key, this);
            if (local) {
                pendingFastCascadeList.add(this);
            } else {
                pendingCascadeList.add(this);
            }
            __WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

	// Binds the persistent fields, in column order, to the first insert statement.
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts,boolean __WL_makeBatch) throws java.lang.Exception {
		// Binds all 25 values of statement 0 in INSERT column order: key at 1, limitBookingIDFK at
		// 2, down to versionTime at 25. Each object field is offered to setParamNull first and
		// bound by type only when that returns false; the position advances either way. Example:
		// bkgAmt null is handled at position 12 and preBookedCurrency still goes to 13. The batch
		// flag is not read.
		int __WL_paramIdx = 1;
		int __WL_arrayIdx = 0;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,lmtBookDtlIDPK,"lmtBookDtlIDPK")) {
			// setLong receives the Long auto-unboxed; this runs only when setParamNull returned
			// false for the value.
			__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,lmtBookDtlIDPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(lmtBookDtlIDPK).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,limitBookingIDFK,"limitBookingIDFK")) {
			__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,limitBookingIDFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(limitBookingIDFK).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgType,"bkgType")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgType).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgTypeCode,"bkgTypeCode")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgTypeCode).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgTypeDesc,"bkgTypeDesc")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgTypeDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgTypeDesc).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgProdTypeCode,"bkgProdTypeCode")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgProdTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgProdTypeCode).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgProdTypeDesc,"bkgProdTypeDesc")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgProdTypeDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgProdTypeDesc).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgSubType,"bkgSubType")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgSubType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgSubType).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgSubTypeCode,"bkgSubTypeCode")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgSubTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgSubTypeCode).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgSubTypeDesc,"bkgSubTypeDesc")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgSubTypeDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgSubTypeDesc).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgCurrency,"bkgCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgAmt,"bkgAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,bkgAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,preBookedCurrency,"preBookedCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,preBookedCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(preBookedCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,preBookedAmt,"preBookedAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,preBookedAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(preBookedAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,limitCurrency,"limitCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,limitCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(limitCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,limitAmt,"limitAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,limitAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(limitAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,curExposureCurrency,"curExposureCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,curExposureCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(curExposureCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,currentExposureAmt,"currentExposureAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,currentExposureAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(currentExposureAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,totalBookedCurrency,"totalBookedCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,totalBookedCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(totalBookedCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,totalBookedAmt,"totalBookedAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,totalBookedAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(totalBookedAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgResult,"bkgResult")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgResult);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgResult).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,eBGrpIsRetrieved,"eBGrpIsRetrieved")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,eBGrpIsRetrieved);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(eBGrpIsRetrieved).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,eBCmsRef,"eBCmsRef")) {
			__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,eBCmsRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(eBCmsRef).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,status,"status")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(status).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		// versionTime is primitive, so it is bound directly as position 25 with no null step.
		__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(versionTime).toString());
		}
		__WL_paramIdx = __WL_paramIdx + 1;
	}

	static {
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_bindFields,
			java.lang.Long __WL_pK, int __WL_ngPSIndex) throws java.lang.Exception {
		// Binds an UPDATE prepared from the modified flags. Fields 1 to 24 are bound in index
		// order when their flag is set, matching the order the SET clause is built in, and the key
		// goes last for the WHERE clause. Index 0 is never in the SET clause. Example: flags 2 and
		// 23 set gives bkgType at 1, status at 2, key at 3.
		int __WL_paramIdx = 1;

		if (__WL_ps[0] != null) {
			// __WL_store passes 0 and the bulk path passes -1; both bind statement 0, any other
			// index binds nothing.
			if ((0 == __WL_ngPSIndex) || (-1 == __WL_ngPSIndex)) {
				__WL_paramIdx = 1;
				if (__WL_bindFields[1] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitBookingIDFK' using column " + __WL_paramIdx
								+ ". Value is " + this.limitBookingIDFK);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.limitBookingIDFK,
							"limitBookingIDFK")) {
						// Value is null
					} else {
						__WL_ps[0].setLong(__WL_paramIdx, this.limitBookingIDFK);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.limitBookingIDFK);
						}
					}
					// The position advances only for fields that were bound, keeping it in step
					// with the ? marks in the SET clause.
					__WL_paramIdx++;
				}
				if (__WL_bindFields[2] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgType' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgType);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgType, "bkgType")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgType);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[3] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgTypeCode' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgTypeCode);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgTypeCode, "bkgTypeCode")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgTypeCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgTypeCode);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[4] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgTypeDesc' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgTypeDesc);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgTypeDesc, "bkgTypeDesc")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgTypeDesc);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgTypeDesc);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[5] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgProdTypeCode' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgProdTypeCode);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgProdTypeCode,
							"bkgProdTypeCode")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgProdTypeCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgProdTypeCode);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[6] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgProdTypeDesc' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgProdTypeDesc);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgProdTypeDesc,
							"bkgProdTypeDesc")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgProdTypeDesc);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgProdTypeDesc);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[7] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgSubType' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgSubType);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgSubType, "bkgSubType")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgSubType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgSubType);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[8] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgSubTypeCode' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgSubTypeCode);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgSubTypeCode,
							"bkgSubTypeCode")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgSubTypeCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgSubTypeCode);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[9] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgSubTypeDesc' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgSubTypeDesc);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgSubTypeDesc,
							"bkgSubTypeDesc")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgSubTypeDesc);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgSubTypeDesc);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[10] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgCurrency' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgCurrency, "bkgCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[11] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgAmt' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgAmt, "bkgAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.bkgAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[12] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'preBookedCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.preBookedCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.preBookedCurrency,
							"preBookedCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.preBookedCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.preBookedCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[13] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'preBookedAmt' using column " + __WL_paramIdx + ". Value is "
								+ this.preBookedAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.preBookedAmt,
							"preBookedAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.preBookedAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.preBookedAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[14] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.limitCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.limitCurrency,
							"limitCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.limitCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.limitCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[15] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitAmt' using column " + __WL_paramIdx + ". Value is "
								+ this.limitAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.limitAmt, "limitAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.limitAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.limitAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[16] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'curExposureCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.curExposureCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.curExposureCurrency,
							"curExposureCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.curExposureCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.curExposureCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[17] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'currentExposureAmt' using column " + __WL_paramIdx
								+ ". Value is " + this.currentExposureAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.currentExposureAmt,
							"currentExposureAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.currentExposureAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.currentExposureAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[18] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'totalBookedCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.totalBookedCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.totalBookedCurrency,
							"totalBookedCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.totalBookedCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.totalBookedCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[19] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'totalBookedAmt' using column " + __WL_paramIdx
								+ ". Value is " + this.totalBookedAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.totalBookedAmt,
							"totalBookedAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.totalBookedAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.totalBookedAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[20] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgResult' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgResult);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgResult, "bkgResult")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgResult);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgResult);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[21] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBGrpIsRetrieved' using column " + __WL_paramIdx
								+ ". Value is " + this.eBGrpIsRetrieved);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.eBGrpIsRetrieved,
							"eBGrpIsRetrieved")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.eBGrpIsRetrieved);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBGrpIsRetrieved);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[22] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCmsRef' using column " + __WL_paramIdx + ". Value is "
								+ this.eBCmsRef);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.eBCmsRef, "eBCmsRef")) {
						// Value is null
					} else {
						__WL_ps[0].setLong(__WL_paramIdx, this.eBCmsRef);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBCmsRef);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[23] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is "
								+ this.status);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.status, "status")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[24] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIdx + ". Value is "
								+ this.versionTime);
					}
					// versionTime is bound directly since a primitive has no null.
					__WL_ps[0].setLong(__WL_paramIdx, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);
					}
					__WL_paramIdx++;
				}
				{
					// The key is bound after all SET values, matching the trailing WHERE
					// LMT_BK_DETAIL_ID = ?.
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, __WL_pK, "lmtBookDtlIDPK")) {
						// Value is null
					} else {
						__WL_ps[0].setLong(__WL_paramIdx, __WL_pK);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pK);
						}
					}
					__WL_paramIdx++;
				}
			}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_bindFields,
			java.lang.Long __WL_pK) throws java.lang.Exception {
		// The bind index is fixed at 0, so the check below always passes and the key is bound at
		// position 1 of statement 0; the flag array is not read.
		int __WL_bindIndex = 0;
		int __WL_paramIdx = 1;

		if ((0 == __WL_bindIndex) || (-1 == __WL_bindIndex)) {
			__WL_paramIdx = 1;
			{
				if (__WL_pm.setParamNull(__WL_ps[__WL_bindIndex], __WL_paramIdx, __WL_pK, "lmtBookDtlIDPK")) {
					// Value is null
				} else {
					__WL_ps[0].setLong(__WL_paramIdx, __WL_pK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pK);
					}
				}
				__WL_paramIdx++;
			}
		}
	}

    // operation: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray (Connection conn, boolean[] isModified, int operation, boolean forCreate) throws Exception {
        // Prepares the single statement for an operation. Both INSERT branches hold the same text,
        // so forCreate does not change it. An update with no modified column in indexes 1 to 24
        // leaves the slot null and no statement is prepared; any operation code other than 0, 1 or
        // 2 also leaves it null.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];

        if (operation == 0) {
            if (forCreate) {
                sqlStrings[0] = "INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            // Builds the SET list from the caller's flags, not this bean's own, in index order 1
            // to 24; the same order in __WL_setBeanParamsForUpdateArray keeps the ? positions
            // aligned.
            int updateCount = 0;
            StringBuffer updateColumns = new StringBuffer();
            updateColumns.setLength(0);
            if (isModified[1]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_BK_ID = ? ");
                updateCount++;
            } 
            if (isModified[2]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_TYPE_CAT = ? ");
                updateCount++;
            } 
            if (isModified[3]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_TYPE_CODE = ? ");
                updateCount++;
            } 
            if (isModified[4]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_TYPE_DESC = ? ");
                updateCount++;
            } 
            if (isModified[5]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_PROD_TYPE_CODE = ? ");
                updateCount++;
            } 
            if (isModified[6]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_PROD_TYPE_DESC = ? ");
                updateCount++;
            } 
            if (isModified[7]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_SUB_TYPE_CAT = ? ");
                updateCount++;
            } 
            if (isModified[8]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_SUB_TYPE_CODE = ? ");
                updateCount++;
            } 
            if (isModified[9]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_SUB_TYPE_DESC = ? ");
                updateCount++;
            } 
            if (isModified[10]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_CURR = ? ");
                updateCount++;
            } 
            if (isModified[11]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_AMT = ? ");
                updateCount++;
            } 
            if (isModified[12]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_PB_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[13]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_PB_AMT = ? ");
                updateCount++;
            } 
            if (isModified[14]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[15]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_AMT = ? ");
                updateCount++;
            } 
            if (isModified[16]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("CUR_EXP_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[17]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("CUR_EXP_AMT = ? ");
                updateCount++;
            } 
            if (isModified[18]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("TOTAL_BOOKED_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[19]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("TOTAL_BOOKED_AMT = ? ");
                updateCount++;
            } 
            if (isModified[20]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BOOKING_RESULT = ? ");
                updateCount++;
            } 
            if (isModified[21]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("GRP_IS_RETRIEVED = ? ");
                updateCount++;
            } 
            if (isModified[22]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("CMS_REF = ? ");
                updateCount++;
            } 
            if (isModified[23]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("STATUS = ? ");
                updateCount++;
            } 
            if (isModified[24]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("VERSION_TIME = ? ");
                updateCount++;
            } 
            // Zero modified columns produces no UPDATE, so the caller receives an array whose only
            // element is null.
            if ((updateCount == 0) || (updateColumns.length() == 0)) {
                sqlStrings[0] = null;
            } else {
                // Example: flags 11 and 24 give UPDATE CMS_LMT_BOOK_DTL SET BK_AMT = ? ,
                // VERSION_TIME = ?  WHERE LMT_BK_DETAIL_ID = ?.
                sqlStrings[0] = "UPDATE CMS_LMT_BOOK_DTL SET " + updateColumns.toString() + " " + "WHERE LMT_BK_DETAIL_ID = ?";
            }
        } else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
            }
        }

        // Prepares only when SQL was produced; the caller owns the returned statement and must
        // close it.
        if (sqlStrings[0] != null) {
            stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }

        return stmts;
    }

    public void __WL_setBeanParamsForStmtArray (PreparedStatement[] stmts, boolean[] isModified, int operation, boolean forCreate) throws Exception {

        // Binds parameters for the statement of the same operation code: 0 insert, 1 update, 2
        // delete; any other code binds nothing.
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(stmts, forCreate);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray (PreparedStatement[] stmts, boolean[] isModified) throws Exception {
        // Binds the update under state 32768 with the key from the context and index -1, then
        // restores the caller's state.
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray( stmts, isModified, (Long)__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray (PreparedStatement[] stmts, boolean[] isModified) throws Exception {
        // Binds the delete by context key under state 16; the flag array is passed on but not
        // read.
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray( stmts, isModified, (Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        // ORs this bean's modified flags into the caller's array, allocating 25 entries when it is
        // null, so several beans can share one column list. Example: caller has index 1 set and
        // this bean index 2, so both are set afterwards.
        if (unionIsModified == null) {
            unionIsModified = new boolean[25];
        }

        boolean tmpIsModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            unionIsModified[i] |= __WL_isModified[i];
            tmpIsModified |= __WL_isModified[i];
        }
    
        return unionIsModified;
    }

    public void __WL_resetIsModifiedVars(Connection conn, boolean doRemoval) throws Exception {
        // Turns every modified field into a loaded one. The doRemoval test lists every index from
        // 0 to 24, so the outcome is the same whether it is true or false. The registered flag is
        // cleared on every loop pass.
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pkname = (Long)__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!doRemoval || (doRemoval && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24)) ) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            } 
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_resetIsModifiedVars(int updateRows, Connection conn, boolean doRemoval) throws SQLException, Exception {
        // Same reset as the overload above; the row count argument is not read.
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pkname = (Long)__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!doRemoval || (doRemoval && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24)) ) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            } 
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    
    /**
     * No snapshot columns are kept for this bean, so taking a snapshot does nothing and there is
     * no list of null snapshot variables.
     */
    public void __WL_perhapsTakeSnapshot() {
		
	}

    
    public Collection __WL_getNullSnapshotVariables() {
    
		return null;
		
	}

    
    /**
     * No self-referencing relationships exist, so no extra rows join the insert or delete
     * statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List beansToCreate, boolean forCreate) throws Exception {
		
	}

    
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List beansToDelete, boolean[] isModified, boolean forDelete) throws Exception {
		
	}

    
    /**
     * No optimistic column is defined, so reloading does nothing; __WL_create and __WL_store call
     * it after a successful write regardless.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		
	}

    @Override
    public boolean __WL_exists (Object primaryKey) {

        // Tells whether a row with the given key exists by selecting the key column alone; true
        // when any row returns. __WL_create calls it after a failed INSERT to tell a duplicate key
        // from other SQL errors. Checked errors become PersistenceRuntimeException, and resources
        // are released on every path.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rsForExists = null;

        try {
            Long pk = (Long) primaryKey;

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement("select LMT_BK_DETAIL_ID from CMS_LMT_BOOK_DTL where " + "LMT_BK_DETAIL_ID = ?");
            if (!__WL_pm.setParamNull( stmt, 1, pk, "lmtBookDtlIDPK")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            rsForExists = stmt.executeQuery();
            if (rsForExists.next()) {
                return true;
            } else {
                return false;
            }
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
            __WL_pm.releaseResources(conn, stmt, rsForExists);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod () throws NoSuchEntityException{

        // Public entry that delegates to the existence check below.
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod () throws NoSuchEntityException{
        // A bean flagged removed throws NoSuchEntityException, using the key kept by the context
        // implementation.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
             if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("throwing RuntimeException.");
                    ex.printStackTrace();
             }
            throw ex;
        }
        // A loaded bean is taken to exist; otherwise the full row load under state 128 serves as
        // the check, since it throws NoSuchEntityException when the row is gone.
        if (__WL_beanIsLoaded())
            return;
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is switched off only for this load and switched back on
            // in finally, even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is not tracked: it is always reported valid and the last load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
        
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(long lastLoadTime) {
        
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

    public void __WL_setCreateAfterRemove(boolean isCreatedAfterRemove) {
        this.__WL_createAfterRemove = isCreatedAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Sets and restores state 32768 but appends no verification SQL, returning the index
     * unchanged, so this bean adds nothing to batch verification.
     */
    public int __WL_appendVerifySqlForBatch(List lobList, StringBuffer[] stringBufArgs, int[] numArgs, int index) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = old_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn,
        PreparedStatement[] stmtArgs, int[] numArgs)
        throws SQLException {

    }
    
    /**
     * Same as the batch form: no verification columns exist, so the index comes back unchanged.
     */
    public int __WL_appendVerifySql(List lobList, StringBuffer[] stringBufArgs, int[] numArgs, int index) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = old_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArgs, int[] numArgs)
            throws SQLException {

    }
    
    public String __WL_getM2NSQL(String field, int insert) {
        return "";
    }

    /**
     * No relationship fields are declared, so there are never related beans to return and null
     * stands for that.
     */
    public Collection __WL_getCmrBeansForCmrField(String beanAccessorName) {
        return null;
    }
    
    public void __WL_setOperationsComplete(boolean isSet) {
        __WL_operationsComplete = isSet;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Stores the flag for the manager, logging the key first when debugging is on.
     */
    public void __WL_setNonFKHolderRelationChange(boolean isChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + isChange);
        }
        __WL_nonFKHolderRelationChange = isChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isInsert);
        }
        __WL_m2NInsert = isInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when the flag passed is
     * false.
     */
    public void __WL_setLoaded(int fieldKey, boolean isLoaded) {
        this.__WL_isLoaded[fieldKey] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFname, QueryCacheKey localQueryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    /**
     * Reports the bean-level dirty flag, not the per-field array of the same name.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

	// required pk check
	void pkCheck() throws javax.ejb.CreateException {
		// Creation fails unless the key was marked modified during ejbCreate. ejbCreate clears all
		// modified flags first, and the shown path that sets index 0 is setLmtBookDtlIDPK, so the
		// user ejbCreate must call it.
		if (!__WL_isModified[0]) {

			weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBLimitBookingDetail", "lmtBookDtlIDPK");
			throw new javax.ejb.CreateException(__WL_logLoggable.getMessage());
		}
	}

	public java.lang.Long ejbCreate(com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail val, long lmtBookingIDFK) throws javax.ejb.CreateException {

		// Runs creation under state 4, which lets the user code set the key, then checks the key
		// and returns it. Example: user code sets key 42 and status "A": modified flags 0 and 23
		// are set, pkCheck passes, 42 is returned, and the row is written in ejbPostCreate or
		// later.
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// Every field is marked loaded so getters called by the user ejbCreate never try to
			// SELECT a row that does not exist yet.
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				this.__WL_isLoaded[__WL_i] = true;
				this.__WL_isModified[__WL_i] = false;
			}

			this.__WL_beanIsLoaded = true;
			// Marked registered so setters called during creation skip registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			// initialize CMP fields to default values
			limitBookingIDFK = null;
			bkgCurrency = null;
			bkgTypeDesc = null;
			preBookedAmt = null;
			bkgProdTypeCode = null;
			bkgType = null;
			bkgSubType = null;
			versionTime = 0L;
			bkgSubTypeCode = null;
			bkgProdTypeDesc = null;
			eBCmsRef = null;
			totalBookedAmt = null;
			bkgResult = null;
			bkgAmt = null;
			limitCurrency = null;
			limitAmt = null;
			totalBookedCurrency = null;
			lmtBookDtlIDPK = null;
			eBGrpIsRetrieved = null;
			bkgTypeCode = null;
			preBookedCurrency = null;
			currentExposureAmt = null;
			bkgSubTypeDesc = null;
			curExposureCurrency = null;
			status = null;

			// User creation runs after the reset, so any value it sets overrides the nulls above
			// and marks the field modified.
			super.ejbCreate(val, lmtBookingIDFK);
			pkCheck();
			Object __WL_localObj = null;

			return (java.lang.Long) __WL_getPrimaryKey();

		} /* throws CreateException */
		catch (javax.ejb.CreateException __WL_e) {
			// CreateException from the user code or pkCheck passes unchanged; runtime exceptions
			// are rethrown and other checked ones wrapped, and the state and helper stack are
			// restored in finally.
			throw __WL_e;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail val, long lmtBookingIDFK) throws javax.ejb.CreateException {
		// Runs the user ejbPostCreate under state 8, then inserts the row at once unless the
		// manager orders database operations and a transaction is active; in that case no INSERT
		// happens here.
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;

			super.ejbPostCreate(val, lmtBookingIDFK);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				// insert the bean
				__WL_create();
			}
		} /* throws CreateException */
		catch (javax.ejb.CreateException __WL_e) {
			// Same exception handling as ejbCreate: CreateException unchanged, runtime rethrown,
			// other exceptions wrapped.
			throw __WL_e;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create() throws Exception {
		// INSERTs all 25 columns and expects exactly one affected row. On success every modified
		// flag is cleared and registration dropped. An SQLException from the INSERT leads to an
		// existence check: an existing key gives DuplicateKeyException, otherwise the original SQL
		// error is rethrown.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		for (int _WL_i = 0; _WL_i < 1; ps[_WL_i++] = null)
			;
		java.lang.String[] sqlString = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		int executeCount = 0;

		java.lang.Long pkFieldClone = null;
		Object primaryKey = null;
		try {

			// remember the primary key value
			pkFieldClone = lmtBookDtlIDPK;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// the SQL that is used to insert a bean
			sqlString[0] = "INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
				}
			}

			if (sqlString[0] != null) {
				ps[0] = conn.prepareStatement(sqlString[0]);
			}

			// set the bindings on the PreparedStatement
			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// execute the INSERT statement
			if (ps[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + pkFieldClone + "'");
			}

			// From here on, an SQLException did not come from the INSERT, so the handler below
			// rethrows it without the duplicate check.
			executeCount = 1;

			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				this.__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			primaryKey = pkFieldClone;

		} catch (java.sql.SQLException __WL_sqlEx) {
			if (executeCount != 0) {
				throw __WL_sqlEx;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pkFieldClone);
			}

			boolean exists;
			try {
				// If the existence check itself fails, the original INSERT error is rethrown
				// rather than the check's own error.
				exists = __WL_exists(pkFieldClone);
			} catch (Exception e) {
				throw __WL_sqlEx;
			}
			if (exists) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pkFieldClone.toString());
				throw new DuplicateKeyException(__WL_loggable.getMessage());
			}

			throw __WL_sqlEx;
		} finally {
			// The result set is always null on this path; the connection and statement array are
			// released on every exit.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
		return primaryKey;
	}

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		// Runs the user ejbRemove first under state 16, then deletes the row by context key. Zero
		// deleted rows throws NoSuchEntityException; success resets the instance so it holds no
		// row data. The connection and statement are released in finally.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		for (int _WL_i = 0; _WL_i < 1; ps[_WL_i++] = null)
			;
		java.lang.String[] sqlString = new java.lang.String[1];

		Object __WL_localObj = null;
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int executeCount = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			// call user's ejbRemove method first
			try {
				// The bean is pushed on the helper stack only while the user method runs, not
				// during the DELETE.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// get the primary key field and its value
				java.lang.Long pkField = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				// the SQL that is used to remove a bean
				sqlString[0] = "DELETE FROM CMS_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
					}
				}

				if (sqlString[0] != null) {
					ps[0] = conn.prepareStatement(sqlString[0]);
				}

				// set the bindings on the PreparedStatement
				__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pkField);

				// Execute the DELETE statement

				for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					// Zero affected rows means the row was already gone, reported with the
					// logger's bean-does-not-exist message.
					if (ps[__WL_i].executeUpdate() == 0) {
						// pk doesn't exist anymore:
						weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBLimitBookingDetail", pkField.toString());
						throw new NoSuchEntityException(__WL_logLoggable.getMessage());
					}
				}

				// Clears fields and flags after a successful delete; a thrown exception skips
				// this, leaving the state unchanged.
				__WL_initialize();

			} catch (RuntimeException t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					t.printStackTrace();
				}
				throw t;
			} catch (Exception t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					t.printStackTrace();
				}
				throw new PersistenceRuntimeException(t);
			}
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	public void ejbLoad() {
		// Drops all cached values and flags before the user ejbLoad, so data is read lazily on the
		// next getter rather than here; a getter called inside the user ejbLoad triggers that
		// read.
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();

		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() {
		// Stores and unregisters the bean from the manager's modified set.
		this.__WL_store(true);
	}

	// writes the modified CMP fields to the database
	public void __WL_store(boolean unregisterModified) {
		// Runs the user ejbStore first, so its setter calls are included, then builds an UPDATE
		// naming only modified fields 1 to 24 in index order, keyed by the context key. Example:
		// flags 11 and 24 write BK_AMT and VERSION_TIME, bound as bkgAmt, versionTime, then the
		// key. Zero affected rows throws NoSuchEntityException.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		for (int _WL_i = 0; _WL_i < 1; ps[_WL_i++] = null)
			;
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			// call user's ejbStore method first
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// have to build the UPDATE sql statement:

				int __WL_paramcount = 0;
				int __WL_numBindVars = 0;
				int __WL_numDBBindVars = 0;

				// get the primary key field and its value
				java.lang.Long pkField = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.String sqlStringClause = null;

				{

					StringBuffer sqlSetClause = new StringBuffer();
					sqlSetClause.setLength(0);

					// The key at index 0 is never part of the SET clause, so a modified key alone
					// counts as no change below and its flag stays set.
					if (__WL_isModified[1]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_BK_ID = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[2]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_TYPE_CAT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[3]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_TYPE_CODE = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[4]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_TYPE_DESC = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[5]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_PROD_TYPE_CODE = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[6]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_PROD_TYPE_DESC = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[7]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_SUB_TYPE_CAT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[8]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_SUB_TYPE_CODE = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[9]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_SUB_TYPE_DESC = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[10]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[11]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BK_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[12]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_PB_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[13]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_PB_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[14]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[15]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("LMT_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[16]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("CUR_EXP_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[17]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("CUR_EXP_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[18]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("TOTAL_BOOKED_AMT_CURR = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[19]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("TOTAL_BOOKED_AMT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[20]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("BOOKING_RESULT = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[21]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("GRP_IS_RETRIEVED = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[22]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("CMS_REF = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[23]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("STATUS = ? ");
						++__WL_paramcount;
					}

					if (__WL_isModified[24]) {
						if (__WL_paramcount > 0) {
							sqlSetClause.append(", ");
						}
						sqlSetClause.append("VERSION_TIME = ? ");
						++__WL_paramcount;
					}

					// No extra database bind variables are added, so the total equals the number
					// of modified columns.
					__WL_numBindVars += __WL_paramcount;

					__WL_numDBBindVars = 0;
					__WL_numBindVars += __WL_numDBBindVars;
					sqlStringClause = sqlSetClause.toString();
				}

				Object __WL_localObj = null;

				// With no modified columns no connection is taken and no SQL runs.
				if (__WL_paramcount > 0) {

					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					
					String sqlString = null;
					if (__WL_paramcount > 0 && (sqlStringClause.length() > 0)) {
						// the SQL that is used to update a bean
						sqlString = "UPDATE CMS_LMT_BOOK_DTL SET " + sqlStringClause + " WHERE LMT_BK_DETAIL_ID = ?";

						// Resetting to 0 lets the count double as the statement index that the
						// binder accepts.
						__WL_paramcount = 0;
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}

						ps[0] = conn.prepareStatement(sqlString);

						__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, pkField, __WL_paramcount);

						// execute the UPDATE statement
						if (ps[0].executeUpdate() == 0) {

							// pk doesn't exist anymore:

							weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBLimitBookingDetail", pkField.toString());
							throw new javax.ejb.NoSuchEntityException(__WL_logLoggable.getMessage());
						}
					}

				}

				// Nothing was written, so modified flags and registration are left as they were.
				if (__WL_numBindVars == 0) {
					// no fields were modified

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store." + "  " + "ejbStore: complete");
					}

				} else {
					// Written fields become loaded and unmodified, matching the state after a
					// fresh load.
					for (int __WL_ik = 0; __WL_ik < this.__WL_isModified.length; ++__WL_ik) {
						// clear the modified bit, since we've stored the values
						if (this.__WL_isModified[__WL_ik]) {
							this.__WL_isModified[__WL_ik] = false;
							this.__WL_isLoaded[__WL_ik] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					// The manager's registration is dropped only when asked; the local registered
					// flag is cleared either way, so the next setter registers again.
					if (unregisterModified) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					// set the state of the modifiedBeanIsRegistered variable
					__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}

			} /* throws EJBException, NoSuchEntityException */
			catch (RuntimeException t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					t.printStackTrace();
				}
				throw t;
			} catch (Exception t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					t.printStackTrace();
				}
				throw new PersistenceRuntimeException(t);
			}
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	public void ejbPassivate() {
		// Runs the user ejbPassivate under state 64, then clears all fields and flags so the
		// pooled instance keeps no row data.
		int __WL_oldStateMethod = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_oldStateMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// No categories are defined, so any request for one is an AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		// Prefixes each message with the class name so lines from this bean can be found in the
		// shared logger.
		__WL_debugLogger.debug("[EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS] " + message, t);
	}
}
