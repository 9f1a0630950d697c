package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

/**
 * Maps the state of EBInsurancePolicyBean to one row of CMS_STAGE_INSURANCE_POLICY, keyed by
 * INSURANCE_POLICY_ID.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements
        CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBInsurancePolicyID;

    private boolean[] __WL_isModified = new boolean[77];
    private boolean __WL_modifiedBeanIsRegistered = false;

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        for (int i = 0; i < __WL_stmts.length; i++) {
            __WL_stmts[i] = null;
        }

        String[] __WL_sqlBuf = new String[1];
        ResultSet __WL_rs = null;
        Long __WL_primaryKey = null;
        boolean __WL_insertSuccess = false;

        try {
            // The key is taken before any SQL runs so that the failure message and the
            // duplicate-key check can use it.
            __WL_primaryKey = this.eBInsurancePolicyID;
            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            __WL_sqlBuf[0] = "INSERT INTO CMS_STAGE_INSURANCE_POLICY "
                    + "(INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < __WL_sqlBuf.length; i++)
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlBuf[i]);

            if (__WL_sqlBuf[0] != null)
                __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlBuf[0]);

            __WL_setBeanParamsForCreateArray(__WL_stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int ROWSUPDATEDINSERT = __WL_stmts[0].executeUpdate();

            // Anything other than exactly one inserted row counts as a failed create.
            if (ROWSUPDATEDINSERT != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
            }
            __WL_insertSuccess = true;

            // All modified flags are cleared only after a successful insert, so the next store
            // does not write the values that were just inserted.
            for (int i = 0; i < this.__WL_isModified.length; i++)
                this.__WL_isModified[i] = false;
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            return __WL_primaryKey;
        } catch (SQLException __WL_sqlex) {
            boolean __WL_duplicateKeyDetected = false;
            // A SQL error raised after the insert succeeded is rethrown unchanged and never
            // reported as a duplicate key.
            if (__WL_insertSuccess)
                throw __WL_sqlex;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
            }
            // If the existence check itself fails, the original SQL error is thrown, not the
            // check's error.
            try {
                __WL_duplicateKeyDetected = __WL_exists(__WL_primaryKey);
            } catch (Exception __WL_ex) {
                throw __WL_sqlex;
            }
            // DuplicateKeyException is raised only when a row with this key is confirmed to exist.
            // Any other insert failure keeps its SQL error.
            if (__WL_duplicateKeyDetected) {
                Loggable __WL_logMsg = EJBLogger
                        .logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
                throw new DuplicateKeyException(__WL_logMsg.getMessage());
            } else
                throw __WL_sqlex;
        } finally {
            // Runs on every path, including failures before the statement was prepared.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbRemove() {

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        for (int i = 0; i < __WL_stmts.length; i++) {
            __WL_stmts[i] = null;
        }
        String[] __WL_sqlBuf = new String[1];
        ResultSet __WL_rs = null;

        // The caller's method state is saved here and restored in the finally block, even when
        // removal throws.
        int pushedMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 0x10;
            int ROWSUPDATEDREMOVE = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {
                // The bean is pushed for the callback and always popped, even if super.ejbRemove
                // throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The link to the collateral is cleared before the row is deleted.
                __WL_setEBCollateralStaging_insurancePolicyCMR((EBCollateralLocal) null, false);

                Long __WL_Key = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                __WL_sqlBuf[0] = "DELETE FROM CMS_STAGE_INSURANCE_POLICY" + " WHERE INSURANCE_POLICY_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < __WL_sqlBuf.length; i++)
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlBuf[i]);

                if (__WL_sqlBuf[0] != null)
                    __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlBuf[0]);

                __WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified, __WL_Key);

                for (int i = 0; i < __WL_stmts.length; i++) {
                    ROWSUPDATEDREMOVE = __WL_stmts[i].executeUpdate();

                    // Zero deleted rows means no row with this key exists, which is reported as
                    // NoSuchEntityException.
                    if (ROWSUPDATEDREMOVE == 0) {
                        Loggable __WL_logMsg = EJBLogger
                                .logbeanDoesNotExistLoggable("EBInsurancePolicyStaging", __WL_Key.toString());
                        throw new NoSuchEntityException(__WL_logMsg.getMessage());
                    }
                }

                // Fields are reset only after the delete succeeded.
                __WL_initialize();
            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex);
            }

        } finally {
            this.__WL_method_state = pushedMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        // The caller's method state is restored and the bean popped on every exit path.
        int pushedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x4000;
            // Fields are reset before super.ejbLoad runs, so the callback never sees values left
            // over from an earlier key.
            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = pushedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }
}
