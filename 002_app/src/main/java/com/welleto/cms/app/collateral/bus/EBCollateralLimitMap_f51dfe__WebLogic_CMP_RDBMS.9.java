package com.welleto.cms.app.collateral.bus;

// Generated persistence class for collateral limit maps.
// The group-0 loader runs the select for one row and copies each column
// into the matching field, unless that field is already loaded or modified.
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean
		implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBCollateralLimitMap_f51dfe_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.lang.Long eBChargeID;
	public java.lang.Long eBCollateralID;
	public java.lang.Long eBLimitID;
	public java.lang.String limitType;
	public java.lang.String sCILimitID;
	public long sCISysGenID;
	public long sCILimitProfileID;
	public long sCISubProfileID;
	public java.lang.String sCILegalEntityID;
	public java.lang.String sCISecurityID;
	public long sCIPledgorID;
	public java.lang.String eBIsCollateralPool;
	public java.lang.String eBIsSpecificTrx;
	public java.lang.Double eBCashReqPct;
	public java.lang.String eBIsAppliedLimitAmountIncluded;
	public java.math.BigDecimal eBAppliedLimitAmount;
	public java.lang.String eBIsReleasedLimitAmountIncluded;
	public java.math.BigDecimal eBReleasedLimitAmount;
	public java.lang.String limitCcyCode;
	public java.lang.Integer eBPriorityRanking;
	public java.lang.String sCIStatus;
	public java.lang.Character changeIndicator;
	public java.lang.String coBorrowerLEID;
	public long coBorrowerSubProfileID;
	public java.lang.Long eBCoBorrowerLimitID;
	public java.lang.String sCICoBorrowerLimitID;
	public java.lang.String customerCategory;
	public long cmsLimitProfileId;
	public java.math.BigDecimal drawAmountBigDecimal;
	public java.lang.String drawAmountCurrencyCode;
	public java.math.BigDecimal pledgeAmountBigDecimal;
	public java.lang.String pledgeAmountCurrencyCode;
	public double drawAmountPercentage;
	public double pledgeAmountPercentage;
	public java.lang.String sourceID;
	public java.lang.String lmtSecurityCoverage;
	public java.lang.String cpsSecurityId;
	/**
	 * Marks fields changed in memory. The loader never overwrites a field flagged here.
	 */
	private boolean[] __WL_isModified = new boolean[37];
	/**
	 * Marks fields whose value came from the database. The loader skips these so a second load
	 * cannot replace them.
	 */
	private boolean[] __WL_isLoaded = new boolean[37];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads all 37 persistent fields from the CMS_LIMIT_SECURITY_MAP row whose CHARGE_ID equals
	 * this bean's primary key. A field already loaded or modified keeps its in-memory value.
	 * Throws NoSuchEntityException when no row matches.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection pmConnection = null;
		java.sql.PreparedStatement pmStmt = null;
		java.sql.ResultSet pmResults = null;
		int pmIdx = 0;
		int pmNextIdx = 0;
		java.lang.String pmStatement;
		int updateLockType = __WL_pm.getUpdateLockType();
		// The lock type only picks the statement's ending. Type 7 appends FOR UPDATE NOWAIT, type
		// 6 appends FOR UPDATE, and types 4 and 5 run the plain select. All four share the same
		// column list, so a column change must be made in every case.
		switch (updateLockType) {
		case 7:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		case 5:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
			break;
		case 6:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE ";
			break;
		case 4:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
			break;
		// Any other lock type fails here, before a connection is taken.
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			// The debug check keeps the message string from being built when debugging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The entity's primary key is expected to be a Long and is bound to the single
			// CHARGE_ID placeholder.
			java.lang.Long pmPkLim = (java.lang.Long) __WL_ctx.getPrimaryKey();
			pmConnection = __WL_pm.getConnection();
			pmStmt = pmConnection.prepareStatement(pmStatement);
			// setLong unboxes the key, so it runs only when setParamNull has not already bound the
			// parameter.
			if (!__WL_pm.setParamNull(pmStmt, 1, pmPkLim, "eBChargeID")) {
				pmStmt.setLong(1, pmPkLim);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ pmPkLim);
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + pmStatement);
			}
			pmResults = pmStmt.executeQuery();
			// Only the first row is read. A missing row is reported as NoSuchEntityException, with
			// the key's text in the logged message.
			if (!pmResults.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pmPkLim);
				}
				final weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pmPkLim.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// JDBC columns start at 1. Every branch below must advance pmNextIdx exactly once, in
			// the same order as the select list, or each later field is read from the wrong
			// column.
			pmNextIdx = 1 + pmIdx;
			// Index 21 is changeIndicator. The flag indexes follow the field declaration order
			// (eBChargeID is 0, cpsSecurityId is 36), not the column order.
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				// The value is read and discarded only to keep the column index aligned. A
				// modified field is never overwritten by the stored value.
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				// A null or empty column gives a null Character. Otherwise only the first
				// character is kept, so "AB" is loaded as 'A'.
				if (pmFieldValue == null || pmFieldValue.length() == 0) {
					this.changeIndicator = null;
				} else {
					this.changeIndicator = new java.lang.Character(
							pmFieldValue.charAt(0));
				}
			}
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				// Skipped columns are still read with the getter that matches their type.
				pmResults.getLong(pmNextIdx++);
			} else {
				// Primitive long fields take no wasNull check, so an SQL NULL in this column loads
				// as 0.
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.cmsLimitProfileId = pmFieldValue;
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.coBorrowerLEID = pmFieldValue;
			}
			if (__WL_isLoaded[23] || __WL_isModified[23]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.coBorrowerSubProfileID = pmFieldValue;
			}
			if (__WL_isLoaded[36] || __WL_isModified[36]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.cpsSecurityId = pmFieldValue;
			}
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.customerCategory = pmFieldValue;
			}
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.drawAmountBigDecimal = pmFieldValue;
			}
			if (__WL_isLoaded[29] || __WL_isModified[29]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.drawAmountCurrencyCode = pmFieldValue;
			}
			if (__WL_isLoaded[32] || __WL_isModified[32]) {
				pmResults.getDouble(pmNextIdx++);
			} else {
				final double pmFieldValue = pmResults.getDouble(pmNextIdx++);
				this.drawAmountPercentage = pmFieldValue;
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.eBAppliedLimitAmount = pmFieldValue;
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				pmResults.getDouble(pmNextIdx++);
			} else {
				final double pmFieldValueRaw = pmResults
						.getDouble(pmNextIdx++);
				// wasNull must follow the getDouble call directly, before the next column is read.
				// This maps an SQL NULL to a null Double rather than 0.0.
				this.eBCashReqPct = pmResults.wasNull() ? null
						: java.lang.Double.valueOf(pmFieldValueRaw);
			}
			// The key column is copied back like any other field, unless eBChargeID is already
			// loaded or modified.
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBChargeID = pmResults.wasNull() ? null : java.lang.Long
						.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[24] || __WL_isModified[24]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBCoBorrowerLimitID = pmResults.wasNull() ? null
						: java.lang.Long.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBCollateralID = pmResults.wasNull() ? null
						: java.lang.Long.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsAppliedLimitAmountIncluded = pmFieldValue;
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsCollateralPool = pmFieldValue;
			}
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsReleasedLimitAmountIncluded = pmFieldValue;
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsSpecificTrx = pmFieldValue;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBLimitID = pmResults.wasNull() ? null : java.lang.Long
						.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				pmResults.getInt(pmNextIdx++);
			} else {
				// PRIORITY_RANK is read as an int. An SQL NULL becomes a null Integer through
				// wasNull.
				final int pmFieldValueRaw = pmResults.getInt(pmNextIdx++);
				this.eBPriorityRanking = pmResults.wasNull() ? null
						: java.lang.Integer.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.eBReleasedLimitAmount = pmFieldValue;
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.limitCcyCode = pmFieldValue;
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.limitType = pmFieldValue;
			}
			if (__WL_isLoaded[35] || __WL_isModified[35]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.lmtSecurityCoverage = pmFieldValue;
			}
			if (__WL_isLoaded[30] || __WL_isModified[30]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.pledgeAmountBigDecimal = pmFieldValue;
			}
			if (__WL_isLoaded[31] || __WL_isModified[31]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.pledgeAmountCurrencyCode = pmFieldValue;
			}
			if (__WL_isLoaded[33] || __WL_isModified[33]) {
				pmResults.getDouble(pmNextIdx++);
			} else {
				final double pmFieldValue = pmResults.getDouble(pmNextIdx++);
				this.pledgeAmountPercentage = pmFieldValue;
			}
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCICoBorrowerLimitID = pmFieldValue;
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCILegalEntityID = pmFieldValue;
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCILimitID = pmFieldValue;
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCILimitProfileID = pmFieldValue;
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCIPledgorID = pmFieldValue;
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCISecurityID = pmFieldValue;
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCIStatus = pmFieldValue;
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCISubProfileID = pmFieldValue;
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCISysGenID = pmFieldValue;
			}
			if (__WL_isLoaded[34] || __WL_isModified[34]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sourceID = pmFieldValue;
			}
			// The loaded flags are set only after every column has been read. If a read throws, no
			// flag is set, and a later load reads all columns again. Fields already assigned
			// before the failure keep their new values.
			__WL_isLoaded[21] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[34] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Runs on every exit, including the no-row exception. At this point the connection,
			// statement or result set may still be null if an earlier step failed.
			__WL_pm.releaseResources(pmConnection, pmStmt, pmResults);
		}
	}
}
