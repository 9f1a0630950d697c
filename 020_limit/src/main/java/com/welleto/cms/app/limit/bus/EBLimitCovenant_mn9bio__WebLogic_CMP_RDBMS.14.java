package com.welleto.cms.app.limit.bus;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persists one covenant row of CMS_SPEC_COVENANT_DTLS, keyed by COVENANT_ID as a Long. It builds
 * and binds the INSERT, UPDATE and DELETE statements and keeps per-field modified and loaded
 * flags.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean
    implements CMPBean, EBLimitCovenant_mn9bio_Intf {

    /**
     * Static and shared by all instances. Every debug call is guarded by isDebugEnabled, so the
     * message strings are only built when debug output is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Holds the current operation state. Bulk binding and flag reset set it temporarily and
     * restore the earlier value when they finish.
     */
    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    // Relationship role name(s) and instance(s)
    public EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;

    /**
     * One slot per persistent field, in the INSERT column order: 0 is COVENANT_ID, 1 is
     * CMS_LSP_APPR_LMTS_ID and 66 is beneInd. The same indices drive the UPDATE flags, so a new
     * column needs a longer array and a matching position in every list below.
     */
    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to the modified flags: the reset marks a field loaded whenever it clears that
     * field's modified flag.
     */
    private boolean[] __WL_isLoaded = new boolean[67];


    /**
     * Binds the single DELETE placeholder, the primary key, at index 1. No other column takes part
     * in a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(
        java.sql.PreparedStatement [] stmts,boolean[] __WL_hasTxBeenSet,
        java.lang.Long covenantPK) throws Exception
    {
        // The key goes at index 1. JDBC parameter indices start at 1, not 0.
        int paramIdx = 0;
        int __WL_startIndex = paramIdx+1;
        paramIdx = __WL_startIndex;
        // When setParamNull returns true, no further binding is done. Otherwise setLong unboxes
        // covenantPK, which would throw NullPointerException for a null key, so this branch must
        // only be reached with a non-null key.
        if (__WL_pm.setParamNull(stmts[0],paramIdx, covenantPK, "covenantPK")) {
        } else {
            stmts[0].setLong(paramIdx, covenantPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+covenantPK);
            }
        }
        paramIdx++;
    }

    public java.sql.PreparedStatement[] __WL_getStmtArray(
        java.sql.Connection __WL_con,
        boolean[] __WL_hasTxBeenSet,
        int __WL_opType,
        boolean __WL_usePreparedStatement)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.lang.String[] stmtStrings = new java.lang.String[1];
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
         stmts[0] = null;
        // opType 0 builds the INSERT, 1 the UPDATE and 2 the DELETE. Any other value leaves the
        // SQL null, so no statement is prepared and slot 0 is returned as null.
        if(__WL_opType == 0) {
            if(__WL_usePreparedStatement) {
            // 67 columns and 67 placeholders, listed in the same order as the modified and loaded
            // flag indices.
            stmtStrings[0] = "INSERT INTO CMS_SPEC_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
            stmtStrings[0] = "INSERT INTO CMS_SPEC_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            
        }
        else if (__WL_opType == 1) 
        {
            int __WL__curPos = 0;
            java.lang.StringBuffer __WL_sqlsb =  new java.lang.StringBuffer();
            int __WL_sqlfieldcount =0;
        __WL_sqlsb.setLength(0);
        // The foreign key column is left out only when all three hold: the key columns are not
        // nullable, the relationship field is null, and the bean is removed. In every other case a
        // set flag at index 1 puts CMS_LSP_APPR_LMTS_ID into the SET list.
        if ((__WL_hasTxBeenSet[1])&&  (this.__WL_pm.isFkColsNullable("eBLimit_cMRLimitCovenant") || (__WL_eBLimit_cMRLimitCovenant_field_ != null) || (! __WL_getIsRemoved()))) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("CMS_LSP_APPR_LMTS_ID = ? ");
        }
        // Each block below follows one pattern: a comma goes before every field after the first,
        // and the count records how many placeholders the SET list holds. Index 0 (COVENANT_ID)
        // never appears, because the key is only used in WHERE.
        if (__WL_hasTxBeenSet[2]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("COUNTRY_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[3]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("COVENANT_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[4]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DRAWER_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[5]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DRAWEE_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[6]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BENEFICIARY_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[7]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("COMBINED_TENOR_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[8]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("RUNNING_ACCOUNT_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[9]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("SELL_DOWN_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[10]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("LAST_AVAILABLE_DATE_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[11]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("MORATORIUM_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[12]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("GOODS_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[13]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("CURRENCY_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[14]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BANK_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[15]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BUYERS_RATING_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[16]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ECGC_COVER_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[17]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCountryname = ? ");
        }
        if (__WL_hasTxBeenSet[18]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedAmount = ? ");
        }
        if (__WL_hasTxBeenSet[19]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerName = ? ");
        }
        if (__WL_hasTxBeenSet[20]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerAmount = ? ");
        }
        if (__WL_hasTxBeenSet[21]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerCustId = ? ");
        }
        if (__WL_hasTxBeenSet[22]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerCustName = ? ");
        }
        if (__WL_hasTxBeenSet[23]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeName = ? ");
        }
        if (__WL_hasTxBeenSet[24]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeAmount = ? ");
        }
        if (__WL_hasTxBeenSet[25]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeCustId = ? ");
        }
        if (__WL_hasTxBeenSet[26]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeCustName = ? ");
        }
        if (__WL_hasTxBeenSet[27]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneName = ? ");
        }
        if (__WL_hasTxBeenSet[28]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneAmount = ? ");
        }
        if (__WL_hasTxBeenSet[29]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneCustId = ? ");
        }
        if (__WL_hasTxBeenSet[30]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneCustName = ? ");
        }
        if (__WL_hasTxBeenSet[31]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("maxCombinedTenor = ? ");
        }
        if (__WL_hasTxBeenSet[32]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("preshipmentLinkage = ? ");
        }
        if (__WL_hasTxBeenSet[33]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("postShipmentLinkage = ? ");
        }
        if (__WL_hasTxBeenSet[34]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("RunningAccount = ? ");
        }
        if (__WL_hasTxBeenSet[35]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("orderBackedbylc = ? ");
        }
        if (__WL_hasTxBeenSet[36]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("incoTerm = ? ");
        }
        if (__WL_hasTxBeenSet[37]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("IncoTermMarginPercent = ? ");
        }
        if (__WL_hasTxBeenSet[38]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("IncoTermDesc = ? ");
        }
        if (__WL_hasTxBeenSet[39]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ModuleCode = ? ");
        }
        if (__WL_hasTxBeenSet[40]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("CommitmentTenor = ? ");
        }
        if (__WL_hasTxBeenSet[41]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("sellDown = ? ");
        }
        if (__WL_hasTxBeenSet[42]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("lastAvailableDate = ? ");
        }
        if (__WL_hasTxBeenSet[43]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("moratoriumPeriod = ? ");
        }
        if (__WL_hasTxBeenSet[44]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("emiFrequency = ? ");
        }
        if (__WL_hasTxBeenSet[45]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("no_of_installments = ? ");
        }
        if (__WL_hasTxBeenSet[46]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionCode = ? ");
        }
        if (__WL_hasTxBeenSet[47]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionParentCode = ? ");
        }
        if (__WL_hasTxBeenSet[48]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionChildCode = ? ");
        }
        if (__WL_hasTxBeenSet[49]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionSubChildCode = ? ");
        }
        if (__WL_hasTxBeenSet[50]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionComboCode = ? ");
        }
        if (__WL_hasTxBeenSet[51]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCurrency = ? ");
        }
        if (__WL_hasTxBeenSet[52]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCurrencyAmount = ? ");
        }
        if (__WL_hasTxBeenSet[53]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedBank = ? ");
        }
        if (__WL_hasTxBeenSet[54]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedBankAmount = ? ");
        }
        if (__WL_hasTxBeenSet[55]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("buyersRating = ? ");
        }
        if (__WL_hasTxBeenSet[56]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("agencyMaster = ? ");
        }
        if (__WL_hasTxBeenSet[57]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ratingMaster = ? ");
        }
        if (__WL_hasTxBeenSet[58]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ecgcCover = ? ");
        }
        if (__WL_hasTxBeenSet[59]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionInd = ? ");
        }
        if (__WL_hasTxBeenSet[60]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("singleCovenantInd = ? ");
        }
        if (__WL_hasTxBeenSet[61]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCountryInd = ? ");
        }
        if (__WL_hasTxBeenSet[62]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedBankInd = ? ");
        }
        if (__WL_hasTxBeenSet[63]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCurrencyInd = ? ");
        }
        if (__WL_hasTxBeenSet[64]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("drawerInd = ? ");
        }
        if (__WL_hasTxBeenSet[65]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("draweeInd = ? ");
        }
        if (__WL_hasTxBeenSet[66]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("beneInd = ? ");
        }
        
            // With no flag set from 1 to 66, no UPDATE is built. The returned array then holds
            // null at slot 0, so callers must accept a null statement for an update with nothing
            // to write.
            if (__WL_sqlfieldcount == 0 || __WL_sqlsb.length() == 0) {
                stmtStrings[0] = null;
            } else {
                // The key placeholder always comes last. Whatever binds this statement must bind
                // the SET values at 1..n in the same ascending flag order used above, then the key
                // at n+1. For example, with only flags 2 and 5 set, the SQL is "SET
                // COUNTRY_REST_REQ = ? , DRAWEE_REQ = ?  WHERE COVENANT_ID = ?" and the key goes
                // to index 3.
                stmtStrings[0] = "UPDATE CMS_SPEC_COVENANT_DTLS SET "+__WL_sqlsb.toString()+ " WHERE COVENANT_ID = ?";
            }
        }
        else if (__WL_opType == 2) 
        {
            stmtStrings[0] = "DELETE FROM CMS_SPEC_COVENANT_DTLS WHERE COVENANT_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            {
                // The bound of 1 matches the single-slot statement array. Both must change
                // together if more statements are added.
                for (int i = 0; i < 1; i++) {
                     __WL_debug("__WL_getStmtArray() for "+__WL_opType+" produced sqlString: "+stmtStrings[i]);
                }
            }
        }
        
        // A statement is prepared only when SQL was built. The returned statements are not closed
        // here, so closing them falls to the caller.
        if (stmtStrings[0] != null)
            stmts[0] = __WL_con.prepareStatement(stmtStrings[0]);
        return stmts;
    }

    
    /**
     * Routes binding by the same opType codes used to build the SQL. For any other code nothing is
     * bound.
     */
    public void __WL_setBeanParamsForStmtArray(
        java.sql.PreparedStatement [] stmts,boolean[] __WL_hasTxBeenSet,
        int __WL_opType,boolean __WL_usePreparedStatement)
        throws Exception
    {
        if(__WL_opType==0){ 
            __WL_setBeanParamsForCreateArray(stmts, __WL_usePreparedStatement); 
        }
        else if (__WL_opType == 1) 
        {
            __WL_setBeanParamsForBulkUpdateArray( stmts, __WL_hasTxBeenSet);
        }
        else if (__WL_opType == 2) 
        {
            __WL_setBeanParamsForBulkDeleteArray( stmts, __WL_hasTxBeenSet);
        }
    } 
    

    public void __WL_setBeanParamsForBulkUpdateArray(
        java.sql.PreparedStatement [] pstmt,boolean[] __WL_hasTxBeenSet)
        throws Exception
    {
        // The previous state is restored in finally, so a failure while binding cannot leave the
        // bean in the bulk update state. Nested calls each restore the value they found.
        int __WL_localState = __WL_method_state;
        try {
            // bulk update state
            __WL_method_state = 32768;
            // Casts the context key to Long. A key of any other type fails here with
            // ClassCastException before anything is bound.
            __WL_setBeanParamsForUpdateArray( pstmt,__WL_hasTxBeenSet, 
                (java.lang.Long)__WL_ctx.getPrimaryKey(),
                -1);
        } finally {
            __WL_method_state = __WL_localState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
        java.sql.PreparedStatement [] pstmt,boolean[] __WL_hasTxBeenSet)
        throws Exception
    {
        // Same save-and-restore rule as the bulk update: the bulk delete state lasts only for this
        // binding call, even when it throws.
        int __WL_localState = __WL_method_state;
        try {
            // bulk delete state
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray( pstmt,__WL_hasTxBeenSet,
                (java.lang.Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_localState;
        }
    }


   
    /**
     * ORs this bean's modified flags into the caller's array and returns that same array. With
     * null, a new 67-slot array is used instead. For example, caller [false, true, ...] merged
     * with this bean's [true, false, ...] gives [true, true, ...]. A caller array shorter than 67
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnionVars )
    {
        boolean anyChanged = false;
        if(__WL_isModifiedUnionVars == null)
            __WL_isModifiedUnionVars = new boolean[67];
        for (int i=0; i < __WL_isModified.length; i++) {
            __WL_isModifiedUnionVars[i] |= __WL_isModified[i];
            anyChanged |=__WL_isModified[i];
        }
        return __WL_isModifiedUnionVars;
    }
    
    public void __WL_resetIsModifiedVars( java.sql.Connection con, boolean isMapped ) 
    throws Exception
    {
        int __WL_localState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i;
            
            int idx = 1;


            // The key is cast to Long before the loop, so a key of another type throws before any
            // flag is cleared.
            java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();

            for (i = 0; i < __WL_isModified.length; i++)
            {
                if (isMapped)
                {
                    // This list covers every index from 0 to 66, so when isMapped is true no field
                    // is skipped and the outcome matches the unmapped path. A field added beyond
                    // 66 must also be added here, or its flags would never be reset when isMapped
                    // is true.
                    if (isMapped && (
                        i == 0 ||  
                        i == 1 ||  
                        i == 2 ||  
                        i == 3 ||  
                        i == 4 ||  
                        i == 5 ||  
                        i == 6 ||  
                        i == 7 ||  
                        i == 8 ||  
                        i == 9 ||  
                        i == 10 ||  
                        i == 11 ||  
                        i == 12 ||  
                        i == 13 ||  
                        i == 14 ||  
                        i == 15 ||  
                        i == 16 ||  
                        i == 17 ||  
                        i == 18 ||  
                        i == 19 ||  
                        i == 20 ||  
                        i == 21 ||  
                        i == 22 ||  
                        i == 23 ||  
                        i == 24 ||  
                        i == 25 ||  
                        i == 26 ||  
                        i == 27 ||  
                        i == 28 ||  
                        i == 29 ||  
                        i == 30 ||  
                        i == 31 ||  
                        i == 32 ||  
                        i == 33 ||  
                        i == 34 ||  
                        i == 35 ||  
                        i == 36 ||  
                        i == 37 ||  
                        i == 38 ||  
                        i == 39 ||  
                        i == 40 ||  
                        i == 41 ||  
                        i == 42 ||  
                        i == 43 ||  
                        i == 44 ||  
                        i == 45 ||  
                        i == 46 ||  
                        i == 47 ||  
                        i == 48 ||  
                        i == 49 ||  
                        i == 50 ||  
                        i == 51 ||  
                        i == 52 ||  
                        i == 53 ||  
                        i == 54 ||  
                        i == 55 ||  
                        i == 56 ||  
                        i == 57 ||  
                        i == 58 ||  
                        i == 59 ||  
                        i == 60 ||  
                        i == 61 ||  
                        i == 62 ||  
                        i == 63 ||  
                        i == 64 ||  
                        i == 65 ||  
                        i == 66   
                        )
                    )
                        idx=idx;  
                    else
                        continue; 
                }
                // Only fields that were modified are switched to loaded. A field that was never
                // loaded and never modified keeps its loaded flag false.
                if (__WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            // Cleared after every modified flag has been reset. An exception earlier in the
            // method, for example from the key cast, leaves it unchanged.
            __WL_modifiedBeanIsRegistered = false;
            
        } finally {
           __WL_method_state = __WL_localState;
        }
    }
}
