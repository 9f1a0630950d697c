package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * WebLogic CMP RDBMS persistence subclass of EBGeneralChargeDetailsBean.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Holds the callback state while a bean callback runs. Each super wrapper below saves it and
	 * puts it back on exit.
	 */
	private int __WL_method_state = 0;

	/**
	 * One flag per persistent field, in declaration order: 0 is generalChargeDetailsPK, 1 is
	 * cmsCollatralIdFK, and so on up to 22 for migrationFlag_DP_CR. A new field means growing both
	 * arrays to the same length and keeping every index in the load methods in step.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_leadBankStockCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm;
	 public Long generalChargeDetailsPK;
     public Long cmsCollatralIdFK;
	 public java.util.Date dueDate;
	 public java.lang.String docCode;
	 public java.lang.String status;
	 public java.lang.String fundedShare;
	 public java.lang.String calculatedDP;
	 public java.lang.String lastUpdatedBy;
	 public java.util.Date lastUpdatedOn;
	 public java.lang.String lastApprovedBy;
	 public java.util.Date lastApprovedOn;
	 public java.lang.String dpShare;
	 public java.lang.String dpCalculateManually;
	 public java.lang.String stockdocMonth;
	 public java.lang.String stockdocYear;
	 public java.math.BigDecimal dpForCashFlowOrBudget;
	 public java.math.BigDecimal actualDp;
	 public java.math.BigDecimal coverageAmount;
	 public java.math.BigDecimal adHocCoverageAmount;
	 public java.lang.Double coveragePercentage;
	 public java.lang.String remarkByMaker;
	 public java.lang.String totalLoanable;
	 
	 public java.lang.String migrationFlag_DP_CR;

	 public java.util.Collection __WL_leadBankStockCMR_field_;
	 public java.util.Collection __WL_cMRGeneralChargeStockDetails_field_;

	/**
	 * Copies one row into the target bean from columns colOffset+1 through colOffset+23. The
	 * SELECT that feeds it must list its columns in exactly this order, or values land in the
	 * wrong fields.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colOffset, java.lang.Object __WL_copy, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "__WL_loadGroup0FromRS");
		}

		// Column numbers are relative to this offset; with an offset of 5, docCode is read from
		// column 13.
		int __WL_i = __WL_colOffset.intValue();

		// Every column is read in order; fields already loaded or modified keep their value.
		if (__WL_copy == null) {
			if (__WL_beanTarget.__WL_isLoaded[0] || __WL_beanTarget.__WL_isModified[0]) {
			__WL_rs.getLong(__WL_i+1);
			}
			else {
			Long generalChargeDetailsPK = new Long(__WL_rs.getLong(__WL_i+1));
			// getLong returns 0 for SQL NULL, so wasNull must be checked right after this getter
			// and before any other column is read; otherwise a null key would load as 0.
			if (__WL_rs.wasNull())
				generalChargeDetailsPK = null;
			__WL_beanTarget.generalChargeDetailsPK = generalChargeDetailsPK;
			}
		}
		else {
			// With a supplied key the key column is not read. The key comes from __WL_copy and
			// must be a Long, or the cast throws ClassCastException.
			__WL_beanTarget.__WL_setPrimaryKey((Long)__WL_copy);
		}

		if (__WL_beanTarget.__WL_isLoaded[16] || __WL_beanTarget.__WL_isModified[16]) {
			__WL_rs.getBigDecimal(__WL_i+2);
		}
		else {
			java.math.BigDecimal actualDP = __WL_rs.getBigDecimal(__WL_i+2);
			__WL_beanTarget.actualDp = actualDP;
		}

		if (__WL_beanTarget.__WL_isLoaded[18] || __WL_beanTarget.__WL_isModified[18]) {
			__WL_rs.getBigDecimal(__WL_i+3);
		}
		else {
			java.math.BigDecimal adHocCoverageAmount = __WL_rs.getBigDecimal(__WL_i+3);
			__WL_beanTarget.adHocCoverageAmount = adHocCoverageAmount;
		}

		if (__WL_beanTarget.__WL_isLoaded[6] || __WL_beanTarget.__WL_isModified[6]) {
			__WL_rs.getString(__WL_i+4);
		}
		else {
			String calculatedDP = __WL_rs.getString(__WL_i+4);
			if (calculatedDP != null) {
			}
			__WL_beanTarget.calculatedDP = calculatedDP;
		}

		if (__WL_beanTarget.__WL_isLoaded[1] || __WL_beanTarget.__WL_isModified[1]) {
			__WL_rs.getLong(__WL_i+5);
		}
		else {
			Long cmsCollatralIdFK = new Long(__WL_rs.getLong(__WL_i+5));
			if (__WL_rs.wasNull())
				cmsCollatralIdFK = null;
			__WL_beanTarget.cmsCollatralIdFK = cmsCollatralIdFK;
		}

		if (__WL_beanTarget.__WL_isLoaded[17] || __WL_beanTarget.__WL_isModified[17]) {
			__WL_rs.getBigDecimal(__WL_i+6);
		}
		else {
			java.math.BigDecimal coverageAmount = __WL_rs.getBigDecimal(__WL_i+6);
			__WL_beanTarget.coverageAmount = coverageAmount;
		}

		if (__WL_beanTarget.__WL_isLoaded[19] || __WL_beanTarget.__WL_isModified[19]) {
			__WL_rs.getDouble(__WL_i+7);
		}
		else {
			// getDouble returns 0.0 for SQL NULL, so the wasNull check is what keeps a missing
			// percentage null instead of zero.
			Double coveragePercentage = new Double(__WL_rs.getDouble(__WL_i+7));
			if (__WL_rs.wasNull())
				coveragePercentage = null;
			__WL_beanTarget.coveragePercentage = coveragePercentage;
		}

		if (__WL_beanTarget.__WL_isLoaded[3] || __WL_beanTarget.__WL_isModified[3]) {
			__WL_rs.getString(__WL_i+8);
		}
		else {
			String docCode = __WL_rs.getString(__WL_i+8);
			if (docCode != null) {
			}
			__WL_beanTarget.docCode = docCode;
		}

		if (__WL_beanTarget.__WL_isLoaded[12] || __WL_beanTarget.__WL_isModified[12]) {
			__WL_rs.getString(__WL_i+9);
		}
		else {
			String dpCalculateManually = __WL_rs.getString(__WL_i+9);
			if (dpCalculateManually != null) {
			}
			__WL_beanTarget.dpCalculateManually = dpCalculateManually;
		}

		if (__WL_beanTarget.__WL_isLoaded[15] || __WL_beanTarget.__WL_isModified[15]) {
			__WL_rs.getBigDecimal(__WL_i+10);
		}
		else {
			java.math.BigDecimal dpForCashFlowOrBudget = __WL_rs.getBigDecimal(__WL_i+10);
			__WL_beanTarget.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
		}

		if (__WL_beanTarget.__WL_isLoaded[11] || __WL_beanTarget.__WL_isModified[11]) {
			__WL_rs.getString(__WL_i+11);
		}
		else {
			String dpShare = __WL_rs.getString(__WL_i+11);
			if (dpShare != null) {
			}
			__WL_beanTarget.dpShare = dpShare;
		}

		if (__WL_beanTarget.__WL_isLoaded[2] || __WL_beanTarget.__WL_isModified[2]) {
			__WL_rs.getTimestamp(__WL_i+12);
		}
		else {
			// The Timestamp becomes a plain Date with the same milliseconds; any sub-millisecond
			// part is dropped.
			java.sql.Timestamp dueDate = __WL_rs.getTimestamp(__WL_i+12);
			if (dueDate == null)
				__WL_beanTarget.dueDate = null;
			else
				__WL_beanTarget.dueDate = new java.util.Date(dueDate.getTime());
		}

		if (__WL_beanTarget.__WL_isLoaded[5] || __WL_beanTarget.__WL_isModified[5]) {
			__WL_rs.getString(__WL_i+13);
		}
		else {
			String fundedShare = __WL_rs.getString(__WL_i+13);
			if (fundedShare != null) {
			}
			__WL_beanTarget.fundedShare = fundedShare;
		}

		if (__WL_beanTarget.__WL_isLoaded[9] || __WL_beanTarget.__WL_isModified[9]) {
			__WL_rs.getString(__WL_i+14);
		}
		else {
			String lastApprovedBy = __WL_rs.getString(__WL_i+14);
			if (lastApprovedBy != null) {
			}
			__WL_beanTarget.lastApprovedBy = lastApprovedBy;
		}

		if (__WL_beanTarget.__WL_isLoaded[10] || __WL_beanTarget.__WL_isModified[10]) {
			__WL_rs.getTimestamp(__WL_i+15);
		}
		else {
			java.sql.Timestamp lastApprovedOn = __WL_rs.getTimestamp(__WL_i+15);
			if (lastApprovedOn == null)
				__WL_beanTarget.lastApprovedOn = null;
			else
				__WL_beanTarget.lastApprovedOn = new java.util.Date(lastApprovedOn.getTime());
		}

		if (__WL_beanTarget.__WL_isLoaded[7] || __WL_beanTarget.__WL_isModified[7]) {
			__WL_rs.getString(__WL_i+16);
		}
		else {
			String lastUpdatedBy = __WL_rs.getString(__WL_i+16);
			if (lastUpdatedBy != null) {
			}
			__WL_beanTarget.lastUpdatedBy = lastUpdatedBy;
		}

		if (__WL_beanTarget.__WL_isLoaded[8] || __WL_beanTarget.__WL_isModified[8]) {
			__WL_rs.getTimestamp(__WL_i+17);
		}
		else {
			java.sql.Timestamp lastUpdatedOn = __WL_rs.getTimestamp(__WL_i+17);
			if (lastUpdatedOn == null)
				__WL_beanTarget.lastUpdatedOn = null;
			else
				__WL_beanTarget.lastUpdatedOn = new java.util.Date(lastUpdatedOn.getTime());
		}

		if (__WL_beanTarget.__WL_isLoaded[22] || __WL_beanTarget.__WL_isModified[22]) {
			__WL_rs.getString(__WL_i+18);
		}
		else {
			String migrationFlag_DP_CR = __WL_rs.getString(__WL_i+18);
			if (migrationFlag_DP_CR != null) {
			}
			__WL_beanTarget.migrationFlag_DP_CR = migrationFlag_DP_CR;
		}

		if (__WL_beanTarget.__WL_isLoaded[20] || __WL_beanTarget.__WL_isModified[20]) {
			__WL_rs.getString(__WL_i+19);
		}
		else {
			String remarkByMaker = __WL_rs.getString(__WL_i+19);
			if (remarkByMaker != null) {
			}
			__WL_beanTarget.remarkByMaker = remarkByMaker;
		}

		if (__WL_beanTarget.__WL_isLoaded[4] || __WL_beanTarget.__WL_isModified[4]) {
			__WL_rs.getString(__WL_i+20);
		}
		else {
			String status = __WL_rs.getString(__WL_i+20);
			if (status != null) {
			}
			__WL_beanTarget.status = status;
		}

		if (__WL_beanTarget.__WL_isLoaded[13] || __WL_beanTarget.__WL_isModified[13]) {
			__WL_rs.getString(__WL_i+21);
		}
		else {
			String stockdocMonth = __WL_rs.getString(__WL_i+21);
			if (stockdocMonth != null) {
			}
			__WL_beanTarget.stockdocMonth = stockdocMonth;
		}

		if (__WL_beanTarget.__WL_isLoaded[14] || __WL_beanTarget.__WL_isModified[14]) {
			__WL_rs.getString(__WL_i+22);
		}
		else {
			String stockdocYear = __WL_rs.getString(__WL_i+22);
			if (stockdocYear != null) {
			}
			__WL_beanTarget.stockdocYear = stockdocYear;
		}
		
		if (__WL_beanTarget.__WL_isLoaded[21] || __WL_beanTarget.__WL_isModified[21]) {
			__WL_rs.getString(__WL_i+23);
		}
		else {
			String totalLoanable = __WL_rs.getString(__WL_i+23);
			if (totalLoanable != null) {
			}
			__WL_beanTarget.totalLoanable = totalLoanable;
		}

		// All 23 flags are set, including fields skipped above, so their in-memory values are
		// treated as current and are not reloaded.
		__WL_beanTarget.__WL_isLoaded[16] = true;
		__WL_beanTarget.__WL_isLoaded[18] = true;
		__WL_beanTarget.__WL_isLoaded[6] = true;
		__WL_beanTarget.__WL_isLoaded[1] = true;
		__WL_beanTarget.__WL_isLoaded[17] = true;
		__WL_beanTarget.__WL_isLoaded[19] = true;
		__WL_beanTarget.__WL_isLoaded[3] = true;
		__WL_beanTarget.__WL_isLoaded[12] = true;
		__WL_beanTarget.__WL_isLoaded[15] = true;
		__WL_beanTarget.__WL_isLoaded[11] = true;
		__WL_beanTarget.__WL_isLoaded[2] = true;
		__WL_beanTarget.__WL_isLoaded[5] = true;
		__WL_beanTarget.__WL_isLoaded[0] = true;
		__WL_beanTarget.__WL_isLoaded[9] = true;
		__WL_beanTarget.__WL_isLoaded[10] = true;
		__WL_beanTarget.__WL_isLoaded[7] = true;
		__WL_beanTarget.__WL_isLoaded[8] = true;
		__WL_beanTarget.__WL_isLoaded[22] = true;
		__WL_beanTarget.__WL_isLoaded[20] = true;
		__WL_beanTarget.__WL_isLoaded[4] = true;
		__WL_beanTarget.__WL_isLoaded[13] = true;
		__WL_beanTarget.__WL_isLoaded[14] = true;
		__WL_beanTarget.__WL_isLoaded[21] = true;
		__WL_beanTarget.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;

	}

	// Loads the foreign key column of the eBGeneralCharge relationship.
	@Override
	public void __WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails(java.sql.ResultSet __WL_rs, java.lang.Integer index, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails");
		}

	// The foreign key is read from column index+1 only.
	int __WL_i = index.intValue();
		if (__WL_beanTarget.__WL_isLoaded[1] || __WL_beanTarget.__WL_isModified[1]) {
			__WL_rs.getLong(__WL_i+1);
		}
		else {
			Long l_cmsCollatralIdFK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				l_cmsCollatralIdFK = null;
			__WL_beanTarget.cmsCollatralIdFK = l_cmsCollatralIdFK;
		}
	// The flag is set even when the kept in-memory value was left in place.
	__WL_beanTarget.__WL_isLoaded[1]=true;

	}

	// Loads the primary key column used by the leadBankStockCMR relationship.
	@Override
	public void __WL_loadCMRFieldFromRS_leadBankStockCMR(java.sql.ResultSet __WL_rs, java.lang.Integer index, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_leadBankStockCMR");
		}

	int __WL_i = index.intValue();
		if (__WL_beanTarget.__WL_isLoaded[0] || __WL_beanTarget.__WL_isModified[0]) {
			__WL_rs.getLong(__WL_i+1);
		}
		else {
			Long l_generalChargeDetailsPK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				l_generalChargeDetailsPK = null;
			__WL_beanTarget.generalChargeDetailsPK = l_generalChargeDetailsPK;
		}
	__WL_beanTarget.__WL_isLoaded[0]=true;

	}

	// Loads the primary key column used by the cMRGeneralChargeStockDetails relationship.
	@Override
	public void __WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(java.sql.ResultSet __WL_rs, java.lang.Integer index, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails");
		}

	int __WL_i = index.intValue();
		if (__WL_beanTarget.__WL_isLoaded[0] || __WL_beanTarget.__WL_isModified[0]) {
			__WL_rs.getLong(__WL_i+1);
		}
		else {
			Long l_generalChargeDetailsPK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				l_generalChargeDetailsPK = null;
			__WL_beanTarget.generalChargeDetailsPK = l_generalChargeDetailsPK;
		}
	__WL_beanTarget.__WL_isLoaded[0]=true;

	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int colOffset, weblogic.ejb.container.internal.QueryCachingHandler queryCacheHandler)
		throws java.lang.Exception
	{
	}

	/**
	 * Static so a key can be read without a bean instance. Returns null when the key column is SQL
	 * NULL.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "__WL_getPKFromRS");
		}

		int i = index.intValue();
		Object pk = null;
		Long pk_0 = new Long(rs.getLong(i+1));
		if (rs.wasNull())
			pk_0 = null;
		pk = pk_0;
		return pk;
	}

	@Override
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		return __WL_getPKFromRS(rs, index, loader);
	}

	/*
	 * Takes the persistence manager and the bean managers of the related beans.
	 */
	public void __WL_setup(java.util.Map __WL_tables, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when assertions are enabled. Without them a missing map entry
		// leaves a bean manager null and fails on first use.
		assert __WL_tables != null;
		assert pm != null;

		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
		// The keys must match the names under which the related beans' managers are stored in the
		// map.
		__WL_eBGeneralCharge_cMRGeneralChargeDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_tables.get("EBGeneralCharge");
		assert __WL_tables.get("EBGeneralCharge") != null;
		__WL_leadBankStockCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_tables.get("EBLeadBankStock");
		assert __WL_tables.get("EBLeadBankStock") != null;
		__WL_cMRGeneralChargeStockDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_tables.get("EBGeneralChargeStockDetails");
		assert __WL_tables.get("EBGeneralChargeStockDetails") != null;
		}
		catch (java.lang.RuntimeException __WL_rte) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			throw __WL_rte;
		} catch (java.lang.Exception __WL_e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

		}
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object __WL_pk = null;
		// Null until the key field has been set or loaded.
		__WL_pk = generalChargeDetailsPK;		return __WL_pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		generalChargeDetailsPK = pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so an exception from ejbLoad does not leave
		// the bean in load state. pushBean and popBean stay paired for the same reason.
		int __WL_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Same save-and-restore pattern as the load wrapper, around ejbStore.
		int __WL_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reinitialize) {
		int __WL_old_method_state = __WL_method_state;
		try {
			// The state is set before the bean is pushed, and it stays set for the relationship
			// cleanup after ejbRemove returns.
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			// The bean's own ejbRemove runs first, while its relationships are still in place.
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
		    } finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		    }
			// Both relationship sets are cleared before the bean is detached from its general
			// charge, so the cleanup ends with no links left on this bean.
			getLeadBankStockCMR(); // load the relationship before clearing it
			((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set)__WL_leadBankStockCMR_field_).clear(true);
			getCMRGeneralChargeStockDetails(); // load the relationship before clearing it
			((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set)__WL_cMRGeneralChargeStockDetails_field_).clear(true);

			__WL_setEBGeneralCharge_cMRGeneralChargeDetails(null, false);	// detach from the general charge

			// The bean is reset only when the caller asks for it and it is not already flagged as
			// removed.
			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}
}
