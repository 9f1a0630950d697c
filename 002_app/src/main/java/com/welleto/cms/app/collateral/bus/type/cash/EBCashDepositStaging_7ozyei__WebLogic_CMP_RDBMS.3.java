package com.welleto.cms.app.collateral.bus.type.cash;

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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence class for the staging cash deposit entity. Both flag arrays have 34 slots, the same
 * as the number of columns each finder selects. One array marks values read from the row and the
 * other marks values changed since.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements CMPBean, EBCashDepositStaging_7ozyei_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;
    private boolean[] __WL_isModified = new boolean[34];
    private boolean[] __WL_isLoaded = new boolean[34];

    @Override
    public Long get__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID() {
        try {
            // Group 0 is loaded only when slot 33 is neither loaded nor modified. This keeps a
            // value set earlier in the transaction from being overwritten by a reload.
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
        } catch(RuntimeException re) {
             if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("rethrowing RuntimeException.");
                 re.printStackTrace();
             }
             throw re;
        } catch(Exception e) {
             if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                 e.printStackTrace();
             }
             throw new PersistenceRuntimeException(e);
        }
        return __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;
    }

    /**
     * Finder for findByRefID(long) in EBCashDepositStaging.
     *
     * @param in_paramCMSRefId
     */
    @Override
    public Object ejbFindByRefID(long in_paramCMSRefId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByRefID.");
        }
        Object pk = null;
        Object primaryKey = null;
        ResultSet rs = null;
        Connection conn = null;
        PreparedStatement stmt = null;
    
        // Pending changes are flushed before querying by CMS_REF_ID, so rows changed in this
        // transaction are matched on their current values. findByPrimaryKey does not flush.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();

        // the statement text depends on the persistence manager's update lock type
        String SQL = null;
        // Only the suffix differs. Type 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, and 4 and 5
        // read without a lock. Any other value throws AssertionError before a connection is taken.
        switch (updateLockType) {

            case 7:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
            break;
            case 6:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
            break;
            case 4:
            case 5:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE ( WL0.CMS_REF_ID = ? )";
            break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SQL);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(SQL);

            // JDBC parameters are 1-based, so the single placeholder is bound at index 1.
            int paramIdx = 0;
            paramIdx++;
            stmt.setLong(paramIdx, in_paramCMSRefId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + in_paramCMSRefId);
            }

            rs = stmt.executeQuery();

            // Results are keyed by primary key. A repeated key sets the flag, and two distinct
            // keys make the size 2. Either case ends in a FinderException rather than picking one
            // row.
            Map bk = new HashMap();
            boolean _tmp_bk_multiple = false;
            while (rs.next()) {
                // The key is read from the row starting at column offset 0, the CASH_DEPOSIT_ID
                // column.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                EBCashDepositStagingBean ___bean = null;
                // Reset on every row, so primaryKey always reflects the last row read. It is
                // returned only when exactly one key was collected.
                primaryKey = null;
                if (pk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs,0,0,pk);
                    ___bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

                    primaryKey = __WL_pm.finderGetEoFromBeanOrPk(___bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (___bean == null ? "null" : String.valueOf(___bean.hashCode())));
                    }

                    if (bk.put(pk, ___bean) != null)
                        _tmp_bk_multiple = true;

                } else if (__WL_pm.isFindersReturnNulls()) {
                    bk.put(null, null);
                }
            }

            // No usable rows means ObjectNotFoundException, a subclass of FinderException.
            if (bk.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
            }

            if (_tmp_bk_multiple || bk.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
                throw new FinderException(logMsg.getMessage());
            }

            return primaryKey;

        } catch (FinderException e) {
            throw e;
        } catch (SQLException ex) {
            // The message carries both the SQL text and the statement so the failing query can be
            // seen in the log.
            throw new FinderException("Problem in findByRefID while preparing or executing query: " 
                            + "'" + SQL + "': " + EOL + "statement: " + "'" + stmt + "': " + EOL + ex.toString() + EOL 
                            + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every failure once a connection has been obtained.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finder for findByPrimaryKey(Long) in EBCashDepositStaging.
     *
     * @param in_paramCashDepositId
     */
    @Override
    public Object ejbFindByPrimaryKey(Long in_paramCashDepositId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object pk = null;
        Object primaryKey = null;
        ResultSet rs = null;
        Connection conn = null;
        PreparedStatement stmt = null;
    
        // No flush here, unlike findByRefID, so unflushed changes in this transaction are not seen
        // by this query.
        int updateLockType = __WL_pm.getUpdateLockType();

        // the statement text depends on the persistence manager's update lock type
        String SQL = null;
        // Same lock-type rule as findByRefID, with the match on CASH_DEPOSIT_ID instead.
        switch (updateLockType) {

            case 7:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
            case 6:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE ";
            break;
            case 4:
            case 5:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SQL);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(SQL);

            int paramIdx = 0;
            paramIdx++;
            // A null key is bound as SQL NULL instead of calling longValue on it.
            if (in_paramCashDepositId == null)
                stmt.setNull(paramIdx, java.sql.Types.INTEGER);
            else {
                stmt.setLong(paramIdx, in_paramCashDepositId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + paramIdx + " binded with value :" + in_paramCashDepositId.longValue());
                }
            }

            rs = stmt.executeQuery();

            Map bk = new HashMap();
            boolean _tmp_bk_multiple = false;
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                EBCashDepositStagingBean ___bean = null;
                primaryKey = null;
                // Rows with a null key are always skipped here, whatever isFindersReturnNulls
                // says. If only such rows come back, the map stays empty.
                if (pk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs,0,0,pk);
                    ___bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

                    primaryKey = __WL_pm.finderGetEoFromBeanOrPk(___bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (___bean == null ? "null" : String.valueOf(___bean.hashCode())));
                    }

                    if (bk.put(pk, ___bean) != null)
                        _tmp_bk_multiple = true;

                }
            }

            // An empty result ends in ObjectNotFoundException, naming the requested key.
            if (bk.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + in_paramCashDepositId.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // Same rule as findByRefID: a duplicate key or more than one distinct key is an error,
            // not a choice.
            if (_tmp_bk_multiple || bk.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logMsg.getMessage());
            }

            return primaryKey;

        } catch (FinderException e) {
            throw e;
        } catch (SQLException ex) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: " 
                            + "'" + SQL + "': " + EOL + "statement: " + "'" + stmt + "': " + EOL + ex.toString() + EOL 
                            + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every exit from the query
            // block.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
