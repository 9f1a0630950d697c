package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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
 * Holds the persistent state of one CMS_SCC_GENERATED_ITEM row, keyed by SCC_ITEM_ID, which is
 * kept in cMPSCCertItemID.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
		EBSCCertificateItem_6a5du8_Intf {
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
	 * There is one slot per persistent field, 26 in all, indexed in declaration order:
	 * cMPSCCertItemID is slot 0 and paymntInstruc is slot 25. isModified marks changes not yet
	 * stored, and isLoaded marks values taken from the row.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	// Loads the bean's column values from the database in one group, using the
	// update lock mode chosen by the persistence manager. Fields already loaded
	// or modified keep their current values.
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet set = null;
		// i is a column offset of 0, so column n of the select list is read at n + i.
		int i = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String s;
		// Lock types 4 and 5 run the same plain SELECT. Type 6 adds FOR UPDATE, which locks the
		// row until the transaction ends. Type 7 adds NOWAIT, so the database fails at once
		// instead of waiting when another transaction holds the lock. Any other value throws
		// AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 5:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 6:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			// The guard keeps the string building off the normal path when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement(s);
			// setLong runs only when setParamNull returns false, so parameter 1 is bound once.
			if (!__WL_pm.setParamNull(statement, 1, primaryKey,
					"cMPSCCertItemID")) {
				statement.setLong(1, primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + s);
			}

			set = statement.executeQuery();
			// At most one row matches the primary key. No row means the entity is gone, and that
			// is reported as NoSuchEntityException carrying the key text.
			if (!set.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				}

				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Slot numbers follow field declaration order, not column order: slot 7 is
			// activatedAmt but it is column 1. A field already loaded or modified keeps its value,
			// so a reload never overwrites a change that has not been stored yet.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				// activatedAmt is a primitive double, so a NULL ACTIVATED_LIMIT loads as 0.0.
				activatedAmt = set.getDouble(1 + i);
			} else {
				// The column is still read and discarded, so every column is read in select-list
				// order whatever the flags say.
				set.getDouble(1 + i);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				activatedAmtCurrency = set.getString(2 + i);
				if (activatedAmtCurrency != null)
					;
			} else {
				set.getString(2 + i);
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				// The Timestamp becomes a java.util.Date with the same milliseconds, and a NULL
				// column stays null.
				Timestamp timestamp = set.getTimestamp(3 + i);
				if (timestamp == null) {
					approvalDate = null;
				} else {
					approvalDate = new Date(timestamp.getTime());
				}
			} else {
				set.getTimestamp(3 + i);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				approvedLimitAmt = set.getBigDecimal(4 + i);
			} else {
				set.getBigDecimal(4 + i);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				approvedLimitAmtCcy = set.getString(5 + i);
				if (approvedLimitAmtCcy != null)
					;
			} else {
				set.getString(5 + i);
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				bkgLoctnCtry = set.getString(6 + i);
				if (bkgLoctnCtry != null)
					;
			} else {
				set.getString(6 + i);
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				bkgLoctnOrg = set.getString(7 + i);
				if (bkgLoctnOrg != null)
					;
			} else {
				set.getString(7 + i);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				// getLong gives 0 for SQL NULL, and wasNull turns that back into null, so a NULL
				// CMS_LSP_APPR_LMTS_ID yields null rather than 0.
				cMPLimitID = new Long(set.getLong(8 + i));
				if (set.wasNull()) {
					cMPLimitID = null;
				}
			} else {
				set.getLong(8 + i);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				cMPSCCertID = new Long(set.getLong(9 + i));
				if (set.wasNull()) {
					cMPSCCertID = null;
				}
			} else {
				set.getLong(9 + i);
			}
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPSCCertItemID = new Long(set.getLong(10 + i));
				if (set.wasNull()) {
					cMPSCCertItemID = null;
				}
			} else {
				set.getLong(10 + i);
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				coBorrowerLegalID = set.getString(11 + i);
				if (coBorrowerLegalID != null)
					;
			} else {
				set.getString(11 + i);
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				coBorrowerName = set.getString(12 + i);
				if (coBorrowerName != null)
					;
			} else {
				set.getString(12 + i);
			}
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				distAmt = set.getBigDecimal(13 + i);
			} else {
				set.getBigDecimal(13 + i);
			}
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				distAmtCCY = set.getString(14 + i);
				if (distAmtCCY != null)
					;
			} else {
				set.getString(14 + i);
			}
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				enforceAmt = set.getBigDecimal(15 + i);
			} else {
				set.getBigDecimal(15 + i);
			}
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				enforceAmtCCY = set.getString(16 + i);
				if (enforceAmtCCY != null)
					;
			} else {
				set.getString(16 + i);
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				Timestamp timestamp = set.getTimestamp(17 + i);
				if (timestamp == null) {
					expAvalDT = null;
				} else {
					expAvalDT = new Date(timestamp.getTime());
				}
			} else {
				set.getTimestamp(17 + i);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				isDeletedIndStr = set.getString(18 + i);
				if (isDeletedIndStr != null)
					;
			} else {
				set.getString(18 + i);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				limitType = set.getString(19 + i);
				if (limitType != null)
					;
			} else {
				set.getString(19 + i);
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				Timestamp timestamp = set.getTimestamp(20 + i);
				if (timestamp == null) {
					maturityDate = null;
				} else {
					maturityDate = new Date(timestamp.getTime());
				}
			} else {
				set.getTimestamp(20 + i);
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				outerLimitRef = set.getString(21 + i);
				if (outerLimitRef != null)
					;
			} else {
				set.getString(21 + i);
			}
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				paymntInstruc = set.getString(22 + i);
				if (paymntInstruc != null)
					;
			} else {
				set.getString(22 + i);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				productDesc = set.getString(23 + i);
				if (productDesc != null)
					;
			} else {
				set.getString(23 + i);
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				// sCCertItemRef is a primitive long with no wasNull check, so a NULL SCC_ITEM_REF
				// loads as 0 and cannot be told apart from a stored 0.
				sCCertItemRef = set.getLong(24 + i);
			} else {
				set.getLong(24 + i);
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				securityIDs = set.getString(25 + i);
				if (securityIDs != null)
					;
			} else {
				set.getString(25 + i);
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				securityTypes = set.getString(26 + i);
				if (securityTypes != null)
					;
			} else {
				set.getString(26 + i);
			}
			// All 26 slots are marked loaded, including the ones skipped above, because those
			// already held current values.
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
		} finally {
			// This runs on every exit, including NoSuchEntityException and SQL errors, so the
			// connection, statement and result set are always handed back.
			__WL_pm.releaseResources(connection, statement, set);
		}
	}
}
