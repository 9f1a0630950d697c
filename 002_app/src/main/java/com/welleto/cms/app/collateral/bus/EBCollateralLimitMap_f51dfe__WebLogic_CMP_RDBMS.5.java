package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

/**
 * Persistence for EBCollateralLimitMapBean over the table CMS_LIMIT_SECURITY_MAP.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements CMPBean,
        EBCollateralLimitMap_f51dfe_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the parts of exception messages using the platform line ending.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByColIDAndCBLimitID(Long paramColID, Long paramCBLimitID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByColIDAndCBLimitID");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_paramIdx = 0;
        // Pending changes to beans are written first so this SELECT sees them.
        __WL_pm.flushModifiedBeans();
        int __WL_lockType = this.__WL_pm.getUpdateLockType();
        String finderName;

        // The query's locking clause depends on the configured update lock type
        switch (__WL_lockType) {
        // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE
        // NOWAIT, and any other value is rejected before a connection is taken.
        case 4:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
            break;
        case 5:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
            break;
        case 6:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE ";
            break;
        case 7:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderName);
        }
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Only the connection can be non-null here; the statement and result set are still
            // null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(finderName);
            // A null argument is bound as SQL NULL, and "= NULL" is never true in SQL, so a null
            // ID matches no rows.
            if (paramColID == null) {
                __WL_stmt.setNull(1, 4);
            } else {
                __WL_stmt.setLong(1, paramColID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + paramColID);
                }
            }
            if (paramCBLimitID == null) {
                __WL_stmt.setNull(2, 4);
            } else {
                __WL_stmt.setLong(2, paramCBLimitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 2 + " binded with value :" + paramCBLimitID);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // No finally block covers this stage, so the statement and connection are released
            // here before the exception is thrown.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Exception in findByColIDAndCBLimitID while preparing or executing query: '"
                    + finderName + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Object __WL_primKey = null;
            Collection __WL_collection = new ArrayList();
            EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_bean = null;

            Map foundBeans = new HashMap();
            while (__WL_rs.next()) {
                Object pk = null;

                // The key columns are read from the start of the current row, offset 0.
                pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (pk != null) {
                    Object __WL_eo = null;
                    // The row info lets the persistence manager fill the bean's fields from this
                    // row instead of querying again.
                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
                    __WL_bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
                            rsInfo);

                    // Whether a local or remote object is produced follows __WL_getIsLocal().
                    __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }

                    // A bean already removed in this transaction is left out of the result; a null
                    // bean still contributes the object resolved from the key.
                    if (__WL_bean == null || ((__WL_bean != null) && !__WL_bean.__WL_getIsRemoved())) {
                        __WL_collection.add(__WL_eo);
                    }

                    foundBeans.put(pk, __WL_bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    __WL_collection.add(null);
                }

            }

            return __WL_collection;
        } catch (SQLException sqle) {
            throw new FinderException("Exception in 'findByColIDAndCBLimitID' while using result set: '" + __WL_rs
                    + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByColIDAndCBLimitID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every exit from row reading, including the normal return.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

}
