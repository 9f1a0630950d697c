package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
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

/**
 * WebLogic-generated CMP entity bean class for the staging checklist.
 * Holds the store logic that builds the update statement from the modified
 * columns, the passivation hook, and the debug helpers.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean, EBStagingCheckList_6luenf_Intf
{
    private   static final DebugLogger   __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext                 __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private int __WL_method_state;

    /**
     * One flag per column, 49 slots. Slots 1 to 48 map to the columns listed in __WL_store, in
     * order. Slot 0 is never read when building the SET list, but the clearing loop still resets
     * it.
     */
    private boolean[]                     __WL_isModified    = new boolean[49];
    private boolean[]                     __WL_isLoaded      = new boolean[49];
    private boolean                       __WL_modifiedBeanIsRegistered = false;

    /**
     * Writes only the columns flagged in __WL_isModified, with one UPDATE keyed on the primary
     * key. If no column is flagged, no SQL runs and no connection is taken. Checked exceptions
     * come out wrapped in PersistenceRuntimeException, and runtime exceptions pass through
     * unchanged.
     */
    public void __WL_store(boolean unregisterFromTM)
    {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_pstmt = new PreparedStatement[ 1 ];
        __WL_pstmt[0] = null;
        // Saved so the finally block can restore the caller's state, whether the store returns
        // early, completes or throws.
        int __WL_origContext = __WL_method_state;
        try
        {
            // Set before super.ejbStore() so the bean's own store hook runs under this state.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try
            {
                // Paired with popBean in the finally below, which keeps the helper's stack
                // balanced even if ejbStore throws.
                AllowedMethodsHelper.pushBean(this);
                // Runs before the flags are read, so any field the bean changes in its own
                // ejbStore is included in this UPDATE.
                super.ejbStore();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            try
            {
                int __WL_paramCtr = 0;
                int __WL_colValsTouched = 0;
                // The primary key must be a Long. Any other type fails here with a
                // ClassCastException, which is rethrown unwrapped by the RuntimeException catch.
                Long __WL_priKey = (Long)__WL_ctx.getPrimaryKey();
                StringBuffer __WL_cols = null;
                int __WL_col_num = 0;
                __WL_cols = new StringBuffer();
                __WL_col_num = 0;
                __WL_cols.setLength(0);

                // The order of these checks fixes the order of the placeholders. The values must
                // be bound in the same index order, and the key placeholder always comes last. For
                // example, if only STATUS and REMARKS are flagged, the statement is "UPDATE
                // STAGE_CHECKLIST SET STATUS = ? , REMARKS = ?  WHERE CHECKLIST_ID = ?" with three
                // parameters.
                if (__WL_isModified[1]) // MASTERLIST_ID
                {
                    // The separator goes in only before the second and later columns, so the list
                    // never starts with a comma.
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("MASTERLIST_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[2]) // CATEGORY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CATEGORY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[3]) // SUB_CATEGORY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("SUB_CATEGORY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[4]) // CMS_LSP_LMT_PROFILE_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_LSP_LMT_PROFILE_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[5]) // CMS_PLEDGOR_DTL_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_PLEDGOR_DTL_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[6]) // CMS_LMP_SUB_PROFILE_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_LMP_SUB_PROFILE_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[7]) // CMS_COLLATERAL_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_COLLATERAL_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[8]) // STATUS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("STATUS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[9]) // LAST_DOC_REC_DATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAST_DOC_REC_DATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[10]) // LEGAL_FIRM
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LEGAL_FIRM" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[11]) // LAW_FIRM_PANEL_FLAG
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAW_FIRM_PANEL_FLAG" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[12]) // LAWYER_REFERENCE_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAWYER_REFERENCE_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[13]) // LAWYER_IN_CHARGE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAWYER_IN_CHARGE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[14]) // LAW_FIRM_ADDRESS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAW_FIRM_ADDRESS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[15]) // LAW_FIRM_CONTACT_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAW_FIRM_CONTACT_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[16]) // LAWYER_EMAIL
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAWYER_EMAIL" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[17]) // VALUER_FIRM
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[18]) // VALUER_FIRM_PANEL_FLAG
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM_PANEL_FLAG" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[19]) // VALUER_REFERENCE_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_REFERENCE_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[20]) // VALUER_IN_CHARGE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_IN_CHARGE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[21]) // VALUER_FIRM_ADDRESS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM_ADDRESS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[22]) // VALUER_FIRM_CONTACT_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM_CONTACT_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[23]) // VALUER_EMAIL
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_EMAIL" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[24]) // INSURER_FIRM
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[25]) // INSURER_FIRM_PANEL_FLAG
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM_PANEL_FLAG" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[26]) // INSURER_REFERENCE_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_REFERENCE_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[27]) // INSURER_IN_CHARGE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_IN_CHARGE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[28]) // INSURER_FIRM_ADDRESS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM_ADDRESS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[29]) // INSURER_FIRM_CONTACT_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM_CONTACT_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[30]) // INSURER_EMAIL
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_EMAIL" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[31]) // REMARKS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("REMARKS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[32]) // DOC_ORIG_COUNTRY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DOC_ORIG_COUNTRY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[33]) // DOC_ORIG_ORGANISATION
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DOC_ORIG_ORGANISATION" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[34]) // DEFICIENCY_IDENTIFY_DATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DEFICIENCY_IDENTIFY_DATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[35]) // NEXT_ACTION_DATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("NEXT_ACTION_DATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[36]) // ALLOW_DELETE_IND
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("ALLOW_DELETE_IND" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[37]) // DISABLE_COLLABORATION_IND
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DISABLE_COLLABORATION_IND" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[38]) // APPLICATION_TYPE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("APPLICATION_TYPE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[39]) // VERSION_TIME
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VERSION_TIME" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[40]) // camDate
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("camDate" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[41]) // camNumber
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("camNumber" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[42]) // camType
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("camType" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[43]) // IS_LATEST
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("IS_LATEST" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[44]) // IS_DISPLAY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("IS_DISPLAY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[45]) // UPDATEDDATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("UPDATEDDATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[46]) // APPROVEDDATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("APPROVEDDATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[47]) // UPDATEDBY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("UPDATEDBY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[48]) // APPROVEDBY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("APPROVEDBY" + " = ? ");
                    __WL_col_num++;
                }

                // Counts the placeholders in the SET list. Zero means there is nothing to write.
                __WL_paramCtr += __WL_col_num;
                __WL_paramCtr += __WL_colValsTouched;
                if (__WL_col_num > 0)
                {
                    // A connection is fetched only when at least one column is flagged.
                    if (__WL_conn == null) __WL_conn = __WL_pm.getConnection();
                    int __WL_updateCount = 0;
                    if (__WL_col_num > 0 && __WL_cols.length() > 0)
                    {
                        //prepare SQL statement
                        String __WL_sqlStr = "UPDATE STAGE_CHECKLIST SET " + __WL_cols.toString() + " WHERE CHECKLIST_ID" + " = ?";
                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + __WL_sqlStr);
                        __WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlStr);
                        //add params:
                        __WL_setBeanParamsForUpdateArray(__WL_pstmt, __WL_isModified, __WL_priKey, 0);
                        __WL_updateCount = __WL_pstmt[0].executeUpdate();
                        // Zero rows updated means no row has this key. NoSuchEntityException is a
                        // runtime exception, so it leaves through the first catch unchanged. In
                        // that case the flags stay set.
                        if (__WL_updateCount == 0)
                        {
                            Loggable loggable = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBStagingCheckList", __WL_priKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // This return happens before the registration is cleared, so an unchanged bean
                // keeps its registration state as it was.
                if (__WL_paramCtr == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Flags are cleared only after a successful update. If the UPDATE throws, they
                // stay set and the next store writes the same columns again. Written columns are
                // marked loaded because the bean already holds the values just stored.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)
                {
                    if (__WL_isModified[__WL_i])
                    {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                // Called only after the flags are cleared and the row is written.
                __WL_perhapsReloadOptimisticColumn();
                // The transaction manager is told only when the caller asks. The local registered
                // flag is cleared either way.
                if (unregisterFromTM)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
                return;
            }
            catch (RuntimeException e)
            {
                // This catch comes before the generic Exception catch so that runtime exceptions,
                // including NoSuchEntityException, are not wrapped.
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                // Checked exceptions, such as SQLException from prepare or execute, leave the
                // method as an unchecked PersistenceRuntimeException.
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            // Restores the caller's state and releases the connection and statement on every path.
            // Both may still be null when nothing was written.
            __WL_method_state = __WL_origContext;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
        }
    }

    /**
     * Runs the bean's own passivation hook under its own method state, then resets the container
     * fields with __WL_initialize.
     */
    @Override
    public void ejbPassivate()
    {
        int __WL_origContext = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Set after pushBean and before the bean's hook, so the hook sees this state. The
            // finally block restores the previous value.
            __WL_method_state = 64;
            super.ejbPassivate();
            // Called only if super.ejbPassivate() returns normally. If the hook throws, this reset
            // is skipped.
            __WL_initialize();
            return;
        }
        finally
        {
            __WL_method_state = __WL_origContext;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws AssertionError. This is an Error, so callers that catch Exception will not
     * intercept it.
     */
    public Object _WL__getCategoryValue()
    {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so lines from several beans can be told apart in
     * the shared CMP runtime log.
     */
    static private void __WL_debug(String message)
    {
        __WL_debugLogger.debug("[EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Same prefix as the one-argument form, with the throwable passed on to the logger.
     */
    static private void __WL_debug(String message, Throwable t)
    {
        __WL_debugLogger.debug("[EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS] " + message, t);
    }
}
