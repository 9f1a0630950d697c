package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;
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
 * WebLogic CMP RDBMS implementation of the EBSpecificChargeVehicleStaging
 * entity bean.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {
    /**
     * Container-supplied context; the primary key read from it identifies the row that store
     * updates.
     */
    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One dirty flag per persistent field. Index 0 is never written to the SET list below, and
     * indexes 1 to 35 each map to one column, so the length must stay in step with that mapping.
     */
    private boolean[] __WL_isModified = new boolean[36];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Set to true for each field whose value has just been written, so the field counts as loaded
     * after a store.
     */
    private boolean[] __WL_isLoaded = new boolean[36];

    /**
     * Records which callback is running (32768 during store, 64 during passivate). Every method
     * that changes it restores the previous value in its finally block.
     */
    private int __WL_method_state;

    private static final DebugLogger __WL_debugLogger;

    /**
     * Writes only the fields flagged as modified, in a single UPDATE keyed on CMS_COLLATERAL_ID.
     * If no flag is set, no connection is taken and no statement is run. A null or failing
     * connection, or a zero row count, ends in an exception, and the dirty flags are then left
     * set.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        // A one-element array so the statement can be handed to releaseArrayResources in the
        // finally block. It stays null when no update runs.
        PreparedStatement updateStmt[] = { null };
        Long key;
        int nfields = 0;
        boolean update = false;
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The bean's own ejbStore runs before the flags are read, so any field it changes
                // in that hook is still written by this store.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                key = (Long) __WL_ctx.getPrimaryKey();
                // Always 0 here: there is only one statement, at index 0 of updateStmt.
                int __WL_fieldChangeIndex = 0;
                StringBuffer cmp_sql = null;
                StringBuffer sql_execute = new StringBuffer();
                nfields = 0;

                cmp_sql = sql_execute;

                // Each assignment is added in ascending flag order, with a comma before every one
                // except the first. For example, if flags 2 and 11 are set, the statement becomes
                // "UPDATE CMS_STAGE_ASSET_VEHICLE SET CHASSIS_NUMBER = ? , COE_AMOUNT = ?  WHERE
                // CMS_COLLATERAL_ID = ?", with three parameters and the key bound last.
                cmp_sql.setLength(0);
                if (__WL_isModified[1]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("COVERAGE_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[2]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("CHASSIS_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[3]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("INS_INDICATOR = ? ");
                    nfields++;
                }
                if (__WL_isModified[4]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("AUTO_DR_COLLATERAL_FEE = ? ");
                    nfields++;
                }
                if (__WL_isModified[5]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DOWNPAYMENT_TRADEIN = ? ");
                    nfields++;
                }
                if (__WL_isModified[6]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DOWNPAYMENT_CASH = ? ");
                    nfields++;
                }
                if (__WL_isModified[7]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("FREIGHT_CHARGES = ? ");
                    nfields++;
                }
                if (__WL_isModified[8]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("PRICE_LIST = ? ");
                    nfields++;
                }
                if (__WL_isModified[9]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("HEAVYVEHICLE_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[10]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ENGINE_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[11]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("COE_AMOUNT = ? ");
                    nfields++;
                }
                if (__WL_isModified[12]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ENERGY_SOURCE = ? ");
                    nfields++;
                }
                if (__WL_isModified[13]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("TRANSMISSION_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[14]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("HORSE_POWER = ? ");
                    nfields++;
                }
                if (__WL_isModified[15]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("VEHICLE_COLOR = ? ");
                    nfields++;
                }
                if (__WL_isModified[16]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("AMT_COLLECTED_FROM_SALES = ? ");
                    nfields++;
                }
                if (__WL_isModified[17]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ROAD_TAX_AMT = ? ");
                    nfields++;
                }
                if (__WL_isModified[18]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ROAD_TAX_AMT_TYPE = ? ");
                    nfields++;
                }
                if (__WL_isModified[19]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ROAD_TAX_EXPIRY_DATE = ? ");
                    nfields++;
                }
                if (__WL_isModified[20]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ALLOW_PASSIVE = ? ");
                    nfields++;
                }
                if (__WL_isModified[21]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("LOG_BOOK_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[22]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ENGINE_CAPACITY = ? ");
                    nfields++;
                }
                if (__WL_isModified[23]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("OWNERSHIP_CLAIM_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[24]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("YARD_OPTIONS = ? ");
                    nfields++;
                }
                if (__WL_isModified[25]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DEALER_NAME = ? ");
                    nfields++;
                }
                if (__WL_isModified[26]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("E_HAK_MILIK_NUMBER = ? ");
                    nfields++;
                }
                if (__WL_isModified[27]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("PBT_PBR_INDICATOR = ? ");
                    nfields++;
                }
                if (__WL_isModified[28]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("PBT_PBR_PERIOD = ? ");
                    nfields++;
                }
                if (__WL_isModified[29]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("TRADEIN_VALUE = ? ");
                    nfields++;
                }
                if (__WL_isModified[30]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("INVOICE_DATE = ? ");
                    nfields++;
                }
                if (__WL_isModified[31]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("INVOICE_NO = ? ");
                    nfields++;
                }
                if (__WL_isModified[32]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("START_DATE = ? ");
                    nfields++;
                }

                if (__WL_isModified[33]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("RAM_ID = ? ");
                    nfields++;
                }
                if (__WL_isModified[34]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("ASSET_VALUE_COLLATERAL_BOOKING = ? ");
                    nfields++;
                }
                if (__WL_isModified[35]) {
                    if (nfields > 0) {
                        cmp_sql.append(", ");
                    }
                    cmp_sql.append("DESCRIPTION_ASSETS = ? ");
                    nfields++;
                }

                if (nfields > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }
                    if (nfields > 0 && sql_execute.length() > 0) {
                        cmp_sql = new StringBuffer("UPDATE CMS_STAGE_ASSET_VEHICLE SET " + sql_execute.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?");

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + cmp_sql);
                        }
                        updateStmt[0] = __WL_conn.prepareStatement(cmp_sql.toString());

                        // Gets the same flag array that built the SQL, so the bound values line up
                        // with the placeholders only if both follow the same index order.
                        __WL_setBeanParamsForUpdateArray(updateStmt, __WL_isModified, key, __WL_fieldChangeIndex);

                        // Zero rows means no row has this key, which is reported as a missing
                        // entity rather than as a silent no-op.
                        if (updateStmt[__WL_fieldChangeIndex].executeUpdate() == 0) {
                            Loggable __WL_Logger = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBSpecificChargeVehicleStaging", key.toString());
                            throw new NoSuchEntityException(__WL_Logger.getMessage());
                        }

                    }
                    update = true;
                }

                // Nothing was dirty. The flags and the registration stay as they were, while the
                // finally block still runs with a null connection.
                if (!update) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Clears the dirty flags only after a successful update, so a later store writes
                // only fields changed after this one.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // The caller decides whether to remove the key from the manager's modified set.
                // The local registered flag is reset in either case.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            // resume the original state
            this.__WL_method_state = oldState;

            // Release "array" resources after the ejbStore method.
            __WL_pm.releaseArrayResources(__WL_conn, updateStmt, null);
        }
    }

    /**
    * Calls <code>ejbPassivate</code> in the bean class.
    */
    @Override
    public void ejbPassivate() {
        // The previous state is saved before any change so that the finally block can put it back,
        // even when the bean's hook throws.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Runs only after super.ejbPassivate returns normally. If the hook throws, this step
            // is skipped, but the state and the bean stack are still restored.
            __WL_initialize();
        } finally {
            // resume the original state
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported by this bean.
     */
    public Object _WL__getCategoryValue() {
        // Any call is treated as an invariant violation, not as a recoverable error.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // Prefixes each message with the class name so that lines from this bean can be picked out
        // of the shared CMP runtime log.
        __WL_debugLogger.debug("[EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS] " + s, e);
    }

    static {
        // All debug output goes through the container's CMP runtime logger. The isDebugEnabled
        // checks in store keep message building off the normal path.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
