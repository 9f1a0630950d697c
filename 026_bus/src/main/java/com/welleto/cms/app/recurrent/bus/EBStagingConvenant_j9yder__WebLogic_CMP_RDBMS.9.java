package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Maps the entity onto the STAGE_CONVENANT table. It keeps a modified flag and a loaded flag per
 * column so that a store writes only the columns that changed.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends EBStgConvenantBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingConvenant_j9yder_Intf
{
    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public Long cMPConvenantID;
    public String isVerifiedIndStr;
    public String isDeletedIndStr;
    public Long cMPCheckListID;
    public long convenantRef;
    public String description;
    public String remarks;
    public Date dateChecked;
	public int frequency;
    public String frequencyUnit;
    public int gracePeriod;
    public String gracePeriodUnit;
    public String chaseReminderIndStr;
    public Date initialDocEndDate;
    public Date initialDueDate;
    public String isOneOffIndStr;
    public String riskTriggerStr;
    public Date lastDocEntryDate;
    public int endDateChangedCount;
    public String feeStr;
    public String isParameterizedDescStr;
    public String sourceId;
    public java.util.Collection __WL_cMRConvenantSubItems_field_;
    public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
    /**
     * Index i matches the i-th column of the INSERT list: 0 is CONVENANT_ID, 1 is IS_VERIFIED, and
     * so on up to 21 for SOURCE_ID. Index 0 is never written by an UPDATE.
     */
    private boolean __WL_isModified[];
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_isLoaded[];
    private boolean __WL_beanIsLoaded;
    public boolean __WL_cMRConvenantSubItems_isLoaded_;
    public boolean __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_;

    public EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS()
    {
        // Both arrays hold one slot per STAGE_CONVENANT column, 22 in all. Their size must follow
        // the column list in the INSERT and UPDATE statements.
        __WL_isModified = new boolean[22];
        __WL_modifiedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[22];
        __WL_beanIsLoaded = false;
        __WL_cMRConvenantSubItems_isLoaded_ = false;
        __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;
    }

    /**
     * Clears all per-instance state, then lets the superclass fill in the fields, and returns the
     * key. No row is written here; the INSERT happens in ejbPostCreate.
     */
    public Long ejbCreate(Long recurrentPK, IConvenant convenant)
        throws CreateException
    {
        // The caller's method state is restored in the finally block, so nested bean callbacks
        // leave the outer state intact.
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // A new bean has no row to read from, so every column counts as already loaded and
            // none counts as modified.
            int i = 0;
            for(; i < 22; i++)
            {
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }

            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRConvenantSubItems_isLoaded_ = false;
            __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;
            // Every field is reset so a pooled instance carries no value from an earlier identity
            // into the new row.
            sourceId = null;
            frequencyUnit = null;
            gracePeriod = 0;
            isOneOffIndStr = null;
            dateChecked = null;
            cMPCheckListID = null;
            gracePeriodUnit = null;
            feeStr = null;
            description = null;
            endDateChangedCount = 0;
            chaseReminderIndStr = null;
            convenantRef = 0L;
            isVerifiedIndStr = null;
            isDeletedIndStr = null;
            frequency = 0;
            initialDocEndDate = null;
            initialDueDate = null;
            cMPConvenantID = null;
            riskTriggerStr = null;
            isParameterizedDescStr = null;
            lastDocEntryDate = null;
            remarks = null;
            __WL_cMRConvenantSubItems_field_ = null;
            __WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = null;
            // Fields are still at their defaults here, with cMPConvenantID null. The superclass
            // call is what gives them values, so it must come before pkCheck and the key read.
            super.ejbCreate(recurrentPK, convenant);
            pkCheck();
            return (Long)__WL_getPrimaryKey();
        }
        catch(CreateException ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // ejbCreate declares only CreateException, so any other checked exception is wrapped
            // in the unchecked PersistenceRuntimeException.
            throw new PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The INSERT runs after the superclass post-create step, so values set there are part of the
     * inserted row.
     */
    public void ejbPostCreate(Long recurrentPK, IConvenant convenant)
        throws CreateException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(recurrentPK, convenant);
            // Insert now unless database operations are deferred to the running transaction
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(CreateException ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts one row holding all 22 columns and returns the key captured beforehand. If the
     * insert fails and a row with that key already exists, it throws DuplicateKeyException
     * instead.
     */
    private Object __WL_create()
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection conn = null;
        // A one-element array, because the persistence manager's binding and release helpers take
        // statement arrays.
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        ResultSet rs = null;
        Long primaryKey = null;
        int createRowNumber = 0;
        try
        {
            primaryKey = cMPConvenantID;
            conn = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            int i = 0;
            if(true)
                sqlString[0] = "INSERT INTO STAGE_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for(i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);

            }
            if(sqlString[0] != null)
                stmt[0] = conn.prepareStatement(sqlString[0]);
            __WL_setBeanParamsForCreateArray(stmt, false);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Exactly one row must be inserted. Any other count fails, and the key is put in the
            // message.
            if(stmt[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            // This is set only after the insert succeeds. A later SQLException, for example from
            // the optimistic-column reload, is then rethrown as is, with no duplicate-key check.
            createRowNumber = 1;
            i = 0;
            // After the insert the row matches the bean, so no column is dirty and the bean no
            // longer counts as registered-modified.
            for(; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        }
        catch(SQLException sqe)
        {
            if(createRowNumber != 0)
            {
                throw sqe;
            } else
            {
                // The insert failed; report a duplicate key if the row already exists
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean duplicateKeyExists = false;
                try
                {
                    duplicateKeyExists = __WL_exists(primaryKey);
                }
                catch(Exception sqe2)
                {
                    // If the existence check itself fails, the original insert error is thrown,
                    // not the secondary one.
                    throw sqe;
                }
                if(duplicateKeyExists)
                {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(l.getMessage());
                } else
                {
                    throw sqe;
                }
            }
        }
        finally
        {
            // The connection and statement are released on every path, including the duplicate-key
            // and failure paths.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Order matters: the superclass ejbRemove runs first, then the sub-items are cleared and the
     * parent checklist link is cut, and only then is the row deleted. If no row is deleted,
     * NoSuchEntityException is thrown.
     */
    public void ejbRemove()
    {
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        Long primaryKey = null;
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            int i = 0;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // This call comes before the cast below, which reads
                // __WL_cMRConvenantSubItems_field_ directly. That field is null after ejbCreate.
                getCMRConvenantSubItems();
                ((EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set)__WL_cMRConvenantSubItems_field_).clear(true);
                // The link to the parent checklist is cleared before the DELETE, after the
                // sub-items.
                __WL_setEBStagingRecurrentCheckList_cMRConvenants(null, false);
                primaryKey = (Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM STAGE_CONVENANT WHERE CONVENANT_ID = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for(i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);

                }
                i = 0;
                if(sqlString[0] != null)
                    stmt[0] = conn.prepareStatement(sqlString[0]);
                __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, primaryKey);
                i = 0;
                for(; i < 1; i++)
                {
                    // A count of 0 means the row is already gone, so removal reports that the
                    // entity does not exist.
                    if(stmt[i].executeUpdate() == 0)
                    {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingConvenant", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                __WL_initialize();
            }
            catch(RuntimeException ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch(Exception ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            // conn stays null if the superclass ejbRemove throws, so the release here covers both
            // the early and the late failure.
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Cached state is reset before the superclass ejbLoad runs. No SQL is issued in this method.
     */
    public void ejbLoad()
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore()
    {
        // It passes true so that a successful write also unregisters the bean from the persistence
        // manager's modified list.
        __WL_store(true);
    }

    /**
     * Issues an UPDATE naming only the modified columns. When nothing is modified, no SQL runs and
     * the method returns with the flags and registration unchanged. Passing false for modifyCache
     * leaves the registration with the persistence manager as it is.
     */
    public void __WL_store(boolean modifyCache)
    {
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                int checkingOptimistic = 0;
                int rowsUpdated = 0;
                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
                int i = 0;
                // For example, if only flags 5 and 8 are set, the statement becomes "UPDATE
                // STAGE_CONVENANT SET CONV_DESCRIPTION = ? , FREQUENCY = ?  WHERE CONVENANT_ID =
                // ?".
                StringBuffer buf = new StringBuffer();
                int rowToUpdateCount = 0;
                buf.setLength(0);
                // Build the SET clause from the modified columns only
                if(__WL_isModified[1])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("IS_VERIFIED = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[2])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("IS_DELETED = ? ");
                    rowToUpdateCount++;
                }
                // RECURRENT_DOC_ID is left out only when three things all hold: the foreign-key
                // columns are declared non-nullable, the parent link is null, and the bean reports
                // itself removed.
                if(__WL_isModified[3] && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRConvenants") || __WL_eBStagingRecurrentCheckList_cMRConvenants_field_ != null || !__WL_getIsRemoved()))
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("RECURRENT_DOC_ID = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[4])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("CONVENANT_REF_ID = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[5])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("CONV_DESCRIPTION = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[6])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("REMARKS = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[7])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("DATE_CHECKED = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[8])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("FREQUENCY = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[9])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("FREQUENCY_UNIT = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[10])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("GRACE_PERIOD = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[11])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("GRACE_PERIOD_UNIT = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[12])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("CHASE_REMIND_IND = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[13])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("DOC_END_DATE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[14])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("DUE_DATE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[15])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("ONE_OFF = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[16])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("RISK_TRIGGER = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[17])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("LAST_DOC_ENTRY_DATE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[18])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("END_DATE_CHANGED_COUNT = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[19])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("FEE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[20])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("IS_PARAMETERIZED_DESC = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[21])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("SOURCE_ID = ? ");
                    rowToUpdateCount++;
                }
                checkingOptimistic += rowToUpdateCount;
                String sql;
                if(rowToUpdateCount > 0)
                {
                    if(conn == null)
                        conn = __WL_pm.getConnection();
                    if(rowToUpdateCount > 0 && buf.length() > 0)
                    {
                        sql = "UPDATE STAGE_CONVENANT SET " + buf.toString() + " WHERE CONVENANT_ID = ?";
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sql);
                        stmt[0] = conn.prepareStatement(sql);
                        __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, primaryKey, rowsUpdated);
                        // No updated row means the row no longer exists under this key.
                        if(stmt[0].executeUpdate() == 0)
                        {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingConvenant", primaryKey.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // With no modified column there is nothing to write. The flags and the
                // registration are left untouched.
                if(checkingOptimistic == 0)
                {
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Only the columns just written are marked loaded, because their values now match
                // the row.
                for(i = 0; i < __WL_isModified.length; i++)
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                __WL_perhapsReloadOptimisticColumn();
                if(modifyCache)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch(RuntimeException ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch(Exception ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * The superclass runs first, while the fields still hold their values. The state is reset
     * afterwards.
     */
    public void ejbPassivate()
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws, so callers must never ask this bean for a category value.
     */
    public Object _WL__getCategoryValue()
    {
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String message)
    {
        __WL_debugLogger.debug("[EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable severeThrowable)
    {
        __WL_debugLogger.debug("[EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS] " + message, severeThrowable);
    }

    /**
     * One shared logger. Each debug call is guarded by isDebugEnabled, so no message strings are
     * built while debugging is off.
     */
    static 
    {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
