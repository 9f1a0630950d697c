package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;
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

/**
 * Persistent fields are tracked by slot in __WL_isLoaded and __WL_isModified, from cMPGrpID at 0
 * to cMPIsBGEL at 19, in declaration order. The column order in the load methods differs from this
 * slot order.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_groupSubLimitCMR_bm;
	private CMPBeanManager __WL_groupOtrLimitCMR_bm;
	private CMPBeanManager __WL_groupMemberCMR_bm;
	private CMPBeanManager __WL_groupCreditGradeCMR_bm;
	public Long cMPGrpID;
	public String groupName;
	public String groupType;
	public String accountMgmt;
	public String groupCounty;
	public String groupCurrency;
	public String businessUnit;
	public Long cMPGroupAccountMgrID;
	public String approvedBy;
	public String groupRemarks;
	public Date lastReviewDt;
	public String cMPInternalLmt;
	public BigDecimal cMPGroupLmt;
	public String cMPMasterGroupInd;
	public String cMPStatus;
	public long versionTime;
	public Long cMPGrpIDRef;
	public Long cMPGrpNo;
	public String cMPGroupAccountMgrCode;
	public String cMPIsBGEL;
	public Collection __WL_groupSubLimitCMR_field_;
	public Collection __WL_groupOtrLimitCMR_field_;
	public Collection __WL_groupMemberCMR_field_;
	public Collection __WL_groupCreditGradeCMR_field_;
	/**
	 * Both arrays need exactly one entry per persistent field. Adding a field means growing them
	 * and giving it a new slot.
	 */
	private boolean[] __WL_isModified = new boolean[20];
	private boolean[] __WL_isLoaded = new boolean[20];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads 20 consecutive columns starting after offset, ordered by field name rather than by
	 * slot. For example, with offset 3, cMPGrpID comes from column 4 and versionTime from column
	 * 23.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset,
			Object pkObj,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int indexOffset = offset.intValue();
		// a column is only read into a field that is neither loaded nor modified yet
		if (pkObj == null) {
			if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
				bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

				// getLong returns 0 for SQL NULL, so wasNull is the only way to tell a null key
				// from a zero key.
				if (rs.wasNull()) {
					bctx.cMPGrpID = null;
				}

			} else { 				rs.getLong(1+indexOffset);
			}
		} else
			bctx.__WL_setPrimaryKey((Long) pkObj);
		if (!bctx.__WL_isLoaded[3] && !bctx.__WL_isModified[3]) {
			bctx.accountMgmt = rs.getString(2+indexOffset);
			if (bctx.accountMgmt != null) {}
		} else {
			// The column is still read but its value is dropped, so a field already loaded or
			// changed in memory keeps its value.
			rs.getString(2+indexOffset);
		}
		if (!bctx.__WL_isLoaded[8] && !bctx.__WL_isModified[8]) {
			bctx.approvedBy = rs.getString(3+indexOffset);
			if (bctx.approvedBy != null) {}
		} else {
			rs.getString(3+indexOffset);
		}
		if (!bctx.__WL_isLoaded[6] && !bctx.__WL_isModified[6]) {
			bctx.businessUnit = rs.getString(4+indexOffset);
			if (bctx.businessUnit != null) {}
		} else {
			rs.getString(4+indexOffset);
		}
		if (!bctx.__WL_isLoaded[18] && !bctx.__WL_isModified[18]) {
			bctx.cMPGroupAccountMgrCode = rs.getString(5+indexOffset);
			if (bctx.cMPGroupAccountMgrCode != null) {}
		} else {
			rs.getString(5+indexOffset);
		}
		if (!bctx.__WL_isLoaded[7] && !bctx.__WL_isModified[7]) {
			bctx.cMPGroupAccountMgrID = new Long(rs.getLong(6+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGroupAccountMgrID = null;
			}
		} else {
			rs.getLong(6+indexOffset);
		}
		if (!bctx.__WL_isLoaded[12] && !bctx.__WL_isModified[12]) {
			// getBigDecimal already returns null for SQL NULL, so no wasNull check is needed here.
			bctx.cMPGroupLmt = rs.getBigDecimal(7+indexOffset);
		} else {
			rs.getBigDecimal(7+indexOffset);
		}
		if (!bctx.__WL_isLoaded[16] && !bctx.__WL_isModified[16]) {
			bctx.cMPGrpIDRef = new Long(rs.getLong(8+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpIDRef = null;
			}

		} else {
			rs.getLong(8+indexOffset);
		}
		if (!bctx.__WL_isLoaded[17] && !bctx.__WL_isModified[17]) {
			bctx.cMPGrpNo = new Long(rs.getLong(9+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpNo = null;
			}
		} else {
			rs.getLong(9+indexOffset);
		}
		if (!bctx.__WL_isLoaded[11] && !bctx.__WL_isModified[11]) {
			bctx.cMPInternalLmt = rs.getString(10+indexOffset);
			if (bctx.cMPInternalLmt != null) {}
		} else {
			rs.getString(10+indexOffset);
		}
		if (!bctx.__WL_isLoaded[19] && !bctx.__WL_isModified[19]) {
			bctx.cMPIsBGEL = rs.getString(11+indexOffset);
			if (bctx.cMPIsBGEL != null) {}
		} else {
			rs.getString(11+indexOffset);
		}
		if (!bctx.__WL_isLoaded[13] && !bctx.__WL_isModified[13]) {
			bctx.cMPMasterGroupInd = rs.getString(12+indexOffset);
			if (bctx.cMPMasterGroupInd != null) {}
		} else {
			rs.getString(12+indexOffset);
		}
		if (!bctx.__WL_isLoaded[14] && !bctx.__WL_isModified[14]) {
			bctx.cMPStatus = rs.getString(13+indexOffset);
			if (bctx.cMPStatus != null) {}
		} else {
			rs.getString(13+indexOffset);
		}
		if (!bctx.__WL_isLoaded[4] && !bctx.__WL_isModified[4]) {
			bctx.groupCounty = rs.getString(14+indexOffset);
			if (bctx.groupCounty != null) {}
		} else {
			rs.getString(14+indexOffset);
		}
		if (!bctx.__WL_isLoaded[5] && !bctx.__WL_isModified[5]) {
			bctx.groupCurrency = rs.getString(15+indexOffset);
			if (bctx.groupCurrency != null) {}
		} else {
			rs.getString(15+indexOffset);
		}
		if (!bctx.__WL_isLoaded[1] && !bctx.__WL_isModified[1]) {
			bctx.groupName = rs.getString(16+indexOffset);
			if (bctx.groupName != null) {}
		} else {
			rs.getString(16+indexOffset);
		}
		if (!bctx.__WL_isLoaded[9] && !bctx.__WL_isModified[9]) {
			bctx.groupRemarks = rs.getString(17+indexOffset);
			if (bctx.groupRemarks != null) {}
		} else {
			rs.getString(17+indexOffset);
		}
		if (!bctx.__WL_isLoaded[2] && !bctx.__WL_isModified[2]) {
			bctx.groupType = rs.getString(18+indexOffset);
			if (bctx.groupType != null) {}
		} else {
			rs.getString(18+indexOffset);
		}
		if (!bctx.__WL_isLoaded[10] && !bctx.__WL_isModified[10]) {
			// The Timestamp becomes a plain Date, which keeps only milliseconds and drops finer
			// nanoseconds. A null column stays null.
			Timestamp ts = rs.getTimestamp(19+indexOffset);
			if (ts == null) {
				bctx.lastReviewDt = null;
			} else {
				bctx.lastReviewDt = new java.util.Date(ts.getTime());
			}
		} else {
			rs.getTimestamp(19+indexOffset);
		}
		if (!bctx.__WL_isLoaded[15] && !bctx.__WL_isModified[15]) {
			// versionTime is a primitive, so a NULL column is stored as 0 instead of null.
			bctx.versionTime = rs.getLong(20+indexOffset);

		} else {
			rs.getLong(20+indexOffset);
		}
		// Every slot is marked loaded, including skipped ones. A later load of this group then
		// leaves all of them untouched.
		bctx.__WL_isLoaded[3] = true;
		bctx.__WL_isLoaded[8] = true;
		bctx.__WL_isLoaded[6] = true;
		bctx.__WL_isLoaded[18] = true;
		bctx.__WL_isLoaded[7] = true;
		bctx.__WL_isLoaded[12] = true;
		bctx.__WL_isLoaded[0] = true;
		bctx.__WL_isLoaded[16] = true;
		bctx.__WL_isLoaded[17] = true;
		bctx.__WL_isLoaded[11] = true;
		bctx.__WL_isLoaded[19] = true;
		bctx.__WL_isLoaded[13] = true;
		bctx.__WL_isLoaded[14] = true;
		bctx.__WL_isLoaded[4] = true;
		bctx.__WL_isLoaded[5] = true;
		bctx.__WL_isLoaded[1] = true;
		bctx.__WL_isLoaded[9] = true;
		bctx.__WL_isLoaded[2] = true;
		bctx.__WL_isLoaded[10] = true;
		bctx.__WL_isLoaded[15] = true;
		bctx.__WL_beanIsLoaded = true;
		// bctx may be a different instance from this, so both flags are set.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loading for a relationship touches only the key column and slot 0. All other fields keep
	 * their loaded state.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupSubLimitCMR(ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupSubLimitCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_groupOtrLimitCMR(ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupOtrLimitCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_groupMemberCMR(ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupMemberCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_groupCreditGradeCMR(
			ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupCreditGradeCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet rs, CMPBean bean, int relCacheIdx,
			QueryCachingHandler qcs) throws Exception {
	}

	/**
	 * Returns null when the key column is SQL NULL, never a Long holding 0.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs,
			Integer offset, ClassLoader cl) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int indexOffset = offset.intValue();
		Object pk = null;
		Long cMPGrpID = new Long(rs.getLong(1+indexOffset));

		if (rs.wasNull()) {
			cMPGrpID = null;
		}

		return cMPGrpID;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs,
			Integer offset, ClassLoader cl) throws SQLException, Exception {
		return EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(
				rs, offset, cl);
	}

	/**
	 * The current method state is saved and restored in finally, so nested calls return to the
	 * caller's state even on an exception. pushBean and popBean must stay paired.
	 */
	@Override
	public Map ejbHomeGetGroupAccountMgrCodes(Map param0)
			throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetGroupAccountMgrCodes(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public SearchResult ejbHomeSearchEntryDetails(
			GroupMemberSearchCriteria param0) throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSearchEntryDetails(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public List ejbHomeSetEntityDetails(List param0) {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSetEntityDetails(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public SearchResult ejbHomeSearchGroup(
			CustGrpIdentifierSearchCriteria param0) throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSearchGroup(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Amount ejbHomeGetGroupLimit(String param0, String param1)
			throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetGroupLimit(param0, param1);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * relCacheMap must hold a bean manager under each of the four names below. The asserts check
	 * this only when assertions are enabled; otherwise a missing entry leaves its manager null.
	 */
	public void __WL_setup(Map relCacheMap,
			PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.setup called.");
		}

		assert relCacheMap != null;
		assert persistenceManager != null;

		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			__WL_groupSubLimitCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupSubLimit");
			assert relCacheMap.get("EBGroupSubLimit") != null;

			__WL_groupOtrLimitCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupOtrLimit");
			assert relCacheMap.get("EBGroupOtrLimit") != null;

			__WL_groupMemberCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupMember");
			assert relCacheMap.get("EBGroupMember") != null;

			__WL_groupCreditGradeCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupCreditGrade");
			assert relCacheMap.get("EBGroupCreditGrade") != null;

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
	 * May return null while no key has been set or loaded.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		return cMPGrpID;
	}

	public void __WL_setPrimaryKey(Long cMPGrpID) {
		this.cMPGrpID = cMPGrpID;
	}

	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 16384 is in effect only for the duration of super.ejbLoad.
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 32768 is in effect only for the duration of super.ejbStore.
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore "
						+ __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs ejbRemove, then clears all four relationship collections, then optionally
	 * reinitializes. The previous method state is restored whatever happens.
	 */
	public void __WL_superEjbRemove(boolean inPlace) {
		int oldState = __WL_method_state;
		try {
			// The state is set before ejbRemove and kept while the relationships are cleared. Only
			// the ejbRemove call is wrapped in pushBean and popBean.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove "
						+ __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Each getter runs before its field is cast and cleared. The casts require each field
			// to hold that relationship's own set type.
			getGroupSubLimitCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set)__WL_groupSubLimitCMR_field_).clear(false);
			getGroupOtrLimitCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set)__WL_groupOtrLimitCMR_field_).clear(false);
			getGroupMemberCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set)__WL_groupMemberCMR_field_).clear(false);
			getGroupCreditGradeCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set)__WL_groupCreditGradeCMR_field_).clear(false);

			// Reinitialization happens only for in-place removal of a bean that is not already
			// marked removed.
			if (inPlace && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
}
