package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence side of the line covenant bean: it builds the insert, update and delete statements
 * for table CMS_SPEC_LINE_COVENANT_DTLS, whose rows are keyed by COVENANT_ID. Each statement array
 * has one slot because only this one table is written.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
		EBLineCovenant_jwt6zq_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Holds the related cross-reference object. Whether it is null affects whether
	 * CMS_LSP_SYS_XREF_ID is included in an UPDATE.
	 */
	public EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;

	/**
	 * Binds the primary key as parameter 1 of the first statement, which matches the single
	 * placeholder in the DELETE text. setLong runs only when the persistence manager's
	 * setParamNull returns false for this key.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_estmts, boolean[] __WL_localIsReverse,
			Long __WL_beanPK) throws Exception {
		int __WL_i = 0;
		int __WL_j = 1;
		if (!this.__WL_pm.setParamNull(__WL_estmts[__WL_i], __WL_j, __WL_beanPK, "covenantPK")) {
			__WL_estmts[__WL_i].setLong(__WL_j, __WL_beanPK);
			// The check keeps the message from being built when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_j + " binded with value :" + __WL_beanPK);
		}
		__WL_j++;
	}

	/**
	 * Returns one prepared statement for the action: 0 builds an INSERT, 1 a partial UPDATE and 2
	 * a DELETE. The slot is left null if no SQL text was produced, either for an action outside 0
	 * to 2 or for an update with no flagged columns. Callers must handle that null element.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection _conn, boolean[] _isLocal, int _action, boolean _log)
			throws Exception {
		// Guarded the same way so the debug string is only built when it will be logged.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] ___estmts = new PreparedStatement[1];
		___estmts[0] = null;
		String[] sql_string = new String[1];
		// The INSERT lists 76 columns and 76 placeholders. Parameters must be bound in exactly
		// this column order, with COVENANT_ID first.
		if (_action == 0) {
			if (_log) {
				sql_string[0] = "INSERT INTO CMS_SPEC_LINE_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sql_string[0] = "INSERT INTO CMS_SPEC_LINE_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (_action == 1) {
			// _isLocal[i] marks column i in the INSERT's column order. Index 0 is COVENANT_ID,
			// which is never checked here because the key goes in the WHERE clause, not in SET.
			int __WL_i = 0;
			// for UPDATE : primary table
			StringBuffer sql = new StringBuffer();
			// Counts the SET entries. After them, the key placeholder sits at position paramCnt +
			// 1.
			int paramCnt = 0;
			sql.setLength(0);
			if (_isLocal[1]) {
				// The comma goes in front of every entry except the first, so the column list
				// never starts or ends with a separator.
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CMS_LSP_APPR_LMTS_ID = ? ");
				paramCnt++;
			}
			// The cross-reference column is written only if its flag is set and at least one of
			// three things holds: the foreign key columns may be null, the relationship field is
			// non-null, or the bean is not removed. A removed bean with a cleared relationship
			// therefore leaves the column out and does not push NULL into a non-nullable foreign
			// key.
			if (_isLocal[2]
					&& ((__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRLineCovenant"))
							|| __WL_eBCustomerSysXRef_cMRLineCovenant_field_ != null || !__WL_getIsRemoved())) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CMS_LSP_SYS_XREF_ID = ? ");
				paramCnt++;
			}
			if (_isLocal[3]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("COUNTRY_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[4]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("COVENANT_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[5]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DRAWER_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[6]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DRAWEE_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[7]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BENEFICIARY_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[8]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("COMBINED_TENOR_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[9]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("RUNNING_ACCOUNT_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[10]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("SELL_DOWN_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[11]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("LAST_AVAILABLE_DATE_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[12]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("MORATORIUM_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[13]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("GOODS_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[14]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CURRENCY_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[15]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BANK_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[16]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BUYERS_RATING_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[17]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ECGC_COVER_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[18]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCountryname = ? ");
				paramCnt++;
			}
			if (_isLocal[19]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[20]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerName = ? ");
				paramCnt++;
			}
			if (_isLocal[21]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[22]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerCustId = ? ");
				paramCnt++;
			}
			if (_isLocal[23]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerCustName = ? ");
				paramCnt++;
			}
			if (_isLocal[24]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeName = ? ");
				paramCnt++;
			}
			if (_isLocal[25]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[26]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeCustId = ? ");
				paramCnt++;
			}
			if (_isLocal[27]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeCustName = ? ");
				paramCnt++;
			}
			if (_isLocal[28]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneName = ? ");
				paramCnt++;
			}
			if (_isLocal[29]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[30]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneCustId = ? ");
				paramCnt++;
			}
			if (_isLocal[31]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneCustName = ? ");
				paramCnt++;
			}
			if (_isLocal[32]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("maxCombinedTenor = ? ");
				paramCnt++;
			}
			if (_isLocal[33]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("preshipmentLinkage = ? ");
				paramCnt++;
			}
			if (_isLocal[34]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("postShipmentLinkage = ? ");
				paramCnt++;
			}
			if (_isLocal[35]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("RunningAccount = ? ");
				paramCnt++;
			}
			if (_isLocal[36]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("orderBackedbylc = ? ");
				paramCnt++;
			}
			if (_isLocal[37]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("incoTerm = ? ");
				paramCnt++;
			}
			if (_isLocal[38]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("IncoTermMarginPercent = ? ");
				paramCnt++;
			}
			if (_isLocal[39]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("IncoTermDesc = ? ");
				paramCnt++;
			}
			if (_isLocal[40]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ModuleCode = ? ");
				paramCnt++;
			}
			if (_isLocal[41]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CommitmentTenor = ? ");
				paramCnt++;
			}
			if (_isLocal[42]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("sellDown = ? ");
				paramCnt++;
			}
			if (_isLocal[43]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("lastAvailableDate = ? ");
				paramCnt++;
			}
			if (_isLocal[44]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("moratoriumPeriod = ? ");
				paramCnt++;
			}
			if (_isLocal[45]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("emiFrequency = ? ");
				paramCnt++;
			}
			if (_isLocal[46]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("no_of_installments = ? ");
				paramCnt++;
			}
			if (_isLocal[47]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCurrency = ? ");
				paramCnt++;
			}
			if (_isLocal[48]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCurrencyAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[49]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedBank = ? ");
				paramCnt++;
			}
			if (_isLocal[50]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedBankAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[51]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("buyersRating = ? ");
				paramCnt++;
			}
			if (_isLocal[52]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("agencyMaster = ? ");
				paramCnt++;
			}
			if (_isLocal[53]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ratingMaster = ? ");
				paramCnt++;
			}
			if (_isLocal[54]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ecgcCover = ? ");
				paramCnt++;
			}
			if (_isLocal[55]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("singleCovenantInd = ? ");
				paramCnt++;
			}
			if (_isLocal[56]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCountryInd = ? ");
				paramCnt++;
			}
			if (_isLocal[57]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("drawerInd = ? ");
				paramCnt++;
			}
			if (_isLocal[58]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("draweeInd = ? ");
				paramCnt++;
			}
			if (_isLocal[59]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("beneInd = ? ");
				paramCnt++;
			}
			if (_isLocal[60]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionInd = ? ");
				paramCnt++;
			}
			if (_isLocal[61]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionCode = ? ");
				paramCnt++;
			}
			if (_isLocal[62]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionParentCode = ? ");
				paramCnt++;
			}
			if (_isLocal[63]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionChildCode = ? ");
				paramCnt++;
			}
			if (_isLocal[64]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionSubChildCode = ? ");
				paramCnt++;
			}
			if (_isLocal[65]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionComboCode = ? ");
				paramCnt++;
			}
			if (_isLocal[66]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedBankInd = ? ");
				paramCnt++;
			}
			if (_isLocal[67]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCurrencyInd = ? ");
				paramCnt++;
			}
			if (_isLocal[68]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("countryRestrictionFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[69]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("draweeFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[70]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("drawerFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[71]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("beneficiaryFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[72]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("runningAccountFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[73]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[74]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("currencyRestrictionFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[75]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("bankRestrictionFlag = ? ");
				paramCnt++;
			}
			// With, for example, only flags 3 and 5 set, the text is "UPDATE
			// CMS_SPEC_LINE_COVENANT_DTLS SET COUNTRY_REST_REQ = ? , DRAWER_REQ = ?  WHERE
			// COVENANT_ID = ?". The two columns bind to 1 and 2 and the key binds to 3. When no
			// flag is set, no UPDATE is formed, so nothing is sent for an unchanged bean.
			if (paramCnt != 0 && sql.length() != 0) {
				sql_string[__WL_i] = "UPDATE CMS_SPEC_LINE_COVENANT_DTLS SET " + sql.toString() + " WHERE "
						+ "COVENANT_ID" + " = ?";
			}
		} else if (_action == 2) {
			int __WL_i = 0;
			// The key is the only parameter, and __WL_setBeanParamsForDeleteArray binds it at
			// index 1.
			sql_string[__WL_i] = "DELETE FROM CMS_SPEC_LINE_COVENANT_DTLS WHERE " + "COVENANT_ID" + " = ?";
		}
		// The loop bound matches the one-slot statement array. A null SQL string is logged as
		// "null".
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + _action + " produced sqlString: " + sql_string[i]);
		}
		// Preparing only when text exists avoids a prepare call on a null string. The returned
		// array still has length 1.
		if (sql_string[0] != null)
			___estmts[0] = _conn.prepareStatement(sql_string[0]);
		return ___estmts;
	}

}
