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

/**
 * Entity bean class for the STAGE_PSCC_GENERATED table. It keeps a modified flag and a loaded flag
 * per field slot so that a store writes only the columns that changed.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends
        EBStgPartialSCCertificateBean implements CMPBean,
        EBStgPartialSCCertificateBean_9pe9mt_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private int __WL_method_state;

    /**
     * Slots 1 to 42 map to the columns in the order __WL_store appends them. Slot 0 is never read
     * by the store: the key goes only into the WHERE clause. Resizing or reordering these slots
     * has to match that sequence.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[43];

    /**
     * Runs the bean's own ejbStore, then issues one UPDATE holding only the modified columns, or
     * no statement at all when nothing changed. __WL_unregister decides whether the bean is also
     * removed from the persistence manager's modified list.
     */
    public void __WL_store(boolean __WL_unregister) {
        Connection con = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        // The previous method state is saved so the finally block can restore it even if the store
        // throws.
        int __WL_initMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                // The bean is pushed as current while its own ejbStore runs and is popped in
                // finally. ejbStore runs before the SET list is built, so fields it changes are
                // written in this same store.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_startIdx = 0;
                int __WL_numUpdated = 0;
                int __WL_numRows = 0;
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                String selectStmt = null;
                StringBuffer sb = new StringBuffer();
                int __WL_fieldCount = 0;
                sb.setLength(0);
                // Each set flag appends one "COLUMN = ? " and puts a comma before all but the
                // first. For example, flags 1 and 12 give "PSCC_REF = ? , REMARKS = ? ". The same
                // flags array goes to the parameter binder, so the binder must bind values in this
                // same ascending slot order, with the key last.
                if (__WL_isModified[1]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("PSCC_REF = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[2]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[3]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("GENERATION_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[4]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[5]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[6]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_COUNTRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[7]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[8]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[9]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[10]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_COUNTRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[11]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[12]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("REMARKS = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[13]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("VERSION_TIME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[14]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_DT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[15]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_DT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[16]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FAM_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[17]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FAM_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[18]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_APPR_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[19]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_NEXT_RVW_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[20]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_EXT_RVW_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[21]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_ORIG_CTRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[22]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_ORIG_ORG = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[23]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_APPR_AUTHORITY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[24]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BFL_ISSUED_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[25]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CUST_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[26]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("LEGAL_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[27]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CUST_SEGMENT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[28]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_GRADE_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[29]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_1 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[30]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_2 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[31]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_3 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[32]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_4 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[33]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("INSURED_WITH = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[34]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("INSURED_WITH_AMT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[35]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("AMBM = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[36]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("EXPIRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[37]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SINK_FUND_AMT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[38]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("PM_FOR_PERIOD_OF = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[39]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("COMMENCING_FROM = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[40]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FUND_REACH = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[41]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FEES_AMT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[42]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("OTHERS = ? ");
                    ++__WL_fieldCount;
                }
                __WL_startIdx = __WL_startIdx + __WL_numRows
                        + __WL_numUpdated;
                // With no modified fields, no connection is taken and no SQL is run.
                // __WL_numUpdated stays 0 and the flags are left as they are.
                if (__WL_fieldCount > 0) {
                    __WL_numUpdated += 1;
                    // The connection is obtained only when something must be written. The finally
                    // block releases it even when it is still null.
                    if (con == null)
                        con = this.__WL_pm.getConnection();
                    if (__WL_fieldCount > 0 && sb.length() > 0) {
                        selectStmt = "UPDATE STAGE_PSCC_GENERATED SET "
                                + sb.toString() + " WHERE PSCC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: "
                                    + selectStmt);
                        }
                        // The statement is stored in stmts so releaseArrayResources can close it
                        // on both the success path and the failure path.
                        stmts[0] = con.prepareStatement(selectStmt);
                        __WL_setBeanParamsForUpdateArray(stmts,
                                __WL_isModified, pk, 0);
                        int num = stmts[0].executeUpdate();
                        // Zero rows updated means no row exists for this key.
                        // NoSuchEntityException is a RuntimeException, so the first catch below
                        // rethrows it unchanged.
                        if (0 == num) {
                            Loggable l = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBStagingPartialSCCertificate",
                                            pk.toString());
                            throw new NoSuchEntityException(
                                    l.getMessage());
                        }
                    }
                }
                // This branch is reached only when nothing was modified. The bean stays registered
                // as it was.
                if (__WL_numUpdated == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                } else {
                    // Flags are cleared only after a successful UPDATE, because an exception skips
                    // this loop. A failed store therefore leaves the fields marked modified. Each
                    // written slot is also marked loaded, since its value now matches the row.
                    for (int i = 0; i < this.__WL_isModified.length; ++i) {
                        if (this.__WL_isModified[i]) {
                            this.__WL_isModified[i] = false;
                            this.__WL_isLoaded[i] = true;
                        }
                    }
                    __WL_perhapsReloadOptimisticColumn();
                    // The registered flag is cleared even when the caller keeps the bean on the
                    // persistence manager's modified list.
                    if (__WL_unregister) {
                        this.__WL_pm
                                .unregisterModifiedBean(this.__WL_ctx
                                        .getPrimaryKey());
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled())
                        this.__WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(
                        __WL_ex);
            }
        } finally {
            // The method state is restored and the connection and statement are released on every
            // exit path.
            this.__WL_method_state = __WL_initMethodState;
            this.__WL_pm.releaseArrayResources(con, stmts,
                    null);
        }
    }

    /**
     * The bean's own ejbPassivate runs first, while its fields are still set. __WL_initialize runs
     * after it. The method state and pushed bean are undone in finally.
     */
    public void ejbPassivate() {
        int __WL_initMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            this.__WL_method_state = __WL_initMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Any call throws AssertionError. It is an Error, not an Exception, so the Exception handlers
     * in this class would not wrap it.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name so its output can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger
                .debug("[EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS] "
                        + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger
                .debug("[EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS] "
                        + s, t);
    }
}
