package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persists guarantee collateral beans in the CMS_GUARANTEE table through the container's RDBMS
 * persistence manager.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements CMPBean, EBGuaranteeCollateral_39tr00_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

	/**
	 * Looks up the single guarantee collateral bean for the given fee details key,
	 * building the SQL for the current update lock type.
	 */
	@Override
	public Object ejbFindByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_(
			Long PersistenceCapable_key) throws Exception {
		// Debug messages are only built when debugging is on, which avoids string work on every
		// call.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_.");
		
		String __WL_findString = null;

		boolean __WL_multipleFlag = false;

		Connection __WL_conn = null;

		java.sql.PreparedStatement __WL_pstmt = null;

		ResultSet __WL_rs = null;

		int __WL_m = 0;

		Object __WL_returnedValue = null;

		Object __WL_returnedOid = null;

		Object __WL_oid = null;

		// The lock type is read once, so the SQL and the row locking it asks for stay fixed for
		// this call.
		int __WL_lockType = this.__WL_pm.getUpdateLockType();

		Map __WL_oidsToBeans = null;
		// Lock types 4 and 5 use the same plain SELECT. Type 6 appends FOR UPDATE, and type 7
		// appends FOR UPDATE NOWAIT. Any other value stops the call before a connection is taken.
		switch (__WL_lockType) {
		case 4:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		case 5:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		case 6:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_findString);
		}
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// Connection, statement and result set are all still null here, so there is nothing
			// open to release.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_pstmt = __WL_conn.prepareStatement(__WL_findString);
			// __WL_m is always 0 here, so the key always binds to parameter 1.
			if (PersistenceCapable_key == null) {
				// The 4 is java.sql.Types.INTEGER. A null key is bound as SQL NULL, so the
				// equality test matches no row and the call ends in ObjectNotFoundException.
				__WL_pstmt.setNull(1 + __WL_m, 4);
			} else {
				__WL_pstmt.setLong(1 + __WL_m, PersistenceCapable_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + __WL_m) + " binded with value :" + PersistenceCapable_key);
				}
			}

			__WL_rs = __WL_pstmt.executeQuery();

			// Results are keyed by primary key so that repeated keys can be detected.
			__WL_oidsToBeans = new HashMap();
			while (__WL_rs.next()) {

				__WL_oid = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
				__WL_returnedValue = null;

				if (__WL_oid != null) {
					// The bean is built from the current row of the open result set, together with
					// its key.
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_oid);
					EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_finderBean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_oid, __WL_rsi);

					__WL_returnedValue = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_finderBean, __WL_oid, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ ((__WL_finderBean == null) ? "null" : "" + __WL_finderBean.hashCode()));
					// put returns the earlier bean for a repeated key. A non-null result means the
					// query yielded the same key twice.
					if (__WL_oidsToBeans.put(__WL_oid, __WL_finderBean) != null) {
						__WL_multipleFlag = true;
					}
				} else {
					// A row whose key reads as null counts as a match only when the manager allows
					// finders to return nulls. The method then returns null. Otherwise the row is
					// skipped and can end in ObjectNotFoundException.
					if (this.__WL_pm.isFindersReturnNulls()) {
						__WL_oidsToBeans.put(null, null);
					}
				}

			}

			// An empty result is reported as ObjectNotFoundException, a subclass of
			// FinderException.
			if (__WL_oidsToBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_'.");
			}

			// Fails when two distinct keys came back, or the same key appeared on two rows. A
			// null-key entry plus a real key also counts as two.
			if (__WL_multipleFlag || __WL_oidsToBeans.size() > 1) {
				Loggable __WL_logmsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_");
				throw new FinderException(__WL_logmsg.getMessage());
			}

			// Reached only with exactly one entry, so the value set by the last row is the single
			// match.
			return __WL_returnedValue;

		} catch (FinderException fe) {
			// This catch comes before the generic one, so ObjectNotFoundException and the
			// multiple-values error reach the caller unwrapped. Reordering would wrap them in a
			// generic FinderException.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException(
					"Problem in findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_ while preparing or executing query: '"
							+ __WL_findString + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + se.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_ "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including exceptions thrown inside the try, so the connection is
			// always handed back.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}

	}

    
}
