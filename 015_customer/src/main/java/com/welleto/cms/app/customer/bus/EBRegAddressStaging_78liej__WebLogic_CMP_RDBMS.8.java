package com.welleto.cms.app.customer.bus;

import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for one row of STAGE_SCI_LE_REG_ADDR, keyed by CMS_LE_REG_ADDR_ID.
 * Field values come from EBContactBean; this class tracks which columns are loaded or changed and
 * writes only those.
 */
final public class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,  EBRegAddressStaging_78liej_Intf {

    final private static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm = null;

    public Long contactPK;

    public Long lEFK;

    public String contactReference;

    public String contactType;

    public String attentionParty;

    public String addressLine1;

    public String addressLine2;

    public String addressLine3;

    public String addressLine4;

    public String addressLine5;

    public String city;

    public String state;

    public String region;

    public String postalCode;

    public String countryCode;

    public String faxNumber;

    public String emailAddress;

    public String telephoneNumer;

    public String telex;

    public String stdCodeTelNo;

    public String stdCodeTelex;

    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;

    /**
     * One flag per persistent column, in the same order as the INSERT column list: 0 is
     * CMS_LE_REG_ADDR_ID, 1 is CMS_LE_MAIN_PROFILE_ID, up to 20 for LRA_STD_CODE_TELEX. Both
     * arrays must stay at 21 and keep this order, or the UPDATE clause binds the wrong columns.
     */
    private boolean[] __WL_isModified = new boolean[21];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[21];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Tracks the relationship field separately from the column flags; it is reset to false on
     * create.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;

    // EJB methods begin here

    public Long ejbCreate(long contactPK, IContact valueObj)
            throws javax.ejb.CreateException {

        // The previous state is saved and restored in finally, so a nested callback leaves the
        // outer call's state intact on both normal return and exception.
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 4;

            // A new bean has nothing to fetch, so every column counts as loaded and none as
            // changed. The insert writes all 21 columns no matter what these flags say.
            for (int i = 0; i < __WL_isLoaded.length; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;

            // Every field is cleared before super.ejbCreate runs. Any value it does not set is
            // inserted as NULL, and nothing from a pooled instance's earlier use carries over.
            this.attentionParty = null;

            this.contactPK = null;

            this.city = null;

            this.contactReference = null;

            this.postalCode = null;

            this.contactType = null;

            this.lEFK = null;

            this.stdCodeTelNo = null;

            this.emailAddress = null;

            this.countryCode = null;

            this.telephoneNumer = null;

            this.addressLine1 = null;

            this.faxNumber = null;

            this.addressLine2 = null;

            this.addressLine3 = null;

            this.state = null;

            this.addressLine4 = null;

            this.region = null;

            this.telex = null;

            this.addressLine5 = null;

            this.stdCodeTelex = null;

            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = null;

            super.ejbCreate(contactPK, valueObj);

            // Runs after super.ejbCreate because the key field is only set there.
            pkCheck();

            return (Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions other than CreateException leave as unchecked
            // PersistenceRuntimeException. RuntimeExceptions pass through unchanged.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(long contactPK, IContact valueObj) {
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(contactPK, valueObj);
            // The row is inserted here only when the manager does not order database operations,
            // or when there is no transaction. Otherwise this method does not write the row.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper
                            .getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection __WL_conn = null;
        // Statement and SQL are held in one-element arrays because the parameter and release
        // helpers take arrays.
        final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
        __WL_stmt[0] = null;
        java.sql.ResultSet __WL_rs = null;
        final String[] __WL_sqlString = new String[1];
        Long __WL_pk = null;
        boolean __WL_success = false;

        try {

            __WL_pk = contactPK;

            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlString[0] = "INSERT INTO STAGE_SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int count = 0; count < __WL_sqlString.length; count++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + __WL_sqlString[count]);
                }
            }

            if (__WL_sqlString[0] != null)
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

            __WL_setBeanParamsForCreateArray(__WL_stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than exactly one row counts as a failed create and carries the key
            // in the message.
            if (__WL_stmt[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
                        + __WL_pk + "'");

            // Set before the reload step. A later SQLException is then known to come after the row
            // was written, and it is not reported as a duplicate key.
            __WL_success = true;
            for (int count = 0, max = __WL_isModified.length; count < max; ++count)
                __WL_isModified[count] = false;
            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return (Long) __WL_pk;

        } catch (java.sql.SQLException e) {
            // The insert already succeeded, so a duplicate-key check would be misleading.
            if (__WL_success) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            boolean __WL_existsAndThrows = false;
            try {
                // An SQLException from the insert becomes DuplicateKeyException only if a row with
                // this key is found. If the existence check itself fails, the original
                // SQLException is rethrown instead.
                __WL_existsAndThrows = this.__WL_exists(__WL_pk);
            } catch (Exception e1) {
                throw e;
            }
            if (__WL_existsAndThrows) {
                Loggable __WL_e = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk
                        .toString());
                throw new DuplicateKeyException(__WL_e.getMessage());
            }
            throw e;
        } finally {
            // Runs on every path, including when the connection or statement was never obtained.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    public void ejbRemove() {

        java.sql.Connection __WL_conn = null;
        final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
        __WL_stmt[0] = null;
        final String[] __WL_sqlString = new String[1];
        int __WL_previous_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;
            int deleteCount = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                // The superclass hook runs before the relationship is cleared and the row is
                // deleted. Only this call runs between pushBean and popBean.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship is dropped before the DELETE runs.
                this.__WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(null,
                        false);

                Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

                __WL_conn = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM STAGE_SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    int count;
                    for (count = 0; count < __WL_sqlString.length; count++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + __WL_sqlString[count]);
                    }
                }

                if (__WL_sqlString[0] != null)
                    __WL_stmt[0] = __WL_conn
                            .prepareStatement(__WL_sqlString[0]);

                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified,
                        __WL_pk);

