package com.welleto.cms.app.collateral.bus.type.insurance;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import weblogic.ejb.container.persistence.RSInfoImpl;

/**
 * WebLogic CMP RDBMS bean for staged insurance CDS items. Holds the finders that load
 * items by primary key and by collateral id.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Loads the single staged CDS item whose CDS_ID equals pk. Zero matching rows raise
     * ObjectNotFoundException; more than one row, or a key seen twice, raises FinderException.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        Object findIntf = null;
        String qry = null;
        com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS __WL_obj =
                null;
        // The lock type picks the SELECT form: 4 and 5 take no row lock, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT. Any other value throws AssertionError, an Error the catch
        // blocks below never handle. It is thrown before a connection is taken, so there is
        // nothing to release.
        int lockType = __WL_pm.getUpdateLockType();
        if (lockType == 4 || lockType == 5) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CDS_ID = ? )";
        } else if (lockType == 6) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CDS_ID = ? ) FOR UPDATE ";
        } else if (lockType == 7) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CDS_ID = ? ) FOR UPDATE NOWAIT ";
        } else {
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + qry);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection, statement and result set are all still null here. The release call
            // is made so every exit path goes through releaseResources.
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = __WL_conn.prepareStatement(qry);

            // A null key is bound as SQL NULL, and "CDS_ID = NULL" matches no row in SQL.
            if (pk == null) {
                stmt.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++idx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
                }

            }
            rs = stmt.executeQuery();

            Map __WL_findBeans = new HashMap();
            Object __WL_pk = null;
            findIntf = null;
            boolean __WL_isDuplicate = false;

            while (rs.next()) {

                // Rows that yield a null key are skipped and never reach the map or the result.
                __WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                findIntf = null;
                if (__WL_pk != null) {

                    RSInfoImpl __WL_rsi = new RSInfoImpl(rs, 0, 0, __WL_pk);
                    __WL_obj =
                            (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
                                    __WL_pk, __WL_rsi);
                    findIntf = __WL_pm.finderGetEoFromBeanOrPk(__WL_obj, __WL_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : Integer.valueOf(__WL_obj.hashCode())));
                    }
                    // Map.put returns the earlier value when the key is already present. Two rows
                    // with the same key therefore set the flag, even though the map still holds
                    // one entry.
                    if (__WL_findBeans.put(__WL_pk, __WL_obj) != null) {
                        __WL_isDuplicate = true;
                    }

                }
            }

            // Finding no bean is reported as ObjectNotFoundException, a FinderException subtype,
            // so callers can tell "absent" from a failed query.
            if (__WL_findBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() +
                        "' was not found by 'findByPrimaryKey'.");

            } else if (__WL_isDuplicate || (__WL_findBeans.size() > 1)) {

                weblogic.logging.Loggable findReturnedMultipleValuesLoggable =
                        weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(findReturnedMultipleValuesLoggable.getMessage());

            } else return findIntf;

        } catch (javax.ejb.FinderException fe) {
            // This handler must stay ahead of the generic Exception handler. Otherwise
            // ObjectNotFoundException and the multiple-values error would be rewrapped and lose
            // their type.
            throw fe;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + qry + "': " + EOL +
                            "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every exit of the query block, success included. The connection-failure path
            // above releases on its own because it never enters this block.
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

    /**
     * Returns the staged CDS items whose CMS_COLLATERAL_ID equals secId, in result-set order. No
     * match gives an empty collection, never an exception. A null secId is bound as SQL NULL and
     * so matches nothing.
     */
    public java.util.Collection ejbFindByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_(
            java.lang.Long secId) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_");
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        String qry = null;
        com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS __WL_obj =
                null;
        int lockType = __WL_pm.getUpdateLockType();
        if (lockType == 4 || lockType == 5) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        } else if (lockType == 6) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
        } else if (lockType == 7) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
        } else {
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + qry);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = __WL_conn.prepareStatement(qry);

            if (secId == null) {
                stmt.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++idx, secId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + secId);
                }

            }
            // Resources are released here only for failures while preparing or executing. The
            // second try block has not started yet, so its finally would not run for them.
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // Each failure path releases resources exactly once: either here, or in the finally of
            // the block that reads the rows.
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_ while preparing or executing query: '" +
                            qry + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }
        try {
            // An ArrayList keeps row order. It also holds whatever the loop adds, including null
            // entries.
            java.util.Collection __WL_col = new java.util.ArrayList();
            Object __WL_pk = null;
            Object __WL_o = null;
            Map __WL_findBeans = new HashMap();
            while (rs.next()) {

                __WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                __WL_o = null;
                if (__WL_pk != null) {

                    RSInfoImpl __WL_rsi = new RSInfoImpl(rs, 0, 0, __WL_pk);
                    __WL_obj =
                            (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)(__WL_pm.getBeanFromRS(
                                    __WL_pk, __WL_rsi));
                    // The object added to the result is the one finderGetEoFromBeanOrPk returns
                    // for this bean and key, chosen by whether the bean is local.
                    __WL_o = __WL_pm.finderGetEoFromBeanOrPk(
                            __WL_obj, __WL_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : Integer.valueOf(__WL_obj.hashCode())));
                    }

                    // Beans whose removed flag is set are left out of the result, but they are
                    // still entered in the map below. A null bean is always added.
                    if (__WL_obj == null || !(__WL_obj.__WL_getIsRemoved())) {
                        __WL_col.add(__WL_o);
                    }
                    __WL_findBeans.put(__WL_pk, __WL_obj);

                } else {
                    // A row without a key adds a null element only when the persistence manager is
                    // set to return nulls from finders; otherwise the row is dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_col.add(null);
                    }

                    continue;
                }
            }
            return __WL_col;
        } catch (SQLException sqle) {
            // SQL errors raised while reading rows are wrapped with the result set in the message;
            // the finally below still releases resources.
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_' while using result set: '" +
                            rs + "'" + EOL + sqle.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_': " +
                            EOL + e.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

}
