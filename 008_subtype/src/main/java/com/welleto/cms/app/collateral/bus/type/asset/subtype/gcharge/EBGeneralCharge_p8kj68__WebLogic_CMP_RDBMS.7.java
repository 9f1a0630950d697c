package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

// Finder methods that look up general charge beans by their fixed asset or stock link.
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements CMPBean,
        EBGeneralCharge_p8kj68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Looks up the one general charge row whose CMS_COLLATERAL_ID equals the given id and returns
     * what the persistence manager maps that bean to. It throws ObjectNotFoundException when no
     * row matches and FinderException when more than one key comes back.
     */
    @Override
    public Object ejbFindByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_(Long collateralId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int paramIdx = 0;
        Object pkFromRS = null;
        Object finderEoFromBeanOrPk = null;
        Object versionFromRS = null;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Object oldVersion = null;
        String statementString = null;
        // The lock type picks the SQL. Types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT, so the
        // row stays locked for the rest of the transaction. Types 4 and 5 read the row without a
        // lock. The select list and the WHERE clause are the same in all four.
        switch (__WL_lockType) {
        case 6:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 4:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 7:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        // Any other lock type is treated as impossible and ends the call with an AssertionError,
        // not a FinderException.
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        // The debug flag is checked first, so the long statement string is only concatenated when
        // debug output is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened yet, so all three arguments are still null here. The call is
            // kept so every exit path goes through releaseResources.
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            preparedStatement = connection.prepareStatement(statementString);
            // A null id is bound as SQL NULL typed as java.sql.Types.INTEGER. In SQL, "= NULL"
            // never matches, so this path finds no row and ends in ObjectNotFoundException.
            if (collateralId == null) {
                preparedStatement.setNull(++paramIdx, 4);
            } else {
                preparedStatement.setLong(++paramIdx, ((Long) collateralId).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + collateralId);
                }
            }

            resultSet = preparedStatement.executeQuery();
            // Rows are keyed by primary key. This lets both a repeated key and several distinct
            // keys be detected after the loop.
            Map beanMap = new HashMap();
            boolean isFinderReturnedMultipleValues = false;
            while (resultSet.next()) {
                pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
                // Reset on every row, so the value returned is the one from the last row read. It
                // is only returned when the checks below leave exactly one key.
                finderEoFromBeanOrPk = null;
                // A row with no readable key never loads a bean. If finders may return nulls, a
                // null entry still counts as a hit, the not-found check is skipped, and null is
                // returned. Otherwise the row is ignored.
                if (pkFromRS == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);
                    }
                    continue;
                }
                RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
                EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS selectedBean = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(pkFromRS, rsInfo);
                finderEoFromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(selectedBean, pkFromRS, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((selectedBean == null) ? "null" : new Integer(selectedBean.hashCode())));
                }
                // A non-null previous entry means the same key came back twice. That is reported
                // the same way as two different keys.
                if (beanMap.put(pkFromRS, selectedBean) != null) {
                    isFinderReturnedMultipleValues = true;
                }
            }
            // An empty map means no usable row was found. ObjectNotFoundException is a
            // FinderException subclass, so it passes through the first catch below unchanged.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_'.");
            }
            // This finder promises a single object, so any extra row fails the whole call rather
            // than quietly returning the last one.
            if (isFinderReturnedMultipleValues || beanMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            // This catch must stay ahead of the generic Exception catch. Otherwise the not-found
            // and multiple-values exceptions thrown above would be wrapped into a less specific
            // message.
            throw fe;
        } catch (SQLException e) {
            // The message carries both the SQL text and the statement's own string form, plus the
            // stack trace, because the cause is lost once wrapped.
            throw new FinderException("Problem in findByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_ while preparing or executing query: '"
                    + statementString + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_ "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every exception, so the connection, statement and result set
            // are handed back however the lookup ends.
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        // Reached only after exactly one entry was collected. This may be null when that entry
        // came from a row without a key.
        return finderEoFromBeanOrPk;
    }

    /**
     * Same lookup as the fixed asset finder above, with identical SQL, locking, null handling and
     * error rules. Only the finder name used in log and exception messages differs.
     */
    @Override
    public Object ejbFindByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_(Long collateralId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int paramIdx = 0;
        Object pkFromRS = null;
        Object finderEoFromBeanOrPk = null;
        Object versionFromRS = null;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Object oldVersion = null;
        String statementString = null;
        // Same lock-type mapping as above: 6 and 7 lock the row, 4 and 5 do not, and anything else
        // raises an AssertionError.
        switch (__WL_lockType) {
        case 6:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 4:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 7:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            preparedStatement = connection.prepareStatement(statementString);
            // A null id binds SQL NULL, which never equals a column value, so it always ends in
            // ObjectNotFoundException.
            if (collateralId == null) {
                preparedStatement.setNull(++paramIdx, 4);
            } else {
                preparedStatement.setLong(++paramIdx, ((Long) collateralId).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + collateralId);
                }
            }

            resultSet = preparedStatement.executeQuery();
            Map beanMap = new HashMap();
            boolean isFinderReturnedMultipleValues = false;
            while (resultSet.next()) {
                pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
                // Reset per row; only the last row's value can be returned, and only when one key
                // survives the checks below.
                finderEoFromBeanOrPk = null;
                // Keyless rows count as a null hit only when finders may return nulls; otherwise
                // they are skipped.
                if (pkFromRS == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);
                    }
                    continue;
                }
                RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
                EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS selectedBean = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(pkFromRS, rsInfo);
                finderEoFromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(selectedBean, pkFromRS, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((selectedBean == null) ? "null" : new Integer(selectedBean.hashCode())));
                }
                // A repeated key is treated as a multiple-value result, the same as two distinct
                // keys.
                if (beanMap.put(pkFromRS, selectedBean) != null) {
                    isFinderReturnedMultipleValues = true;
                }
            }
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_'.");
            }
            if (isFinderReturnedMultipleValues || beanMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            // Kept before the generic catch so not-found and multiple-value errors keep their own
            // type and message.
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_ while preparing or executing query: '"
                    + statementString + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_ "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the connection, statement and result set on every exit path.
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        return finderEoFromBeanOrPk;
    }

}
