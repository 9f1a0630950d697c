package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-generated CMP persistence class for partial SC certificate items.
 * Binds the entity's column values onto prepared statements for update and
 * delete operations.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
        implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {
    /**
     * Shared CMP runtime logger that gates every debug message in this class.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every binding call goes through this manager, so it must be assigned before either binding
     * method runs.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Bit n of the update method's fieldsBitSet selects the nth field below, from sCCertItemRef at
     * bit 1 to paymntInstruc at bit 27. Bit 0 is never read there. Reordering these fields or
     * their bit checks changes the placeholder order.
     */
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public String isPartialSCCIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    public double activatedAmt;
    public Date issuedDate;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    /**
     * Holds the parent certificate on the other side of the cMRPartialSCCItems relationship. Its
     * null check helps decide whether the cMPSCCertID foreign key is written during an update.
     */
    public EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;

    /**
     * Binds one UPDATE statement: each dirty field in bit order, then the primary key last for the
     * WHERE clause. Placeholders are packed densely, so columnIndex moves only past fields that
     * were bound. The SET clause must list the same fields in the same order, or values land in
     * the wrong columns. For example, with only bits 1, 5 and 9 set, sCCertItemRef goes to
     * position 1, cMPLimitID to 2, issuedDate to 3 and primKey to 4.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] parms, boolean[] fieldsBitSet,
            Long primKey, int index) throws Exception {
        // Only the first statement is bound; index selects whether to bind at all
        if (parms[0] == null || (index != 0 && index != -1)) {
            return;
        }
        int columnIndex = 1;
        if (fieldsBitSet[1]) {
            // Checking isDebugEnabled first means the message strings are built only when CMP
            // runtime debugging is on. The same check wraps every debug call here.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + columnIndex + ". Value is "
                        + this.sCCertItemRef);
            }
            // sCCertItemRef is a primitive long, so it has no null path and is always bound
            // directly when its bit is set.
            parms[0].setLong(columnIndex, this.sCCertItemRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.sCCertItemRef);
            }
            columnIndex++;
        }
        if (fieldsBitSet[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + columnIndex + ". Value is "
                        + this.isDeletedIndStr);
            }
            // The typed setter runs only when setParamNull returns false, which leaves null
            // handling for the column to that call. The same pattern applies to every nullable
            // field below.
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.isDeletedIndStr, "isDeletedIndStr")) {
                parms[0].setString(columnIndex, this.isDeletedIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.isDeletedIndStr);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isPartialSCCIndStr' using column " + columnIndex + ". Value is "
                        + this.isPartialSCCIndStr);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.isPartialSCCIndStr, "isPartialSCCIndStr")) {
                parms[0].setString(columnIndex, this.isPartialSCCIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.isPartialSCCIndStr);
                }
            }
            columnIndex++;
        }
        // The foreign key to the parent certificate is bound only if its columns are nullable, the
        // relationship field is still set, or this bean has not been removed. When none of these
        // holds, no placeholder is used and columnIndex stays put. The statement must then omit
        // this column as well, or every later value shifts by one.
        if (fieldsBitSet[4]
                && (__WL_pm.isFkColsNullable("eBPartialSCCertificate_cMRPartialSCCItems")
                        || (this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ != null) || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + columnIndex + ". Value is "
                        + this.cMPSCCertID);
            }
            // longValue() is reached only on the path where setParamNull returned false, as with
            // the other Long and Date unboxing calls below.
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.cMPSCCertID, "cMPSCCertID")) {
                parms[0].setLong(columnIndex, this.cMPSCCertID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.cMPSCCertID);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + columnIndex + ". Value is "
                        + this.cMPLimitID);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.cMPLimitID, "cMPLimitID")) {
                parms[0].setLong(columnIndex, this.cMPLimitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.cMPLimitID);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitType' using column " + columnIndex + ". Value is "
                        + this.limitType);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.limitType, "limitType")) {
                parms[0].setString(columnIndex, this.limitType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.limitType);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + columnIndex + ". Value is "
                        + this.activatedAmtCurrency);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.activatedAmtCurrency, "activatedAmtCurrency")) {
                parms[0].setString(columnIndex, this.activatedAmtCurrency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.activatedAmtCurrency);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmt' using column " + columnIndex + ". Value is "
                        + this.activatedAmt);
            }
            // activatedAmt is a primitive double and cannot be null, so setParamNull is skipped
            // and setDouble is called directly.
            parms[0].setDouble(columnIndex, this.activatedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.activatedAmt);
            }
            columnIndex++;
        }
        if (fieldsBitSet[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'issuedDate' using column " + columnIndex + ". Value is "
                        + this.issuedDate);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.issuedDate, "issuedDate")) {
                // Converting to Timestamp through getTime() keeps the full millisecond value,
                // including time of day, rather than only the date part. The same conversion is
                // used for every Date field.
                parms[0].setTimestamp(columnIndex, new Timestamp(this.issuedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.issuedDate);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + columnIndex + ". Value is "
                        + this.approvedLimitAmtCcy);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                parms[0].setString(columnIndex, this.approvedLimitAmtCcy);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.approvedLimitAmtCcy);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + columnIndex + ". Value is "
                        + this.approvedLimitAmt);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.approvedLimitAmt, "approvedLimitAmt")) {
                parms[0].setBigDecimal(columnIndex, this.approvedLimitAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.approvedLimitAmt);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvalDate' using column " + columnIndex + ". Value is "
                        + this.approvalDate);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.approvalDate, "approvalDate")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.approvalDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.approvalDate);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'productDesc' using column " + columnIndex + ". Value is "
                        + this.productDesc);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.productDesc, "productDesc")) {
                parms[0].setString(columnIndex, this.productDesc);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.productDesc);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + columnIndex + ". Value is "
                        + this.bkgLoctnCtry);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.bkgLoctnCtry, "bkgLoctnCtry")) {
                parms[0].setString(columnIndex, this.bkgLoctnCtry);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.bkgLoctnCtry);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + columnIndex + ". Value is "
                        + this.bkgLoctnOrg);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.bkgLoctnOrg, "bkgLoctnOrg")) {
                parms[0].setString(columnIndex, this.bkgLoctnOrg);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.bkgLoctnOrg);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'outerLimitRef' using column " + columnIndex + ". Value is "
                        + this.outerLimitRef);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.outerLimitRef, "outerLimitRef")) {
                parms[0].setString(columnIndex, this.outerLimitRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.outerLimitRef);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + columnIndex + ". Value is "
                        + this.coBorrowerLegalID);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.coBorrowerLegalID, "coBorrowerLegalID")) {
                parms[0].setString(columnIndex, this.coBorrowerLegalID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.coBorrowerLegalID);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + columnIndex + ". Value is "
                        + this.coBorrowerName);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.coBorrowerName, "coBorrowerName")) {
                parms[0].setString(columnIndex, this.coBorrowerName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.coBorrowerName);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityIDs' using column " + columnIndex + ". Value is "
                        + this.securityIDs);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.securityIDs, "securityIDs")) {
                parms[0].setString(columnIndex, this.securityIDs);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.securityIDs);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityTypes' using column " + columnIndex + ". Value is "
                        + this.securityTypes);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.securityTypes, "securityTypes")) {
                parms[0].setString(columnIndex, this.securityTypes);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.securityTypes);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'maturityDate' using column " + columnIndex + ". Value is "
                        + this.maturityDate);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.maturityDate, "maturityDate")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.maturityDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.maturityDate);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'expAvalDT' using column " + columnIndex + ". Value is "
                        + this.expAvalDT);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.expAvalDT, "expAvalDT")) {
                parms[0].setTimestamp(columnIndex, new Timestamp(this.expAvalDT.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.expAvalDT);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmtCCY' using column " + columnIndex + ". Value is "
                        + this.distAmtCCY);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.distAmtCCY, "distAmtCCY")) {
                parms[0].setString(columnIndex, this.distAmtCCY);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.distAmtCCY);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmt' using column " + columnIndex + ". Value is "
                        + this.distAmt);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.distAmt, "distAmt")) {
                parms[0].setBigDecimal(columnIndex, this.distAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.distAmt);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + columnIndex + ". Value is "
                        + this.enforceAmtCCY);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.enforceAmtCCY, "enforceAmtCCY")) {
                parms[0].setString(columnIndex, this.enforceAmtCCY);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.enforceAmtCCY);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmt' using column " + columnIndex + ". Value is "
                        + this.enforceAmt);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.enforceAmt, "enforceAmt")) {
                parms[0].setBigDecimal(columnIndex, this.enforceAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.enforceAmt);
                }
            }
            columnIndex++;
        }
        if (fieldsBitSet[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paymntInstruc' using column " + columnIndex + ". Value is "
                        + this.paymntInstruc);
            }
            if (!__WL_pm.setParamNull(parms[0], columnIndex, this.paymntInstruc, "paymntInstruc")) {
                parms[0].setString(columnIndex, this.paymntInstruc);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.paymntInstruc);
                }
            }
            columnIndex++;
        }
        // The primary key always takes the last placeholder, whatever number of fields came before
        // it. With no bits set it lands at position 1.
        if (!__WL_pm.setParamNull(parms[0], columnIndex, primKey, "cMPSCCertItemID")) {
            parms[0].setLong(columnIndex, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + primKey);
            }
        }
        columnIndex++;
    }

    /**
     * Binds only the primary key, at position 1, into the first statement. The DELETE is expected
     * to have that single placeholder.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] parms, boolean[] fieldsBitSet, Long primKey)
            throws Exception {
        int index = 0;
        int columnIndex = 1;
        // The primary-key binding follows the same setParamNull-then-setLong rule as in the update
        // method.
        if (!__WL_pm.setParamNull(parms[index], columnIndex, primKey, "cMPSCCertItemID")) {
            parms[index].setLong(columnIndex, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + primKey);
            }
        }
        columnIndex++;
    }

}
