package com.welleto.cms.app.collateral.bus.type.cash;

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
 * Storage subclass of EBCashDepositStagingBean for CMS_STAGE_CASH_DEPOSIT. It keeps one modified
 * flag and one loaded flag per persistent field, and its store writes only the columns whose flags
 * are set.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends
        EBCashDepositStagingBean implements CMPBean,
        EBCashDepositStaging_7ozyei_Intf {

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public EBCollateralDetailLocal __WL_eBCashCollateralStaging_depositInfoCMR_field_;

    /**
     * Indices 1 to 32 follow the SET clauses in __WL_store in order, and index 33 is the
     * CMS_COLLATERAL_ID foreign key. The array length must stay equal to __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[34];
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[34];

    /**
     * Issues one UPDATE holding only the modified columns, keyed by CASH_DEPOSIT_ID, and issues
     * none when nothing is modified. When loading is true, a successful write also unregisters the
     * bean from the persistence manager.
     */
    public void __WL_store(boolean loading) {
        Connection conn = null;
        int loadFlag = 0;

        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        // Saved here so the finally block restores the caller's state on every path, including the
        // early return and thrown exceptions.
        int _WL_method_state_old = __WL_method_state;

        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                // The bean's own ejbStore runs before any flag is read, so fields it sets are
                // included in this UPDATE. popBean sits in finally so the stack stays balanced if
                // that callback throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                boolean eagerRelationStore = false;
                boolean selectForUpdate = false;

                int loadIdx = 0;

                // The key must be a Long. It feeds the WHERE CASH_DEPOSIT_ID placeholder and the
                // not-found message.
                Long primKeyObj = (java.lang.Long) __WL_ctx.getPrimaryKey();
                Object primKeyObj_old = null;

                StringBuffer ejbStore = new StringBuffer();
                int numParams = 0;
                ejbStore.setLength(0);

                // A separator is added only after the first column. For example, if fields 2 and 6
                // are set, the result is "DEPOSIT_RECEIPT_NUMBER = ? , STATUS = ? ". JDBC
                // placeholders are positional, so this order fixes the order in which the values
                // must be bound.
                if (__WL_isModified[1] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CMS_REF_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[2] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_RECEIPT_NUMBER = ? ");
                    numParams++;
                }

                if (__WL_isModified[3] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_MATURITY_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[4] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_AMOUNT = ? ");
                    numParams++;
                }

                if (__WL_isModified[5] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_AMOUNT_CURRENCY = ? ");
                    numParams++;
                }

                if (__WL_isModified[6] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("STATUS = ? ");
                    numParams++;
                }

                if (__WL_isModified[7] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_REFERENCE_NUMBER = ? ");
                    numParams++;
                }

                if (__WL_isModified[8] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("FDR_RATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[9] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ISSUE_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[10] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("THIRD_PARTY_BANK = ? ");
                    numParams++;
                }

                if (__WL_isModified[11] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ACCOUNT_TYPE_NUM = ? ");
                    numParams++;
                }

                if (__WL_isModified[12] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ACCOUNT_TYPE_VALUE = ? ");
                    numParams++;
                }

                if (__WL_isModified[13] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("TENURE = ? ");
                    numParams++;
                }

                if (__WL_isModified[14] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("TENURE_UNIT = ? ");
                    numParams++;
                }

                if (__WL_isModified[15] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("IS_OWN_BANK = ? ");
                    numParams++;
                }

                if (__WL_isModified[16] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("GROUP_ACCOUNT_NO = ? ");
                    numParams++;
                }

                if (__WL_isModified[17] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("HOLD_STATUS = ? ");
                    numParams++;
                }

                if (__WL_isModified[18] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("HAS_VALIDATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[19] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("VERIFICATION_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[20] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_INTEREST_RATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[21] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSITOR_NAME = ? ");
                    numParams++;
                }

                if (__WL_isModified[22] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("SYSTEM_NAME = ? ");
                    numParams++;
                }

                if (__WL_isModified[23] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("SYSTEM_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[24] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CUSTOMER_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[25] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("FINWARE_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[26] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ACTIVE = ? ");
                    numParams++;
                }

                if (__WL_isModified[27] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("MAKER_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[28] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CHECKER_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[29] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("MAKER_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[30] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CHECKER_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[31] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("FLAG = ? ");
                    numParams++;
                }

                if (__WL_isModified[32] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("SEARCH_FLAG = ? ");
                    numParams++;
                }

                loadFlag = 0;
                // foreign key column of the collateral relationship
                if (__WL_isModified[33]
                        && (__WL_pm
                                .isFkColsNullable("eBCashCollateralStaging_depositInfoCMR")
                                || __WL_eBCashCollateralStaging_depositInfoCMR_field_ != null || !__WL_getIsRemoved())) {

                    // The foreign key is written only when its column is nullable, when the
                    // related bean is non-null, or when this bean is not being removed. In the one
                    // remaining case the column is left out of the SET list.
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CMS_COLLATERAL_ID = ? ");
                    numParams++;
                }

                // loadFlag is always 0 at this point, so numParams counts only SET columns.
                numParams += loadFlag;

                if (numParams > 0) {

                    // A connection is taken only when there is something to write. The no-op path
                    // never touches the database.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (numParams > 0 && ejbStore.length() > 0) {

                        String stmt = "UPDATE CMS_STAGE_CASH_DEPOSIT SET "
                                + ejbStore.toString()
                                + " WHERE CASH_DEPOSIT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + stmt);
                        }

                        // loadIdx is 0 and ps has a single slot. Keeping the statement in the
                        // array lets releaseArrayResources close it in finally.
                        ps[loadIdx] = conn.prepareStatement(stmt);

                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified,
                                primKeyObj, loadIdx);

                        // Zero rows means no row has this CASH_DEPOSIT_ID. NoSuchEntityException
                        // is a RuntimeException, so the first catch below rethrows it as is.
                        if (ps[loadIdx].executeUpdate() == 0) {
                            Loggable log = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBCashDepositStaging",
                                            primKeyObj.toString());
                            throw new NoSuchEntityException(log
                                    .getMessage());
                        }
                    }
                }

                // check to see if a store is really necessary
                if (numParams == 0) {
                    // This returns before the flag loop, so neither unregisterModifiedBean nor the
                    // reset of __WL_modifiedBeanIsRegistered runs on this path. The finally block
                    // still runs with a null connection and statement.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // lastly set the state
                for (int __iWL_idx = 0; __iWL_idx < __WL_isModified.length; __iWL_idx++) {
                    if (__WL_isModified[__iWL_idx]) {
                        __WL_isModified[__iWL_idx] = false;
                        __WL_isLoaded[__iWL_idx] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The unregister happens only when loading is true, but the registered marker is
                // cleared either way.
                if (loading) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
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
            // Restores the saved state and releases the connection and the statement on every
            // exit: success, the early return and exceptions.
            __WL_method_state = _WL_method_state_old;

            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbPassivate() {
        // Same save and restore pattern as in __WL_store. The state is set to 64 only for the
        // duration of the passivation callbacks.
        int _WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // This runs after the bean's own ejbPassivate, so that callback still sees the field
            // values from before __WL_initialize.
            __WL_initialize();
        } finally {
            __WL_method_state = _WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        // Categories are not supported, so every call fails. AssertionError is an Error, so the
        // Exception handlers in callers do not catch it.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String msg) {
        // Every message carries the class name so the shared CMP runtime logger can tell which
        // bean wrote it.
        __WL_debugLogger.debug("[EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS] "
                + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug(
                "[EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS] " + msg, th);
    }

}
