package com.welleto.cms.app.collateral.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicy_h05ljk_Intf {
	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBCollateral_insurancePolicyCMR_bm;

	public Long eBInsurancePolicyID;

	public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;

	/**
	 * Indexed in step with __WL_isLoaded; slot 76 tracks the collateral key.
	 */
	private boolean[] __WL_isModified = new boolean[77];

	private boolean[] __WL_isLoaded = new boolean[77];

	public void __WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR(ResultSet rs, Integer start, EBInsurancePolicy_h05ljk_Intf parentObject)
		throws SQLException, java.lang.Exception {
		EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS dObj = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) parentObject;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR");
		}

		// JDBC columns are 1-based, so with start 3 the collateral key is read from column 4.
		int skipOffset = start.intValue();
		// A value already loaded or changed in memory wins over the row, so re-reading never
		// overwrites an unsaved collateral link.
		if (dObj.__WL_isLoaded[76] || dObj.__WL_isModified[76]) {
			// already loaded or modified: only skip the column
			rs.getLong(skipOffset + 1);
		} else {
			// getLong returns 0 for SQL NULL, so wasNull keeps "no collateral" distinct from an ID
			// of 0.
			dObj.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = new Long(rs.getLong(skipOffset + 1));
			if (rs.wasNull())
				dObj.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
		}
		// Set even when the column was skipped or NULL, so later loads treat slot 76 as present.
		dObj.__WL_isLoaded[76] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean start, int skipOffset,
			QueryCachingHandler qCHandler) throws java.lang.Exception {
	}

	public static Object __WL_getPKFromRS(ResultSet rs, Integer start, ClassLoader loader)
		throws SQLException, java.lang.Exception {
		Long pk = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int skipOffset = start.intValue();

		// As with the collateral key, a NULL key column yields null rather than 0.
		pk = new Long(rs.getLong(skipOffset + 1));
		if (rs.wasNull())
			pk = null;

		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer start, ClassLoader loader) throws SQLException,
			java.lang.Exception {
		return EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, start, loader);
	}

	public void __WL_setup(Map beanManagers, PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS.setup called.");
		}

		assert beanManagers != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {
			__WL_eBCollateral_insurancePolicyCMR_bm = (CMPBeanManager) beanManagers.get("EBCollateral");
			assert (beanManagers.get("EBCollateral") != null);

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Long __WL_pk = null;
		return eBInsurancePolicyID;
	}

	public void __WL_setPrimaryKey(Long pk) {
		eBInsurancePolicyID = pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so nested calls and exceptions leave the
		// state as they found it.
		int prevState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}
	}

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

	public void __WL_superEjbRemove(boolean flush) {
		int prevState = __WL_method_state;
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

			// The collateral link is cleared only after super.ejbRemove, so the bean's own remove
			// logic still sees it.
			__WL_setEBCollateral_insurancePolicyCMR(null, false);

			// Reset for reuse only when flushing and the bean is not already marked removed.
			if (flush && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = prevState;
		}
	}

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

}
