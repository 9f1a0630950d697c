package com.welleto.cms.app.ddn.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence bean for a staging DDN item row. Each public field holds one column value, and the
 * bind methods write them into prepared statements in declaration order.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBStagingDDNItem_y3qyvl_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Persistence manager used for null binding and for the foreign key nullability check. It must
     * be set before either bind method runs, or the first setParamNull call throws
     * NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Primitive long fields (dDNItemRef, docNumber) can never be null. The other wrapper, string,
     * BigDecimal and Date fields may be null and are bound through setParamNull.
     */
    public long dDNItemRef;
    public Long cMPLimitID;
    public String limitType;
    public Long cMPDDNID;
    public String dDNAmtCurrency;
    public BigDecimal dDNAmt;
    public Date issuedDate;
    public Date maturityDate;
    public String isDDNIssuedIndStr;
    public String isDeletedIndStr;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String securityIDs;
    public String securityTypes;
    public Date approvalLimitDate;
    public String outLimitRef;
    public String productType;
    public String coBorrowLegalID;
    public String coBorrowName;
    public long docNumber;
    public String docCode;
    public String docDesc;
    public Date dateDefer;
    public Date dateOfReturn;
    public String docStatus;
    public String actionParty;
    public Date theApprovalDate;
    public String approvedBy;
    /**
     * Reference to the related EBDDNLocal bean. Whether it is null decides if cMPDDNID is written
     * during an update.
     */
    public EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_;

    /**
     * Binds the changed fields of this bean, then its key, into pss[0]. Only fields whose
     * wasUpdated flag is set take a slot, so the columns in the statement must follow the same
     * flags and the same order as below, or values land in the wrong columns. For example, with
     * only wasUpdated[3] and wasUpdated[6] set, limitType goes to 1, dDNAmt to 2 and the key to 3.
     * Flag i maps to the i-th field from dDNItemRef (1) to approvedBy (30); flag 0 is not read
     * here.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pss, boolean[] wasUpdated, Long pk, int isPrimaryKey) throws Exception {
        // Nothing is bound when pss[0] is null or isPrimaryKey is anything other than 0 or -1. The
        // statement is then left with no parameters from this bean.
        if (pss[0] != null && (isPrimaryKey == 0 || isPrimaryKey == -1)) {
            int paramIndex 	= 1;
            if (wasUpdated[1]) {
                // The isDebugEnabled check avoids building the message string, including
                // this.toString(), when debug logging is off.
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dDNItemRef' using column " + paramIndex + ". Value is " + dDNItemRef);
                }
                // dDNItemRef is a primitive long, so there is no null path. An unset value binds
                // as 0.
                pss[0].setLong(paramIndex, dDNItemRef);
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dDNItemRef);
                }
                paramIndex++;
            }
            if (wasUpdated[2]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIndex + ". Value is " + cMPLimitID);
                }

                // The typed setter runs only when setParamNull returns false. A null cMPLimitID
                // must take the true path, since longValue() on null would throw
                // NullPointerException. The same rule covers every boxed, string, decimal and date
                // field below.
                if (! __WL_pm.setParamNull(pss[0], paramIndex, cMPLimitID, "cMPLimitID")) {
                    pss[0].setLong(paramIndex, cMPLimitID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPLimitID);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[3]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'limitType' using column " + paramIndex + ". Value is " + limitType);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, limitType, "limitType")) {
                    pss[0].setString(paramIndex, limitType);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + limitType);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[4]) {
                // cMPDDNID is the foreign key column of the eBStagingDDN_cMRDDNItems relation. It
                // is skipped only when three things all hold: its columns are not nullable, the
                // related bean reference is null, and this bean is being removed. When skipped, no
                // value is bound and no slot is used, so the statement must leave this column out
                // in the same case.
                if (__WL_pm.isFkColsNullable("eBStagingDDN_cMRDDNItems") || __WL_eBStagingDDN_cMRDDNItems_field_ != null || !__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("setting(" + this + ") 'cMPDDNID' using column " + paramIndex + ". Value is " + cMPDDNID);
                    }

                    if (! __WL_pm.setParamNull(pss[0], paramIndex, cMPDDNID, "cMPDDNID")) {
                        pss[0].setLong(paramIndex, cMPDDNID.longValue());
                        if (__WL_debugLogger.isDebugEnabled()){
                            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPDDNID);
                        }
                    }

                    // This increment sits inside the foreign key check, so a skipped cMPDDNID does
                    // not use a parameter position.
                    paramIndex++;
                }
            }
            if (wasUpdated[5]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dDNAmtCurrency' using column " + paramIndex + ". Value is " + dDNAmtCurrency);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dDNAmtCurrency, "dDNAmtCurrency")) {
                    pss[0].setString(paramIndex, dDNAmtCurrency);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dDNAmtCurrency);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[6]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dDNAmt' using column " + paramIndex + ". Value is " + dDNAmt);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dDNAmt, "dDNAmt")) {
                    pss[0].setBigDecimal(paramIndex, dDNAmt);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dDNAmt);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[7]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'issuedDate' using column " + paramIndex + ". Value is " + issuedDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, issuedDate, "issuedDate")) {
                    // The Date is wrapped in a Timestamp from its millisecond value, so the time
                    // of day is kept. For example, 13:45:30.250 binds as 13:45:30.250, not as
                    // midnight. A null issuedDate never reaches this line, because getTime() would
                    // throw.
                    pss[0].setTimestamp(paramIndex, new Timestamp(issuedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + issuedDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[8]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIndex + ". Value is " + maturityDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, maturityDate, "maturityDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(maturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + maturityDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[9]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'isDDNIssuedIndStr' using column " + paramIndex + ". Value is " + isDDNIssuedIndStr);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, isDDNIssuedIndStr, "isDDNIssuedIndStr")) {
                    pss[0].setString(paramIndex, isDDNIssuedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDDNIssuedIndStr);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[10]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIndex + ". Value is " + isDeletedIndStr);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, isDeletedIndStr, "isDeletedIndStr")) {
                    pss[0].setString(paramIndex, isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDeletedIndStr);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[11]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIndex + ". Value is " + approvedLimitAmtCcy);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                    pss[0].setString(paramIndex, approvedLimitAmtCcy);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedLimitAmtCcy);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[12]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIndex + ". Value is " + approvedLimitAmt);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvedLimitAmt, "approvedLimitAmt")) {
                    pss[0].setBigDecimal(paramIndex, approvedLimitAmt);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedLimitAmt);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[13]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIndex + ". Value is " + bkgLoctnCtry);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, bkgLoctnCtry, "bkgLoctnCtry")) {
                    pss[0].setString(paramIndex, bkgLoctnCtry);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bkgLoctnCtry);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[14]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIndex + ". Value is " + bkgLoctnOrg);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, bkgLoctnOrg, "bkgLoctnOrg")) {
                    pss[0].setString(paramIndex, bkgLoctnOrg);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bkgLoctnOrg);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[15]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'securityIDs' using column " + paramIndex + ". Value is " + securityIDs);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, securityIDs, "securityIDs")) {
                    pss[0].setString(paramIndex, securityIDs);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + securityIDs);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[16]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'securityTypes' using column " + paramIndex + ". Value is " + securityTypes);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, securityTypes, "securityTypes")) {
                    pss[0].setString(paramIndex, securityTypes);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + securityTypes);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[17]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvalLimitDate' using column " + paramIndex + ". Value is " + approvalLimitDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvalLimitDate, "approvalLimitDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(approvalLimitDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvalLimitDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[18]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'outLimitRef' using column " + paramIndex + ". Value is " + outLimitRef);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, outLimitRef, "outLimitRef")) {
                    pss[0].setString(paramIndex, outLimitRef);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + outLimitRef);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[19]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'productType' using column " + paramIndex + ". Value is " + productType);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, productType, "productType")) {
                    pss[0].setString(paramIndex, productType);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + productType);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[20]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'coBorrowLegalID' using column " + paramIndex + ". Value is " + coBorrowLegalID);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, coBorrowLegalID, "coBorrowLegalID")) {
                    pss[0].setString(paramIndex, coBorrowLegalID);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowLegalID);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[21]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'coBorrowName' using column " + paramIndex + ". Value is " + coBorrowName);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, coBorrowName, "coBorrowName")) {
                    pss[0].setString(paramIndex, coBorrowName);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowName);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[22]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docNumber' using column " + paramIndex + ". Value is " + docNumber);
                }
                // docNumber is a primitive long like dDNItemRef. It is bound directly and an unset
                // value is written as 0.
                pss[0].setLong(paramIndex, docNumber);
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docNumber);
                }
                paramIndex++;
            }
            if (wasUpdated[23]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docCode' using column " + paramIndex + ". Value is " + docCode);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, docCode, "docCode")) {
                    pss[0].setString(paramIndex, docCode);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docCode);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[24]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docDesc' using column " + paramIndex + ". Value is " + docDesc);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, docDesc, "docDesc")) {
                    pss[0].setString(paramIndex, docDesc);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docDesc);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[25]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dateDefer' using column " + paramIndex + ". Value is " + dateDefer);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dateDefer, "dateDefer")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(dateDefer.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateDefer);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[26]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dateOfReturn' using column " + paramIndex + ". Value is " + dateOfReturn);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dateOfReturn, "dateOfReturn")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(dateOfReturn.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateOfReturn);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[27]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docStatus' using column " + paramIndex + ". Value is " + docStatus);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, docStatus, "docStatus")) {
                    pss[0].setString(paramIndex, docStatus);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docStatus);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[28]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'actionParty' using column " + paramIndex + ". Value is " + actionParty);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, actionParty, "actionParty")) {
                    pss[0].setString(paramIndex, actionParty);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + actionParty);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[29]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'theApprovalDate' using column " + paramIndex + ". Value is " + theApprovalDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, theApprovalDate, "theApprovalDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(theApprovalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + theApprovalDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[30]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvedBy' using column " + paramIndex + ". Value is " + approvedBy);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvedBy, "approvedBy")) {
                    pss[0].setString(paramIndex, approvedBy);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedBy);
                    }
                }

                paramIndex++;
            }
            // The key is always bound last, after every SET value, so it fills the final
            // placeholder. If no flag is set, it goes to position 1.
            if (! __WL_pm.setParamNull(pss[0], paramIndex, pk, "cMPDDNItemID")) {
                pss[0].setLong(paramIndex, (pk).longValue());
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
                }
            }
            paramIndex++;
        }
    }
    /**
     * Binds only the key, at position 1, so the delete statement must hold exactly one
     * placeholder. The wasUpdated flags are not consulted, and changed fields have no effect on a
     * delete.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pss, boolean[] wasUpdated, Long pk) throws Exception {
        int offset = 0;
        int paramIndex = 1;

        // A null pk takes the setParamNull path. Otherwise longValue() would throw
        // NullPointerException.
        if (! __WL_pm.setParamNull(pss[0], paramIndex, pk, "cMPDDNItemID")) {
            pss[0].setLong(paramIndex, (pk).longValue());
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
            }
        }
        paramIndex++;

    }

}
