package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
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
 * CMP implementation of EBPostDatedChequeBean over CMS_STAGE_ASSET_PDC. Both finders select the
 * full column list and pass each row to the persistence manager to build or reuse the bean.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

      static {
        // Platform line separator used to lay out the multi-line exception messages.
        EOL = System.getProperty("line.separator");
    }

    /**
     * Loads the single staging cheque whose ASSET_PDC_ID equals the key and returns its EJB
     * object, local or remote as __WL_getIsLocal() decides.
     */
    public Object ejbFindByPrimaryKey(Long _WL_key)
            throws FinderException {
        // The debug check keeps the message concatenation from running when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByPrimaryKey.");
        }
        Connection _WL_conn = null;
        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        int _WL_paramIdx = 0;

        EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS _WL_bean = null;
        Object _WL_eo = null;


        // Read on every call, so a change in the manager's lock setting applies to the next find.
        int _WL_lockType = this.__WL_pm.getUpdateLockType();
        String _WL_stmtStr = null;

        // Only lock types 4 to 7 produce a statement; 1, 2, 3 and any other value reach the
        // AssertionError. Types 4 and 5 run a plain SELECT, 6 appends FOR UPDATE, and 7 appends
        // FOR UPDATE NOWAIT, which fails at once instead of waiting on a locked row. The column
        // list is identical in every string here and in the collection finder, so a change to it
        // must be repeated in all eight.
        switch (_WL_lockType) {
            case 1:
            case 2:
            case 3:
            default :
                throw new AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
            case 4 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";
                break;
            case 5 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";
                break;
            case 6 :
                // SELECT FOR UPDATE
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE ";
                break;
            case 7 :
                // SELECT FOR UPDATE NOWAIT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "Finder produced statement string " + _WL_stmtStr);
        }
        try {

            _WL_conn = this.__WL_pm.getConnection();

        } catch (Exception e) {

            // The connection was not obtained, so the statement and result set are still null at
            // this point.
            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
            // A null key is bound as SQL NULL with java.sql.Types.INTEGER. Since "= NULL" never
            // matches, the query returns no rows.
            if (_WL_key == null) {

                _WL_stmt.setNull(1, 4);

            } else {

                ++_WL_paramIdx;


                _WL_stmt.setLong(_WL_paramIdx, ((Long) _WL_key).longValue());


                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + _WL_paramIdx + " binded with value :" + _WL_key);
                }
            }
            _WL_rs = _WL_stmt.executeQuery();
            Object _WL_primkey = null;
            boolean _WL_addedMultiple = false;
            Map _WL_beans = new HashMap();
            while (_WL_rs.next()) {
                _WL_bean = null;
                _WL_eo = null;
                _WL_primkey = __WL_getPKFromRS(_WL_rs, new Integer(0), __WL_classLoader);
                // Rows whose key reads back as null are skipped, so they count toward neither the
                // not-found check nor the duplicate check.
                if (_WL_primkey != null) {
                    _WL_bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_primkey, new RSInfoImpl(_WL_rs, 0, 0, _WL_primkey));
                    _WL_eo = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: " + (_WL_bean==null?"null":_WL_bean.hashCode()));
                    }
                    // Map.put hands back the earlier non-null bean when a key repeats, which marks
                    // a duplicate row for the same primary key.
                    if (_WL_beans.put(_WL_primkey, _WL_bean) != null) _WL_addedMultiple = true;
                }

            }
            // If no row had a non-null key, ObjectNotFoundException is raised, which callers can
            // tell apart from a failed query.
            if (_WL_beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + _WL_key.toString() + "' was not found " + "by 'findByPrimaryKey'.");
            }
            // A primary-key finder must yield exactly one bean. A second distinct key, or the same
            // key seen twice, makes the call fail rather than pick one of the rows.
            if ((_WL_addedMultiple) || (_WL_beans.size() > 1)) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

            // The EJB object of the one row that passed the checks above.
            return _WL_eo;
        } catch (FinderException fe) {
            throw fe;

        } catch (SQLException e) {

            throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '" + _WL_stmtStr + "': " + EOL + "statement: '" + _WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {

            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {

            // Runs on every exit, success included, so the connection is released before the EJB
            // object reaches the caller.
            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }

    }

    /**
     * Collection finder for every staging cheque whose CMS_COLLATERAL_ID equals the key. Unlike
     * the primary-key finder, it allows any number of rows and returns an empty list when nothing
     * matches.
     */
    public Collection ejbFindByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_(Long _WL_key) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_");
        }
        Connection _WL_conn = null;
        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        int _WL_paramIdx = 0;

        EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS _WL_bean = null;
        Object _WL_eo = null;


        int _WL_lockType = this.__WL_pm.getUpdateLockType();
        String _WL_stmtStr = null;

        // Same lock-type selection as the primary-key finder, but filtering on CMS_COLLATERAL_ID
        // instead of ASSET_PDC_ID.
        switch (_WL_lockType) {
            case 1:
            case 2:
            case 3:
            default :
                throw new AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
            case 4 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            case 5 :
                // SELECT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            case 6 :
                // SELECT FOR UPDATE
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            case 7 :
                // SELECT FOR UPDATE NOWAIT
                _WL_stmtStr = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID " +
                        " FROM CMS_STAGE_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "Finder produced statement string " + _WL_stmtStr);
        }
        try {

            _WL_conn = this.__WL_pm.getConnection();

        } catch (Exception e) {

            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
            // A null key is bound as SQL NULL, matches nothing, and so yields an empty collection.
            if (_WL_key == null) {

                _WL_stmt.setNull(1, 4);

            } else {

                ++_WL_paramIdx;


                _WL_stmt.setLong(_WL_paramIdx, ((Long) _WL_key).longValue());


                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + _WL_paramIdx + " binded with value :" + _WL_key);
                }
            }
            _WL_rs = _WL_stmt.executeQuery();
        } catch (Exception e) {

            // Failures while preparing or executing release resources here, because the finally
            // below covers only the result-set loop.
            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Exception in findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_ " + "while preparing or executing query: '" + _WL_stmtStr + "': " + EOL + "statement: '" + _WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ArrayList _WL_result = new ArrayList();
            Object _WL_primkey = null;
            Map _WL_beans = new HashMap();
            while (_WL_rs.next()) {
                _WL_bean = null;
                _WL_eo = null;
                _WL_primkey = __WL_getPKFromRS(_WL_rs, new Integer(0), __WL_classLoader);
                if (_WL_primkey != null) {
                    _WL_bean = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_primkey, new RSInfoImpl(_WL_rs, 0, 0, _WL_primkey));
                    _WL_eo = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: " + (_WL_bean==null?"null":_WL_bean.hashCode()));
                    }
                    // A bean already marked removed is left out of the result. When no bean was
                    // resolved, the EJB object is still added.
                    if (_WL_bean == null || (_WL_bean != null && !_WL_bean.__WL_getIsRemoved())) _WL_result.add(_WL_eo);
                    _WL_beans.put(_WL_primkey, _WL_bean);
                } else {
                    // A row with a null key adds a null entry only when the persistence manager
                    // lets finders return nulls; otherwise the row is dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        _WL_result.add(null);
                    }
                }
            }
            return _WL_result;
        } catch (SQLException e) {

            throw new FinderException("Exception in 'findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_' while using result set: '" + _WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {

            throw new FinderException("Exception executing finder 'findByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {

            // Released only after every row has been read, since each bean is loaded straight from
            // the open result set.
            this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }
    }

}
