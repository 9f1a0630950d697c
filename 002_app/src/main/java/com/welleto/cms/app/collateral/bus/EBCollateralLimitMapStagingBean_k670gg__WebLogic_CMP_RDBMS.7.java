package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence for EBCollateralLimitMapStagingBean rows held in CMS_STAGE_LIMIT_SECURITY_MAP, keyed
 * by CHARGE_ID.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean implements CMPBean,
        EBCollateralLimitMapStagingBean_k670gg_Intf {

    /*----------------------------------------------------------------------
    |
    | Static Fields
    |
    ----------------------------------------------------------------------*/
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the message, exception text and stack trace in the FinderException messages built
     * below.
     */
    private static String EOL = System.getProperty("line.separator");

    /*----------------------------------------------------------------------
    |
    | Fields
    |
    ----------------------------------------------------------------------*/
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /*----------------------------------------------------------------------
    |
    | Finder Methods
    |
    ----------------------------------------------------------------------*/
    @Override
    public java.lang.Object ejbFindByPrimaryKey(Long Pkey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;
        java.lang.Object key = null;
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS __WL_bean = null;
        java.lang.Object __WL_EO = null;
        java.lang.String __WL_sqlString = null;
        java.lang.Object cachedBean = null;
        int index = 0;

        // The lock type only picks the SQL text: 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, and
        // 5 and 4 read without a row lock. Any other value fails with AssertionError before a
        // connection is taken.
        index = __WL_pm.getUpdateLockType();
        switch (index) {
        case 7:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        case 6:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
            break;

        case 5:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;

        case 4:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + index + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sqlString);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Statement and result set are still null at this point, so the release only covers
            // whatever connection state exists.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            // A null key is bound as SQL NULL, and CHARGE_ID = NULL matches no row.
            if (Pkey == null) {
                // The parameter index is pre-incremented, so the single placeholder gets JDBC
                // index 1.
                __WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++__WL_idx, Pkey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + Pkey.longValue());
            }
            __WL_rs = __WL_stmt.executeQuery();

            // Keyed by primary key so that distinct keys can be counted after the loop.
            java.util.Map __WL_bmap = new java.util.HashMap();

            // cleared once the same primary key shows up twice
            boolean __WL_firstPass = true;
            // All matching rows are read, not only the first, so that a duplicate key can be
            // detected.
            while (__WL_rs.next()) {
                key = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);

                __WL_EO = null;

                // Rows whose key reads as null are skipped: they are neither counted in the map
                // nor returned.
                if (key != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            __WL_rs, 0, 0, key);
                    __WL_bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(key, rsi);
                    // __WL_EO is replaced on every row with a key, so only the last row's object
                    // survives. It is returned only when the checks below find exactly one key
                    // seen once.
                    __WL_EO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));

                    // put returns the previous value for the key, so a non-null result means the
                    // same primary key came back in more than one row. The map still holds one
                    // entry, but the lookup is then treated as ambiguous.
                    if (__WL_bmap.put(key, __WL_bean) != null) {
                        __WL_firstPass = false;
                    }
                }
            }

            // An empty map means no row carried a usable key, which is reported as
            // ObjectNotFoundException. Exactly one key, seen once, returns its object. A repeated
            // key or two distinct keys raise FinderException with the multiple-values message.
            if (__WL_bmap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + Pkey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (__WL_firstPass && __WL_bmap.size() <= 1) {
            } else {
                weblogic.logging.Loggable 
                        l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fe) {
            // FinderException, including its subclass ObjectNotFoundException, is rethrown as is,
            // so the broader catches below don't wrap it again.
            throw fe;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_sqlString + "': " + EOL
                            + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every exit path, including the
            // exception ones.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        return __WL_EO;
    }
}
