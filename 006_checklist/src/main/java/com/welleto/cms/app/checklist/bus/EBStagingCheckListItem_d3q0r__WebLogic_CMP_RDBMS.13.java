package com.welleto.cms.app.checklist.bus;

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

/*
 * Covers CMR field loading from result sets, primary key handling,
 * persistence setup, and the superclass lifecycle and removal calls.
 * Members used here but declared elsewhere in the class:
 *   public void __WL_initialize()
 *   public void __WL_initialize(boolean z)
 *   public void __WL_setEBStagingCheckList_cMRCheckListItems(EBCheckListLocal local, boolean z)
 *   public void __WL_setEBStagingCheckList_cMRCheckListItems(EBCheckListLocal local, boolean z, boolean z1)
 *   public Collection getCMRShareCheckList()
 *   public Collection getCMRCheckListItemImageDetails()
 *   public boolean __WL_getIsRemoved()
 *   private static void __WL_debug(String s)
 *   private static void __WL_debug(String s, Throwable e)
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends
		EBStgCheckListItemBean implements CMPBean,
		EBStagingCheckListItem_d3q0r_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBStagingCheckList_cMRCheckListItems_bm;

	private CMPBeanManager __WL_cMRShareCheckList_bm;

	private CMPBeanManager __WL_cMRCheckListItemImageDetails_bm;

	/**
	 * The primary key field
	 */
	public Long cMPCheckListItemID;

	public Long cMPCheckListID;

	/**
	 * The cMRShareCheckList field
	 */
	public Collection __WL_cMRShareCheckList_field_;

	/**
	 * The cMRCheckListItemImageDetails field
	 */
	public Collection __WL_cMRCheckListItemImageDetails_field_;

	/**
	 * One flag per persistent field slot. In this class, slot 0 is cMPCheckListItemID and slot 24
	 * is cMPCheckListID.
	 */
	private boolean[] __WL_isModified = new boolean[67];

	private boolean[] __WL_isLoaded = new boolean[67];

	@Override
	public void __WL_loadCMRFieldFromRS_cMRShareCheckList(ResultSet __WL_rs,
			Integer __WL_index, EBStagingCheckListItem_d3q0r_Intf __WL_bean)
			throws SQLException, Exception {

		EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRShareCheckList");
		}

		final int index = __WL_index.intValue();
		// A value already loaded or modified in memory wins over the row. The column is still
		// read, but the result is discarded.
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			__WL_rs.getLong(1 + index);

		} else {
			// JDBC columns are 1-based, so an index of 0 reads column 1. getLong returns 0 for SQL
			// NULL, and the wasNull check turns that back into a null id.
			bean.cMPCheckListItemID = new Long(__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull()) {
				bean.cMPCheckListItemID = null;
			}

		}

		// The slot is marked loaded in both branches, so later loads keep this value.
		bean.__WL_isLoaded[0] = true;

	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBStagingCheckList_cMRCheckListItems(
			ResultSet __WL_rs, Integer __WL_index,
			EBStagingCheckListItem_d3q0r_Intf __WL_bean) throws SQLException,
			Exception {

		EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingCheckList_cMRCheckListItems");
		}

		final int index = __WL_index.intValue();
		// Same rule as the item id loaders, for slot 24, which holds cMPCheckListID.
		if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24]) {
			__WL_rs.getLong(1 + index);

		} else {
			bean.cMPCheckListID = new Long(__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull()) {
				bean.cMPCheckListID = null;
			}

		}

		bean.__WL_isLoaded[24] = true;

	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(
			ResultSet __WL_rs, Integer __WL_index,
			EBStagingCheckListItem_d3q0r_Intf __WL_bean) throws SQLException,
			Exception {

		EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails");
		}

		final int index = __WL_index.intValue();
		// The image-detail relation is keyed by the item's own id, so it fills slot 0, just like
		// the share-list loader.
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			__WL_rs.getLong(1 + index);

		} else {
			bean.cMPCheckListItemID = new Long(__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull()) {
				bean.cMPCheckListItemID = null;
			}

		}

		bean.__WL_isLoaded[0] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
			ResultSet __WL_rs, CMPBean __WL_bean, int __WL_relationOffset,
			QueryCachingHandler __WL_queryCachingHandler) throws Exception {

	}

	/**
	 * Static so a key can be built from a row without a bean instance. It returns null when the
	 * key column is NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs,
			Integer __WL_index, ClassLoader __WL_classLoader)
			throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		final int index = __WL_index.intValue();
		Object pk = null;

		Long cMPCheckListItemID = new Long(__WL_rs.getLong(1 + index));
		if (__WL_rs.wasNull()) {
			cMPCheckListItemID = null;
		}
		pk = cMPCheckListItemID;

		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs,
			Integer __WL_index, ClassLoader __WL_classLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_index, __WL_classLoader);
	}

	public void __WL_setup(Map __WL_cmpBeanManagers,
			PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts are only checked when assertions are enabled. Otherwise a missing manager
		// name leaves its field null.
		assert __WL_cmpBeanManagers != null;
		assert persistenceManager != null;

		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {
			__WL_cMRShareCheckList_bm = (CMPBeanManager) __WL_cmpBeanManagers
					.get("EBStagingDocumentshare");

			assert __WL_cmpBeanManagers.get("EBStagingDocumentshare") != null;

			__WL_eBStagingCheckList_cMRCheckListItems_bm = (CMPBeanManager) __WL_cmpBeanManagers
					.get("EBStagingCheckList");

			assert __WL_cmpBeanManagers.get("EBStagingCheckList") != null;

			__WL_cMRCheckListItemImageDetails_bm = (CMPBeanManager) __WL_cmpBeanManagers
					.get("EBStagingCheckListItemImageDetail");

			assert __WL_cmpBeanManagers
					.get("EBStagingCheckListItemImageDetail") != null;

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
		return __WL_ctx;
	}

	/**
	 * This is null until a key is set or loaded.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = cMPCheckListItemID;
		return pk;
	}

	public void __WL_setPrimaryKey(Long __WL_pk) {
		this.cMPCheckListItemID = __WL_pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is saved and restored so that a nested call returns the bean to its
		// caller's state. pushBean and popBean stay paired through the finally block.
		final int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		final int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Order matters here. The superclass ejbRemove runs first while the relations are still
	 * intact. Then the link to the owning checklist is dropped and both child collections are
	 * cleared. The method state is restored even if a step throws.
	 */
	public void __WL_superEjbRemove(boolean __WL_reinitialize) {
		final int old_method_state = this.__WL_method_state;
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
			__WL_setEBStagingCheckList_cMRCheckListItems(null, false);

			// The getter is called for its effect on the field that the next statement casts and
			// clears.
			getCMRShareCheckList();
			(((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set) __WL_cMRShareCheckList_field_))
					.clear(true);

			getCMRCheckListItemImageDetails();
			(((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_))
					.clear(true);

			// The bean is reinitialized only when the caller asks and the bean is not flagged as
			// removed.
			if (__WL_reinitialize) {
				if (!__WL_getIsRemoved()) {
					__WL_initialize();
				}
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

}
