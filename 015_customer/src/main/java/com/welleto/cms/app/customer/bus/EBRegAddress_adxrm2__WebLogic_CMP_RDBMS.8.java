package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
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
import weblogic.transaction.TransactionHelper;

/**
 * Maps the EBContactBean state to one row of SCI_LE_REG_ADDR keyed by CMS_LE_REG_ADDR_ID. Each
 * persistent field has a loaded flag and a modified flag, so a store writes only the columns that
 * changed.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean
        implements CMPBean, EBRegAddress_adxrm2_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Index i matches the i-th column of the INSERT: 0 is contactPK (the key), 1 is lEFK
     * (CMS_LE_MAIN_PROFILE_ID), and 20 is stdCodeTelex. Both arrays must stay at 21 and in this
     * order, or the UPDATE builder writes the wrong columns.
     */
    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_beanIsLoaded = false;
    private boolean __WL_modifiedBeanIsRegistered = false;
    private int __WL_method_state;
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
    /**
     * Cached related legal entity. Its loaded flag is false after create, so the relationship is
     * not taken as read from the database.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
    public boolean __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;

    public Long ejbCreate(long id, IContact contact) throws CreateException {
        // The previous state is restored in finally, so a nested lifecycle call hands the caller's
        // state back even when it throws.
        int previousState = this.__WL_method_state;

        Long result;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // A new bean counts as fully loaded and unmodified, so nothing is read back from the
            // database. It is also marked as already registered as modified.
            for(int index = 0; index < 21; ++index) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;
            this.contactPK = null;
            this.lEFK = null;
            this.contactReference = null;
            this.contactType = null;
            this.attentionParty = null;
            this.addressLine1 = null;
            this.addressLine2 = null;
            this.addressLine3 = null;
            this.addressLine4 = null;
            this.addressLine5 = null;
            this.city = null;
            this.state = null;
            this.region = null;
            this.postalCode = null;
            this.countryCode = null;
            this.faxNumber = null;
            this.emailAddress = null;
            this.telephoneNumer = null;
            this.telex = null;
            this.stdCodeTelNo = null;
            this.stdCodeTelex = null;
            this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = null;
            super.ejbCreate(id, contact);
            // contactPK was nulled above, so the primary key has to be set by super.ejbCreate
            // before this check.
            this.pkCheck();
            Object unused = null;
            result = (Long)this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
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
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

        return result;
    }

    /**
     * Exceptions follow the same rules as ejbCreate. Runtime exceptions pass through, and checked
     * ones, including DuplicateKeyException from the insert, are wrapped.
     */
    public void ejbPostCreate(long id, IContact contact) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(id, contact);
            // The INSERT runs here, after both create phases, so values set in ejbPostCreate reach
            // the row. It is skipped only when the manager orders database operations and a
            // transaction is active. In that case the row is not written by this method.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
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
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        Long result;
        try {
            primaryKey = this.contactPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for(int index = 0; index < 1; ++index) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted. Any other count fails the create with the key in
            // the message.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            inserted = true;

            // The row now matches the fields, so no column is pending for the next store.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            result = primaryKey;
        } catch (SQLException e) {
            // Once the insert has succeeded, an SQLException is passed on as it is, without a
            // duplicate-key check.
            if (inserted) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists = false;

            // If the existence check itself fails, the original insert error is rethrown instead
            // of the check's error.
            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsError) {
                throw e;
            }

            // The key already exists, so the failure is reported as a duplicate key rather than a
            // plain SQL error.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw e;
        } finally {
            // The result set, statement and connection are released on every path, including
            // duplicate-key and insert failures.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }

        return result;
    }

    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object unused = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            byte unusedCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // The bean's own removal logic runs before the relationship is cleared and the row is
            // deleted, so it still sees its fields and related entity.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The link to the legal entity is dropped before the row is deleted.
                this.__WL_setEBCMSLegalEntity_cMRRegisteredAddress((EBCMSLegalEntityLocal)null, false);
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int index = 0; index < 1; ++index) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for(int index = 0; index < 1; ++index) {
                    // Zero rows deleted means the entity no longer exists, which is reported as
                    // NoSuchEntityException.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBRegAddress", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // The cached field state is reset after a successful delete.
                this.__WL_initialize();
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
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }

    }

    public void ejbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // The cached state is reset before the bean's own load logic runs.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbStore() {
        this.__WL_store(true);
    }

    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            byte extraCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int unusedFirst = 0;
                int unusedSecond = 0;
                int otherCount = 0;
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                String sql = null;
                int modifiedCount = 0;
                StringBuffer buffer = new StringBuffer();
                buffer.setLength(0);
                // build the SET clause from the modified fields only
                if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRRegisteredAddress") || this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ != null || !this.__WL_getIsRemoved())) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[2]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[3]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_TYPE_VALUE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[4]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ATTN_PARTY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[5]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_1 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[6]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_2 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[7]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_3 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[8]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_4 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[9]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_5 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[10]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_CITY_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[11]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_STATE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[12]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_REGION = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[13]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_POST_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[14]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_CNTRY_ISO_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[15]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_FAX_NUM_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[16]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_EMAIL_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[17]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_TELEPHONE_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[18]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_TELEX_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[19]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_STD_CODE_TEL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[20]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_STD_CODE_TELEX = ? ");
                    ++modifiedCount;
                }

                // The SET clause is joined with ", ". If only flags 5 and 10 are set, the
                // statement is "UPDATE SCI_LE_REG_ADDR SET LRA_ADDR_LINE_1 = ? , LRA_CITY_TEXT = ?
                // WHERE CMS_LE_REG_ADDR_ID = ?", with the key as the last parameter. Index 0 never
                // appears because the key is not updated.
                int totalCount = otherCount + modifiedCount + extraCount;
                if (modifiedCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (modifiedCount > 0 && buffer.length() > 0) {
                        sql = "UPDATE SCI_LE_REG_ADDR SET " + buffer.toString() + " WHERE CMS_LE_REG_ADDR_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // Zero rows updated means the row is gone, and that is reported as
                        // NoSuchEntityException. If this or any other failure occurs, the modified
                        // flags stay set because they are cleared only after a successful update.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBRegAddress", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With no modified fields, no SQL runs and the method returns early. The flags and
                // the modified-bean registration are left as they were.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Only columns that were just written become clean. Their values now match the
                // database, so they also count as loaded.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore passes true, which also removes the bean from the persistence manager's
                // modified list. A caller passing false keeps that registration and only clears
                // the local flag.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                    return;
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
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }
    }

    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The cached state is reset only after the bean's own passivation logic has seen its
            // fields.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public Object _WL__getCategoryValue() {
        // Always throws, because no category value is defined for this bean.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBRegAddress_adxrm2__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable error) {
        __WL_debugLogger.debug("[EBRegAddress_adxrm2__WebLogic_CMP_RDBMS] " + message, error);
    }
}
