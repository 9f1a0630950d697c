package com.welleto.cms.app.limit.bus;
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
 * Persistence class for the staging covenant bean, reading rows of STG_SPEC_COVENANT_DETAILS
 * through the persistence manager held in __WL_pm.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements CMPBean, EBLimitCovenantStaging_4tbota_Intf {

    /**
     * Passed to the key builder for every row the finder reads.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Platform line separator, used only to split the parts of exception messages onto separate
     * lines.
     */
    private static String EOL = System.getProperty("line.separator");

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;

    // ---------------Finder method-------------------------------------------

    @Override
    public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_(Long cmsLspApprLmtsId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_");
        }

        // Table alias used in every column reference of the query, so it must match the alias
        // given after the table name in the FROM clause.
        String SQL_ID = "WL0";

        String finderSQL;
        RDBMSPersistenceManager pm = __WL_pm;

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx;
        int updateLockType;

        // The lock type is read again on each call, so it only decides the locking suffix of this
        // query. All four branches must keep the same column list in the same order, because the
        // row reading below does not depend on which branch ran.
        updateLockType = pm.getUpdateLockType();
        switch (updateLockType) {
            // Cases 4 and 5 build identical text with no row lock.
            case 4:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? )";
                break;
            case 5:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? )";
                break;
            // Adds FOR UPDATE, so the selected rows stay locked until the transaction ends and
            // competing lockers wait.
            case 6:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
                break;
            // Adds FOR UPDATE NOWAIT, so the query fails at once instead of waiting when another
            // transaction holds one of the rows.
            case 7:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            // Any other lock type stops the finder before a connection is opened.
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSQL);
        }

        // Connection failure is handled apart from query failure so its message says no statement
        // was ever prepared. At this point stmt and rs are still null.
        try {
            con = pm.getConnection();
        } catch (Exception e) {
            pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = con.prepareStatement(finderSQL);
            idx = 1;
            // A null id is bound as SQL NULL. Since a comparison with NULL is never true in SQL,
            // the WHERE clause matches nothing and the method returns an empty collection.
            if (cmsLspApprLmtsId == null) {
                stmt.setNull(idx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(idx++, cmsLspApprLmtsId.longValue());
                // Only non-null values are logged; the parameter index is idx - 1 because idx was
                // already advanced by the bind.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx - 1) + " binded with value :" + cmsLspApprLmtsId);
                }
            }

            rs = stmt.executeQuery();

        } catch (Exception e) {
            {

                // This path never reaches the finally block further down, so the connection and
                // statement must be released here before throwing.
                pm.releaseResources(con, stmt, rs);
                throw new FinderException(
                        "Exception in findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_"
                                + " while preparing or executing query: '" + finderSQL + "': " + EOL
                                + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                                + RDBMSUtils.throwable2StackTrace(e));
            }
        }

        try {

            Collection beans = new ArrayList();
            ClassLoader loader = __WL_classLoader;
            RDBMSPersistenceManager rpm = __WL_pm;

            Object pk1 = null;
            Object pk2 = null;
            Object key = null;
            Map pkMap = new HashMap();
            EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;

            // A failure while reading rows goes to the catch blocks below, and the finally block
            // releases resources on every exit, including the normal return.
            while (rs.next()) {
                key = __WL_getPKFromRS(rs, new Integer(0), loader);
                // A row without a usable key is skipped. It appears as a null element only when
                // the manager is set to let finders return nulls, so callers must allow null
                // entries in that mode.
                if (key == null) {

                    if (pm.isFindersReturnNulls()) {
                        beans.add(null);
                    }
                    continue;
                }

                // Wraps the current row and its key so the manager can fill the bean from this row
                // without another query.
                RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, key);
                bean = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) rpm.getBeanFromRS(key, rsi);
                eo = rpm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                }

                // A bean already marked removed in this context is left out even though its row
                // still exists. When the manager returns no bean, the object built from the key
                // alone is still added.
                if (bean != null) {
                    if (!bean.__WL_getIsRemoved()) {
                        beans.add(eo);
                    }
                } else {
                    beans.add(eo);
                }

                pkMap.put(key, bean);
            }

            // Returning here still runs the finally block, so the caller gets a plain collection
            // after the result set has been closed.
            return beans;
        } catch (SQLException se) {
            // The catch blocks build their messages before the finally block runs, so rs has not
            // yet been released when it is turned into text.
            throw new FinderException(
                    "Exception in 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_'"
                            + " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Single release point for the row reading phase; the earlier paths release on their
            // own because they throw before this try starts.
            pm.releaseResources(con, stmt, rs);
        }
    }

}
