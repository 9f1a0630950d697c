package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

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
 * Entity persistence for the CMS_ASSET_PDC table, keyed by a Long in ASSET_PDC_ID; each field has
 * slots in two parallel 40-entry flag arrays.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean,
        EBPostDatedCheque_mf6acw_Intf {
    /**
     * Slots 1 to 39 each map to one column of the SET clause in __WL_store; slot 0 never enters
     * the SET clause, and the key is bound only in WHERE.
     */
    private boolean[] __WL_isModified = new boolean[40];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];
    public EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;

    /**
     * Writes only the columns flagged as modified, so an unchanged bean costs no SQL at all.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        int old_method_state = __WL_method_state;

        try {
            // The method state is swapped for this call and restored in finally, including on the
            // early return and on exceptions.
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                // Push and pop bracket only the bean's own ejbStore, so the bean is the current
                // one while that hook runs.
                AllowedMethodsHelper.pushBean(this); // popped in finally.
                // Runs before the modified flags are read, so anything it changes in this call is
                // in place before the SET clause is built.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int lcv = 0;

                Long key = (Long) __WL_ctx.getPrimaryKey();

                int updateParams = 0;
                int updateDateParams = 0;

                StringBuffer updateString = new StringBuffer();

                // Build the SET clause from the modified columns only
                updateString.setLength(0);
                if (__WL_isModified[1]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CMS_REF_ID = ? ");
                    updateParams++;
                }
                if (__WL_isModified[2]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_AMOUNT = ? ");
                    updateParams++;
                }
                if (__WL_isModified[3]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                    updateParams++;
                }
                if (__WL_isModified[4]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("ISSUER = ? ");
                    updateParams++;
                }
                if (__WL_isModified[5]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("DRAWEE_BANK = ? ");
                    updateParams++;
                }
                if (__WL_isModified[6]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("ISSUE_COUNTRY = ? ");
                    updateParams++;
                }
                if (__WL_isModified[7]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("ISSUE_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[8]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("EXPIRY_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[9]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("TYPE_OF_CHQ = ? ");
                    updateParams++;
                }
                if (__WL_isModified[10]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("TO_CREDIT = ? ");
                    updateParams++;
                }
                if (__WL_isModified[11]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RECEIVABLES_BY_BANK = ? ");
                    updateParams++;
                }
                if (__WL_isModified[12]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("LOCATION_OF_BANK = ? ");
                    updateParams++;
                }
                if (__WL_isModified[13]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("SECURITY_CUSTODIAN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[14]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CUSTODIAN_TYPE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[15]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                    updateParams++;
                }
                if (__WL_isModified[16]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("EXCHANGE_CONTROL_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[17]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("MARGIN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[18]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUE_BEFORE_MARGIN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[19]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUE_AFTER_MARGIN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[20]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUATION_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[21]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUATION_CURRENCY = ? ");
                    updateParams++;
                }
                if (__WL_isModified[22]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("STATUS = ? ");
                    updateParams++;
                }
                if (__WL_isModified[23]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_NUMBER = ? ");
                    updateParams++;
                }
                if (__WL_isModified[24]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RETURN_STATUS = ? ");
                    updateParams++;
                }
                if (__WL_isModified[25]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RETURN_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[26]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BANK_CODE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[27]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("PACKET_NUMBER = ? ");
                    updateParams++;
                }
                if (__WL_isModified[28]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("LOANABLE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[29]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("REMARKS = ? ");
                    updateParams++;
                }
                if (__WL_isModified[30]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_NO_FROM = ? ");
                    updateParams++;
                }
                if (__WL_isModified[31]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_NO_TO = ? ");
                    updateParams++;
                }

                if (__WL_isModified[32]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("bankName = ? ");
                    updateParams++;
                }

                if (__WL_isModified[33]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("START_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[34]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("MATURITY_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[35]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RAM_ID = ? ");
                    updateParams++;
                }

                if (__WL_isModified[36]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BRANCH_NAME = ? ");
                    updateParams++;
                }

                if (__WL_isModified[37]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BRANCH_CODE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[38]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BULK_SINGLE_STATUS = ? ");
                    updateParams++;
                }

                // The foreign key column is left out only when its columns are not nullable, the
                // relationship is null and the bean has been removed; this avoids writing null
                // into a non-nullable column.
                if (__WL_isModified[39]) {
                    if (__WL_pm.isFkColsNullable("eBAssetPostDatedCheque_postDatedChequesCMR")
                            || (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ != null)
                            || !__WL_getIsRemoved()) {
                        if (updateParams > 0)
                            updateString.append(", ");
                        updateString.append("CMS_COLLATERAL_ID = ? ");
                        updateParams++;
                    }
                }

                // lcv and updateDateParams stay 0 here, so this equals updateParams.
                int totalParams = lcv + updateParams + updateDateParams;
                if (updateParams > 0) {
                    // A connection is taken only when at least one column changed; otherwise conn
                    // stays null into finally.
                    if (conn == null)
                        conn = __WL_pm.getConnection();
                    if (updateParams > 0 && updateString.length() > 0) {
                        String str = "UPDATE CMS_ASSET_PDC SET " + updateString.toString()
                                + " WHERE ASSET_PDC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + str);
                        ps[0] = conn.prepareStatement(str);
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, key, 0);
                        int rowsUpdated = ps[0].executeUpdate();
                        // Zero rows means no row with this key exists any more, which surfaces as
                        // NoSuchEntityException rather than a silent no-op.
                        if (rowsUpdated == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPostDatedCheque",
                                    key.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Nothing was modified. Returning here skips the flag reset and unregistering, so
                // a registered bean stays registered.
                if (totalParams == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Flags are cleared only after the update succeeded; a failed update leaves them
                // set so the same columns are written next time. Written slots count as loaded, so
                // they are not reread.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The caller decides whether the primary key is taken off the persistence
                // manager's modified list. The local registered flag is cleared either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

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
            __WL_method_state = old_method_state;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws; this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Messages are prefixed with the class name so they can be told apart in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger
                .debug("[EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS] "
                + s, t);
    }
}
