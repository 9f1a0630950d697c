package com.welleto.cms.app.chktemplate.bus;

/**
 * Persistent state for a staging template item. Each of the 43 persistent fields has a fixed slot
 * number in the loaded and modified flag arrays, and every load below consults both flags before
 * overwriting a field.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBStgTemplateItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /* ---- CMP Fields ---- */
    public java.lang.Long cMPTemplateItemID;
    public java.lang.String isMandatoryIndStr;

    public java.lang.String isMandatoryDisplayIndStr;

    public java.lang.String isMandatoryForBorrowerIndStr;

    public java.lang.String isMandatoryForPledgorIndStr;

    public java.lang.String isInVaultIndStr;

    public java.lang.String isExtCustIndStr;

    public java.lang.String isAuditIndStr;

    public java.lang.String isDeletedIndStr;

    public java.lang.Long cMPTemplateID;

    public java.lang.Long cMPItemID;

    public java.lang.String cMPItemCode;

    public java.lang.String cMPItemDesc;

    public java.util.Date cMPItemExpiryDate;

    public java.lang.String cMPMonitorType;

    public java.lang.Long cMPParentItemID;

    public java.lang.String cMPDocumentVersion;

    public java.lang.String cMPIsForBorrower;

    public java.lang.String cMPIsForPledgor;

    public java.lang.String cMPIsPreApprove;

    public java.lang.String cMPLoanApplicationType;

    public boolean withTitle;

    public boolean withoutTitle;

    public boolean underConstruction;

    public boolean newWithFBR;

    public boolean newWithoutFBR;

    public boolean usedWithoutFBR;

    public boolean usedWithFBR;

    public boolean propertyCompleted;

    public int tenureCount;

    public java.lang.String tenureType;

    public java.lang.String statementType;

    public java.lang.String isRecurrent;

    public java.lang.String rating;

    public java.lang.String segment;

    public java.lang.String totalSancAmt;

    public java.lang.String classification;

    public java.lang.String guarantor;

    public java.util.Date creationDate;

    public java.util.Date lastUpdateDate;

    public java.lang.String facilityCategory;

    public java.lang.String facilityType;

    public java.lang.String system;

    /* ---- Store Fields ---- */
    private boolean[] __WL_isModified = new boolean[43];

    /**
     * Both flag arrays are sized to the 43 persistent fields. A slot set in __WL_isModified
     * protects the in-memory value from being replaced by a row read.
     */
    private boolean[] __WL_isLoaded = new boolean[43];

    /**
     * Only a full group-0 load sets this. The single-column relationship loaders mark their own
     * slot and leave this flag false.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads the group-0 persistent fields from the given ResultSet, &quot;base&quot;
     * being an offset into the ResultSet. Fields already loaded or modified are
     * kept, but their columns are still read. All fields are then marked as
     * &quot;loaded&quot;.
     * 
     * If primaryKey is non-null, __WL_setPrimaryKey is called instead of
     * reading the key column.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer baseIndex,
            java.lang.Object primaryKey, com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        // The bean argument must be this concrete class, or the cast throws ClassCastException.
        // All reads go into that instance, which need not be this one.
        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Column offsets are relative to base. With base 0 the key is column 1 and withoutTitle
        // column 43; with base 5 they are columns 6 and 48.
        int base = baseIndex.intValue();
        // When a key is supplied, column 1+base is not read at all. The other offsets do not
        // shift, so the result set must still hold the key at 1+base.
        if (primaryKey == null) {
            // A field already loaded or changed in memory keeps its value. Its column is still
            // read, and the result is discarded.
            if (__WL_bean.__WL_isLoaded[0] == false && __WL_bean.__WL_isModified[0] == false) {
                __WL_bean.cMPTemplateItemID = new java.lang.Long(resultSet.getLong(1 + base));
                // getLong returns 0 for SQL NULL. wasNull must come right after that read, with no
                // other column read in between, so that NULL and 0 stay distinct.
                if (resultSet.wasNull())
                    __WL_bean.cMPTemplateItemID = null;
            } else
                resultSet.getLong(1 + base);
        } else {
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) primaryKey);
        }
        // Column position does not follow slot number. Column 2+base fills slot 16
        // (cMPDocumentVersion), and column 6+base fills slot 11 (cMPItemCode).
        if (__WL_bean.__WL_isLoaded[16] == false && __WL_bean.__WL_isModified[16] == false) {
            __WL_bean.cMPDocumentVersion = resultSet.getString(2 + base);
            if (__WL_bean.cMPDocumentVersion != null) {

            }
        } else
            resultSet.getString(2 + base);
        if (__WL_bean.__WL_isLoaded[17] == false && __WL_bean.__WL_isModified[17] == false) {
            __WL_bean.cMPIsForBorrower = resultSet.getString(3 + base);
            if (__WL_bean.cMPIsForBorrower != null) {

            }
        } else
            resultSet.getString(3 + base);
        if (__WL_bean.__WL_isLoaded[18] == false && __WL_bean.__WL_isModified[18] == false) {
            __WL_bean.cMPIsForPledgor = resultSet.getString(4 + base);
            if (__WL_bean.cMPIsForPledgor != null) {

            }
        } else
            resultSet.getString(4 + base);
        if (__WL_bean.__WL_isLoaded[19] == false && __WL_bean.__WL_isModified[19] == false) {
            __WL_bean.cMPIsPreApprove = resultSet.getString(5 + base);
            if (__WL_bean.cMPIsPreApprove != null) {

            }
        } else
            resultSet.getString(5 + base);
        if (__WL_bean.__WL_isLoaded[11] == false && __WL_bean.__WL_isModified[11] == false) {
            __WL_bean.cMPItemCode = resultSet.getString(6 + base);
            if (__WL_bean.cMPItemCode != null) {

            }
        } else
            resultSet.getString(6 + base);
        if (__WL_bean.__WL_isLoaded[12] == false && __WL_bean.__WL_isModified[12] == false) {
            __WL_bean.cMPItemDesc = resultSet.getString(7 + base);
            if (__WL_bean.cMPItemDesc != null) {

            }
        } else
            resultSet.getString(7 + base);
        if (__WL_bean.__WL_isLoaded[13] == false && __WL_bean.__WL_isModified[13] == false) {
            // The Timestamp is copied into a plain java.util.Date through getTime, so precision
            // finer than a millisecond is dropped. SQL NULL leaves the field null.
            java.sql.Timestamp __WL_cmpField = resultSet.getTimestamp(8 + base);
            if (__WL_cmpField == null) {
                __WL_bean.cMPItemExpiryDate = null;
            } else
                __WL_bean.cMPItemExpiryDate = new java.util.Date(__WL_cmpField.getTime());
        } else
            resultSet.getTimestamp(8 + base);
        if (__WL_bean.__WL_isLoaded[10] == false && __WL_bean.__WL_isModified[10] == false) {
            // Same null rule as the key: wasNull right after getLong keeps a NULL foreign key from
            // turning into 0.
            __WL_bean.cMPItemID = new java.lang.Long(resultSet.getLong(9 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPItemID = null;
            }
        } else
            resultSet.getLong(9 + base);
        if (__WL_bean.__WL_isLoaded[20] == false && __WL_bean.__WL_isModified[20] == false) {
            __WL_bean.cMPLoanApplicationType = resultSet.getString(10 + base);
            if (__WL_bean.cMPLoanApplicationType != null) {

            }
        } else
            resultSet.getString(10 + base);
        if (__WL_bean.__WL_isLoaded[14] == false && __WL_bean.__WL_isModified[14] == false) {
            __WL_bean.cMPMonitorType = resultSet.getString(11 + base);
            if (__WL_bean.cMPMonitorType != null) {

            }
        } else
            resultSet.getString(11 + base);
        if (__WL_bean.__WL_isLoaded[15] == false && __WL_bean.__WL_isModified[15] == false) {
            __WL_bean.cMPParentItemID = new java.lang.Long(resultSet.getLong(12 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPParentItemID = null;
            }
        } else
            resultSet.getLong(12 + base);
        if (__WL_bean.__WL_isLoaded[9] == false && __WL_bean.__WL_isModified[9] == false) {
            __WL_bean.cMPTemplateID = new java.lang.Long(resultSet.getLong(13 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPTemplateID = null;
            }
        } else
            resultSet.getLong(13 + base);
        if (__WL_bean.__WL_isLoaded[36] == false && __WL_bean.__WL_isModified[36] == false) {
            __WL_bean.classification = resultSet.getString(14 + base);
            if (__WL_bean.classification != null) {

            }
        } else
            resultSet.getString(14 + base);
        if (__WL_bean.__WL_isLoaded[38] == false && __WL_bean.__WL_isModified[38] == false) {
            java.sql.Timestamp __WL_cmpField = resultSet.getTimestamp(15 + base);
            if (__WL_cmpField == null) {
                __WL_bean.creationDate = null;
            } else
                __WL_bean.creationDate = new java.util.Date(__WL_cmpField.getTime());
        } else
            resultSet.getTimestamp(15 + base);
        if (__WL_bean.__WL_isLoaded[40] == false && __WL_bean.__WL_isModified[40] == false) {
            __WL_bean.facilityCategory = resultSet.getString(16 + base);
            if (__WL_bean.facilityCategory != null) {

            }
        } else
            resultSet.getString(16 + base);
        if (__WL_bean.__WL_isLoaded[41] == false && __WL_bean.__WL_isModified[41] == false) {
            __WL_bean.facilityType = resultSet.getString(17 + base);
            if (__WL_bean.facilityType != null) {

            }
        } else
            resultSet.getString(17 + base);
        if (__WL_bean.__WL_isLoaded[37] == false && __WL_bean.__WL_isModified[37] == false) {
            __WL_bean.guarantor = resultSet.getString(18 + base);
            if (__WL_bean.guarantor != null) {

            }
        } else
            resultSet.getString(18 + base);
        if (__WL_bean.__WL_isLoaded[7] == false && __WL_bean.__WL_isModified[7] == false) {
            __WL_bean.isAuditIndStr = resultSet.getString(19 + base);
            if (__WL_bean.isAuditIndStr != null) {

            }
        } else
            resultSet.getString(19 + base);
        if (__WL_bean.__WL_isLoaded[8] == false && __WL_bean.__WL_isModified[8] == false) {
            __WL_bean.isDeletedIndStr = resultSet.getString(20 + base);
            if (__WL_bean.isDeletedIndStr != null) {

            }
        } else
            resultSet.getString(20 + base);
        if (__WL_bean.__WL_isLoaded[6] == false && __WL_bean.__WL_isModified[6] == false) {
            __WL_bean.isExtCustIndStr = resultSet.getString(21 + base);
            if (__WL_bean.isExtCustIndStr != null) {

            }
        } else
            resultSet.getString(21 + base);
        if (__WL_bean.__WL_isLoaded[5] == false && __WL_bean.__WL_isModified[5] == false) {
            __WL_bean.isInVaultIndStr = resultSet.getString(22 + base);
            if (__WL_bean.isInVaultIndStr != null) {

            }
        } else
            resultSet.getString(22 + base);
        if (__WL_bean.__WL_isLoaded[2] == false && __WL_bean.__WL_isModified[2] == false) {
            __WL_bean.isMandatoryDisplayIndStr = resultSet.getString(23 + base);
            if (__WL_bean.isMandatoryDisplayIndStr != null) {

            }
        } else
            resultSet.getString(23 + base);
        if (__WL_bean.__WL_isLoaded[3] == false && __WL_bean.__WL_isModified[3] == false) {
            __WL_bean.isMandatoryForBorrowerIndStr = resultSet.getString(24 + base);
            if (__WL_bean.isMandatoryForBorrowerIndStr != null) {

            }
        } else
            resultSet.getString(24 + base);
        if (__WL_bean.__WL_isLoaded[4] == false && __WL_bean.__WL_isModified[4] == false) {
            __WL_bean.isMandatoryForPledgorIndStr = resultSet.getString(25 + base);
            if (__WL_bean.isMandatoryForPledgorIndStr != null) {

            }
        } else
            resultSet.getString(25 + base);
        if (__WL_bean.__WL_isLoaded[1] == false && __WL_bean.__WL_isModified[1] == false) {
            __WL_bean.isMandatoryIndStr = resultSet.getString(26 + base);
            if (__WL_bean.isMandatoryIndStr != null) {

            }
        } else
            resultSet.getString(26 + base);
        if (__WL_bean.__WL_isLoaded[32] == false && __WL_bean.__WL_isModified[32] == false) {
            __WL_bean.isRecurrent = resultSet.getString(27 + base);
            if (__WL_bean.isRecurrent != null) {

            }
        } else
            resultSet.getString(27 + base);
        if (__WL_bean.__WL_isLoaded[39] == false && __WL_bean.__WL_isModified[39] == false) {
            java.sql.Timestamp __WL_cmpField = resultSet.getTimestamp(28 + base);
            if (__WL_cmpField == null) {
                __WL_bean.lastUpdateDate = null;
            } else
                __WL_bean.lastUpdateDate = new java.util.Date(__WL_cmpField.getTime());
        } else
            resultSet.getTimestamp(28 + base);
        if (__WL_bean.__WL_isLoaded[24] == false && __WL_bean.__WL_isModified[24] == false) {
            // Primitive boolean fields have no wasNull check, so a NULL column loads as false and
            // cannot be told apart from a stored false.
            __WL_bean.newWithFBR = resultSet.getBoolean(29 + base);
        } else
            resultSet.getBoolean(29 + base);
        if (__WL_bean.__WL_isLoaded[25] == false && __WL_bean.__WL_isModified[25] == false) {
            __WL_bean.newWithoutFBR = resultSet.getBoolean(30 + base);
        } else
            resultSet.getBoolean(30 + base);
        if (__WL_bean.__WL_isLoaded[28] == false && __WL_bean.__WL_isModified[28] == false) {
            __WL_bean.propertyCompleted = resultSet.getBoolean(31 + base);
        } else
            resultSet.getBoolean(31 + base);
        if (__WL_bean.__WL_isLoaded[33] == false && __WL_bean.__WL_isModified[33] == false) {
            __WL_bean.rating = resultSet.getString(32 + base);
            if (__WL_bean.rating != null) {

            }
        } else
            resultSet.getString(32 + base);
        if (__WL_bean.__WL_isLoaded[34] == false && __WL_bean.__WL_isModified[34] == false) {
            __WL_bean.segment = resultSet.getString(33 + base);
            if (__WL_bean.segment != null) {

            }
        } else
            resultSet.getString(33 + base);
        if (__WL_bean.__WL_isLoaded[31] == false && __WL_bean.__WL_isModified[31] == false) {
            __WL_bean.statementType = resultSet.getString(34 + base);
            if (__WL_bean.statementType != null) {

            }
        } else
            resultSet.getString(34 + base);
        if (__WL_bean.__WL_isLoaded[42] == false && __WL_bean.__WL_isModified[42] == false) {
            __WL_bean.system = resultSet.getString(35 + base);
            if (__WL_bean.system != null) {

            }
        } else
            resultSet.getString(35 + base);
        if (__WL_bean.__WL_isLoaded[29] == false && __WL_bean.__WL_isModified[29] == false) {
            // tenureCount is a primitive int, so a NULL column loads as 0 with no way to tell it
            // from a stored 0.
            __WL_bean.tenureCount = resultSet.getInt(36 + base);
        } else
            resultSet.getInt(36 + base);
        if (__WL_bean.__WL_isLoaded[30] == false && __WL_bean.__WL_isModified[30] == false) {
            __WL_bean.tenureType = resultSet.getString(37 + base);
            if (__WL_bean.tenureType != null) {

            }
        } else
            resultSet.getString(37 + base);
        if (__WL_bean.__WL_isLoaded[35] == false && __WL_bean.__WL_isModified[35] == false) {
            __WL_bean.totalSancAmt = resultSet.getString(38 + base);
            if (__WL_bean.totalSancAmt != null) {

            }
        } else
            resultSet.getString(38 + base);
        if (__WL_bean.__WL_isLoaded[23] == false && __WL_bean.__WL_isModified[23] == false) {
            __WL_bean.underConstruction = resultSet.getBoolean(39 + base);
        } else
            resultSet.getBoolean(39 + base);
        if (__WL_bean.__WL_isLoaded[27] == false && __WL_bean.__WL_isModified[27] == false) {
            __WL_bean.usedWithFBR = resultSet.getBoolean(40 + base);
        } else
            resultSet.getBoolean(40 + base);
        if (__WL_bean.__WL_isLoaded[26] == false && __WL_bean.__WL_isModified[26] == false) {
            __WL_bean.usedWithoutFBR = resultSet.getBoolean(41 + base);
        } else
            resultSet.getBoolean(41 + base);
        if (__WL_bean.__WL_isLoaded[21] == false && __WL_bean.__WL_isModified[21] == false) {
            __WL_bean.withTitle = resultSet.getBoolean(42 + base);
        } else
            resultSet.getBoolean(42 + base);
        if (__WL_bean.__WL_isLoaded[22] == false && __WL_bean.__WL_isModified[22] == false) {
            __WL_bean.withoutTitle = resultSet.getBoolean(43 + base);
        } else
            resultSet.getBoolean(43 + base);
        // Every slot is marked loaded, including ones skipped above because they were modified.
        // Modified flags are left as they are, so pending changes stay pending.
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        // Slot 0 is marked loaded on both paths, whether the key came from the column or from the
        // primaryKey argument.
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[36] = true;
        __WL_bean.__WL_isLoaded[38] = true;
        __WL_bean.__WL_isLoaded[40] = true;
        __WL_bean.__WL_isLoaded[41] = true;
        __WL_bean.__WL_isLoaded[37] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[39] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[42] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[35] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        // Sets the flag on both the target bean and this instance. When they are the same object,
        // the second assignment changes nothing.
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads the key column for the cMRPropertyList relationship from the given
     * ResultSet, &quot;base&quot; being an offset into the ResultSet, and marks it as
     * &quot;loaded&quot;.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRPropertyList(java.sql.ResultSet resultSet, java.lang.Integer baseIndex,
            com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        // Same cast rule as the group-0 loader: the argument must be this class.
        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRPropertyList");
        int base = baseIndex.intValue();
        // Reads only the key column at 1+base into slot 0. A later group-0 load sees slot 0 as
        // loaded and keeps this value.
        if (__WL_bean.__WL_isLoaded[0] == false && __WL_bean.__WL_isModified[0] == false) {
            __WL_bean.cMPTemplateItemID = new java.lang.Long(resultSet.getLong(1 + base));
            // NULL in the key column leaves cMPTemplateItemID null rather than 0.
            if (resultSet.wasNull()) {
                __WL_bean.cMPTemplateItemID = null;
            }
        } else
            resultSet.getLong(1 + base);
        // Only slot 0 is marked. The bean-wide loaded flag stays as it was, so the other fields
        // still need a full load.
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * Loads the key column for the eBStagingTemplate_cMRTemplateItems
     * relationship from the given ResultSet, &quot;base&quot; being an offset into
     * the ResultSet, and marks it as &quot;loaded&quot;.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems(java.sql.ResultSet resultSet,
            java.lang.Integer baseIndex, com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems");
        int base = baseIndex.intValue();
        // Reads the template id, slot 9, from column 1+base. A value already loaded or modified is
        // kept, and the column is still read.
        if (__WL_bean.__WL_isLoaded[9] == false && __WL_bean.__WL_isModified[9] == false) {
            __WL_bean.cMPTemplateID = new java.lang.Long(resultSet.getLong(1 + base));
            // wasNull must follow the getLong on this column directly, so that a NULL template id
            // stays null.
            if (resultSet.wasNull()) {
                __WL_bean.cMPTemplateID = null;
            }
        } else
            resultSet.getLong(1 + base);
        // Only slot 9 is marked loaded. The other 42 slots and the bean-wide flag are untouched.
        __WL_bean.__WL_isLoaded[9] = true;
    }

    /**
     * Loads the key column for the cMRItem relationship from the given
     * ResultSet, &quot;base&quot; being an offset into the ResultSet, and marks it as
     * &quot;loaded&quot;.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRItem(java.sql.ResultSet resultSet, java.lang.Integer baseIndex,
            com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRItem");
        int base = baseIndex.intValue();
        // Reads the item id, slot 10, from column 1+base under the same keep-if-loaded-or-modified
        // rule.
        if (__WL_bean.__WL_isLoaded[10] == false && __WL_bean.__WL_isModified[10] == false) {
            __WL_bean.cMPItemID = new java.lang.Long(resultSet.getLong(1 + base));
            // NULL in this column leaves cMPItemID null instead of 0.
            if (resultSet.wasNull()) {
                __WL_bean.cMPItemID = null;
            }
        } else
            resultSet.getLong(1 + base);
        // Only slot 10 is marked. A later group-0 load skips this field and reads its column
        // without using it.
        __WL_bean.__WL_isLoaded[10] = true;
    }

}
