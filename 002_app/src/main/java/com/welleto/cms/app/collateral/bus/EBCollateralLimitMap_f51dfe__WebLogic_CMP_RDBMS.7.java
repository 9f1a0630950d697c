package com.welleto.cms.app.collateral.bus;

import java.util.HashMap;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.logging.Loggable;

/**
 * Generated WebLogic CMP/RDBMS entity bean class for the collateral limit map.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends
    com.welleto.cms.app.collateral.bus.EBCollateralLimitMapBean implements
    weblogic.ejb.container.persistence.spi.CMPBean,
    com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe_Intf {

    //--------------------------generated instance variables------------------------

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * The platform line separator splits the parts of the exception messages onto separate lines.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;

    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        // The guard keeps the message from being built when debug logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet set = null;
        int matchCount = 0;
        boolean multipleRowsMatch = false;
        Object result = null;
        Object __WL_primaryKey = null;

        // The lock type picks the SQL: 4 and 5 use a plain SELECT, 6 adds FOR UPDATE, and 7 adds
        // FOR UPDATE NOWAIT.
        int __WL_currentLockType = __WL_pm.getUpdateLockType();
        String __WL_ejbFindByPrimaryKeyStmt = null;
        switch (__WL_currentLockType) {
        case 4: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;
        }
        case 5: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;
        }
        case 6: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        // Any other lock type raises an AssertionError, which is an Error and not a
        // FinderException; it is thrown before the try block, so nothing needs releasing yet.
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_currentLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_ejbFindByPrimaryKeyStmt);
        }

        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened yet, so the connection, statement and result set are all
            // still null here.
            __WL_pm.releaseResources(connection, statement, set);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {

            statement = connection.prepareStatement(__WL_ejbFindByPrimaryKeyStmt);
            //WL sets the parameters - all params are '?'-type- for findByPrimaryKey

            int __WL_paramIdx = 1;
            // A null key is bound as SQL NULL, and under SQL rules CHARGE_ID = NULL matches no
            // row.
            if (primaryKey == null) {
                statement.setNull(__WL_paramIdx, java.sql.Types.INTEGER);
            } else {
                //primary key param
                __WL_primaryKey = primaryKey;
                statement.setLong(__WL_paramIdx, ((Long) __WL_primaryKey).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primaryKey);
            }
            set = statement.executeQuery();

            //collect the loaded beans by primary key so that duplicate rows can be detected.
            HashMap primaryKeyMap = new HashMap();
            while (set.next()) {

                int __WL_indexOffset_1 = 0;
                // Offset 0 means the key is read starting from the first selected column, which is
                // CHARGE_ID.
                __WL_primaryKey = __WL_getPKFromRS(set, new Integer(__WL_indexOffset_1), __WL_classLoader);

                // The result is reset for every row, so a row whose key reads as null leaves no
                // result behind.
                result = null;
                if (__WL_primaryKey != null) {
                    //we have a valid Primary Key, so we can look up the object

                    weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(
                            set, 0, matchCount, __WL_primaryKey);
                    com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_primaryKey, info);

                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()));
                    }

                    // HashMap.put returns the earlier value, so a second row with the same key
                    // sets the duplicate flag even though the map size stays 1.
                    if (primaryKeyMap.put(__WL_primaryKey, bean) != null)
                        multipleRowsMatch = true;
                }

            }

            //we need to see how many objects we found:
            if (primaryKeyMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw (new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'."));
            } else if (multipleRowsMatch || primaryKeyMap.size() > 1) {
                // Two or more distinct keys, or one key seen twice, both count as an error,
                // because a primary-key finder must return exactly one object.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw (new javax.ejb.FinderException(l.getMessage()));
            }

            // At this point exactly one key was found, so the result from the last row read is the
            // single match.
            return result;

        } catch (javax.ejb.FinderException fe) {
            //don't rewrap the finder exception.
            throw fe;

        } catch (java.sql.SQLException e) {
            // SQL failures are wrapped together with the statement text and the bound statement to
            // help trace the failing query.
            throw (new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_ejbFindByPrimaryKeyStmt
                            + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)));
        } catch (Exception e) {
            // Any other exception, such as a failed cast of the key, is also turned into a
            // FinderException.
            throw (new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)));
        } finally {
            // This runs on every path, including the return and each throw, so the connection,
            // statement and result set are always handed back.
            __WL_pm.releaseResources(connection, statement, set);
        }

    }

}
