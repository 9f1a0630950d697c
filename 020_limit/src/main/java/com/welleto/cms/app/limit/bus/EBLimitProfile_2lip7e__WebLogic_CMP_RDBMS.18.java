package com.welleto.cms.app.limit.bus;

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
 * Persistence subclass of EBLimitProfileBean that writes the bean to table SCI_LSP_LMT_PROFILE,
 * keyed by CMS_LSP_LMT_PROFILE_ID. Only fields flagged as modified are written, so a store with no
 * changes issues no SQL.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean
        implements
            CMPBean,
            EBLimitProfile_2lip7e_Intf {
    private static final DebugLogger __WL_debugLogger;

    /**
     * Numeric code for the container callback currently running: 32768 during store and 64 during
     * passivate. Each callback saves the old value and restores it in finally, so nested calls see
     * the right state.
     */
    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One dirty flag per CMP field, 76 in all. Only indices 1 to 75 are mapped to columns in the
     * SET clause. The array length must match the field count, because store walks the whole array
     * when clearing flags.
     */
    private boolean __WL_isModified[] = new boolean[76];

    /**
     * Set to false after every store that issued SQL. It is not touched when the store is skipped
     * or fails.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Parallel to __WL_isModified and indexed the same way. A field that has just been written is
     * marked loaded.
     */
    private boolean __WL_isLoaded[] = new boolean[76];

    /**
     * Writes modified CMP fields with a single UPDATE. unregisterBean controls whether the key is
     * also removed from the persistence manager's list of modified beans. Failures surface as
     * unchecked exceptions.
     */
    public void __WL_store(boolean unregisterBean) {
        Connection __WL_connection = null;
        PreparedStatement __WL_stmts[] = new PreparedStatement[1];
        __WL_stmts[0] = null;

        // Saved before the state changes so the finally block can put it back even if the store
        // throws.
        int __WL_state_save = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key is read from the context here only for the message, and only when debug
                // logging is enabled.
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                // Registers this bean as the current one for the duration of the bean's own hook.
                // The pop sits in finally so the stack stays balanced when ejbStore throws.
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the SET clause is built. Any field it
                // changes is therefore flagged in time and included in this update.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_numArrStmts = 0;

                int __WL_numRuntimeSQLStmts = 0;

                // The key must be a Long. Any other type throws ClassCastException, which reaches
                // the RuntimeException handler and is rethrown unchanged.
                Long __WL_primaryKeyFieldValue = (Long) this.__WL_ctx
                        .getPrimaryKey();

                String __WL_sql_clause = null;

                StringBuffer __WL_cmpField_buf = new StringBuffer();

                int __WL_modified_cmpField_count = 0;

                // build the SET clause from the modified CMP fields
                __WL_cmpField_buf.setLength(0);
                // Each block adds "COLUMN = ? " and puts ", " in front of every entry but the
                // first. The order of these blocks fixes the order of the placeholders, and
                // __WL_setBeanParamsForUpdateArray must bind values in that same order. If flags 2
                // and 9 are set, the buffer reads "CMS_BCA_STATUS = ? , LLP_ID = ? " and the key
                // becomes the third parameter.
                if (this.__WL_isModified[1]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_CUSTOMER_ID = ? ");
                }

                if (this.__WL_isModified[2]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_STATUS = ? ");
                }

                if (this.__WL_isModified[3]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_BCA_REF_NUM = ? ");
                }

                if (this.__WL_isModified[4]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LOS_BCA_REF_NUM = ? ");
                }

                if (this.__WL_isModified[5]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
                }

                if (this.__WL_isModified[6]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
                }

                if (this.__WL_isModified[7]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
                }

                if (this.__WL_isModified[8]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
                }

                if (this.__WL_isModified[9]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_ID = ? ");
                }

                if (this.__WL_isModified[10]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_ORIG_COUNTRY = ? ");
                }

                if (this.__WL_isModified[11]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_ORIG_ORGANISATION = ? ");
                }

                if (this.__WL_isModified[12]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_BCA_REF_APPR_DATE = ? ");
                }

                if (this.__WL_isModified[13]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
                }

                if (this.__WL_isModified[14]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
                }

                if (this.__WL_isModified[15]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
                }

                if (this.__WL_isModified[16]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_PRJTD_ECON_PROFIT = ? ");
                }

                if (this.__WL_isModified[17]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_EXPECT_LOSS_AMT = ? ");
                }

                if (this.__WL_isModified[18]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_1ST_APPR_EMP_ID = ? ");
                }

                if (this.__WL_isModified[19]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_2ND_APPR_EMP_ID = ? ");
                }

                if (this.__WL_isModified[20]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_REQ_SEC_COVERAGE = ? ");
                }

                if (this.__WL_isModified[21]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_ACT_SEC_COVERAGE = ? ");
                }

                if (this.__WL_isModified[22]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_APPR_OFFICER_GRADE = ? ");
                }

                if (this.__WL_isModified[23]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_CREATE_DATE = ? ");
                }

                if (this.__WL_isModified[24]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_TAT_CREATE_DATE = ? ");
                }

                if (this.__WL_isModified[25]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BFL_REQUIRED_IND = ? ");
                }

                if (this.__WL_isModified[26]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_RENEWAL_IND = ? ");
                }

                if (this.__WL_isModified[27]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_FULL_DOC_REVIEW_IND = ? ");
                }

                if (this.__WL_isModified[28]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("UPDATE_STATUS_IND = ? ");
                }

                if (this.__WL_isModified[29]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_COMPLETE_IND = ? ");
                }

                if (this.__WL_isModified[30]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_CCC_COMPLETE_IND = ? ");
                }

                if (this.__WL_isModified[31]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_SCC_COMPLETE_IND = ? ");
                }

                if (this.__WL_isModified[32]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_LOCAL_IND = ? ");
                }

                if (this.__WL_isModified[33]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_1ST_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[34]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_2nd_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[35]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_3RD_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[36]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_4TH_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[37]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_5TH_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[38]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BFL_IND_UPDATE_DATE = ? ");
                }

                if (this.__WL_isModified[39]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_EXTENDED_BFL_DATE = ? ");
                }

                if (this.__WL_isModified[40]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_LE_ID = ? ");
                }

                if (this.__WL_isModified[41]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_VERSION_TIME = ? ");
                }

                if (this.__WL_isModified[42]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LMT_PROFILE_TYPE = ? ");
                }

                if (this.__WL_isModified[43]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("SOURCE_ID = ? ");
                }

                if (this.__WL_isModified[44]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_LSP_ID = ? ");
                }

                if (this.__WL_isModified[45]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_CREATE_IND = ? ");
                }

                if (this.__WL_isModified[46]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_SEGMENT_CODE_VALUE = ? ");
                }

                if (this.__WL_isModified[47]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("APPLICATION_TYPE = ? ");
                }

                if (this.__WL_isModified[48]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("APPLICATION_LAW_TYPE = ? ");
                }

                if (this.__WL_isModified[49]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("IS_MIGRATED_IND = ? ");
                }

                if (this.__WL_isModified[50]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CAM_TYPE = ? ");
                }

                if (this.__WL_isModified[51]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CAM_LOGIN_DATE = ? ");
                }

                if (this.__WL_isModified[52]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("NO_OF_TIMES_EXTENDED = ? ");
                }

                if (this.__WL_isModified[53]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("TOTAL_SACTIONED_AMOUNT = ? ");
                }

                if (this.__WL_isModified[54]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
                }

                if (this.__WL_isModified[55]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RELATIONSHIP_MANAGER = ? ");
                }

                if (this.__WL_isModified[56]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CONTROLLING_BRANCH = ? ");
                }

                if (this.__WL_isModified[57]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("COMMITTE_APPROVAL = ? ");
                }

                if (this.__WL_isModified[58]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("FULLY_CASH_COLLATERAL = ? ");
                }

                if (this.__WL_isModified[59]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("BOARD_APPROVAL = ? ");
                }

                if (this.__WL_isModified[60]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("ASSET_CLASSIFICATION = ? ");
                }

                if (this.__WL_isModified[61]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("DOC_REMARKS = ? ");
                }

                if (this.__WL_isModified[62]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RBI_ASSET_CLASSIFICATION = ? ");
                }

                if (this.__WL_isModified[63]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RATING_YEAR = ? ");
                }

                if (this.__WL_isModified[64]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RATING_TYPE = ? ");
                }

                if (this.__WL_isModified[65]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RAM_RATING_FINALIZATION_DATE = ? ");
                }

                if (this.__WL_isModified[66]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
                }

                if (this.__WL_isModified[67]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Single_Borr_Prud_Ceiling = ? ");
                }

                if (this.__WL_isModified[68]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("det_Rbi_Approval_For_Single = ? ");
                }

                if (this.__WL_isModified[69]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Group_Borr_Prud_Ceiling = ? ");
                }

                if (this.__WL_isModified[70]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("det_Rbi_Approval_For_Group = ? ");
                }

                if (this.__WL_isModified[71]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Non_Cooperative_Borrowers = ? ");
                }

                if (this.__WL_isModified[72]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Director_Noncoop_For_Other = ? ");
                }

                if (this.__WL_isModified[73]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("name_Of_Directors_And_Company = ? ");
                }

                if (this.__WL_isModified[74]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
                }

                if (this.__WL_isModified[75]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("Rbi_APPROVAL_FOR_GROUP = ? ");
                }

                // With flags 1 and 3 set this gives "SET CMS_CUSTOMER_ID = ? , LLP_BCA_REF_NUM = ?
                // WHERE CMS_LSP_LMT_PROFILE_ID = ?". The string is built even when no flag is set,
                // but it is only sent when the count is above zero.
                __WL_sql_clause = "SET " + __WL_cmpField_buf.toString()
                        + " WHERE " + "CMS_LSP_LMT_PROFILE_ID" + " = ?";
                // __WL_numArrStmts is 0 on this path, so the total equals the modified-field
                // count. Zero means no statement is run and the early return below is taken.
                __WL_numRuntimeSQLStmts = __WL_numArrStmts
                        + __WL_modified_cmpField_count;

                if (__WL_modified_cmpField_count > 0) {
                    // A connection is fetched only when there is something to write, so storing an
                    // unchanged bean never takes one from the pool.
                    if (__WL_connection == null) {
                        __WL_connection = this.__WL_pm.getConnection();
                    }

                    if (__WL_modified_cmpField_count > 0) {
                        if (__WL_cmpField_buf.length() > 0) {
                            String __WL_finderSql = "UPDATE "
                                    + "SCI_LSP_LMT_PROFILE" + " "
                                    + __WL_sql_clause;
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + __WL_finderSql);
                            }

                            // The statement is held in the array slot so the outer finally can
                            // release it through releaseArrayResources, even when execution
                            // throws.
                            __WL_stmts[0] = __WL_connection
                                    .prepareStatement(__WL_finderSql);
                            // The same __WL_isModified array that shaped the SET clause is passed
                            // here, so the bound values line up with the placeholders. The primary
                            // key fills the final WHERE parameter.
                            __WL_setBeanParamsForUpdateArray(__WL_stmts,
                                    __WL_isModified, __WL_primaryKeyFieldValue,
                                    0);

                            int __WL_rows = __WL_stmts[0].executeUpdate();

                            // Zero updated rows means no row holds this key. NoSuchEntityException
                            // is unchecked, so the RuntimeException handler rethrows it unwrapped.
                            // The modified flags stay set because the reset loop is never reached.
                            if (__WL_rows == 0) {
                                Loggable log1 = EJBLogger
                                        .logbeanDoesNotExistLoggable(
                                                "EBLimitProfile",
                                                __WL_primaryKeyFieldValue
                                                        .toString());
                                throw new NoSuchEntityException(
                                        log1.getMessage());

                            }
                        }
                    }
                }

                // Nothing was modified, so no statement was prepared. This return skips the flag
                // reset and unregistration, and the outer finally still restores state and
                // releases resources.
                if (__WL_numRuntimeSQLStmts == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Flags are cleared only after the update has succeeded. Each written field moves
                // from modified to loaded. If the update throws, the flags stay set and a later
                // store writes the same fields again.
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }

                // Runs after the flags have been reset and before unregistration, and only when an
                // UPDATE was actually issued.
                __WL_perhapsReloadOptimisticColumn();
                // Removal from the persistence manager's modified-bean list happens only when the
                // caller asks for it. The local registration flag is cleared either way.
                if (unregisterBean) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
                            .getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            // Runs on every path, including the early return and both rethrows. The connection may
            // still be null here when nothing was written.
            this.__WL_method_state = __WL_state_save;
            this.__WL_pm.releaseArrayResources(__WL_connection, __WL_stmts,
                    null);

        }

    }

    /**
     * The bean's own ejbPassivate runs before __WL_initialize, so that hook still sees the loaded
     * field values. The state code and the bean stack are restored in finally.
     */
    @Override
    public void ejbPassivate() {
        int __WL_state_save = this.__WL_method_state;

        try {
            // Pushed before the state changes. The matching pop is in finally so a throwing
            // passivate hook leaves the stack balanced.
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_state_save;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean. Every call fails with AssertionError, which is
     * an Error rather than an Exception.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every message carries the class name as a prefix so CMP debug output can be filtered per
     * bean.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS] " + s, e);
    }

    static {
        // Assigned once when the class loads, before any instance can log. Every debug call first
        // checks isDebugEnabled, so message strings are built only when debugging is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    }

}
