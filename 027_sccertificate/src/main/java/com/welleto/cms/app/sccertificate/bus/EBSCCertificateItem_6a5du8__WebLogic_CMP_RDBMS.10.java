package com.welleto.cms.app.sccertificate.bus;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence for one row of CMS_SCC_GENERATED_ITEM, keyed by a Long SCC_ITEM_ID. It tracks
 * modified and loaded flags per field and the bean's removed state.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
        EBSCCertificateItem_6a5du8_Intf
{

    private static final DebugLogger __WL_debugLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Related certificate. Whether it is null decides whether SCC_ID can be left out of an UPDATE
     * for a removed bean.
     */
    public EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;

    /**
     * One flag per column, in INSERT column order. Index 0 is SCC_ITEM_ID and index 25 is
     * PAYMNT_INSTRUC.
     */
    private boolean __WL_isModified[] = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Same 26-index layout as __WL_isModified. A field becomes loaded when its pending change is
     * reset after a write.
     */
    private boolean __WL_isLoaded[] = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Builds at most one statement for the given type: 0 is an INSERT of all 26 columns, 1 is an
     * UPDATE of the flagged columns, and 2 is a DELETE by key. Any other type, or an update with
     * nothing to write, returns a one-element array holding null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean parameterVals[], int type, boolean isSetSpecified)
        throws java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        // The INSERT binds every one of the 26 columns, whatever isSetSpecified is. Its column
        // order is the index order used by __WL_isModified and __WL_isLoaded.
        if(type == 0)
            if(isSetSpecified)
                sqlString[0] = "INSERT INTO CMS_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlString[0] = "INSERT INTO CMS_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        else
        if(type == 1)
        {
            // The SET list is built from parameterVals indices 1 to 25, in column order. Index 0
            // (SCC_ITEM_ID) is never set, because it is the key bound in the WHERE clause. A comma
            // goes only before the second and later entries. For example, with only [1] and [9]
            // true the SQL is "UPDATE CMS_SCC_GENERATED_ITEM SET SCC_ITEM_REF = ? , LMT_AMT = ?
            // WHERE SCC_ITEM_ID = ?".
            boolean is_first_set = true;
            StringBuffer sqlUpdatePart = new StringBuffer();
            boolean fields_updated = false;
            sqlUpdatePart.setLength(0);
            if(parameterVals[1])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("SCC_ITEM_REF = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[2])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("IS_DELETED = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            // SCC_ID is the foreign key column of the eBSCCertificate_cMRSCCItems relation. It is
            // left out of the SET list only when all three hold: its columns are not nullable, the
            // relation field is null, and the bean is removed. In that case a removed bean never
            // writes a null into a foreign key column that is not nullable.
            if(parameterVals[3])
                if(__WL_pm.isFkColsNullable("eBSCCertificate_cMRSCCItems") || __WL_eBSCCertificate_cMRSCCItems_field_ != null || !__WL_getIsRemoved())
                {
                    if(!is_first_set)
                        sqlUpdatePart.append(", ");
                    sqlUpdatePart.append("SCC_ID = ? ");
                    is_first_set = false;
                    fields_updated = true;
                }
            if(parameterVals[4])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("CMS_LSP_APPR_LMTS_ID = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[5])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LIMIT_TYPE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[6])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ACTIVATED_LIMIT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[7])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ACTIVATED_LIMIT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[8])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_AMT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[9])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_AMT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[10])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_APPROVAL_DATE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[11])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("PRD_TYPE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[12])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_BKG_CTRY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[13])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_BKG_ORG = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[14])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("OUTER_LMT_REF = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[15])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("COBORROWER_LEID = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[16])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("COBORROWER_NAME = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[17])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("SECURITY_REF = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[18])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("SECURITY_TYPE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[19])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("MATURITY_DATE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[20])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("EXP_AVAL_DT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[21])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("DIST_AMT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[22])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("DIST_AMT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[23])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ENFORCE_AMT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[24])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ENFORCE_AMT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[25])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("PAYMNT_INSTRUC = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            // With no flagged column the SQL stays null, so no statement is prepared and the
            // caller gets stmt[0] == null.
            if(!fields_updated || sqlUpdatePart.length() == 0)
                sqlString[0] = null;
            else
                sqlString[0] = "UPDATE CMS_SCC_GENERATED_ITEM SET " + sqlUpdatePart.toString() + " WHERE SCC_ITEM_ID = ?";
        } else
        if(type == 2)
            sqlString[0] = "DELETE FROM CMS_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
        if(__WL_debugLogger.isDebugEnabled())
        {
            for(int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[i]);

        }
        if(sqlString[0] != null)
            stmt[0] = con.prepareStatement(sqlString[0]);
        return stmt;
    }

    /**
     * Dispatches on the same type codes as __WL_getStmtArray. The parameters must be bound in the
     * same order the SQL lists its columns, so both sides must change together.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement stmt[], boolean parameterVals[], int type, boolean isSetSpecified)
        throws java.lang.Exception
    {
        if(type == 0)
            __WL_setBeanParamsForCreateArray(stmt, isSetSpecified);
        else
        if(type == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmt, parameterVals);
        else
        if(type == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmt, parameterVals);
    }

    /**
     * The method state is saved and restored in finally, so an exception from binding cannot leave
     * the bean in the temporary state. The primary key must be a Long, or the cast fails.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement stmt[], boolean parameterVals[])
        throws java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmt, parameterVals, primkey, -1);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same save and restore of the method state as the bulk update, here around binding the key
     * for the DELETE.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement stmt[], boolean parameterVals[])
        throws java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmt, parameterVals, primkey);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so that several beans can share one
     * set of update columns. A null argument gets a new 26-element array. A caller's array shorter
     * than 26 fails with ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean isModified[])
    {
        if(isModified == null)
            isModified = new boolean[26];
        boolean bean_is_modified = false;
        for(int i = 0; i < __WL_isModified.length; i++)
        {
            isModified[i] |= __WL_isModified[i];
            bean_is_modified |= __WL_isModified[i];
        }

        return isModified;
    }

    /**
     * Called after a write. Every modified field becomes clean and is marked loaded, so it is not
     * written again. The index test covers all 26 indices, so isUpdate does not narrow which
     * fields are reset.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isUpdate)
        throws java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            boolean bean_is_modified = false;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            for(int i = 0; i < __WL_isModified.length; i++)
                if(!isUpdate || isUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))
                {
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }

        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the two-argument form. The type argument does not change which fields are
     * reset.
     */
    public void __WL_resetIsModifiedVars(int type, java.sql.Connection con, boolean isUpdate)
        throws java.sql.SQLException, java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            boolean bean_is_modified = false;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            for(int i = 0; i < __WL_isModified.length; i++)
                if(!isUpdate || isUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))
                {
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }

        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot()
    {
    }

    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement stmts[], java.util.List beans, boolean isSetSpecified)
        throws java.lang.Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement stmts[], java.util.List beans, boolean fkIsNull[], boolean isSetSpecified)
        throws java.lang.Exception
    {
    }

    public void __WL_perhapsReloadOptimisticColumn()
        throws java.lang.Exception
    {
    }

    /**
     * Returns true only if a row with this SCC_ITEM_ID is found. Checked exceptions are wrapped in
     * PersistenceRuntimeException and runtime exceptions are rethrown unchanged. The connection,
     * statement and result set are released in every case.
     */
    public boolean __WL_exists(Object key)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + key);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        boolean flag;
        try
        {
            Long primkey = (Long)key;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select SCC_ITEM_ID from CMS_SCC_GENERATED_ITEM where SCC_ITEM_ID = ?");
            // setLong runs only when setParamNull did not already bind the parameter as null.
            if(!__WL_pm.setParamNull(stmt, 1, primkey, "cMPSCCertItemID"))
            {
                stmt.setLong(1, primkey.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primkey);
            }
            rs = stmt.executeQuery();
            // The early return still passes through the finally block, so resources are released.
            if(!rs.next())
                return false;
            flag = true;
        }
        catch(java.lang.RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(java.lang.Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return flag;
    }

    public void __WL_checkExistsOnMethod()
        throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException, whose message carries the primary key. A
     * bean already marked loaded returns at once. Otherwise load group 0 is read with the
     * transaction status check turned off, and the check is turned back on in finally even if the
     * load throws.
     */
    public void __WL_doCheckExistsOnMethod()
        throws javax.ejb.NoSuchEntityException
    {
        if(__WL_getIsRemoved())
        {
            weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if(__WL_beanIsLoaded())
            return;
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch(java.lang.RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(java.lang.Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean flag)
    {
    }

    /**
     * Always reports the bean state as valid, whatever __WL_setBeanStateValid was given.
     */
    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long time)
    {
    }

    /**
     * Always 0, since no load time is recorded.
     */
    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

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
     * Adds no verify SQL and returns optionLevel unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List elems, StringBuffer verifySqlArray[], int verifySqlIdx[], int optionLevel)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldState;
        }
        return optionLevel;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement verifyStatements[], int verifySqlIdx[])
        throws java.sql.SQLException
    {
    }

    /**
     * Adds no verify SQL for the given CMR fields and returns optionLevel unchanged.
     */
    public int __WL_appendVerifySql(java.util.List cmrFields, StringBuffer verifySqlArray[], int verifySqlIdx[], int optionLevel)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldState;
        }
        return optionLevel;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement verifyStatements[], int verifySqlIdx[])
        throws java.sql.SQLException
    {
    }

    /**
     * No many-to-many SQL exists for this bean, so every relation and method type gets an empty
     * string.
     */
    public String __WL_getM2NSQL(String relation, int methodType)
    {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsAreComplete)
    {
        __WL_operationsComplete = operationsAreComplete;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields()
    {
    }

    /**
     * Any call marks the whole bean as loaded, even when value is false. After that,
     * __WL_doCheckExistsOnMethod skips its load.
     */
    public void __WL_setLoaded(int field_index, boolean value)
    {
        __WL_isLoaded[field_index] = value;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey key)
    {
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected)
    {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    static 
    {
        // Shared logger. Every debug message in this class is guarded by isDebugEnabled, so the
        // message strings are built only when debugging is on.
        __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    }
}
