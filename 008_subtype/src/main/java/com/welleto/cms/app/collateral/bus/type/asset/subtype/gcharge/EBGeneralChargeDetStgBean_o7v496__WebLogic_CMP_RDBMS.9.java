package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Entity bean whose public fields hold one row's persistent state. The insert binder below reads
 * these fields directly, so a field's type decides which JDBC setter binds it.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf
{
	/**
	 * Shared container logger. Every debug message below is built only when it reports debug
	 * enabled, so the string concatenation costs nothing otherwise.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Persistence manager that decides null binding for each parameter. It must be set before any
	 * bind method runs, or the first setParamNull call fails.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	public java.lang.Long generalChargeDetailsPK;
	public java.lang.Long cmsCollatralIdFK;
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

	// Binds the persistent fields, in column order, to the insert statement
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[]  ps, boolean setCredentials)
	throws Exception
	{
		int ind = 0;
		// JDBC parameters are 1-based. With 23 fields the last one, migrationFlag_DP_CR, lands at
		// index 23.
		int pidx = 1;
		// When setParamNull returns false, the field is bound here. The null test must come first
		// because setLong unboxes the Long and would throw on null.
		if (!__WL_pm.setParamNull(ps[0], pidx, this.generalChargeDetailsPK, "generalChargeDetailsPK"))
		{
			// Only the first statement in the array is bound, as for every field in this method.
			ps[0].setLong(pidx, this.generalChargeDetailsPK);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.generalChargeDetailsPK);
		}
		// The index advances whether or not the value was null, so each field keeps its fixed
		// position in the statement.
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.cmsCollatralIdFK, "cmsCollatralIdFK"))
		{
			ps[0].setLong(pidx, this.cmsCollatralIdFK);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.cmsCollatralIdFK);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dueDate, "dueDate"))
		{
			// Bound as a Timestamp from getTime() so the time of day is kept to the millisecond. A
			// java.sql.Date would drop it.
			ps[0].setTimestamp(pidx, new java.sql.Timestamp(this.dueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dueDate);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.docCode, "docCode"))
		{
			ps[0].setString(pidx, this.docCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.docCode);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.status, "status"))
		{
			ps[0].setString(pidx, this.status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.status);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.fundedShare, "fundedShare"))
		{
			ps[0].setString(pidx, this.fundedShare);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.fundedShare);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.calculatedDP, "calculatedDP"))
		{
			ps[0].setString(pidx, this.calculatedDP);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.calculatedDP);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastUpdatedBy, "lastUpdatedBy"))
		{
			ps[0].setString(pidx, this.lastUpdatedBy);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastUpdatedBy);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastUpdatedOn, "lastUpdatedOn"))
		{
			ps[0].setTimestamp(pidx, new java.sql.Timestamp(this.lastUpdatedOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastUpdatedOn);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastApprovedBy, "lastApprovedBy"))
		{
			ps[0].setString(pidx, this.lastApprovedBy);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastApprovedBy);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastApprovedOn, "lastApprovedOn"))
		{
			ps[0].setTimestamp(pidx, new java.sql.Timestamp(this.lastApprovedOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastApprovedOn);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dpShare, "dpShare"))
		{
			ps[0].setString(pidx, this.dpShare);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dpShare);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dpCalculateManually, "dpCalculateManually"))
		{
			ps[0].setString(pidx, this.dpCalculateManually);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dpCalculateManually);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.stockdocMonth, "stockdocMonth"))
		{
			ps[0].setString(pidx, this.stockdocMonth);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.stockdocMonth);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.stockdocYear, "stockdocYear"))
		{
			ps[0].setString(pidx, this.stockdocYear);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.stockdocYear);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dpForCashFlowOrBudget, "dpForCashFlowOrBudget"))
		{
			ps[0].setBigDecimal(pidx, this.dpForCashFlowOrBudget);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dpForCashFlowOrBudget);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.actualDp, "actualDp"))
		{
			ps[0].setBigDecimal(pidx, this.actualDp);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.actualDp);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.coverageAmount, "coverageAmount"))
		{
			ps[0].setBigDecimal(pidx, this.coverageAmount);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.coverageAmount);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.adHocCoverageAmount, "adHocCoverageAmount"))
		{
			ps[0].setBigDecimal(pidx, this.adHocCoverageAmount);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.adHocCoverageAmount);
		}
		pidx++;
		// The percentage is a boxed Double, so the same null test guards the unboxing in
		// setDouble.
		if (!__WL_pm.setParamNull(ps[0], pidx, this.coveragePercentage, "coveragePercentage"))
		{
			// Bound as a double, so the column receives binary floating-point precision, unlike
			// the BigDecimal amounts above.
			ps[0].setDouble(pidx, this.coveragePercentage);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.coveragePercentage);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.remarkByMaker, "remarkByMaker"))
		{
			ps[0].setString(pidx, this.remarkByMaker);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.remarkByMaker);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.totalLoanable, "totalLoanable"))
		{
			ps[0].setString(pidx, this.totalLoanable);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.totalLoanable);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.migrationFlag_DP_CR, "migrationFlag_DP_CR"))
		{
			ps[0].setString(pidx, this.migrationFlag_DP_CR);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.migrationFlag_DP_CR);
		}
		// Ends at 24, one past the last parameter. A field added to the class needs its bind step
		// inserted at the matching column position, or every later value shifts by one.
		pidx++;
	}

}
