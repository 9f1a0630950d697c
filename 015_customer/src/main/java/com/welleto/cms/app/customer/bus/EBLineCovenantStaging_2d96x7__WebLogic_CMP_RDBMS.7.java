package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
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
 * Generated WebLogic CMP entity implementation for line covenant staging.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    public Long lineId;

    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;

    /**
     * One modified flag per field slot (76 in all). Setters mark a slot so that the bean's changes
     * are tracked per field.
     */
    private boolean[] __WL_isModified = new boolean[76];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One loaded flag per field slot. A false slot means that field's group still has to be read
     * before it is used.
     */
    private boolean[] __WL_isLoaded = new boolean[76];

    /**
     * This flag is set by the cache method even when it receives null, so a true value does not
     * guarantee a non-null reference.
     */
    public boolean __WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;

    public void __WL_doSetEBCustomerSysXRefStaging_cMRLineCovenant(EBCustomerSysXRefLocal obj) {
        try {
            // Slot 2 tracks lineId. When it has not been loaded yet, group 0 is loaded before the
            // write, so the value assigned below is not replaced by a later group load.
            if (this.__WL_isLoaded[2] == false) {
                this.__WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCustomerSysXRefStaging_cMRLineCovenant...");
            }
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = obj;
            if (this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Clearing the relationship also clears lineId, and slot 2 is still flagged
                // modified so the null is written out.
                this.lineId = null;
                this.__WL_isModified[2] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // lineId mirrors the related bean's primary key, which must be a Long. Any other
                // key type fails the cast, and the RuntimeException branch rethrows it unchanged.
                this.lineId = (Long) this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_.getPrimaryKey();
                this.__WL_isModified[2] = true;
            }
            // The bean is registered with the persistence manager at most once. Nothing here
            // resets the flag, so later setters on the same instance skip this call.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_(Object o) {
        // A null argument keeps whatever reference was cached before, yet the relationship is
        // still marked loaded.
        if (o != null) {
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = (EBCustomerSysXRefLocal) o;
        }
        this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 0;
        Map beans = null;
        Object pkObj = null;
        Object ejbLocal = null;
        // The lock type picks the statement. Types 4 and 5 issue the same plain SELECT; 6 adds FOR
        // UPDATE, so the read waits for a row lock; 7 adds FOR UPDATE NOWAIT, which fails at once
        // if the row is locked. Any other value throws AssertionError before a connection is
        // taken.
        int lockType = this.__WL_pm.getUpdateLockType();
        String retString = null;
        switch (lockType) {
            case 4: {
                // The column order must match how the row is read back at offset 0 by
                // __WL_getPKFromRS and getBeanFromRS, with COVENANT_ID first as the key. Changing
                // the order in one of the four strings but not the others breaks that mapping for
                // that lock type only.
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
                break;
            }
            case 5: {
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
                break;
            }
            case 6: {
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + retString);
        }
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            // Resources are released even when no connection was obtained.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(retString);
            if (pk == null) {
                // A null key is bound as SQL NULL with type code 4, which is Types.INTEGER.
                // paramIndex stays 0 on this path and is only used in the debug message.
                stmt.setNull(1, 4);
            }
            else {
                paramIndex = 1;
                stmt.setLong(paramIndex, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();
            beans = new HashMap();
            boolean foundDuplicate = false;
            while (rs.next()) {
                // Rows whose key reads back as null are skipped and never counted as a match.
                pkObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                ejbLocal = null;
                if (pkObj == null) {
                    continue;
                }
                RSInfoImpl ri = new RSInfoImpl(rs, 0, 0, pkObj);
                EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS bean = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) this.__WL_pm
                        .getBeanFromRS(pkObj, ri);
                // ejbLocal is overwritten on every row, so only the last row's object would be
                // returned. The duplicate check below makes sure that path returns only when
                // exactly one row matched.
                ejbLocal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkObj,
                        this.__WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer
                            .valueOf(bean.hashCode())));
                }
                // put returns the earlier bean when the same key repeats. For example, two rows
                // with COVENANT_ID 42 leave the map at size 1, but foundDuplicate becomes true.
                if (beans.put(pkObj, bean) == null)
                    continue;
                foundDuplicate = true;
            }
            // No matching row raises ObjectNotFoundException. It is a FinderException, so the
            // first catch below rethrows it without wrapping.
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one bean for a single key, whether repeated or distinct, is reported as a
            // FinderException instead of choosing one.
            if (foundDuplicate || beans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return ejbLocal;
        }
        catch (FinderException e) {
            throw e;
        }
        catch (SQLException e) {
            // The message includes the SQL text and the statement so the failing lock variant can
            // be identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + retString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Connection, statement and result set are released on every exit path, including the
            // not-found and duplicate throws.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
