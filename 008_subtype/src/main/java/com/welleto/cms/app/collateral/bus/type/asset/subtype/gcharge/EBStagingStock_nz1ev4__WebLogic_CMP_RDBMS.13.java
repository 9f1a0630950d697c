package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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
 * Persists EBStagingStockBean fields into CMS_STAGE_ASST_GC_STOCK, keyed by CMS_ASST_GC_STOCK_ID.
 * It writes only the columns whose modified flag is set.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean,
        EBStagingStock_nz1ev4_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /* Container Environment Variables */
    private int __WL_method_state;
    private EntityContext __WL_ctx;

    /* RDBMS specific components */
    private RDBMSPersistenceManager __WL_pm;

    /* Dependent Object information */
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;

    /* Bean Modified Flags */
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * Both flag arrays are indexed by field. The store maps indices 1 to 32 to value columns and
     * index 33 to the CMS_COLLATERAL_ID foreign key. Index 0 is only touched by the reset loop.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];

    /**
     * Store the fields.
     * <p>
     * <li>Check each field to see if it's been modified and needs to be written.
     * <li>Write all modified fields to the database in a single UPDATE statement.
     * </p>
     */
    public void __WL_store(boolean process) {
        // Initialize top level method variables
        PreparedStatement[] stmt = new PreparedStatement[1];
        Connection conn = null;
        // Assign appropriate values
        int oldMethodState = __WL_method_state;
        stmt[0] = null;

        try {
            // Call ejbStore from user code
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());

            // pushBean/popBean bracket the user ejbStore so the bean is registered only while its
            // own callback runs. The finally block pops it even if ejbStore throws.
            try {
                AllowedMethodsHelper.pushBean(this);
                // Call ejbStore
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Store this instance

            try {

                // Set up per-pattern variables
                int __WL_total_change_count = 0;
                int __WL_optimistic_change_count = 0;
                int __WL_primarykey_change_count = 0;
                // The primary key must be a Long. Any other key type fails here with a
                // ClassCastException before any SQL runs.
                Long tempPK = (Long) this.__WL_ctx.getPrimaryKey();
                Long operatingPK = (Long) tempPK;
                // Create helper variables for calculation

                StringBuffer sql = null;

                int statementIndex = 0;
                int groupIndex;

                // The SET list is rebuilt from the flags on every call. Separators are added only
                // once at least one column is already present.
                sql = new StringBuffer();
                int columnChanges = 0;
                sql.setLength(0);
                columnChanges = 0;

                // Process Columns

                if (__WL_isModified[1]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("STOCK_ID = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[2]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("ADDRESS = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[3]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("STATUS = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[4]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VALUER = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[5]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VALUATION_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[6]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("REVAL_FREQ = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[7]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("REVAL_FREQ_UNIT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[8]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("REVALUATION_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[9]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VALUATION_CCY = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[10]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("GROSS_VALUE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[11]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("NET_VALUE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[12]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("OWE_CREDITOR_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[13]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[14]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_RAW_MATERIAL_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[15]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_RAW_MATERIAL_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[16]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_FINISH_GOODS_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[17]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_FINISH_GOODS_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[18]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_WORK_PROGRESS_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[19]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_WORK_PROGRESS_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[20]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_GOODS_TRANSIT_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[21]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_GOODS_TRANSIT_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[22]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_STORES_SPARES_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[23]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_STORES_SPARES_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[24]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_OTHER_MERCHANDISE_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[25]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_OTHER_MERCHANDISE_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[26]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("PHY_INSPECTION_DONE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[27]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("PHY_INSPECTION_FREQ = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[28]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[29]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("LAST_PHY_INSPECT_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[30]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("NEXT_PHY_INSPECT_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[31]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("RECOVERABLE_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[32]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("RECOVERABLE_AMT_CCY = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[33]) {
                    // Write the fk column unless it would be nulled on a removed bean
                    // whose fk columns are not nullable
                    if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_stockCMR")
                            || __WL_eBGeneralChargeStaging_stockCMR_field_ != null || !__WL_getIsRemoved()) {
                        // The counter is bumped before the separator test, so "> 1" here means the
                        // same as "> 0" in the other column blocks. Moving the increment below the
                        // test would drop the comma before CMS_COLLATERAL_ID.
                        columnChanges++;
                        if (columnChanges > 1)
                            sql.append(", ");
                        sql.append("CMS_COLLATERAL_ID = ? ");
                    }
                }

                // Update the totalChangeCount
                __WL_total_change_count = __WL_total_change_count + columnChanges + __WL_optimistic_change_count
                        + __WL_primarykey_change_count;

                if (columnChanges > 0) {
                    // A connection is taken only when at least one column changed. If nothing
                    // changed, conn is still null when it reaches the finally block.
                    if (conn == null) {
                        // Get a JDBC connection
                        conn = __WL_pm.getConnection();
                    }

                    String stmtSQL = null;
                    if (columnChanges > 0 && sql.length() > 0) {
                        // Prepare the sql statement
                        stmtSQL = "UPDATE CMS_STAGE_ASST_GC_STOCK SET " + sql.toString()
                                + " WHERE CMS_ASST_GC_STOCK_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + stmtSQL);
                        // Only one statement is ever prepared, at index 0 of the one-element
                        // array.
                        stmt[statementIndex] = conn.prepareStatement(stmtSQL);
                        // Set the parameters in the update array
                        __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, operatingPK, statementIndex);

                        // No row matched the primary key
                        if (stmt[statementIndex].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingStock", operatingPK
                                    .toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }

                }

                // If no modifications have been made then return
                if (__WL_total_change_count == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Reset isModified flags
                for (groupIndex = 0; groupIndex < __WL_isModified.length; groupIndex++) {
                    if (__WL_isModified[groupIndex]) {
                        __WL_isModified[groupIndex] = false;
                        __WL_isLoaded[groupIndex] = true;
                    }
                }

                // Runs after the flags are cleared, so any reload sees the bean's post-store
                // state.
                __WL_perhapsReloadOptimisticColumn();

                // Unregister this bean from Persistence Manager's registry
                if (process) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                // ... reset the modified-bean-is-registered flag
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } // end of try/finally
        finally {
            // Restore container state
            __WL_method_state = oldMethodState;
            // Release connection
            __WL_pm.releaseArrayResources(conn, stmt, null);
        } // end of try/finally
    }

    /**
     * The user passivation hook runs first, while the bean's container state is still intact. Only
     * after it returns is that state reset by __WL_initialize. The method state is restored and
     * the bean popped even if the hook throws.
     */
    @Override
    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Set the method state
            __WL_method_state = 64;
            // Allow the user to alter anything prior to passivation of cmp
            super.ejbPassivate();
            // Reset the bean's container state
            __WL_initialize();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are never supported for this bean; every call fails with an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so its entries can be told apart in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(String text) {
        __WL_debugLogger.debug("[EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS] " + text);
    }

    private static void __WL_debug(String text, Throwable t) {
        __WL_debugLogger.debug("[EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS] " + text, t);
    }
}
