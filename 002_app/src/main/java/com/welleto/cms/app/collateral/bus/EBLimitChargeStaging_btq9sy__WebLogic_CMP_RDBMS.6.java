package com.welleto.cms.app.collateral.bus;

/**
 * Generated container-managed persistence class for the limit charge staging
 * bean. Loads the first group of fields from the database row identified by
 * the primary key.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBLimitChargeStaging_btq9sy_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger
            = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public java.lang.Long eBChargeDetailID;
    public java.lang.Long eBCollateralID;
    public java.lang.String isLE;
    public java.lang.String isLEByChargeRanking;
    public java.lang.String isLEByJurisdiction;
    public java.lang.String isLEByGovernLaws;
    public java.util.Date lEDate;
    public java.util.Date lEDateByChargeRanking;
    public java.util.Date lEDateByJurisdiction;
    public java.util.Date lEDateByGovernLaws;
    public java.lang.String natureOfCharge;
    public java.lang.Double eBChargeAmount;
    public java.lang.String chargeCcyCode;
    public java.util.Date legalChargeDate;
    public java.lang.String priorChargeChargee;
    public int securityRank;
    public java.lang.Double eBPriorChargeAmount;
    public java.lang.String priorChargeCcyCode;
    public long refID;
    public java.lang.String chargeType;
    public java.util.Date chargeConfirmationDate;
    public java.lang.String status;
    public java.lang.String priorChargeType;
    public java.lang.String eBCaveatWaivedInd;
    public java.lang.String caveatReferenceNo;
    public java.util.Date expiryDate;
    public java.lang.String presentationNo;
    public java.util.Date presentationDate;
    public java.util.Date lodgedDate;
    public java.lang.String solicitorName;
    public java.lang.String redemption;
    public java.lang.String folio;
    public java.lang.String jilid;
    public java.lang.String partyCharge;
    public java.lang.String hostCollateralId;

    /**
     * One flag per persistent field, set when the field has been changed in memory. A set flag
     * makes the load keep the in-memory value.
     */
    private boolean[] __WL_isModified;
    /**
     * One flag per persistent field, set once the field holds a value read from the row.
     */
    private boolean[] __WL_isLoaded;
    private boolean __WL_beanIsLoaded;

    {
        // Both arrays must have exactly 35 slots, one for each public persistent field. A new
        // field needs a new slot and a matching index in every load.
        __WL_isModified = new boolean[35];
        __WL_isLoaded = new boolean[35];
        __WL_beanIsLoaded = false;
    }

    /**
     * Reads every column of the staging row whose CHARGE_DETAIL_ID equals the context's primary
     * key. It fills only fields that are neither loaded nor modified, then marks all 35 as loaded.
     * If the row is missing it throws NoSuchEntityException. It always hands back the connection,
     * statement and result set, also on failure.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        String __WL_primaryKeyFieldName = "eBChargeDetailID";
        String sqlSELECT;
        String sqlFROM;
        String sqlWHERE;
        String sqlSTMT = null;
        int __WL_columnIndex = 0;

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        // The lock type decides whether the read takes a row lock.
        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        // Types 4 and 5 give the same plain SELECT. Type 6 appends FOR UPDATE and type 7 appends
        // FOR UPDATE NOWAIT. The SELECT list is repeated in each branch, so a column change must
        // be made in all four.
        switch (__WL_updateLockType) {
            case 4:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE;
                break;
            case 5:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE;
                break;
            case 6:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                // The lock clause must come after the WHERE clause so the row found by the key is
                // the one locked.
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE + " FOR UPDATE ";
                break;
            case 7:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                // With NOWAIT the database fails the query at once when another transaction holds
                // the row, rather than waiting for it.
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE + " FOR UPDATE NOWAIT ";
                break;
            // Any other lock type fails before a connection is taken, so no resources are held.
            default:
                throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long. Any other key class fails here with
            // ClassCastException before the connection is opened.
            Long __WL_identity = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(sqlSTMT);
            int __WL_index = 1;
            // The key is bound as a long only when setParamNull returns false. __WL_index advances
            // only in that case, which is why the debug line subtracts 1 to report the bound
            // position.
            if (!__WL_pm.setParamNull(__WL_stmt, __WL_index, __WL_identity, __WL_primaryKeyFieldName)) {
                __WL_stmt.setLong(__WL_index++, __WL_identity.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_index - 1) + " binded with value :" + __WL_identity);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlSTMT);
            }
            __WL_rs = __WL_stmt.executeQuery();

            // The query matches at most one row by key. No row means the entity is gone, and the
            // container is told through NoSuchEntityException rather than a null result.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_identity);
                }
                // The message comes from the container's log catalogue with the key text filled
                // in.
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                        __WL_identity.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Each flag index is the field's position in declaration order (eBChargeDetailID is 0,
            // hostCollateralId is 34), while the column offset follows the SELECT list. Here flag
            // 24 is caveatReferenceNo and column 1 is CAVEAT_REF_NO. Reordering the fields, the
            // flags or the SELECT list without the others sends values into the wrong field.
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                // A field already loaded or changed in memory keeps its value. The column is still
                // read, but the result is discarded so an unsaved change is not overwritten by the
                // stored row.
                __WL_rs.getString(__WL_columnIndex + 1);
            } else {
                this.caveatReferenceNo = __WL_rs.getString(__WL_columnIndex + 1);
                if (this.caveatReferenceNo == null) {
                }
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                __WL_rs.getString(__WL_columnIndex + 2);
            } else {
                this.chargeCcyCode = __WL_rs.getString(__WL_columnIndex + 2);
                if (this.chargeCcyCode == null) {
                }
            }

            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 3);
            } else {
                // A null timestamp stays null. Otherwise it is copied into a plain java.util.Date
                // from its millisecond value, so precision finer than a millisecond is not kept.
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 3);
                if (__WL_tempTimeStamp == null) {
                    this.chargeConfirmationDate = null;
                } else {
                    this.chargeConfirmationDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                __WL_rs.getString(__WL_columnIndex + 4);
            } else {
                this.chargeType = __WL_rs.getString(__WL_columnIndex + 4);
                if (this.chargeType == null) {
                }
            }

            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                __WL_rs.getString(__WL_columnIndex + 5);
            } else {
                this.eBCaveatWaivedInd = __WL_rs.getString(__WL_columnIndex + 5);
                if (this.eBCaveatWaivedInd == null) {
                }
            }

            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                __WL_rs.getDouble(__WL_columnIndex + 6);
            } else {
                // getDouble returns 0.0 for SQL NULL. wasNull must be checked straight after the
                // read so that NULL becomes a null Double instead of an amount of 0.0.
                this.eBChargeAmount = new java.lang.Double(__WL_rs.getDouble(__WL_columnIndex + 6));
                if (__WL_rs.wasNull()) {
                    this.eBChargeAmount = null;
                }
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                __WL_rs.getLong(__WL_columnIndex + 7);
            } else {
                // The key column is read back into the key field as well. getLong gives 0 for SQL
                // NULL, which wasNull turns into a null Long.
                this.eBChargeDetailID = new java.lang.Long(__WL_rs.getLong(__WL_columnIndex + 7));
                if (__WL_rs.wasNull()) {
                    this.eBChargeDetailID = null;
                }
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                __WL_rs.getLong(__WL_columnIndex + 8);
            } else {
                this.eBCollateralID = new java.lang.Long(__WL_rs.getLong(__WL_columnIndex + 8));
                if (__WL_rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                __WL_rs.getDouble(__WL_columnIndex + 9);
            } else {
                this.eBPriorChargeAmount = new java.lang.Double(__WL_rs.getDouble(__WL_columnIndex + 9));
                if (__WL_rs.wasNull()) {
                    this.eBPriorChargeAmount = null;
                }
            }

            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 10);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 10);
                if (__WL_tempTimeStamp == null) {
                    this.expiryDate = null;
                } else {
                    this.expiryDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                __WL_rs.getString(__WL_columnIndex + 11);
            } else {
                this.folio = __WL_rs.getString(__WL_columnIndex + 11);
                if (this.folio == null) {
                }
            }

            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                __WL_rs.getString(__WL_columnIndex + 12);
            } else {
                this.hostCollateralId = __WL_rs.getString(__WL_columnIndex + 12);
                if (this.hostCollateralId == null) {
                }
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                __WL_rs.getString(__WL_columnIndex + 13);
            } else {
                this.isLE = __WL_rs.getString(__WL_columnIndex + 13);
                if (this.isLE == null) {
                }
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                __WL_rs.getString(__WL_columnIndex + 14);
            } else {
                this.isLEByChargeRanking = __WL_rs.getString(__WL_columnIndex + 14);
                if (this.isLEByChargeRanking == null) {
                }
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                __WL_rs.getString(__WL_columnIndex + 15);
            } else {
                this.isLEByGovernLaws = __WL_rs.getString(__WL_columnIndex + 15);
                if (this.isLEByGovernLaws == null) {
                }
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                __WL_rs.getString(__WL_columnIndex + 16);
            } else {
                this.isLEByJurisdiction = __WL_rs.getString(__WL_columnIndex + 16);
                if (this.isLEByJurisdiction == null) {
                }
            }

            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                __WL_rs.getString(__WL_columnIndex + 17);
            } else {
                this.jilid = __WL_rs.getString(__WL_columnIndex + 17);
                if (this.jilid == null) {
                }
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 18);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 18);
                if (__WL_tempTimeStamp == null) {
                    this.lEDate = null;
                } else {
                    this.lEDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 19);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 19);
                if (__WL_tempTimeStamp == null) {
                    this.lEDateByChargeRanking = null;
                } else {
                    this.lEDateByChargeRanking = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 20);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 20);
                if (__WL_tempTimeStamp == null) {
                    this.lEDateByGovernLaws = null;
                } else {
                    this.lEDateByGovernLaws = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 21);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 21);
                if (__WL_tempTimeStamp == null) {
                    this.lEDateByJurisdiction = null;
                } else {
                    this.lEDateByJurisdiction = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 22);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 22);
                if (__WL_tempTimeStamp == null) {
                    this.legalChargeDate = null;
                } else {
                    this.legalChargeDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 23);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 23);
                if (__WL_tempTimeStamp == null) {
                    this.lodgedDate = null;
                } else {
                    this.lodgedDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                __WL_rs.getString(__WL_columnIndex + 24);
            } else {
                this.natureOfCharge = __WL_rs.getString(__WL_columnIndex + 24);
                if (this.natureOfCharge == null) {
                }
            }

            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                __WL_rs.getString(__WL_columnIndex + 25);
            } else {
                this.partyCharge = __WL_rs.getString(__WL_columnIndex + 25);
                if (this.partyCharge == null) {
                }
            }

            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 26);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 26);
                if (__WL_tempTimeStamp == null) {
                    this.presentationDate = null;
                } else {
                    this.presentationDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                __WL_rs.getString(__WL_columnIndex + 27);
            } else {
                this.presentationNo = __WL_rs.getString(__WL_columnIndex + 27);
                if (this.presentationNo == null) {
                }
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                __WL_rs.getString(__WL_columnIndex + 28);
            } else {
                this.priorChargeCcyCode = __WL_rs.getString(__WL_columnIndex + 28);
                if (this.priorChargeCcyCode == null) {
                }
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                __WL_rs.getString(__WL_columnIndex + 29);
            } else {
                this.priorChargeChargee = __WL_rs.getString(__WL_columnIndex + 29);
                if (this.priorChargeChargee == null) {
                }
            }

            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                __WL_rs.getString(__WL_columnIndex + 30);
            } else {
                this.priorChargeType = __WL_rs.getString(__WL_columnIndex + 30);
                if (this.priorChargeType == null) {
                }
            }

            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                __WL_rs.getString(__WL_columnIndex + 31);
            } else {
                this.redemption = __WL_rs.getString(__WL_columnIndex + 31);
                if (this.redemption == null) {
                }
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                __WL_rs.getLong(__WL_columnIndex + 32);
            } else {
                // refID is a primitive long, so a NULL CMS_REF_ID is stored as 0 and cannot be
                // told apart from a real 0.
                this.refID = __WL_rs.getLong(__WL_columnIndex + 32);
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                __WL_rs.getInt(__WL_columnIndex + 33);
            } else {
                // securityRank is a primitive int, so a NULL SECURITY_RANK is read as 0.
                this.securityRank = __WL_rs.getInt(__WL_columnIndex + 33);
            }

            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                __WL_rs.getString(__WL_columnIndex + 34);
            } else {
                this.solicitorName = __WL_rs.getString(__WL_columnIndex + 34);
                if (this.solicitorName == null) {
                }
            }

            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                __WL_rs.getString(__WL_columnIndex + 35);
            } else {
                this.status = __WL_rs.getString(__WL_columnIndex + 35);
                if (this.status == null) {
                }
            }

            // The loaded flags are set only after every column has been read. If a read throws,
            // the flags stay unset and the next access loads again instead of trusting half-filled
            // fields.
            __WL_isLoaded[24] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[21] = true;

            // Marks the whole bean as read from its row.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit, including the missing-row case and the lock failure. The handles
            // may still be null if getConnection or prepareStatement failed.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }
}
