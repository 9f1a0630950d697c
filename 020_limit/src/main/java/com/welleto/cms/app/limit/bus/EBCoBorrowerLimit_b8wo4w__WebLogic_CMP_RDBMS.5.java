package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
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

public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean
		implements CMPBean, EBCoBorrowerLimit_b8wo4w_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRCollateralAllocations_bm;

	public Long limitPK;

	public String limitRef;

	public Long outerLimitFK;

	public String outerLimitRef;

	public String currencyCode;

	public double approvedLimit;

	public BigDecimal activatedLimit;

	public String bookingCountry;

	public String bookingOrganisation;

	public String status;

	public long customerID;

	public String hostStatus;

	public String limitActivatedStr;

	public String existingStr;

	public String lEReference;

	public long versionTime;

	public BigDecimal requiredSecurityCoveragesCMP;

	public BigDecimal actualSecurityCoveragesCMP;

	public String coLimitSecuredType;

	public String limitZerorisedCMP;

	public Date zerorisedDateCMP;

	public String zerorisedReasonsCMP;

	public String sourceId;

	public Collection __WL_cMRCollateralAllocations_field_;

	/**
	 * One flag per persistent field, indexed in declaration order (limitPK is 0, sourceId is 22).
	 * The flag index differs from the column offset: outerLimitFK is flag 2 but column
	 * startIndex+16.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Copies one row into the bean passed as obj, which may be a different instance from this one.
	 * Columns are read at fixed offsets from initialIndex: the key comes first, then the other
	 * fields in alphabetical order. A field whose flag is already loaded or modified keeps its
	 * value, and its column is read and the result discarded, so edits in memory are never
	 * overwritten by the row.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer initialIndex, Object pk, EBCoBorrowerLimit_b8wo4w_Intf obj)
			throws java.sql.SQLException, Exception {
		EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) obj;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int startIndex = initialIndex.intValue();
		// A key passed in replaces column 1, and that column is then not read at all.
		if (pk != null) {
			bean.__WL_setPrimaryKey((Long) pk);
		}
		else {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull is what tells a null key apart from a
				// key of 0.
				bean.limitPK = new Long(rs.getLong(startIndex + 1));
				if (rs.wasNull())
					bean.limitPK = null;
			}
			else
				rs.getLong(startIndex + 1);
		}
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.activatedLimit = rs.getBigDecimal(startIndex + 2);
		}
		else
			rs.getBigDecimal(startIndex + 2);
		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.actualSecurityCoveragesCMP = rs.getBigDecimal(startIndex + 3);
		}
		else
			rs.getBigDecimal(startIndex + 3);
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			// approvedLimit, customerID and versionTime are primitives, so SQL NULL is stored as
			// 0.
			bean.approvedLimit = rs.getDouble(startIndex + 4);
		}
		else
			rs.getDouble(startIndex + 4);
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			bean.bookingCountry = rs.getString(startIndex + 5);
			if (bean.bookingCountry != null)
				;
		}
		else
			rs.getString(startIndex + 5);
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.bookingOrganisation = rs.getString(startIndex + 6);
			if (bean.bookingOrganisation != null)
				;
		}
		else
			rs.getString(startIndex + 6);
		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			bean.coLimitSecuredType = rs.getString(startIndex + 7);
			if (bean.coLimitSecuredType != null)
				;
		}
		else
			rs.getString(startIndex + 7);
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.currencyCode = rs.getString(startIndex + 8);
			if (bean.currencyCode != null)
				;
		}
		else
			rs.getString(startIndex + 8);
		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.customerID = rs.getLong(startIndex + 9);
		}
		else
			rs.getLong(startIndex + 9);
		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			bean.existingStr = rs.getString(startIndex + 10);
			if (bean.existingStr != null)
				;
		}
		else
			rs.getString(startIndex + 10);
		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.hostStatus = rs.getString(startIndex + 11);
			if (bean.hostStatus != null)
				;
		}
		else
			rs.getString(startIndex + 11);
		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.lEReference = rs.getString(startIndex + 12);
			if (bean.lEReference != null)
				;
		}
		else
			rs.getString(startIndex + 12);
		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.limitActivatedStr = rs.getString(startIndex + 13);
			if (bean.limitActivatedStr != null)
				;
		}
		else
			rs.getString(startIndex + 13);
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.limitRef = rs.getString(startIndex + 14);
			if (bean.limitRef != null)
				;
		}
		else
			rs.getString(startIndex + 14);
		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			bean.limitZerorisedCMP = rs.getString(startIndex + 15);
			if (bean.limitZerorisedCMP != null)
				;
		}
		else
			rs.getString(startIndex + 15);
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.outerLimitFK = new Long(rs.getLong(startIndex + 16));
			if (rs.wasNull())
				bean.outerLimitFK = null;
		}
		else
			rs.getLong(startIndex + 16);
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.outerLimitRef = rs.getString(startIndex + 17);
			if (bean.outerLimitRef != null)
				;
		}
		else
			rs.getString(startIndex + 17);
		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			bean.requiredSecurityCoveragesCMP = rs.getBigDecimal(startIndex + 18);
		}
		else
			rs.getBigDecimal(startIndex + 18);
		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.sourceId = rs.getString(startIndex + 19);
			if (bean.sourceId != null)
				;
		}
		else
			rs.getString(startIndex + 19);
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.status = rs.getString(startIndex + 20);
			if (bean.status != null)
				;
		}
		else
			rs.getString(startIndex + 20);
		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			bean.versionTime = rs.getLong(startIndex + 21);
		}
		else
			rs.getLong(startIndex + 21);
		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			// Converts to java.util.Date with millisecond precision; SQL NULL becomes null.
			Timestamp ts = rs.getTimestamp(startIndex + 22);
			if (ts == null)
				bean.zerorisedDateCMP = null;
			else
				bean.zerorisedDateCMP = new Date(ts.getTime());
		}
		else
			rs.getTimestamp(startIndex + 22);
		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.zerorisedReasonsCMP = rs.getString(startIndex + 23);
			if (bean.zerorisedReasonsCMP != null)
				;
		}
		else
			rs.getString(startIndex + 23);

		// Every field is marked loaded, including ones that were skipped as modified, so later
		// loads of this row leave them alone.
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_beanIsLoaded = true;
		// When obj is another instance, both it and this one are marked loaded.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column of the relationship query and marks only flag 0 loaded. The other
	 * fields keep their current load state.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRCollateralAllocations(ResultSet rs, Integer initialIndex,
			EBCoBorrowerLimit_b8wo4w_Intf obj) throws java.sql.SQLException, Exception {
		EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) obj;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCollateralAllocations");
		}
		int startIndex = initialIndex.intValue();

		if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
			bean.limitPK = new Long(rs.getLong(startIndex + 1));
			if (rs.wasNull())
				bean.limitPK = null;
		}
		else
			rs.getLong(startIndex + 1);

		bean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean target, int initialIndex,
			QueryCachingHandler qcHandler) throws Exception {
	}

	/**
	 * Returns null when the key column is SQL NULL, never a Long of 0.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer initialIndex, ClassLoader classLoader)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int startIndex = initialIndex.intValue();
		Object __WL_result = null;
		Long __WL_getResult;

		__WL_getResult = new Long(rs.getLong(startIndex + 1));
		if (rs.wasNull())
			__WL_getResult = null;
		return __WL_getResult;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer initialIndex, ClassLoader classLoader)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, initialIndex, classLoader);
	}

	/**
	 * The bean manager map must contain "EBCollateralAllocation". The asserts check this only when
	 * assertions are enabled. Runtime exceptions are rethrown unchanged, and checked ones are
	 * wrapped in PersistenceRuntimeException.
	 */
	public void __WL_setup(Map beanManagers, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beanManagers != null;
		assert persistenceManager != null;
		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_cMRCollateralAllocations_bm = (CMPBeanManager) beanManagers.get("EBCollateralAllocation");
			assert beanManagers.get("EBCollateralAllocation") != null;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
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
	 * Null until a key has been set or loaded.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = limitPK;
		return pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		limitPK = pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so an exception from ejbLoad cannot leave the
		// bean marked as loading. pushBean and popBean are always paired.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// method state while the bean's ejbLoad runs
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Same save and restore pattern as __WL_superEjbLoad. The debug line reads the key from
		// the context, so it needs __WL_ctx to be set.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// method state while the bean's ejbStore runs
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException {
		// The method state is set before the bean is pushed and is restored even if ejbRemove or
		// clearing the relationship throws.
		int oldMethodState = __WL_method_state;
		try {
			// method state while the bean's ejbRemove runs
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			// The relationship is cleared only after the bean's own ejbRemove has returned without
			// error. The field is cast only after the getter has run, and the cast needs the field
			// to hold the relationship set type.
			getCMRCollateralAllocations();
			((EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set) __WL_cMRCollateralAllocations_field_)
					.clear(true);
			// The bean is reset only on request, and only if it is not already marked removed.
			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}
}
