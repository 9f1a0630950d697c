package com.welleto.cms.app.collateral.bus.type.asset.subtype;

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

public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean
        implements CMPBean, EBChargeCommon_wnx2w_Intf {

    private static final DebugLogger __WL_debugLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One flag per persistent field. Indices 1 to 40 each map to one CMS_ASSET column in
     * __WL_store. Index 0 is never written as a column there, but the clearing loop resets it too.
     */
    private boolean[] __WL_isModified = new boolean[41];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Set for every field a successful store has just written, since the bean then holds the
     * stored value.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    // Writes the modified fields back to CMS_ASSET and marks them as loaded.
    public void __WL_store(boolean __WL_unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        // The previous method state is saved so the finally block can restore it, even when the
        // store returns early or throws.
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try {
                // The bean is pushed for the duration of the callback only, and popped in finally
                // so the stack stays balanced if ejbStore throws.
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the flags are read, so any field it changes
                // is included in this update.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_fieldCount_1 = 0;
                int __WL_whereCount_2 = 0;
                int __WL_otherCount_3 = 0;
                Object obj = __WL_ctx.getPrimaryKey();
                Long __WL_pk = ((Long) (obj));
                Object __WL_optColVal = null;
                StringBuffer __WL_updateBuff1 = new StringBuffer();
                int __WL_numCols = 0;
                __WL_updateBuff1.setLength(0);
                if (__WL_isModified[1]) {
                    // A separator goes in only before the second and later columns. For example,
                    // flags 1 and 11 give "NOMINAL_VALUE = ? , REG_NO = ? ".
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("NOMINAL_VALUE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[2]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ENV_RISKY_STATUS = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ENV_RISKY_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ENV_RISKY_REMARK = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PHY_INSPECTION_DONE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PHY_INSPECTION_FREQ = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ASSET_DESCRIPTION = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("LAST_PHY_INSPECT_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("NEXT_PHY_INSPECT_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_FEE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("MANUFACTURE_YEAR = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("BRAND = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("MODEL_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("TYPE_OF_ASSET = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PURCHASE_PRICE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PURCHASE_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("INSURERS = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("SALES_PROCEED = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("DEPRECIATE_RATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_CARD_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[24]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("RESIDUAL_ASSET_LIFE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("SCRAP_VALUE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ASSET_VALUE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("DOC_PERFECT_AGE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[28]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PREV_OWNER_NAME = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[29]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PREV_FINANCIER_NAME = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[30]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REPOSSESSION_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[31]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REPOSSESSION_AGE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[32]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("YARD = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[33]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("GOOD_STATUS = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[34]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[35]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ASSET_TYPE_HOST_REF = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[36]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("CHATTEL_SOLD_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[37]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("RL_SERIAL_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[38]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PUBLIC_TRANSPORT = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[39]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("INSPECTION_STATUS_NUM = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[40]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("INSPECTION_STATUS_VALUE = ? ");
                    __WL_numCols++;
                }
                // __WL_otherCount_3 is never raised here, so this return fires exactly when no
                // flag is set. No connection is taken and no SQL runs. The clearing loop, the
                // unregister call and the registration reset below are skipped, but the finally
                // block still runs.
                if ((__WL_otherCount_3 + __WL_numCols) == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                if (__WL_numCols > 0) {
                    // The connection is fetched lazily, only when at least one column will be
                    // written.
                    if (__WL_conn == null)
                        __WL_conn = __WL_pm.getConnection();
                    if (__WL_numCols > 0 && __WL_updateBuff1.length() > 0) {
                        String __WL_updateStmt = "UPDATE CMS_ASSET SET " + __WL_updateBuff1.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_updateStmt);

                        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_updateStmt);
                        // The placeholders are positional, so the binding must walk
                        // __WL_isModified in the same order used to build the SET list. The key
                        // binds last, for the WHERE clause.
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);

                        // Zero updated rows means no CMS_ASSET row has this key any more, so the
                        // store fails with NoSuchEntityException instead of passing silently. That
                        // exception is a RuntimeException, so the handler below rethrows it
                        // unwrapped.
                        if (__WL_stmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBChargeCommon", __WL_pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // Flags are cleared and marked loaded only after the update succeeds, so the
                // in-memory values then match the row. If anything above throws, the flags stay
                // set and a later store writes the same columns again.
                for (int i = 0; i < __WL_isModified.length; ++i) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The caller decides whether the persistence manager drops its registration. The
                // local flag is cleared in both cases.
                if (__WL_unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (RuntimeException __WL_rEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_rEx.printStackTrace();
                }
                throw __WL_rEx;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            __WL_method_state = __WL_oldMethodState;
            // Runs on every path, including the early return where the connection is still null
            // and the statement slot is empty.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_oldMethodState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // The state is set after the bean is pushed and restored in finally, so the passivate
            // callback runs under state 64 only.
            __WL_method_state = 64;
            super.ejbPassivate();

            // Runs after the bean's own passivate hook, so that hook still sees the current field
            // values.
            __WL_initialize();

        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Every call throws, so no caller can get a category value from this bean.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // The class-name prefix keeps these lines apart from other beans' output in the shared CMP
        // runtime log.
        __WL_debugLogger.debug("[EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // All instances share the container's CMP runtime logger. Each debug call is guarded by
        // isDebugEnabled, so the message strings are built only when debugging is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
