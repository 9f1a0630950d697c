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
 * Container-managed persistence bean for one certificate item row. Its public fields hold the
 * persistent state, and the persistence manager binds them into the statements used to create the
 * row.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
        EBSCCertificateItem_6a5du8_Intf

{
    /**
     * Shared by all instances and used only for the per-parameter debug output.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Decides how null values are bound. It must be set before any bind method runs, since every
     * nullable column goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Wrapper and reference fields may be null and are bound through the null check. The primitive
     * fields sCCertItemRef and activatedAmt always carry a value.
     */
    public Long cMPSCCertItemID;
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    public double activatedAmt;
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
     * Binds the persistent fields to consecutive parameters of the first statement; a null column
     * still takes its parameter slot.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] dbSpecific_preparedStatement, boolean dbSpecific_isMerge)
            throws Exception {
        // The array must hold at least one statement, because element 0 receives every parameter.
        int dbSpecific_index = 0;
        // JDBC parameter positions start at 1. The 26 persistent fields therefore fill slots 1
        // through 26 in declaration order, and the statement's placeholders must list their
        // columns in exactly this order.
        int dbSpecific_offset = 1;
        // setParamNull deals with a null value itself. The typed setter runs only when it returns
        // false, which also keeps a null Long from being unboxed. The offset advances either way,
        // so every later column stays on its own slot.
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, cMPSCCertItemID, "cMPSCCertItemID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, cMPSCCertItemID);
            // Checking the level first avoids building the message string when debug logging is
            // off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + cMPSCCertItemID);
            }
        }
        dbSpecific_offset++;
        // A primitive long cannot be null, so it is bound without a null check and an unset value
        // is written as 0.
        dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, sCCertItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + sCCertItemRef);
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, isDeletedIndStr, "isDeletedIndStr")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + isDeletedIndStr);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, cMPSCCertID, "cMPSCCertID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, cMPSCCertID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + cMPSCCertID);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, cMPLimitID, "cMPLimitID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + cMPLimitID);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, limitType, "limitType")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + limitType);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, activatedAmtCurrency, "activatedAmtCurrency")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, activatedAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + activatedAmtCurrency);
            }
        }
        dbSpecific_offset++;
        // The primitive double is likewise always bound. An unset amount goes in as 0.0, never as
        // a SQL null.
        dbSpecific_preparedStatement[dbSpecific_index].setDouble(dbSpecific_offset, activatedAmt);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + activatedAmt);
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + approvedLimitAmtCcy);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, approvedLimitAmt, "approvedLimitAmt")) {
            dbSpecific_preparedStatement[dbSpecific_index].setBigDecimal(dbSpecific_offset, approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + approvedLimitAmt);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, approvalDate, "approvalDate")) {
            // The Date is rewrapped as a Timestamp from its millisecond value, so the time of day
            // is bound along with the date.
            dbSpecific_preparedStatement[dbSpecific_index].setTimestamp(dbSpecific_offset, new Timestamp(approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + approvalDate);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, productDesc, "productDesc")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, productDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + productDesc);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, bkgLoctnCtry, "bkgLoctnCtry")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + bkgLoctnCtry);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, bkgLoctnOrg, "bkgLoctnOrg")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + bkgLoctnOrg);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, outerLimitRef, "outerLimitRef")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, outerLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + outerLimitRef);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, coBorrowerLegalID, "coBorrowerLegalID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, coBorrowerLegalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + coBorrowerLegalID);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, coBorrowerName, "coBorrowerName")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + coBorrowerName);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, securityIDs, "securityIDs")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, securityIDs);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + securityIDs);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, securityTypes, "securityTypes")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, securityTypes);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + securityTypes);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, maturityDate, "maturityDate")) {
            dbSpecific_preparedStatement[dbSpecific_index].setTimestamp(dbSpecific_offset, new Timestamp(maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + maturityDate);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, expAvalDT, "expAvalDT")) {
            dbSpecific_preparedStatement[dbSpecific_index].setTimestamp(dbSpecific_offset, new Timestamp(expAvalDT.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + expAvalDT);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, distAmtCCY, "distAmtCCY")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, distAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + distAmtCCY);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, distAmt, "distAmt")) {
            dbSpecific_preparedStatement[dbSpecific_index].setBigDecimal(dbSpecific_offset, distAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + distAmt);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, enforceAmtCCY, "enforceAmtCCY")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, enforceAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + enforceAmtCCY);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, enforceAmt, "enforceAmt")) {
            dbSpecific_preparedStatement[dbSpecific_index].setBigDecimal(dbSpecific_offset, enforceAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + enforceAmt);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, paymntInstruc, "paymntInstruc")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, paymntInstruc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + paymntInstruc);
            }
        }
        // Leaves the offset at 27, one past the last slot.
        dbSpecific_offset++;
    }
}
