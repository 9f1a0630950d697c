package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Persists and finds line covenant staging beans against STG_SPEC_LINE_COVENANT_DETAILS. The
 * persistence manager supplies connections and lock settings and resolves beans from rows.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of exception messages so the SQL, cause and stack trace appear on their
     * own lines.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Loads the line covenant staging beans that belong to the given system
     * cross-reference id. The row lock used depends on the update lock type.
     */
    @Override
    public Collection ejbFindByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_(Long sysXRefId)
        throws Exception {
        // The checks for debug being enabled keep string building off the normal path when debug
        // logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_");
        }
        Connection connection_0 = null;
        PreparedStatement statement_0 = null;
        ResultSet results_0 = null;
        EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS beanFromRS_0 = null;
        // This list is returned as is, so a finder that matches no rows returns an empty
        // collection. Entries keep the order in which the database returned the rows.
        Collection results_col_0 = new ArrayList();
        Object pk_0 = null;
        Object eo_0 = null;
        RSInfoImpl rsInfo_0 = null;
        Map beansMap_0 = new HashMap();
        int lockType_0 = __WL_pm.getUpdateLockType();
        String stmt_0 = null;
        // Cases 4 and 5 run the same plain select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Keep the column lists of all four identical, because the rows are read the same
        // way whichever lock type was chosen.
        switch (lockType_0) {
        case 4:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;

        case 5:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;

        case 6:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        // Any lock type other than 4 to 7 fails here with an AssertionError before a connection is
        // taken, so nothing needs releasing.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType_0 + "'");
        }


        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt_0);
        }


        try {
            // If this throws, all three resources are still null when they are released.
            connection_0 = __WL_pm.getConnection();
        } catch (Exception ex_0) {
            __WL_pm.releaseResources(connection_0, statement_0, results_0);
            throw new FinderException("Couldn't get connection: " + EOL + ex_0.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex_0));
        }
        try {
            statement_0 = connection_0.prepareStatement(stmt_0);
            // A null id is bound as SQL NULL, and "= NULL" matches no row in SQL, so a null
            // argument yields an empty collection rather than an error.
            if (sysXRefId == null)
                statement_0.setNull(1, Types.INTEGER);
            else {
                statement_0.setLong(1, sysXRefId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + sysXRefId);
                }
            }
            results_0 = statement_0.executeQuery();
        } catch (Exception e) {
            // The message includes both the SQL text and the statement, so a failed prepare can be
            // told apart from a failed execute.
            __WL_pm.releaseResources(connection_0, statement_0, results_0);
            throw new FinderException(
                    "Exception in findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_ while preparing or executing query: '" + stmt_0 + "': " + EOL
                            + "statement: '" + statement_0 + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        // Each earlier failure releases its own resources and throws before this block. Only this
        // block relies on finally, so resources are released once on each path.
        try {
            while (results_0.next()) {
                //create bean
                pk_0 = __WL_getPKFromRS(results_0, new Integer(0), __WL_classLoader);
                beanFromRS_0 = null;
                if (pk_0 != null) {
                    // The row is handed on together with its key, so the manager can build or
                    // reuse the bean for that key from the same result set.
                    rsInfo_0 = new RSInfoImpl(results_0, 0, 0, pk_0);
                    beanFromRS_0 = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk_0,
                            rsInfo_0);
                    eo_0 = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS_0, pk_0, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (beanFromRS_0 == null ? "null" : Integer.valueOf(beanFromRS_0.hashCode())));
                    }
                    // A bean already marked removed is left out of the result, while a null bean
                    // from the manager still adds its entity object.
                    if ((beanFromRS_0 == null || (beanFromRS_0 != null && !beanFromRS_0.__WL_getIsRemoved())))
                        results_col_0.add(eo_0);
                    beansMap_0.put(pk_0, beanFromRS_0);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    results_col_0.add(null);
                }
            }

            return results_col_0;
        } catch (SQLException sqe) {
            throw new FinderException(
                    "Exception in 'findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_' while using result set: '" + results_0 + "'" + EOL + sqe.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e_0) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_': " + EOL + e_0.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e_0));
        } finally {

            // This runs after the return at the end of the loop as well as after either catch, so
            // the connection, statement and result set are always released once iteration has
            // started.
            __WL_pm.releaseResources(connection_0, statement_0, results_0);
        }
    }
}
