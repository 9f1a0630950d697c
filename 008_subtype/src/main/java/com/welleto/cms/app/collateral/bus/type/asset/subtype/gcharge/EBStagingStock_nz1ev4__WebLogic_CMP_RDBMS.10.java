package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * The bean skeleton implementation.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStock_nz1ev4_Intf

{

	/**
	 * Debug output is built only behind isDebugEnabled() checks, so the string concatenation costs
	 * nothing when cmp runtime debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Decides how a null value is bound (setParamNull) and whether the relationship's foreign key
	 * columns accept null (isFkColsNullable).
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * The persistent fields below are declared in the same order as updateFields slots 1 to 33.
	 * Slot 0 is never read here. Reordering, inserting or removing a field moves every later slot
	 * and placeholder.
	 */
	public java.lang.String stockID;
	public java.lang.String address;
	public java.lang.String status;
	public java.lang.String valuerName;
	public java.util.Date valuationDate;
	public java.lang.Integer eBRevalFreq;
	public java.lang.String revalFreqUnit;
	public java.util.Date revaluationDate;
	public java.lang.String valuationCurrency;
	public java.math.BigDecimal eBGrossValue;
	public java.math.BigDecimal eBNetValue;
	public java.lang.Double eBCreditorAmt;
	public java.lang.Double eBMargin;
	public java.lang.Double eBRawMaterialAmt;
	public java.lang.Double eBRawMaterialMargin;
	public java.lang.Double eBFinishGoodsAmt;
	public java.lang.Double eBFinishGoodsMargin;
	public java.lang.Double eBWorkProgressAmt;
	public java.lang.Double eBWorkProgressMargin;
	public java.lang.Double eBGoodsTransitAmt;
	public java.lang.Double eBGoodsTransitMargin;
	public java.lang.Double eBStoresSparesAmt;
	public java.lang.Double eBStoresSparesMargin;
	public java.lang.Double eBOtherMerchandiseAmt;
	public java.lang.Double eBOtherMerchandiseMargin;
	public java.lang.String eBPhysicalInspectionDone;
	public java.lang.Integer eBPhysicalInspectionFreq;
	public java.lang.String physicalInspectionFreqUnit;
	public java.util.Date lastPhysicalInspectDate;
	public java.util.Date nextPhysicalInspectDate;
	public java.math.BigDecimal eBRecoverableAmount;
	public java.lang.String eBRecoverableAmountCcyCode;
	/**
	 * Foreign key value written to the column for the eBGeneralChargeStaging_stockCMR relationship
	 * (updateFields slot 33).
	 */
	public java.lang.Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
	/**
	 * Related local object for the same relationship. Its presence is one of the conditions that
	 * lets the foreign key column be written during an update.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;

	/**
	 * Binds the parameters of an update for this bean into stmts[0]. A field is bound only when
	 * its updateFields slot is true, and always in declaration order. The entity key comes after
	 * all of them, so the statement text must list the same flagged columns in the same order and
	 * end with the key placeholder. Only stmts[0] is used. Any other useThisStmtIndex, or a null
	 * stmts[0], binds nothing. An SQLException from a setter propagates, leaving the earlier
	 * parameters already bound.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] updateFields,
			java.lang.Long eBAssetGCStockID, int useThisStmtIndex) throws java.lang.Exception

	{

		// Index 0 and -1 both select the single statement. -1 behaves the same as 0 here.
		if (stmts[0] != null && (useThisStmtIndex == 0 || useThisStmtIndex == -1)) {

			// JDBC parameters are 1-based. paramIdx advances only for fields that are actually
			// bound. Example: if only status (slot 3) and eBNetValue (slot 11) are flagged, status
			// goes to 1, eBNetValue to 2 and the key to 3.
			int paramIdx = 1;

			if (updateFields[1] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stockID' using column " + paramIdx + ". Value is " + stockID);
				}
				// When setParamNull returns true, the typed setter is skipped. paramIdx still
				// advances below, so a null value still consumes its placeholder.
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, stockID, "stockID")) {
					stmts[0].setString(paramIdx, stockID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + stockID);
					}

				}
				// The increment sits outside the null check so the placeholder count matches the
				// column list whether or not the value is null.
				paramIdx++;
			}
			if (updateFields[2] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'address' using column " + paramIdx + ". Value is " + address);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, address, "address")) {
					stmts[0].setString(paramIdx, address);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + address);
					}

				}
				paramIdx++;
			}
			if (updateFields[3] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, status, "status")) {
					stmts[0].setString(paramIdx, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
					}

				}
				paramIdx++;
			}
			if (updateFields[4] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'valuerName' using column " + paramIdx + ". Value is " + valuerName);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, valuerName, "valuerName")) {
					stmts[0].setString(paramIdx, valuerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuerName);
					}

				}
				paramIdx++;
			}
			if (updateFields[5] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'valuationDate' using column " + paramIdx + ". Value is "
							+ valuationDate);
				}
				// The value is converted to java.sql.Timestamp rather than java.sql.Date so the
				// time of day is kept. getTime() runs only after setParamNull returns false; a
				// null reaching this line would throw NullPointerException.
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, valuationDate, "valuationDate")) {
					// The Timestamp is a new object built from the millisecond value, so later
					// changes to valuationDate do not affect the bound parameter.
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(valuationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuationDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[6] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + paramIdx + ". Value is "
							+ eBRevalFreq);
				}
				// intValue() unboxes the Integer. It is reached only when setParamNull has not
				// handled the value, so a null must be caught there first.
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRevalFreq, "eBRevalFreq")) {
					stmts[0].setInt(paramIdx, eBRevalFreq.intValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRevalFreq);
					}

				}
				paramIdx++;
			}
			if (updateFields[7] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + paramIdx + ". Value is "
							+ revalFreqUnit);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, revalFreqUnit, "revalFreqUnit")) {
					stmts[0].setString(paramIdx, revalFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + revalFreqUnit);
					}

				}
				paramIdx++;
			}
			if (updateFields[8] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'revaluationDate' using column " + paramIdx + ". Value is "
							+ revaluationDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, revaluationDate, "revaluationDate")) {
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(revaluationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + revaluationDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[9] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'valuationCurrency' using column " + paramIdx + ". Value is "
							+ valuationCurrency);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, valuationCurrency, "valuationCurrency")) {
					stmts[0].setString(paramIdx, valuationCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuationCurrency);
					}

				}
				paramIdx++;
			}
			if (updateFields[10] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGrossValue' using column " + paramIdx + ". Value is "
							+ eBGrossValue);
				}
				// BigDecimal is bound as is, keeping its scale. The Double amount and margin
				// fields below are bound with setDouble and carry binary floating point precision.
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBGrossValue, "eBGrossValue")) {
					stmts[0].setBigDecimal(paramIdx, eBGrossValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGrossValue);
					}

				}
				paramIdx++;
			}
			if (updateFields[11] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBNetValue' using column " + paramIdx + ". Value is "
							+ eBNetValue);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBNetValue, "eBNetValue")) {
					stmts[0].setBigDecimal(paramIdx, eBNetValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNetValue);
					}

				}
				paramIdx++;
			}
			if (updateFields[12] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBCreditorAmt' using column " + paramIdx + ". Value is "
							+ eBCreditorAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBCreditorAmt, "eBCreditorAmt")) {
					// The Double amount and margin fields from here to slot 25 are all unboxed
					// with doubleValue(). As with the other boxed types, a null must be handled by
					// setParamNull before this point.
					stmts[0].setDouble(paramIdx, eBCreditorAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCreditorAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[13] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBMargin' using column " + paramIdx + ". Value is " + eBMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBMargin, "eBMargin")) {
					stmts[0].setDouble(paramIdx, eBMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[14] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRawMaterialAmt' using column " + paramIdx + ". Value is "
							+ eBRawMaterialAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRawMaterialAmt, "eBRawMaterialAmt")) {
					stmts[0].setDouble(paramIdx, eBRawMaterialAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRawMaterialAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[15] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRawMaterialMargin' using column " + paramIdx + ". Value is "
							+ eBRawMaterialMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRawMaterialMargin, "eBRawMaterialMargin")) {
					stmts[0].setDouble(paramIdx, eBRawMaterialMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRawMaterialMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[16] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBFinishGoodsAmt' using column " + paramIdx + ". Value is "
							+ eBFinishGoodsAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBFinishGoodsAmt, "eBFinishGoodsAmt")) {
					stmts[0].setDouble(paramIdx, eBFinishGoodsAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBFinishGoodsAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[17] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBFinishGoodsMargin' using column " + paramIdx + ". Value is "
							+ eBFinishGoodsMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBFinishGoodsMargin, "eBFinishGoodsMargin")) {
					stmts[0].setDouble(paramIdx, eBFinishGoodsMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBFinishGoodsMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[18] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBWorkProgressAmt' using column " + paramIdx + ". Value is "
							+ eBWorkProgressAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWorkProgressAmt, "eBWorkProgressAmt")) {
					stmts[0].setDouble(paramIdx, eBWorkProgressAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWorkProgressAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[19] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBWorkProgressMargin' using column " + paramIdx + ". Value is "
							+ eBWorkProgressMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWorkProgressMargin, "eBWorkProgressMargin")) {
					stmts[0].setDouble(paramIdx, eBWorkProgressMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWorkProgressMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[20] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoodsTransitAmt' using column " + paramIdx + ". Value is "
							+ eBGoodsTransitAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBGoodsTransitAmt, "eBGoodsTransitAmt")) {
					stmts[0].setDouble(paramIdx, eBGoodsTransitAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGoodsTransitAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[21] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoodsTransitMargin' using column " + paramIdx + ". Value is "
							+ eBGoodsTransitMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBGoodsTransitMargin, "eBGoodsTransitMargin")) {
					stmts[0].setDouble(paramIdx, eBGoodsTransitMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGoodsTransitMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[22] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBStoresSparesAmt' using column " + paramIdx + ". Value is "
							+ eBStoresSparesAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBStoresSparesAmt, "eBStoresSparesAmt")) {
					stmts[0].setDouble(paramIdx, eBStoresSparesAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBStoresSparesAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[23] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBStoresSparesMargin' using column " + paramIdx + ". Value is "
							+ eBStoresSparesMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBStoresSparesMargin, "eBStoresSparesMargin")) {
					stmts[0].setDouble(paramIdx, eBStoresSparesMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBStoresSparesMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[24] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBOtherMerchandiseAmt' using column " + paramIdx + ". Value is "
							+ eBOtherMerchandiseAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt")) {
					stmts[0].setDouble(paramIdx, eBOtherMerchandiseAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBOtherMerchandiseAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[25] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBOtherMerchandiseMargin' using column " + paramIdx
							+ ". Value is " + eBOtherMerchandiseMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBOtherMerchandiseMargin, "eBOtherMerchandiseMargin")) {
					stmts[0].setDouble(paramIdx, eBOtherMerchandiseMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBOtherMerchandiseMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[26] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBPhysicalInspectionDone' using column " + paramIdx
							+ ". Value is " + eBPhysicalInspectionDone);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBPhysicalInspectionDone, "eBPhysicalInspectionDone")) {
					stmts[0].setString(paramIdx, eBPhysicalInspectionDone);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPhysicalInspectionDone);
					}

				}
				paramIdx++;
			}
			if (updateFields[27] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBPhysicalInspectionFreq' using column " + paramIdx
							+ ". Value is " + eBPhysicalInspectionFreq);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBPhysicalInspectionFreq, "eBPhysicalInspectionFreq")) {
					stmts[0].setInt(paramIdx, eBPhysicalInspectionFreq.intValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPhysicalInspectionFreq);
					}

				}
				paramIdx++;
			}
			if (updateFields[28] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + paramIdx
							+ ". Value is " + physicalInspectionFreqUnit);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, physicalInspectionFreqUnit,
						"physicalInspectionFreqUnit")) {
					stmts[0].setString(paramIdx, physicalInspectionFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + physicalInspectionFreqUnit);
					}

				}
				paramIdx++;
			}
			if (updateFields[29] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + paramIdx
							+ ". Value is " + lastPhysicalInspectDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
					// Same Timestamp conversion as valuationDate. The inspection dates keep their
					// time of day in the column.
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastPhysicalInspectDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[30] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + paramIdx
							+ ". Value is " + nextPhysicalInspectDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + nextPhysicalInspectDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[31] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRecoverableAmount' using column " + paramIdx + ". Value is "
							+ eBRecoverableAmount);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRecoverableAmount, "eBRecoverableAmount")) {
					// The recoverable amount is a BigDecimal, unlike the Double stock amounts, so
					// it is bound exactly. Its currency code is bound separately in slot 32.
					stmts[0].setBigDecimal(paramIdx, eBRecoverableAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRecoverableAmount);
					}

				}
				paramIdx++;
			}
			if (updateFields[32] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRecoverableAmountCcyCode' using column " + paramIdx
							+ ". Value is " + eBRecoverableAmountCcyCode);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRecoverableAmountCcyCode,
						"eBRecoverableAmountCcyCode")) {
					stmts[0].setString(paramIdx, eBRecoverableAmountCcyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRecoverableAmountCcyCode);
					}

				}
				paramIdx++;
			}
			// The foreign key is written only if its columns accept null, or the related object is
			// still set, or this bean is not being removed. When all three fail, the column is
			// skipped and paramIdx does not advance, so the statement must leave that column out
			// under the same condition.
			if (updateFields[33] != false
					&& (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_stockCMR")
							|| __WL_eBGeneralChargeStaging_stockCMR_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") '__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID' using column "
							+ paramIdx + ". Value is " + __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
				}
				// A null foreign key can reach this point only when the columns are nullable or
				// the bean is not removed. setParamNull then binds it, and longValue() is not
				// reached.
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID,
						"__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID")) {
					stmts[0].setLong(paramIdx, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :"
								+ __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
					}

				}
				paramIdx++;
			}
			// The key is bound unconditionally and last, after every flagged field. Its index
			// equals the number of bound fields plus one. Example: with no fields flagged, it is
			// parameter 1.
			if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBAssetGCStockID, "eBAssetGCStockID")) {
				stmts[0].setLong(paramIdx, eBAssetGCStockID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBAssetGCStockID);
				}

			}
			// The final increment leaves paramIdx one past the last placeholder. Its value is not
			// used after this point.
			paramIdx++;
		}
	}

}
