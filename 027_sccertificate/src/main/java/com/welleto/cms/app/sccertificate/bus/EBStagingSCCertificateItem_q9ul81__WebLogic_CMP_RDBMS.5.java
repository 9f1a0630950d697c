package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence bean for one STAGE_SCC_GENERATED_ITEM row, with per-field loaded
 * and modified flags deciding which fields a load may overwrite.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long cMPSCCertItemID;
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
	 * Slot n tracks the n-th declared field (0 = cMPSCCertItemID, 7 = activatedAmt, 25 =
	 * paymntInstruc), so these flags do not follow the SELECT column order.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads the whole row of STAGE_SCC_GENERATED_ITEM for this bean's primary key in one query and
	 * fills every field not already loaded or modified.
	 */
	public void __WL_loadGroup0() throws Exception {
		// Column numbers are the 1-based position in the SELECT list plus this offset; with 0 they
		// are the positions themselves.
		int offset = 0;

		int updateLockType = __WL_pm.getUpdateLockType();

		// the query form depends on the row locking the persistence manager asks for
		String query = null;
		// Lock types 4 and 5 read without a row lock, 6 adds FOR UPDATE so the row stays locked
		// until the transaction ends, and 7 adds NOWAIT so the database fails at once instead of
		// waiting on a locked row. Any other value is an AssertionError before a connection is
		// taken.
		switch (updateLockType) {
		case 4:
			// Columns are listed in alphabetical order by column name, not field order, so each
			// getter below uses the column's position in this list; adding or reordering a column
			// means renumbering every read after it.
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 5:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 6:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		Connection localConnection = null;
		PreparedStatement localPreparedStatement = null;
		ResultSet localResultSet = null;

		Long primaryKey = null;
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// A key that is not a Long fails here with ClassCastException.
			primaryKey = (Long) __WL_ctx.getPrimaryKey();

			localConnection = __WL_pm.getConnection();
			localPreparedStatement = localConnection.prepareStatement(query);
			int paramIndex = 1;
			// The key is bound with setLong only when setParamNull returns false.
			if (!__WL_pm.setParamNull(localPreparedStatement, paramIndex, primaryKey, "cMPSCCertItemID")) {
				localPreparedStatement.setLong(paramIndex, (primaryKey).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ query);
			}
			localResultSet = localPreparedStatement.executeQuery();

			// A missing row is reported as NoSuchEntityException carrying the container's logged
			// message for this key.
			if (!localResultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}

				Loggable localLoggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(localLoggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// A field already loaded or changed in memory keeps its value; the column is still
			// read and discarded, so an unsaved change is never overwritten by the row.
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {

				// activatedAmt is a primitive, so a NULL column arrives as 0.0 and cannot be told
				// apart from a real zero.
				activatedAmt = localResultSet.getDouble(1 + offset);
			} else {
				localResultSet.getDouble(1 + offset);
			}

			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {

				activatedAmtCurrency = localResultSet.getString(2 + offset);
				if (activatedAmtCurrency != null);
			} else {
				localResultSet.getString(2 + offset);
			}

			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {

				// The Timestamp is copied into a plain java.util.Date through its millisecond
				// value; a NULL column gives a null date.
				java.sql.Timestamp localTimestamp = localResultSet.getTimestamp(3 + offset);
				if (localTimestamp == null)
					approvalDate = null;
				else
					approvalDate = new java.util.Date(localTimestamp.getTime());
			} else {
				localResultSet.getTimestamp(3 + offset);
			}

			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {

				approvedLimitAmt = localResultSet.getBigDecimal(4 + offset);
			} else {
				localResultSet.getBigDecimal(4 + offset);
			}

			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {

				approvedLimitAmtCcy = localResultSet.getString(5 + offset);
				if (approvedLimitAmtCcy != null);
			} else {
				localResultSet.getString(5 + offset);
			}

			if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {

				bkgLoctnCtry = localResultSet.getString(6 + offset);
				if (bkgLoctnCtry != null);
			} else {
				localResultSet.getString(6 + offset);
			}

			if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {

				bkgLoctnOrg = localResultSet.getString(7 + offset);
				if (bkgLoctnOrg != null);
			} else {
				localResultSet.getString(7 + offset);
			}

			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {

				// getLong returns 0 for SQL NULL, so wasNull is what keeps a NULL column as a null
				// Long instead of 0.
				cMPLimitID = new Long(localResultSet.getLong(8 + offset));
				if (localResultSet.wasNull()) {
					cMPLimitID = null;
				}
			} else {
				localResultSet.getLong(8 + offset);
			}

			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {

				cMPSCCertID = new Long(localResultSet.getLong(9 + offset));
				if (localResultSet.wasNull()) {
					cMPSCCertID = null;
				}
			} else {
				localResultSet.getLong(9 + offset);
			}

			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

				cMPSCCertItemID = new Long(localResultSet.getLong(10 + offset));
				if (localResultSet.wasNull()) {
					cMPSCCertItemID = null;
				}
			} else {
				localResultSet.getLong(10 + offset);
			}

			if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {

				coBorrowerLegalID = localResultSet.getString(11 + offset);
				if (coBorrowerLegalID != null);
			} else {
				localResultSet.getString(11 + offset);
			}

			if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {

				coBorrowerName = localResultSet.getString(12 + offset);
				if (coBorrowerName != null);
			} else {
				localResultSet.getString(12 + offset);
			}

			if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {

				distAmt = localResultSet.getBigDecimal(13 + offset);
			} else {
				localResultSet.getBigDecimal(13 + offset);
			}

			if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {

				distAmtCCY = localResultSet.getString(14 + offset);
				if (distAmtCCY != null);
			} else {
				localResultSet.getString(14 + offset);
			}

			if ((!__WL_isLoaded[24]) && (!__WL_isModified[24])) {

				enforceAmt = localResultSet.getBigDecimal(15 + offset);
			} else {
				localResultSet.getBigDecimal(15 + offset);
			}

			if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {

				enforceAmtCCY = localResultSet.getString(16 + offset);
				if (enforceAmtCCY != null);
			} else {
				localResultSet.getString(16 + offset);
			}

			if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {

				java.sql.Timestamp localTimestamp = localResultSet.getTimestamp(17 + offset);
				if (localTimestamp == null)
					expAvalDT = null;
				else
					expAvalDT = new java.util.Date(localTimestamp.getTime());
			} else {
				localResultSet.getTimestamp(17 + offset);
			}

			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {

				isDeletedIndStr = localResultSet.getString(18 + offset);
				if (isDeletedIndStr != null);
			} else {
				localResultSet.getString(18 + offset);
			}

			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {

				limitType = localResultSet.getString(19 + offset);
				if (limitType != null);
			} else {
				localResultSet.getString(19 + offset);
			}

			if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {

				java.sql.Timestamp localTimestamp = localResultSet.getTimestamp(20 + offset);
				if (localTimestamp == null)
					maturityDate = null;
				else
					maturityDate = new java.util.Date(localTimestamp.getTime());
			} else {
				localResultSet.getTimestamp(20 + offset);
			}

			if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {

				outerLimitRef = localResultSet.getString(21 + offset);
				if (outerLimitRef != null);
			} else {
				localResultSet.getString(21 + offset);
			}

			if ((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {

				paymntInstruc = localResultSet.getString(22 + offset);
				if (paymntInstruc != null);
			} else {
				localResultSet.getString(22 + offset);
			}

			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {

				productDesc = localResultSet.getString(23 + offset);
				if (productDesc != null);
			} else {
				localResultSet.getString(23 + offset);
			}

			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {

				// sCCertItemRef is a primitive long; a NULL column is stored as 0.
				sCCertItemRef = localResultSet.getLong(24 + offset);
			} else {
				localResultSet.getLong(24 + offset);
			}

			if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {

				securityIDs = localResultSet.getString(25 + offset);
				if (securityIDs != null);
			} else {
				localResultSet.getString(25 + offset);
			}

			if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {

				securityTypes = localResultSet.getString(26 + offset);
				if (securityTypes != null);
			} else {
				localResultSet.getString(26 + offset);
			}

			// Flags are set only after every column has been read, so a failure part-way leaves
			// the bean unmarked and the next access loads the group again.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		}

		finally {
			// Runs on success and on every exception, so the connection, statement and result set
			// are released on both paths.
			__WL_pm.releaseResources(localConnection, localPreparedStatement, localResultSet);
		}
	}
}
