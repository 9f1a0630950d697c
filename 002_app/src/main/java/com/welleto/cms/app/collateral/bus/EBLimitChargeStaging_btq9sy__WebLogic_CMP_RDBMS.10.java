package com.welleto.cms.app.collateral.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence bean for the limit charge staging entity.
 * Binds bean field values into JDBC prepared statements for update and delete,
 * with debug logging around each binding.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS
        extends EBLimitChargeStagingBean
        implements CMPBean, EBLimitChargeStaging_btq9sy_Intf {
    /**
     * This logger is shared by every instance. Each message below is built only when it reports
     * debug enabled, so string concatenation costs nothing otherwise.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Every null bind and the foreign key nullability check go through this manager, so it must be
     * set before either bind method runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Foreign key value written when flag 1 is set. It is boxed so it can be null, and null is
     * handled through setParamNull.
     */
    public Long eBCollateralID;
    public String isLE;
    public String isLEByChargeRanking;
    public String isLEByJurisdiction;
    public String isLEByGovernLaws;
    public Date lEDate;
    public Date lEDateByChargeRanking;
    public Date lEDateByJurisdiction;
    public Date lEDateByGovernLaws;
    public String natureOfCharge;
    public Double eBChargeAmount;
    public String chargeCcyCode;
    public Date legalChargeDate;
    public String priorChargeChargee;
    /**
     * Primitive, so unlike the boxed fields it can never be bound as a database null.
     */
    public int securityRank;
    public Double eBPriorChargeAmount;
    public String priorChargeCcyCode;
    /**
     * Primitive, bound with setLong and never as null.
     */
    public long refID;
    public String chargeType;
    public Date chargeConfirmationDate;
    public String status;
    public String priorChargeType;
    public String eBCaveatWaivedInd;
    public String caveatReferenceNo;
    public Date expiryDate;
    public String presentationNo;
    public Date presentationDate;
    public Date lodgedDate;
    public String solicitorName;
    public String redemption;
    public String folio;
    public String jilid;
    public String partyCharge;
    public String hostCollateralId;
    /**
     * Related collateral bean. Only its null test is used here, as one of the conditions that let
     * the foreign key column be written.
     */
    public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;

    /**
     * Binds the changed columns of one row into the update statement, then binds the primary key
     * last. The parameter index advances only for fields whose modifiedFields flag is set, so the
     * statement's placeholders must list exactly the set fields, in this same index order. For
     * example, if only flags 2, 6 and 15 are set and the foreign key is skipped, isLE goes to 1,
     * lEDate to 2, securityRank to 3 and the key to 4.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields, Long pk, int statementIndex) throws Exception {
        // Only statement 0 is ever used; stmtNum never changes.
        int stmtNum = 0;
        int paramIdx = 1;
        // Flag 1 belongs to the foreign key column, and the column flags continue from 2 to 34.
        // Flag 0 is never read in this method.
        int fkFieldIdx = 1;
        // Nothing is bound unless statement 0 exists and statementIndex is 0 or -1; any other
        // index leaves every parameter unset.
        if (statements[stmtNum] != null && (statementIndex == 0 || statementIndex == -1)) {
            // The foreign key column is written only when its flag is set and at least one holds:
            // the relationship columns may be null, the relationship field is set, or the bean is
            // not removed. A removed bean with a required column and no related bean skips this
            // column and does not advance the index, so the statement must then leave it out too.
            if (modifiedFields[fkFieldIdx] && (this.__WL_pm.isFkColsNullable("eBCollateralStaging_limitChargesCMR") || this.__WL_eBCollateralStaging_limitChargesCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is " + this.eBCollateralID);
                }

                // When setParamNull returns true the typed setter below is not called. The index
                // still advances either way, which keeps later placeholders aligned.
                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBCollateralID, "eBCollateralID")) {
                    // The Long is unboxed here, which is only reached when setParamNull returned
                    // false.
                    statements[stmtNum].setLong(paramIdx, this.eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
                    }
                }

                // Advancing inside the guard means a skipped foreign key column takes no
                // placeholder.
                ++paramIdx;
            }

            // From here each column is bound only when its own flag is set. Unset columns take no
            // placeholder at all, not a null value.
            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLE' using column " + paramIdx + ". Value is " + this.isLE);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLE, "isLE")) {
                    statements[stmtNum].setString(paramIdx, this.isLE);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLE);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLEByChargeRanking' using column " + paramIdx + ". Value is " + this.isLEByChargeRanking);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLEByChargeRanking, "isLEByChargeRanking")) {
                    statements[stmtNum].setString(paramIdx, this.isLEByChargeRanking);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLEByChargeRanking);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLEByJurisdiction' using column " + paramIdx + ". Value is " + this.isLEByJurisdiction);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLEByJurisdiction, "isLEByJurisdiction")) {
                    statements[stmtNum].setString(paramIdx, this.isLEByJurisdiction);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLEByJurisdiction);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLEByGovernLaws' using column " + paramIdx + ". Value is " + this.isLEByGovernLaws);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLEByGovernLaws, "isLEByGovernLaws")) {
                    statements[stmtNum].setString(paramIdx, this.isLEByGovernLaws);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLEByGovernLaws);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDate' using column " + paramIdx + ". Value is " + this.lEDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDate, "lEDate")) {
                    // Dates are bound as Timestamp built from getTime, which keeps the time of day
                    // down to the millisecond instead of only the date.
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDateByChargeRanking' using column " + paramIdx + ". Value is " + this.lEDateByChargeRanking);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDateByChargeRanking, "lEDateByChargeRanking")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDateByChargeRanking.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDateByChargeRanking);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDateByJurisdiction' using column " + paramIdx + ". Value is " + this.lEDateByJurisdiction);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDateByJurisdiction, "lEDateByJurisdiction")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDateByJurisdiction.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDateByJurisdiction);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDateByGovernLaws' using column " + paramIdx + ". Value is " + this.lEDateByGovernLaws);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDateByGovernLaws, "lEDateByGovernLaws")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDateByGovernLaws.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDateByGovernLaws);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'natureOfCharge' using column " + paramIdx + ". Value is " + this.natureOfCharge);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.natureOfCharge, "natureOfCharge")) {
                    statements[stmtNum].setString(paramIdx, this.natureOfCharge);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.natureOfCharge);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBChargeAmount' using column " + paramIdx + ". Value is " + this.eBChargeAmount);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBChargeAmount, "eBChargeAmount")) {
                    // The Double is unboxed into setDouble, so this line must stay behind the
                    // setParamNull check.
                    statements[stmtNum].setDouble(paramIdx, this.eBChargeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBChargeAmount);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chargeCcyCode' using column " + paramIdx + ". Value is " + this.chargeCcyCode);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.chargeCcyCode, "chargeCcyCode")) {
                    statements[stmtNum].setString(paramIdx, this.chargeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeCcyCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'legalChargeDate' using column " + paramIdx + ". Value is " + this.legalChargeDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.legalChargeDate, "legalChargeDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.legalChargeDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalChargeDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'priorChargeChargee' using column " + paramIdx + ". Value is " + this.priorChargeChargee);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.priorChargeChargee, "priorChargeChargee")) {
                    statements[stmtNum].setString(paramIdx, this.priorChargeChargee);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorChargeChargee);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityRank' using column " + paramIdx + ". Value is " + this.securityRank);
                }

                // securityRank is a primitive int, so it has no null path and is always bound with
                // its current value, including 0.
                statements[stmtNum].setInt(paramIdx, this.securityRank);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securityRank);
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBPriorChargeAmount' using column " + paramIdx + ". Value is " + this.eBPriorChargeAmount);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBPriorChargeAmount, "eBPriorChargeAmount")) {
                    statements[stmtNum].setDouble(paramIdx, this.eBPriorChargeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBPriorChargeAmount);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'priorChargeCcyCode' using column " + paramIdx + ". Value is " + this.priorChargeCcyCode);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.priorChargeCcyCode, "priorChargeCcyCode")) {
                    statements[stmtNum].setString(paramIdx, this.priorChargeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorChargeCcyCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + this.refID);
                }

                // refID is a primitive long, so it has no null path and is bound directly, 0
                // included.
                statements[stmtNum].setLong(paramIdx, this.refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
                }

                ++paramIdx;
            }

            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chargeType' using column " + paramIdx + ". Value is " + this.chargeType);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.chargeType, "chargeType")) {
                    statements[stmtNum].setString(paramIdx, this.chargeType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chargeConfirmationDate' using column " + paramIdx + ". Value is " + this.chargeConfirmationDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.chargeConfirmationDate, "chargeConfirmationDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.chargeConfirmationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeConfirmationDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.status, "status")) {
                    statements[stmtNum].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'priorChargeType' using column " + paramIdx + ". Value is " + this.priorChargeType);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.priorChargeType, "priorChargeType")) {
                    statements[stmtNum].setString(paramIdx, this.priorChargeType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorChargeType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCaveatWaivedInd' using column " + paramIdx + ". Value is " + this.eBCaveatWaivedInd);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
                    statements[stmtNum].setString(paramIdx, this.eBCaveatWaivedInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCaveatWaivedInd);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'caveatReferenceNo' using column " + paramIdx + ". Value is " + this.caveatReferenceNo);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.caveatReferenceNo, "caveatReferenceNo")) {
                    statements[stmtNum].setString(paramIdx, this.caveatReferenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.caveatReferenceNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + this.expiryDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.expiryDate, "expiryDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'presentationNo' using column " + paramIdx + ". Value is " + this.presentationNo);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.presentationNo, "presentationNo")) {
                    statements[stmtNum].setString(paramIdx, this.presentationNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.presentationNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'presentationDate' using column " + paramIdx + ". Value is " + this.presentationDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.presentationDate, "presentationDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.presentationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.presentationDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lodgedDate' using column " + paramIdx + ". Value is " + this.lodgedDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lodgedDate, "lodgedDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lodgedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lodgedDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'solicitorName' using column " + paramIdx + ". Value is " + this.solicitorName);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.solicitorName, "solicitorName")) {
                    statements[stmtNum].setString(paramIdx, this.solicitorName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.solicitorName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'redemption' using column " + paramIdx + ". Value is " + this.redemption);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.redemption, "redemption")) {
                    statements[stmtNum].setString(paramIdx, this.redemption);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.redemption);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'folio' using column " + paramIdx + ". Value is " + this.folio);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.folio, "folio")) {
                    statements[stmtNum].setString(paramIdx, this.folio);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.folio);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'jilid' using column " + paramIdx + ". Value is " + this.jilid);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.jilid, "jilid")) {
                    statements[stmtNum].setString(paramIdx, this.jilid);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.jilid);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'partyCharge' using column " + paramIdx + ". Value is " + this.partyCharge);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.partyCharge, "partyCharge")) {
                    statements[stmtNum].setString(paramIdx, this.partyCharge);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.partyCharge);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'hostCollateralId' using column " + paramIdx + ". Value is " + this.hostCollateralId);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.hostCollateralId, "hostCollateralId")) {
                    statements[stmtNum].setString(paramIdx, this.hostCollateralId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hostCollateralId);
                    }
                }

                ++paramIdx;
            }

            // The key is bound after all changed columns, so it fills the last placeholder
            // whatever number of fields changed. With all 34 field flags from 1 to 34 set and the
            // foreign key written, it lands at index 35.
            if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, pk, "eBChargeDetailID")) {
                statements[stmtNum].setLong(paramIdx, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }

            ++paramIdx;
        }

    }

    /**
     * Binds only the primary key, at parameter 1 of statement 0. modifiedFields is not read, so
     * the delete statement must have exactly one placeholder, the key.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields, Long pk) throws Exception {
        int stmtNum = 0;
        int paramIdx = 1;
        // A key that setParamNull accepts is not passed to setLong, so the Long is unboxed only
        // when that call returns false.
        if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, pk, "eBChargeDetailID")) {
            statements[stmtNum].setLong(paramIdx, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }

        ++paramIdx;
    }
}
