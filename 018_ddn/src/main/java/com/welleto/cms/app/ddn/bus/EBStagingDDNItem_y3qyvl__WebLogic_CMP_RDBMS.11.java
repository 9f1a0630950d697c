package com.welleto.cms.app.ddn.bus;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Maps EBDDNItemBean state to one row of STAGE_DDN_GENERATED_ITEM. Slots 0 to 30 of
 * __WL_isModified and __WL_isLoaded follow the INSERT column order, with slot 0 for DDN_ITEM_ID
 * and slot 30 for APPROVED_BY.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBDDNItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl_Intf {

    /**
     * ejbCreate clears every modified flag before the superclass create runs, so flag 0 is true
     * only if that create assigned the key. Without a key, creation fails here before any INSERT
     * is attempted.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingDDNItem",
                    "cMPDDNItemID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    /**
     * Creates the bean state in memory. The row itself is written by ejbPostCreate through
     * __WL_create, or not by this bean at all when the persistence manager orders database
     * operations inside a transaction.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.ddn.bus.IDDNItem iddnitem) throws javax.ejb.CreateException {
        // The previous method state is restored in the finally block, so a failed create does not
        // leave the bean in the create state.
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Every field starts as loaded and unmodified, so only the setters called by
            // super.ejbCreate raise modified flags. This reset must come before super.ejbCreate or
            // pkCheck would see stale flags.
            boolean modifiedFlags[] = this.__WL_isModified;
            int ndx = 0;

            do {
                if (ndx >= modifiedFlags.length) {
                    break;
                }

                this.__WL_isLoaded[ndx] = true;
                this.__WL_isModified[ndx] = false;
                ndx++;
            } while (true);

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBStagingDDN_cMRDDNItems_isLoaded_ = false;
            // Reference fields start as null and the two long fields as 0L, so nothing from a
            // previous identity reaches the new row.
            this.issuedDate = null;
            this.dateDefer = null;
            this.docNumber = 0L;
            this.docDesc = null;
            this.approvedLimitAmtCcy = null;
            this.outLimitRef = null;
            this.approvedBy = null;
            this.dateOfReturn = null;
            this.isDeletedIndStr = null;
            this.coBorrowLegalID = null;
            this.bkgLoctnOrg = null;
            this.docStatus = null;
            this.cMPDDNID = null;
            this.maturityDate = null;
            this.actionParty = null;
            this.securityIDs = null;
            this.productType = null;
            this.cMPDDNItemID = null;
            this.cMPLimitID = null;
            this.dDNItemRef = 0L;
            this.docCode = null;
            this.approvedLimitAmt = null;
            this.isDDNIssuedIndStr = null;
            this.limitType = null;
            this.approvalLimitDate = null;
            this.coBorrowName = null;
            this.bkgLoctnCtry = null;
            this.securityTypes = null;
            this.theApprovalDate = null;
            this.dDNAmtCurrency = null;
            this.dDNAmt = null;
            this.__WL_eBStagingDDN_cMRDDNItems_field_ = null;
            super.ejbCreate(iddnitem);
            pkCheck();
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException createex) {
            throw createex;
        } catch (java.lang.RuntimeException rtex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtex.printStackTrace();
            }

            throw rtex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(com.welleto.cms.app.ddn.bus.IDDNItem iddnitem) throws javax.ejb.CreateException {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(iddnitem);

            // The INSERT runs here only when the persistence manager does not order database
            // operations, or when no transaction is active. Otherwise this method issues no SQL.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException createex) {
            throw createex;
        } catch (java.lang.RuntimeException rtex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtex.printStackTrace();
            }

            throw rtex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 31 columns in one statement and returns the key taken from cMPDDNItemID. On
     * success the bean counts as fully written.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement statements[] = new java.sql.PreparedStatement[1];
        statements[0] = null;

        String sqlStrings[] = new String[1];

        java.sql.ResultSet resultSet = null;

        java.lang.Long thisPK = null;
        int stmtIndex = 0;

        try {
            thisPK = this.cMPDDNItemID;
            connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // There are 31 placeholders, one per column. __WL_setBeanParamsForCreateArray must
            // bind the values in exactly this column order.
            sqlStrings[0] = ("INSERT INTO "
                    + "STAGE_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            __WL_setBeanParamsForCreateArray(statements, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            java.sql.PreparedStatement statement = statements[0];
            int rowsInserted = statement.executeUpdate();

            // Exactly one row must be inserted. Any other count fails, with the key quoted in the
            // message.
            if (rowsInserted != 1) {
                String msg = "Failed to CREATE Bean.  " + "Primary Key Value: '" + thisPK + "'";

                throw new java.lang.Exception(msg);
            }

            // stmtIndex tells the SQLException handler whether the INSERT had already succeeded
            // before the failure.
            stmtIndex++;

            // WL_create is done.  Reset all isModified flags.
            int i = 0;

            // With the flags cleared, a later ejbStore finds nothing modified and issues no UPDATE
            // for values that were just inserted.
            while (i < __WL_isModified.length) {
                __WL_isModified[i] = false;
                i++;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return thisPK;
        } catch (java.sql.SQLException sqlex) {
            if (stmtIndex >= 1) {
                // The insert already succeeded, so this is not a duplicate key.
                throw sqlex;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + thisPK);
            }

            // The failed INSERT is followed by a lookup for an existing row with the same key. If
            // that lookup fails, the original SQLException is thrown rather than the lookup error.
            boolean isDuplicate = false;

            try {
                isDuplicate = __WL_exists(thisPK);
            } catch (java.lang.Exception aex) {
                throw sqlex;
            }

            // A duplicate is reported only when the row demonstrably exists. Every other insert
            // failure keeps its SQLException.
            if (isDuplicate) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(thisPK.toString());

                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            } else {
                throw sqlex;
            }
        } finally {
            __WL_pm.releaseResultSet(resultSet);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass hook, detaches the relationship to the parent EBDDN, and then deletes
     * the row. The key comes from the entity context, not from the field.
     */
    public void ejbRemove() {
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statements[] = new java.sql.PreparedStatement[1];
        statements[0] = null;

        String sqlStrings[] = new String[1];
        java.lang.Long pk = null;
        int originalMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship is cleared before the DELETE, while the key and the connection
                // are still being set up.
                this.__WL_setEBStagingDDN_cMRDDNItems(null, false);
                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                sqlStrings[0] = ("DELETE FROM " + "STAGE_DDN_GENERATED_ITEM" + " WHERE " + "DDN_ITEM_ID" + " = ?");

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                __WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, pk);

                for (int i = 0; i < 1; i++) {
                    java.sql.PreparedStatement statement = statements[i];
                    int rowsDeleted = statement.executeUpdate();

                    // Deleting zero rows means the row is already gone. This is reported as
                    // NoSuchEntityException rather than being ignored.
                    if (rowsDeleted == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBStagingDDNItem", pk.toString());

                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // reset all fields
                __WL_initialize();
            } catch (java.lang.RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }

                throw rtex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = originalMethodState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Field values are reset before the superclass hook runs. This method reads no columns itself.
     */
    public void ejbLoad() {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // reset all fields
            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A store started by the container always unregisters the bean from the persistence manager
     * afterwards.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes only the modified columns, in one UPDATE keyed by DDN_ITEM_ID. Slot 0 is never added
     * to the SET list, so the key column is never updated. When unregister is false, the
     * persistence manager keeps the bean registered.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statements[] = new java.sql.PreparedStatement[1];
        statements[0] = null;

        int originalMethodState = this.__WL_method_state;

        try {
            // The previous method state is restored in the finally block, together with the
            // release of the statement and the connection.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int sqlIndex = 0;
                int stmtIndex = 0;
                int modifiedColCount = 0;
                java.lang.Long pk = null;

                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                // Despite its name, whereClause collects the SET list. Example: if only flags 3
                // and 22 are set, the SQL becomes "UPDATE STAGE_DDN_GENERATED_ITEM SET LIMIT_TYPE
                // = ? , DOC_NUMBER = ?  WHERE DDN_ITEM_ID = ?".
                java.lang.StringBuffer whereClause = new StringBuffer();
                // addComma puts a separator before every entry except the first, whichever flags
                // happen to be set.
                boolean addComma = false;
                boolean whereClauseSet = false;

                whereClause.setLength(0);

                if (__WL_isModified[1]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DDN_ITEM_REF = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[2]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("CMS_LSP_APPR_LMTS_ID = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[3]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("LIMIT_TYPE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[4]) {
                    // DDN_ID is written only when the foreign key columns may be null, when a
                    // parent EBDDN is still set, or when the bean is not being removed. A removed
                    // bean that has lost its parent on a non-nullable column leaves DDN_ID
                    // untouched.
                    if (__WL_pm.isFkColsNullable("eBStagingDDN_cMRDDNItems")
                            || (this.__WL_eBStagingDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved()) {
                        if (addComma) {
                            whereClause.append(", ");
                        }

                        whereClause.append("DDN_ID = ? ");

                        addComma = true;
                        whereClauseSet = true;
                    }
                }

                if (__WL_isModified[5]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DDN_LIMIT_CCY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[6]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DDN_LIMIT = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[7]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("ISSUE_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[8]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("MATURITY_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[9]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("HAS_ISSUED = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[10]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("IS_DELETED = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[11]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVED_LIMIT_AMT_CCY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[12]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVED_LIMIT_AMT = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[13]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("BKG_LOCTN_CTRY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[14]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("BKG_LOCTN_ORG = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[15]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("SECURITY_IDS = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[16]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("SECURITY_TYPES = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[17]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVAL_LIMIT_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[18]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("OUTER_LIMIT_REF = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[19]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("PRODUCT_TYPE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[20]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("CO_BORROWER_LEGAL_ID = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[21]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("CO_BORROWER_NAME = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[22]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_NUMBER = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[23]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_CODE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[24]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_DESC = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[25]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DATE_DEFER = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[26]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DATE_OF_RETURN = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[27]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_STATUS = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[28]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("ACTION_PARTY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[29]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVAL_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[30]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVED_BY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                // modifiedColCount is nonzero exactly when the SET list got at least one column.
                modifiedColCount += sqlIndex;
                // Non-zero whenever at least one column was added to the SET clause.
                if (whereClauseSet) {
                    modifiedColCount++;
                }
                modifiedColCount += 0;

                // A connection is obtained only when there is something to update. A store with no
                // changes never touches the database.
                if (whereClauseSet) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }

                    if (whereClauseSet && (whereClause.length() > 0)) {
                        // Modified Fields.
                        String sqlText = ("UPDATE " + "STAGE_DDN_GENERATED_ITEM" + " SET " + whereClause.toString()
                                + " WHERE " + "DDN_ITEM_ID" + " = ?");

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlText);
                        }

                        // Only one statement slot exists, so at most one UPDATE is prepared per
                        // store.
                        statements[stmtIndex] = connection.prepareStatement(sqlText);

                        int retVal = 0;
                        java.sql.PreparedStatement statement = statements[stmtIndex];

                        // The UPDATE parameters must be bound in the same order the columns were
                        // appended above, with the key last.
                        __WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, pk, retVal);

                        int rowsUpdated = statement.executeUpdate();

                        // Updating zero rows means the row was deleted underneath this bean. That
                        // is reported as NoSuchEntityException, not as a silent success.
                        if (rowsUpdated == 0) {
                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBStagingDDNItem", pk.toString());

                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }

                        stmtIndex++;
                    }
                }

                // The early return skips the flag conversion and the unregister call, so the
                // registration state stays unchanged when nothing was stored.
                if (modifiedColCount == 0) {
                    // no column modified, nothing to store
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store." + "  ejbStore: complete");
                    }

                    return;
                }

                // For all isModified flags that are set to true,
                // convert them to isLoaded.
                int i = 0;

                // Once written, the modified columns count as loaded, so an immediate second store
                // issues no SQL.
                while (i < __WL_isModified.length) {
                    // Convert all modified flags to loaded flags.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                    i++;
                }

                __WL_perhapsReloadOptimisticColumn();

                // Unregistering happens only after a successful UPDATE. If the UPDATE throws, the
                // bean stays registered as modified.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }

                throw rtex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = originalMethodState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Field values are reset after the superclass hook, so a passivated instance keeps no state
     * from its previous identity.
     */
    public void ejbPassivate() {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // reset all fields
            __WL_initialize();
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, and every call fails with AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * CMP's debug logger.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Every debug line carries the class name as a prefix, so these messages can be told apart in
     * the shared CMP runtime log.
     */
    private static void __WL_debug(java.lang.String msg) {
        __WL_debugLogger.debug("[EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS] " + msg, t);
    }

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * The key field for DDN_ITEM_ID, held in flag slot 0. pkCheck requires it to be set during
     * create.
     */
    public java.lang.Long cMPDDNItemID;

    /**
     * A primitive long, so it can never be null. The create reset sets it to 0L.
     */
    public long dDNItemRef;

    public java.lang.Long cMPLimitID;

    public java.lang.String limitType;

    public java.lang.Long cMPDDNID;

    public java.lang.String dDNAmtCurrency;

    public java.math.BigDecimal dDNAmt;

    public java.util.Date issuedDate;

    public java.util.Date maturityDate;

    public java.lang.String isDDNIssuedIndStr;

    public java.lang.String isDeletedIndStr;

    public java.lang.String approvedLimitAmtCcy;

    public java.math.BigDecimal approvedLimitAmt;

    public java.lang.String bkgLoctnCtry;

    public java.lang.String bkgLoctnOrg;

    public java.lang.String securityIDs;

    public java.lang.String securityTypes;

    public java.util.Date approvalLimitDate;

    public java.lang.String outLimitRef;

    public java.lang.String productType;

    public java.lang.String coBorrowLegalID;

    public java.lang.String coBorrowName;

    /**
     * A primitive long, like dDNItemRef. The create reset sets it to 0L.
     */
    public long docNumber;

    public java.lang.String docCode;

    public java.lang.String docDesc;

    public java.util.Date dateDefer;

    public java.util.Date dateOfReturn;

    public java.lang.String docStatus;

    public java.lang.String actionParty;

    public java.util.Date theApprovalDate;

    public java.lang.String approvedBy;

    /**
     * Holds the parent EBDDN of the eBStagingDDN_cMRDDNItems relationship. ejbRemove clears it,
     * and __WL_store checks it before writing DDN_ID.
     */
    public com.welleto.cms.app.ddn.bus.EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_; // cmr field.

    /**
     * There is one flag per table column, 31 in all, indexed in INSERT column order. The array
     * length must stay equal to the column count.
     */
    private boolean[] __WL_isModified = new boolean[31];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * These slots parallel __WL_isModified. ejbCreate and __WL_store set a slot to true when its
     * column value is known to match the row.
     */
    private boolean[] __WL_isLoaded = new boolean[31];

    private boolean __WL_beanIsLoaded = false;

    /**
     * This flag belongs to the relationship field, not to a column, so it has no slot in the flag
     * arrays. ejbCreate starts it as false.
     */
    public boolean __WL_eBStagingDDN_cMRDDNItems_isLoaded_ = false; // isLoaded flag for the eBStagingDDN_cMRDDNItems cmr field.
}
