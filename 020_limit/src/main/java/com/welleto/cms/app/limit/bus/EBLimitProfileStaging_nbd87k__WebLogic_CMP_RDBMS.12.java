package com.welleto.cms.app.limit.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS
		extends EBLimitProfileStagingBean implements CMPBean, EBLimitProfileStaging_nbd87k_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Stores the state of methods while the bean's super class callbacks run.
	 */
	private int __WL_method_state;

	/**
	 * The EntityContext for the bean to which this CMP is associated.
	 */
	private EntityContext __WL_ctx;

	/**
	 * The PersistenceManager for this bean, set via __WL_setup(). Note: we store
	 * the cast RDBMSPersistenceManager as opposed to the PersistenceManager
	 * interface to avoid casting every time we need to use it.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * The class loader of the PersistenceManager.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * The bean manager of the beans related through cMRUdfInfo.
	 */
	private CMPBeanManager __WL_cMRUdfInfo_bm;

	/* CMP Fields */
	public Long limitProfilePK;
	public Collection __WL_cMRUdfInfo_field_;
	private boolean[] __WL_isModified = new boolean[75];
	private boolean[] __WL_isLoaded = new boolean[75];

	@Override
	public void __WL_loadCMRFieldFromRS_cMRUdfInfo(ResultSet rs, Integer __WL_sidx_obj,
			EBLimitProfileStaging_nbd87k_Intf __WL_b) throws SQLException, java.lang.Exception {
		// Fields are written on the passed bean, not on this instance; any other implementation of
		// the interface throws ClassCastException here.
		EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS curBean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_b;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRUdfInfo");
		}
		// The start index is zero-based and JDBC columns are one-based, so a start index of 3
		// reads column 4.
		int __WL_sidx = __WL_sidx_obj.intValue();
		// Index 0 of the flag arrays is limitProfilePK; a key already loaded or set in memory is
		// kept, and the row's value is not applied.
		if (curBean.__WL_isLoaded[0] || curBean.__WL_isModified[0])
			rs.getLong(1 + __WL_sidx); // skip cols
		else {
			curBean.limitProfilePK = new Long(rs.getLong(1 + __WL_sidx));
			// getLong returns 0 for SQL NULL, so wasNull is what keeps a NULL key as null rather
			// than 0L.
			if (rs.wasNull())
				curBean.limitProfilePK = null;
		}
		// Marked loaded even when the column was NULL, so later loads from a row leave the key
		// alone.
		curBean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean curBean,
			int __WL_index, QueryCachingHandler qch) throws java.lang.Exception {}

	public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_sidx_obj, ClassLoader __WL_loader)
			throws SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_sidx = __WL_sidx_obj.intValue();
		Object curKey = null;
		curKey = new Long(rs.getLong(1 + __WL_sidx));
		// Same NULL handling as for the bean field: a NULL column gives a null key, not 0L.
		if (rs.wasNull())
			curKey = null;
		return curKey;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_sidx_obj, ClassLoader __WL_loader)
			throws SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, __WL_sidx_obj, __WL_loader);
	}

	/**
	 * This method is called by the PersistenceManager to setup this bean.
	 */
	public void __WL_setup(Map beans, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beans != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// Asserts only run when assertions are enabled, so a missing entry otherwise leaves
			// the manager null without an error.
			__WL_cMRUdfInfo_bm = (CMPBeanManager) beans.get("EBLimitProfileUdfStaging");
			assert beans.get("EBLimitProfileUdfStaging") != null;
		} catch (RuntimeException re) {
			// Runtime exceptions, including a failed cast, pass through unchanged; checked ones
			// are wrapped below.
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
		}
	}

	/**
	 * Return the EJBContext to which this bean is associated.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Return the Primary Key for this bean.
	 */
	public Object __WL_getPrimaryKey() {
		Object rv = null;
		return (Object) limitProfilePK;
	}

	/**
	 * Set the Primary Key for this bean.
	 */
	public void __WL_setPrimaryKey(Long obj) {
		this.limitProfilePK = obj;
	}

	/**
	 * Calls the ejbLoad() method of the bean's super class within a pushBean()
	 * / popBean() context.
	 */
	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so nested callbacks and thrown exceptions
		// leave the outer state intact.
		int prevState = __WL_method_state;
		try {
			// Every pushBean is paired with a popBean in finally, so the helper's stack stays
			// balanced if the callback throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbStore() method of the bean's super class within a pushBean()
	 * / popBean() context.
	 */
	public void __WL_superEjbStore() {
		int prevState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbRemove() method of the bean's super class within a
	 * pushBean() / popBean() context, then clears the related cMRUdfInfo beans.
	 */
	public void __WL_superEjbRemove(boolean reinit) throws RemoveException, EJBException {
		int prevState = __WL_method_state;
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
			// Remove children from memory...
			getCMRUdfInfo();
			((EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) __WL_cMRUdfInfo_field_).clear(true);
			// Reinitialize the bean unless it has been removed.
			if (reinit && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = prevState;
		}
	}

}
