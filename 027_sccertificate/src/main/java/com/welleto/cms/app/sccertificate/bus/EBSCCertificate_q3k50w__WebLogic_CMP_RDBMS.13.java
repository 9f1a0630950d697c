package com.welleto.cms.app.sccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-side persistence for the CMS_SCC_GENERATED table. It builds and binds the INSERT,
 * UPDATE and DELETE statements for one EBSCCertificateBean row keyed by SCC_ID, and tracks which
 * of its 43 columns are modified or loaded.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean, EBSCCertificate_q3k50w_Intf {

	private static final DebugLogger __WL_debugLogger;

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	private int __WL_method_state = 0;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * One flag per persistent column, indexed by its position in the INSERT column list, so 0 is
	 * SCC_ID and 42 is OTHERS. Every 43-slot array here uses the same indexing, including the
	 * whatsModified arrays passed in.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[43];

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified,
			Long wl_parm_pKey) throws Exception {
		// select Array index
		int wl_statementIndex = 0; // should be 0
		int wl_paramIndex = 1; // should be 1
		// The key is bound with setLong only when setParamNull returns false. A true result means
		// the parameter was already handled, and setLong is skipped. The DELETE has one
		// placeholder, so only statement 0, index 1 is used.
		if (!__WL_pm.setParamNull(wl_parm_pstmt[0], wl_paramIndex, wl_parm_pKey, "cMPSCCertID")) {
			wl_parm_pstmt[0].setLong(wl_paramIndex, wl_parm_pKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + wl_paramIndex + " binded with value :" + wl_parm_pKey);
			}
		}
		wl_paramIndex++;

	}

	public PreparedStatement[] __WL_getStmtArray(Connection wl_parm_conn, boolean[] wl_parm_whatsModified,
			int wl_parm_operation, boolean wl_parm_optimisticReloaded) throws Exception {

		// Debug output is guarded so the message strings are built only when debug logging is
		// enabled.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] wl_stmtArray = null;

		// There is at most one statement per operation: 0 is create, 1 update and 2 delete. Any
		// other value leaves the single slot null.
		wl_stmtArray = new PreparedStatement[1];
		wl_stmtArray[0] = null;
		String[] wl_sqlStrArray = new String[1]; // max possible number of
													// stmts
		// operation 0 = create, 1 = update, 2 = delete
		if (wl_parm_operation == 0) {
			if (wl_parm_optimisticReloaded) {
				wl_sqlStrArray[0] = "INSERT INTO CMS_SCC_GENERATED (SCC_ID, SCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				wl_sqlStrArray[0] = "INSERT INTO CMS_SCC_GENERATED (SCC_ID, SCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (wl_parm_operation == 1) {
			int wl_index = 0;
			StringBuffer wl_sb0 = new StringBuffer();
			boolean wl_parm_addComma = false;

			wl_sb0.setLength(0);
			wl_parm_addComma = false;
			// Flags start at index 1 because index 0 is SCC_ID, the key. It appears only in the
			// WHERE clause and is never updated. Placeholders follow flag index order, and the
			// update binder has to bind in that same order with the key last.
			if (wl_parm_whatsModified[1]) { // SCC_REF
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SCC_REF = ? ");
			}
			if (wl_parm_whatsModified[2]) { // CMS_LSP_LMT_PROFILE_ID
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CMS_LSP_LMT_PROFILE_ID = ? ");
			}
			if (wl_parm_whatsModified[3]) { // GENERATION_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("GENERATION_DATE = ? ");
			}
			if (wl_parm_whatsModified[4]) { // CREDIT_OFFICER_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_NAME = ? ");
			}
			if (wl_parm_whatsModified[5]) { // CREDIT_OFFICER_SIGN_NO
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_SIGN_NO = ? ");
			}
			if (wl_parm_whatsModified[6]) { // CREDIT_OFFICER_COUNTRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_COUNTRY = ? ");
			}
			if (wl_parm_whatsModified[7]) { // CREDIT_OFFICER_ORG_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_ORG_CODE = ? ");
			}
			if (wl_parm_whatsModified[8]) { // SENIOR_OFFICER_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_NAME = ? ");
			}
			if (wl_parm_whatsModified[9]) { // SENIOR_OFFICER_SIGN_NO
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_SIGN_NO = ? ");
			}
			if (wl_parm_whatsModified[10]) { // SENIOR_OFFICER_COUNTRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_COUNTRY = ? ");
			}
			if (wl_parm_whatsModified[11]) { // SENIOR_OFFICER_ORG_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_ORG_CODE = ? ");
			}
			if (wl_parm_whatsModified[12]) { // REMARKS
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("REMARKS = ? ");
			}
			if (wl_parm_whatsModified[13]) { // VERSION_TIME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("VERSION_TIME = ? ");
			}
			if (wl_parm_whatsModified[14]) { // CREDIT_OFFICER_DT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_DT = ? ");
			}
			if (wl_parm_whatsModified[15]) { // SENIOR_OFFICER_DT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_DT = ? ");
			}
			if (wl_parm_whatsModified[16]) { // FAM_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FAM_CODE = ? ");
			}
			if (wl_parm_whatsModified[17]) { // FAM_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FAM_NAME = ? ");
			}
			if (wl_parm_whatsModified[18]) { // BCA_APPR_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_APPR_DATE = ? ");
			}
			if (wl_parm_whatsModified[19]) { // BCA_NEXT_RVW_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_NEXT_RVW_DATE = ? ");
			}
			if (wl_parm_whatsModified[20]) { // BCA_EXT_RVW_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_EXT_RVW_DATE = ? ");
			}
			if (wl_parm_whatsModified[21]) { // BCA_ORIG_CTRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_ORIG_CTRY = ? ");
			}
			if (wl_parm_whatsModified[22]) { // BCA_ORIG_ORG
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_ORIG_ORG = ? ");
			}
			if (wl_parm_whatsModified[23]) { // BCA_APPR_AUTHORITY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_APPR_AUTHORITY = ? ");
			}
			if (wl_parm_whatsModified[24]) { // BFL_ISSUED_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BFL_ISSUED_DATE = ? ");
			}
			if (wl_parm_whatsModified[25]) { // CUST_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CUST_NAME = ? ");
			}
			if (wl_parm_whatsModified[26]) { // LEGAL_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("LEGAL_NAME = ? ");
			}
			if (wl_parm_whatsModified[27]) { // CUST_SEGMENT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CUST_SEGMENT = ? ");
			}
			if (wl_parm_whatsModified[28]) { // CREDIT_GRADE_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_GRADE_CODE = ? ");
			}
			if (wl_parm_whatsModified[29]) { // HAS_CHECK_1
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_1 = ? ");
			}
			if (wl_parm_whatsModified[30]) { // HAS_CHECK_2
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_2 = ? ");
			}
			if (wl_parm_whatsModified[31]) { // HAS_CHECK_3
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_3 = ? ");
			}
			if (wl_parm_whatsModified[32]) { // HAS_CHECK_4
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_4 = ? ");
			}
			if (wl_parm_whatsModified[33]) { // INSURED_WITH
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("INSURED_WITH = ? ");
			}
			if (wl_parm_whatsModified[34]) { // INSURED_WITH_AMT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("INSURED_WITH_AMT = ? ");
			}
			if (wl_parm_whatsModified[35]) { // AMBM
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("AMBM = ? ");
			}
			if (wl_parm_whatsModified[36]) { // EXPIRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("EXPIRY = ? ");
			}
			if (wl_parm_whatsModified[37]) { // SINK_FUND_AMT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SINK_FUND_AMT = ? ");
			}
			if (wl_parm_whatsModified[38]) { // PM_FOR_PERIOD_OF
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("PM_FOR_PERIOD_OF = ? ");
			}
			if (wl_parm_whatsModified[39]) { // COMMENCING_FROM
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("COMMENCING_FROM = ? ");
			}
			if (wl_parm_whatsModified[40]) { // FUND_REACH
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FUND_REACH = ? ");
			}
			if (wl_parm_whatsModified[41]) { // FEES_AMT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FEES_AMT = ? ");
			}
			if (wl_parm_whatsModified[42]) { // OTHERS
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("OTHERS = ? ");
			}
			// When no modified flag is set, the SQL slot stays null. No statement is then prepared
			// for index 0, and the caller gets an array holding a null entry instead of an UPDATE
			// with an empty SET clause.
			if (!wl_parm_addComma || wl_sb0.length() == 0) {
				wl_sqlStrArray[0] = null;
			} else {
				// Example: with flags 1 and 12 set, this yields "UPDATE CMS_SCC_GENERATED SET
				// SCC_REF = ? , REMARKS = ?  WHERE SCC_ID = ?", with three placeholders and the
				// key third.
				wl_sqlStrArray[0] = "UPDATE CMS_SCC_GENERATED SET " + wl_sb0.toString() + " WHERE SCC_ID = ?";
			}
		} else if (wl_parm_operation == 2) {
			wl_sqlStrArray[0] = "DELETE FROM CMS_SCC_GENERATED WHERE SCC_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			java.lang.String __WL_str;
			for (int i = 0; i < 1; i++) {
				__WL_str = "__WL_getStmtArray() for " + wl_parm_operation + " produced sqlString: " + wl_sqlStrArray[i];
				__WL_debug(__WL_str);
			}
		}
		// Only non-null SQL is prepared. This method does not close the returned statements, so
		// the caller has to.
		for (int i = 0; i < 1; i++) {
			if (wl_sqlStrArray[i] != null) {
				wl_stmtArray[i] = wl_parm_conn.prepareStatement(wl_sqlStrArray[i]);
			}
		}
		return wl_stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified,
			int wl_parm_operation, boolean wl_parm_optimisticReloaded) throws Exception {

		// This uses the same operation codes as __WL_getStmtArray, so the statement array passed
		// in must come from that method with the same operation. Any other code binds nothing.
		if (wl_parm_operation == 0) {
			__WL_setBeanParamsForCreateArray(wl_parm_pstmt, wl_parm_optimisticReloaded);
		} else if (wl_parm_operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(wl_parm_pstmt, wl_parm_whatsModified);
		} else if (wl_parm_operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(wl_parm_pstmt, wl_parm_whatsModified);
		}

	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified)
			throws Exception {
		// The state is swapped only while binding and restored in finally, so an exception thrown
		// during the bind still leaves the previous state in place.
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int wl_int = -1;
			__WL_setBeanParamsForUpdateArray(wl_parm_pstmt, wl_parm_whatsModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), wl_int);
		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified)
			throws Exception {
		// As with the update bind, the previous state is restored in finally even if binding the
		// key throws.
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(wl_parm_pstmt, wl_parm_whatsModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = savedState;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] wl_parm_whatsModified) {
		if (wl_parm_whatsModified == null) {
			wl_parm_whatsModified = new boolean[43];
		}
		boolean wl_is_big_enough = false;
		// The loop runs over this bean's 43 flags, so a supplied array shorter than 43 throws
		// ArrayIndexOutOfBoundsException. A null array is replaced by a fresh all-false one, and
		// flags the caller already set stay set.
		for (int i = 0; i < __WL_isModified.length; ++i) {
			wl_parm_whatsModified[i] = wl_parm_whatsModified[i] | __WL_isModified[i];
			wl_is_big_enough = wl_is_big_enough | __WL_isModified[i];
		}

		return wl_parm_whatsModified;
	}

	public void __WL_resetIsModifiedVars(Connection wl_parm_conn, boolean wl_parm_loadedOnly) throws Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int wl_paramIndex = 1;
			java.lang.Long wl_pKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The index list covers 0 through 42, which is every field, so loadedOnly does not
				// narrow the reset. Each modified field is cleared and marked loaded either way.
				if ((!wl_parm_loadedOnly || wl_parm_loadedOnly && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10)
						|| (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17)
						|| (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)
						|| (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31)
						|| (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38)
						|| (i == 39) || (i == 40) || (i == 41) || (i == 42))) && __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// This runs on every pass, so after the loop the bean counts as unregistered
				// whether or not any flag was set.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_resetIsModifiedVars(int wl_parm_method_state, Connection wl_parm_conn,
			boolean wl_parm_loadedOnly) throws SQLException, Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int wl_paramIndex = 1;
			java.lang.Long wl_pKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!wl_parm_loadedOnly || wl_parm_loadedOnly && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10)
						|| (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17)
						|| (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)
						|| (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31)
						|| (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38)
						|| (i == 39) || (i == 40) || (i == 41) || (i == 42))) && __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {

	}

	/**
	 * Returns null rather than an empty collection, since no snapshot is kept, in line with the
	 * empty __WL_perhapsTakeSnapshot.
	 */
	public Collection __WL_getNullSnapshotVariables() {

		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List relatedBeans, boolean optReload)
			throws Exception {

		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List relatedBeans,
			boolean[] whatsModified, boolean optReload) throws Exception {

		return;
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	@Override
	public boolean __WL_exists(Object pKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pKey);
		}
		Connection wl_conn = null;
		PreparedStatement wl_pstmt = null;
		ResultSet wl_result = null;
		int wl_paramIndex = 1;
		try {
			// A key that is not a Long fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows as is.
			java.lang.Long wl_PKey = (java.lang.Long) pKey;
			wl_conn = __WL_pm.getConnection();
			wl_pstmt = wl_conn.prepareStatement("select SCC_ID from CMS_SCC_GENERATED where SCC_ID = ?");
			if (!__WL_pm.setParamNull(wl_pstmt, wl_paramIndex, wl_PKey, "cMPSCCertID")) {
				wl_pstmt.setLong(wl_paramIndex, wl_PKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + wl_paramIndex + " binded with value :" + wl_PKey);
				}
			}
			wl_result = wl_pstmt.executeQuery();

			// Any matching row counts as existing. Only the key column is selected, and its value
			// is not read.
			if (wl_result.next()) {
				return true;
			} else {
				return false;
			}
		} catch (RuntimeException wl_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wl_rte.printStackTrace();
			}
			throw wl_rte;
		} catch (Exception wl_sql_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wl_sql_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(wl_sql_ex);
		} finally {

			// This runs on every path, including both returns, so the connection, statement and
			// result set are handed back whatever the outcome.
			__WL_pm.releaseResources(wl_conn, wl_pstmt, wl_result);

		}
	}

	/**
	 * <code>__WL_checkExistsOnMethod</code> delegates the existence check to
	 * <code>__WL_doCheckExistsOnMethod</code>.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

}
