package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence bean for a certificate item. It binds field values into the update and delete
 * statements that RDBMSPersistenceManager supplies.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements
		CMPBean, EBSCCertificateItem_6a5du8_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	public long sCCertItemRef;
	public String isDeletedIndStr;
	public Long cMPSCCertID;
	public Long cMPLimitID;
	public String limitType;
	public String activatedAmtCurrency;
	public double activatedAmt;
	public String approvedLimitAmtCcy;
	public BigDecimal approvedLimitAmt;
	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String outerLimitRef;
	public String coBorrowerLegalID;
	public String coBorrowerName;
	public String securityIDs;
	public String securityTypes;
	public Date maturityDate;
	public Date expAvalDT;
	public String distAmtCCY;
	public BigDecimal distAmt;
	public String enforceAmtCCY;
	public BigDecimal enforceAmt;
	public String paymntInstruc;
	/**
	 * Whether this relation field is null is one of the conditions on line 72 that decide if
	 * cMPSCCertID is written.
	 */
	public EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;

	/**
	 * Binds parameters for the update statement in pss[0], in field order. Only fields flagged in
	 * isModified take a placeholder, and the primary key always comes last for the WHERE clause.
	 * The SQL must list exactly the same flagged columns in the same order. Example: if flags 1, 5
	 * and 22 are set, sCCertItemRef takes 1, limitType takes 2, distAmt takes 3 and the key takes
	 * 4.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pss, boolean[] isModified, Long __WL_cmpKey,
			int __WL_i) throws Exception {
		// Nothing is bound unless pss[0] exists and __WL_i is 0 or -1. Any other index leaves the
		// statement untouched.
		if (pss[0] != null && (__WL_i == 0 || __WL_i == -1)) {
			// JDBC parameter positions start at 1. Field flags are read from index 1 upward, and
			// slot 0 of isModified is not read here.
			int __WL_pIdx = 1;
			if (isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + __WL_pIdx + ". Value is "
						+ sCCertItemRef);
				}
				// A primitive long cannot be null, so it is bound directly without the
				// setParamNull check.
				pss[0].setLong(__WL_pIdx, sCCertItemRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + sCCertItemRef);
				}
				__WL_pIdx++;
			}
			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + __WL_pIdx + ". Value is "
						+ isDeletedIndStr);
				}
				// When setParamNull returns true it has dealt with the parameter itself, and the
				// value is not bound again. Either way the index advances afterwards, so a null
				// still uses up its placeholder.
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, isDeletedIndStr, "isDeletedIndStr")) {
					pss[0].setString(__WL_pIdx, isDeletedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + isDeletedIndStr);
					}
				}
				__WL_pIdx++;
			}
			// The foreign key column is written only when its columns may be null, the relation
			// field is set, or the bean is not being removed. When this test fails, the index does
			// not advance. The statement text must then leave out this column as well, or every
			// later placeholder shifts by one.
			if (isModified[3]
					&& (__WL_pm.isFkColsNullable("eBSCCertificate_cMRSCCItems")
							|| __WL_eBSCCertificate_cMRSCCItems_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + __WL_pIdx + ". Value is "
						+ cMPSCCertID);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, cMPSCCertID, "cMPSCCertID")) {
					// setLong unboxes cMPSCCertID. A null value must have been taken by
					// setParamNull before this line is reached.
					pss[0].setLong(__WL_pIdx, cMPSCCertID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + cMPSCCertID);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitID' using column " + __WL_pIdx + ". Value is "
						+ cMPLimitID);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, cMPLimitID, "cMPLimitID")) {
					pss[0].setLong(__WL_pIdx, cMPLimitID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + cMPLimitID);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitType' using column " + __WL_pIdx + ". Value is "
						+ limitType);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, limitType, "limitType")) {
					pss[0].setString(__WL_pIdx, limitType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + limitType);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + __WL_pIdx + ". Value is "
						+ activatedAmtCurrency);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, activatedAmtCurrency, "activatedAmtCurrency")) {
					pss[0].setString(__WL_pIdx, activatedAmtCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + activatedAmtCurrency);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmt' using column " + __WL_pIdx + ". Value is "
						+ activatedAmt);
				}
				// A primitive double cannot be null either, so it is bound directly. A zero amount
				// is written as 0, never as NULL.
				pss[0].setDouble(__WL_pIdx, activatedAmt);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + activatedAmt);
				}
				__WL_pIdx++;
			}
			if (isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + __WL_pIdx + ". Value is "
						+ approvedLimitAmtCcy);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
					pss[0].setString(__WL_pIdx, approvedLimitAmtCcy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + approvedLimitAmtCcy);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + __WL_pIdx + ". Value is "
						+ approvedLimitAmt);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, approvedLimitAmt, "approvedLimitAmt")) {
					pss[0].setBigDecimal(__WL_pIdx, approvedLimitAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + approvedLimitAmt);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalDate' using column " + __WL_pIdx + ". Value is "
						+ approvalDate);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, approvalDate, "approvalDate")) {
					// java.util.Date is turned into a Timestamp from its millisecond value, so the
					// time of day is kept in the column.
					pss[0].setTimestamp(__WL_pIdx, new Timestamp(approvalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + approvalDate);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'productDesc' using column " + __WL_pIdx + ". Value is "
						+ productDesc);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, productDesc, "productDesc")) {
					pss[0].setString(__WL_pIdx, productDesc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + productDesc);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + __WL_pIdx + ". Value is "
						+ bkgLoctnCtry);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, bkgLoctnCtry, "bkgLoctnCtry")) {
					pss[0].setString(__WL_pIdx, bkgLoctnCtry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + bkgLoctnCtry);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + __WL_pIdx + ". Value is "
						+ bkgLoctnOrg);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, bkgLoctnOrg, "bkgLoctnOrg")) {
					pss[0].setString(__WL_pIdx, bkgLoctnOrg);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + bkgLoctnOrg);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'outerLimitRef' using column " + __WL_pIdx + ". Value is "
						+ outerLimitRef);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, outerLimitRef, "outerLimitRef")) {
					pss[0].setString(__WL_pIdx, outerLimitRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + outerLimitRef);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + __WL_pIdx + ". Value is "
						+ coBorrowerLegalID);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, coBorrowerLegalID, "coBorrowerLegalID")) {
					pss[0].setString(__WL_pIdx, coBorrowerLegalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + coBorrowerLegalID);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + __WL_pIdx + ". Value is "
						+ coBorrowerName);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, coBorrowerName, "coBorrowerName")) {
					pss[0].setString(__WL_pIdx, coBorrowerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + coBorrowerName);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'securityIDs' using column " + __WL_pIdx + ". Value is "
						+ securityIDs);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, securityIDs, "securityIDs")) {
					pss[0].setString(__WL_pIdx, securityIDs);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + securityIDs);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'securityTypes' using column " + __WL_pIdx + ". Value is "
						+ securityTypes);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, securityTypes, "securityTypes")) {
					pss[0].setString(__WL_pIdx, securityTypes);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + securityTypes);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maturityDate' using column " + __WL_pIdx + ". Value is "
						+ maturityDate);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, maturityDate, "maturityDate")) {
					pss[0].setTimestamp(__WL_pIdx, new Timestamp(maturityDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + maturityDate);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'expAvalDT' using column " + __WL_pIdx + ". Value is " + expAvalDT);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, expAvalDT, "expAvalDT")) {
					pss[0].setTimestamp(__WL_pIdx, new Timestamp(expAvalDT.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + expAvalDT);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'distAmtCCY' using column " + __WL_pIdx + ". Value is "
						+ distAmtCCY);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, distAmtCCY, "distAmtCCY")) {
					pss[0].setString(__WL_pIdx, distAmtCCY);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + distAmtCCY);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'distAmt' using column " + __WL_pIdx + ". Value is " + distAmt);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, distAmt, "distAmt")) {
					pss[0].setBigDecimal(__WL_pIdx, distAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + distAmt);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + __WL_pIdx + ". Value is "
						+ enforceAmtCCY);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, enforceAmtCCY, "enforceAmtCCY")) {
					pss[0].setString(__WL_pIdx, enforceAmtCCY);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + enforceAmtCCY);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'enforceAmt' using column " + __WL_pIdx + ". Value is "
						+ enforceAmt);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, enforceAmt, "enforceAmt")) {
					pss[0].setBigDecimal(__WL_pIdx, enforceAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + enforceAmt);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'paymntInstruc' using column " + __WL_pIdx + ". Value is "
						+ paymntInstruc);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, paymntInstruc, "paymntInstruc")) {
					pss[0].setString(__WL_pIdx, paymntInstruc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + paymntInstruc);
					}
				}
				__WL_pIdx++;
			}
			// The key is bound after every modified field, so its position is one past the last
			// bound field. If no field is flagged, it takes index 1.
			if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, __WL_cmpKey, "cMPSCCertItemID")) {
				pss[0].setLong(__WL_pIdx, __WL_cmpKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + __WL_cmpKey);
				}
			}
			__WL_pIdx++;
		}
		
	}

	/**
	 * Binds only the primary key, at parameter 1, for the delete statement in pss[0].
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pss, boolean[] isModified, Long __WL_cmpKey)
			throws Exception {
		int __WL_pIdx = 0;
		__WL_pIdx = 1;
		// A null key goes through setParamNull the same way as in the update, and still takes
		// position 1.
		if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, __WL_cmpKey, "cMPSCCertItemID")) {
			pss[0].setLong(__WL_pIdx, __WL_cmpKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + __WL_cmpKey);
			}
		}
		__WL_pIdx++;
	}

}
