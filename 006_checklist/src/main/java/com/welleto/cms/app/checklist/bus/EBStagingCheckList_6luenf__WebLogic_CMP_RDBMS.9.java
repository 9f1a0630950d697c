package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;

/**
 * Persistence subclass of EBStgCheckListBean. Every home method and lifecycle callback is wrapped
 * so that AllowedMethodsHelper holds this bean and __WL_method_state holds a call-specific value
 * for exactly the length of the call to super.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean
		implements
			com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf,
			weblogic.ejb.container.persistence.spi.CMPBean {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Each wrapper saves the previous value and puts it back in a finally block. A nested call
	 * therefore restores its caller's value instead of leaving its own behind.
	 */
	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager for the related EBStagingCheckListItem beans. It is assigned once in __WL_setup
	 * from the map entry with that exact key.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCheckListItems_bm;
	/**
	 * Primary key. __WL_getPrimaryKey and __WL_setPrimaryKey read and write this field directly.
	 */
	public java.lang.Long cMPCheckListID;
	/**
	 * Holds the checklist items. __WL_superEjbRemove casts it to the _cMRCheckListItems_Set type,
	 * so it must hold that type whenever remove runs.
	 */
	public java.util.Collection __WL_cMRCheckListItems_field_;

	/**
	 * Delegates to __WL_getPKFromRS with the same arguments. initialIndex is boxed as an Integer.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(
			java.sql.ResultSet rs, java.lang.Integer initialIndex,
			java.lang.ClassLoader loader) throws java.sql.SQLException,
			java.lang.Exception {
		return __WL_getPKFromRS(rs, initialIndex, loader);
	}

	/**
	 * Every ejbHome method below follows this same pattern: save the state, push the bean, set the
	 * home state, delegate to super, then restore the state and pop the bean in finally. Arguments
	 * and results pass through unchanged.
	 */
	public java.util.HashMap ejbHomeGetCheckListItemListbyStatusForNonBorrower(
			long id, java.lang.String status) throws SearchDAOException {
		// The null initial value never reaches a caller. If super throws, the exception propagates
		// instead of a result being returned.
		java.util.HashMap result = null;
		// Saved before anything else so the finally block can restore it even if pushBean itself
		// throws.
		int prev_state = this.__WL_method_state;
		try {
			// Every push is matched by the popBean in finally. Without that, a SearchDAOException
			// from super would leave this bean on the helper's stack.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// home method state while delegating to the bean class
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListbyStatusForNonBorrower(
					id, status);
		} finally {
			// The state is restored before popBean, which is the reverse of the order set up in
			// the try block.
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.IAuditItem[] ejbHomeGetCheckListItemListForAuditForNonBorrower(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.IAuditItem[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListForAuditForNonBorrower(id,
					values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult ejbHomeGetPariPassuCheckListByCategoryAndProfileID(
			java.lang.String category, long profileID) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super
					.ejbHomeGetPariPassuCheckListByCategoryAndProfileID(category, profileID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetFacilityCheckListStatus(long id,
			boolean flag) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetFacilityCheckListStatus(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCheckListItemListbyStatus(long id,
			java.lang.String status) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListbyStatus(id, status);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.IAuditItem[] ejbHomeGetCheckListItemListForAudit(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.IAuditItem[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListForAudit(id, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAuditListForNonBorrower(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAuditListForNonBorrower(id, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	/**
	 * Two-argument overload. The three-argument version below also passes an ids array.
	 */
	public int ejbHomeGetLimitProfilePledgorCount(long firstID, long secondID)
			throws SearchDAOException {
		// As with the null results, 0 is only the starting value. It is never returned if super
		// throws.
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfilePledgorCount(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetLimitProfilePledgorCount(long firstID, long secondID, long[] ids)
			throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfilePledgorCount(firstID, secondID, ids);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetDocumentCategoriesForNonBorrower(
			long firstID, long secondID) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetDocumentCategoriesForNonBorrower(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAuditForNonBorrower(
			long id, java.lang.String value) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAuditForNonBorrower(id, value);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCollateralCheckListStatus(long id)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCollateralCheckListStatus(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] ejbHomeGetCCCheckListListForNonBorrower(
			long id, boolean flag) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListListForNonBorrower(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetLimitProfileCollateralCount(long firstID, long secondID)
			throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfileCollateralCount(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	/**
	 * This overload takes an extra string value. The one-argument version follows.
	 */
	public java.util.List ejbHomeGetCheckListDetailsByCheckListId(
			java.lang.String[] checkListIds, java.lang.String value) throws SearchDAOException {
		java.util.List result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListDetailsByCheckListId(checkListIds, value);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.List ejbHomeGetCheckListDetailsByCheckListId(
			java.lang.String[] checkListIds) throws SearchDAOException {
		java.util.List result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListDetailsByCheckListId(checkListIds);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetLimitProfileCoBorrowerCount(long firstID, long secondID)
			throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfileCoBorrowerCount(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.lang.Long[] ejbHomeGetAffectedPledgorCheckList(long firstID, long secondID)
			throws SearchDAOException {
		java.lang.Long[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetAffectedPledgorCheckList(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCheckListItemListbyCategory(long id,
			java.lang.String category) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListbyCategory(id, category);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult ejbHomeGetCheckListByCollateralID(
			long collateralID) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListByCollateralID(collateralID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult ejbHomeGetCAMCheckListByCategoryAndProfileID(
			java.lang.String category, long profileID) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCAMCheckListByCategoryAndProfileID(category, profileID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCCCheckListStatusForNonBorrower(
			long firstID, long secondID) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListStatusForNonBorrower(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] ejbHomeGetCheckListItemOperation()
			throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemOperation();
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAuditList(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAuditList(id, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetDocumentCategories(long id)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetDocumentCategories(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetSecuritiesPledged(long firstID, long secondID)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetSecuritiesPledged(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetDocumentsHeld(
			com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria criteria)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetDocumentsHeld(criteria);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] ejbHomeGetCheckListByCategory(
			java.lang.String category) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListByCategory(category);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.lang.Long[] ejbHomeGetAffectedLimitProfileID(long id)
			throws SearchDAOException {
		java.lang.Long[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetAffectedLimitProfileID(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCCCheckListStatus(long id, boolean flag)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListStatus(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetSecurityChkListCount(long id) throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetSecurityChkListCount(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAudit(
			long id, java.lang.String value) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAudit(id, value);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] ejbHomeGetCCCheckListList(
			long id, boolean flag) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListList(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] ejbHomeGetCheckList(
			com.welleto.cms.app.checklist.bus.ICheckListOwner owner,
			java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckList(owner, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	/**
	 * Binds this instance to its persistence manager and to the item bean manager. The
	 * related-bean map and the manager must be non-null. The asserts check this only when
	 * assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager manager) {
		// The guard avoids building the message when debug logging is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (__WL_beanManagers != null);
		assert (manager != null);
		// Any other PersistenceManager type fails here with ClassCastException. This happens
		// before the try block, so that exception is never wrapped.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

		try {
			// The lookup key must match the related bean's name exactly. When assertions are off,
			// a missing entry simply leaves the manager null.
			__WL_cMRCheckListItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_beanManagers
					.get("EBStagingCheckListItem");
			assert ((weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_beanManagers
					.get("EBStagingCheckListItem") != null);
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			// Unchecked exceptions are rethrown as they are, so callers keep the original type.
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked exceptions are wrapped in PersistenceRuntimeException because this method
			// declares none.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return (javax.ejb.EntityContext) __WL_ctx;
	}

	/**
	 * Returns the Long key field as it is, which is null until a key has been set.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = (java.lang.Object) cMPCheckListID;
		return pk;
	}

	/**
	 * No null check is made, so passing null clears the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		cMPCheckListID = pk;
	}

	/**
	 * Wraps super.ejbLoad() in its own state value. The previous state and the helper stack are
	 * restored even if ejbLoad throws.
	 */
	public void __WL_superEjbLoad() {
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps super.ejbStore() in the same way, restoring the state and stack in finally.
	 */
	public void __WL_superEjbStore() {
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// __WL_ctx is dereferenced only when debug logging is on. With debugging enabled,
				// the context must already be set by the time this runs.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removes the bean and then empties its item relationship. The relationship set is cleared
	 * only after super.ejbRemove() returns, so the bean's own remove logic still runs while the
	 * items are attached. If ejbRemove throws, nothing is cleared.
	 */
	public void __WL_superEjbRemove(boolean reinitializeBeanAfterDelete)
			throws javax.ejb.RemoveException {
		int prev_state = this.__WL_method_state;
		try {
			// The state is set before pushBean and restored in the outer finally. This covers
			// failures from ejbRemove, from loading the items, and from clear(true). pushBean and
			// popBean wrap only the super.ejbRemove() call.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				// As in the store wrapper, this runs only when debug logging is on and needs
				// __WL_ctx to be set.
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// load the related items so the relationship set can be cleared
			getCMRCheckListItems();
			((com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
					.clear(true);
			// Reinitializing happens only when the caller asks for it and the bean is not already
			// flagged as removed. Otherwise the instance keeps its state from after the delete.
			if (reinitializeBeanAfterDelete && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = prev_state;
		}
	}

}
