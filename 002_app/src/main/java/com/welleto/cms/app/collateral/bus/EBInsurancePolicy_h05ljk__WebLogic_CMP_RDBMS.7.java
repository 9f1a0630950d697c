package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicy_h05ljk_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Returns the entity objects of every policy row whose CMS_COLLATERAL_ID equals collateralId,
     * in result-set order. No matching rows gives an empty collection, and every failure is
     * rethrown as a FinderException.
     */
    @Override
    public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_(Long collateralId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_");
        }
        final String querySelect;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        // The lock type is read once per call and picks which of the query strings below is run.
        int lockType = __WL_pm.getUpdateLockType();

        // All four strings share one column list and WHERE clause. A change to either must be made
        // in every case, or the lock modes would read different columns.
        switch (lockType) {
        // Lock types 4 and 5 run the same plain select with no row locks.
        case 4:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;

        case 5:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;

        // FOR UPDATE locks the matched rows until the transaction ends, so concurrent writers
        // wait.
        case 6:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;

        // NOWAIT makes the select fail at once with a database error instead of waiting on a row
        // already locked.
        case 7:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        // Any lock type other than 4 to 7 stops the finder before a connection is taken.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        // The guard keeps the long statement text from being concatenated when debug logging is
        // off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + querySelect);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(querySelect);

            // A null id binds SQL NULL, and "= NULL" never matches in SQL, so the finder then
            // returns an empty collection.
            if (collateralId == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, ((java.lang.Long) collateralId).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1) + " binded with value :" + collateralId);
            }
            result = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, result);
            throw new FinderException(
                    "Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_ while preparing or executing query: '"
                            + querySelect + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        // The finally block releases the connection, statement and result set on the normal return
        // and on every exception. The returned collection holds entity objects, not live rows, so
        // it stays usable afterward.
        try {
            try {
                Collection results = new ArrayList();

                Map primaryKeys = null;
                RSInfoImpl rsi;
                EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS bean = null;
                Object ejbObject;

                primaryKeys = new HashMap();
                while (result.next()) {
                    // A null key means the row yields no entity.
                    Object primaryKey = __WL_getPKFromRS(result, new java.lang.Integer(0), __WL_classLoader);

                    if (primaryKey != null) {

                        rsi = new RSInfoImpl(result, 0, 0, primaryKey);
                        bean = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);
                        // The entity object is resolved from the bean when one is loaded,
                        // otherwise from the key alone.
                        ejbObject = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                        // Beans already removed in this transaction are left out. A null bean is
                        // still added through its entity object.
                        if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                            results.add(ejbObject);
                        }
                        primaryKeys.put(primaryKey, bean);
                    } else {
                        // Rows without a key add a null entry only when the manager allows finders
                        // to return nulls. Otherwise they are dropped.
                        if (__WL_pm.isFindersReturnNulls()) {
                            results.add(null);
                        }
                    }
                }
                return results;
            } catch (SQLException e) {
                throw new FinderException(
                        "Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_' while using result set: '"
                                + result + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_': " + EOL
                        + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(conn, ps, result);
        }
    }

}
