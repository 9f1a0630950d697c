package com.welleto.cms.app.customer.bus;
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
 * This is a part of CMP entity bean class, generated for <i>Weblogic RDBMS</i>
 * persistence. It persists into following Table(s)
 * 
 * <pre>
 * SCI_LSP_OFF_ADDR
 * </pre>
 * 
 * <br>
 * This class <b>extends</b> following classes.
 * <ul>
 * <li>{@link com.welleto.cms.app.customer.bus.EBContactBean}</li>
 * </ul>
 * <br>
 * This class <b>implements</b> following.
 * <ul>
 * <li>{@link weblogic.ejb.container.persistence.spi.CMPBean}</li>
 * <li>{@link com.welleto.cms.app.customer.bus.EBOffAddressStaging_7vibiy_Intf}</li>
 * </ul>
 * <br>
 * The following methods are part of this class :<br>
 * <ul>
 * <li>{@link #ejbCreate(long, IContact)}</li>
 * <li>{@link #ejbPostCreate(long, IContact)}</li>
 * <li>{@link #__WL_create()}</li>
 * <li>{@link #ejbRemove()}</li>
 * <li>{@link #ejbLoad()}</li>
 * <li>{@link #ejbStore()}</li>
 * <li>{@link #__WL_store(boolean)}</li>
 * <li>{@link #ejbPassivate()}</li>
 * <li>{@link #_WL__getCategoryValue()}</li>
 * </ul>
 */

public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBOffAddressStaging_7vibiy_Intf {

    /**
     * Weblogic CMP logging enabling instance.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * container method the bean is currently executing
     */
    private int __WL_method_state;

    /**
     * Weblogic EntityContext instance
     * 
     * @see javax.ejb.EntityContext
     */
    private EntityContext __WL_ctx;

    /**
     * Weblogic Persistence Manager
     * 
     * @see weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Primary Key Field
     */
    public Long contactPK;

    /**
     * CMP Field
     */
    public Long lEFK;

    /**
     * CMP Field
     */
    public String contactReference;

    /**
     * CMP Field
     */
    public String contactType;

    /**
     * CMP Field
     */
    public String attentionParty;

    /**
     * CMP Field
     */
    public String addressLine1;

    /**
     * CMP Field
     */
    public String addressLine2;

    /**
     * CMP Field
     */
    public String addressLine3;

    /**
     * CMP Field
     */
    public String addressLine4;

    /**
     * CMP Field
     */
    public String addressLine5;

    /**
     * CMP Field
     */
    public String city;

    /**
     * CMP Field
     */
    public String state;

    /**
     * CMP Field
     */
    public String region;

    /**
     * CMP Field
     */
    public String postalCode;

    /**
     * CMP Field
     */
    public String countryCode;

    /**
     * CMP Field
     */
    public String faxNumber;

    /**
     * CMP Field
     */
    public String emailAddress;

    /**
     * CMP Field
     */
    public String telephoneNumer;

    /**
     * CMP Field
     */
    public String telex;

    /**
     * CMP Field
     */
    public String stdCodeTelNo;

    /**
     * CMP Field
     */
    public String stdCodeTelex;

    /**
     * CMR Field
     */
    public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;

    /**
     * Array of Booleans indicating that an attribute is modified or not.
     */
    private boolean[] __WL_isModified = new boolean[21];

    /**
     * Flag indicating that the Bean is registered as modified, or Not.
     * Initialized to <code>false</code>.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Array of Booleans indicating that an attribute is loaded or not.
     */
    private boolean[] __WL_isLoaded = new boolean[21];

    /**
     * Flag indicating that the Bean is loaded, or Not.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Flag indicating that the CMR field is loaded, or Not.
     */
    public boolean __WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;

    /**
     * Creates the bean
     * 
     * @param __WL_profileID
     * @param new_contact
     * @return the primary key
     * @throws javax.ejb.CreateException
     */
    @Override
    public java.lang.Long ejbCreate(long __WL_profileID, IContact new_contact) throws CreateException {

        // The caller's method state is saved and restored in finally, so a nested container call
        // leaves it as it was found.
        int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 4;
            // A new bean has nothing to read from the table, so every field counts as loaded and
            // none as modified. The bound of 21 must equal the length of both flag arrays.
            for (int __WL_i = 0; __WL_i < 21; __WL_i++) {
                this.__WL_isLoaded[__WL_i] = true;
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;
            // Every persistent field and the relationship start out null, so the only values
            // present are those assigned by super.ejbCreate.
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
            this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = null;

            super.ejbCreate(__WL_profileID, new_contact);
            // pkCheck runs after super.ejbCreate, once contactPK has had its chance to be set.
            pkCheck();

            return (java.lang.Long) __WL_getPrimaryKey();
        }
        catch (CreateException __WL_ce) {
            // A CreateException is passed on unchanged. Other checked exceptions are wrapped
            // further down.
            throw __WL_ce;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            // Checked exceptions other than CreateException leave this method as a
            // PersistenceRuntimeException.
            throw new PersistenceRuntimeException(__WL_exception);
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Handles the post create event
     * 
     * @param __WL_profileID
     * @param new_contact
     */
    @Override
    public void ejbPostCreate(long __WL_profileID, IContact new_contact) {

        int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;

            // super.ejbPostCreate finishes before any INSERT is issued, so the row is written from
            // the fields as it leaves them.
            super.ejbPostCreate(__WL_profileID, new_contact);
            // In every other case this method issues no INSERT at all.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Call into the create logic here if we're not ordering
                // database operations
                // or if we're not in a global transaction
                __WL_create();
            } // end if

        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the bean's row into the table
     * 
     * @return the primary key
     * @throws java.lang.Exception
     */
    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.lang.Long __WL_returnValue = null;

        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
        __WL_statement[0] = null;
        String[] __WL_sqlString = new String[1];
        java.sql.ResultSet __WL_result = null;
        java.lang.Long __WL_pkObject = null;

        boolean __WL_isCreated = false;

        try {
            // The key is read from contactPK as set during ejbCreate. The same value is returned
            // to the container and named in the error messages below.
            __WL_pkObject = (java.lang.Long) this.contactPK;
            __WL_connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // creates the SQL statement
            __WL_sqlString[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, " + "CMS_MAIN_PROFILE_ID, " + "LOA_ID, "
                    + "LOA_TYPE_VALUE, " + "LOA_ATTN_PARTY, " + "LOA_ADDR_LINE_1, " + "LOA_ADDR_LINE_2, "
                    + "LOA_ADDR_LINE_3, " + "LOA_ADDR_LINE_4, " + "LOA_ADDR_LINE_5, " + "LOA_CITY_TEXT, "
                    + "LOA_STATE, " + "LRA_REGION, " + "LOA_POST_CODE, " + "LOA_CNTRY_ISO_CODE, "
                    + "LOA_FAX_NUM_TEXT, " + "LOA_EMAIL_TEXT, " + "LOA_TELEPHONE_TEXT, " + "LOA_TELEX_TEXT, "
                    + "LRA_STD_CODE_TEL, " + "LRA_STD_CODE_TELEX" + ") VALUES (?, ?, ?, " + "?, ?, ?, ?, ?, "
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?" + ")";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }

            // The INSERT lists 21 columns and 21 placeholders, one for each entry of the flag
            // arrays, with CMS_LOA_ID first. A column added here needs a placeholder and a flag
            // slot as well.
            if (__WL_sqlString[0] != null) {
                __WL_statement[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
            }
            __WL_setBeanParamsForCreateArray(__WL_statement, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than exactly one row is treated as a failure, and the message
            // carries the primary key value.
            if (__WL_statement[0].executeUpdate() == 1) {
                __WL_isCreated = true;
            }
            else {
                throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: " + "'" + __WL_pkObject + "'");
            }

            // Return the primary key to the EJB Container
            __WL_returnValue = __WL_pkObject;

            // After the insert every field matches the row, so all dirty flags are cleared and the
            // bean is no longer marked as registered.
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();

        }
        catch (java.sql.SQLException __WL_sqle) {
            // An SQLException raised after the one-row count was seen cannot be a key clash, so it
            // is rethrown as it is.
            if (__WL_isCreated) {
                throw __WL_sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pkObject);
            }
            boolean __WL_isDuplicateKey;
            // If the existence check itself fails, the original insert error is thrown, not the
            // error from the check.
            try {
                __WL_isDuplicateKey = this.__WL_exists(__WL_pkObject);
            }
            catch (Exception __WL_ex) {
                throw __WL_sqle;
            }
            // Only a row that is confirmed to exist with this key becomes a DuplicateKeyException.
            // Any other insert failure keeps its SQLException.
            if (__WL_isDuplicateKey) {
                Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pkObject.toString());
                throw new DuplicateKeyException(__WL_loggable.getMessage());
            }
            else {
                throw __WL_sqle;
            }

        }
        finally {
            // __WL_result is never assigned in this method, so null is passed. Resources are
            // released whether the insert succeeded or failed.
            __WL_pm.releaseResultSet(__WL_result);
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
        }

        return __WL_returnValue;
    }

    /**
     * Removes the bean's row from the table
     */
    @Override
    public void ejbRemove() {

        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
        __WL_statement[0] = null;
        String[] __WL_sqlString = new String[1];
        int __WL_currentMethodState = this.__WL_method_state;

        try {
            // The method state is set before pushBean, and pushBean covers only the
            // super.ejbRemove call.
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // super.ejbRemove runs before the relationship is cleared and the row deleted, so
                // it still sees the bean's data.
                super.ejbRemove();
            } 
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The eBCMSCustomerStaging relationship is cleared before the DELETE is issued.
                this.__WL_setEBCMSCustomerStaging_cMROfficialAddresses(null, false);

                // The key comes from the entity context, not from contactPK.
                java.lang.Long __WL_pkObject = (java.lang.Long) __WL_ctx.getPrimaryKey();

                __WL_connection = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_statement[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(__WL_statement, this.__WL_isModified, __WL_pkObject);

                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    // Zero deleted rows means no row had this key, and this is reported as a
                    // NoSuchEntityException. The RuntimeException branch passes it on unchanged.
                    if (__WL_statement[__WL_i].executeUpdate() == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBOffAddressStaging",
                                __WL_pkObject.toString());
                        throw new NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }

                // State is reset only after a successful delete. A failed delete leaves the fields
                // in place.
                this.__WL_initialize();
            }
            catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            }
            catch (Exception __WL_exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_exception);
            }

        } 
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            // The connection and statement are released on every path, including when nothing was
            // prepared.
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
        }
    }

    /**
     * Resets the bean state and loads the super-class
     */
    @Override
    public void ejbLoad() {

        int __WL_currentMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 16384;
            // Flags and fields are reset before super.ejbLoad, so it runs against a fresh state.
            this.__WL_initialize();

            super.ejbLoad();

        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores the bean
     */
    @Override
    public void ejbStore() {

        this.__WL_store(true);
    }

    /**
     * Writes the modified fields of the bean to the table
     * 
     * @param for_sure
     *            : whether to unregister the bean as modified from the
     *            persistence manager after the store
     */
    public void __WL_store(boolean for_sure) {
        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
        int __WL_currentMethodState = this.__WL_method_state;
        __WL_statement[0] = null;
        try {
            // The caller's method state is restored in finally, on success, on the early return
            // and on failure alike.
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // super.ejbStore runs before the SET list is built from the flags.
                super.ejbStore();
            } 
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_local_modified_count = 0;

                // The key comes from the entity context, not from contactPK.
                java.lang.Long __WL_pk = (java.lang.Long) (java.lang.Long) __WL_ctx.getPrimaryKey();
                String __WL_sqlString = "";
                StringBuffer __WL_sqlBuffer = new StringBuffer();
                // Flag index k matches the k-th column of the INSERT. Index 0 is the key
                // CMS_LOA_ID and never appears in the SET list; indexes 1 to 20 are checked in
                // order, and a comma is added before every clause but the first.
                int __WL_comma_count = 0;

                __WL_sqlBuffer.setLength(0);
                // CMS_MAIN_PROFILE_ID is written only when index 1 is modified and at least one of
                // these holds: the foreign key columns are nullable, the relationship is set, or
                // the bean is not removed. For a removed bean whose relationship is null and whose
                // key columns are not nullable, the column is left as it is and is not set from
                // the null relationship.
                if (!__WL_isModified[1]
                        || !(__WL_pm.isFkColsNullable("eBCMSCustomerStaging_cMROfficialAddresses")
                                || this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ != null || !__WL_getIsRemoved())) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("CMS_MAIN_PROFILE_ID = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[2]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ID = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[3]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_TYPE_VALUE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[4]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ATTN_PARTY = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[5]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_1 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[6]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_2 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[7]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_3 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[8]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_4 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[9]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_5 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[10]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_CITY_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[11]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_STATE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[12]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LRA_REGION = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[13]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_POST_CODE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[14]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_CNTRY_ISO_CODE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[15]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_FAX_NUM_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[16]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_EMAIL_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[17]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_TELEPHONE_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[18]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_TELEX_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[19]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LRA_STD_CODE_TEL = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[20]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LRA_STD_CODE_TELEX = ? ");
                    __WL_comma_count++;
                }

                // __WL_local_modified_count is never raised in this method, so this test passes
                // only when at least one SET clause was added. A connection is fetched only in
                // that case.
                if ((__WL_local_modified_count + __WL_comma_count) > 0) {
                    if (__WL_connection == null) {
                        __WL_connection = __WL_pm.getConnection();
                    }

                    // Example: with only indexes 5 and 10 modified, the text is "UPDATE
                    // SCI_LSP_OFF_ADDR SET LOA_ADDR_LINE_1 = ? , LOA_CITY_TEXT = ?  WHERE
                    // CMS_LOA_ID = ?". The parameters are bound from the same flag array, with the
                    // key passed last.
                    if (__WL_comma_count > 0 && __WL_sqlBuffer.length() > 0) {
                        // execute SQL
                        __WL_sqlString = "UPDATE SCI_LSP_OFF_ADDR SET " + __WL_sqlBuffer.toString()
                                + " WHERE CMS_LOA_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlString);
                        }
                        __WL_statement[0] = __WL_connection.prepareStatement(__WL_sqlString);
                        __WL_setBeanParamsForUpdateArray(__WL_statement, this.__WL_isModified, __WL_pk, 0);

                        // Zero updated rows means the row for this key no longer exists, and this
                        // is reported as a NoSuchEntityException.
                        if (__WL_statement[0].executeUpdate() == 0) {
                            Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBOffAddressStaging",
                                    __WL_pk.toString());
                            throw new NoSuchEntityException(__WL_loggable.getMessage());
                        }

                    }
                }
                // With nothing modified, the method returns here. No connection is opened, the
                // flags stay as they were, and the bean is not unregistered from the persistence
                // manager, even when for_sure is true.
                if ((__WL_local_modified_count + __WL_comma_count) == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
                    }
                    return;
                }

                // Only fields written by this UPDATE become unmodified and loaded. Fields that
                // were not modified keep their loaded state.
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore always passes true. With false, the bean stays registered in the
                // persistence manager even though the local flag below is cleared.
                if (for_sure) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            }
            catch (Exception __WL_exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_exception);
            }

        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
        }
    }

    /**
     * Passivates the bean
     */
    @Override
    public void ejbPassivate() {

        int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;

            // Here super runs first and the reset follows, the reverse of the order in ejbLoad.
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; always throws.
     * 
     * @return never returns
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");

    }

    /**
     * logs a debug message
     * 
     * @param __WL_msg
     */
    private static void __WL_debug(String __WL_msg) {
        // Every message is prefixed with the class name so that it can be told apart in the shared
        // CMP runtime log.
        __WL_debugLogger.debug("[EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS] " + __WL_msg);
    }

    /**
     * logs a debug message and error
     * 
     * @param __WL_msg
     * @param __WL_thr
     */
    private static void __WL_debug(String __WL_msg, Throwable __WL_thr) {
        __WL_debugLogger.debug("[EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS] " + __WL_msg, __WL_thr);
    }

}