                for (int count = 0; count < __WL_stmt.length; ++count) {
                    // Zero deleted rows means the row was already gone. This is reported as
                    // NoSuchEntityException, and __WL_initialize is skipped.
                    if (__WL_stmt[count].executeUpdate() == 0) {
                        Loggable __WL_e = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBRegAddressStaging", __WL_pk
                                                .toString());
                        throw new NoSuchEntityException(__WL_e.getMessage());
                    }
                }

                // no exception message thrown indicates the ejbRemove was
                // successful

                this.__WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            }
        } finally {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    public void ejbLoad() {

        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 16384;
            // State is reset before super.ejbLoad, so the superclass does not see values left over
            // from an earlier identity.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        __WL_store(true);
    }

    public void __WL_store(boolean unregister) {

        java.sql.Connection __WL_conn = null;
        final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
        __WL_stmt[0] = null;
        int __WL_i = 0;
        final String[] __WL_sqlString = new String[1];
        int __WL_previous_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
            int __WL_parameterIndex = 0;
            int __WL_totalStored = 0;
            Long __WL_pk;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                // Runs first, so any field the superclass changes here is already flagged and is
                // included in the SET clause below.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                __WL_pk = (Long) __WL_ctx.getPrimaryKey();

                final StringBuffer __WL_stmtBuffer = new StringBuffer();
                int __WL_numberToStore = 0;

                // build the SET clause from the modified columns
                __WL_stmtBuffer.setLength(0);

                // The key, index 0, is never updated. The foreign key is skipped only when its
                // columns are not nullable, the related bean is null, and this bean is being
                // removed.
                if (this.__WL_isModified[1]) {
                    if (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRRegisteredAddress")
                            || this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ != null
                            || !this.__WL_getIsRemoved()) {
                        // A comma goes in only after the first column. For example, if only city
                        // (10) and postal code (13) changed, the clause is "LRA_CITY_TEXT = ? ,
                        // LRA_POST_CODE = ? " with two to store.
                        if (__WL_numberToStore > 0)
                            __WL_stmtBuffer.append(", ");

                        __WL_stmtBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                        __WL_numberToStore++;
                    }
                }

                if (this.__WL_isModified[2]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ID = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[3]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_TYPE_VALUE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[4]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ATTN_PARTY = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[5]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_1 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[6]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_2 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[7]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_3 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[8]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_4 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[9]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_5 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[10]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_CITY_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[11]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_STATE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[12]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_REGION = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[13]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_POST_CODE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[14]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_CNTRY_ISO_CODE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[15]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_FAX_NUM_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[16]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_EMAIL_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[17]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_TELEPHONE_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[18]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_TELEX_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[19]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_STD_CODE_TEL = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[20]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_STD_CODE_TELEX = ? ");
                    __WL_numberToStore++;
                }

                // __WL_i and __WL_parameterIndex are both still 0 here, so this total equals the
                // number of changed columns.
                __WL_totalStored = __WL_totalStored + __WL_i
                        + __WL_numberToStore + __WL_parameterIndex;

                if (__WL_numberToStore > 0) {
                    if (null == __WL_conn)
                        __WL_conn = __WL_pm.getConnection();

                    if (__WL_numberToStore > 0
                            && __WL_stmtBuffer.length() > 0) {
                        __WL_sqlString[0] = "UPDATE STAGE_SCI_LE_REG_ADDR SET "
                                + __WL_stmtBuffer.toString()
                                + " WHERE CMS_LE_REG_ADDR_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_sqlString[0]);

                        // The helper binds the SET values in flag order, then the key for the
                        // WHERE clause.
                        __WL_stmt[__WL_i] = __WL_conn
                                .prepareStatement(__WL_sqlString[0]);
                        __WL_setBeanParamsForUpdateArray(__WL_stmt,
                                __WL_isModified, __WL_pk, __WL_parameterIndex);

                        // No row updated means the row no longer exists.
                        if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                            Loggable __WL_e = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBRegAddressStaging", __WL_pk
                                                    .toString());
                            throw new NoSuchEntityException(__WL_e.getMessage());
                        }
                    }
                }

                // When nothing changed, no statement runs and the method returns early. The bean
                // stays registered as modified and the flags are left as they were.
                if (__WL_totalStored == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // After a successful update, the written columns count as loaded and unchanged.
                // Columns that were not written keep their loaded state.
                for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // ejbStore passes true. Callers passing false keep the bean registered with the
                // manager, while the local registered flag is still cleared.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            }
        } finally {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    public void ejbPassivate() {

        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 64;
            // The superclass hook runs while the fields still hold this identity. They are reset
            // only afterwards.
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /* ------------- Begin Helper Methods ----------------- */

    public Object _WL__getCategoryValue() {
        // Categories are not supported, so this always throws.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String text) {
        __WL_debugLogger
                .debug("[EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS] "
                        + text);
    }

    private static void __WL_debug(String text, Throwable t) {
        __WL_debugLogger.debug(
                "[EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS] " + text, t);
    }

}
