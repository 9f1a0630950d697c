package com.welleto.cms.app.collateral.bus;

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
 * Persistence subclass that writes EBCollateralLimitMapStagingBean to
 * CMS_STAGE_LIMIT_SECURITY_MAP. Each of the 37 slots in __WL_isModified and __WL_isLoaded stands
 * for one persistent field, and only slots 1 to 36 ever become SET columns.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private boolean[] __WL_isModified = new boolean[37];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[37];

    /**
     * Writes only the columns whose modified flag is set, keyed by CHARGE_ID. When z is true the
     * bean is also unregistered from the persistence manager's modified-bean list. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public void __WL_store(boolean z) {
        Connection connection = null;
        String sql = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            // The previous method state is saved above and restored in the finally block, so
            // nested callbacks see their own state again afterwards.
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the modified flags are read, so any field it
                // changes in this hook still goes into this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int unused1 = 0;
                int unused2 = 0;
                int statementIndex = 0;
                // The primary key must be a Long. Any other type raises ClassCastException, which
                // is rethrown as a RuntimeException.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                Object unusedObject = null;
                StringBuffer buffer = new StringBuffer();
                int modifiedCount = 0;
                buffer.setLength(0);
                boolean hasModified;
                // Columns are appended in ascending slot order, and a comma goes in only after the
                // first one. Placeholders are therefore positional in slot order, with the
                // CHARGE_ID key always last.
                if (this.__WL_isModified[1]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_COLLATERAL_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[2]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[3]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LMT_TYPE_VALUE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[4]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LMT_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[5]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_SYS_GEN_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[6]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LLP_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[7]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LSP_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[8]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[9]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_SEC_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[10]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LAS_PLEDGOR_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[11]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_ALLOW_POOL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[12]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_ALLOW_SPECIFIC = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[13]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CASH_REQ_PCT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[14]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_APPLIED_LMT_AMT_INCL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[15]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("APPLIED_LMT_AMT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[16]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_RELEASED_LMT_AMT_INCL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[17]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("RELEASED_LMT_AMT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[18]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LMT_CRRNCY_ISO_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[19]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PRIORITY_RANK = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[20]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("UPDATE_STATUS_IND = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[21]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CHANGE_IND = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[22]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_CLS_COBO_LE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[23]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_CLS_COBO_LSP_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[24]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[25]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_CLS_LCL_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[26]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CUSTOMER_CATEGORY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[27]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[28]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DRAW_AMOUNT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[29]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DRAW_AMOUNT_CURRENCY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[30]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLEDGE_AMOUNT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[31]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLEDGE_AMOUNT_CURRENCY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[32]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DRAW_AMOUNT_PERCENTAGE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[33]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[34]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SOURCE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[35]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LMT_SECURITY_COVERAGE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[36]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CPS_SECURITY_ID = ? ");
                    ++modifiedCount;
                }

                // With slots 3 and 19 modified, modifiedCount is 2 and the statement becomes
                // "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET LMT_TYPE_VALUE = ? , PRIORITY_RANK = ?
                // WHERE CHARGE_ID = ?".
                byte extraCount = 0;
                int totalModified = statementIndex + modifiedCount + extraCount;
                hasModified = modifiedCount > 0;
                if (hasModified) {
                    // A connection is taken only when at least one column changed. When nothing
                    // changed, the finally block releases a null connection.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (modifiedCount > 0 && buffer.length() > 0) {
                        sql = "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET " + buffer.toString() + " WHERE CHARGE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        // Binding fills the placeholders from the same modified flags. The flags
                        // must not change between building the SQL and this call, or the parameter
                        // count will not match.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, statementIndex);
                        int updatedRows = statements[0].executeUpdate();
                        // Zero rows means no row with this CHARGE_ID exists any more.
                        // NoSuchEntityException is a RuntimeException, so the catch below rethrows
                        // it unwrapped and the modified flags stay set.
                        if (updatedRows == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralLimitMapStaging", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Nothing changed, so the method returns early. No statement runs, no flags
                // change, and the bean is neither unregistered nor marked as unregistered.
                if (totalModified == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Flags are cleared only after a successful UPDATE, and each written field then
                // counts as loaded. If an exception occurs before this point, every modified flag
                // stays set for the next store.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // The registered flag is reset whether or not z asked for unregistration by
                // primary key.
                if (z) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
                return;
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
            // This block also runs on the early return and on every exception, so the method state
            // is always restored and the connection and statement are always handed back.
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean, so this method always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name so entries from this bean can be told apart
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS] " + s, e);
    }
}
