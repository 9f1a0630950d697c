package com.welleto.cms.app.chktemplate.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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

public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean, EBTemplateItem_ye1ixw_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBTemplate_cMRTemplateItems_bm;

	private CMPBeanManager __WL_cMRPropertyList_bm;

	private CMPBeanManager __WL_cMRItem_bm;

	public Long cMPTemplateItemID;

	public Collection __WL_cMRPropertyList_field_;

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_resultSet, CMPBean __WL_bean, int __WL_cachingStrategy, QueryCachingHandler __WL_qch) throws Exception {
	}

	/**
	 * Reads the key from column startIndex + 1 of the current row, since JDBC columns count from
	 * 1; a start index of 3 reads column 4. A null startIndex fails on unboxing.
	 */
	public static Object __WL_getPKFromRS(ResultSet resultSet, Integer startIndex, ClassLoader loader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int i = startIndex;
		Long pk = null;

		// the primary key column follows the given start index
		pk = new Long(resultSet.getLong(1 + i));
		// getLong returns 0 for an SQL NULL, so without this check a missing key would come back
		// as key 0 instead of null.
		if (resultSet.wasNull())
			pk = null;

		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer startIndex, ClassLoader loader) throws SQLException, Exception {
		return __WL_getPKFromRS(resultSet, startIndex, loader);
	}

	public void __WL_setup(Map m, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.setup called.");
		}
		assert m != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		// Runtime exceptions pass through unchanged; any checked exception is wrapped in
		// PersistenceRuntimeException.
		try {
			__WL_cMRPropertyList_bm = (CMPBeanManager) m.get("EBDynamicProperty");
			assert m.get("EBDynamicProperty") != null;
			__WL_eBTemplate_cMRTemplateItems_bm = (CMPBeanManager) m.get("EBTemplate");
			assert m.get("EBTemplate") != null;
			__WL_cMRItem_bm = (CMPBeanManager) m.get("EBItem");
			assert m.get("EBItem") != null;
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

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Long pk;
		pk = null;
		pk = cMPTemplateItemID;
		return pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		cMPTemplateItemID = pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in the finally block, so a nested call leaves the outer
		// state as it was even when the bean method throws.
		int originalState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int originalState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The bean's own ejbRemove runs before the relationships are cleared, so it still sees its
	 * template, property list and item.
	 */
	public void __WL_superEjbRemove(boolean onDelete) {
		int originalState = this.__WL_method_state;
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

			// Clear the relationships
			__WL_setEBTemplate_cMRTemplateItems(null, false);
			// The return value is discarded; the call runs only for its effect before the field is
			// read as a set below.
			getCMRPropertyList();
			((EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_).clear(true);
			__WL_setCMRItem(null, false);
			// The bean is reset only on a delete, and only when it is not already marked as
			// removed.
			if (onDelete && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		} finally {
			__WL_method_state = originalState;
		}
	}
}
