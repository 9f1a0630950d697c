package com.welleto.cms.app.collateral.bus.type.insurance;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Generated CMP persistence class for insurance collateral beans.
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements
        CMPBean, EBInsuranceCollateral_330qc0_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to split exception messages into lines using the platform's line separator.
     */
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_cdsItemListCMR_finder_;
    /**
     * Compared against 4 in setCdsItemListCMR to block relation assignment in that state.
     */
    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cdsItemListCMR_bm;
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * Stays false until an item is cached through __WL_cache__WL_cdsItemListCMR_field_.
     */
    public boolean __WL_cdsItemListCMR_isLoaded_ = false;

    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        String sqlStatement = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        Object eo = null;

        int __WL_lockPolicy = __WL_pm.getUpdateLockType();

        // Values 4 and 5 run a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT.
        // Any other value fails with an AssertionError before a connection is taken.
        switch (__WL_lockPolicy) {
        case 4:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockPolicy + "'");
        }

        // Each debug call is guarded so the message strings are built only when debug logging is
        // on.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlStatement);

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // All three arguments are still null here. The call keeps cleanup uniform with the
            // finally block below.
            __WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlStatement);
            // A null key is bound as SQL NULL. An equality test against NULL matches no row.
            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setLong(1, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1) + " binded" + " with value :" + pk);
            }

            result = stmt.executeQuery();

            Object finderPk = null;
            // Rows are keyed by primary key. A repeated key sets manyResults. More than one
            // distinct key is also rejected, so only a single matching row succeeds.
            Map resultPkMap = new HashMap();
            boolean manyResults = false;

            while (result.next()) {

                // The key is read starting at offset 0 of the current row. The same row is then
                // handed to the persistence manager to build or reuse the bean.
                finderPk = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
                // eo is reset for every row and only the last row's value is returned. This is
                // sound only because the size checks below reject anything but one entry.
                eo = null;
                if (finderPk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(result, 0, 0, finderPk);
                    EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(finderPk,
                            rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, finderPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    Object retObj = resultPkMap.put(finderPk, bean);
                    if (retObj != null)
                        manyResults = true;
                }
            }
            int finderSize = resultPkMap.size();
            // Zero entries means no row matched, or every matching row had a null key, and is
            // reported as ObjectNotFoundException. Rows with a null key are skipped here rather
            // than counted.
            if (finderSize == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                throw new ObjectNotFoundException("Bean" + " with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (manyResults || finderSize > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every exception path, so the connection, statement and result
            // set are always handed back.
            __WL_pm.releaseResources(conn, stmt, result);
        }

        return eo;
    }

    @Override
    public Object ejbFindByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_(Long pk)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_.");

        String sqlStatement = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        Object eo = null;

        // The lock type chooses between the same four statement forms used by findByPrimaryKey.
        int __WL_lockPolicy = __WL_pm.getUpdateLockType();

        switch (__WL_lockPolicy) {
        case 4:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockPolicy + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlStatement);

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlStatement);
            // A null key is bound as SQL NULL. No row satisfies the equality, so this path ends in
            // ObjectNotFoundException with a message that does not use the key.
            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setLong(1, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1) + " binded" + " with value :" + pk);
            }

            result = stmt.executeQuery();

            Object finderPk = null;
            Map resultPkMap = new HashMap();
            boolean manyResults = false;

            while (result.next()) {

                finderPk = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
                eo = null;
                if (finderPk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(result, 0, 0, finderPk);
                    EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(finderPk,
                            rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, finderPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    Object retObj = resultPkMap.put(finderPk, bean);
                    if (retObj != null)
                        manyResults = true;
                } else {
                    // Unlike findByPrimaryKey, a row whose key reads as null can count as a result
                    // here. That happens only when the manager returns nulls from finders. The map
                    // then holds one null entry, size is 1, and the method returns a null eo
                    // instead of throwing.
                    if (__WL_pm.isFindersReturnNulls()) {
                        resultPkMap.put(null, null);
                    }
                }
            }
            int finderSize = resultPkMap.size();
            // Size 0 becomes ObjectNotFoundException. A lone null entry from the branch above
            // gives size 1 and passes.
            if (finderSize == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                throw new ObjectNotFoundException("Bean" + " not found in " + "'findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_'.");
            } else if (manyResults || finderSize > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_ " + "while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, result);
        }

        return eo;
    }

    @Override
    public void setCdsItemListCMR(Collection cdsItemListCMR) {
        // Assigning the relation is refused while __WL_method_state is 4.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // A null collection is rejected. An empty collection is allowed and clears the relation.
        if (cdsItemListCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        try {
            // The getter is called for its side effect: it makes sure __WL_cdsItemListCMR_field_
            // exists before clear() and addAll() run on it. The caller's collection is copied into
            // that existing set, never put in its place.
            getCdsItemListCMR();
            // Without this identity check, passing the field's own collection would have clear()
            // empty it before addAll() copies from it, which would leave the relation empty.
            if (cdsItemListCMR == __WL_cdsItemListCMR_field_)
                return;
            __WL_cdsItemListCMR_field_.clear();
            __WL_cdsItemListCMR_field_.addAll(cdsItemListCMR);
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public void __WL_cache__WL_cdsItemListCMR_field_(Object cdsItemListItem) {
        // The set is created lazily on the first cached item, using the relation's bean manager
        // and finder method.
        if (this.__WL_cdsItemListCMR_field_ == null) {
            this.__WL_cdsItemListCMR_field_ = new EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(this, __WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
        }

        ((RDBMSSet) (this.__WL_cdsItemListCMR_field_)).doAddToCache(cdsItemListItem);
        // Marks the relation as loaded once at least one item has been cached.
        this.__WL_cdsItemListCMR_isLoaded_ = true;
    }

}
