package com.welleto.cms.app.ddn.bus;

/**
 * Persistent form of EBDDNItemBean used by the container. Each public field below holds one
 * persistent value, and the binding method writes them to SQL parameters in the same order they
 * are declared here.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBDDNItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.ddn.bus.EBDDNItem_v3dupc_Intf {

    // Debug Logger
    private static final weblogic.diagnostics.debug.DebugLogger
            __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;


    /**
     * Persistence manager that decides whether a nullable field is bound as SQL NULL. It must be
     * set before any binding method runs, because every nullable field goes through it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;


    /* Persistent Fields */

    public Long cMPDDNItemID;

    /**
     * Primitive, so it can never be NULL. It is always bound with setLong, and an unset value
     * reaches the database as 0.
     */
    public long dDNItemRef;

    public Long cMPLimitID;

    public String limitType;

    public Long cMPDDNID;

    public String dDNAmtCurrency;

    public java.math.BigDecimal dDNAmt;

    public java.util.Date issuedDate;

    public java.util.Date maturityDate;

    public String isDDNIssuedIndStr;

    public String isDeletedIndStr;

    public String approvedLimitAmtCcy;

    public java.math.BigDecimal approvedLimitAmt;

    public String bkgLoctnCtry;

    public String bkgLoctnOrg;

    public String securityIDs;

    public String securityTypes;

    public java.util.Date approvalLimitDate;

    public String outLimitRef;

    public String productType;

    public String coBorrowLegalID;

    public String coBorrowName;

    /**
     * Primitive like dDNItemRef. It is bound unconditionally, so a document number that was never
     * set is stored as 0 rather than NULL.
     */
    public long docNumber;

    public String docCode;

    public String docDesc;

    public java.util.Date dateDefer;

    public java.util.Date dateOfReturn;

    public String docStatus;

    public String actionParty;

    public java.util.Date theApprovalDate;

    public String approvedBy;

    // Binds every persistent field, in order, to the parameters of the first statement;
    // nullable fields are bound as SQL NULL when unset.
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean useBatchOps) throws Exception {
        // All bindings go to stmt[0]; any other statements in the array are left untouched by this
        // method.
        int i = 0;
        // JDBC parameter indices start at 1, not 0. Parameters run from 1 to 31 in field
        // declaration order, ending with approvedBy at 31. Adding, removing or reordering a field
        // shifts every later index, and the SQL must match.
        int firstArg = 1;
        int j = firstArg;

        // The value is set only when setParamNull did not bind NULL. setLong unboxes the Long, so
        // calling it without this guard would throw NullPointerException on a null ID.
        if (!__WL_pm.setParamNull(stmt[i], j, this.cMPDDNItemID, "cMPDDNItemID")) {
            stmt[i].setLong(j, this.cMPDDNItemID);
            // The guard keeps the string concatenation from running when debug output is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPDDNItemID);
            }
        }
        // The index advances whether or not NULL was bound, so each field keeps its fixed
        // parameter position.
        j++;

        stmt[i].setLong(j, this.dDNItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.dDNItemRef);
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.cMPLimitID, "cMPLimitID")) {
            stmt[i].setLong(j, this.cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPLimitID);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.limitType, "limitType")) {
            stmt[i].setString(j, this.limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.limitType);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.cMPDDNID, "cMPDDNID")) {
            stmt[i].setLong(j, this.cMPDDNID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPDDNID);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dDNAmtCurrency, "dDNAmtCurrency")) {
            stmt[i].setString(j, this.dDNAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dDNAmtCurrency);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dDNAmt, "dDNAmt")) {
            // Amounts stay BigDecimal all the way to the driver, so no rounding through double
            // takes place.
            stmt[i].setBigDecimal(j, this.dDNAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dDNAmt);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.issuedDate, "issuedDate")) {
            // The java.util.Date goes through its millisecond value into a Timestamp, which keeps
            // the time of day. A null date never reaches this line because setParamNull has
            // already bound it as NULL.
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.issuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.issuedDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.maturityDate, "maturityDate")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.maturityDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.isDDNIssuedIndStr, "isDDNIssuedIndStr")) {
            stmt[i].setString(j, this.isDDNIssuedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.isDDNIssuedIndStr);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.isDeletedIndStr, "isDeletedIndStr")) {
            stmt[i].setString(j, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.isDeletedIndStr);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
            stmt[i].setString(j, this.approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvedLimitAmtCcy);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvedLimitAmt, "approvedLimitAmt")) {
            stmt[i].setBigDecimal(j, this.approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvedLimitAmt);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.bkgLoctnCtry, "bkgLoctnCtry")) {
            stmt[i].setString(j, this.bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.bkgLoctnCtry);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.bkgLoctnOrg, "bkgLoctnOrg")) {
            stmt[i].setString(j, this.bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.bkgLoctnOrg);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.securityIDs, "securityIDs")) {
            stmt[i].setString(j, this.securityIDs);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.securityIDs);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.securityTypes, "securityTypes")) {
            stmt[i].setString(j, this.securityTypes);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.securityTypes);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvalLimitDate, "approvalLimitDate")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.approvalLimitDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvalLimitDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.outLimitRef, "outLimitRef")) {
            stmt[i].setString(j, this.outLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.outLimitRef);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.productType, "productType")) {
            stmt[i].setString(j, this.productType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.productType);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.coBorrowLegalID, "coBorrowLegalID")) {
            stmt[i].setString(j, this.coBorrowLegalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.coBorrowLegalID);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.coBorrowName, "coBorrowName")) {
            stmt[i].setString(j, this.coBorrowName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.coBorrowName);
            }
        }
        j++;

        stmt[i].setLong(j, this.docNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.docNumber);
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.docCode, "docCode")) {
            stmt[i].setString(j, this.docCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docCode);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.docDesc, "docDesc")) {
            stmt[i].setString(j, this.docDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docDesc);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dateDefer, "dateDefer")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.dateDefer.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dateDefer);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dateOfReturn, "dateOfReturn")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.dateOfReturn.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dateOfReturn);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.docStatus, "docStatus")) {
            stmt[i].setString(j, this.docStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docStatus);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.actionParty, "actionParty")) {
            stmt[i].setString(j, this.actionParty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.actionParty);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.theApprovalDate, "theApprovalDate")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.theApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.theApprovalDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvedBy, "approvedBy")) {
            stmt[i].setString(j, this.approvedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvedBy);
            }
        }
        j++;

    }

}
