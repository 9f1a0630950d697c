package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persists line covenant staging rows in STG_SPEC_LINE_COVENANT_DETAILS, keyed by COVENANT_ID.
 * Each operation uses exactly one statement, so the statement arrays here always have length 1.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {
    /**
     * The logger is shared by all instances. Every debug call is guarded by isDebugEnabled, so
     * message strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * This holds the related cross-reference bean. When an UPDATE is built, its null state decides
     * whether CMS_LSP_SYS_XREF_ID may go into the SET list.
     */
    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;

    /**
     * Binds the primary key for the DELETE produced when i is 2. That statement has a single
     * placeholder, so only statements[0] at parameter 1 is touched. The pk must not be null if
     * setParamNull reports false, because pk.longValue() is then called on it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] flags, Long pk) throws Exception {
        int i = 0;
        int paramIdx = 1;
        // setLong runs only when setParamNull returns false. A true result leaves the binding to
        // the persistence manager, and nothing is logged.
        if (!this.__WL_pm.setParamNull(statements[i], paramIdx, pk, "covenantPK")) {
            statements[i].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :")
                        .append(pk).toString());
            }
        }
        paramIdx++;
    }

    /**
     * Selects the statement by i: 0 is INSERT, 1 is UPDATE of the modified columns, 2 is DELETE by
     * key. Any other i, or an UPDATE with no modified field, leaves sqlStrings[0] null. The
     * returned array then holds a null statement, so callers must check the element before use.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modifiedFields, int i, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        String sqlStrings[] = new String[1];
        // Both INSERT texts list the same 76 columns in the same order with 76 placeholders.
        // Parameter binding therefore does not depend on flag.
        if (i == 0) {
            if (flag) {
                sqlStrings[0] = "INSERT INTO STG_SPEC_LINE_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO STG_SPEC_LINE_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (i == 1) {
            // Each modifiedFields index matches the column's position in the INSERT list. Index 0
            // is COVENANT_ID, the key, and is never placed in SET. Indices 1 to 75 are read, so
            // modifiedFields must have at least 76 entries or an ArrayIndexOutOfBoundsException is
            // thrown.
            int paramIdx = 0;
            StringBuffer stringbuffer = new StringBuffer();
            int setCount = 0;
            stringbuffer.setLength(0);
            // Every block follows the same pattern. A comma goes before each assignment after the
            // first, and setCount counts the assignments, which keeps the list free of a leading
            // or doubled comma. Columns are appended in ascending index order, and the binding
            // order has to follow the same sequence.
            if (modifiedFields[1]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
                setCount++;
            }
            // The foreign key column is written only when it is modified and at least one of three
            // things holds. The mapping allows null foreign key columns, or a related bean is
            // present, or this bean is not removed. So during removal, with a non-nullable foreign
            // key and no related bean, CMS_LSP_SYS_XREF_ID is left out of the SET list, and one
            // fewer parameter must be bound.
            if (modifiedFields[2] && (this.__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRLineCovenant") || this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ != null || !this.__WL_getIsRemoved())) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CMS_LSP_SYS_XREF_ID = ? ");
                setCount++;
            }
            if (modifiedFields[3]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("COUNTRY_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[4]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("COVENANT_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[5]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DRAWER_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[6]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DRAWEE_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[7]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BENEFICIARY_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[8]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("COMBINED_TENOR_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[9]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("RUNNING_ACCOUNT_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[10]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("SELL_DOWN_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[11]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("LAST_AVAILABLE_DATE_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[12]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("MORATORIUM_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[13]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("GOODS_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[14]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CURRENCY_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[15]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BANK_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[16]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BUYERS_RATING_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[17]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ECGC_COVER_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[18]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCountryname = ? ");
                setCount++;
            }
            if (modifiedFields[19]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedAmount = ? ");
                setCount++;
            }
            if (modifiedFields[20]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerName = ? ");
                setCount++;
            }
            if (modifiedFields[21]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerAmount = ? ");
                setCount++;
            }
            if (modifiedFields[22]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerCustId = ? ");
                setCount++;
            }
            if (modifiedFields[23]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerCustName = ? ");
                setCount++;
            }
            if (modifiedFields[24]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeName = ? ");
                setCount++;
            }
            if (modifiedFields[25]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeAmount = ? ");
                setCount++;
            }
            if (modifiedFields[26]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeCustId = ? ");
                setCount++;
            }
            if (modifiedFields[27]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeCustName = ? ");
                setCount++;
            }
            if (modifiedFields[28]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneName = ? ");
                setCount++;
            }
            if (modifiedFields[29]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneAmount = ? ");
                setCount++;
            }
            if (modifiedFields[30]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneCustId = ? ");
                setCount++;
            }
            if (modifiedFields[31]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneCustName = ? ");
                setCount++;
            }
            if (modifiedFields[32]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("maxCombinedTenor = ? ");
                setCount++;
            }
            if (modifiedFields[33]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("preshipmentLinkage = ? ");
                setCount++;
            }
            if (modifiedFields[34]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("postShipmentLinkage = ? ");
                setCount++;
            }
            if (modifiedFields[35]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("RunningAccount = ? ");
                setCount++;
            }
            if (modifiedFields[36]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("orderBackedbylc = ? ");
                setCount++;
            }
            if (modifiedFields[37]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("incoTerm = ? ");
                setCount++;
            }
            if (modifiedFields[38]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("IncoTermMarginPercent = ? ");
                setCount++;
            }
            if (modifiedFields[39]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("IncoTermDesc = ? ");
                setCount++;
            }
            if (modifiedFields[40]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ModuleCode = ? ");
                setCount++;
            }
            if (modifiedFields[41]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CommitmentTenor = ? ");
                setCount++;
            }
            if (modifiedFields[42]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("sellDown = ? ");
                setCount++;
            }
            if (modifiedFields[43]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("lastAvailableDate = ? ");
                setCount++;
            }
            if (modifiedFields[44]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("moratoriumPeriod = ? ");
                setCount++;
            }
            if (modifiedFields[45]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("emiFrequency = ? ");
                setCount++;
            }
            if (modifiedFields[46]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("no_of_installments = ? ");
                setCount++;
            }
            if (modifiedFields[47]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCurrency = ? ");
                setCount++;
            }
            if (modifiedFields[48]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCurrencyAmount = ? ");
                setCount++;
            }
            if (modifiedFields[49]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedBank = ? ");
                setCount++;
            }
            if (modifiedFields[50]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedBankAmount = ? ");
                setCount++;
            }
            if (modifiedFields[51]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("buyersRating = ? ");
                setCount++;
            }
            if (modifiedFields[52]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("agencyMaster = ? ");
                setCount++;
            }
            if (modifiedFields[53]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ratingMaster = ? ");
                setCount++;
            }
            if (modifiedFields[54]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ecgcCover = ? ");
                setCount++;
            }
            if (modifiedFields[55]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("singleCovenantInd = ? ");
                setCount++;
            }
            if (modifiedFields[56]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCountryInd = ? ");
                setCount++;
            }
            if (modifiedFields[57]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("drawerInd = ? ");
                setCount++;
            }
            if (modifiedFields[58]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("draweeInd = ? ");
                setCount++;
            }
            if (modifiedFields[59]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("beneInd = ? ");
                setCount++;
            }
            if (modifiedFields[60]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionInd = ? ");
                setCount++;
            }
            if (modifiedFields[61]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionCode = ? ");
                setCount++;
            }
            if (modifiedFields[62]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionParentCode = ? ");
                setCount++;
            }
            if (modifiedFields[63]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionChildCode = ? ");
                setCount++;
            }
            if (modifiedFields[64]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionSubChildCode = ? ");
                setCount++;
            }
            if (modifiedFields[65]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionComboCode = ? ");
                setCount++;
            }
            if (modifiedFields[66]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedBankInd = ? ");
                setCount++;
            }
            if (modifiedFields[67]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCurrencyInd = ? ");
                setCount++;
            }
            if (modifiedFields[68]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("countryRestrictionFlag = ? ");
                setCount++;
            }
            if (modifiedFields[69]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("draweeFlag = ? ");
                setCount++;
            }
            if (modifiedFields[70]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("drawerFlag = ? ");
                setCount++;
            }
            if (modifiedFields[71]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("beneficiaryFlag = ? ");
                setCount++;
            }
            if (modifiedFields[72]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("runningAccountFlag = ? ");
                setCount++;
            }
            if (modifiedFields[73]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionFlag = ? ");
                setCount++;
            }
            if (modifiedFields[74]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("currencyRestrictionFlag = ? ");
                setCount++;
            }
            if (modifiedFields[75]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("bankRestrictionFlag = ? ");
                setCount++;
            }
            // The UPDATE is produced only when at least one column was added. The key placeholder
            // comes after all SET placeholders. For example, with only modifiedFields[3] and [19]
            // set, the text is "UPDATE STG_SPEC_LINE_COVENANT_DETAILS SET COUNTRY_REST_REQ = ? ,
            // restrictedAmount = ?  WHERE COVENANT_ID = ?", and COVENANT_ID is parameter 3.
            if (setCount != 0 && stringbuffer.length() != 0) {
                sqlStrings[0] = (new StringBuilder()).append("UPDATE STG_SPEC_LINE_COVENANT_DETAILS SET ").append(stringbuffer.toString()).append(" WHERE COVENANT_ID = ?").toString();
            }
        }
        else if (i == 2) {
            // One placeholder only. It matches the single parameter bound by
            // __WL_setBeanParamsForDeleteArray.
            sqlStrings[0] = "DELETE FROM STG_SPEC_LINE_COVENANT_DETAILS WHERE COVENANT_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // The bound of 1 equals the length of sqlStrings. A null entry is logged as the text
            // "null".
            for (int k = 0; k < 1; k++) {
                __WL_debug((new StringBuilder()).append("__WL_getStmtArray() for ").append(i).append(" produced sqlString: ").append(sqlStrings[k]).toString());
            }

        }
        // A statement is prepared only for non-null SQL. It is returned open and is not closed
        // here, so closing it is the caller's job.
        if (sqlStrings[0] != null) {
            statements[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }
}
