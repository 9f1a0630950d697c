package com.welleto.cms.app.customer.bus;

/**
 * Persistence class for the director entity. It holds each SCI_LE_DIRECTOR column in a public
 * field and tracks, per field, whether it has been loaded or modified.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.customer.bus.EBDirectorBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_Intf {
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private javax.ejb.EntityContext __WL_ctx = null;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm = null;
    public java.lang.Long directorPK;
    public java.lang.Long lEFK;
    public java.lang.String relatedType;
    public java.lang.String relationship;
    public java.lang.String directorEmail;
    public java.lang.String directorFax;
    public java.lang.String directorTelNo;
    public java.lang.String directorCountry;
    public java.lang.String directorState;
    public java.lang.String directorCity;
    public java.lang.String directorRegion;
    public java.lang.String directorPostCode;
    public java.lang.String directorAddress3;
    public java.lang.String directorAddress2;
    public java.lang.String directorAddress1;
    public java.lang.String dirStdCodeTelex;
    public java.lang.String dirStdCodeTelNo;
    public java.lang.String percentageOfControl;
    public java.lang.String fullName;
    public java.lang.String namePrefix;
    public java.lang.String businessEntityName;
    public java.lang.String directorPan;
    public java.lang.String directorAadhar;
    public java.lang.String relatedDUNSNo;
    public java.lang.String dinNo;
    public java.lang.String directorName;
    /**
     * Both flag arrays are indexed by field declaration order, from directorPK at 0 to
     * directorName at 25. Their length of 26 must match the number of persistent fields.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded;

    /**
     * Reads every column of the director row for the context's primary key into the fields that
     * are not already loaded or modified.
     */
    public void __WL_loadGroup0() throws Exception {
        String finderQuery = null;
        // column offset into the result set
        int paramIndex = 0;
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet results = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();

        // The lock type only selects the SQL text. Types 4 and 5 issue a plain select, 6 adds FOR
        // UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails here, before a connection is
        // taken.
        switch (updateLockType) {
        case 4:
            // Column order in every variant of this query must match the positions read below.
            // Adding or moving a column shifts every later getString or getLong index.
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
        case 5:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
        case 6:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE ";
            break;
        case 7:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key is taken from the entity context, not from directorPK, which may not be
            // loaded yet.
            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
                    .getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            pstmt = conn.prepareStatement(finderQuery);
            // The director id is bound as a long only when setParamNull does not handle the value
            // itself. This keeps the primaryKey.longValue() call away from the cases setParamNull
            // covers.
            if (!__WL_pm.setParamNull(pstmt, 1, primaryKey,
                    "directorPK")) {
                pstmt.setLong(1, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + finderQuery);
            }

            results = pstmt.executeQuery();

            // No row for the key means the entity is gone. NoSuchEntityException is raised with
            // the key in its message, and the finally block still releases the statement and
            // connection.
            if (!results.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + primaryKey);
                }

                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }

                // A field already loaded or changed in memory keeps its value, so a pending edit
                // is never overwritten by the database copy. The column is still read and the
                // result discarded. The same rule applies to every column below.
                if ((__WL_isLoaded[20] || __WL_isModified[20])) {
                    results.getString(1 + paramIndex);
                } else {
                    this.businessEntityName = results.getString(1
                            + paramIndex);
                    if (this.businessEntityName != null)
                        ;
                }

                if ((__WL_isLoaded[24] || __WL_isModified[24])) {
                    results.getString(2 + paramIndex);
                } else {
                    this.dinNo = results.getString(2 + paramIndex);
                    if (this.dinNo != null)
                        ;
                }

                if ((__WL_isLoaded[16] || __WL_isModified[16])) {
                    results.getString(3 + paramIndex);
                } else {
                    // DIR_STD_CODE_TEL maps to dirStdCodeTelNo. The column and field names do not
                    // match one to one.
                    this.dirStdCodeTelNo = results.getString(3 + paramIndex);
                    if (this.dirStdCodeTelNo != null)
                        ;
                }

                if ((__WL_isLoaded[15] || __WL_isModified[15])) {
                    results.getString(4 + paramIndex);
                } else {
                    this.dirStdCodeTelex = results.getString(4 + paramIndex);
                    if (this.dirStdCodeTelex != null)
                        ;
                }

                if ((__WL_isLoaded[22] || __WL_isModified[22])) {
                    results.getString(5 + paramIndex);
                } else {
                    this.directorAadhar = results.getString(5 + paramIndex);
                    if (this.directorAadhar != null)
                        ;
                }

                if ((__WL_isLoaded[14] || __WL_isModified[14])) {
                    results.getString(6 + paramIndex);
                } else {
                    this.directorAddress1 = results.getString(6 + paramIndex);
                    if (this.directorAddress1 != null)
                        ;
                }

                if ((__WL_isLoaded[13] || __WL_isModified[13])) {
                    results.getString(7 + paramIndex);
                } else {
                    this.directorAddress2 = results.getString(7 + paramIndex);
                    if (this.directorAddress2 != null)
                        ;
                }

                if ((__WL_isLoaded[12] || __WL_isModified[12])) {
                    results.getString(8 + paramIndex);
                } else {
                    this.directorAddress3 = results.getString(8 + paramIndex);
                    if (this.directorAddress3 != null)
                        ;
                }

                if ((__WL_isLoaded[9] || __WL_isModified[9])) {
                    results.getString(9 + paramIndex);
                } else {
                    this.directorCity = results.getString(9 + paramIndex);
                    if (this.directorCity != null)
                        ;
                }

                if ((__WL_isLoaded[7] || __WL_isModified[7])) {
                    results.getString(10 + paramIndex);
                } else {
                    this.directorCountry = results.getString(10 + paramIndex);
                    if (this.directorCountry != null)
                        ;
                }

                if ((__WL_isLoaded[4] || __WL_isModified[4])) {
                    results.getString(11 + paramIndex);
                } else {
                    this.directorEmail = results.getString(11 + paramIndex);
                    if (this.directorEmail != null)
                        ;
                }

                if ((__WL_isLoaded[5] || __WL_isModified[5])) {
                    results.getString(12 + paramIndex);
                } else {
                    this.directorFax = results.getString(12 + paramIndex);
                    if (this.directorFax != null)
                        ;
                }

                if ((__WL_isLoaded[25] || __WL_isModified[25])) {
                    results.getString(13 + paramIndex);
                } else {
                    this.directorName = results.getString(13 + paramIndex);
                    if (this.directorName != null)
                        ;
                }

                if ((__WL_isLoaded[0] || __WL_isModified[0])) {
                    results.getLong(14 + paramIndex);
                } else {
                    // getLong returns 0 for SQL NULL, so the wasNull check below turns that 0 back
                    // into null. Without it, a missing key would read as 0.
                    this.directorPK = new java.lang.Long(results.getLong(14
                            + paramIndex));

                    if (results.wasNull()) {
                        this.directorPK = null;
                    }
                }

                if ((__WL_isLoaded[21] || __WL_isModified[21])) {
                    results.getString(15 + paramIndex);
                } else {
                    this.directorPan = results.getString(15 + paramIndex);
                    if (this.directorPan != null)
                        ;
                }

                if ((__WL_isLoaded[11] || __WL_isModified[11])) {
                    results.getString(16 + paramIndex);
                } else {
                    this.directorPostCode = results.getString(16 + paramIndex);
                    if (this.directorPostCode != null)
                        ;
                }

                if ((__WL_isLoaded[10] || __WL_isModified[10])) {
                    results.getString(17 + paramIndex);
                } else {
                    this.directorRegion = results.getString(17 + paramIndex);
                    if (this.directorRegion != null)
                        ;
                }

                if ((__WL_isLoaded[8] || __WL_isModified[8])) {
                    results.getString(18 + paramIndex);
                } else {
                    this.directorState = results.getString(18 + paramIndex);
                    if (this.directorState != null)
                        ;
                }

                if ((__WL_isLoaded[6] || __WL_isModified[6])) {
                    results.getString(19 + paramIndex);
                } else {
                    this.directorTelNo = results.getString(19 + paramIndex);
                    if (this.directorTelNo != null)
                        ;
                }

                if ((__WL_isLoaded[18] || __WL_isModified[18])) {
                    results.getString(20 + paramIndex);
                } else {
                    this.fullName = results.getString(20 + paramIndex);
                    if (this.fullName != null)
                        ;
                }

                if ((__WL_isLoaded[1] || __WL_isModified[1])) {
                    results.getLong(21 + paramIndex);
                } else {
                    // CMS_LE_MAIN_PROFILE_ID maps to lEFK, not to a field with a matching name. As
                    // with directorPK, a NULL column ends up as null rather than 0.
                    this.lEFK = new java.lang.Long(results.getLong(21
                            + paramIndex));

                    if (results.wasNull()) {
                        this.lEFK = null;
                    }
                }

                if ((__WL_isLoaded[19] || __WL_isModified[19])) {
                    results.getString(22 + paramIndex);
                } else {
                    this.namePrefix = results.getString(22 + paramIndex);
                    if (this.namePrefix != null)
                        ;
                }

                if ((__WL_isLoaded[17] || __WL_isModified[17])) {
                    results.getString(23 + paramIndex);
                } else {
                    this.percentageOfControl = results.getString(23
                            + paramIndex);
                    if (this.percentageOfControl != null)
                        ;
                }

                if ((__WL_isLoaded[23] || __WL_isModified[23])) {
                    results.getString(24 + paramIndex);
                } else {
                    this.relatedDUNSNo = results.getString(24 + paramIndex);
                    if (this.relatedDUNSNo != null)
                        ;
                }

                if ((__WL_isLoaded[2] || __WL_isModified[2])) {
                    results.getString(25 + paramIndex);
                } else {
                    this.relatedType = results.getString(25 + paramIndex);
                    if (this.relatedType != null)
                        ;
                }

                if ((__WL_isLoaded[3] || __WL_isModified[3])) {
                    results.getString(26 + paramIndex);
                } else {
                    this.relationship = results.getString(26 + paramIndex);
                    if (this.relationship != null)
                        ;
                }

                // Loaded flags are set only after every column has been read. If a read throws
                // partway, no field is marked loaded and the next access reloads the whole group.
                __WL_isLoaded[20] = true;
                __WL_isLoaded[24] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[21] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;

                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            }
        } finally {
            // Runs on success, on a missing row and on any SQL failure. conn, pstmt or results may
            // still be null here if an earlier step failed.
            this.__WL_pm.releaseResources(conn, pstmt, results);
        }
    }

}
