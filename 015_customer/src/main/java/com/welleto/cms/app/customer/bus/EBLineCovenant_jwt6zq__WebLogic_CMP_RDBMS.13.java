package com.welleto.cms.app.customer.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the persistent state as public fields that the binding method reads directly. The field
 * declaration order matches the binding order exactly: covenantPK is position 1 and
 * bankRestrictionFlag is position 76. Reordering or inserting a field therefore has to be mirrored
 * in both places.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean, EBLineCovenant_jwt6zq_Intf {
    /**
     * The logger is static, so one instance is shared by all beans of this class. Every debug line
     * is wrapped in isDebugEnabled, so the message string is only concatenated when debugging is
     * on and costs nothing otherwise.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * __WL_pm must be set before the binding method runs, because every field, null or not, is
     * first handed to it. If it is unset, the first field throws NullPointerException and nothing
     * is bound.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * covenantPK, facilityId and lineId are the only Long fields. They bind at positions 1 to 3
     * with setLong, so each is unboxed when a value is present.
     */
    public Long covenantPK;
    public Long facilityId;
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
     * Amount fields such as restrictedAmount, drawerAmount and restrictedBankAmount are Strings
     * and are bound with setString. No numeric parsing, rounding or scale checking happens at bind
     * time; the text goes to the statement exactly as held.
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
     * This is the only Date field. It binds at position 44 and is converted to a Timestamp at bind
     * time; every other field except the three Longs is bound as a String.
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

    // Binds each persistent field, in column order, to the first create statement,
    // logging each binding when debug is on.
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] statements, final boolean flag) throws Exception {
        // Fields are bound strictly in declaration order, and any exception from setParamNull or a
        // setter ends the method with the remaining positions unset. A statement left in that
        // state is only partly bound and should not be executed.
        int stmtIdx = 0;
        // JDBC positions are 1-based, so stmtIdx + 1 starts the count at 1 while stmtIdx is 0.
        // stmtIdx is never changed in this method, so every field is bound to statements[0]. The
        // array must hold at least one statement, or the first access throws
        // ArrayIndexOutOfBoundsException.
        int paramIdx = stmtIdx + 1;
        // Every field follows the same three-step pattern. First setParamNull is offered the
        // statement, the position, the field and the field's name. Only when it returns false does
        // the typed setter run, followed by the optional debug line. The name string passed here
        // must match the field it accompanies, since it is the only label given for that position.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.covenantPK, "covenantPK")) {
            // setLong takes a primitive long, so covenantPK is unboxed on this line. If it were
            // null here, the unboxing would throw NullPointerException. The typed setter runs only
            // when setParamNull returns false, and that branch is the only path to this line. This
            // is position 1, because JDBC parameter positions start at 1.
            statements[stmtIdx].setLong(paramIdx, this.covenantPK);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // The logged value is the field itself. Names, amounts and customer ids appear
                // verbatim in the debug output whenever debug is enabled.
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.covenantPK);
            }
        }
        // paramIdx advances after every field, whether that field got a value or went through
        // setParamNull, which is handed the same paramIdx. Every field after the first therefore
        // sits at a fixed position. Dropping or doubling one increment would shift all later
        // fields by one placeholder, and values would land in the wrong columns with no error
        // until a type mismatch showed up.
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.facilityId, "facilityId")) {
            statements[stmtIdx].setLong(paramIdx, this.facilityId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.facilityId);
            }
        }
        paramIdx++;
        // lineId is position 3 and the last Long. From position 4 onward every field is bound with
        // setString, except position 44.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.lineId, "lineId")) {
            statements[stmtIdx].setLong(paramIdx, this.lineId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lineId);
            }
        }
        paramIdx++;
        // Position 4 is the first String field. The Reqd fields run from here to position 18
        // (ecgcCoverReqd), ahead of the detail fields they sit beside in the field list.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.countryRestrictionReqd, "countryRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.countryRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.countryRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.covenantReqd, "covenantReqd")) {
            statements[stmtIdx].setString(paramIdx, this.covenantReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.covenantReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerReqd, "drawerReqd")) {
            statements[stmtIdx].setString(paramIdx, this.drawerReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeReqd, "draweeReqd")) {
            statements[stmtIdx].setString(paramIdx, this.draweeReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneficiaryReqd, "beneficiaryReqd")) {
            statements[stmtIdx].setString(paramIdx, this.beneficiaryReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneficiaryReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.combinedTenorReqd, "combinedTenorReqd")) {
            statements[stmtIdx].setString(paramIdx, this.combinedTenorReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.combinedTenorReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.runningAccountReqd, "runningAccountReqd")) {
            statements[stmtIdx].setString(paramIdx, this.runningAccountReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.runningAccountReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.sellDownReqd, "sellDownReqd")) {
            statements[stmtIdx].setString(paramIdx, this.sellDownReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sellDownReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.lastAvailableDateReqd, "lastAvailableDateReqd")) {
            statements[stmtIdx].setString(paramIdx, this.lastAvailableDateReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastAvailableDateReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.moratoriumReqd, "moratoriumReqd")) {
            statements[stmtIdx].setString(paramIdx, this.moratoriumReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.moratoriumReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionReqd, "goodsRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.currencyRestrictionReqd, "currencyRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.currencyRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currencyRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bankRestrictionReqd, "bankRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.bankRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.buyersRatingReqd, "buyersRatingReqd")) {
            statements[stmtIdx].setString(paramIdx, this.buyersRatingReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.buyersRatingReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.ecgcCoverReqd, "ecgcCoverReqd")) {
            statements[stmtIdx].setString(paramIdx, this.ecgcCoverReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ecgcCoverReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCountryname, "restrictedCountryname")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCountryname);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCountryname);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedAmount, "restrictedAmount")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerName, "drawerName")) {
            statements[stmtIdx].setString(paramIdx, this.drawerName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerAmount, "drawerAmount")) {
            statements[stmtIdx].setString(paramIdx, this.drawerAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerCustId, "drawerCustId")) {
            statements[stmtIdx].setString(paramIdx, this.drawerCustId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerCustId);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerCustName, "drawerCustName")) {
            statements[stmtIdx].setString(paramIdx, this.drawerCustName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerCustName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeName, "draweeName")) {
            statements[stmtIdx].setString(paramIdx, this.draweeName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeAmount, "draweeAmount")) {
            statements[stmtIdx].setString(paramIdx, this.draweeAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeCustId, "draweeCustId")) {
            statements[stmtIdx].setString(paramIdx, this.draweeCustId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeCustId);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeCustName, "draweeCustName")) {
            statements[stmtIdx].setString(paramIdx, this.draweeCustName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeCustName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneName, "beneName")) {
            statements[stmtIdx].setString(paramIdx, this.beneName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneAmount, "beneAmount")) {
            statements[stmtIdx].setString(paramIdx, this.beneAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneCustId, "beneCustId")) {
            statements[stmtIdx].setString(paramIdx, this.beneCustId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneCustId);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneCustName, "beneCustName")) {
            statements[stmtIdx].setString(paramIdx, this.beneCustName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneCustName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.maxCombinedTenor, "maxCombinedTenor")) {
            statements[stmtIdx].setString(paramIdx, this.maxCombinedTenor);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxCombinedTenor);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.preshipmentLinkage, "preshipmentLinkage")) {
            statements[stmtIdx].setString(paramIdx, this.preshipmentLinkage);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.preshipmentLinkage);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.postShipmentLinkage, "postShipmentLinkage")) {
            statements[stmtIdx].setString(paramIdx, this.postShipmentLinkage);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.postShipmentLinkage);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.runningAccount, "runningAccount")) {
            statements[stmtIdx].setString(paramIdx, this.runningAccount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.runningAccount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.orderBackedbylc, "orderBackedbylc")) {
            statements[stmtIdx].setString(paramIdx, this.orderBackedbylc);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.orderBackedbylc);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.incoTerm, "incoTerm")) {
            statements[stmtIdx].setString(paramIdx, this.incoTerm);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.incoTerm);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.incoTermMarginPercent, "incoTermMarginPercent")) {
            statements[stmtIdx].setString(paramIdx, this.incoTermMarginPercent);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.incoTermMarginPercent);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.incoTermDesc, "incoTermDesc")) {
            statements[stmtIdx].setString(paramIdx, this.incoTermDesc);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.incoTermDesc);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.moduleCode, "moduleCode")) {
            statements[stmtIdx].setString(paramIdx, this.moduleCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.moduleCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.commitmentTenor, "commitmentTenor")) {
            statements[stmtIdx].setString(paramIdx, this.commitmentTenor);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commitmentTenor);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.sellDown, "sellDown")) {
            statements[stmtIdx].setString(paramIdx, this.sellDown);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sellDown);
            }
        }
        paramIdx++;
        // lastAvailableDate is the only java.util.Date field and the only one bound as a
        // Timestamp. The Timestamp is built from getTime(), so the milliseconds since the epoch
        // carry over and the time of day is kept along with the date. A new Timestamp is made on
        // each call, holding only that long value, so later changes to the Date object do not
        // alter what was bound. This is position 44. A null Date would make getTime() throw
        // NullPointerException, so this line must only be reached when setParamNull returned
        // false.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.lastAvailableDate, "lastAvailableDate")) {
            statements[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.lastAvailableDate.getTime()));
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // This logs the Date's own toString, not the Timestamp that was bound, so the text
                // in the log can differ in format from the value sent to the statement.
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastAvailableDate);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.moratoriumPeriod, "moratoriumPeriod")) {
            statements[stmtIdx].setString(paramIdx, this.moratoriumPeriod);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.moratoriumPeriod);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.emiFrequency, "emiFrequency")) {
            statements[stmtIdx].setString(paramIdx, this.emiFrequency);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.emiFrequency);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.noOfInstallments, "noOfInstallments")) {
            statements[stmtIdx].setString(paramIdx, this.noOfInstallments);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.noOfInstallments);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCurrency, "restrictedCurrency")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCurrency);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCurrency);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCurrencyAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCurrencyAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedBank, "restrictedBank")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedBank);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedBank);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedBankAmount, "restrictedBankAmount")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedBankAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedBankAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.buyersRating, "buyersRating")) {
            statements[stmtIdx].setString(paramIdx, this.buyersRating);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.buyersRating);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.agencyMaster, "agencyMaster")) {
            statements[stmtIdx].setString(paramIdx, this.agencyMaster);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.agencyMaster);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.ratingMaster, "ratingMaster")) {
            statements[stmtIdx].setString(paramIdx, this.ratingMaster);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ratingMaster);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.ecgcCover, "ecgcCover")) {
            statements[stmtIdx].setString(paramIdx, this.ecgcCover);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ecgcCover);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.singleCovenantInd, "singleCovenantInd")) {
            statements[stmtIdx].setString(paramIdx, this.singleCovenantInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.singleCovenantInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCountryInd, "restrictedCountryInd")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCountryInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCountryInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerInd, "drawerInd")) {
            statements[stmtIdx].setString(paramIdx, this.drawerInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeInd, "draweeInd")) {
            statements[stmtIdx].setString(paramIdx, this.draweeInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneInd, "beneInd")) {
            statements[stmtIdx].setString(paramIdx, this.beneInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionInd, "goodsRestrictionInd")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionCode, "goodsRestrictionCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionParentCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionParentCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionChildCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionChildCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionSubChildCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionSubChildCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionComboCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionComboCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedBankInd, "restrictedBankInd")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedBankInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedBankInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCurrencyInd, "restrictedCurrencyInd")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCurrencyInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCurrencyInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.countryRestrictionFlag, "countryRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.countryRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.countryRestrictionFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeFlag, "draweeFlag")) {
            statements[stmtIdx].setString(paramIdx, this.draweeFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerFlag, "drawerFlag")) {
            statements[stmtIdx].setString(paramIdx, this.drawerFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneficiaryFlag, "beneficiaryFlag")) {
            statements[stmtIdx].setString(paramIdx, this.beneficiaryFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneficiaryFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.runningAccountFlag, "runningAccountFlag")) {
            statements[stmtIdx].setString(paramIdx, this.runningAccountFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.runningAccountFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionFlag, "goodsRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.currencyRestrictionFlag, "currencyRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.currencyRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currencyRestrictionFlag);
            }
        }
        paramIdx++;
        // bankRestrictionFlag is position 76, the last one bound, matching the last declared
        // field.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bankRestrictionFlag, "bankRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.bankRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankRestrictionFlag);
            }
        }
        // After the last field paramIdx is 77, one past the 76 positions bound. A field added at
        // the end of this sequence would take position 77, and the statement would need a matching
        // placeholder there. A field inserted in the middle would shift every later position by
        // one.
        paramIdx++;
    }
}
