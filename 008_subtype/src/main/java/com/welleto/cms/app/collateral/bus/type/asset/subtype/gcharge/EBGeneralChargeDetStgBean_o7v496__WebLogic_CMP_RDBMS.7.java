package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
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
 * Container-managed persistence for the general charge detail staging entity. Each of the 23
 * persistent fields has a slot in __WL_isLoaded and __WL_isModified, numbered in declaration order
 * from generalChargeDetailsPK (0) to migrationFlag_DP_CR (22).
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends
		EBGeneralChargeDetStgBean implements CMPBean,
		EBGeneralChargeDetStgBean_o7v496_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
	private CMPBeanManager __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm;
	private CMPBeanManager __WL_leadBankStockCMR_bm;
	public Long generalChargeDetailsPK;
	public Long cmsCollatralIdFK;
	public Date dueDate;
	public String docCode;
	public String status;
	public String fundedShare;
	public String calculatedDP;
	public String lastUpdatedBy;
	public Date lastUpdatedOn;
	public String lastApprovedBy;
	public Date lastApprovedOn;
	public String dpShare;
	public String dpCalculateManually;
	public String stockdocMonth;
	public String stockdocYear;
	public BigDecimal dpForCashFlowOrBudget;
	public BigDecimal actualDp;
	public BigDecimal coverageAmount;
	public BigDecimal adHocCoverageAmount;
	public Double coveragePercentage;
	public String remarkByMaker;
	public String totalLoanable;
	public String migrationFlag_DP_CR;
	public Collection __WL_cMRGeneralChargeStockDetails_field_;
	public Collection __WL_leadBankStockCMR_field_;
	/**
	 * Both arrays must stay sized to the persistent field count. Adding a field without growing
	 * them makes its flag index overflow.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads one row into txBean, which may differ from this. Columns start after offset n in
	 * alphabetical field order, which is not the flag order. For example, with n = 0, actualDp is
	 * column 2 but flag 16, and totalLoanable is column 23 but flag 21.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer n,
			final Object p, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int idx = n.intValue();
		Long temp = null;
		// A null p means the key comes from column 1 + n. Otherwise the caller's key is used and
		// that column is not read.
		if (p == null) {
			// A field that is already loaded or modified keeps its in-memory value, so a reload
			// never overwrites a change made earlier in the transaction. The column is still read
			// and the value dropped.
			if (!(txBean.__WL_isLoaded[0]) && !(txBean.__WL_isModified[0])) {
				temp = new Long(rs.getLong(1 + idx));
				// getLong returns 0 for SQL NULL, so wasNull is what tells a missing key apart
				// from a key of 0. Every primitive read below follows the same rule.
				if (rs.wasNull()) {
					txBean.generalChargeDetailsPK = null;
				} else {
					txBean.generalChargeDetailsPK = temp;
				}
			} else {
				rs.getLong(1 + idx);
			}

		} else {
			Object primary_key = p;
			txBean.__WL_setPrimaryKey((Long) primary_key);
		}
		BigDecimal fld_actualDp;
		if (!(txBean.__WL_isLoaded[16]) && !(txBean.__WL_isModified[16])) {
			fld_actualDp = rs.getBigDecimal(2 + idx);
			txBean.actualDp = rs.wasNull() ? (fld_actualDp = null) : fld_actualDp;
		} else {
			rs.getBigDecimal(2 + idx);
		}
		BigDecimal fld_adHocCoverageAmount;
		if (!(txBean.__WL_isLoaded[18]) && !(txBean.__WL_isModified[18])) {
			fld_adHocCoverageAmount = rs.getBigDecimal(3 + idx);
			txBean.adHocCoverageAmount = rs.wasNull() ? (fld_adHocCoverageAmount = null) : fld_adHocCoverageAmount;
		} else {
			rs.getBigDecimal(3 + idx);
		}
		String fld_calculatedDP;
		if (!(txBean.__WL_isLoaded[6]) && !(txBean.__WL_isModified[6])) {
			fld_calculatedDP = rs.getString(4 + idx);
			txBean.calculatedDP = rs.wasNull() ? (fld_calculatedDP = null) : fld_calculatedDP;
		} else {
			rs.getString(4 + idx);
		}
		Long fld_cmsCollatralIdFK;
		if (!(txBean.__WL_isLoaded[1]) && !(txBean.__WL_isModified[1])) {
			fld_cmsCollatralIdFK = new Long(rs.getLong(5 + idx));
			txBean.cmsCollatralIdFK = rs.wasNull() ? (fld_cmsCollatralIdFK = null) : fld_cmsCollatralIdFK;
		} else {
			rs.getLong(5 + idx);
		}
		BigDecimal fld_coverageAmount;
		if (!(txBean.__WL_isLoaded[17]) && !(txBean.__WL_isModified[17])) {
			fld_coverageAmount = rs.getBigDecimal(6 + idx);
			txBean.coverageAmount = rs.wasNull() ? (fld_coverageAmount = null) : fld_coverageAmount;
		} else {
			rs.getBigDecimal(6 + idx);
		}
		Double fld_coveragePercentage;
		if (!(txBean.__WL_isLoaded[19]) && !(txBean.__WL_isModified[19])) {
			fld_coveragePercentage = new Double(rs.getDouble(7 + idx));
			txBean.coveragePercentage = rs.wasNull() ? (fld_coveragePercentage = null) : fld_coveragePercentage;
		} else {
			rs.getDouble(7 + idx);
		}
		String fld_docCode;
		if (!(txBean.__WL_isLoaded[3]) && !(txBean.__WL_isModified[3])) {
			fld_docCode = rs.getString(8 + idx);
			txBean.docCode = rs.wasNull() ? (fld_docCode = null) : fld_docCode;
		} else {
			rs.getString(8 + idx);
		}
		String fld_dpCalculateManually;
		if (!(txBean.__WL_isLoaded[12]) && !(txBean.__WL_isModified[12])) {
			fld_dpCalculateManually = rs.getString(9 + idx);
			txBean.dpCalculateManually = rs.wasNull() ? (fld_dpCalculateManually = null) : fld_dpCalculateManually;
		} else {
			rs.getString(9 + idx);
		}
		BigDecimal fld_dpForCashFlowOrBudget;
		if (!(txBean.__WL_isLoaded[15]) && !(txBean.__WL_isModified[15])) {
			fld_dpForCashFlowOrBudget = rs.getBigDecimal(10 + idx);
			txBean.dpForCashFlowOrBudget = rs.wasNull() ? (fld_dpForCashFlowOrBudget = null) : fld_dpForCashFlowOrBudget;
		} else {
			rs.getBigDecimal(10 + idx);
		}
		String fld_dpShare;
		if (!(txBean.__WL_isLoaded[11]) && !(txBean.__WL_isModified[11])) {
			fld_dpShare = rs.getString(11 + idx);
			txBean.dpShare = rs.wasNull() ? (fld_dpShare = null) : fld_dpShare;
		} else {
			rs.getString(11 + idx);
		}
		Timestamp ts;
		if (!(txBean.__WL_isLoaded[2]) && !(txBean.__WL_isModified[2])) {
			ts = rs.getTimestamp(12 + idx);
			// A NULL timestamp stays null. Otherwise it is turned into a plain Date, which keeps
			// milliseconds and drops any finer nanoseconds.
			txBean.dueDate = ts == null ? null : new Date(
					ts.getTime());
		} else {
			rs.getTimestamp(12 + idx);
		}
		String fld_fundedShare;
		if (!(txBean.__WL_isLoaded[5]) && !(txBean.__WL_isModified[5])) {
			fld_fundedShare = rs.getString(13 + idx);
			txBean.fundedShare = rs.wasNull() ? (fld_fundedShare = null) : fld_fundedShare;
		} else {
			rs.getString(13 + idx);
		}
		String fld_lastApprovedBy;
		if (!(txBean.__WL_isLoaded[9]) && !(txBean.__WL_isModified[9])) {
			fld_lastApprovedBy = rs.getString(14 + idx);
			txBean.lastApprovedBy = rs.wasNull() ? (fld_lastApprovedBy = null) : fld_lastApprovedBy;
		} else {
			rs.getString(14 + idx);
		}
		Timestamp ts0;
		if (!(txBean.__WL_isLoaded[10]) && !(txBean.__WL_isModified[10])) {
			ts0 = rs.getTimestamp(15 + idx);
			txBean.lastApprovedOn = ts0 == null ? null : new Date(
					ts0.getTime());
		} else {
			rs.getTimestamp(15 + idx);
		}
		String fld_lastUpdatedBy;
		if (!(txBean.__WL_isLoaded[7]) && !(txBean.__WL_isModified[7])) {
			fld_lastUpdatedBy = rs.getString(16 + idx);
			txBean.lastUpdatedBy = rs.wasNull() ? (fld_lastUpdatedBy = null) : fld_lastUpdatedBy;
		} else {
			rs.getString(16 + idx);
		}
		Timestamp ts1;
		if (!(txBean.__WL_isLoaded[8]) && !(txBean.__WL_isModified[8])) {
			ts1 = rs.getTimestamp(17 + idx);
			txBean.lastUpdatedOn = ts1 == null ? null : new Date(
					ts1.getTime());
		} else {
			rs.getTimestamp(17 + idx);
		}
		String fld_migrationFlag_DP_CR;
		if (!(txBean.__WL_isLoaded[22]) && !(txBean.__WL_isModified[22])) {
			fld_migrationFlag_DP_CR = rs.getString(18 + idx);
			txBean.migrationFlag_DP_CR = rs.wasNull() ? (fld_migrationFlag_DP_CR = null)
					: fld_migrationFlag_DP_CR;
		} else {
			rs.getString(18 + idx);
		}
		String fld_remarkByMaker;
		if (!(txBean.__WL_isLoaded[20]) && !(txBean.__WL_isModified[20])) {
			fld_remarkByMaker = rs.getString(19 + idx);
			txBean.remarkByMaker = rs.wasNull() ? (fld_remarkByMaker = null) : fld_remarkByMaker;
		} else {
			rs.getString(19 + idx);
		}
		String fld_status;
		if (!(txBean.__WL_isLoaded[4]) && !(txBean.__WL_isModified[4])) {
			fld_status = rs.getString(20 + idx);
			txBean.status = rs.wasNull() ? (fld_status = null) : fld_status;
		} else {
			rs.getString(20 + idx);
		}
		String fld_stockdocMonth;
		if (!(txBean.__WL_isLoaded[13]) && !(txBean.__WL_isModified[13])) {
			fld_stockdocMonth = rs.getString(21 + idx);
			txBean.stockdocMonth = rs.wasNull() ? (fld_stockdocMonth = null) : fld_stockdocMonth;
		} else {
			rs.getString(21 + idx);
		}
		String fld_stockdocYear;
		if (!(txBean.__WL_isLoaded[14]) && !(txBean.__WL_isModified[14])) {
			fld_stockdocYear = rs.getString(22 + idx);
			txBean.stockdocYear = rs.wasNull() ? (fld_stockdocYear = null) : fld_stockdocYear;
		} else {
			rs.getString(22 + idx);
		}
		String fld_totalLoanable;
		if (!(txBean.__WL_isLoaded[21]) && !(txBean.__WL_isModified[21])) {
			fld_totalLoanable = rs.getString(23 + idx);
			txBean.totalLoanable = rs.wasNull() ? (fld_totalLoanable = null) : fld_totalLoanable;
		} else {
			rs.getString(23 + idx);
		}

		// Mark all fields as loaded ...
		txBean.__WL_isLoaded[16] = true;
		txBean.__WL_isLoaded[18] = true;
		txBean.__WL_isLoaded[6] = true;
		txBean.__WL_isLoaded[1] = true;
		txBean.__WL_isLoaded[17] = true;
		txBean.__WL_isLoaded[19] = true;
		txBean.__WL_isLoaded[3] = true;
		txBean.__WL_isLoaded[12] = true;
		txBean.__WL_isLoaded[15] = true;
		txBean.__WL_isLoaded[11] = true;
		txBean.__WL_isLoaded[2] = true;
		txBean.__WL_isLoaded[5] = true;
		txBean.__WL_isLoaded[0] = true;
		txBean.__WL_isLoaded[9] = true;
		txBean.__WL_isLoaded[10] = true;
		txBean.__WL_isLoaded[7] = true;
		txBean.__WL_isLoaded[8] = true;
		txBean.__WL_isLoaded[22] = true;
		txBean.__WL_isLoaded[20] = true;
		txBean.__WL_isLoaded[4] = true;
		txBean.__WL_isLoaded[13] = true;
		txBean.__WL_isLoaded[14] = true;
		txBean.__WL_isLoaded[21] = true;

		// Mark the bean as loaded ...
		txBean.__WL_beanIsLoaded = true;
		// Both beans are flagged because txBean need not be this instance.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key column at 1 + n for the parent relationship. It follows the same
	 * loaded-or-modified guard as the full row load.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails(
			ResultSet rs, Integer n, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails");
		}

		int idx = n.intValue();
		Long fld_cmsCollatralIdFK;
		if (!(txBean.__WL_isLoaded[1]) && !(txBean.__WL_isModified[1])) {
			fld_cmsCollatralIdFK = new Long(rs.getLong(1 + idx));
			txBean.cmsCollatralIdFK = rs.wasNull() ? (fld_cmsCollatralIdFK = null) : fld_cmsCollatralIdFK;
		} else {
			rs.getLong(1 + idx);
		}
		txBean.__WL_isLoaded[1] = true;
	}

	/**
	 * Reads only the primary key column at 1 + n. That column links this bean to its lead bank
	 * stock rows.
	 */
	public void __WL_loadCMRFieldFromRS_leadBankStockCMR(ResultSet rs,
			Integer n, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_leadBankStockCMR");
		}

		int idx = n.intValue();
		Long fld_generalChargeDetailsPK;
		if (!(txBean.__WL_isLoaded[0]) && !(txBean.__WL_isModified[0])) {
			fld_generalChargeDetailsPK = new Long(rs.getLong(1 + idx));
			txBean.generalChargeDetailsPK = rs.wasNull() ? (fld_generalChargeDetailsPK = null)
					: fld_generalChargeDetailsPK;
		} else {
			rs.getLong(1 + idx);
		}
		txBean.__WL_isLoaded[0] = true;
	}

	/**
	 * Reads only the primary key column at 1 + n. That column links this bean to its stock detail
	 * rows.
	 */
	public void __WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(
			ResultSet rs, Integer n, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails");
		}

		int idx = n.intValue();
		Long fld_generalChargeDetailsPK;
		if (!(txBean.__WL_isLoaded[0]) && !(txBean.__WL_isModified[0])) {
			fld_generalChargeDetailsPK = new Long(rs.getLong(1 + idx));
			txBean.generalChargeDetailsPK = rs.wasNull() ? (fld_generalChargeDetailsPK = null)
					: fld_generalChargeDetailsPK;
		} else {
			rs.getLong(1 + idx);
		}
		txBean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String name,
			ResultSet rs, CMPBean bean, int fetchDirection,
			QueryCachingHandler cache) throws Exception {
	}

	/**
	 * Static so a key can be taken from a row without a bean instance. A NULL key column yields
	 * null, not 0.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer n,
			ClassLoader classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		Object primaryKey = null;
		int idx = n.intValue();
		Long fld_generalChargeDetailsPK;
		fld_generalChargeDetailsPK = new Long(rs.getLong(1 + idx));
		primaryKey = rs.wasNull() ? (fld_generalChargeDetailsPK = null)
				: fld_generalChargeDetailsPK;

		return primaryKey;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer n,
			ClassLoader classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, n, classLoader);
	}

	/**
	 * The map is keyed by related bean name, and each entry supplies the manager for one
	 * relationship. The asserts only run when assertions are enabled. Otherwise a missing entry
	 * leaves the manager null.
	 */
	public void __WL_setup(Map map, PersistenceManager rdbms) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (map != null);
		assert (rdbms != null);

		__WL_pm = (RDBMSPersistenceManager) rdbms;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {

			__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm = (CMPBeanManager) map
					.get("EBGeneralChargeStaging");
			assert ((map.get("EBGeneralChargeStaging") != null));
			__WL_leadBankStockCMR_bm = (CMPBeanManager) map
					.get("EBLeadBankStockStaging");
			assert ((map.get("EBLeadBankStockStaging") != null));
			__WL_cMRGeneralChargeStockDetails_bm = (CMPBeanManager) map
					.get("EBGeneralChargeStockDetailsStaging");
			assert ((map.get("EBGeneralChargeStockDetailsStaging") != null));
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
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
		Object o = null;
		return generalChargeDetailsPK;
	}

	public void __WL_setPrimaryKey(Long pk) {
		this.generalChargeDetailsPK = pk;
	}

	/**
	 * The callback runs with the bean pushed and a temporary method state. Both are restored in
	 * finally even if ejbLoad throws, so the caller's state survives.
	 */
	public void __WL_superEjbLoad() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Mirrors the load wrapper, with its own method state. The debug line needs __WL_ctx to be
	 * set.
	 */
	public void __WL_superEjbStore() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * ejbRemove runs first, while relationships are still intact. Then the stock details, the
	 * parent link and the lead bank stock links are cleared in that order.
	 */
	public void __WL_superEjbRemove(boolean callRemove) {
		int __WL_oldMethodState = __WL_method_state;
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

			// Its return value is ignored, but this call comes before the cast of
			// __WL_cMRGeneralChargeStockDetails_field_ below. That keeps the same order as the
			// lead bank pair.
			getCMRGeneralChargeStockDetails();
				((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_)
						.clear(true);
			__WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(null, false);
			getLeadBankStockCMR();
				((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_)
						.clear(true);
			// The bean is reinitialized only when the caller asks for it and the bean is not
			// already marked removed.
			if (callRemove && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {

			// The method state is restored even if clearing a relationship throws.
			__WL_method_state = __WL_oldMethodState;
		}
	}

}
