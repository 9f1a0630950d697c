package com.welleto.cms.app.limit.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBLimitCovenantBean for the WebLogic CMP RDBMS container. It holds the
 * covenant's persistent fields as public members and binds the modified ones, then the key, into a
 * JDBC update statement.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
        EBLimitCovenant_mn9bio_Intf {
    /**
     * Binds the changed columns and then the key of one covenant into the first prepared update
     * statement. Only preparedStatements[0] is used. modified must hold at least 67 entries
     * because indices 1 to 66 are read, and a shorter array throws ArrayIndexOutOfBoundsException
     * at the first missing index. Binding proceeds only when the first statement is non-null and
     * numBeans is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatements, boolean modified[],
            Long pkfield, int numBeans) throws Exception {
        // With no first statement there is nothing to bind into. The method returns quietly and
        // sets no parameters.
        if (preparedStatements[0] == null) {
            return;
        }
        // Any numBeans other than 0 or -1 returns before a single parameter is set, so callers
        // passing a positive count get nothing bound here.
        if (numBeans != 0 && numBeans != -1) {
            return;
        }
        // Positions are handed out densely and in ascending modified[] index. Only fields flagged
        // as modified take a placeholder, and the primary key takes the next free one. For
        // example, if only modified[3] and modified[42] are true, covenantReqd is bound at 1,
        // lastAvailableDate at 2 and the key at 3. Reordering the blocks below changes these
        // positions, so the statement's column list must follow the same order.
        int paramIdx = 1;
        // facilityId is the only field with an extra guard. Even when modified, it is bound only
        // if one of three things holds: the persistence manager reports the
        // eBLimit_cMRLimitCovenant foreign key columns as nullable, the related EBLimitLocal is
        // still set, or this bean is not marked removed. If none holds, paramIdx is not advanced
        // and every later value moves one position earlier. The update statement must leave the
        // column out under the same condition, or values land in the wrong columns.
        if (modified[1] && (__WL_pm.isFkColsNullable("eBLimit_cMRLimitCovenant") || __WL_eBLimit_cMRLimitCovenant_field_ != null || !__WL_getIsRemoved())) {
            // Each debug message calls toString on this bean and the field value. The
            // isDebugEnabled check keeps that string from being built when debug logging is off.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'facilityId' using column " + paramIdx + ". Value is " + facilityId);
            // setParamNull gets the first call at each position, and the typed setter runs only
            // when it returns false. facilityId is a Long, so setLong unboxes it. A null
            // facilityId must therefore be taken care of by setParamNull, or the unboxing throws
            // NullPointerException.
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, facilityId, "facilityId")) {
                preparedStatements[0].setLong(paramIdx, facilityId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityId);
            }
            // The increment sits inside the if, so an unmodified field consumes no placeholder.
            // Moving it outside would open gaps that the statement does not have.
            paramIdx++;
        }
        // From here on every field follows one pattern: check its modified flag, log, let
        // setParamNull try first, otherwise bind with setString, then advance the position. Index
        // 2 belongs to countryRestrictionReqd.
        if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'countryRestrictionReqd' using column " + paramIdx
                        + ". Value is " + countryRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, countryRestrictionReqd, "countryRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, countryRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + countryRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'covenantReqd' using column " + paramIdx + ". Value is "
                        + covenantReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, covenantReqd, "covenantReqd")) {
                preparedStatements[0].setString(paramIdx, covenantReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + covenantReqd);
            }
            paramIdx++;
        }
        if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerReqd' using column " + paramIdx + ". Value is "
                        + drawerReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerReqd, "drawerReqd")) {
                preparedStatements[0].setString(paramIdx, drawerReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerReqd);
            }
            paramIdx++;
        }
        if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeReqd' using column " + paramIdx + ". Value is "
                        + draweeReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeReqd, "draweeReqd")) {
                preparedStatements[0].setString(paramIdx, draweeReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeReqd);
            }
            paramIdx++;
        }
        if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneficiaryReqd' using column " + paramIdx
                        + ". Value is " + beneficiaryReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneficiaryReqd, "beneficiaryReqd")) {
                preparedStatements[0].setString(paramIdx, beneficiaryReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneficiaryReqd);
            }
            paramIdx++;
        }
        if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'combinedTenorReqd' using column " + paramIdx
                        + ". Value is " + combinedTenorReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, combinedTenorReqd, "combinedTenorReqd")) {
                preparedStatements[0].setString(paramIdx, combinedTenorReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + combinedTenorReqd);
            }
            paramIdx++;
        }
        if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'runningAccountReqd' using column " + paramIdx
                        + ". Value is " + runningAccountReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, runningAccountReqd, "runningAccountReqd")) {
                preparedStatements[0].setString(paramIdx, runningAccountReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + runningAccountReqd);
            }
            paramIdx++;
        }
        if (modified[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sellDownReqd' using column " + paramIdx + ". Value is "
                        + sellDownReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, sellDownReqd, "sellDownReqd")) {
                preparedStatements[0].setString(paramIdx, sellDownReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sellDownReqd);
            }
            paramIdx++;
        }
        // lastAvailableDateReqd is a String at index 10. It is separate from the Date field
        // lastAvailableDate at index 42, and each has its own flag and position.
        if (modified[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lastAvailableDateReqd' using column " + paramIdx
                        + ". Value is " + lastAvailableDateReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, lastAvailableDateReqd, "lastAvailableDateReqd")) {
                preparedStatements[0].setString(paramIdx, lastAvailableDateReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastAvailableDateReqd);
            }
            paramIdx++;
        }
        if (modified[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'moratoriumReqd' using column " + paramIdx + ". Value is "
                        + moratoriumReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, moratoriumReqd, "moratoriumReqd")) {
                preparedStatements[0].setString(paramIdx, moratoriumReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + moratoriumReqd);
            }
            paramIdx++;
        }
        if (modified[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionReqd' using column " + paramIdx
                        + ". Value is " + goodsRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionReqd, "goodsRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'currencyRestrictionReqd' using column " + paramIdx
                        + ". Value is " + currencyRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, currencyRestrictionReqd, "currencyRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, currencyRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + currencyRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'bankRestrictionReqd' using column " + paramIdx
                        + ". Value is " + bankRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, bankRestrictionReqd, "bankRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, bankRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bankRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'buyersRatingReqd' using column " + paramIdx + ". Value is "
                        + buyersRatingReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, buyersRatingReqd, "buyersRatingReqd")) {
                preparedStatements[0].setString(paramIdx, buyersRatingReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + buyersRatingReqd);
            }
            paramIdx++;
        }
        if (modified[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'ecgcCoverReqd' using column " + paramIdx + ". Value is "
                        + ecgcCoverReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, ecgcCoverReqd, "ecgcCoverReqd")) {
                preparedStatements[0].setString(paramIdx, ecgcCoverReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ecgcCoverReqd);
            }
            paramIdx++;
        }
        if (modified[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCountryname' using column " + paramIdx
                        + ". Value is " + restrictedCountryname);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCountryname, "restrictedCountryname")) {
                preparedStatements[0].setString(paramIdx, restrictedCountryname);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCountryname);
            }
            paramIdx++;
        }
        if (modified[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedAmount' using column " + paramIdx
                        + ". Value is " + restrictedAmount);
            // restrictedAmount and the other amount-like fields are Strings bound with setString,
            // so no numeric parsing, scaling or rounding takes place in this method.
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedAmount, "restrictedAmount")) {
                preparedStatements[0].setString(paramIdx, restrictedAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedAmount);
            }
            paramIdx++;
        }
        if (modified[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerName' using column " + paramIdx + ". Value is "
                        + drawerName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerName, "drawerName")) {
                preparedStatements[0].setString(paramIdx, drawerName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerName);
            }
            paramIdx++;
        }
        if (modified[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerAmount' using column " + paramIdx + ". Value is "
                        + drawerAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerAmount, "drawerAmount")) {
                preparedStatements[0].setString(paramIdx, drawerAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerAmount);
            }
            paramIdx++;
        }
        if (modified[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerCustId' using column " + paramIdx + ". Value is "
                        + drawerCustId);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerCustId, "drawerCustId")) {
                preparedStatements[0].setString(paramIdx, drawerCustId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerCustId);
            }
            paramIdx++;
        }
        if (modified[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerCustName' using column " + paramIdx + ". Value is "
                        + drawerCustName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerCustName, "drawerCustName")) {
                preparedStatements[0].setString(paramIdx, drawerCustName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerCustName);
            }
            paramIdx++;
        }
        if (modified[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeName' using column " + paramIdx + ". Value is "
                        + draweeName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeName, "draweeName")) {
                preparedStatements[0].setString(paramIdx, draweeName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeName);
            }
            paramIdx++;
        }
        if (modified[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeAmount' using column " + paramIdx + ". Value is "
                        + draweeAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeAmount, "draweeAmount")) {
                preparedStatements[0].setString(paramIdx, draweeAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeAmount);
            }
            paramIdx++;
        }
        if (modified[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeCustId' using column " + paramIdx + ". Value is "
                        + draweeCustId);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeCustId, "draweeCustId")) {
                preparedStatements[0].setString(paramIdx, draweeCustId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeCustId);
            }
            paramIdx++;
        }
        if (modified[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeCustName' using column " + paramIdx
                        + ". Value is " + draweeCustName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeCustName, "draweeCustName")) {
                preparedStatements[0].setString(paramIdx, draweeCustName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeCustName);
            }
            paramIdx++;
        }
        if (modified[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneName' using column " + paramIdx + ". Value is " + beneName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneName, "beneName")) {
                preparedStatements[0].setString(paramIdx, beneName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneName);
            }
            paramIdx++;
        }
        if (modified[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneAmount' using column " + paramIdx + ". Value is "
                        + beneAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneAmount, "beneAmount")) {
                preparedStatements[0].setString(paramIdx, beneAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneAmount);
            }
            paramIdx++;
        }
        if (modified[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneCustId' using column " + paramIdx + ". Value is "
                        + beneCustId);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneCustId, "beneCustId")) {
                preparedStatements[0].setString(paramIdx, beneCustId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneCustId);
            }
            paramIdx++;
        }
        if (modified[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneCustName' using column " + paramIdx + ". Value is "
                        + beneCustName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneCustName, "beneCustName")) {
                preparedStatements[0].setString(paramIdx, beneCustName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneCustName);
            }
            paramIdx++;
        }
        if (modified[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'maxCombinedTenor' using column " + paramIdx
                        + ". Value is " + maxCombinedTenor);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, maxCombinedTenor, "maxCombinedTenor")) {
                preparedStatements[0].setString(paramIdx, maxCombinedTenor);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + maxCombinedTenor);
            }
            paramIdx++;
        }
        if (modified[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'preshipmentLinkage' using column " + paramIdx
                        + ". Value is " + preshipmentLinkage);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, preshipmentLinkage, "preshipmentLinkage")) {
                preparedStatements[0].setString(paramIdx, preshipmentLinkage);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + preshipmentLinkage);
            }
            paramIdx++;
        }
        if (modified[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'postShipmentLinkage' using column " + paramIdx
                        + ". Value is " + postShipmentLinkage);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, postShipmentLinkage, "postShipmentLinkage")) {
                preparedStatements[0].setString(paramIdx, postShipmentLinkage);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + postShipmentLinkage);
            }
            paramIdx++;
        }
        if (modified[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'runningAccount' using column " + paramIdx + ". Value is "
                        + runningAccount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, runningAccount, "runningAccount")) {
                preparedStatements[0].setString(paramIdx, runningAccount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + runningAccount);
            }
            paramIdx++;
        }
        if (modified[35]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'orderBackedbylc' using column " + paramIdx + ". Value is "
                        + orderBackedbylc);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, orderBackedbylc, "orderBackedbylc")) {
                preparedStatements[0].setString(paramIdx, orderBackedbylc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + orderBackedbylc);
            }
            paramIdx++;
        }
        if (modified[36]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'incoTerm' using column " + paramIdx + ". Value is "
                        + incoTerm);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, incoTerm, "incoTerm")) {
                preparedStatements[0].setString(paramIdx, incoTerm);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + incoTerm);
            }
            paramIdx++;
        }
        if (modified[37]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'incoTermMarginPercent' using column " + paramIdx
                        + ". Value is " + incoTermMarginPercent);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, incoTermMarginPercent, "incoTermMarginPercent")) {
                preparedStatements[0].setString(paramIdx, incoTermMarginPercent);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + incoTermMarginPercent);
            }
            paramIdx++;
        }
        if (modified[38]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'incoTermDesc' using column " + paramIdx + ". Value is "
                        + incoTermDesc);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, incoTermDesc, "incoTermDesc")) {
                preparedStatements[0].setString(paramIdx, incoTermDesc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + incoTermDesc);
            }
            paramIdx++;
        }
        if (modified[39]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'moduleCode' using column " + paramIdx + ". Value is "
                        + moduleCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, moduleCode, "moduleCode")) {
                preparedStatements[0].setString(paramIdx, moduleCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + moduleCode);
            }
            paramIdx++;
        }
        if (modified[40]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'commitmentTenor' using column " + paramIdx
                        + ". Value is " + commitmentTenor);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, commitmentTenor, "commitmentTenor")) {
                preparedStatements[0].setString(paramIdx, commitmentTenor);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + commitmentTenor);
            }
            paramIdx++;
        }
        if (modified[41]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sellDown' using column " + paramIdx + ". Value is "
                        + sellDown);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, sellDown, "sellDown")) {
                preparedStatements[0].setString(paramIdx, sellDown);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sellDown);
            }
            paramIdx++;
        }
        if (modified[42]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lastAvailableDate' using column " + paramIdx
                        + ". Value is " + lastAvailableDate);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, lastAvailableDate, "lastAvailableDate")) {
                // The Date is passed through getTime into a java.sql.Timestamp, which carries the
                // full millisecond value, time of day included. This line is only reached when
                // setParamNull returns false, so a null lastAvailableDate must be handled there or
                // getTime throws NullPointerException.
                preparedStatements[0].setTimestamp(paramIdx, new Timestamp(lastAvailableDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastAvailableDate);
            }
            paramIdx++;
        }
        if (modified[43]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'moratoriumPeriod' using column " + paramIdx
                        + ". Value is " + moratoriumPeriod);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, moratoriumPeriod, "moratoriumPeriod")) {
                preparedStatements[0].setString(paramIdx, moratoriumPeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + moratoriumPeriod);
            }
            paramIdx++;
        }
        if (modified[44]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'emiFrequency' using column " + paramIdx + ". Value is "
                        + emiFrequency);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, emiFrequency, "emiFrequency")) {
                preparedStatements[0].setString(paramIdx, emiFrequency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + emiFrequency);
            }
            paramIdx++;
        }
        if (modified[45]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'noOfInstallments' using column " + paramIdx
                        + ". Value is " + noOfInstallments);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, noOfInstallments, "noOfInstallments")) {
                preparedStatements[0].setString(paramIdx, noOfInstallments);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + noOfInstallments);
            }
            paramIdx++;
        }
        if (modified[46]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionCode, "goodsRestrictionCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionCode);
            }
            paramIdx++;
        }
        if (modified[47]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionParentCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionParentCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionParentCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionParentCode);
            }
            paramIdx++;
        }
        if (modified[48]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionChildCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionChildCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionChildCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionChildCode);
            }
            paramIdx++;
        }
        if (modified[49]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionSubChildCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionSubChildCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionSubChildCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionSubChildCode);
            }
            paramIdx++;
        }
        if (modified[50]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionComboCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionComboCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionComboCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionComboCode);
            }
            paramIdx++;
        }
        if (modified[51]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCurrency' using column " + paramIdx
                        + ". Value is " + restrictedCurrency);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCurrency, "restrictedCurrency")) {
                preparedStatements[0].setString(paramIdx, restrictedCurrency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCurrency);
            }
            paramIdx++;
        }
        if (modified[52]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCurrencyAmount' using column " + paramIdx
                        + ". Value is " + restrictedCurrencyAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
                preparedStatements[0].setString(paramIdx, restrictedCurrencyAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCurrencyAmount);
            }
            paramIdx++;
        }
        if (modified[53]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedBank' using column " + paramIdx + ". Value is "
                        + restrictedBank);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedBank, "restrictedBank")) {
                preparedStatements[0].setString(paramIdx, restrictedBank);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedBank);
            }
            paramIdx++;
        }
        if (modified[54]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedBankAmount' using column " + paramIdx
                        + ". Value is " + restrictedBankAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedBankAmount, "restrictedBankAmount")) {
                preparedStatements[0].setString(paramIdx, restrictedBankAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedBankAmount);
            }
            paramIdx++;
        }
        if (modified[55]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'buyersRating' using column " + paramIdx + ". Value is "
                        + buyersRating);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, buyersRating, "buyersRating")) {
                preparedStatements[0].setString(paramIdx, buyersRating);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + buyersRating);
            }
            paramIdx++;
        }
        if (modified[56]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'agencyMaster' using column " + paramIdx + ". Value is "
                        + agencyMaster);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, agencyMaster, "agencyMaster")) {
                preparedStatements[0].setString(paramIdx, agencyMaster);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + agencyMaster);
            }
            paramIdx++;
        }
        if (modified[57]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'ratingMaster' using column " + paramIdx + ". Value is "
                        + ratingMaster);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, ratingMaster, "ratingMaster")) {
                preparedStatements[0].setString(paramIdx, ratingMaster);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ratingMaster);
            }
            paramIdx++;
        }
        if (modified[58]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'ecgcCover' using column " + paramIdx + ". Value is "
                        + ecgcCover);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, ecgcCover, "ecgcCover")) {
                preparedStatements[0].setString(paramIdx, ecgcCover);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ecgcCover);
            }
            paramIdx++;
        }
        if (modified[59]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionInd' using column " + paramIdx
                        + ". Value is " + goodsRestrictionInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionInd, "goodsRestrictionInd")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionInd);
            }
            paramIdx++;
        }
        if (modified[60]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'singleCovenantInd' using column " + paramIdx
                        + ". Value is " + singleCovenantInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, singleCovenantInd, "singleCovenantInd")) {
                preparedStatements[0].setString(paramIdx, singleCovenantInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + singleCovenantInd);
            }
            paramIdx++;
        }
        if (modified[61]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCountryInd' using column " + paramIdx
                        + ". Value is " + restrictedCountryInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCountryInd, "restrictedCountryInd")) {
                preparedStatements[0].setString(paramIdx, restrictedCountryInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCountryInd);
            }
            paramIdx++;
        }
        if (modified[62]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedBankInd' using column " + paramIdx
                        + ". Value is " + restrictedBankInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedBankInd, "restrictedBankInd")) {
                preparedStatements[0].setString(paramIdx, restrictedBankInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedBankInd);
            }
            paramIdx++;
        }
        if (modified[63]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCurrencyInd' using column " + paramIdx
                        + ". Value is " + restrictedCurrencyInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCurrencyInd, "restrictedCurrencyInd")) {
                preparedStatements[0].setString(paramIdx, restrictedCurrencyInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCurrencyInd);
            }
            paramIdx++;
        }
        if (modified[64]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerInd' using column " + paramIdx + ". Value is "
                        + drawerInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerInd, "drawerInd")) {
                preparedStatements[0].setString(paramIdx, drawerInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerInd);
            }
            paramIdx++;
        }
        if (modified[65]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeInd' using column " + paramIdx + ". Value is "
                        + draweeInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeInd, "draweeInd")) {
                preparedStatements[0].setString(paramIdx, draweeInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeInd);
            }
            paramIdx++;
        }
        if (modified[66]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneInd' using column " + paramIdx + ". Value is "
                        + beneInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneInd, "beneInd")) {
                preparedStatements[0].setString(paramIdx, beneInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneInd);
            }
            // After this increment, paramIdx is one more than the number of values bound so far.
            // That is where the key goes. With all 66 flags true and the facilityId guard passing,
            // the key lands at 67. If the guard fails, it lands at 66.
            paramIdx++;
        }
        // the primary key is bound after the modified fields
        if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, pkfield, "covenantPK")) {
            // setLong unboxes pkfield, so a null key has to be caught by setParamNull under the
            // name covenantPK. Unlike the fields above, the key is bound whatever the modified
            // flags say.
            preparedStatements[0].setLong(paramIdx, pkfield);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkfield);
        }
        paramIdx++;
    }

    /**
     * Static and shared by every instance. Each use below is guarded by isDebugEnabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * The persistence manager is consulted for every null check and for the foreign key
     * nullability test. It must be set before update binding runs. Because the key's setParamNull
     * call always happens once the early returns are passed, a null __WL_pm throws at the latest
     * there.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Declaration order here follows the modified[] indices used by update binding. facilityId is
     * index 1, countryRestrictionReqd is 2, and so on up to beneInd at 66. A new field needs its
     * own index and a binding block at the matching position.
     */
    public Long facilityId;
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
     * This is the only Date-typed field. Update binding converts it to a Timestamp instead of
     * using setString.
     */
    public Date lastAvailableDate;
    public String moratoriumPeriod;
    public String emiFrequency;
    public String noOfInstallments;
    public String goodsRestrictionCode;
    public String goodsRestrictionParentCode;
    public String goodsRestrictionChildCode;
    public String goodsRestrictionSubChildCode;
    public String goodsRestrictionComboCode;
    public String restrictedCurrency;
    public String restrictedCurrencyAmount;
    public String restrictedBank;
    public String restrictedBankAmount;
    public String buyersRating;
    public String agencyMaster;
    public String ratingMaster;
    public String ecgcCover;
    public String goodsRestrictionInd;
    public String singleCovenantInd;
    public String restrictedCountryInd;
    public String restrictedBankInd;
    public String restrictedCurrencyInd;
    public String drawerInd;
    public String draweeInd;
    public String beneInd;

    /**
     * A non-null value here is enough to let a modified facilityId be bound, even when the foreign
     * key columns are not nullable and the bean is marked removed.
     */
    public EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;
}
