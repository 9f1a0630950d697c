package com.welleto.cms.app.limit.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
		EBLimitCovenant_mn9bio_Intf {
	private static final DebugLogger __WL_debugLogger;

	private int __WL_method_state;

	private boolean[] __WL_isModified;

	private boolean[] __WL_isLoaded;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBLimit_cMRLimitCovenant_bm;

	public Long covenantPK;

	public Long facilityId;

	public EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS() {
		// One flag per field index; facilityId uses index 1.
		__WL_isModified = new boolean[67];
		__WL_isLoaded = new boolean[67];
	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant(final ResultSet rs, final Integer offset,
			EBLimitCovenant_mn9bio_Intf targetBean) throws SQLException, Exception {
		EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS tBean = (EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) targetBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant");
		}

		// JDBC columns are 1-based, so an offset of 3 reads column 4.
		int __WL__index = offset.intValue();
		// facilityId is filled from the result set only while it is neither loaded nor modified,
		// so a pending in-memory change is never overwritten by a later read.
		if (!(tBean.__WL_isLoaded[1]) && !(tBean.__WL_isModified[1])) {
			tBean.facilityId = new Long(rs.getLong(1 + __WL__index));
			// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL column into a null
			// field rather than zero.
			if (rs.wasNull()) {
				tBean.facilityId = null;
			}
		} else {
			// already loaded or modified: skip the column without overwriting the field
			rs.getLong(1 + __WL__index);
		}
		// Set on both branches, so any later load into this bean skips the assignment.
		tBean.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset,
			QueryCachingHandler handler) throws Exception {
	}

	public static Object __WL_getPKFromRS(final ResultSet rs, final Integer offset, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL__index = offset.intValue();
		Object o = null;
		Long localCovenantPK;

		localCovenantPK = new Long(rs.getLong(1 + __WL__index));

		// A NULL key column yields a null key, not zero.
		if (rs.wasNull()) {
			localCovenantPK = null;
		}
		return localCovenantPK;
	}

	@Override
	public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer offset, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, pkClassLoader);
	}

	public void __WL_setup(Map bms, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS.setup called.");
		}

		assert bms != null;

		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;

		this.__WL_classLoader = __WL_pm.getClassLoader();

		assert this.__WL_classLoader != null;

		try {
			__WL_eBLimit_cMRLimitCovenant_bm = (CMPBeanManager) bms.get("EBLimit");
			assert bms.get("EBLimit") != null;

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
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Object o = null;

		return covenantPK;
	}

	public void __WL_setPrimaryKey(Long pkObject) {

		this.covenantPK = pkObject;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so a nested call or an exception from the
		// bean's own callback leaves the state as it was.
		int __WL_oldState = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int __WL_oldState = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();

		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean __WL_reinitializeCMRs) throws RemoveException, EJBException {
		int __WL_oldState = __WL_method_state;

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
			// The relationship is cleared only after the bean's own ejbRemove has run, so that
			// callback still sees it set.
			__WL_setEBLimit_cMRLimitCovenant(null, false);
			// Fields are reset only when the caller asks and the bean is not already marked
			// removed.
			if (__WL_reinitializeCMRs) {
				if (!__WL_getIsRemoved())
					__WL_initialize();
			}

		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	static {

		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	}
}
