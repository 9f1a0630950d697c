package com.welleto.cms.app.limitbooking.bus;

/**
 * Container-managed persistence bean for one limit booking detail row. It extends
 * EBLimitBookingDetailBean and holds its persistent state in the public fields below. The
 * persistence manager in __WL_pm binds those fields into the update and delete statements.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetail_t91btk_Intf {
	/**
	 * A single logger shared by every instance, taken once at class load from the CMP runtime
	 * debug logger.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;

	static {
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	}

	/**
	 * Boxed types are used so a column can be null. versionTime is the only primitive and
	 * therefore can never be null.
	 */
	public java.lang.Long limitBookingIDFK;

	public java.lang.String bkgType;

	public java.lang.String bkgTypeCode;

	public java.lang.String bkgTypeDesc;

	public java.lang.String bkgProdTypeCode;

	public java.lang.String bkgProdTypeDesc;

	public java.lang.String bkgSubType;

	public java.lang.String bkgSubTypeCode;

	public java.lang.String bkgSubTypeDesc;

	public java.lang.String bkgCurrency;

	public java.math.BigDecimal bkgAmt;

	public java.lang.String preBookedCurrency;

	public java.math.BigDecimal preBookedAmt;

	public java.lang.String limitCurrency;

	public java.math.BigDecimal limitAmt;

	public java.lang.String curExposureCurrency;

	public java.math.BigDecimal currentExposureAmt;

	public java.lang.String totalBookedCurrency;

	public java.math.BigDecimal totalBookedAmt;

	public java.lang.String bkgResult;

	public java.lang.String eBGrpIsRetrieved;

	public java.lang.Long eBCmsRef;

	public java.lang.String status;

	public long versionTime;

	/**
	 * Must be set before either bind method runs; every bind goes through it for null handling.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Binds the changed fields of this bean into the first update statement. Only fields whose
	 * __WL_bindFields slot is true get a parameter, so positions are compacted. For example, if
	 * only slots 2 and 11 are true, bkgType goes to parameter 1, bkgAmt to 2, and the key to 3.
	 * Slots 1 to 24 follow the field declaration order from limitBookingIDFK to versionTime, so
	 * the array needs at least 25 entries; slot 0 is not consulted. The statement text must list
	 * its SET columns in this same order, with the key placeholder last.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_bindFields,
			java.lang.Long __WL_pK, int __WL_ngPSIndex) throws java.lang.Exception {
		int __WL_paramIdx = 1;

		// When the first statement is absent, nothing is bound and no exception is raised.
		if (__WL_ps[0] != null) {
			// Binding happens only when __WL_ngPSIndex is 0 or -1. Any other value leaves the
			// statement untouched.
			if ((0 == __WL_ngPSIndex) || (-1 == __WL_ngPSIndex)) {
				__WL_paramIdx = 1;
				if (__WL_bindFields[1] == true) {
					// Each debug message is guarded by isDebugEnabled so the string concatenation,
					// including the call on this inside it, is skipped when debugging is off.
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitBookingIDFK' using column " + __WL_paramIdx
								+ ". Value is " + this.limitBookingIDFK);
					}
					// When setParamNull reports true, no setLong call is made here. The index
					// still advances below, so the position stays reserved for this column whether
					// or not its value is null.
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.limitBookingIDFK,
							"limitBookingIDFK")) {
						// Value is null
					} else {
						// This unboxes the Long, which is safe only because the null case was
						// already routed to setParamNull.
						__WL_ps[0].setLong(__WL_paramIdx, this.limitBookingIDFK);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.limitBookingIDFK);
						}
					}
					// The index advances only inside a flagged block, so an unflagged field
					// consumes no parameter position.
					__WL_paramIdx++;
				}
				if (__WL_bindFields[2] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgType' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgType);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgType, "bkgType")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgType);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[3] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgTypeCode' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgTypeCode);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgTypeCode, "bkgTypeCode")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgTypeCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgTypeCode);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[4] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgTypeDesc' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgTypeDesc);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgTypeDesc, "bkgTypeDesc")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgTypeDesc);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgTypeDesc);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[5] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgProdTypeCode' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgProdTypeCode);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgProdTypeCode,
							"bkgProdTypeCode")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgProdTypeCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgProdTypeCode);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[6] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgProdTypeDesc' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgProdTypeDesc);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgProdTypeDesc,
							"bkgProdTypeDesc")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgProdTypeDesc);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgProdTypeDesc);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[7] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgSubType' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgSubType);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgSubType, "bkgSubType")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgSubType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgSubType);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[8] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgSubTypeCode' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgSubTypeCode);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgSubTypeCode,
							"bkgSubTypeCode")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgSubTypeCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgSubTypeCode);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[9] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgSubTypeDesc' using column " + __WL_paramIdx
								+ ". Value is " + this.bkgSubTypeDesc);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgSubTypeDesc,
							"bkgSubTypeDesc")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgSubTypeDesc);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgSubTypeDesc);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[10] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgCurrency' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgCurrency, "bkgCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[11] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgAmt' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgAmt, "bkgAmt")) {
						// Value is null
					} else {
						// BigDecimal amounts are passed through setBigDecimal unchanged. Any scale
						// or rounding is left to the driver and the column definition.
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.bkgAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[12] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'preBookedCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.preBookedCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.preBookedCurrency,
							"preBookedCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.preBookedCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.preBookedCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[13] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'preBookedAmt' using column " + __WL_paramIdx + ". Value is "
								+ this.preBookedAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.preBookedAmt,
							"preBookedAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.preBookedAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.preBookedAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[14] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.limitCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.limitCurrency,
							"limitCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.limitCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.limitCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[15] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitAmt' using column " + __WL_paramIdx + ". Value is "
								+ this.limitAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.limitAmt, "limitAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.limitAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.limitAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[16] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'curExposureCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.curExposureCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.curExposureCurrency,
							"curExposureCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.curExposureCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.curExposureCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[17] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'currentExposureAmt' using column " + __WL_paramIdx
								+ ". Value is " + this.currentExposureAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.currentExposureAmt,
							"currentExposureAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.currentExposureAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.currentExposureAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[18] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'totalBookedCurrency' using column " + __WL_paramIdx
								+ ". Value is " + this.totalBookedCurrency);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.totalBookedCurrency,
							"totalBookedCurrency")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.totalBookedCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.totalBookedCurrency);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[19] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'totalBookedAmt' using column " + __WL_paramIdx
								+ ". Value is " + this.totalBookedAmt);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.totalBookedAmt,
							"totalBookedAmt")) {
						// Value is null
					} else {
						__WL_ps[0].setBigDecimal(__WL_paramIdx, this.totalBookedAmt);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.totalBookedAmt);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[20] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bkgResult' using column " + __WL_paramIdx + ". Value is "
								+ this.bkgResult);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bkgResult, "bkgResult")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.bkgResult);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bkgResult);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[21] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBGrpIsRetrieved' using column " + __WL_paramIdx
								+ ". Value is " + this.eBGrpIsRetrieved);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.eBGrpIsRetrieved,
							"eBGrpIsRetrieved")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.eBGrpIsRetrieved);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBGrpIsRetrieved);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[22] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCmsRef' using column " + __WL_paramIdx + ". Value is "
								+ this.eBCmsRef);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.eBCmsRef, "eBCmsRef")) {
						// Value is null
					} else {
						// This unboxes eBCmsRef, which is reached only when setParamNull did not
						// treat the value as null.
						__WL_ps[0].setLong(__WL_paramIdx, this.eBCmsRef);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBCmsRef);
						}
					}
					__WL_paramIdx++;
				}
				if (__WL_bindFields[23] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is "
								+ this.status);
					}
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.status, "status")) {
						// Value is null
					} else {
						__WL_ps[0].setString(__WL_paramIdx, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
						}
					}
					__WL_paramIdx++;
				}
				// versionTime is a primitive long, so no null check applies. It is always bound
				// with setLong when its slot is flagged.
				if (__WL_bindFields[24] == true) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIdx + ". Value is "
								+ this.versionTime);
					}
					// Bound directly with no setParamNull call, since a primitive has no null to
					// report.
					__WL_ps[0].setLong(__WL_paramIdx, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);
					}
					__WL_paramIdx++;
				}
				{
					// The key is bound unconditionally after all flagged fields, so it always
					// takes the last position. With no field flagged, it lands at parameter 1.
					if (__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, __WL_pK, "lmtBookDtlIDPK")) {
						// Value is null
					} else {
						// This unboxes __WL_pK. It is reached only when setParamNull did not
						// handle the key as null.
						__WL_ps[0].setLong(__WL_paramIdx, __WL_pK);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pK);
						}
					}
					__WL_paramIdx++;
				}
			}
		}
	}

	/**
	 * Binds only the key of this bean into the first delete statement.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_bindFields,
			java.lang.Long __WL_pK) throws java.lang.Exception {
		// The index is fixed at 0, so the condition below always holds. The key is always bound at
		// parameter 1, and both array accesses refer to the first statement.
		int __WL_bindIndex = 0;
		int __WL_paramIdx = 1;

		// Only the first delete statement is ever bound. Any further entries in __WL_ps are left
		// as they are.
		if ((0 == __WL_bindIndex) || (-1 == __WL_bindIndex)) {
			__WL_paramIdx = 1;
			{
				if (__WL_pm.setParamNull(__WL_ps[__WL_bindIndex], __WL_paramIdx, __WL_pK, "lmtBookDtlIDPK")) {
					// Value is null
				} else {
					// This unboxes __WL_pK, which is reached only after setParamNull declined it
					// as null.
					__WL_ps[0].setLong(__WL_paramIdx, __WL_pK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pK);
					}
				}
				__WL_paramIdx++;
			}
		}
	}

}
