package com.welleto.cms.app.sccertificate.bus;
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

// Generated WebLogic CMP entity bean for EBSCCertificate: store logic that writes modified
// fields back to the database, the passivation hook and the debug helpers.
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean, EBSCCertificate_q3k50w_Intf
{
    /**
     * One dirty flag per field slot. Store only checks slots 1 to 42, so slot 0 never reaches the
     * SET clause; the key goes to the WHERE clause instead.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Set for each slot written by a successful store, so the stored value counts as loaded.
     */
    private boolean[] __WL_isLoaded = new boolean[43];

    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private static final DebugLogger __WL_debugLogger;

    /**
     * Writes only the modified columns back to CMS_SCC_GENERATED and then clears their dirty
     * flags. b decides whether the persistence manager's registration of this bean is removed as
     * well.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        // This is a one-element array so the statement created inside the try can still be reached
        // by the binder and by the release in finally.
        final PreparedStatement[] array = { null };
        // Saved so the caller's method state comes back on every exit path, including exceptions.
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                // The push and pop are paired in finally so the helper's bean stack stays balanced
                // even if the bean's own ejbStore throws.
                AllowedMethodsHelper.pushBean(this);
                // This runs before the dirty flags are read, so any field the bean changes here is
                // included in this same UPDATE.
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int n = 0;
                int n2 = 0;
                int n3 = 0;
                final Long setBeanParamsPrimaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                boolean setBeanParamsIncludeOptimisticColumn = false;
                final StringBuffer sb = new StringBuffer();
                int n4 = 0;
                sb.setLength(0);
                // Each modified slot adds "COLUMN = ? ", with a comma before every one but the
                // first. For example, with slots 1 and 3 dirty the SQL becomes "UPDATE
                // CMS_SCC_GENERATED SET SCC_REF = ? , GENERATION_DATE = ?  WHERE SCC_ID = ?",
                // which has three placeholders. The order of these checks fixes the placeholder
                // order, so the binder must walk the same flags in the same order and fill the
                // WHERE placeholder with the key last.
                if (this.__WL_isModified[1]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SCC_REF = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[2]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[3]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("GENERATION_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[4]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[5]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[6]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_COUNTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[7]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[8]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[9]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[10]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_COUNTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[11]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[12]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("REMARKS = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[13]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[14]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_DT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[15]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_DT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[16]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FAM_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[17]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FAM_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[18]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_APPR_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[19]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_NEXT_RVW_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[20]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_EXT_RVW_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[21]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_ORIG_CTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[22]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_ORIG_ORG = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[23]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_APPR_AUTHORITY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[24]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BFL_ISSUED_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[25]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CUST_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[26]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("LEGAL_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[27]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CUST_SEGMENT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[28]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_GRADE_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[29]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_1 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[30]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_2 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[31]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_3 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[32]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_4 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[33]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("INSURED_WITH = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[34]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("INSURED_WITH_AMT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[35]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("AMBM = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[36]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("EXPIRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[37]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SINK_FUND_AMT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[38]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("PM_FOR_PERIOD_OF = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[39]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("COMMENCING_FROM = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[40]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FUND_REACH = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[41]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FEES_AMT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[42]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("OTHERS = ? ");
                    ++n4;
                }
                // n is always 0 here, so this is just the count of modified columns. Zero means
                // nothing is dirty.
                final int storeUpdateSQL = n + n4 + 0;
                if (n4 > 0) {
                    // A connection is taken only when there is something to write.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n4 > 0 && sb.length() > 0) {
                        final String string = "UPDATE CMS_SCC_GENERATED SET " + sb.toString() + " WHERE SCC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        array[0] = connection.prepareStatement(string);
                        // The optimistic flag is always false here, so no version parameter is
                        // bound.
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, setBeanParamsPrimaryKey, setBeanParamsIncludeOptimisticColumn ? 1 : 0);
                        // If no row was updated, the key no longer exists in the table.
                        // NoSuchEntityException is unchecked, so the RuntimeException handler
                        // passes it through unchanged.
                        if (array[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBSCCertificate", setBeanParamsPrimaryKey.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // This early return is still inside try, so finally restores the method state. The
                // release in finally gets a null connection and statement.
                if (storeUpdateSQL == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Dirty flags are cleared only after the UPDATE succeeds. If it throws, they stay
                // set and the next store writes the same columns again.
                for (int n6 = 0; n6 < this.__WL_isModified.length; ++n6) {
                    if (this.__WL_isModified[n6]) {
                        this.__WL_isModified[n6] = false;
                        this.__WL_isLoaded[n6] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // The local registration flag is cleared whether or not the persistence manager is
                // told.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (final RuntimeException ex) {
                // Unchecked exceptions propagate as they are.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (final Exception ex2) {
                // Checked exceptions, such as SQL errors from prepare or execute, are wrapped so
                // that callers of store only ever see unchecked exceptions.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex2);
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
            // This runs on success, early return and failure alike, releasing whatever statement
            // and connection were obtained.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * The bean's own ejbPassivate runs under the pushed bean and the passivation method state, and
     * __WL_initialize runs only after it returns. Both the method state and the helper stack are
     * restored in finally.
     */
    public void ejbPassivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws, so nothing may call this.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes the class name to every message. Callers check isDebugEnabled first so the message
     * string is only built when it will be logged.
     */
    private static void __WL_debug(final String s) {
        EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(final String s, final Throwable t) {
        EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // Shares the container's CMP runtime logger, so enabling that logger turns on the debug
        // output for this bean.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
