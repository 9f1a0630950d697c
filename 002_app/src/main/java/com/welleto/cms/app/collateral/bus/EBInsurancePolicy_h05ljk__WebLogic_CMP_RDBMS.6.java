package com.welleto.cms.app.collateral.bus;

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

// Generated WebLogic CMP entity bean class for insurance policies.
// The finder by primary key builds the SELECT statement for the current update lock type,
// runs it with the key, and returns the single matching entity or throws a finder exception.
@SuppressWarnings({ "unchecked", "deprecation" })
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicy_h05ljk_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // Line separator used to split the parts of the exception messages built below.
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        Object finderEjbObject = null;

        int lockType = __WL_pm.getUpdateLockType();

        String stmtString = null;
        switch (lockType) {

        // Lock types 4 and 5 run the same plain SELECT. Only 6 and 7 lock the row. All four
        // statements must keep the same column list and order, because the row is read back by
        // position.
        case 4:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;

        case 5:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;

        // FOR UPDATE holds a row lock until the transaction ends. A competing transaction blocks
        // here until then.
        case 6:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE ";
            break;

        // With NOWAIT the database raises an error instead of waiting for a held lock. That error
        // reaches the SQLException catch below.
        case 7:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        // Any other lock type is a programming error. It is raised as an AssertionError, not a
        // FinderException, and it is raised before a connection is taken.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        // The check keeps the long statement text from being concatenated when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection is still null here. The release call only gives back what was set,
            // and the failure is then reported as a FinderException.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                stmt = conn.prepareStatement(stmtString);
                // A null key is bound as SQL NULL. "INSURANCE_POLICY_ID = NULL" is never true in
                // SQL, so a null key always ends in ObjectNotFoundException rather than an error.
                if (key == null) {
                    // The pre-increment makes this the first JDBC parameter, index 1, which
                    // matches the single "?" in every statement.
                    stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(++paramIdx, ((java.lang.Long) key).longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                    }
                }

                rs = stmt.executeQuery();

                // The map is keyed by primary key so that repeated keys collapse to one entry.
                Map beans = new HashMap();
                // set when the same primary key shows up in more than one row
                boolean restart = false;
                while (rs.next()) {
                    Object resultKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    // Reset on every row so the value returned is always the one for the last row
                    // that was kept. It is only returned when exactly one distinct key was found.
                    finderEjbObject = null;
                    // Rows whose key reads as null are skipped and never counted. If every row is
                    // like this, the result is the same as finding no rows at all.
                    if (resultKey == null) {
                        continue;
                    }
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, resultKey);
                    EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS bean = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(resultKey, rsInfo);
                    finderEjbObject = __WL_pm.finderGetEoFromBeanOrPk(bean, resultKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // A second row with an equal key replaces the earlier bean and leaves the map
                    // size at 1. The restart flag is what still lets the duplicate be reported.
                    if (beans.put(resultKey, bean) != null)
                        restart = true;
                }
                if (beans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + String.valueOf(key)
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // Zero rows was already handled above, so this covers two or more distinct keys
                // and any repeated key.
                if (restart || beans.size() > 1) {
                    Loggable t = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(t.getMessage());
                }
                return finderEjbObject;
            } catch (javax.ejb.FinderException fe) {
                throw fe;
            } catch (SQLException se) {
                throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + stmtString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Runs on every exit, including the normal return and all thrown exceptions, so the
            // connection is never kept past this call.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
