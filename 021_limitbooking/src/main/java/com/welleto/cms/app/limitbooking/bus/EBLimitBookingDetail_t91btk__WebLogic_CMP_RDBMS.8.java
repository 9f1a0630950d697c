package com.welleto.cms.app.limitbooking.bus;

/**
 * Generated CMP class for the limit booking detail entity. Binds bean values
 * to prepared statement parameters, with debug logging for each bound value.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS
		extends
		com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetail_t91btk_Intf {
	/**
	 * A single static logger shared by all instances. Every bind checks it before formatting a
	 * message.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Persistence manager used for null binding. It must be set before any bind method runs, or
	 * the first setParamNull call fails.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * The persistent fields are public and are read directly by the bind code. Their declaration
	 * order matches the parameter order used in the insert.
	 */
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
	public java.math.BigDecimal bkgAmt;
	public String preBookedCurrency;
	public java.math.BigDecimal preBookedAmt;
	public String limitCurrency;
	public java.math.BigDecimal limitAmt;
	public String curExposureCurrency;
	public java.math.BigDecimal currentExposureAmt;
	public String totalBookedCurrency;
	public java.math.BigDecimal totalBookedAmt;
	public String bkgResult;
	public String eBGrpIsRetrieved;
	public Long eBCmsRef;
	public String status;
	/**
	 * Primitive, so unlike the boxed fields above it defaults to 0 and has no null state.
	 */
	public long versionTime;

	// Binds the persistent fields, in column order, to the first insert statement.
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts,boolean __WL_makeBatch) throws java.lang.Exception {
		// Parameter positions are 1-based and must follow the column order of the insert statement
		// exactly. Moving, adding or dropping a field here without changing the SQL shifts every
		// later value into the wrong column. With the 25 fields bound below, the positions run
		// from 1 for lmtBookDtlIDPK to 25 for versionTime.
		int __WL_paramIdx = 1;
		// Only the first statement in the array is ever written to, since this index never
		// changes.
		int __WL_arrayIdx = 0;
		// When setParamNull returns true, the parameter counts as bound and the typed setter is
		// skipped. A false return means the value still has to be set below.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,lmtBookDtlIDPK,"lmtBookDtlIDPK")) {
			// setLong takes a primitive, so the Long is unboxed here. A null would throw
			// NullPointerException, which is why this call sits only in the branch where
			// setParamNull returned false.
			__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,lmtBookDtlIDPK);
			// The message is built only when debugging is on, so the string work costs nothing in
			// normal runs.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(lmtBookDtlIDPK).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,limitBookingIDFK,"limitBookingIDFK")) {
			__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,limitBookingIDFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(limitBookingIDFK).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgType,"bkgType")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgType).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgTypeCode,"bkgTypeCode")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgTypeCode).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgTypeDesc,"bkgTypeDesc")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgTypeDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgTypeDesc).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgProdTypeCode,"bkgProdTypeCode")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgProdTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgProdTypeCode).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgProdTypeDesc,"bkgProdTypeDesc")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgProdTypeDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgProdTypeDesc).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgSubType,"bkgSubType")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgSubType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgSubType).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgSubTypeCode,"bkgSubTypeCode")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgSubTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgSubTypeCode).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgSubTypeDesc,"bkgSubTypeDesc")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgSubTypeDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgSubTypeDesc).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgCurrency,"bkgCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		// Amounts are bound as BigDecimal, which keeps their scale rather than converting through
		// a floating type. bkgAmt takes position 12.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgAmt,"bkgAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,bkgAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,preBookedCurrency,"preBookedCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,preBookedCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(preBookedCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,preBookedAmt,"preBookedAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,preBookedAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(preBookedAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,limitCurrency,"limitCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,limitCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(limitCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,limitAmt,"limitAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,limitAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(limitAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,curExposureCurrency,"curExposureCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,curExposureCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(curExposureCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,currentExposureAmt,"currentExposureAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,currentExposureAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(currentExposureAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,totalBookedCurrency,"totalBookedCurrency")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,totalBookedCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(totalBookedCurrency).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,totalBookedAmt,"totalBookedAmt")) {
			__WL_stmts[__WL_arrayIdx].setBigDecimal(__WL_paramIdx,totalBookedAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(totalBookedAmt).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,bkgResult,"bkgResult")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,bkgResult);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(bkgResult).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,eBGrpIsRetrieved,"eBGrpIsRetrieved")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,eBGrpIsRetrieved);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(eBGrpIsRetrieved).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,eBCmsRef,"eBCmsRef")) {
			// eBCmsRef is a Long and is unboxed for setLong, so a null must be caught by
			// setParamNull first, just like the key fields. It takes position 23.
			__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,eBCmsRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(eBCmsRef).toString());
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_arrayIdx],__WL_paramIdx,status,"status")) {
			__WL_stmts[__WL_arrayIdx].setString(__WL_paramIdx,status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(status).toString());
			}
		}
		// versionTime is a primitive long and can never be null, so it skips the setParamNull
		// check and is always bound, as the last parameter at position 25.
		__WL_paramIdx = __WL_paramIdx + 1;
		__WL_stmts[__WL_arrayIdx].setLong(__WL_paramIdx,versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(versionTime).toString());
		}
		// This leaves the index at 26, one past the last bound parameter. A new column appended
		// after versionTime would start here.
		__WL_paramIdx = __WL_paramIdx + 1;
	}

}
