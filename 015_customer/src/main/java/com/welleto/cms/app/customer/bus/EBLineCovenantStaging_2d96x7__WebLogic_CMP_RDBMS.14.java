package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for an EBLineCovenant bean. Each public field holds one column value, and the
 * method below copies only the modified ones into a prepared UPDATE. The field order, the
 * modified-flag indices and the SQL column order must all agree, because parameters are bound by
 * position.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {
    /**
     * Shared by all instances. Every debug message is built only after isDebugEnabled() returns
     * true, so the string concatenation costs nothing when debugging is off. When it is on, the
     * messages print this bean and the raw field values.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Persistence manager used for null binding and for the foreign-key nullability lookup. It is
     * dereferenced without a null check, so it must be set before the update binding runs.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * The fields from facilityId to bankRestrictionFlag appear in the same order as their
     * modified-flag slots, 1 to 75, and as their parameter order in the update binding. Adding,
     * removing or reordering a field here without matching the flag indices and the SQL column
     * list shifts every later column.
     */
    public Long facilityId;

    /**
     * Foreign-key column for the relationship held in
     * __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_. Whether it is bound on update depends
     * on that field, on column nullability and on the removal state.
     */
    public Long lineId;

    public String countryRestrictionReqd;

    public String covenantReqd;

    public String drawerReqd;

    public String draweeReqd;

    public String beneficiaryReqd;

    public String combinedTenorReqd;

    public String runningAccountReqd;

    public String sellDownReqd;

    public String lastAvailableDateReqd;

    public String moratoriumReqd;

    public String goodsRestrictionReqd;

    public String currencyRestrictionReqd;

    public String bankRestrictionReqd;

    public String buyersRatingReqd;

    public String ecgcCoverReqd;

    public String restrictedCountryname;

    /**
     * Held as a String and bound with setString, like the other amount, tenor, percentage, period
     * and count fields below. The database receives the text exactly as stored here, with no
     * numeric conversion or range check.
     */
    public String restrictedAmount;

    public String drawerName;

    public String drawerAmount;

    public String drawerCustId;

    public String drawerCustName;

    public String draweeName;

    public String draweeAmount;

    public String draweeCustId;

    public String draweeCustName;

    public String beneName;

    public String beneAmount;

    public String beneCustId;

    public String beneCustName;

    public String maxCombinedTenor;

    public String preshipmentLinkage;

    public String postShipmentLinkage;

    public String runningAccount;

    public String orderBackedbylc;

    public String incoTerm;

    public String incoTermMarginPercent;

    public String incoTermDesc;

    public String moduleCode;

    public String commitmentTenor;

    public String sellDown;

    /**
     * The only date-valued field. Unlike the Long and String fields, it is bound as a Timestamp.
     */
    public Date lastAvailableDate;

    public String moratoriumPeriod;

    public String emiFrequency;

    public String noOfInstallments;

    public String restrictedCurrency;

    public String restrictedCurrencyAmount;

    public String restrictedBank;

    public String restrictedBankAmount;

    public String buyersRating;

    public String agencyMaster;

    public String ratingMaster;

    public String ecgcCover;

    public String singleCovenantInd;

    public String restrictedCountryInd;

    public String drawerInd;

    public String draweeInd;

    public String beneInd;

    public String goodsRestrictionInd;

    public String goodsRestrictionCode;

    public String goodsRestrictionParentCode;

    public String goodsRestrictionChildCode;

    public String goodsRestrictionSubChildCode;

    public String goodsRestrictionComboCode;

    public String restrictedBankInd;

    public String restrictedCurrencyInd;

    public String countryRestrictionFlag;

    public String draweeFlag;

    public String drawerFlag;

    public String beneficiaryFlag;

    public String runningAccountFlag;

    public String goodsRestrictionFlag;

    public String currencyRestrictionFlag;

    public String bankRestrictionFlag;

    /**
     * Reference to the related EBCustomerSysXRefLocal. In the update binding, a non-null value
     * here is enough to keep lineId in the statement, even when the foreign-key column is not
     * nullable and the bean is being removed.
     */
    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;

    /**
     * Binds the parameters of the UPDATE statement in wl_ps[0] for this bean: one parameter per
     * field whose modified flag is set, then the primary key wl_key last. Every flag from 1 to 75
     * is read whenever binding happens, so wl_mdfyFlags must hold at least 76 entries. An
     * exception from a setter or from __WL_pm propagates out with the earlier parameters already
     * bound, leaving the statement partly filled.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] wl_ps, boolean[] wl_mdfyFlags, Long wl_key,
            int wl_ps_indx) throws Exception {
        // When the first statement is null there is nothing to bind, and the call returns without
        // reading any flag.
        if (null != wl_ps[0]) {
            // Only statement index 0 or -1 binds anything; any other wl_ps_indx leaves the
            // statement untouched. Only wl_ps[0] is used, whatever the array length.
            if (wl_ps_indx == 0 || wl_ps_indx == -1) {
                // wl_idx is the next JDBC parameter position. It starts at 1 and advances only
                // when a field is actually bound, so positions are packed: the Nth bound field
                // gets position N, not its flag index. For example, with only flags 1, 3 and 43
                // set, facilityId goes to 1, countryRestrictionReqd to 2, lastAvailableDate to 3
                // and the key to 4. The SET list of the prepared UPDATE must name the same
                // modified columns in this same order.
                int wl_idx = 1;
                // Each column block has the same shape. It tests the field's modified flag, logs,
                // and lets __WL_pm bind a null value. Otherwise it binds with the typed setter,
                // and it advances wl_idx whether the value was null or not. Flag indices are fixed
                // per field: facilityId is 1, and the indices rise by one in field order through
                // bankRestrictionFlag at 75. wl_mdfyFlags[0] is never read here.
                if (wl_mdfyFlags[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        // The logged position is wl_idx before it advances, that is, the position
                        // this field is about to take.
                        __WL_debug("setting(" + this + ") " + "'facilityId'" + " using column " + wl_idx + "."
                                + " Value is " + facilityId);
                    }
                    // The typed setter runs only when setParamNull returns false.
                    // facilityId.longValue() throws NullPointerException on a null Long, so a null
                    // facilityId has to be taken by the setParamNull branch.
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, facilityId, "facilityId")) {
                        wl_ps[0].setLong(wl_idx, facilityId.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + facilityId);
                        }
                    }
                    // The position is consumed even when null was bound, because the placeholder
                    // is part of the statement either way.
                    wl_idx++;
                }
                if (wl_mdfyFlags[2]) {
                    // The nullability answer is looked up by relationship name every time flag 2
                    // is set. The string must match the relationship name known to the persistence
                    // manager.
                    boolean wl_is_fk_col_nullable = __WL_pm
                            .isFkColsNullable("eBCustomerSysXRefStaging_cMRLineCovenant");
                    // lineId is bound only when at least one of three conditions holds. Either the
                    // foreign-key columns of eBCustomerSysXRefStaging_cMRLineCovenant are reported
                    // nullable, or the related EBCustomerSysXRefLocal is still set, or this bean
                    // is not being removed. When all three fail, the whole block is skipped and
                    // wl_idx does not advance, so every later placeholder, including the key,
                    // moves one position earlier. The UPDATE text in wl_ps[0] must leave out the
                    // lineId column under exactly the same condition, or values land in the wrong
                    // columns.
                    if (wl_is_fk_col_nullable || null != __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_
                            || !__WL_getIsRemoved()) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("setting(" + this + ") " + "'lineId'" + " using column " + wl_idx + "."
                                    + " Value is " + lineId);
                        }
                        // Same null rule as facilityId: lineId.longValue() runs only when
                        // setParamNull returns false.
                        if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, lineId, "lineId")) {
                            wl_ps[0].setLong(wl_idx, lineId.longValue());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + wl_idx + " binded with value :" + lineId);
                            }
                        }
                        // Advanced inside the nullability condition, so a skipped lineId consumes
                        // no parameter position.
                        wl_idx++;
                    }
                }
                // From flag 3 onward every field is a String bound with setString. The one
                // exception is lastAvailableDate at flag 43, which is bound as a Timestamp.
                if (wl_mdfyFlags[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'countryRestrictionReqd'" + " using column " + wl_idx
                                + "." + " Value is " + countryRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, countryRestrictionReqd, "countryRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, countryRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + countryRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'covenantReqd'" + " using column " + wl_idx + "."
                                + " Value is " + covenantReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, covenantReqd, "covenantReqd")) {
                        wl_ps[0].setString(wl_idx, covenantReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + covenantReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerReqd'" + " using column " + wl_idx + "."
                                + " Value is " + drawerReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerReqd, "drawerReqd")) {
                        wl_ps[0].setString(wl_idx, drawerReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeReqd'" + " using column " + wl_idx + "."
                                + " Value is " + draweeReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeReqd, "draweeReqd")) {
                        wl_ps[0].setString(wl_idx, draweeReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[7]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneficiaryReqd'" + " using column " + wl_idx + "."
                                + " Value is " + beneficiaryReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneficiaryReqd, "beneficiaryReqd")) {
                        wl_ps[0].setString(wl_idx, beneficiaryReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneficiaryReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[8]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'combinedTenorReqd'" + " using column " + wl_idx
                                + "." + " Value is " + combinedTenorReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, combinedTenorReqd, "combinedTenorReqd")) {
                        wl_ps[0].setString(wl_idx, combinedTenorReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + combinedTenorReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[9]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'runningAccountReqd'" + " using column " + wl_idx
                                + "." + " Value is " + runningAccountReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, runningAccountReqd, "runningAccountReqd")) {
                        wl_ps[0].setString(wl_idx, runningAccountReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + runningAccountReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[10]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'sellDownReqd'" + " using column " + wl_idx + "."
                                + " Value is " + sellDownReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, sellDownReqd, "sellDownReqd")) {
                        wl_ps[0].setString(wl_idx, sellDownReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + sellDownReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[11]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'lastAvailableDateReqd'" + " using column " + wl_idx
                                + "." + " Value is " + lastAvailableDateReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, lastAvailableDateReqd, "lastAvailableDateReqd")) {
                        wl_ps[0].setString(wl_idx, lastAvailableDateReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + lastAvailableDateReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[12]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'moratoriumReqd'" + " using column " + wl_idx + "."
                                + " Value is " + moratoriumReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, moratoriumReqd, "moratoriumReqd")) {
                        wl_ps[0].setString(wl_idx, moratoriumReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + moratoriumReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[13]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionReqd'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionReqd, "goodsRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[14]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'currencyRestrictionReqd'" + " using column "
                                + wl_idx + "." + " Value is " + currencyRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, currencyRestrictionReqd,
                            "currencyRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, currencyRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + currencyRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[15]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'bankRestrictionReqd'" + " using column " + wl_idx
                                + "." + " Value is " + bankRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, bankRestrictionReqd, "bankRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, bankRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + bankRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[16]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'buyersRatingReqd'" + " using column " + wl_idx + "."
                                + " Value is " + buyersRatingReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, buyersRatingReqd, "buyersRatingReqd")) {
                        wl_ps[0].setString(wl_idx, buyersRatingReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + buyersRatingReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[17]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'ecgcCoverReqd'" + " using column " + wl_idx + "."
                                + " Value is " + ecgcCoverReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, ecgcCoverReqd, "ecgcCoverReqd")) {
                        wl_ps[0].setString(wl_idx, ecgcCoverReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + ecgcCoverReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[18]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCountryname'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedCountryname);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCountryname, "restrictedCountryname")) {
                        wl_ps[0].setString(wl_idx, restrictedCountryname);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCountryname);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[19]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedAmount'" + " using column " + wl_idx + "."
                                + " Value is " + restrictedAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedAmount, "restrictedAmount")) {
                        wl_ps[0].setString(wl_idx, restrictedAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[20]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerName'" + " using column " + wl_idx + "."
                                + " Value is " + drawerName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerName, "drawerName")) {
                        wl_ps[0].setString(wl_idx, drawerName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[21]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerAmount'" + " using column " + wl_idx + "."
                                + " Value is " + drawerAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerAmount, "drawerAmount")) {
                        wl_ps[0].setString(wl_idx, drawerAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[22]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerCustId'" + " using column " + wl_idx + "."
                                + " Value is " + drawerCustId);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerCustId, "drawerCustId")) {
                        wl_ps[0].setString(wl_idx, drawerCustId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerCustId);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[23]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerCustName'" + " using column " + wl_idx + "."
                                + " Value is " + drawerCustName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerCustName, "drawerCustName")) {
                        wl_ps[0].setString(wl_idx, drawerCustName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerCustName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[24]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeName'" + " using column " + wl_idx + "."
                                + " Value is " + draweeName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeName, "draweeName")) {
                        wl_ps[0].setString(wl_idx, draweeName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[25]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeAmount'" + " using column " + wl_idx + "."
                                + " Value is " + draweeAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeAmount, "draweeAmount")) {
                        wl_ps[0].setString(wl_idx, draweeAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[26]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeCustId'" + " using column " + wl_idx + "."
                                + " Value is " + draweeCustId);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeCustId, "draweeCustId")) {
                        wl_ps[0].setString(wl_idx, draweeCustId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeCustId);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[27]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeCustName'" + " using column " + wl_idx + "."
                                + " Value is " + draweeCustName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeCustName, "draweeCustName")) {
                        wl_ps[0].setString(wl_idx, draweeCustName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeCustName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[28]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneName'" + " using column " + wl_idx + "."
                                + " Value is " + beneName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneName, "beneName")) {
                        wl_ps[0].setString(wl_idx, beneName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[29]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneAmount'" + " using column " + wl_idx + "."
                                + " Value is " + beneAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneAmount, "beneAmount")) {
                        wl_ps[0].setString(wl_idx, beneAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[30]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneCustId'" + " using column " + wl_idx + "."
                                + " Value is " + beneCustId);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneCustId, "beneCustId")) {
                        wl_ps[0].setString(wl_idx, beneCustId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneCustId);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[31]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneCustName'" + " using column " + wl_idx + "."
                                + " Value is " + beneCustName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneCustName, "beneCustName")) {
                        wl_ps[0].setString(wl_idx, beneCustName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneCustName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[32]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'maxCombinedTenor'" + " using column " + wl_idx
                                + "." + " Value is " + maxCombinedTenor);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, maxCombinedTenor, "maxCombinedTenor")) {
                        wl_ps[0].setString(wl_idx, maxCombinedTenor);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + maxCombinedTenor);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[33]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'preshipmentLinkage'" + " using column " + wl_idx
                                + "." + " Value is " + preshipmentLinkage);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, preshipmentLinkage, "preshipmentLinkage")) {
                        wl_ps[0].setString(wl_idx, preshipmentLinkage);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + preshipmentLinkage);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[34]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'postShipmentLinkage'" + " using column " + wl_idx
                                + "." + " Value is " + postShipmentLinkage);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, postShipmentLinkage, "postShipmentLinkage")) {
                        wl_ps[0].setString(wl_idx, postShipmentLinkage);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + postShipmentLinkage);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[35]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'runningAccount'" + " using column " + wl_idx + "."
                                + " Value is " + runningAccount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, runningAccount, "runningAccount")) {
                        wl_ps[0].setString(wl_idx, runningAccount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + runningAccount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[36]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'orderBackedbylc'" + " using column " + wl_idx + "."
                                + " Value is " + orderBackedbylc);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, orderBackedbylc, "orderBackedbylc")) {
                        wl_ps[0].setString(wl_idx, orderBackedbylc);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + orderBackedbylc);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[37]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'incoTerm'" + " using column " + wl_idx + "."
                                + " Value is " + incoTerm);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, incoTerm, "incoTerm")) {
                        wl_ps[0].setString(wl_idx, incoTerm);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + incoTerm);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[38]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'incoTermMarginPercent'" + " using column " + wl_idx
                                + "." + " Value is " + incoTermMarginPercent);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, incoTermMarginPercent, "incoTermMarginPercent")) {
                        wl_ps[0].setString(wl_idx, incoTermMarginPercent);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + incoTermMarginPercent);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[39]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'incoTermDesc'" + " using column " + wl_idx + "."
                                + " Value is " + incoTermDesc);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, incoTermDesc, "incoTermDesc")) {
                        wl_ps[0].setString(wl_idx, incoTermDesc);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + incoTermDesc);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[40]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'moduleCode'" + " using column " + wl_idx + "."
                                + " Value is " + moduleCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, moduleCode, "moduleCode")) {
                        wl_ps[0].setString(wl_idx, moduleCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + moduleCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[41]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'commitmentTenor'" + " using column " + wl_idx
                                + "." + " Value is " + commitmentTenor);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, commitmentTenor, "commitmentTenor")) {
                        wl_ps[0].setString(wl_idx, commitmentTenor);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + commitmentTenor);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[42]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'sellDown'" + " using column " + wl_idx + "."
                                + " Value is " + sellDown);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, sellDown, "sellDown")) {
                        wl_ps[0].setString(wl_idx, sellDown);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + sellDown);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[43]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'lastAvailableDate'" + " using column " + wl_idx
                                + "." + " Value is " + lastAvailableDate);
                    }
                    // getTime() on a null Date would throw, so a null lastAvailableDate has to be
                    // handled by setParamNull returning true.
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, lastAvailableDate, "lastAvailableDate")) {
                        // lastAvailableDate is a java.util.Date. It is converted through its
                        // millisecond value into a java.sql.Timestamp, so the time of day is kept
                        // rather than cut down to a date. For example, a Date 1500 ms after the
                        // epoch is bound as a Timestamp of the same 1500 ms.
                        wl_ps[0].setTimestamp(wl_idx, new Timestamp(lastAvailableDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + lastAvailableDate);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[44]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'moratoriumPeriod'" + " using column " + wl_idx
                                + "." + " Value is " + moratoriumPeriod);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, moratoriumPeriod, "moratoriumPeriod")) {
                        wl_ps[0].setString(wl_idx, moratoriumPeriod);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + moratoriumPeriod);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[45]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'emiFrequency'" + " using column " + wl_idx + "."
                                + " Value is " + emiFrequency);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, emiFrequency, "emiFrequency")) {
                        wl_ps[0].setString(wl_idx, emiFrequency);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + emiFrequency);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[46]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'noOfInstallments'" + " using column " + wl_idx
                                + "." + " Value is " + noOfInstallments);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, noOfInstallments, "noOfInstallments")) {
                        wl_ps[0].setString(wl_idx, noOfInstallments);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + noOfInstallments);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[47]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCurrency'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedCurrency);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCurrency, "restrictedCurrency")) {
                        wl_ps[0].setString(wl_idx, restrictedCurrency);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCurrency);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[48]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCurrencyAmount'" + " using column "
                                + wl_idx + "." + " Value is " + restrictedCurrencyAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCurrencyAmount,
                            "restrictedCurrencyAmount")) {
                        wl_ps[0].setString(wl_idx, restrictedCurrencyAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCurrencyAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[49]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedBank'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedBank);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedBank, "restrictedBank")) {
                        wl_ps[0].setString(wl_idx, restrictedBank);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedBank);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[50]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedBankAmount'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedBankAmount);
                    }
                    if (!__WL_pm
                            .setParamNull(wl_ps[0], wl_idx, restrictedBankAmount, "restrictedBankAmount")) {
                        wl_ps[0].setString(wl_idx, restrictedBankAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedBankAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[51]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'buyersRating'" + " using column " + wl_idx + "."
                                + " Value is " + buyersRating);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, buyersRating, "buyersRating")) {
                        wl_ps[0].setString(wl_idx, buyersRating);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + buyersRating);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[52]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'agencyMaster'" + " using column " + wl_idx + "."
                                + " Value is " + agencyMaster);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, agencyMaster, "agencyMaster")) {
                        wl_ps[0].setString(wl_idx, agencyMaster);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + agencyMaster);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[53]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'ratingMaster'" + " using column " + wl_idx + "."
                                + " Value is " + ratingMaster);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, ratingMaster, "ratingMaster")) {
                        wl_ps[0].setString(wl_idx, ratingMaster);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + ratingMaster);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[54]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'ecgcCover'" + " using column " + wl_idx + "."
                                + " Value is " + ecgcCover);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, ecgcCover, "ecgcCover")) {
                        wl_ps[0].setString(wl_idx, ecgcCover);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + ecgcCover);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[55]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'singleCovenantInd'" + " using column " + wl_idx
                                + "." + " Value is " + singleCovenantInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, singleCovenantInd, "singleCovenantInd")) {
                        wl_ps[0].setString(wl_idx, singleCovenantInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + singleCovenantInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[56]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCountryInd'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedCountryInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCountryInd, "restrictedCountryInd")) {
                        wl_ps[0].setString(wl_idx, restrictedCountryInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCountryInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[57]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerInd'" + " using column " + wl_idx + "."
                                + " Value is " + drawerInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerInd, "drawerInd")) {
                        wl_ps[0].setString(wl_idx, drawerInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[58]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeInd'" + " using column " + wl_idx + "."
                                + " Value is " + draweeInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeInd, "draweeInd")) {
                        wl_ps[0].setString(wl_idx, draweeInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[59]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneInd'" + " using column " + wl_idx + "."
                                + " Value is " + beneInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneInd, "beneInd")) {
                        wl_ps[0].setString(wl_idx, beneInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[60]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionInd'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionInd, "goodsRestrictionInd")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[61]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionCode'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionCode, "goodsRestrictionCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[62]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionParentCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionParentCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionParentCode,
                            "goodsRestrictionParentCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionParentCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionParentCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[63]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionChildCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionChildCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionChildCode,
                            "goodsRestrictionChildCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionChildCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionChildCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[64]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionSubChildCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionSubChildCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionSubChildCode,
                            "goodsRestrictionSubChildCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionSubChildCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionSubChildCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[65]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionComboCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionComboCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionComboCode,
                            "goodsRestrictionComboCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionComboCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionComboCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[66]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedBankInd'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedBankInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedBankInd, "restrictedBankInd")) {
                        wl_ps[0].setString(wl_idx, restrictedBankInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedBankInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[67]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCurrencyInd'" + " using column "
                                + wl_idx + "." + " Value is " + restrictedCurrencyInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCurrencyInd, "restrictedCurrencyInd")) {
                        wl_ps[0].setString(wl_idx, restrictedCurrencyInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCurrencyInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[68]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'countryRestrictionFlag'" + " using column "
                                + wl_idx + "." + " Value is " + countryRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, countryRestrictionFlag, "countryRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, countryRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + countryRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[69]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeFlag'" + " using column " + wl_idx + "."
                                + " Value is " + draweeFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeFlag, "draweeFlag")) {
                        wl_ps[0].setString(wl_idx, draweeFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[70]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerFlag'" + " using column " + wl_idx + "."
                                + " Value is " + drawerFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerFlag, "drawerFlag")) {
                        wl_ps[0].setString(wl_idx, drawerFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[71]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneficiaryFlag'" + " using column " + wl_idx + "."
                                + " Value is " + beneficiaryFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneficiaryFlag, "beneficiaryFlag")) {
                        wl_ps[0].setString(wl_idx, beneficiaryFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneficiaryFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[72]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'runningAccountFlag'" + " using column " + wl_idx
                                + "." + " Value is " + runningAccountFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, runningAccountFlag, "runningAccountFlag")) {
                        wl_ps[0].setString(wl_idx, runningAccountFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + runningAccountFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[73]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionFlag'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionFlag, "goodsRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[74]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'currencyRestrictionFlag'" + " using column "
                                + wl_idx + "." + " Value is " + currencyRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, currencyRestrictionFlag,
                            "currencyRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, currencyRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + currencyRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                // Last modified flag checked. Reaching this line requires wl_mdfyFlags to have an
                // entry at index 75.
                if (wl_mdfyFlags[75]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'bankRestrictionFlag'" + " using column " + wl_idx
                                + "." + " Value is " + bankRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, bankRestrictionFlag, "bankRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, bankRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + bankRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                // The key is bound unconditionally after all modified columns, so it always fills
                // the last placeholder. That is where the WHERE condition on covenantPK has to
                // sit. With no flags set it takes position 1. With all 75 flags set it takes
                // position 76, or 75 if lineId was skipped by the nullability check above.
                if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, wl_key, "covenantPK")) {
                    // As with the other Long columns, wl_key.longValue() runs only when
                    // setParamNull returns false, so a null key must be taken by the null branch.
                    wl_ps[0].setLong(wl_idx, wl_key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + wl_idx + " binded with value :" + wl_key);
                    }
                }
                wl_idx++;
            }
        }
    }
}
