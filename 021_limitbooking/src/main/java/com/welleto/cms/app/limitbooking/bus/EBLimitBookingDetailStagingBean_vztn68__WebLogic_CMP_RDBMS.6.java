package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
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
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Entity bean that keeps its 25 persistent fields in public fields and records per field whether
 * it was loaded from the row or changed since.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends
		EBLimitBookingDetailStagingBean implements CMPBean,
		EBLimitBookingDetailStagingBean_vztn68_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// persistent fields
	public Long lmtBookDtlIDPK;
	public Long limitBookingIDFK;
	public String bkgType;
	public String bkgTypeCode;
	public String bkgTypeDesc;
	public String bkgProdTypeCode;
	public String bkgProdTypeDesc;
	public String bkgSubType;
	public String bkgSubTypeCode;
	public String bkgSubTypeDesc;
	public String bkgCurrency;
	public BigDecimal bkgAmt;
	public String preBookedCurrency;
	public BigDecimal preBookedAmt;
	public String limitCurrency;
	public BigDecimal limitAmt;
	public String curExposureCurrency;
	public BigDecimal currentExposureAmt;
	public String totalBookedCurrency;
	public BigDecimal totalBookedAmt;
	public String bkgResult;
	public String eBGrpIsRetrieved;
	public Long eBCmsRef;
	public String status;
	public long versionTime;

	/**
	 * One flag per persistent field, indexed in declaration order: lmtBookDtlIDPK is 0,
	 * limitBookingIDFK is 1, and so on up to versionTime at 24. Result set columns follow a
	 * different order, so each load step pairs a column number with its own flag index.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	private boolean[] __WL_isLoaded = new boolean[25];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads the fields of group 0 from the result set into the given bean,
	 * skipping fields that are already loaded or modified.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_parameterIndex,
			Object __WL_primaryKey, EBLimitBookingDetailStagingBean_vztn68_Intf __WL_bean)
			throws SQLException, Exception {
		EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS __WL_bean_0 = null;

		__WL_bean_0 = (EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Columns are numbered from this offset. With an offset of 0 the key is column 1, bkgAmt
		// column 2 and versionTime column 25. With an offset of 10 they are columns 11, 12 and 35.
		int __WL_groupIndex = __WL_parameterIndex.intValue();
		// With no key given, the key is read from the row. With a key given, column 1 is skipped,
		// but the later columns still count from 2, so the key column must still be present in the
		// row.
		if (__WL_primaryKey == null) {
			// A field that is already loaded or has unsaved changes keeps its value. Its column is
			// still read, so no column in the group is passed over.
			if (__WL_bean_0.__WL_isLoaded[0] || __WL_bean_0.__WL_isModified[0]) {
				rs.getLong(1 + __WL_groupIndex);
			}
			else {
				__WL_bean_0.lmtBookDtlIDPK = new Long(rs.getLong(1 + __WL_groupIndex));
				// getLong returns 0 for SQL NULL, so wasNull is checked to keep a NULL column as
				// null rather than 0.
				if (rs.wasNull())
					__WL_bean_0.lmtBookDtlIDPK = null;
			}
		}
		else {
			__WL_bean_0.__WL_setPrimaryKey((Long) __WL_primaryKey);
		}

		if (__WL_bean_0.__WL_isLoaded[11] || __WL_bean_0.__WL_isModified[11]) {
			rs.getBigDecimal(2 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgAmt = rs.getBigDecimal(2 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[10] || __WL_bean_0.__WL_isModified[10]) {
			rs.getString(3 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgCurrency = rs.getString(3 + __WL_groupIndex);
			if (__WL_bean_0.bkgCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[5] || __WL_bean_0.__WL_isModified[5]) {
			rs.getString(4 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgProdTypeCode = rs.getString(4 + __WL_groupIndex);
			if (__WL_bean_0.bkgProdTypeCode != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[6] || __WL_bean_0.__WL_isModified[6]) {
			rs.getString(5 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgProdTypeDesc = rs.getString(5 + __WL_groupIndex);
			if (__WL_bean_0.bkgProdTypeDesc != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[20] || __WL_bean_0.__WL_isModified[20]) {
			rs.getString(6 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgResult = rs.getString(6 + __WL_groupIndex);
			if (__WL_bean_0.bkgResult != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[7] || __WL_bean_0.__WL_isModified[7]) {
			rs.getString(7 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgSubType = rs.getString(7 + __WL_groupIndex);
			if (__WL_bean_0.bkgSubType != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[8] || __WL_bean_0.__WL_isModified[8]) {
			rs.getString(8 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgSubTypeCode = rs.getString(8 + __WL_groupIndex);
			if (__WL_bean_0.bkgSubTypeCode != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[9] || __WL_bean_0.__WL_isModified[9]) {
			rs.getString(9 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgSubTypeDesc = rs.getString(9 + __WL_groupIndex);
			if (__WL_bean_0.bkgSubTypeDesc != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[2] || __WL_bean_0.__WL_isModified[2]) {
			rs.getString(10 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgType = rs.getString(10 + __WL_groupIndex);
			if (__WL_bean_0.bkgType != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[3] || __WL_bean_0.__WL_isModified[3]) {
			rs.getString(11 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgTypeCode = rs.getString(11 + __WL_groupIndex);
			if (__WL_bean_0.bkgTypeCode != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[4] || __WL_bean_0.__WL_isModified[4]) {
			rs.getString(12 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgTypeDesc = rs.getString(12 + __WL_groupIndex);
			if (__WL_bean_0.bkgTypeDesc != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[16] || __WL_bean_0.__WL_isModified[16]) {
			rs.getString(13 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.curExposureCurrency = rs.getString(13 + __WL_groupIndex);
			if (__WL_bean_0.curExposureCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[17] || __WL_bean_0.__WL_isModified[17]) {
			rs.getBigDecimal(14 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.currentExposureAmt = rs.getBigDecimal(14 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[22] || __WL_bean_0.__WL_isModified[22]) {
			rs.getLong(15 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.eBCmsRef = new Long(rs.getLong(15 + __WL_groupIndex));
			if (rs.wasNull())
				__WL_bean_0.eBCmsRef = null;
		}

		if (__WL_bean_0.__WL_isLoaded[21] || __WL_bean_0.__WL_isModified[21]) {
			rs.getString(16 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.eBGrpIsRetrieved = rs.getString(16 + __WL_groupIndex);
			if (__WL_bean_0.eBGrpIsRetrieved != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[15] || __WL_bean_0.__WL_isModified[15]) {
			rs.getBigDecimal(17 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.limitAmt = rs.getBigDecimal(17 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[1] || __WL_bean_0.__WL_isModified[1]) {
			rs.getLong(18 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.limitBookingIDFK = new Long(rs.getLong(18 + __WL_groupIndex));
			if (rs.wasNull())
				__WL_bean_0.limitBookingIDFK = null;
		}

		if (__WL_bean_0.__WL_isLoaded[14] || __WL_bean_0.__WL_isModified[14]) {
			rs.getString(19 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.limitCurrency = rs.getString(19 + __WL_groupIndex);
			if (__WL_bean_0.limitCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[13] || __WL_bean_0.__WL_isModified[13]) {
			rs.getBigDecimal(20 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.preBookedAmt = rs.getBigDecimal(20 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[12] || __WL_bean_0.__WL_isModified[12]) {
			rs.getString(21 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.preBookedCurrency = rs.getString(21 + __WL_groupIndex);
			if (__WL_bean_0.preBookedCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[23] || __WL_bean_0.__WL_isModified[23]) {
			rs.getString(22 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.status = rs.getString(22 + __WL_groupIndex);
			if (__WL_bean_0.status != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[19] || __WL_bean_0.__WL_isModified[19]) {
			rs.getBigDecimal(23 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.totalBookedAmt = rs.getBigDecimal(23 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[18] || __WL_bean_0.__WL_isModified[18]) {
			rs.getString(24 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.totalBookedCurrency = rs.getString(24 + __WL_groupIndex);
			if (__WL_bean_0.totalBookedCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[24] || __WL_bean_0.__WL_isModified[24]) {
			rs.getLong(25 + __WL_groupIndex);
		}
		else {
			// versionTime is a primitive long, so a NULL column leaves it at 0.
			__WL_bean_0.versionTime = rs.getLong(25 + __WL_groupIndex);
		}

		// Every field of the group counts as loaded from here on, including fields whose values
		// were kept rather than read.
		__WL_bean_0.__WL_isLoaded[11] = true;
		__WL_bean_0.__WL_isLoaded[10] = true;
		__WL_bean_0.__WL_isLoaded[5] = true;
		__WL_bean_0.__WL_isLoaded[6] = true;
		__WL_bean_0.__WL_isLoaded[20] = true;
		__WL_bean_0.__WL_isLoaded[7] = true;
		__WL_bean_0.__WL_isLoaded[8] = true;
		__WL_bean_0.__WL_isLoaded[9] = true;
		__WL_bean_0.__WL_isLoaded[2] = true;
		__WL_bean_0.__WL_isLoaded[3] = true;
		__WL_bean_0.__WL_isLoaded[4] = true;
		__WL_bean_0.__WL_isLoaded[16] = true;
		__WL_bean_0.__WL_isLoaded[17] = true;
		__WL_bean_0.__WL_isLoaded[22] = true;
		__WL_bean_0.__WL_isLoaded[21] = true;
		__WL_bean_0.__WL_isLoaded[15] = true;
		__WL_bean_0.__WL_isLoaded[1] = true;
		__WL_bean_0.__WL_isLoaded[14] = true;
		__WL_bean_0.__WL_isLoaded[0] = true;
		__WL_bean_0.__WL_isLoaded[13] = true;
		__WL_bean_0.__WL_isLoaded[12] = true;
		__WL_bean_0.__WL_isLoaded[23] = true;
		__WL_bean_0.__WL_isLoaded[19] = true;
		__WL_bean_0.__WL_isLoaded[18] = true;
		__WL_bean_0.__WL_isLoaded[24] = true;
		__WL_bean_0.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs,
			CMPBean __WL_bean, int offset, QueryCachingHandler queryCHandler)
			throws Exception {

	}

	/**
	 * Reads only the key column at the offset. Returns null when that column is SQL NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_parameterIndex,
			ClassLoader __WL_classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_groupIndex = __WL_parameterIndex.intValue();
		Object __WL_result = null;
		Long fieldName = new Long(rs.getLong(1 + __WL_groupIndex));
		if (rs.wasNull())
			fieldName = null;

		__WL_result = fieldName;

		return __WL_result;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_parameterIndex,
			ClassLoader __WL_classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, __WL_parameterIndex, __WL_classLoader);
	}

	/**
	 * pm must be an RDBMSPersistenceManager, otherwise the cast throws ClassCastException. The
	 * asserts only run when assertions are enabled.
	 */
	public void __WL_setup(Map map, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * implementation of public Object getPrimaryKey()
	 */
	public Object __WL_getPrimaryKey() {
		Object primKey = null;

		// Returns the key field as it is, which is null until a key is set or loaded.
		Long __WL_temp = lmtBookDtlIDPK;
		return __WL_temp;
	} // getPrimaryKey

	public void __WL_setPrimaryKey(Long pk) {
		lmtBookDtlIDPK = pk;
	}

	public void __WL_superEjbLoad() {
		// The previous method state is restored in finally, so the bean is back in its earlier
		// state even when ejbLoad throws. pushBean and popBean likewise stay paired.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// This state is in effect only while the superclass ejbLoad runs.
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
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// Only runs with debug logging on, and then needs a non-null entity context.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reinitialize) throws
			RemoveException, EJBException {

		int oldState = __WL_method_state;
		try {
			// The state is set before the debug call, so the context lookup there already runs
			// under the remove state. The bean is pushed only around ejbRemove itself.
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

			// reset the bean state unless it has been removed
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

}
