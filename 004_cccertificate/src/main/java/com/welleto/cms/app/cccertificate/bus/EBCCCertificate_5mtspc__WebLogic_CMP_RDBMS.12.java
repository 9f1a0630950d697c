package com.welleto.cms.app.cccertificate.bus;

/**
 * Container-side persistence for the EBCCCertificateBean entity, stored in table CMS_CCC_GENERATED
 * and keyed by CCC_ID as a Long. Fields are tracked by index 0 to 32, in the same order as the
 * INSERT column list, so the modified and loaded arrays, the SET clauses and the parameter binding
 * must all keep that order.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS
        extends EBCCCertificateBean implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBCCCertificate_5mtspc_Intf
{
    // ---- Bean's Logger ----
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Each container callback saves this value, sets its own, and restores the saved value in
     * finally, so nested calls hand back the caller's state.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    // ---- Variables needed for EJBContext ----
    private javax.ejb.EntityContext __WL_ctx;

    // ---- Runtime Handle to PersistenceManager
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    // ---- Variables for cmr-fields ----
    public java.util.Collection __WL_cMRCCCItems_field_;

    // ---- Variables for "modified" state of bean ----
    private boolean[] __WL_isModified = new boolean[33];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    // ---- Variables for "loaded" state of bean fields ----
    private boolean[] __WL_isLoaded = new boolean[33];

    /**
     * Set by __WL_setLoaded. While true, the existence check skips loading.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Builds one statement for the given type: 0 is INSERT, 1 is UPDATE and 2 is DELETE. For
     * UPDATE, only flags 1 to 32 are read, because index 0 is CCC_ID, which appears only in the
     * WHERE clause.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection conn, boolean[] inUpdate, int type,
            boolean useBatch) throws java.lang.Exception
    {
        // Checking first avoids building the message string when debug logging is off.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        int arraySize = 1;
        java.sql.PreparedStatement arrayOfStmts[] = new java.sql.PreparedStatement[arraySize];

        for (int i = 0; i < arraySize; i++)
            arrayOfStmts[i] = null;

        StringBuffer sqlBuf = new StringBuffer();
        int j = 0;
        int paramIndex;
        String sqlStrings[] = new String[arraySize];

        // ---- get SQL statement for CREATE
        if (type == 0)
        { // CREATE
            // The batch and non-batch INSERT texts are the same. Each has 33 columns and 33
            // placeholders, one per field index.
            if (useBatch)
                sqlStrings[j] = "INSERT INTO CMS_CCC_GENERATED (CCC_ID"
                        + ", CCC_REF"
                        + ", CMS_LSP_LMT_PROFILE_ID"
                        + ", CMS_LE_SUB_PROFILE_ID"
                        + ", CMS_PLEDGOR_DTL_ID"
                        + ", CHECKLIST_ID"
                        + ", SUB_CATEGORY"
                        + ", GENERATION_DATE"
                        + ", CREDIT_OFFICER_NAME"
                        + ", CREDIT_OFFICER_SIGN_NO"
                        + ", CREDIT_OFFICER_COUNTRY"
                        + ", CREDIT_OFFICER_ORG_CODE"
                        + ", SENIOR_OFFICER_NAME"
                        + ", SENIOR_OFFICER_SIGN_NO"
                        + ", SENIOR_OFFICER_COUNTRY"
                        + ", SENIOR_OFFICER_ORG_CODE"
                        + ", REMARKS"
                        + ", VERSION_TIME"
                        + ", CREDIT_OFFICER_DT"
                        + ", SENIOR_OFFICER_DT"
                        + ", FAM_CODE"
                        + ", FAM_NAME"
                        + ", BCA_APPR_DATE"
                        + ", BCA_NEXT_RVW_DATE"
                        + ", BCA_EXT_RVW_DATE"
                        + ", BCA_ORIG_CTRY"
                        + ", BCA_ORIG_ORG"
                        + ", BCA_APPR_AUTHORITY"
                        + ", BFL_ISSUED_DATE"
                        + ", CUST_NAME"
                        + ", LEGAL_NAME"
                        + ", CUST_SEGMENT"
                        + ", CREDIT_GRADE_CODE"
                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlStrings[j] = "INSERT INTO CMS_CCC_GENERATED (CCC_ID"
                        + ", CCC_REF"
                        + ", CMS_LSP_LMT_PROFILE_ID"
                        + ", CMS_LE_SUB_PROFILE_ID"
                        + ", CMS_PLEDGOR_DTL_ID"
                        + ", CHECKLIST_ID"
                        + ", SUB_CATEGORY"
                        + ", GENERATION_DATE"
                        + ", CREDIT_OFFICER_NAME"
                        + ", CREDIT_OFFICER_SIGN_NO"
                        + ", CREDIT_OFFICER_COUNTRY"
                        + ", CREDIT_OFFICER_ORG_CODE"
                        + ", SENIOR_OFFICER_NAME"
                        + ", SENIOR_OFFICER_SIGN_NO"
                        + ", SENIOR_OFFICER_COUNTRY"
                        + ", SENIOR_OFFICER_ORG_CODE"
                        + ", REMARKS"
                        + ", VERSION_TIME"
                        + ", CREDIT_OFFICER_DT"
                        + ", SENIOR_OFFICER_DT"
                        + ", FAM_CODE"
                        + ", FAM_NAME"
                        + ", BCA_APPR_DATE"
                        + ", BCA_NEXT_RVW_DATE"
                        + ", BCA_EXT_RVW_DATE"
                        + ", BCA_ORIG_CTRY"
                        + ", BCA_ORIG_ORG"
                        + ", BCA_APPR_AUTHORITY"
                        + ", BFL_ISSUED_DATE"
                        + ", CUST_NAME"
                        + ", LEGAL_NAME"
                        + ", CUST_SEGMENT"
                        + ", CREDIT_GRADE_CODE"
                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } // ---- get SQL statement for UPDATE
        else if (type == 1)
        // UPDATE
        {
            paramIndex = 0;
            StringBuffer updateBuf = new StringBuffer();
            int counter = 0;
            updateBuf.setLength(0);
            // The SET clauses are appended in index order, skipping unflagged fields, and
            // parameters must be bound in that same order with the key bound last. For example, if
            // only flags 1 and 16 are set, the SQL is "UPDATE CMS_CCC_GENERATED SET CCC_REF = ? ,
            // REMARKS = ?  WHERE CCC_ID = ?", which has three parameters.
            if (inUpdate[1])
            {
                // A comma goes before every clause except the first one appended.
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CCC_REF = ? ");
                counter++;
            }
            if (inUpdate[2])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                counter++;
            }
            if (inUpdate[3])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CMS_LE_SUB_PROFILE_ID = ? ");
                counter++;
            }
            if (inUpdate[4])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CMS_PLEDGOR_DTL_ID = ? ");
                counter++;
            }
            if (inUpdate[5])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CHECKLIST_ID = ? ");
                counter++;
            }
            if (inUpdate[6])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SUB_CATEGORY = ? ");
                counter++;
            }
            if (inUpdate[7])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("GENERATION_DATE = ? ");
                counter++;
            }
            if (inUpdate[8])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_NAME = ? ");
                counter++;
            }
            if (inUpdate[9])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_SIGN_NO = ? ");
                counter++;
            }
            if (inUpdate[10])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_COUNTRY = ? ");
                counter++;
            }
            if (inUpdate[11])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_ORG_CODE = ? ");
                counter++;
            }
            if (inUpdate[12])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_NAME = ? ");
                counter++;
            }
            if (inUpdate[13])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_SIGN_NO = ? ");
                counter++;
            }
            if (inUpdate[14])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_COUNTRY = ? ");
                counter++;
            }
            if (inUpdate[15])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_ORG_CODE = ? ");
                counter++;
            }
            if (inUpdate[16])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("REMARKS = ? ");
                counter++;
            }
            if (inUpdate[17])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("VERSION_TIME = ? ");
                counter++;
            }
            if (inUpdate[18])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_DT = ? ");
                counter++;
            }
            if (inUpdate[19])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_DT = ? ");
                counter++;
            }
            if (inUpdate[20])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("FAM_CODE = ? ");
                counter++;
            }
            if (inUpdate[21])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("FAM_NAME = ? ");
                counter++;
            }
            if (inUpdate[22])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_APPR_DATE = ? ");
                counter++;
            }
            if (inUpdate[23])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_NEXT_RVW_DATE = ? ");
                counter++;
            }
            if (inUpdate[24])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_EXT_RVW_DATE = ? ");
                counter++;
            }
            if (inUpdate[25])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_ORIG_CTRY = ? ");
                counter++;
            }
            if (inUpdate[26])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_ORIG_ORG = ? ");
                counter++;
            }
            if (inUpdate[27])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_APPR_AUTHORITY = ? ");
                counter++;
            }
            if (inUpdate[28])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BFL_ISSUED_DATE = ? ");
                counter++;
            }
            if (inUpdate[29])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CUST_NAME = ? ");
                counter++;
            }
            if (inUpdate[30])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("LEGAL_NAME = ? ");
                counter++;
            }
            if (inUpdate[31])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CUST_SEGMENT = ? ");
                counter++;
            }
            if (inUpdate[32])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_GRADE_CODE = ? ");
                counter++;
            }
            // If no update flag is set, no SQL is built, and the statement slot returned for this
            // call stays null.
            if (counter != 0 && updateBuf.length() != 0)
            {
                sqlBuf.append("UPDATE CMS_CCC_GENERATED SET ").append(updateBuf.toString()).append(" WHERE CCC_ID = ?");
                sqlStrings[j] = sqlBuf.toString();
            }
        } // ---- get SQL statement for DELETE
        else if (type == 2)
        { // DELETE
            // Deletes by primary key only, so at most one row is removed.
            sqlStrings[j] = "DELETE FROM CMS_CCC_GENERATED WHERE CCC_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < arraySize; i++)
                __WL_debug("__WL_getStmtArray() for " + type
                        + " produced sqlString: " + sqlStrings[i]);

        // ---- build 'PreparedStatement' array
        for (int i = 0; i < arraySize; i++)
            if (sqlStrings[i] != null)
                arrayOfStmts[i] = conn.prepareStatement(sqlStrings[i]);

        // A slot whose SQL is null is never prepared. Any other type value, or an update with
        // nothing flagged, returns an array holding only null.
        return arrayOfStmts;
    }

    /**
     * Uses the same type codes as __WL_getStmtArray. Any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] inUpdate,
            int type, boolean useBatch) throws java.lang.Exception
    {
        if (type == 0)
        {
            __WL_setBeanParamsForCreateArray(arrayOfStmt, useBatch);
        }
        else if (type == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(arrayOfStmt, inUpdate);
        }
        else if (type == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(arrayOfStmt, inUpdate);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] updateFlags)
            throws java.lang.Exception
    {
        // The caller's method state is saved and restored in finally, so it is back in place even
        // if binding throws.
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            // The context key must be a Long, or this cast throws ClassCastException.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(arrayOfStmt, updateFlags, pk, -1);
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] updateFlags)
            throws java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(arrayOfStmt, updateFlags, pk);
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so the same array can be passed
     * through several beans to collect every field any of them changed. A null argument starts a
     * fresh array of 33. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] inUnion)
    {
        if (inUnion == null)
            inUnion = new boolean[33];

        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; ++i)
        {
            inUnion[i] |= __WL_isModified[i];
            isModified |= __WL_isModified[i];
        }

        return inUnion;
    }

    /**
     * Runs after a write. Each flagged field is cleared as modified and marked loaded, so the
     * values just written count as current and are not written again. The restrictToFields list
     * names every index from 0 to 32, so both settings treat all fields the same way.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn,
            boolean restrictToFields) throws java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int fieldGroup = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            // mark each modified field as loaded again
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if ((!restrictToFields || restrictToFields && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                        || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
                        || i == 29 || i == 30 || i == 31 || i == 32)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // The registered flag is cleared whether or not any field was modified.
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    /**
     * Behaves exactly like the overload above, because operation is never read.
     */
    public void __WL_resetIsModifiedVars(int operation,
            java.sql.Connection conn, boolean restrictToFields)
            throws java.sql.SQLException, java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int fieldGroup = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            // mark each modified field as loaded again
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if ((!restrictToFields || restrictToFields && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                        || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
                        || i == 29 || i == 30 || i == 31 || i == 32)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    public void __WL_perhapsTakeSnapshot()
    {
        // Null implementation of method
    }

    /**
     * Returns null rather than an empty collection, so callers must check for null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        // Null implementation of method
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] arrayOfStmt,
            java.util.List selfRelatedBeans, boolean useBatch)
            throws java.lang.Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] arrayOfStmt,
            java.util.List selfRelatedBeans, boolean[] modFlags,
            boolean useBatch) throws java.lang.Exception
    {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception
    {
        // Null implementation of method
    }

    /**
     * Returns true only if a row with this CCC_ID exists. Runtime exceptions pass through
     * unchanged, and checked ones are wrapped in PersistenceRuntimeException. The connection,
     * statement and result set are released in finally on every path, including both returns.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pk)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try
        {
            Long key = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn
                    .prepareStatement("select CCC_ID from CMS_CCC_GENERATED where CCC_ID = ?");
            int idx = 1;
            java.lang.Object obj;
            obj = key;
            // When setParamNull reports that it handled the value, the long is not bound. This
            // check comes first because key.longValue() on a null key would throw
            // NullPointerException.
            if (__WL_pm.setParamNull(stmt, idx, obj, "cMPCCCertID"))
            {
                ++idx;
            }
            else
            {
                stmt.setLong(idx++, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (idx - 1) + " binded with value :"
                            + key);
            }
            rs = stmt.executeQuery();
            // Only the presence of a row matters. Its column value is never read.
            if (rs.next())
                return true;
            else
                return false;
        }
        // rethrow runtime exceptions
        catch (java.lang.RuntimeException runtimeEx)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        }
        // wrap checked exceptions
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException, whose message carries its primary
     * key. A bean already marked loaded returns without touching the database. Otherwise group 0
     * is loaded.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException
    {
        // the bean has been removed
        if (__WL_getIsRemoved())
        {
            // The message is taken from the context's primary key, so the context must be an
            // EntityEJBContextImpl or this cast throws ClassCastException.
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());

            javax.ejb.NoSuchEntityException runtimeEx = new javax.ejb.NoSuchEntityException(
                    loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        }

        if (__WL_beanIsLoaded())
        {
            return;
        }
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 128;
            // The transaction status check stays disabled only during the load. The finally block
            // re-enables it and restores the method state even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        // rethrow runtime exceptions
        catch (java.lang.RuntimeException runtimeEx)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        }
        // wrap checked exceptions
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean __WL_arg)
    {
        // Null implementation of method
    }

    /**
     * Always reports the state as valid, because the setter stores nothing.
     */
    public boolean __WL_isBeanStateValid()
    {
        // Null implementation of method
        return true;
    }

    public void __WL_setLastLoadTime(long __WL_arg0)
    {
        // Null implementation of method
    }

    /**
     * Always returns 0, because the setter stores nothing.
     */
    public long __WL_getLastLoadTime()
    {
        // Null implementation of method
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag)
    {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag)
    {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag)
    {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * Adds no verify SQL, so nextFree is returned unchanged and the caller's next free slot stays
     * the same.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List modifiedFKEls,
            java.lang.StringBuffer[] sqlBuf, int[] verFlags, int nextFree)
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }

        return nextFree;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
            java.sql.PreparedStatement[] arrayOfStmt, int[] verFlags)
            throws java.sql.SQLException
    {
    }

    /**
     * Same as the batch form: no SQL is added and nextFree comes back unchanged.
     */
    public int __WL_appendVerifySql(java.util.List modifiedFKEls,
            java.lang.StringBuffer[] sqlBuf, int[] verFlags, int nextFree)
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }

        return nextFree;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn,
            java.sql.PreparedStatement[] arrayOfStmt, int[] verFlags)
            throws java.sql.SQLException
    {
    }

    /**
     * This bean has no many-to-many cmr-field, so every name throws AssertionError. That is a
     * plain throw, so it happens whether or not assertions are enabled.
     */
    public java.lang.String __WL_getM2NSQL(
            java.lang.String _WL_cmrFieldName, int operation)
    {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + (java.lang.String) _WL_cmrFieldName + ".");
    }

    /**
     * Throws AssertionError for every name, for the same reason.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(
            java.lang.String _WL_cmrFieldName)
    {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + (java.lang.String) _WL_cmrFieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean completed)
    {
        __WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = "
                    + relationChange);
        // Only stores the flag. The debug line before it runs only when logging is enabled.
        __WL_nonFKHolderRelationChange = relationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2nInsert)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2nInsert);
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * After this, __WL_putCmrFieldInQueryCache has no collection to work on until the field is set
     * again.
     */
    public void __WL_clearCMRFields()
    {
        __WL_cMRCCCItems_field_ = null;
    }

    /**
     * Any call sets the bean-wide loaded flag, even when loadState is false. After that,
     * __WL_doCheckExistsOnMethod no longer loads from the database.
     */
    public void __WL_setLoaded(int offset, boolean loadState)
    {
        __WL_isLoaded[offset] = loadState;
        __WL_beanIsLoaded = true;
    }

    /**
     * Requires __WL_cMRCCCItems_field_ to be a non-null RDBMSSet. A null field throws
     * NullPointerException, and any other collection type throws ClassCastException.
     */
    public void __WL_putCmrFieldInQueryCache(String _WL_cmrFieldName,
            weblogic.ejb.container.cache.QueryCacheKey queryKey)
    {
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_)
                .putInQueryCache(queryKey);
    }

}
