package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm;

	public java.lang.Long generalChargeStockDetailsPK;

	public java.lang.Long generalChargeDetailsIDFK;

	public long locationId;

	public String locationDetail;

	public String stockType;

	public String marginType;

	public String component;

	public String componentAmount;

	public String margin;

	public String lonable;

	public String hasInsurance;

	public String insuranceCompanyName;

	public String insuranceCompanyCategory;

	public String insuranceDescription;

	public String insuredAmount;

	public java.util.Date effectiveDateOfInsurance;

	public java.util.Date expiryDate;

	public String insurancePolicyNo;

	public String insuranceCoverNote;

	public String totalPolicyAmount;

	public java.util.Date insuranceRecivedDate;

	public String insuranceDefaulted;

	public String insurancePremium;

	public String applicableForDp;

	public String stockComponentCat;

	public long cmsRefId;

	/**
	 * One slot per persistent field, 26 in all. Indexes follow declaration order, from
	 * generalChargeStockDetailsPK at 0 to cmsRefId at 25.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer columnOffwl, Object srcwl,
			final EBGeneralChargeStockDetailsBean_9i550r_Intf srcBeanwl) throws java.sql.SQLException, Exception {
		final EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS bwl = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) srcBeanwl;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int iwl = columnOffwl.intValue();
		// With no key supplied, the key comes from the first column, and SQL NULL becomes a null
		// key. Otherwise the supplied key is used and the first column is not read.
		if (srcwl == null) {
			// A field already loaded or changed in memory keeps its value, so a pending update is
			// never overwritten by the row. Its column is still read and discarded.
			if (!bwl.__WL_isLoaded[0] && !bwl.__WL_isModified[0]) {
				bwl.generalChargeStockDetailsPK = new Long(rs.getLong(1 + iwl));
				if (rs.wasNull()) {
					bwl.generalChargeStockDetailsPK = null;
				}
			} else
				rs.getLong(1 + iwl);
		} else {
			bwl.__WL_setPrimaryKey((java.lang.Long) srcwl);
		}
		// Column order here is alphabetical by field name, while flag indexes follow field
		// declaration order (e.g. applicableForDp is column 2 but flag 23). Adding or reordering a
		// field means updating both sides together.
		if (!bwl.__WL_isLoaded[23] && !bwl.__WL_isModified[23]) {
			bwl.applicableForDp = rs.getString(2 + iwl);
			if (bwl.applicableForDp != null) {
			}
		} else
			rs.getString(2 + iwl);
		if (!bwl.__WL_isLoaded[25] && !bwl.__WL_isModified[25]) {
			// cmsRefId and locationId are primitive longs, so a SQL NULL loads as 0 and cannot be
			// told apart from a stored zero.
			bwl.cmsRefId = rs.getLong(3 + iwl);
		} else
			rs.getLong(3 + iwl);
		if (!bwl.__WL_isLoaded[6] && !bwl.__WL_isModified[6]) {
			bwl.component = rs.getString(4 + iwl);
			if (bwl.component != null) {
			}
		} else
			rs.getString(4 + iwl);
		if (!bwl.__WL_isLoaded[7] && !bwl.__WL_isModified[7]) {
			bwl.componentAmount = rs.getString(5 + iwl);
			if (bwl.componentAmount != null) {
			}
		} else
			rs.getString(5 + iwl);
		if (!bwl.__WL_isLoaded[15] && !bwl.__WL_isModified[15]) {
			// Timestamps become java.util.Date through milliseconds, so any sub-millisecond part
			// is dropped. NULL stays null.
			java.sql.Timestamp ts = rs.getTimestamp(6 + iwl);
			if (ts == null)
				bwl.effectiveDateOfInsurance = null;
			else
				bwl.effectiveDateOfInsurance = new java.util.Date(ts.getTime());
		} else
			rs.getTimestamp(6 + iwl);
		if (!bwl.__WL_isLoaded[16] && !bwl.__WL_isModified[16]) {
			java.sql.Timestamp ts = rs.getTimestamp(7 + iwl);
			if (ts == null)
				bwl.expiryDate = null;
			else
				bwl.expiryDate = new java.util.Date(ts.getTime());
		} else
			rs.getTimestamp(7 + iwl);
		if (!bwl.__WL_isLoaded[1] && !bwl.__WL_isModified[1]) {
			bwl.generalChargeDetailsIDFK = new Long(rs.getLong(8 + iwl));
			if (rs.wasNull()) {
				bwl.generalChargeDetailsIDFK = null;
			}
		} else
			rs.getLong(8 + iwl);
		if (!bwl.__WL_isLoaded[10] && !bwl.__WL_isModified[10]) {
			bwl.hasInsurance = rs.getString(9 + iwl);
			if (bwl.hasInsurance != null) {
			}
		} else
			rs.getString(9 + iwl);
		if (!bwl.__WL_isLoaded[12] && !bwl.__WL_isModified[12]) {
			bwl.insuranceCompanyCategory = rs.getString(10 + iwl);
			if (bwl.insuranceCompanyCategory != null) {
			}
		} else
			rs.getString(10 + iwl);
		if (!bwl.__WL_isLoaded[11] && !bwl.__WL_isModified[11]) {
			bwl.insuranceCompanyName = rs.getString(11 + iwl);
			if (bwl.insuranceCompanyName != null) {
			}
		} else
			rs.getString(11 + iwl);
		if (!bwl.__WL_isLoaded[18] && !bwl.__WL_isModified[18]) {
			bwl.insuranceCoverNote = rs.getString(12 + iwl);
			if (bwl.insuranceCoverNote != null) {
			}
		} else
			rs.getString(12 + iwl);
		if (!bwl.__WL_isLoaded[21] && !bwl.__WL_isModified[21]) {
			bwl.insuranceDefaulted = rs.getString(13 + iwl);
			if (bwl.insuranceDefaulted != null) {
			}
		} else
			rs.getString(13 + iwl);
		if (!bwl.__WL_isLoaded[13] && !bwl.__WL_isModified[13]) {
			bwl.insuranceDescription = rs.getString(14 + iwl);
			if (bwl.insuranceDescription != null) {
			}
		} else
			rs.getString(14 + iwl);
		if (!bwl.__WL_isLoaded[17] && !bwl.__WL_isModified[17]) {
			bwl.insurancePolicyNo = rs.getString(15 + iwl);
			if (bwl.insurancePolicyNo != null) {
			}
		} else
			rs.getString(15 + iwl);
		if (!bwl.__WL_isLoaded[22] && !bwl.__WL_isModified[22]) {
			bwl.insurancePremium = rs.getString(16 + iwl);
			if (bwl.insurancePremium != null) {
			}
		} else
			rs.getString(16 + iwl);
		if (!bwl.__WL_isLoaded[20] && !bwl.__WL_isModified[20]) {
			java.sql.Timestamp ts = rs.getTimestamp(17 + iwl);
			if (ts == null)
				bwl.insuranceRecivedDate = null;
			else
				bwl.insuranceRecivedDate = new java.util.Date(ts.getTime());
		} else
			rs.getTimestamp(17 + iwl);
		if (!bwl.__WL_isLoaded[14] && !bwl.__WL_isModified[14]) {
			bwl.insuredAmount = rs.getString(18 + iwl);
			if (bwl.insuredAmount != null) {
			}
		} else
			rs.getString(18 + iwl);
		if (!bwl.__WL_isLoaded[3] && !bwl.__WL_isModified[3]) {
			bwl.locationDetail = rs.getString(19 + iwl);
			if (bwl.locationDetail != null) {
			}
		} else
			rs.getString(19 + iwl);
		if (!bwl.__WL_isLoaded[2] && !bwl.__WL_isModified[2]) {
			bwl.locationId = rs.getLong(20 + iwl);
		} else
			rs.getLong(20 + iwl);
		if (!bwl.__WL_isLoaded[9] && !bwl.__WL_isModified[9]) {
			bwl.lonable = rs.getString(21 + iwl);
			if (bwl.lonable != null) {
			}
		} else
			rs.getString(21 + iwl);
		if (!bwl.__WL_isLoaded[8] && !bwl.__WL_isModified[8]) {
			bwl.margin = rs.getString(22 + iwl);
			if (bwl.margin != null) {
			}
		} else
			rs.getString(22 + iwl);
		if (!bwl.__WL_isLoaded[5] && !bwl.__WL_isModified[5]) {
			bwl.marginType = rs.getString(23 + iwl);
			if (bwl.marginType != null) {
			}
		} else
			rs.getString(23 + iwl);
		if (!bwl.__WL_isLoaded[24] && !bwl.__WL_isModified[24]) {
			bwl.stockComponentCat = rs.getString(24 + iwl);
			if (bwl.stockComponentCat != null) {
			}
		} else
			rs.getString(24 + iwl);
		if (!bwl.__WL_isLoaded[4] && !bwl.__WL_isModified[4]) {
			bwl.stockType = rs.getString(25 + iwl);
			if (bwl.stockType != null) {
			}
		} else
			rs.getString(25 + iwl);
		if (!bwl.__WL_isLoaded[19] && !bwl.__WL_isModified[19]) {
			bwl.totalPolicyAmount = rs.getString(26 + iwl);
			if (bwl.totalPolicyAmount != null) {
			}
		} else
			rs.getString(26 + iwl);
		// Every field is marked loaded, including fields that kept their in-memory value, so later
		// reads will not fetch them again.
		bwl.__WL_isLoaded[23] = true;
		bwl.__WL_isLoaded[25] = true;
		bwl.__WL_isLoaded[6] = true;
		bwl.__WL_isLoaded[7] = true;
		bwl.__WL_isLoaded[15] = true;
		bwl.__WL_isLoaded[16] = true;
		bwl.__WL_isLoaded[1] = true;
		bwl.__WL_isLoaded[0] = true;
		bwl.__WL_isLoaded[10] = true;
		bwl.__WL_isLoaded[12] = true;
		bwl.__WL_isLoaded[11] = true;
		bwl.__WL_isLoaded[18] = true;
		bwl.__WL_isLoaded[21] = true;
		bwl.__WL_isLoaded[13] = true;
		bwl.__WL_isLoaded[17] = true;
		bwl.__WL_isLoaded[22] = true;
		bwl.__WL_isLoaded[20] = true;
		bwl.__WL_isLoaded[14] = true;
		bwl.__WL_isLoaded[3] = true;
		bwl.__WL_isLoaded[2] = true;
		bwl.__WL_isLoaded[9] = true;
		bwl.__WL_isLoaded[8] = true;
		bwl.__WL_isLoaded[5] = true;
		bwl.__WL_isLoaded[24] = true;
		bwl.__WL_isLoaded[4] = true;
		bwl.__WL_isLoaded[19] = true;
		bwl.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are flagged as loaded, because they need not be
		// the same object.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Loads only the foreign key to the parent staging record, read from the single column after
	 * the offset.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(
			final java.sql.ResultSet rs, Integer columnOffwl,
			final EBGeneralChargeStockDetailsBean_9i550r_Intf srcBeanwl) throws java.sql.SQLException, Exception {
		final EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS bwl = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) srcBeanwl;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails");
		}
		int iwl = columnOffwl.intValue();
		if (!bwl.__WL_isLoaded[1] && !bwl.__WL_isModified[1]) {
			bwl.generalChargeDetailsIDFK = new Long(rs.getLong(1 + iwl));
			if (rs.wasNull()) {
				bwl.generalChargeDetailsIDFK = null;
			}
		} else
			rs.getLong(1 + iwl);
		bwl.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean cmpbean,
			int limit, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Reads the key from column offset + 1. A NULL column gives a null key, not 0.
	 */
	public static Object __WL_getPKFromRS(final java.sql.ResultSet rs, Integer columnOffwl, ClassLoader cl) throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int iwl = columnOffwl.intValue();
		Object pk = null;
		java.lang.Long pk1 = new Long(rs.getLong(1 + iwl));
		if (rs.wasNull()) {
			pk1 = null;
		}
		pk = pk1;
		return pk;
	}

	public Object __WL_getPKFromRSInstance(final java.sql.ResultSet rs, Integer columnOffwl, ClassLoader cl) throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, columnOffwl, cl);
	}

	/**
	 * The manager for the related staging bean must be registered as
	 * "EBGeneralChargeDetailsStaging". The asserts only check this when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (bmMap != null);
		assert (pm != null);
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap
					.get("EBGeneralChargeDetailsStaging");
			assert (bmMap.get("EBGeneralChargeDetailsStaging") != null);

		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Object key = null;
		key = this.generalChargeStockDetailsPK;
		return (Object) key;
	}

	public void __WL_setPrimaryKey(java.lang.Long generalChargeStockDetailsPK) {
		this.generalChargeStockDetailsPK = generalChargeStockDetailsPK;
	}

	public void __WL_superEjbLoad() {
		// The previous method state is restored in finally, so the bean leaves this callback in
		// its prior state even if ejbLoad throws.
		final int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {

		final int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * The state is set before the bean is pushed, and the push is undone straight after ejbRemove,
	 * before the relationship is cleared.
	 */
	public void __WL_superEjbRemove(boolean flag) {
		final int oldstate = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// The link to the parent staging record is cleared only after ejbRemove returns, so
			// ejbRemove still sees it.
			__WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(null, false);
			// The bean is reset for reuse only when the caller asks for it and the bean is not
			// already marked removed.
			if (flag && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldstate;
		}
	}

}
