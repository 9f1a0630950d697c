package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * CMP persistence for the staging insurance policy, mapped onto CMS_STAGE_INSURANCE_POLICY.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicyStaging_dymnyl_Intf {
    private static final DebugLogger __WL_debugLogger;
    private static String EOL;

    static {

        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // EOL separates the parts of the multi-line exception messages built below.
        EOL = System.getProperty("line.separator");
    }

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Loads the staging insurance policy whose INSURANCE_POLICY_ID equals pk.
     */
    public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        int idx = 0;
        int paramIdx = 1;
        String sql = null;
        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS bean = null;
        Object returnValue = null;
        final int updateLockType = __WL_pm.getUpdateLockType();
        // The lock type picks one of four statements. 4 and 5 run the same plain SELECT. 6 appends
        // FOR UPDATE, so the row stays locked until the transaction ends. 7 appends FOR UPDATE
        // NOWAIT, which makes the query fail at once if another transaction holds the row. Any
        // other value throws AssertionError before a connection is taken.
        switch (updateLockType) {
        case 4:
            // All four statements share one column list and differ only in the locking suffix, so
            // a column change must be made to every one of them.
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sql);
        boolean isUnique = false;
        Map<Object, Object> rsultPks = new HashMap<Object, Object>();
        RSInfoImpl rsInfo = null;
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception se) {
            // The finally block below does not cover this step, so anything opened is released
            // here before failing.
            __WL_pm.releaseResources(connection, ps, results);
            throw new FinderException("Couldn't get connection: " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }
        try {
            ps = connection.prepareStatement(sql);
            paramIdx = 1;
            if (pk == null) {
                // A null key binds SQL NULL, and "= NULL" never matches a row. The lookup then
                // ends in ObjectNotFoundException rather than an error here.
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                ++paramIdx;
            }
            results = ps.executeQuery();
            while (results.next()) {
                // Resetting to 1 makes the RSInfoImpl column offset (paramIdx - 1) zero for every
                // row.
                paramIdx = 1;
                Object rpk = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader);
                returnValue = null;
                if (rpk != null) {
                    rsInfo = new RSInfoImpl(results, paramIdx - 1, 0, rpk);
                    bean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rpk, rsInfo);
                    returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, rpk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : (Object) bean.hashCode()));
                    // put returns the previous bean for a key, so a non-null result means the same
                    // key came back in more than one row. isUnique then records that duplicate.
                    final Object debug_nonTransformableEo = rsultPks.put(rpk, bean);
                    if (debug_nonTransformableEo != null) {
                        isUnique = true;
                    }
                }
            }
            // Rows whose key reads as null are skipped above, so an empty map covers both no rows
            // and only null-key rows. ObjectNotFoundException is a FinderException, so the handler
            // below rethrows it as is.
            if (rsultPks.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + pk
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // The query filters on the key, so more than one row is treated as a finder error,
            // whether the keys are distinct or repeated.
            if (isUnique || rsultPks.size() > 1) {
                final Loggable multiEx = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(multiEx.getMessage());
            }
        } catch (FinderException fe) {
            // This is caught first so the not-found and multiple-row exceptions reach the caller
            // unchanged instead of being rewrapped by the generic handler below.
            throw fe;
        } catch (SQLException sq) {
            // The message carries the SQL text and the statement so the failing query can be
            // identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sq.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sq));
        } catch (Exception e) {
            // Any other failure, such as one raised while building the bean from the row, reaches
            // the caller as a FinderException.
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every exit, including the not-found and multiple-row throws, so the
            // connection, statement and result set are always handed back.
            __WL_pm.releaseResources(connection, ps, results);
        }
        // After the checks above exactly one key was seen, so this is the value built for that
        // row.
        return returnValue;
    }

}
