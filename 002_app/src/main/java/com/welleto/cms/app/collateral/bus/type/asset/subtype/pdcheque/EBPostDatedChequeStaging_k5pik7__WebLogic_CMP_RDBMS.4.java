package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP persistence class for the staged post-dated cheque table CMS_STAGE_ASSET_PDC. Loading and
 * dirty state are tracked per field, and changed beans are registered with the persistence
 * manager.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements
		CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
	public EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;
	/**
	 * Both arrays hold one slot per column of the SELECT list, which has 40 columns. Slot 39 is
	 * the last column, CMS_COLLATERAL_ID, which backs the collateral relationship.
	 */
	private boolean[] __WL_isModified = new boolean[40];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[40];
	public boolean __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;

	public void __WL_doSetEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal collateralDetail) {
		try {
			// Load group 0 only when the foreign key is neither loaded nor already set here, so a
			// pending change is not overwritten by database values.
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
						+ "called __WL_doSetEBAssetPostDatedChequeStaging_postDatedChequesCMR...");
			}
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = collateralDetail;
			// A null relationship clears the stored foreign key. Either branch marks slot 39 dirty
			// so the change is written.
			if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				} // setting container managed field which is a relationship to
				// null.
				this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
				this.__WL_isModified[39] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				} // setting container managed field which is a relationship to
				// a value.
				this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = (Long) (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_
						.getPrimaryKey());
				this.__WL_isModified[39] = true;
			}
			// The bean is registered once per dirty period. The flag stops repeated registration
			// on later setter calls.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			// Checked exceptions are wrapped because this setter declares none.
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Caches the relationship value and marks it as loaded.
	 */
	public void __WL_cache__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_(Object valueFromSuper) {
		// A null value leaves any cached reference as it is, but the relationship is still marked
		// loaded.
		if (valueFromSuper != null) {
			this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = (EBCollateralDetailLocal) valueFromSuper;
		}
		this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = true;
	}

	/**
	 * Returns the raw foreign key, loading group 0 first unless the key is loaded or was set in
	 * memory.
	 */
	public Long get__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
		return this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
	}

	/**
	 * Implementation of the 'findByRefID' finder.
	 */
	public Object ejbFindByRefID(long refID) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefID.");
		}

		// First declare local variables which will be necessary.
		String findByRefIDStmt = null;
		Connection con = null;
		PreparedStatement findStmt = null;
		ResultSet rs = null;
		Object eo_theBean = null;
		int startIdx = 0;

		// Make sure that the current transaction has been flushed to the db.
		__WL_pm.flushModifiedBeans();

		// Set up the statement.
		int type = __WL_pm.getUpdateLockType();
		// Modified beans were flushed just above, so this query sees pending changes in the
		// transaction. The lock type only picks the SQL suffix: 4 and 5 add nothing, 6 adds FOR
		// UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails with AssertionError.
		switch (type) {
		case 4: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		}

		case 5: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		}

		case 6: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		}

		case 7: {
			findByRefIDStmt = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}

		default: {
			throw new AssertionError("Unknown update lock type: '" + type + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findByRefIDStmt);
		}

		// Set up and execute the statement.
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			// The connection is still null here, so only the null handles are passed for release.
			__WL_pm.releaseResources(con, findStmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			findStmt = con.prepareStatement(findByRefIDStmt);
			int paramIdx = 1;
			// The statement has one placeholder, CMS_REF_ID, bound at position 1.
			findStmt.setLong(paramIdx++, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + refID);
			}

			// The findByRefID query is executed.
			rs = findStmt.executeQuery();

			// Collect primary keys found by database.
			Map keyList = new HashMap();
			boolean duplicate = false;
			while (rs.next()) {
				// Get the primary key attributes from the current row.
				Object primKeyFromDB = __WL_getPKFromRS(rs, new Integer(startIdx), __WL_classLoader);
				eo_theBean = null;
				if (primKeyFromDB != null) {
					// The row is handed to the persistence manager, which builds or reuses the
					// bean from the row already read.
					RSInfoImpl rsi = new RSInfoImpl(rs, startIdx, 0, primKeyFromDB);
					EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primKeyFromDB, rsi);
					eo_theBean = __WL_pm.finderGetEoFromBeanOrPk(bean, primKeyFromDB, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}
					// A non-null return means this key was already seen. Repeated rows for one key
					// count as a duplicate even though the map size stays at 1.
					if (keyList.put(primKeyFromDB, bean) != null) {
						duplicate = true;
					}
				} else {
					// Rows without a key are counted only when finders may return nulls. Otherwise
					// they are skipped, and a result of only such rows ends as not found.
					if (__WL_pm.isFindersReturnNulls()) {
						keyList.put(null, null);
					}
				}
			}
			// No usable row gives ObjectNotFoundException, the FinderException subtype callers can
			// test for.
			if (keyList.size() == 0) { // No data found in table.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}
			// This is a single-object finder, so two or more rows, whether distinct keys or the
			// same key twice, fail instead of picking one.
			if (duplicate || keyList.size() > 1) { // More than one key found
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(l.getMessage());
			}

			return eo_theBean;

		} catch (FinderException fe) {
			// Rethrown as is so the generic catch below does not rewrap it.
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException("Problem in findByRefID while preparing or executing" + " query: '"
					+ findByRefIDStmt + "': " + EOL + "statement: '" + findStmt + "': " + EOL + sqle.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including the not-found and multiple-row failures.
			__WL_pm.releaseResources(con, findStmt, rs);
		} // End of find method.
	}

}
