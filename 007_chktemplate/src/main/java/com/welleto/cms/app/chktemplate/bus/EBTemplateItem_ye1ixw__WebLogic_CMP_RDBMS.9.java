package com.welleto.cms.app.chktemplate.bus;

/**
 * Persistent state of a template item, one public field per column of a CMS_DOCUMENT_ITEM row
 * keyed by DOC_ITEM_ID. There are 43 fields, and each field's declaration position (0 to 42) is
 * its slot in the __WL_isModified and __WL_isLoaded arrays. For example, cMPTemplateItemID is slot
 * 0, cMPDocumentVersion is slot 16 and system is slot 42.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.chktemplate.bus.EBTemplateItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
            weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public
    java.lang.Long cMPTemplateItemID;
    public
    java.lang.String isMandatoryIndStr;
    public
    java.lang.String isMandatoryDisplayIndStr;
    public
    java.lang.String isMandatoryForBorrowerIndStr;
    public
    java.lang.String isMandatoryForPledgorIndStr;
    public
    java.lang.String isInVaultIndStr;
    public
    java.lang.String isExtCustIndStr;
    public
    java.lang.String isAuditIndStr;
    public
    java.lang.String isDeletedIndStr;
    public
    java.lang.Long cMPTemplateID;
    public
    java.lang.Long cMPItemID;
    public
    java.lang.String cMPItemCode;
    public
    java.lang.String cMPItemDesc;
    public
    java.util.Date cMPItemExpiryDate;
    public
    java.lang.String cMPMonitorType;
    public
    java.lang.Long cMPParentItemID;
    public
    java.lang.String cMPDocumentVersion;
    public
    java.lang.String cMPIsForBorrower;
    public
    java.lang.String cMPIsForPledgor;
    public
    java.lang.String cMPIsPreApprove;
    public
    java.lang.String cMPLoanApplicationType;
    public
    boolean withTitle;
    public
    boolean withoutTitle;
    public
    boolean underConstruction;
    public
    boolean newWithFBR;
    public
    boolean newWithoutFBR;
    public
    boolean usedWithoutFBR;
    public
    boolean usedWithFBR;
    public
    boolean propertyCompleted;
    public
    int tenureCount;
    public
    java.lang.String tenureType;
    public
    java.lang.String statementType;
    public
    java.lang.String isRecurrent;
    public
    java.lang.String rating;
    public
    java.lang.String segment;
    public
    java.lang.String totalSancAmt;
    public
    java.lang.String classification;
    public
    java.lang.String guarantor;
    public
    java.util.Date creationDate;
    public
    java.util.Date lastUpdateDate;
    public
    java.lang.String facilityCategory;
    public
    java.lang.String facilityType;
    public
    java.lang.String system;
    /**
     * Both flag arrays must stay exactly as long as the field count. Adding or removing a
     * persistent field means resizing both arrays and renumbering every slot used in the load
     * code.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the template item's columns from the row matching the primary key,
     * leaving fields that are already loaded or modified untouched.
     */
    public void __WL_loadGroup0()
            throws Exception {
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        // Always 0 here, so the result-set positions are exactly the order of the SELECT list.
        int __WL_colIndexOffset = 0;
        java.lang.String __WL_ejbqlQueryString = null;
        int __WL_paramIdx = 1;
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {

            case 4:
                // Cases 4 and 5 issue the same plain query, case 6 adds FOR UPDATE and case 7 adds
                // FOR UPDATE NOWAIT. The column list must be identical in all four strings,
                // because the reads below use fixed positions 1 to 43.
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
                break;
            case 5:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
                break;
            case 6:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE ";
                break;
            case 7:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
                break;
            // Any other lock type fails here, before a connection is taken, so nothing needs
            // releasing.
            default:
                throw new AssertionError(
                        "Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }
        try {
            // Debug text is built only when debugging is on, which avoids string concatenation on
            // every load.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                );
            }
            // The primary key must be a Long; any other key type fails this cast before a
            // connection is opened.
            Long lpk = (Long) __WL_ctx.getPrimaryKey();
            __WL_con = __WL_pm.getConnection();
            __WL_stmt = __WL_con.prepareStatement(__WL_ejbqlQueryString);
            // The key is unboxed for setLong only when setParamNull has not already bound it. That
            // keeps a null key away from longValue().
            if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramIdx, lpk, "cMPTemplateItemID")) {
                __WL_stmt.setLong(__WL_paramIdx, lpk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :" + __WL_paramIdx + " binded with value :" + lpk
                    );
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                                ", executeQuery: " + __WL_ejbqlQueryString
                );
            }
            __WL_rs = __WL_stmt.executeQuery();
            // An empty result means the row is gone. The method throws NoSuchEntityException,
            // leaves every field and flag unchanged, and still releases resources in the finally
            // block.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + lpk);
                }
                weblogic.logging.Loggable __WL_resourceLoggable =
                        weblogic.ejb.container.EJBLogger.
                                lognoSuchEntityExceptionLoggable(
                                        lpk.toString()
                                );
                throw new javax.ejb.NoSuchEntityException(__WL_resourceLoggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                                " now read columns from Results."
                );
            }
            // A field is overwritten only if it is neither loaded nor modified, so a value the
            // caller has already changed is never replaced by the stored one. The column is still
            // read in the else branch and the value is dropped.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.cMPDocumentVersion = __WL_rs.getString(1 + __WL_colIndexOffset);
                if (this.cMPDocumentVersion != null) {
                }
            } else {

                __WL_rs.getString(1 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.cMPIsForBorrower = __WL_rs.getString(2 + __WL_colIndexOffset);
                if (this.cMPIsForBorrower != null) {
                }
            } else {

                __WL_rs.getString(2 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.cMPIsForPledgor = __WL_rs.getString(3 + __WL_colIndexOffset);
                if (this.cMPIsForPledgor != null) {
                }
            } else {

                __WL_rs.getString(3 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.cMPIsPreApprove = __WL_rs.getString(4 + __WL_colIndexOffset);
                if (this.cMPIsPreApprove != null) {
                }
            } else {

                __WL_rs.getString(4 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.cMPItemCode = __WL_rs.getString(5 + __WL_colIndexOffset);
                if (this.cMPItemCode != null) {
                }
            } else {

                __WL_rs.getString(5 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.cMPItemDesc = __WL_rs.getString(6 + __WL_colIndexOffset);
                if (this.cMPItemDesc != null) {
                }
            } else {

                __WL_rs.getString(6 + __WL_colIndexOffset);
            }
            // A NULL column stays null. Otherwise the Timestamp becomes a java.util.Date of the
            // same millisecond instant, so 12:00:00.123456789 is kept as 12:00:00.123.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                java.sql.Timestamp __WL_timestamp;
                __WL_timestamp = __WL_rs.getTimestamp(7 + __WL_colIndexOffset);
                if (__WL_timestamp == null) {
                    this.cMPItemExpiryDate = null;
                } else {
                    java.util.Date __WL_time = new java.util.Date(__WL_timestamp.getTime());
                    this.cMPItemExpiryDate = __WL_time;
                }
            } else {
                __WL_rs.getTimestamp(7 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                // getLong returns 0 for SQL NULL, so the wasNull check must come right after it,
                // with no other column read in between. A NULL DOCUMENT_ID therefore gives null,
                // not 0.
                this.cMPItemID = new Long(__WL_rs.getLong(8 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPItemID = null;
            } else {

                __WL_rs.getLong(8 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.cMPLoanApplicationType = __WL_rs.getString(9 + __WL_colIndexOffset);
                if (this.cMPLoanApplicationType != null) {
                }
            } else {

                __WL_rs.getString(9 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.cMPMonitorType = __WL_rs.getString(10 + __WL_colIndexOffset);
                if (this.cMPMonitorType != null) {
                }
            } else {

                __WL_rs.getString(10 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                // cMPParentItemID is read from FROM_DOC_ID; a NULL there leaves the field null
                // rather than 0.
                this.cMPParentItemID = new Long(__WL_rs.getLong(11 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPParentItemID = null;
            } else {

                __WL_rs.getLong(11 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                // cMPTemplateID is read from MASTERLIST_ID.
                this.cMPTemplateID = new Long(__WL_rs.getLong(12 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPTemplateID = null;
            } else {

                __WL_rs.getLong(12 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // The key field is filled from DOC_ITEM_ID, the same column the WHERE clause
                // matches.
                this.cMPTemplateItemID = new Long(__WL_rs.getLong(13 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPTemplateItemID = null;
            } else {

                __WL_rs.getLong(13 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                this.classification = __WL_rs.getString(14 + __WL_colIndexOffset);
                if (this.classification != null) {
                }
            } else {

                __WL_rs.getString(14 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                java.sql.Timestamp __WL_timestamp;
                __WL_timestamp = __WL_rs.getTimestamp(15 + __WL_colIndexOffset);
                if (__WL_timestamp == null) {
                    this.creationDate = null;
                } else {
                    java.util.Date __WL_time = new java.util.Date(__WL_timestamp.getTime());
                    this.creationDate = __WL_time;
                }
            } else {
                __WL_rs.getTimestamp(15 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                this.facilityCategory = __WL_rs.getString(16 + __WL_colIndexOffset);
                if (this.facilityCategory != null) {
                }
            } else {

                __WL_rs.getString(16 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                this.facilityType = __WL_rs.getString(17 + __WL_colIndexOffset);
                if (this.facilityType != null) {
                }
            } else {

                __WL_rs.getString(17 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                this.guarantor = __WL_rs.getString(18 + __WL_colIndexOffset);
                if (this.guarantor != null) {
                }
            } else {

                __WL_rs.getString(18 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.isAuditIndStr = __WL_rs.getString(19 + __WL_colIndexOffset);
                if (this.isAuditIndStr != null) {
                }
            } else {

                __WL_rs.getString(19 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.isDeletedIndStr = __WL_rs.getString(20 + __WL_colIndexOffset);
                if (this.isDeletedIndStr != null) {
                }
            } else {

                __WL_rs.getString(20 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.isExtCustIndStr = __WL_rs.getString(21 + __WL_colIndexOffset);
                if (this.isExtCustIndStr != null) {
                }
            } else {

                __WL_rs.getString(21 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.isInVaultIndStr = __WL_rs.getString(22 + __WL_colIndexOffset);
                if (this.isInVaultIndStr != null) {
                }
            } else {

                __WL_rs.getString(22 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.isMandatoryDisplayIndStr = __WL_rs.getString(23 + __WL_colIndexOffset);
                if (this.isMandatoryDisplayIndStr != null) {
                }
            } else {

                __WL_rs.getString(23 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.isMandatoryForBorrowerIndStr = __WL_rs.getString(24 + __WL_colIndexOffset);
                if (this.isMandatoryForBorrowerIndStr != null) {
                }
            } else {

                __WL_rs.getString(24 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.isMandatoryForPledgorIndStr = __WL_rs.getString(25 + __WL_colIndexOffset);
                if (this.isMandatoryForPledgorIndStr != null) {
                }
            } else {

                __WL_rs.getString(25 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.isMandatoryIndStr = __WL_rs.getString(26 + __WL_colIndexOffset);
                if (this.isMandatoryIndStr != null) {
                }
            } else {

                __WL_rs.getString(26 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                this.isRecurrent = __WL_rs.getString(27 + __WL_colIndexOffset);
                if (this.isRecurrent != null) {
                }
            } else {

                __WL_rs.getString(27 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                java.sql.Timestamp __WL_timestamp;
                __WL_timestamp = __WL_rs.getTimestamp(28 + __WL_colIndexOffset);
                if (__WL_timestamp == null) {
                    this.lastUpdateDate = null;
                } else {
                    java.util.Date __WL_time = new java.util.Date(__WL_timestamp.getTime());
                    this.lastUpdateDate = __WL_time;
                }
            } else {
                __WL_rs.getTimestamp(28 + __WL_colIndexOffset);
            }
            // Primitive boolean fields cannot hold null, so a NULL column is read as false and is
            // indistinguishable from a stored false.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                this.newWithFBR = __WL_rs.getBoolean(29 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(29 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                this.newWithoutFBR = __WL_rs.getBoolean(30 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(30 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                this.propertyCompleted = __WL_rs.getBoolean(31 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(31 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                this.rating = __WL_rs.getString(32 + __WL_colIndexOffset);
                if (this.rating != null) {
                }
            } else {

                __WL_rs.getString(32 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                this.segment = __WL_rs.getString(33 + __WL_colIndexOffset);
                if (this.segment != null) {
                }
            } else {

                __WL_rs.getString(33 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                this.statementType = __WL_rs.getString(34 + __WL_colIndexOffset);
                if (this.statementType != null) {
                }
            } else {

                __WL_rs.getString(34 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                this.system = __WL_rs.getString(35 + __WL_colIndexOffset);
                if (this.system != null) {
                }
            } else {

                __WL_rs.getString(35 + __WL_colIndexOffset);
            }
            // tenureCount is a primitive int, so a NULL TENURE_COUNT loads as 0.
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                this.tenureCount = __WL_rs.getInt(36 + __WL_colIndexOffset);
            } else {

                __WL_rs.getInt(36 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                this.tenureType = __WL_rs.getString(37 + __WL_colIndexOffset);
                if (this.tenureType != null) {
                }
            } else {

                __WL_rs.getString(37 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                this.totalSancAmt = __WL_rs.getString(38 + __WL_colIndexOffset);
                if (this.totalSancAmt != null) {
                }
            } else {

                __WL_rs.getString(38 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.underConstruction = __WL_rs.getBoolean(39 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(39 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                this.usedWithFBR = __WL_rs.getBoolean(40 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(40 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                this.usedWithoutFBR = __WL_rs.getBoolean(41 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(41 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.withTitle = __WL_rs.getBoolean(42 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(42 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.withoutTitle = __WL_rs.getBoolean(43 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(43 + __WL_colIndexOffset);
            }
            // Every slot is marked loaded, including fields skipped above because they were
            // modified. Their modified flags are left set, so those fields still count as changed.
            for (int __WL_idx = 0; __WL_idx < __WL_isLoaded.length; __WL_idx++) {
                __WL_isLoaded[__WL_idx] = true;
            }
            // Set only after every column has been read. An exception part-way through leaves this
            // false and the loaded flags as they were, although some fields may already hold new
            // values.
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on success and on every failure after the switch, including a missing row. Any
            // of the three resources may still be null if the failure came before it was assigned.
            __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
        }
    }
}
