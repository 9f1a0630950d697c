/*
 * Maps one row of the STAGE_LIMIT_XREF table onto EBLimitSysXRefStagingBean as a container-managed
 * entity, adding lazy loading, per-field dirty tracking and the JDBC insert, update, delete and
 * finder code. Getters call __WL_loadGroup0 when a field is neither loaded nor modified, and
 * setters mark the field modified and register the bean once with the RDBMSPersistenceManager.
 * __WL_store then writes only the modified columns. The limitID column doubles as the foreign key
 * of a relationship to an EBLimitStaging bean, whose CMRLimitSysXRefs set is kept in step on both
 * sides. Every lifecycle callback saves a numeric method state, sets its own and restores the
 * saved one in a finally block.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import javax.ejb.RemoveException;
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
 * Subclasses the bean so the superclass ejbCreate, ejbLoad, ejbStore and other callbacks run
 * inside wrappers that bracket them with a method state and an AllowedMethodsHelper push and pop;
 * the persistence manager drives it through the CMPBean methods below.
 */
public final class EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS extends EBLimitSysXRefStagingBean implements
		CMPBean, EBLimitSysXRefStaging_ex9awg_Intf {
	/**
	 * Number for the callback now running; each wrapper saves the old value, sets its own (4 in
	 * ejbCreate, 16 during removal, 32768 during store) and restores the saved one in finally.
	 * setXRefPK and setEBLimitStaging_cMRLimitSysXRefs check it.
	 */
	private int __WL_method_state;
	/**
	 * Read by the collection finder to leave removed beans out, by the relationship checks on
	 * other beans, and by __WL_doCheckExistsOnMethod to throw NoSuchEntityException.
	 */
	private boolean __WL_isRemoved;
	private boolean __WL_busy;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_isConnected;
	private boolean __WL_createAfterRemove;
	private boolean __WL_operationsComplete;
	private boolean __WL_nonFKHolderRelationChange;
	private boolean __WL_m2NInsert;
	/**
	 * Bean manager of the related EBLimitStaging beans, taken from the map in __WL_setup; used to
	 * look up the related bean by limitID and to find it by primary key.
	 */
	private CMPBeanManager __WL_eBLimitStaging_cMRLimitSysXRefs_bm;
	private EntityContext __WL_ctx;
	/**
	 * Supplies connections, lock type and null binding, and tracks which beans are modified; it is
	 * set only in __WL_setup, so that call must come before any load or store.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * True once any persistent field has been changed since the last reset; reported by
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified;
	/**
	 * One flag per persistent field, indexed 0 xRefPK, 1 limitID, 2 status, 3 customerSysXRefID, 4
	 * sID, 5 xRefRef, 6 xRefLegalRef, 7 xRefCustomerRef, 8 xRefBCARef, 9 xRefLimitRef, 10
	 * xRefCustomerXRef; __WL_store writes only the columns whose flag is set.
	 */
	private boolean[] __WL_isModified = new boolean[11];
	/**
	 * Keeps registerModifiedBean to one call per change cycle; set by the first setter after a
	 * store, cleared once the changes have been written.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Same indexing as __WL_isModified; a field neither loaded nor modified makes its getter run
	 * __WL_loadGroup0, and a loaded or modified field is never overwritten by a load.
	 */
	private boolean[] __WL_isLoaded = new boolean[11];
	/**
	 * Whole-bean loaded flag; __WL_doCheckExistsOnMethod loads from the database while it is
	 * false, and related beans ask for it through __WL_beanIsLoaded before doing an existence
	 * query.
	 */
	private boolean __WL_beanIsLoaded;
	private ClassLoader __WL_classLoader;
	/**
	 * Line separator placed between the parts of FinderException messages; set in the static
	 * block.
	 */
	private static String EOL;
	private static final DebugLogger __WL_debugLogger;
	/**
	 * Reflective handle on the EBLimitStaging finder that takes a Long; passed to
	 * localFindByPrimaryKey when the related bean is fetched, and null if the static block could
	 * not find the method.
	 */
	private static final Method __WL_eBLimitStaging_cMRLimitSysXRefs_finder_;
	/**
	 * Persistent field values; all eleven belong to load group 0 and are read and written together
	 * by the SQL below, with the primitives holding 0 and the objects null until loaded.
	 */
	public Long xRefPK;
	public Long limitID;
	public String status;
	public long customerSysXRefID;
	public long sID;
	public String xRefRef;
	public String xRefLegalRef;
	public String xRefCustomerRef;
	public String xRefBCARef;
	public String xRefLimitRef;
	public String xRefCustomerXRef;
	/**
	 * Cached local reference to the related EBLimitStaging bean; filled lazily from limitID by the
	 * getter, by __WL_cache..., by __WL_copyFrom or by the relationship setter.
	 */
	public EBLimitLocal __WL_eBLimitStaging_cMRLimitSysXRefs_field_;
	/**
	 * Says whether the cached relationship field has been filled by __WL_cache... or copied;
	 * __WL_copyFrom reads it to decide whether to copy the other bean's cached reference.
	 */
	public boolean __WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_;

	/**
	 * Sets every state flag to its starting value and then calls __WL_initialize, which clears the
	 * persistent fields and their loaded and modified flags.
	 */
	public EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS() {
		__WL_isRemoved = false;
		__WL_busy = false;
		__WL_isLocal = true;
		__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_ = false;
		__WL_needsRemove = false;
		__WL_isConnected = true;
		__WL_createAfterRemove = false;
		__WL_operationsComplete = false;
		__WL_beanIsModified = false;
		__WL_nonFKHolderRelationChange = false;
		__WL_m2NInsert = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_invalidatedBeanIsRegistered = false;
		__WL_beanIsLoaded = false;
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the bean to an unloaded state: fields cleared, relationship cache dropped, removal
	 * flags reset. ejbLoad, ejbPassivate and a successful ejbRemove call it, so the next getter
	 * reloads from the database.
	 */
	public void __WL_initialize(boolean reinitializing) {
		__WL_initialize_persistent(reinitializing);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBLimitStaging_cMRLimitSysXRefs_field_=null;
	}

	/**
	 * Loops over all 11 loaded and modified flags and resets the fields to 0 or null, which is the
	 * state in which every getter triggers a load.
	 */
	private void __WL_initialize_persistent(boolean reinitializing) {
		for (int i=0; i< 11; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
         }
		this.customerSysXRefID = 0;
		this.xRefRef = null;
		this.xRefCustomerXRef = null;
		this.xRefBCARef = null;
		this.limitID = null;
		this.xRefLimitRef = null;
		this.xRefLegalRef = null;
		this.xRefCustomerRef = null;
		this.xRefPK = null;
		this.status = null;
		this.sID = 0;
		__WL_beanIsModified = false;
}

	/**
	 * Transactions for entity beans are container managed, so both accessors here throw instead of
	 * holding a value.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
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

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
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

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbc) {
		__WL_EJBContext = ejbc;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs the superclass callback with method state 1 while this bean is pushed on
	 * AllowedMethodsHelper, and keeps the context, which later supplies the primary key and the
	 * local object; the finally block restores the state and pops even if the callback throws.
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		int method_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Same bracketing as setEntityContext with method state 2; the stored context is not cleared
	 * here.
	 */
	@Override
	public void unsetEntityContext() {
		int method_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Wraps the superclass activation callback with method state 32; no fields are loaded here,
	 * because the getters load lazily.
	 */
	@Override
	public void ejbActivate() {
		int method_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Index 0, column CMS_LSP_LMTS_XREF_MAP_ID; loads group 0 on first read. RuntimeExceptions
	 * pass through unchanged and checked ones are wrapped in PersistenceRuntimeException, because
	 * the getter declares no checked exceptions.
	 */
	@Override
	public Long getXRefPK() {
		Long value;

		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			value = this.xRefPK;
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

		return value;
	}

	/**
	 * The primary key may be set only while method state is 4, which ejbCreate sets; there is no
	 * equality check, so each call marks index 0 modified, which is what pkCheck demands.
	 */
	@Override
	public void setXRefPK(Long xRefPK) {
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		} else {
			this.xRefPK = xRefPK;
			this.__WL_isModified[0] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 1, column CMS_LSP_APPR_LMTS_ID; this value is also the foreign key that
	 * getEBLimitStaging_cMRLimitSysXRefs resolves to the related bean.
	 */
	@Override
	public Long getLimitID() {
		Long value;
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			value = this.limitID;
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

		return value;
	}

	/**
	 * limitID backs the relationship as well, so it changes only through
	 * __WL_doSetEBLimitStaging_cMRLimitSysXRefs; a direct set throws EJBException in every case.
	 */
	@Override
	public void setLimitID(Long limitID) {
		throw new EJBException(EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Index 2, column CMS_STATUS; a null result can mean a NULL column as well as an unloaded
	 * bean, because a load runs first.
	 */
	@Override
	public String getStatus() {
		String value;

		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			value = this.status;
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

		return value;
	}

	/**
	 * Marks the field modified only if it changes or was never loaded: loaded "A" then
	 * setStatus("A") does nothing, "A" then null is a change, and null then null is the same
	 * reference and is skipped. The same rule applies to every String setter below.
	 */
	@Override
	public void setStatus(String status) {
		if ((this.status != status)
				&& (this.status == null || !this.status.equals(status))
				|| !this.__WL_isLoaded[2]) {
			this.status = status;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 3, column CMS_LSP_SYS_XREF_ID; a primitive, so a NULL column reads as 0 through
	 * ResultSet.getLong.
	 */
	@Override
	public long getCustomerSysXRefID() {
		long value;

		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			value = this.customerSysXRefID;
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

		return value;
	}

	/**
	 * Compares by value; setting 5 over a loaded 5 is skipped, while any call on an unloaded field
	 * counts as a change even if it matches the database.
	 */
	@Override
	public void setCustomerSysXRefID(long customerSysXRefID) {
		if (this.customerSysXRefID != customerSysXRefID || !this.__WL_isLoaded[3]) {
			this.customerSysXRefID = customerSysXRefID;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 4, column CMS_SID; primitive long, loaded and stored like customerSysXRefID.
	 */
	@Override
	public long getSID() {
		long value;

		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			value = this.sID;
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

		return value;
	}

	/**
	 * Same rule as setCustomerSysXRefID, on index 4.
	 */
	@Override
	public void setSID(long sID) {
		if (this.sID != sID || !this.__WL_isLoaded[4]) {
			this.sID = sID;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 5, column LXM_ID; the last column read by __WL_loadGroup0.
	 */
	@Override
	public String getXRefRef() {
		String value;

		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			value = this.xRefRef;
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

		return value;
	}

	/**
	 * Same change test as setStatus, applied to index 5.
	 */
	@Override
	public void setXRefRef(String xRefRef) {
		if ((this.xRefRef != xRefRef)
				&& (this.xRefRef == null || !this.xRefRef.equals(xRefRef))
				|| !this.__WL_isLoaded[5]) {
			this.xRefRef = xRefRef;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 6, column LXM_LE_ID.
	 */
	@Override
	public String getXRefLegalRef() {
		String value;

		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			value = this.xRefLegalRef;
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

		return value;
	}

	/**
	 * Same change test as setStatus, applied to index 6.
	 */
	@Override
	public void setXRefLegalRef(String xRefLegalRef) {
		if ((this.xRefLegalRef != xRefLegalRef)
				&& (this.xRefLegalRef == null || !this.xRefLegalRef
						.equals(xRefLegalRef))
				|| !this.__WL_isLoaded[6]) {
			this.xRefLegalRef = xRefLegalRef;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 7, column LXM_LSP_ID.
	 */
	@Override
	public String getXRefCustomerRef() {
		String value;

		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			value = this.xRefCustomerRef;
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

		return value;
	}

	/**
	 * Same change test as setStatus, applied to index 7.
	 */
	@Override
	public void setXRefCustomerRef(String xRefCustomerRef) {
		if ((this.xRefCustomerRef != xRefCustomerRef)
				&& (this.xRefCustomerRef == null || !this.xRefCustomerRef
						.equals(xRefCustomerRef))
				|| !this.__WL_isLoaded[7]) {
			this.xRefCustomerRef = xRefCustomerRef;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 8, column LXM_LLP_ID.
	 */
	@Override
	public String getXRefBCARef() {
		String value;

		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			value = this.xRefBCARef;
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

		return value;
	}

	/**
	 * Same change test as setStatus, applied to index 8.
	 */
	@Override
	public void setXRefBCARef(String xRefBCARef) {
		if ((this.xRefBCARef != xRefBCARef)
				&& (this.xRefBCARef == null || !this.xRefBCARef.equals(xRefBCARef))
				|| !this.__WL_isLoaded[8]) {
			this.xRefBCARef = xRefBCARef;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 9, column LXM_LMT_ID.
	 */
	@Override
	public String getXRefLimitRef() {
		String value;

		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			value = this.xRefLimitRef;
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

		return value;
	}

	/**
	 * Same change test as setStatus, applied to index 9.
	 */
	@Override
	public void setXRefLimitRef(String xRefLimitRef) {
		if ((this.xRefLimitRef != xRefLimitRef)
				&& (this.xRefLimitRef == null || !this.xRefLimitRef
						.equals(xRefLimitRef))
				|| !this.__WL_isLoaded[9]) {
			this.xRefLimitRef = xRefLimitRef;
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 10, column LXM_LSX_ID; the highest index, so the flag arrays need 11 slots.
	 */
	@Override
	public String getXRefCustomerXRef() {
		String value;

		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			value = this.xRefCustomerXRef;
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

		return value;
	}

	/**
	 * Same change test as setStatus, applied to index 10.
	 */
	@Override
	public void setXRefCustomerXRef(String xRefCustomerXRef) {
		if ((this.xRefCustomerXRef != xRefCustomerXRef)
				&& (this.xRefCustomerXRef == null || !this.xRefCustomerXRef
						.equals(xRefCustomerXRef))
				|| !this.__WL_isLoaded[10]) {
			this.xRefCustomerXRef = xRefCustomerXRef;
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Resolves the relationship from the foreign key: it makes sure limitID is loaded, and when
	 * nothing is cached it asks the EBLimitStaging bean manager for the bean whose key is limitID
	 * and caches it. A null limitID with an empty cache gives null.
	 */
	@Override
	public EBLimitLocal getEBLimitStaging_cMRLimitSysXRefs() {
		EBLimitLocal limit;

		try {
			if (!this.__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// The lookup runs only once per cached value; a later change of limitID through the
			// relationship setter replaces the cache directly.
			if (this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ == null
					&& this.limitID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ = (EBLimitLocal) this.__WL_eBLimitStaging_cMRLimitSysXRefs_bm
						.localFindByPrimaryKey(
								EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS.__WL_eBLimitStaging_cMRLimitSysXRefs_finder_,
								this.limitID);
			}

			limit = this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_;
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

		return limit;
	}

	/**
	 * Public relationship setter; it is refused while method state is 4 (inside ejbCreate), so the
	 * relationship can only be set from ejbPostCreate onward.
	 */
	@Override
	public void setEBLimitStaging_cMRLimitSysXRefs(EBLimitLocal limit) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		} else {
			try {
				// A target that is already removed is rejected before any state changes, so
				// neither side of the relationship is touched.
				if (__WL_checkIsRemovedEBLimitStaging_cMRLimitSysXRefs(limit)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(limit
									.getPrimaryKey().toString());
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

			// store is false here, so the change stays pending until the container calls ejbStore.
			this.__WL_setEBLimitStaging_cMRLimitSysXRefs(limit, false);
		}
	}

	/**
	 * Convenience form that also removes this bean from the old related bean's set.
	 */
	public void __WL_setEBLimitStaging_cMRLimitSysXRefs(EBLimitLocal limit,
			boolean store) {
		this.__WL_setEBLimitStaging_cMRLimitSysXRefs(limit, store, true);
	}

	/**
	 * Moves this bean between related beans in a fixed order: load limitID, take this bean out of
	 * the old bean's CMRLimitSysXRefs set, write the new foreign key, add it to the new bean's
	 * set. Then, if store is true and the persistence manager does not order database operations,
	 * the UPDATE runs at once.
	 */
	@Override
	public void __WL_setEBLimitStaging_cMRLimitSysXRefs(EBLimitLocal limit,
			boolean store, boolean removeFromOld) {
		try {
			if (!this.__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			EBLimitStaging_ngea2y_Intf oldLimit;
			int oldState;
			// The old side exists only when the current foreign key is non-null; for a bean with
			// no relation the detach step is skipped.
			if (this.limitID != null) {
				oldLimit = (EBLimitStaging_ngea2y_Intf) this.__WL_eBLimitStaging_cMRLimitSysXRefs_bm
						.lookup(this.limitID);
				oldState = oldLimit.__WL_getMethodState();

				try {
					// The related bean is given method state 128 for the set operation and marked
					// as changed on the side that holds no foreign key; its own state is restored
					// in finally even if doRemove throws.
					oldLimit.__WL_setMethodState(128);
					((RDBMSSet) oldLimit.getCMRLimitSysXRefs()).doRemove(
							this.__WL_ctx.getEJBLocalObject(), removeFromOld);
					((CMPBean) oldLimit).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldLimit.__WL_setMethodState(oldState);
				}
			}

			// The foreign key must be written before the attach step, because __WL_postSet...
			// reads the new limitID to find the bean to add to.
			this.__WL_doSetEBLimitStaging_cMRLimitSysXRefs(limit);
			this.__WL_postSetEBLimitStaging_cMRLimitSysXRefs();
			// With ordered database operations the write is left to the persistence manager
			// instead of an immediate ejbStore.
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

	/**
	 * Gives true only for a non-null bean with a non-null key whose instance in the EBLimitStaging
	 * bean manager reports itself removed; null means no relation and passes.
	 */
	public boolean __WL_checkIsRemovedEBLimitStaging_cMRLimitSysXRefs(
			EBLimitLocal limit) throws Exception {
		return limit != null
				&& limit.getPrimaryKey() != null
				&& ((EBLimitStaging_ngea2y_Intf) this.__WL_eBLimitStaging_cMRLimitSysXRefs_bm
						.lookup(limit.getPrimaryKey())).__WL_getIsRemoved();
	}

	/**
	 * Adds this bean's local object to the new related bean's set. If that bean is not loaded in
	 * memory, its row must exist in the database, or an IllegalArgumentException stops the attach
	 * after the foreign key has already changed.
	 */
	private void __WL_postSetEBLimitStaging_cMRLimitSysXRefs() throws Exception {
		if (this.limitID != null) {
			EBLimitStaging_ngea2y_Intf newLimit = (EBLimitStaging_ngea2y_Intf) this.__WL_eBLimitStaging_cMRLimitSysXRefs_bm
					.lookup(this.limitID);
			int oldState = newLimit.__WL_getMethodState();

			try {
				newLimit.__WL_setMethodState(128);
				if (!newLimit.__WL_beanIsLoaded()
						&& !newLimit.__WL_exists(this.limitID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.limitID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}

				((RDBMSSet) newLimit.getCMRLimitSysXRefs())
						.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) newLimit).__WL_setNonFKHolderRelationChange(true);
			} finally {
				newLimit.__WL_setMethodState(oldState);
			}
		}

	}

	/**
	 * Writes the relationship into the bean: the cached reference and limitID both change and
	 * index 1 is marked modified. For example, passing a bean with key 42 sets limitID to 42, and
	 * passing null sets limitID to null.
	 */
	public void __WL_doSetEBLimitStaging_cMRLimitSysXRefs(EBLimitLocal limit) {
		try {
			if (!this.__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBLimitStaging_cMRLimitSysXRefs...");
			}

			this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ = limit;
			if (this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				this.limitID = null;
				this.__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				this.limitID = (Long) this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_
						.getPrimaryKey();
				this.__WL_isModified[1] = true;
			}

			// Registers with the persistence manager even when no other field changed, so the
			// foreign key update is not lost at flush time.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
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

	/**
	 * Lets a query that has already fetched the related bean hand it over; a null argument keeps
	 * the current cache but still marks the relationship as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBLimitStaging_cMRLimitSysXRefs_field_(
			Object limit) {
		if (limit != null) {
			this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ = (EBLimitLocal) limit;
		}

		this.__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_ = true;
	}

	/**
	 * Selects by primary key using the SQL variant that matches the manager's update lock type,
	 * builds or reuses beans from the rows, and returns the single object the persistence manager
	 * derives from the bean or key. No row raises ObjectNotFoundException and more than one raises
	 * FinderException.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int duplicate = 0;
		Object found = null;
		// Types 4 and 5 use the same plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT;
		// any other value is treated as impossible and throws AssertionError.
		int lockType = this.__WL_pm.getUpdateLockType();
		String query;
		switch (lockType) {
		case 4:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? )";
			break;
		case 5:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? )";
			break;
		case 6:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}

		// If no connection can be had, the resources are released (all still null here) and the
		// failure is reported as a FinderException with the stack trace text.
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(query);
			// A null key is bound as SQL NULL, which matches no row, so the search ends in
			// ObjectNotFoundException.
			if (pk == null) {
				statement.setNull(1, java.sql.Types.INTEGER);
			} else {
				statement.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}

			resultSet = statement.executeQuery();
			// Keys seen so far; a second row with the same key sets duplicate, so that case is
			// caught as well as two distinct keys.
			HashMap beans = new HashMap();

			while (resultSet.next()) {
				// The key comes from the first column, CMS_LSP_LMTS_XREF_MAP_ID; rows whose key
				// reads as SQL NULL are skipped.
				Object key = __WL_getPKFromRS(
						resultSet, new Integer(0), this.__WL_classLoader);
				found = null;
				if (key != null) {
					RSInfoImpl info = new RSInfoImpl(resultSet,
							0, 0, key);
					// The persistence manager loads the row into a bean, through
					// __WL_loadGroup0FromRS, so the first getter calls on the found bean do not
					// query again.
					EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS bean = (EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(key, info);
					found = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
							key, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null?"null":Integer.valueOf(bean.hashCode())));
					}

					if (beans.put(key, bean) != null) {
						duplicate = 1;
					}
				}
			}

			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean with primary key '" + pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}

			if (duplicate != 0 || beans.size() > 1) {
				Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ query + "': " + EOL
							+ "statement: '" + statement + "': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found and duplicate throws.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}

		return found;
	}

	/**
	 * Returns the beans whose CMS_LSP_APPR_LMTS_ID equals limitID, which is how the related
	 * EBLimitStaging bean fills its CMRLimitSysXRefs collection. Lock types choose the SQL as in
	 * ejbFindByPrimaryKey, and an empty result gives an empty list, not an exception.
	 */
	@Override
	public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_(
			Long limitID) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_");
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int lockType = this.__WL_pm.getUpdateLockType();
		String query;
		switch (lockType) {
		case 4:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
			break;
		case 5:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
			break;
		case 6:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			query = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}

		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(query);
			if (limitID == null) {
				statement.setNull(1, java.sql.Types.INTEGER);
			} else {
				statement.setLong(1, limitID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ limitID);
				}
			}

			resultSet = statement.executeQuery();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					"Exception in findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_ while preparing or executing query: '"
							+ query + "': "
							+ EOL + "statement: '" + statement
							+ "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection result = new ArrayList();
			HashMap beans = new HashMap();

			while (resultSet.next()) {
				Object key = __WL_getPKFromRS(
						resultSet, new Integer(0), this.__WL_classLoader);
				if (key != null) {
					RSInfoImpl info = new RSInfoImpl(resultSet,
							0, 0, key);
					EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS bean = (EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(key, info);
					Object found = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
							key, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null? "null"
										: Integer.valueOf(bean.hashCode())));
					}

					// beans already removed in this transaction are left out
					if (bean == null || !bean.__WL_getIsRemoved()) {
						result.add(found);
					}

					// The map is filled but not read afterward, so duplicate keys are not checked
					// for in this finder.
					beans.put(key, bean);
					continue;
				}

				// A row with a NULL key adds a null element only when the persistence manager is
				// set to return nulls from finders; otherwise it is dropped.
				if (this.__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}

			return result;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_' while using result set: '"
							+ resultSet + "'" + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Reads all eleven columns of this bean's row by the context's primary key and fills each
	 * field that is neither loaded nor modified. A missing row throws NoSuchEntityException;
	 * afterwards every loaded flag and the whole-bean flag are true.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int lockType = this.__WL_pm.getUpdateLockType();
		String query;
		switch (lockType) {
		case 4:
			query = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? ";
			break;
		case 5:
			query = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? ";
			break;
		case 6:
			query = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			query = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID  FROM STAGE_LIMIT_XREF WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType
					+ "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			int offset = 0;
			// The key comes from the entity context, not from the xRefPK field, which may still be
			// unloaded at this point.
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement(query);
			// setParamNull binds SQL NULL and returns true for a null key; only otherwise is the
			// long value bound.
			if (!this.__WL_pm.setParamNull(statement, offset + 1,
					pk, "xRefPK")) {
				statement.setLong(offset + 1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (offset + 1)
							+ " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ query);
			}

			resultSet = statement.executeQuery();
			// An empty result means the row was deleted outside this bean; the lookup is reported
			// as NoSuchEntityException instead of a partly filled bean.
			if (!resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pk);
				}

				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Column 1 is CMS_LSP_SYS_XREF_ID; for a field already loaded or modified the value is
			// read and thrown away, so a pending change survives the reload.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.customerSysXRefID = resultSet.getLong(offset + 1);
			} else {
				resultSet.getLong(offset + 1);
			}

			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				// getLong gives 0 for SQL NULL, so wasNull turns a NULL foreign key back into null
				// rather than a false reference to key 0.
				this.limitID = new Long(resultSet.getLong(offset + 2));
				if (resultSet.wasNull()) {
					this.limitID = null;
				}
			} else {
				resultSet.getLong(offset + 2);
			}

			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.sID = resultSet.getLong(offset + 3);
			} else {
				resultSet.getLong(offset + 3);
			}

			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.status = resultSet.getString(offset + 4);
				if (this.status != null) {
					;
				}
			} else {
				resultSet.getString(offset + 4);
			}

			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.xRefBCARef = resultSet.getString(offset + 5);
				if (this.xRefBCARef != null) {
					;
				}
			} else {
				resultSet.getString(offset + 5);
			}

			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.xRefCustomerRef = resultSet.getString(offset + 6);
				if (this.xRefCustomerRef != null) {
					;
				}
			} else {
				resultSet.getString(offset + 6);
			}

			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.xRefCustomerXRef = resultSet.getString(offset + 7);
				if (this.xRefCustomerXRef != null) {
					;
				}
			} else {
				resultSet.getString(offset + 7);
			}

			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.xRefLegalRef = resultSet.getString(offset + 8);
				if (this.xRefLegalRef != null) {
					;
				}
			} else {
				resultSet.getString(offset + 8);
			}

			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.xRefLimitRef = resultSet.getString(offset + 9);
				if (this.xRefLimitRef != null) {
					;
				}
			} else {
				resultSet.getString(offset + 9);
			}

			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.xRefPK = new Long(resultSet.getLong(offset + 10));
				if (resultSet.wasNull()) {
					this.xRefPK = null;
				}
			} else {
				resultSet.getLong(offset + 10);
			}

			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.xRefRef = resultSet.getString(offset + 11);
				if (this.xRefRef != null) {
					;
				}
			} else {
				resultSet.getString(offset + 11);
			}

			// Flags are set only after every column has been read, so a SQLException part way
			// through leaves the bean marked unloaded and the next getter tries again.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}

	}

	/**
	 * Fills the given bean from a row of a larger query starting after offset, in the finder's
	 * column order: key, CMS_LSP_SYS_XREF_ID, CMS_LSP_APPR_LMTS_ID, CMS_SID, CMS_STATUS, then
	 * LXM_LLP_ID, LXM_LSP_ID, LXM_LSX_ID, LXM_LE_ID, LXM_LMT_ID and LXM_ID. With offset 0 the key
	 * is column 1 and LXM_ID column 11.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object pk,
			EBLimitSysXRefStaging_ex9awg_Intf intf) throws SQLException,
			Exception {
		EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS bean = (EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int offset = offsetValue.intValue();
		// A caller that already read the key passes it in and the key column is left unread;
		// otherwise the key is read from offset+1 under the usual loaded and modified test.
		if (pk == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.xRefPK = new Long(resultSet.getLong(offset + 1));
				if (resultSet.wasNull()) {
					bean.xRefPK = null;
				}
			} else {
				resultSet.getLong(offset + 1);
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pk);
		}

		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.customerSysXRefID = resultSet.getLong(offset + 2);
		} else {
			resultSet.getLong(offset + 2);
		}

		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.limitID = new Long(resultSet.getLong(offset + 3));
			if (resultSet.wasNull()) {
				bean.limitID = null;
			}
		} else {
			resultSet.getLong(offset + 3);
		}

		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.sID = resultSet.getLong(offset + 4);
		} else {
			resultSet.getLong(offset + 4);
		}

		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.status = resultSet.getString(offset + 5);
			if (bean.status != null) {
				;
			}
		} else {
			resultSet.getString(offset + 5);
		}

		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.xRefBCARef = resultSet.getString(offset + 6);
			if (bean.xRefBCARef != null) {
				;
			}
		} else {
			resultSet.getString(offset + 6);
		}

		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			bean.xRefCustomerRef = resultSet.getString(offset + 7);
			if (bean.xRefCustomerRef != null) {
				;
			}
		} else {
			resultSet.getString(offset + 7);
		}

		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.xRefCustomerXRef = resultSet.getString(offset + 8);
			if (bean.xRefCustomerXRef != null) {
				;
			}
		} else {
			resultSet.getString(offset + 8);
		}

		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.xRefLegalRef = resultSet.getString(offset + 9);
			if (bean.xRefLegalRef != null) {
				;
			}
		} else {
			resultSet.getString(offset + 9);
		}

		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.xRefLimitRef = resultSet.getString(offset + 10);
			if (bean.xRefLimitRef != null) {
				;
			}
		} else {
			resultSet.getString(offset + 10);
		}

		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.xRefRef = resultSet.getString(offset + 11);
			if (bean.xRefRef != null) {
				;
			}
		} else {
			resultSet.getString(offset + 11);
		}

		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are marked loaded, since the caller may pass a
		// bean other than this one.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key at offset+1 into the target bean; the related bean itself is not
	 * fetched, and only index 1 is marked loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitSysXRefs(
			ResultSet resultSet, Integer offsetValue, EBLimitSysXRefStaging_ex9awg_Intf intf)
			throws SQLException, Exception {
		EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS bean = (EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitSysXRefs");
		}

		int offset = offsetValue.intValue();
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.limitID = new Long(resultSet.getLong(offset + 1));
			if (resultSet.wasNull()) {
				bean.limitID = null;
			}
		} else {
			resultSet.getLong(offset + 1);
		}

		bean.__WL_isLoaded[1] = true;
	}

	/**
	 * No query caching by name is done for this bean, so the hook is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet,
			CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
	}

	/**
	 * Static so finders can read a key before any bean is chosen; for example, column offset+1
	 * holding 17 gives Long 17, and SQL NULL gives null, which the finders treat as no bean.
	 */
	public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue,
			ClassLoader loader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int offset = offsetValue.intValue();
		Long pk = null;
		pk = new Long(resultSet.getLong(offset + 1));
		if (resultSet.wasNull()) {
			pk = null;
		}

		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue,
			ClassLoader loader) throws SQLException, Exception {
		return __WL_getPKFromRS(resultSet, offsetValue, loader);
	}

	/**
	 * Must run before any database work: stores the persistence manager and its class loader and
	 * takes the EBLimitStaging bean manager from the map. The asserts only fire when assertions
	 * are enabled; otherwise a missing entry leaves the bean manager null.
	 */
	public void __WL_setup(Map beanManagers, PersistenceManager manager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS.setup called.");
		}

		assert beanManagers != null;

		assert manager != null;

		this.__WL_pm = (RDBMSPersistenceManager) manager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;

		try {
			this.__WL_eBLimitStaging_cMRLimitSysXRefs_bm = (CMPBeanManager) beanManagers
					.get("EBLimitStaging");
			assert beanManagers.get("EBLimitStaging") != null;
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
	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field directly without loading, so it is null on a bean that has not been loaded
	 * or created.
	 */
	public Object __WL_getPrimaryKey() {
		return this.xRefPK;
	}

	public void __WL_setPrimaryKey(Long xRefPK) {
		this.xRefPK = xRefPK;
	}

	/**
	 * Runs only the superclass ejbLoad with method state 16384; unlike ejbLoad below it does not
	 * reinitialize first, so cached fields stay.
	 */
	public void __WL_superEjbLoad() {
		int method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the superclass ejbStore with method state 32768 and writes no SQL; the persistence
	 * manager handles the flush in that case.
	 */
	public void __WL_superEjbStore() {
		int method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Removal without the DELETE: runs the superclass ejbRemove, detaches this bean from its
	 * related bean, and reinitializes only if asked and the bean is not flagged removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize)
			throws RemoveException, EJBException {
		int method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Passing null takes this bean out of the old related bean's set and nulls limitID,
			// without an immediate store.
			this.__WL_setEBLimitStaging_cMRLimitSysXRefs(null, false);
			if (reinitialize && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		} finally {
			this.__WL_method_state = method_state;
		}
	}

	/**
	 * Copies into this bean each field it has not loaded or modified but the source has loaded.
	 * With loaded true the copies count as database state; with loaded false they are also marked
	 * modified, so the next store writes them. A source of another class fails the cast with
	 * ClassCastException.
	 */
	public void __WL_copyFrom(CMPBean source, boolean loaded) {
		EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS other = null;

		try {
			other = (EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) source;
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

		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]
				&& other.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefPK' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefPK = other.xRefPK;
			this.__WL_isLoaded[0] = true;
			// For example, copying xRefPK with loaded false sets isLoaded[0] and isModified[0],
			// and the column is then included in the next UPDATE.
			if (!loaded) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]
				&& other.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitID' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.limitID = other.limitID;
			this.__WL_isLoaded[1] = true;
			if (!loaded) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]
				&& other.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.status = other.status;
			this.__WL_isLoaded[2] = true;
			if (!loaded) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]
				&& other.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'customerSysXRefID' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.customerSysXRefID = other.customerSysXRefID;
			this.__WL_isLoaded[3] = true;
			if (!loaded) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]
				&& other.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sID' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.sID = other.sID;
			this.__WL_isLoaded[4] = true;
			if (!loaded) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]
				&& other.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefRef' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefRef = other.xRefRef;
			this.__WL_isLoaded[5] = true;
			if (!loaded) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]
				&& other.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefLegalRef' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefLegalRef = other.xRefLegalRef;
			this.__WL_isLoaded[6] = true;
			if (!loaded) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]
				&& other.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefCustomerRef' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefCustomerRef = other.xRefCustomerRef;
			this.__WL_isLoaded[7] = true;
			if (!loaded) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]
				&& other.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefBCARef' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefBCARef = other.xRefBCARef;
			this.__WL_isLoaded[8] = true;
			if (!loaded) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]
				&& other.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefLimitRef' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefLimitRef = other.xRefLimitRef;
			this.__WL_isLoaded[9] = true;
			if (!loaded) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]
				&& other.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefCustomerXRef' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.xRefCustomerXRef = other.xRefCustomerXRef;
			this.__WL_isLoaded[10] = true;
			if (!loaded) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// The registration and whole-bean loaded flags are taken from the source outright, not
		// merged like the per-field flags.
		this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
		// The cached relationship reference is copied only if the source has one marked loaded and
		// this bean does not.
		if (!this.__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_
				&& other.__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLimitStaging_cMRLimitSysXRefs' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}

			this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ = other.__WL_eBLimitStaging_cMRLimitSysXRefs_field_;
			this.__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_ = true;
		}

	}

	/**
	 * Only group 0 exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset,
			Object pk, EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			this.__WL_loadGroup0FromRS(resultSet, offset, pk,
					(EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Matches the relationship name ignoring case; any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet,
			Integer offset, EntityBean bean) throws Exception {
		if ("eBLimitStaging_cMRLimitSysXRefs".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitSysXRefs(resultSet,
					offset, (EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS) bean);
		}

	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade delete list, keyed by primary key and bean manager; a key
	 * already in the map is left alone, which stops a loop between related beans.
	 */
	public void __WL_makeCascadeDelList(Map keys, List firstList, List secondList,
			boolean useSecondList) throws Exception {
		int method_state = this.__WL_method_state;
		this.__WL_method_state = 16;

		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) beanManager);
		if (keys.get(key) == null) {
			keys.put(key, this);
			if (useSecondList) {
				secondList.add(this);
			} else {
				firstList.add(this);
			}

			this.__WL_method_state = method_state;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds the eleven INSERT parameters in the column order of the INSERT text: xRefPK, limitID,
	 * status, customerSysXRefID, sID, xRefRef, xRefLegalRef, xRefCustomerRef, xRefBCARef,
	 * xRefLimitRef, xRefCustomerXRef. Object values go through setParamNull, so null becomes SQL
	 * NULL.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements,
			boolean batch) throws Exception {
		int stmtIndex = 0;
		int paramIdx = 1;
		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefPK, "xRefPK")) {
			statements[stmtIndex].setLong(paramIdx,
					this.xRefPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefPK);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.limitID, "limitID")) {
			statements[stmtIndex].setLong(paramIdx,
					this.limitID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.limitID);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.status, "status")) {
			statements[stmtIndex].setString(paramIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.status);
			}
		}

		// The two primitives cannot be null and are bound directly; an unset value is written as
		// 0.
		++paramIdx;
		statements[stmtIndex].setLong(paramIdx,
				this.customerSysXRefID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx
					+ " binded with value :" + this.customerSysXRefID);
		}

		++paramIdx;
		statements[stmtIndex].setLong(paramIdx, this.sID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.sID);
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefRef, "xRefRef")) {
			statements[stmtIndex]
					.setString(paramIdx, this.xRefRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefRef);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefLegalRef, "xRefLegalRef")) {
			statements[stmtIndex].setString(paramIdx,
					this.xRefLegalRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefLegalRef);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefCustomerRef, "xRefCustomerRef")) {
			statements[stmtIndex].setString(paramIdx,
					this.xRefCustomerRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefCustomerRef);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefBCARef, "xRefBCARef")) {
			statements[stmtIndex].setString(paramIdx,
					this.xRefBCARef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefBCARef);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefLimitRef, "xRefLimitRef")) {
			statements[stmtIndex].setString(paramIdx,
					this.xRefLimitRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefLimitRef);
			}
		}

		++paramIdx;

		if (!this.__WL_pm.setParamNull(statements[stmtIndex],
				paramIdx, this.xRefCustomerXRef, "xRefCustomerXRef")) {
			statements[stmtIndex].setString(paramIdx,
					this.xRefCustomerXRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.xRefCustomerXRef);
			}
		}

		++paramIdx;
	}

	/**
	 * Binds the UPDATE parameters in the same order and under the same conditions that build the
	 * SET clause, then the key for the WHERE clause. For example, with only status and sID
	 * modified, status is parameter 1, sID 2 and the key 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
			boolean[] modified, Long pk, int stmtType) throws Exception {
		int stmtIndex = 0;
		// Nothing is bound when no statement was prepared (no column changed), or for stmtType
		// values other than 0 and -1.
		if (statements[stmtIndex] != null && (stmtType == 0 || stmtType == -1)) {
			int paramIdx = 1;
			// The limitID column is left out only when the bean is removed, the relationship is
			// null and the foreign key columns are not nullable; this test must match the one that
			// builds the SET clause or the parameter positions shift.
			if (modified[1]
					&& (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitSysXRefs")
							|| this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ != null || !this.__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitID' using column " + paramIdx + ". Value is " + this.limitID);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.limitID, "limitID")) {
					statements[stmtIndex].setLong(paramIdx, this.limitID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitID);
					}
				}

				++paramIdx;
			}

			if (modified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.status, "status")) {
					statements[stmtIndex].setString(paramIdx, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
					}
				}

				++paramIdx;
			}

			if (modified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerSysXRefID' using column " + paramIdx + ". Value is " + this.customerSysXRefID);
				}

				statements[stmtIndex].setLong(paramIdx, this.customerSysXRefID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerSysXRefID);
				}

				++paramIdx;
			}

			if (modified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sID' using column " + paramIdx + ". Value is " + this.sID);
				}

				statements[stmtIndex].setLong(paramIdx, this.sID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sID);
				}

				++paramIdx;
			}

			if (modified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefRef' using column " + paramIdx + ". Value is " + this.xRefRef);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.xRefRef, "xRefRef")) {
					statements[stmtIndex].setString(paramIdx, this.xRefRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.xRefRef);
					}
				}

				++paramIdx;
			}

			if (modified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefLegalRef' using column " + paramIdx + ". Value is " + this.xRefLegalRef);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.xRefLegalRef, "xRefLegalRef")) {
					statements[stmtIndex].setString(paramIdx, this.xRefLegalRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.xRefLegalRef);
					}
				}

				++paramIdx;
			}

			if (modified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefCustomerRef' using column " + paramIdx + ". Value is " + this.xRefCustomerRef);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.xRefCustomerRef, "xRefCustomerRef")) {
					statements[stmtIndex].setString(paramIdx, this.xRefCustomerRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.xRefCustomerRef);
					}
				}

				++paramIdx;
			}

			if (modified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefBCARef' using column " + paramIdx + ". Value is " + this.xRefBCARef);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.xRefBCARef, "xRefBCARef")) {
					statements[stmtIndex].setString(paramIdx, this.xRefBCARef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.xRefBCARef);
					}
				}

				++paramIdx;
			}

			if (modified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefLimitRef' using column " + paramIdx + ". Value is " + this.xRefLimitRef);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.xRefLimitRef, "xRefLimitRef")) {
					statements[stmtIndex].setString(paramIdx, this.xRefLimitRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.xRefLimitRef);
					}
				}

				++paramIdx;
			}

			if (modified[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefCustomerXRef' using column " + paramIdx + ". Value is " + this.xRefCustomerXRef);
				}

				if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, this.xRefCustomerXRef, "xRefCustomerXRef")) {
					statements[stmtIndex].setString(paramIdx, this.xRefCustomerXRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.xRefCustomerXRef);
					}
				}

				++paramIdx;
			}

			// The key is bound last, matching the single placeholder in WHERE
			// CMS_LSP_LMTS_XREF_MAP_ID = ?.
			if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, pk, "xRefPK")) {
				statements[stmtIndex].setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

			++paramIdx;
		}

	}

	/**
	 * The DELETE has one parameter, the primary key; the modified flags are not used.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements,
			boolean[] modified, Long pk) throws Exception {
		int stmtIndex = 0;
		int paramIdx = 1;
		if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIdx, pk, "xRefPK")) {
			statements[stmtIndex].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ pk);
			}
		}

		++paramIdx;
	}

	/**
	 * Prepares one statement for stmtType 0 (INSERT of all columns), 1 (UPDATE of the modified
	 * columns) or 2 (DELETE by key); the batch and non-batch INSERT texts are identical. An UPDATE
	 * with nothing modified, or any other stmtType, leaves the array slot null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection,
			boolean[] modified, int stmtType, boolean batch) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int count = 1;
		PreparedStatement[] statements = new PreparedStatement[count];

		for (int i = 0; i < count; ++i) {
			statements[i] = null;
		}

		String[] sql = new String[count];
		if (stmtType == 0) {
			if (batch) {
				sql[0] = "INSERT INTO STAGE_LIMIT_XREF (CMS_LSP_LMTS_XREF_MAP_ID, CMS_LSP_APPR_LMTS_ID, CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, LXM_ID, LXM_LE_ID, LXM_LSP_ID, LXM_LLP_ID, LXM_LMT_ID, LXM_LSX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sql[0] = "INSERT INTO STAGE_LIMIT_XREF (CMS_LSP_LMTS_XREF_MAP_ID, CMS_LSP_APPR_LMTS_ID, CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, LXM_ID, LXM_LE_ID, LXM_LSP_ID, LXM_LLP_ID, LXM_LMT_ID, LXM_LSX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (stmtType == 1) {
			// Same SET clause construction as __WL_store, driven by the modified array passed in
			// rather than this bean's own flags.
			StringBuffer setClause = new StringBuffer();
			int columnCount = 0;
			setClause.setLength(0);
			if (modified[1]
					&& (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitSysXRefs")
							|| this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ != null || !this.__WL_getIsRemoved())) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
				++columnCount;
			}

			if (modified[2]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("CMS_STATUS = ? ");
				++columnCount;
			}

			if (modified[3]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("CMS_LSP_SYS_XREF_ID = ? ");
				++columnCount;
			}

			if (modified[4]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("CMS_SID = ? ");
				++columnCount;
			}

			if (modified[5]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("LXM_ID = ? ");
				++columnCount;
			}

			if (modified[6]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("LXM_LE_ID = ? ");
				++columnCount;
			}

			if (modified[7]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("LXM_LSP_ID = ? ");
				++columnCount;
			}

			if (modified[8]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("LXM_LLP_ID = ? ");
				++columnCount;
			}

			if (modified[9]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("LXM_LMT_ID = ? ");
				++columnCount;
			}

			if (modified[10]) {
				if (columnCount > 0) {
					setClause.append(", ");
				}

				setClause.append("LXM_LSX_ID = ? ");
				++columnCount;
			}

			if (columnCount != 0 && setClause.length() != 0) {
				sql[0] = "UPDATE STAGE_LIMIT_XREF SET "
						+ setClause.toString()
						+ " WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";
			}
		} else if (stmtType == 2) {
			sql[0] = "DELETE FROM STAGE_LIMIT_XREF WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < count; ++i) {
				__WL_debug("__WL_getStmtArray() for " + stmtType
						+ " produced sqlString: " + sql[i]);
			}
		}

		// Only a non-null SQL text is prepared; callers must expect a null statement in the array.
		if (sql[0] != null) {
			statements[0] = connection.prepareStatement(sql[0]);
		}

		return statements;
	}

	/**
	 * Routes to the binder that matches the statement type built by __WL_getStmtArray; other types
	 * bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements,
			boolean[] modified, int stmtType, boolean batch) throws Exception {
		if (stmtType == 0) {
			this.__WL_setBeanParamsForCreateArray(statements, batch);
		} else if (stmtType == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
		} else if (stmtType == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
		}
	}

	/**
	 * Binds the update parameters under method state 32768 using the context's key, with type -1
	 * so the stmtType check in __WL_setBeanParamsForUpdateArray passes.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements,
			boolean[] modified) throws Exception {
		int method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long) this.__WL_ctx
					.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = method_state;
		}

	}

	/**
	 * Same as the bulk update form, under method state 16, binding only the key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] statements, boolean[] modified) throws Exception {
		int method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long) this.__WL_ctx
					.getPrimaryKey());
		} finally {
			this.__WL_method_state = method_state;
		}

	}

	/**
	 * ORs this bean's modified flags into union so one statement shape can cover several beans;
	 * for example union {1} plus this bean's {2} gives {1, 2}. A null union starts as 11 false
	 * flags.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			union = new boolean[11];
		}

		boolean anyModified = false;

		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			union[i] |= this.__WL_isModified[i];
			anyModified = anyModified | this.__WL_isModified[i];
		}

		return union;
	}

	/**
	 * After a flush done elsewhere, every set modified flag is cleared and its field marked
	 * loaded, so the written values count as database state; the registration flag is cleared too,
	 * and the next setter registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection connection, boolean batch)
			throws Exception {
		int method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				if (!batch || batch
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10)) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = method_state;
		}

	}

	/**
	 * Same reset as the overload above; the statement type is accepted but does not change the
	 * result.
	 */
	public void __WL_resetIsModifiedVars(int stmtType, Connection connection, boolean batch)
			throws SQLException, Exception {
		int method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				if (!batch || batch
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10)) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = method_state;
		}

	}

	/**
	 * The snapshot, self-related batch and optimistic column hooks have no work for this bean, so
	 * they are empty or return null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] statements, List beans, boolean batch)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] statements, List beans, boolean[] modified,
			boolean batch) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Runs a SELECT of the key column for the given key and reports whether a row came back; SQL
	 * errors are wrapped in PersistenceRuntimeException, and the finally block releases the
	 * resources on the early return as well.
	 */
	@Override
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;

		boolean exists;
		try {
			Long pk = (Long) key;
			connection = this.__WL_pm.getConnection();
			statement = connection
					.prepareStatement("select CMS_LSP_LMTS_XREF_MAP_ID from STAGE_LIMIT_XREF where CMS_LSP_LMTS_XREF_MAP_ID = ?");
			if (!this.__WL_pm.setParamNull(statement, 1, pk, "xRefPK")) {
				statement.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}

			resultSet = statement.executeQuery();
			if (resultSet.next()) {
				return true;
			}

			exists = false;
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
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}

		return exists;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		this.__WL_doCheckExistsOnMethod();
	}

	/**
	 * Called before business methods: a removed bean raises NoSuchEntityException, and a bean not
	 * yet loaded is loaded now, so a deleted row is noticed at once rather than on first field
	 * access.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException exception = new NoSuchEntityException(
					loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				exception.printStackTrace();
			}

			throw exception;
		} else if (!this.__WL_beanIsLoaded()) {
			int method_state = this.__WL_method_state;

			try {
				this.__WL_method_state = 128;
				// The transaction status check is turned off only for this load and turned back on
				// in finally, even when the load throws.
				this.__WL_pm.disableTransactionStatusCheck();
				this.__WL_loadGroup0();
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
				this.__WL_method_state = method_state;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}

	}

	/**
	 * This bean keeps no validity flag or load time, so it always reports itself valid and a load
	 * time of 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		this.__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Both verify hooks add no SQL: the index comes back unchanged and no parameters are bound.
	 */
	public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers,
			int[] counts, int index) {
		int method_state = this.__WL_method_state;

		int result;
		try {
			this.__WL_method_state = 32768;
			result = index;
		} finally {
			this.__WL_method_state = method_state;
		}

		return result;
	}

	public void __WL_setVerifyParamsForBatch(Connection connection,
			PreparedStatement[] statements, int[] counts) throws SQLException {
	}

	public int __WL_appendVerifySql(List beans, StringBuffer[] buffers,
			int[] counts, int index) {
		int method_state = this.__WL_method_state;

		int result;
		try {
			this.__WL_method_state = 32768;
			result = index;
		} finally {
			this.__WL_method_state = method_state;
		}

		return result;
	}

	public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements,
			int[] counts) throws SQLException {
	}

	/**
	 * The relationship is held by a foreign key column, not a join table, so there is no join SQL
	 * and no collection of related beans to give back.
	 */
	public String __WL_getM2NSQL(String cmrField, int stmtType) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		this.__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Set by a related bean when its change of relationship affects this bean without touching
	 * this bean's columns.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change);
		}

		this.__WL_nonFKHolderRelationChange = change;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean insert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
		}

		this.__WL_m2NInsert = insert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks one field's loaded state and, in every case, the whole bean as loaded.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		this.__WL_isLoaded[index] = loaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
	}

	/**
	 * Prefixes each debug message with the class name so its lines can be told apart in the shared
	 * CMP runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS] "
						+ message);
	}

	private static void __WL_debug(String message, Throwable cause) {
		__WL_debugLogger.debug(
				"[EBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS] " + message,
				cause);
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Fails creation when the superclass ejbCreate did not call setXRefPK, since the INSERT needs
	 * a key.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBLimitSysXRefStaging", "xRefPK");
			throw new CreateException(loggable.getMessage());
		}
	}

	/**
	 * Starts from a clean bean in which every field counts as loaded and none as modified, runs
	 * the superclass ejbCreate under method state 4 so only setXRefPK is allowed to set the key,
	 * checks that the key was set, and returns it. No row is written here; ejbPostCreate does
	 * that.
	 */
	@Override
	public Long ejbCreate(ILimitSysXRef ref) throws CreateException {
		int method_state = this.__WL_method_state;

		Long pk;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// Marking every field loaded stops the getters from querying a row that does not exist
			// yet.
			for (int i = 0; i < 11; ++i) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}

			this.__WL_beanIsLoaded = true;
			// Pretending the bean is already registered means setter calls inside super.ejbCreate
			// skip registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBLimitStaging_cMRLimitSysXRefs_isLoaded_ = false;
			this.customerSysXRefID = 0L;
			this.xRefRef = null;
			this.xRefCustomerXRef = null;
			this.xRefBCARef = null;
			this.limitID = null;
			this.xRefLimitRef = null;
			this.xRefLegalRef = null;
			this.xRefCustomerRef = null;
			this.xRefPK = null;
			this.status = null;
			this.sID = 0L;
			this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ = null;
			super.ejbCreate(ref);
			this.pkCheck();
			pk = (Long) this.__WL_getPrimaryKey();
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
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

		return pk;
	}

	/**
	 * Runs the superclass ejbPostCreate under method state 8, then inserts the row at once unless
	 * the persistence manager orders database operations and a transaction is active, in which
	 * case the insert is left to it.
	 */
	@Override
	public void ejbPostCreate(ILimitSysXRef ref) throws CreateException {
		int method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(ref);
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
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
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts every field with one INSERT and treats any update count other than 1 as failure. On
	 * success the modified flags and registration flag are cleared and the key is returned.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		int i;
		for (i = 0; i < statements.length; ++i) {
			statements[i] = null;
		}

		String[] sql = new String[1];
		ResultSet resultSet = null;
		Long pk = null;
		boolean inserted = false;

		Object result;
		try {
			pk = this.xRefPK;
			connection = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sql[0] = "INSERT INTO STAGE_LIMIT_XREF (CMS_LSP_LMTS_XREF_MAP_ID, CMS_LSP_APPR_LMTS_ID, CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, LXM_ID, LXM_LE_ID, LXM_LSP_ID, LXM_LLP_ID, LXM_LMT_ID, LXM_LSX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (i = 0; i < sql.length; ++i) {
					__WL_debug("__WL_create() produced sqlString " + sql[i]);
				}
			}

			if (sql[0] != null) {
				statements[0] = connection.prepareStatement(sql[0]);
			}

			this.__WL_setBeanParamsForCreateArray(statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// executeUpdate gives the number of rows inserted; anything but exactly 1 is reported
			// with the key value.
			if (statements[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			inserted = true;

			for (i = 0; i < this.__WL_isModified.length; ++i) {
				this.__WL_isModified[i] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;
			this.__WL_perhapsReloadOptimisticColumn();
			result = pk;
		} catch (SQLException e) {
			if (inserted) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			boolean exists;
			try {
				exists = this.__WL_exists(pk);
			} catch (Exception existsFailure) {
				throw e;
			}

			if (exists) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}

			throw e;
		} finally {
			this.__WL_pm.releaseResultSet(resultSet);
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}

		return result;
	}

	/**
	 * Runs the superclass ejbRemove, detaches the bean from its related bean, deletes its row by
	 * key and reinitializes it. A delete that affects no row throws NoSuchEntityException; checked
	 * failures are wrapped in PersistenceRuntimeException.
	 */
	@Override
	public void ejbRemove() throws RemoveException, EJBException {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		int i;
		for (i = 0; i < statements.length; ++i) {
			statements[i] = null;
		}

		String[] sql = new String[1];
		int method_state = this.__WL_method_state;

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
				// The detach comes before the DELETE so the related bean's set no longer holds
				// this bean when the row disappears.
				this.__WL_setEBLimitStaging_cMRLimitSysXRefs(null, false);
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				connection = this.__WL_pm.getConnection();
				sql[0] = "DELETE FROM STAGE_LIMIT_XREF WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < sql.length; ++i) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sql[i]);
					}
				}

				if (sql[0] != null) {
					statements[0] = connection.prepareStatement(sql[0]);
				}

				this.__WL_setBeanParamsForDeleteArray(statements,
						this.__WL_isModified, pk);

				for (i = 0; i < 1; ++i) {
					if (statements[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger
								.logbeanDoesNotExistLoggable("EBLimitSysXRefStaging",
										pk.toString());
						throw new NoSuchEntityException(
								loggable.getMessage());
					}
				}

				// Clearing fields and flags after the delete lets the pooled instance be used for
				// another identity.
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
			this.__WL_method_state = method_state;
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Drops all cached fields and flags before the superclass callback, so the first getter
	 * afterwards reloads group 0.
	 */
	@Override
	public void ejbLoad() {
		int method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Unregisters the bean from the persistence manager after a successful write.
	 */
	@Override
	public void ejbStore() {
		this.__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore, then builds an UPDATE from the modified flags and runs it only
	 * if at least one column changed. A change to only limitID and status gives SET
	 * CMS_LSP_APPR_LMTS_ID = ? , CMS_STATUS = ? WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?. unregister
	 * decides whether the persistence manager is told.
	 */
	public void __WL_store(boolean unregister) {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		int i;
		for (i = 0; i < statements.length; ++i) {
			statements[i] = null;
		}

		String[] sql = new String[1];
		int changedCount = 0;
		int totalCount = 0;
		int method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				StringBuffer setClause = new StringBuffer();
				int columnCount = 0;
				setClause.setLength(0);

				// limitID is skipped under the same removed, null relationship and non-nullable
				// column test used by the update binder, so the SET clause and the bound
				// parameters line up.
				if (this.__WL_isModified[1]
						&& (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitSysXRefs")
								|| this.__WL_eBLimitStaging_cMRLimitSysXRefs_field_ != null || !this.__WL_getIsRemoved())) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[2]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("CMS_STATUS = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[3]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("CMS_LSP_SYS_XREF_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[4]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("CMS_SID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[5]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("LXM_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[6]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("LXM_LE_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[7]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("LXM_LSP_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[8]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("LXM_LLP_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[9]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("LXM_LMT_ID = ? ");
					++columnCount;
				}

				if (this.__WL_isModified[10]) {
					if (columnCount > 0) {
						setClause.append(", ");
					}

					setClause.append("LXM_LSX_ID = ? ");
					++columnCount;
				}

				changedCount += columnCount;
				// Only changed columns are counted, so a bean with no modified flag takes the
				// no-store branch.
				totalCount = 0 + changedCount + 0;
				// The connection is fetched only when there is something to write.
				if (columnCount > 0) {
					if (connection == null) {
						connection = this.__WL_pm.getConnection();
					}

					if (columnCount > 0
							&& setClause.length() > 0) {
						sql[0] = "UPDATE STAGE_LIMIT_XREF SET "
								+ setClause.toString()
								+ " WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: "
									+ sql[0]);
						}

						statements[0] = connection
								.prepareStatement(sql[0]);
						this.__WL_setBeanParamsForUpdateArray(statements,
								this.__WL_isModified, pk, 0);
						int rows = statements[0].executeUpdate();
						// An update count of 0 means the row is gone; this is reported as
						// NoSuchEntityException.
						if (rows == 0) {
							Loggable loggable = EJBLogger
									.logbeanDoesNotExistLoggable("EBLimitSysXRefStaging",
											pk.toString());
							throw new NoSuchEntityException(
									loggable.getMessage());
						}
					}
				}

				if (totalCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

				} else {
					// Written fields become loaded and unmodified, so a second ejbStore right
					// after this one issues no SQL.
					for (i = 0; i < this.__WL_isModified.length; ++i) {
						if (this.__WL_isModified[i]) {
							this.__WL_isModified[i] = false;
							this.__WL_isLoaded[i] = true;
						}
					}

					this.__WL_perhapsReloadOptimisticColumn();
					if (unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
								.getPrimaryKey());
					}

					this.__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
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

				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = method_state;
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Runs the superclass callback under method state 64 and then reinitializes, so a later
	 * activation never sees another identity's data.
	 */
	@Override
	public void ejbPassivate() {
		int method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * This bean has no category value, so the call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	static {
		// Class set-up: the line separator, the shared CMP runtime debug logger, and the finder
		// method looked up by name on EBLimitStaging_ngea2y_Intf with a Long parameter; if the
		// lookup fails, the handle is null.
		EOL = System.getProperty("line.separator");
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		Method finder;

		try {
			finder = EBLimitStaging_ngea2y_Intf.class.getMethod("ejbFindByEBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS_eBLimitStaging_cMRLimitSysXRefs__WL_", new Class[]{Long.class});
		} catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_eBLimitStaging_cMRLimitSysXRefs_finder_ = finder;
	}
}
