package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingDebtor_sdwmz4_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBGeneralChargeStaging_debtorCMR_bm;
	public Long eBAssetGCDebtorID;
	public String debtAmountCurrency;
	public Integer eBApplicablePeriod;
	public String applicablePeriodUnit;
	public BigDecimal eBMonth1DebtAmount;
	public BigDecimal eBMonth2DebtAmount;
	public BigDecimal eBMonth3DebtAmount;
	public BigDecimal eBMonth4DebtAmount;
	public BigDecimal eBMonth5DebtAmount;
	public BigDecimal eBMonth6DebtAmount;
	public BigDecimal eBMonth7DebtAmount;
	public BigDecimal eBMonth8DebtAmount;
	public BigDecimal eBMonth9DebtAmount;
	public BigDecimal eBMonth10DebtAmount;
	public BigDecimal eBMonth11DebtAmount;
	public BigDecimal eBMonth12DebtAmount;
	public BigDecimal eBMonthMoreThan12DebtAmount;
	public BigDecimal eBGrossValue;
	public BigDecimal eBNetValue;
	public String eBNetValueCcyCode;
	public BigDecimal eBTotalApplicableAmount;
	public Date valuationDate;
	public Integer eBRevalFreq;
	public String revalFreqUnit;
	public Date revaluationDate;
	public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;

	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_index, Object __WL_pk, EBStagingDebtor_sdwmz4_Intf __WL_bean)
			throws SQLException, Exception {

		// The Intf argument is cast to this class, so the rows are loaded into that bean, which
		// need not be this instance.
		EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS __WL_bean1 = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// The index is the offset of this bean's block in the row. With index 0, the key is column
		// 1 and the collateral ID is column 26. With index 26, they are columns 27 and 52.
		int __WL_i = __WL_index;
		// With no key passed in, the key comes from the first column. Otherwise the given key is
		// set and that column is not read, but the later columns keep their fixed offsets.
		if (__WL_pk == null) {
			if (!(__WL_bean1.__WL_isLoaded[0]) && !(__WL_bean1.__WL_isModified[0])) {

				// getLong returns 0 for SQL NULL, so wasNull is needed to tell NULL from a real 0.
				// The same holds for the getInt reads below. getString and getBigDecimal return
				// null directly.
				__WL_bean1.eBAssetGCDebtorID = new Long(__WL_rs.getLong(__WL_i + 1));
				if (__WL_rs.wasNull()) {
					__WL_bean1.eBAssetGCDebtorID = null;
				}
			}
			else {

				__WL_rs.getLong(__WL_i + 1);
			}
		}
		else {
			__WL_bean1.__WL_setPrimaryKey((Long) __WL_pk);
		}
		// Columns arrive in a fixed order that differs from the flag indices. Here column 2 fills
		// flag 3, column 3 fills flag 1, and so on. Keep each column offset paired with its flag
		// if a field is added.
		if (!(__WL_bean1.__WL_isLoaded[3]) && !(__WL_bean1.__WL_isModified[3])) {

			__WL_bean1.applicablePeriodUnit = __WL_rs.getString(__WL_i + 2);
			if (__WL_bean1.applicablePeriodUnit == null) {
			}
		}
		else {

			// When the value is kept, the column is still read, so every column of the row is
			// visited in order.
			__WL_rs.getString(__WL_i + 2);
		}
		if (!(__WL_bean1.__WL_isLoaded[1]) && !(__WL_bean1.__WL_isModified[1])) {

			__WL_bean1.debtAmountCurrency = __WL_rs.getString(__WL_i + 3);
			if (__WL_bean1.debtAmountCurrency == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 3);
		}
		if (!(__WL_bean1.__WL_isLoaded[2]) && !(__WL_bean1.__WL_isModified[2])) {

			__WL_bean1.eBApplicablePeriod = new Integer(__WL_rs.getInt(__WL_i + 4));
			if (__WL_rs.wasNull()) {
				__WL_bean1.eBApplicablePeriod = null;
			}
		}
		else {

			__WL_rs.getInt(__WL_i + 4);
		}
		if (!(__WL_bean1.__WL_isLoaded[17]) && !(__WL_bean1.__WL_isModified[17])) {

			__WL_bean1.eBGrossValue = __WL_rs.getBigDecimal(__WL_i + 5);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 5);
		}
		if (!(__WL_bean1.__WL_isLoaded[13]) && !(__WL_bean1.__WL_isModified[13])) {

			__WL_bean1.eBMonth10DebtAmount = __WL_rs.getBigDecimal(__WL_i + 6);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 6);
		}
		if (!(__WL_bean1.__WL_isLoaded[14]) && !(__WL_bean1.__WL_isModified[14])) {

			__WL_bean1.eBMonth11DebtAmount = __WL_rs.getBigDecimal(__WL_i + 7);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 7);
		}
		if (!(__WL_bean1.__WL_isLoaded[15]) && !(__WL_bean1.__WL_isModified[15])) {

			__WL_bean1.eBMonth12DebtAmount = __WL_rs.getBigDecimal(__WL_i + 8);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 8);
		}
		if (!(__WL_bean1.__WL_isLoaded[4]) && !(__WL_bean1.__WL_isModified[4])) {

			__WL_bean1.eBMonth1DebtAmount = __WL_rs.getBigDecimal(__WL_i + 9);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 9);
		}
		if (!(__WL_bean1.__WL_isLoaded[5]) && !(__WL_bean1.__WL_isModified[5])) {

			__WL_bean1.eBMonth2DebtAmount = __WL_rs.getBigDecimal(__WL_i + 10);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 10);
		}
		if (!(__WL_bean1.__WL_isLoaded[6]) && !(__WL_bean1.__WL_isModified[6])) {

			__WL_bean1.eBMonth3DebtAmount = __WL_rs.getBigDecimal(__WL_i + 11);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 11);
		}
		if (!(__WL_bean1.__WL_isLoaded[7]) && !(__WL_bean1.__WL_isModified[7])) {

			__WL_bean1.eBMonth4DebtAmount = __WL_rs.getBigDecimal(__WL_i + 12);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 12);
		}
		if (!(__WL_bean1.__WL_isLoaded[8]) && !(__WL_bean1.__WL_isModified[8])) {

			__WL_bean1.eBMonth5DebtAmount = __WL_rs.getBigDecimal(__WL_i + 13);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 13);
		}
		if (!(__WL_bean1.__WL_isLoaded[9]) && !(__WL_bean1.__WL_isModified[9])) {

			__WL_bean1.eBMonth6DebtAmount = __WL_rs.getBigDecimal(__WL_i + 14);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 14);
		}
		if (!(__WL_bean1.__WL_isLoaded[10]) && !(__WL_bean1.__WL_isModified[10])) {

			__WL_bean1.eBMonth7DebtAmount = __WL_rs.getBigDecimal(__WL_i + 15);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 15);
		}
		if (!(__WL_bean1.__WL_isLoaded[11]) && !(__WL_bean1.__WL_isModified[11])) {

			__WL_bean1.eBMonth8DebtAmount = __WL_rs.getBigDecimal(__WL_i + 16);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 16);
		}
		if (!(__WL_bean1.__WL_isLoaded[12]) && !(__WL_bean1.__WL_isModified[12])) {

			__WL_bean1.eBMonth9DebtAmount = __WL_rs.getBigDecimal(__WL_i + 17);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 17);
		}
		if (!(__WL_bean1.__WL_isLoaded[16]) && !(__WL_bean1.__WL_isModified[16])) {

			__WL_bean1.eBMonthMoreThan12DebtAmount = __WL_rs.getBigDecimal(__WL_i + 18);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 18);
		}
		if (!(__WL_bean1.__WL_isLoaded[18]) && !(__WL_bean1.__WL_isModified[18])) {

			__WL_bean1.eBNetValue = __WL_rs.getBigDecimal(__WL_i + 19);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 19);
		}
		if (!(__WL_bean1.__WL_isLoaded[19]) && !(__WL_bean1.__WL_isModified[19])) {

			__WL_bean1.eBNetValueCcyCode = __WL_rs.getString(__WL_i + 20);
			if (__WL_bean1.eBNetValueCcyCode == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 20);
		}
		if (!(__WL_bean1.__WL_isLoaded[22]) && !(__WL_bean1.__WL_isModified[22])) {

			__WL_bean1.eBRevalFreq = new Integer(__WL_rs.getInt(__WL_i + 21));
			if (__WL_rs.wasNull()) {
				__WL_bean1.eBRevalFreq = null;
			}
		}
		else {

			__WL_rs.getInt(__WL_i + 21);
		}
		if (!(__WL_bean1.__WL_isLoaded[20]) && !(__WL_bean1.__WL_isModified[20])) {

			__WL_bean1.eBTotalApplicableAmount = __WL_rs.getBigDecimal(__WL_i + 22);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 22);
		}
		if (!(__WL_bean1.__WL_isLoaded[23]) && !(__WL_bean1.__WL_isModified[23])) {

			__WL_bean1.revalFreqUnit = __WL_rs.getString(__WL_i + 23);
			if (__WL_bean1.revalFreqUnit == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 23);
		}
		if (!(__WL_bean1.__WL_isLoaded[24]) && !(__WL_bean1.__WL_isModified[24])) {

			// The Timestamp is copied into a plain Date through getTime, which keeps millisecond
			// precision only.
			java.sql.Timestamp __WL_localTimeStamp = __WL_rs.getTimestamp(__WL_i + 24);

			if (__WL_localTimeStamp == null) {
				__WL_bean1.revaluationDate = null;
			}
			else {
				__WL_bean1.revaluationDate = new java.util.Date(__WL_localTimeStamp.getTime());
			}
		}
		else {

			__WL_rs.getTimestamp(__WL_i + 24);
		}
		if (!(__WL_bean1.__WL_isLoaded[21]) && !(__WL_bean1.__WL_isModified[21])) {

			java.sql.Timestamp __WL_localTimeStamp = __WL_rs.getTimestamp(__WL_i + 25);

			if (__WL_localTimeStamp == null) {
				__WL_bean1.valuationDate = null;
			}
			else {
				__WL_bean1.valuationDate = new java.util.Date(__WL_localTimeStamp.getTime());
			}
		}
		else {

			__WL_rs.getTimestamp(__WL_i + 25);
		}
		if (!(__WL_bean1.__WL_isLoaded[25]) && !(__WL_bean1.__WL_isModified[25])) {

			__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = new Long(__WL_rs.getLong(__WL_i + 26));
			if (__WL_rs.wasNull()) {
				__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
			}
		}
		else {

			__WL_rs.getLong(__WL_i + 26);
		}
		// All 26 flags are set, including those whose values were kept. A later load therefore
		// leaves every field alone until the flags are reset.
		__WL_bean1.__WL_isLoaded[3] = true;
		__WL_bean1.__WL_isLoaded[1] = true;
		__WL_bean1.__WL_isLoaded[2] = true;
		__WL_bean1.__WL_isLoaded[0] = true;
		__WL_bean1.__WL_isLoaded[17] = true;
		__WL_bean1.__WL_isLoaded[13] = true;
		__WL_bean1.__WL_isLoaded[14] = true;
		__WL_bean1.__WL_isLoaded[15] = true;
		__WL_bean1.__WL_isLoaded[4] = true;
		__WL_bean1.__WL_isLoaded[5] = true;
		__WL_bean1.__WL_isLoaded[6] = true;
		__WL_bean1.__WL_isLoaded[7] = true;
		__WL_bean1.__WL_isLoaded[8] = true;
		__WL_bean1.__WL_isLoaded[9] = true;
		__WL_bean1.__WL_isLoaded[10] = true;
		__WL_bean1.__WL_isLoaded[11] = true;
		__WL_bean1.__WL_isLoaded[12] = true;
		__WL_bean1.__WL_isLoaded[16] = true;
		__WL_bean1.__WL_isLoaded[18] = true;
		__WL_bean1.__WL_isLoaded[19] = true;
		__WL_bean1.__WL_isLoaded[22] = true;
		__WL_bean1.__WL_isLoaded[20] = true;
		__WL_bean1.__WL_isLoaded[23] = true;
		__WL_bean1.__WL_isLoaded[24] = true;
		__WL_bean1.__WL_isLoaded[21] = true;
		__WL_bean1.__WL_isLoaded[25] = true;
		// The flag is set on both the target bean and this instance, which may be different
		// objects.
		__WL_bean1.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR(ResultSet __WL_rs, Integer __WL_index,
			EBStagingDebtor_sdwmz4_Intf __WL_bean) throws SQLException, Exception {

		EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS __WL_bean1 = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR");
		}
		int __WL_i = __WL_index;
		// Only the collateral ID column is read here, at index + 1, under the same rule: it is
		// kept if already loaded or modified.
		if (!(__WL_bean1.__WL_isLoaded[25]) && !(__WL_bean1.__WL_isModified[25])) {

			__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = new Long(__WL_rs.getLong(__WL_i + 1));
			if (__WL_rs.wasNull()) {
				__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
			}
		}
		else {

			__WL_rs.getLong(__WL_i + 1);
		}

		__WL_bean1.__WL_isLoaded[25] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, ResultSet rs, CMPBean bean,
			int startIndex, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler) throws Exception {
	}

	public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_i = startIndex;
		java.lang.Object obj;
		obj = null;

		// A NULL key column yields a null key rather than 0.
		Long __WL_localLong = new Long(rs.getLong(__WL_i + 1));
		if (rs.wasNull()) {
			__WL_localLong = null;
		}
		return __WL_localLong;
	}

	public java.lang.Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_index, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_index, pkClassLoader);
	}

	public void __WL_setup(java.util.Map cmrBeanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when assertions are enabled. Without them, a missing bean manager
		// shows up later as a null field.
		assert cmrBeanManagers != null;
		assert pm != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// The relationship's bean manager is looked up by this exact name. A different name in
			// the map leaves the field null.
			__WL_eBGeneralChargeStaging_debtorCMR_bm = ((CMPBeanManager) cmrBeanManagers.get("EBGeneralChargeStaging"));
			assert __WL_eBGeneralChargeStaging_debtorCMR_bm != null;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}

		return;
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {

		java.lang.Object obj;
		obj = null;
		// Returns the stored key field. It is null until a key has been set or loaded.
		return eBAssetGCDebtorID;
	}

	public void __WL_setPrimaryKey(Long pk) {

		eBAssetGCDebtorID = pk;
	}

	public void __WL_superEjbLoad() {

		// The previous method state is restored in finally, so a nested or failing ejbLoad leaves
		// the caller's state as it was. The bean push and pop are paired the same way.
		final int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/* super.ejbStore wrapper */
	public void __WL_superEjbStore() {

		final int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The unSet flag controls whether the bean is reinitialised after removal, and only when it is
	 * not already marked removed.
	 */
	public void __WL_superEjbRemove(boolean __WL_unSet) {

		final int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				// The bean is popped before the relationship is cleared, but the method state
				// stays set until the outer finally.
				AllowedMethodsHelper.popBean();
			}
			// The relationship to the general charge is cleared after the user's ejbRemove, so
			// that code still sees the link.
			__WL_setEBGeneralChargeStaging_debtorCMR(null, false);

			if (__WL_unSet && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = __WL_oldState;
		}
	}

}
