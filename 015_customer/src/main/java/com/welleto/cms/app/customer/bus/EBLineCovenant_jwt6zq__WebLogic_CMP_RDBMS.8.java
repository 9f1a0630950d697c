package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence for EBLineCovenantBean, reading rows of CMS_SPEC_LINE_COVENANT_DTLS through the
 * container's RDBMSPersistenceManager.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator placed between the parts of exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Finder for findByEBCustomerSysXRef: loads the line covenants whose
     * CMS_LSP_SYS_XREF_ID matches the given id, using the SQL for the
     * configured update lock type.
     */
    @Override
    public java.util.Collection ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_(Long sysId)
            throws Exception {

        // Debug output is built only when the CMP runtime logger is enabled, so the string
        // concatenation costs nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet results = null;

        int paramIndex = 0;
        String finderQuery = null;
        // The lock type is read once per call and chooses the whole SQL text. It does not change
        // while the rows are read.
        int updateLockType = __WL_pm.getUpdateLockType();

        // Lock types 4 and 5 share the plain SELECT; 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other value throws AssertionError, an Error rather than a FinderException,
        // before any connection is taken.
        switch (updateLockType) {
        case 4:
            // All four queries must keep the same column list in the same order, because one
            // row-reading path below handles every lock type. COVENANT_ID comes first, where the
            // key is read from index 0.
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;
        case 5:
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;
        case 6:
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderQuery);
        }

        try {
            conn = __WL_pm.getConnection(); // Can throw Exception
        } catch (Exception exc) {
            // conn, stmt and results are all still null at this point. The failure surfaces as a
            // FinderException carrying the cause's text and stack trace.
            __WL_pm.releaseResources(conn, stmt, results);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + exc.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(exc));
        }

        try {
            stmt = conn.prepareStatement(finderQuery); // Can throw SQLException
            // A null id is bound as SQL NULL. Since "= NULL" is never true in SQL, no rows match
            // and the caller gets an empty collection rather than an exception.
            if (sysId == null) {
                // paramIndex starts at 0 and is pre-incremented, so the single placeholder is
                // bound at JDBC index 1.
                stmt.setNull(++paramIndex, Types.INTEGER);
            } else {
                stmt.setLong(++paramIndex, sysId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + sysId);
                }
            }
            results = stmt.executeQuery(); // Can throw SQLException
        } catch (Exception exc) {
            // The finally below is not reached from here, so this block releases whatever was
            // opened, possibly only the connection, before rethrowing as FinderException.
            __WL_pm.releaseResources(conn, stmt, results);
            throw new javax.ejb.FinderException("Exception in "
                    + "findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_"
                    + " while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + stmt
                    + "'" + EOL + exc.toString() + EOL + RDBMSUtils.throwable2StackTrace(exc));
        }

        // This finally releases connection, statement and result set on every exit, including the
        // normal return. Everything added to collResults must be complete before the method
        // returns.
        try {
            // Rows are added in result set order. With no matching rows this list is returned
            // empty, never null.
            java.util.Collection collResults = new java.util.ArrayList();
            RSInfoImpl rsInfo = null;
            Object primaryKey = null;
            EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS finderBean = null;

            // Iterate over entire result set
            java.util.Map primaryKeysPreviousState = new java.util.HashMap();
            while (results.next()) {
                // The key is read from column offset 0 of the current row. RSInfoImpl is given the
                // same zero offsets, so the bean is loaded from those same columns.
                primaryKey = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader); // Can throw SQLException
                if (primaryKey != null) {
                    rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);
                    finderBean = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
                    Object foundObject = __WL_pm.finderGetEoFromBeanOrPk(finderBean, primaryKey,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (finderBean == null ? "null" : "" + finderBean.hashCode()));
                    }
                    // Beans already marked removed are left out of the result. When no bean came
                    // back, the object from finderGetEoFromBeanOrPk is still added.
                    if (finderBean == null || (finderBean != null && !finderBean.__WL_getIsRemoved())) {
                        collResults.add(foundObject);
                    }
                    // Remember the bean loaded for each primary key
                    primaryKeysPreviousState.put(primaryKey, finderBean);
                } else {
                    // A row without a usable key adds a null entry only when the persistence
                    // manager allows finders to return nulls. Otherwise the row is skipped, so the
                    // result can be shorter than the row count.
                    if (__WL_pm.isFindersReturnNulls()) {
                        collResults.add(null);
                    }
                }
            }
            return collResults;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in '"
                    + "findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_"
                    + "' while using result set: '" + results + "'" + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception exc) {
            throw new javax.ejb.FinderException("Exception executing finder '"
                    + "findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_" + "': " + EOL
                    + exc.toString() + EOL + RDBMSUtils.throwable2StackTrace(exc));
        } finally {
            __WL_pm.releaseResources(conn, stmt, results);
        }

    }

}
