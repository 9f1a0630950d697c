package com.welleto.cms.app.collateral.bus.type.marketable;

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

public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_(Long p_collateralId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_");
        }

        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        int currParamIdx = 0;
        String stmtString = null;
        String whereClause = null;

        //Make a new collection to hold results
        Collection tempCol = null;

        //Pick the lock clause for the configured update lock type
        int _updateLockType = this.__WL_pm.getUpdateLockType();
        String lockStatement = null;
        // Only types 6 and 7 add a row lock; 4 and 5 add none, and any other value fails before a
        // connection is taken.
        switch (_updateLockType) {
            case 4:
                lockStatement = "";
                break;
            case 5:
                lockStatement = "";
                break;
            case 6:
                lockStatement = " FOR UPDATE ";
                break;
            case 7:
                lockStatement = " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + _updateLockType + "'");
        }
        Object result_ = null;

        StringBuffer whereClauseBuf = new StringBuffer("SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM ");

        whereClause = "CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

        // The lock clause must stay last, after the WHERE, giving for example "... WHERE (
        // WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ".
        stmtString = whereClauseBuf.toString() + whereClause + lockStatement;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }
        //Get the connection
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // The statement and result set are still null here, so only the connection, if any, is
            // released.
            this.__WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        //Execute the query
        try {
            prepStmt = conn.prepareStatement(stmtString);
            currParamIdx = 1;
            String p_collateralId_str = "null";
            // A null id binds SQL NULL, and "= NULL" is never true in SQL, so a null id yields an
            // empty collection.
            if (p_collateralId == null) {
                prepStmt.setNull(currParamIdx++, 4);
            } else {
                prepStmt.setLong(currParamIdx++, p_collateralId.longValue());

                // This text is used only for the debug line below.
                p_collateralId_str = "" + p_collateralId.longValue();
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (currParamIdx - 1) + " binded with value :" + p_collateralId_str);
                }
            }
            rs = prepStmt.executeQuery();
        } catch (Exception e) {
            // This block is outside the try/finally further down, so it must release resources
            // itself before throwing.
            this.__WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Exception in findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_ while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + prepStmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        //Prepare the return list
        try {
            tempCol = new ArrayList();

            Object bean = null;
            Object eo = null;
            Object pkObject = null;
            Map loadedBeansTxCache = new HashMap();

            //For each of the results...
            while (rs.next()) {

                //Find all the pkFields and put them in a pk instance
                pkObject = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                // Rows whose key cannot be built skip the bean lookup and fall through to the null
                // handling below.
                if (pkObject != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObject);

                    //...get the bean
                    EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS txCachedBean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pkObject, rsInfo);

                    //Get the wrapped bean
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(txCachedBean, pkObject, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (txCachedBean == null ? "null" : Integer.valueOf(((Object) txCachedBean).hashCode())));
                    }

                    //Skip beans already removed in this transaction
                    if (txCachedBean == null || !txCachedBean.__WL_getIsRemoved()) {
                        tempCol.add(eo);
                    }

                    //Remember the bean loaded for this pk
                    loadedBeansTxCache.put(pkObject, txCachedBean);
                    continue;
                }

                //If the pk was not retrieved and finders are to return nulls for non-exist objects
                if (this.__WL_pm.isFindersReturnNulls()) {
                    tempCol.add(null);
                }
            }
            // With no matching rows this returns an empty list, never null.
            return tempCol;
        } catch (SQLException se) {
            throw new FinderException("Exception in \'findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_\' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder \'findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on both return and throw, so the connection, statement and result set are
            // freed exactly once on this path.
            this.__WL_pm.releaseResources(conn, prepStmt, rs);
        }
    }
}
