/*
 * Keeps one row of table SCI_LSP_SYS_XREF in step with an entity bean instance under the WebLogic
 * CMP container. All 118 column values sit in one CMPRow addressed by position, and each getter or
 * setter reads or writes one position. The container first calls __WL_setup and setEntityContext.
 * It then either runs ejbCreate and ejbPostCreate, which insert the row, or runs ejbLoad, field
 * access and ejbStore, which update it; ejbRemove deletes it. Reads are lazy: ejbLoad only clears
 * a flag, and the first field access fetches the row by the context's key, while the first change
 * in each cycle registers the key with the persistence manager so the change is later written.
 * Four collection-valued relations are kept as sets built on first use, and each set reaches its
 * related records through a finder looked up by reflection.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Date;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import com.welleto.base.businfra.currency.Amount;

/**
 * Container-managed persistence of the customer cross reference (line) bean, on table SCI_LSP_SYS_XREF keyed by CMS_LSP_SYS_XREF_ID. Written for
 * the stand-in (the generated class was not shipped) in the style of its siblings: the same
 * container hooks and relation fields, with the per-row SQL kept in a CMPRow.
 */
public final class EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS extends EBCustomerSysXRefBean implements CMPBean, EBCustomerSysXRef_ucripc_Intf {
    /**
     * Column names in the order CMPRow addresses them: position 0 is the key column
     * CMS_LSP_SYS_XREF_ID, and every accessor below uses the position of its column here, so
     * getStatus reads position 25, STATUS. There are 118 names, positions 0 to 117. Inserting or
     * removing a name shifts every later position, so the accessors' index literals and the types
     * array have to move with it.
     */
    private static final String[] __WL_columns = {
        "CMS_LSP_SYS_XREF_ID", "EB_OUTSTANDING_AMT", "EB_COLLATERAL_ALLOCATION_AMT", "EB_ACCOUNT_RV",
        "SERIAL_NO", "SECURITY1", "SECURITY2", "SECURITY3",
        "SECURITY4", "SECURITY5", "SECURITY6", "EXTERNAL_ACCOUNT_NO",
        "EXTERNAL_SYS_COUNTRY", "CREATED_BY", "CREATED_ON", "UPDATED_BY",
        "UPDATED_ON", "CHECKER_ID_NEW", "ACTION", "SEND_TO_FILE",
        "UPLOAD_DATE", "SEND_TO_CORE", "LAST_ALLOCATION_DATE", "INTRADAY_LIMIT_EXPIRY_DATE",
        "RELEASE_DATE", "STATUS", "UNCONDI_CANCL", "LASTAVAILABLE_DATE",
        "IDL_EXPIRY_DATE", "IDL_AMOUNT", "IDL_EFFECTIVE_FROM_DATE", "CMS_LE_SUB_PROFILE_ID",
        "UDF_ALLOWED", "UDF_ALLOWED_2", "UDF_DELETE", "UDF_DELETE_2",
        "ADHOC_LINE", "AVAILABLE", "REVOLVING_LINE", "SELL_DOWN_PERIOD",
        "BANKING_ARRANGEMENT", "SEGMENT", "CLOSE_FLAG", "LINE_NO",
        "SOURCE_REF_NO", "PRODUCT_ALLOWED", "PRODUCT_ALLOWED_FLAG", "ACCOUNT_DELINQ",
        "ACCOUNT_STATUS", "EXTERNAL_X_REF", "TENURE", "CURRENCY",
        "DAY_LIGHT_LIMIT", "RELEASED_AMOUNT", "UTILIZED_AMOUNT", "EXTERNAL_ACCOUNT_TYPE",
        "FACILITY_SYSTEM", "STOCK_DOC_MONTH_FOR_LMT", "STOCK_DOC_YEAR_FOR_LMT", "INT_RATE_FIX",
        "INT_RATE_FLOATING_MARGIN", "INT_RATE_FLOATING_MARGIN_FLAG", "INT_RATE_FLOATING_TYPE", "INT_RATE_FLOATING_RANGE",
        "DAY_LIGHT_LIMIT_APPROVED", "HIDDEN_SERIAL_NO", "IS_DAY_LIGHT_LIMIT_AVAILABLE", "RULE_ID",
        "MAIN_LINE_CODE", "LIMIT_TENOR_DAYS", "CORE_STP_REJECTED_REASON", "SCM_FLAG",
        "FREEZE", "BOOKING_LOCATION", "BOOKING_LOCTN_COUNTRY", "BOOKING_LOCTN_ORGANISATION",
        "VENDOR_DTLS", "IS_PERMNT_SSI_CERT", "COMM_REAL_ESTATE_TYPE", "INTEREST_RATE_TYPE",
        "INTRADAY_LIMIT_FLAG", "SEGMENT1_FLAG", "PRIORITY_SECTOR", "PRIORITY_SECTOR_FLAG",
        "LIABILITY_ID", "LIAB_BRANCH", "IS_PRIORITY_SECTOR", "LIMIT_RESTRICTION",
        "DATE_OF_RESET", "UPLOAD_STATUS", "FACILITY_SYSTEM_ID", "LIMIT_RESTRICTION_FLAG",
        "CURRENCY_RESTRICTION", "CURRENCY_ALLOWED", "CURRENCY_ALLOWED_FLAG", "BRANCH_ALLOWED",
        "BRANCH_ALLOWED_FLAG", "INTERNAL_REMARKS", "LIMIT_REMARKS", "ACCOUNT_RV_CCY",
        "COL_ALLOCATION_AMT_CCY", "OUTSTANDING_AMT_CCY", "IS_REAL_ESTATE_EXPOSER", "IS_CAPITAL_MARKET_EXPOSER",
        "IS_CAPITAL_MARKET_EXPOSER_FLAG", "STOCK_LIMIT_FLAG", "ACCT_EFFECTIVE_DATE", "UNCONDI_CANCL_FLAG",
        "LIMIT_START_DATE", "ESTATE_TYPE", "ESTATE_TYPE_FLAG", "COMM_REAL_ESTATE_TYPE_FLAG",
        "EXTERNAL_CUSTOMER_ID", "EXTERNAL_CUSTOMER_NAME", "EXTERNAL_ACCOUNT_STATUS", "ACCOUNT_DELQ_IND",
        "EXTERNAL_SYSTEM_CODE", "EXTERNAL_SYSTEM_CODE_NUM",
    };
    /**
     * Type codes matched to __WL_columns by position, six per line. Position 0 is LONG for the
     * key, 1 to 3 are DOUBLE for the three EB_ amounts, 31 is LONG for CMS_LE_SUB_PROFILE_ID and
     * 47 is BOOLEAN for ACCOUNT_DELINQ. DATE sits at the date columns, such as 14, 16 and 88. Each
     * getter casts the stored value to one fixed Java type, so the code at a position and the cast
     * in its getter have to agree, and the array has to keep the same length as the names, 118.
     */
    private static final int[] __WL_types = {
        CMPRow.LONG, CMPRow.DOUBLE, CMPRow.DOUBLE, CMPRow.DOUBLE, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.DATE, CMPRow.DATE,
        CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.DATE, CMPRow.STRING,
        CMPRow.DATE, CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.BOOLEAN,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
    };
    /**
     * Finders on the related beans' side, one per relation, resolved once in the static block. A
     * finder the related type lacks is left null and is passed as null into that relation's set
     * when the set is built.
     */
    private static final Method __WL_cMRLineCovenant_finder_;
    private static final Method __WL_cMRXRefCoBorrower_finder_;
    private static final Method __WL_cMRXRefUdfInfo_finder_;
    private static final Method __WL_cMRXRefUdfInfo2_finder_;
    /**
     * All persistent field values of this one instance, read and written by position. The row gets
     * its persistence manager only in __WL_setup, so setup has to run before the row is loaded,
     * inserted, updated or deleted.
     */
    private final CMPRow __WL_row = new CMPRow("SCI_LSP_SYS_XREF", __WL_columns, __WL_types);
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;
    private EJBContext __WL_EJBContext;
    /**
     * Which life-cycle call is running: ejbCreate sets 4, ejbPostCreate 8 and ejbStore 64, and
     * each restores the earlier value in a finally block. While it is 4, field access skips
     * __WL_load and the key setter is allowed; every other value makes field access load first.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    /**
     * Set by ejbRemove after the DELETE, and cleared by ejbCreate and ejbActivate. While it is
     * set, __WL_load does nothing, __WL_store writes nothing and __WL_checkExistsOnMethod throws
     * NoSuchEntityException.
     */
    private boolean __WL_isRemoved;
    /**
     * True once the row's values are in __WL_row. That happens through __WL_load, through a result
     * set in __WL_loadGroupByIndex, or because ejbCreate started a fresh row. ejbLoad clears it,
     * so the next field access reads the row again.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Makes __WL_set call registerModifiedBean only once per load-and-store cycle. The first
     * change in a cycle registers the key and sets this flag, and __WL_store and ejbLoad clear it
     * so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_nonFKHolderRelationChange;
    /**
     * A bean manager and a set for each relation. The managers come from __WL_setup, and each set
     * is built by its getCMR getter on first use and then kept for the life of the instance.
     */
    private CMPBeanManager __WL_cMRLineCovenant_bm;
    private CMRSet __WL_cMRLineCovenant_field_;
    private CMPBeanManager __WL_cMRXRefCoBorrower_bm;
    private CMRSet __WL_cMRXRefCoBorrower_field_;
    private CMPBeanManager __WL_cMRXRefUdfInfo_bm;
    private CMRSet __WL_cMRXRefUdfInfo_field_;
    private CMPBeanManager __WL_cMRXRefUdfInfo2_bm;
    private CMRSet __WL_cMRXRefUdfInfo2_field_;

    public EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS() {
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Read by ejbFindByPrimaryKey as the last argument of its persistence manager lookup; the
     * relation finders ignore it and always pass true.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // ---- CMPBean ----

    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        // The cast fails for any PersistenceManager that is not an RDBMSPersistenceManager. Until
        // this method runs, __WL_pm and all four bean managers are null, so no load, store, finder
        // or relation set can work before setup.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_row.setPersistenceManager(__WL_pm);
        // Managers are looked up by the related beans' names. A name absent from the map leaves
        // that manager null, and the null is handed to the relation's set when the set is first
        // built.
        __WL_cMRLineCovenant_bm = (CMPBeanManager) beanManagers.get("EBLineCovenant");
        __WL_cMRXRefCoBorrower_bm = (CMPBeanManager) beanManagers.get("EBLimitXRefCoBorrower");
        __WL_cMRXRefUdfInfo_bm = (CMPBeanManager) beanManagers.get("EBLimitXRefUdf");
        __WL_cMRXRefUdfInfo2_bm = (CMPBeanManager) beanManagers.get("EBLimitXRefUdf2");
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Fills the given bean from a result set row whose columns start after offset, and marks it
     * loaded so its first field access does not read the row again by key. The bean may be another
     * instance than this one, which is why the fields are reached through the cast. groupIndex and
     * pk are not consulted, since all columns form the single group 0.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        ((EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS) bean).__WL_row.loadFromRS(rs, offset.intValue());
        ((EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS) bean).__WL_beanIsLoaded = true;
    }

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception {
    }

    /**
     * Called before a business method. A removed bean fails with NoSuchEntityException naming its
     * key. Otherwise the row is read if it is not yet loaded, and a key with no row fails the same
     * way from __WL_load.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        if (__WL_isRemoved) {
            throw new NoSuchEntityException("Bean with primary key '" + __WL_ctx.getPrimaryKey() + "' was removed.");
        }
        __WL_load();
    }

    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * True when any field changed since the row was read or last written, as the row itself tracks
     * it; __WL_store applies the same test before issuing an UPDATE.
     */
    public boolean __WL_isModified() {
        return __WL_row.isModified();
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /** Writes the modified fields of the row. */
    public void __WL_store(boolean unregister) throws RemoteException {
        try {
            // Writes nothing for a removed bean or an unchanged row. In every successful case the
            // registration flag is cleared, so the next change registers the key again. An
            // SQLException is wrapped in the unchecked PersistenceRuntimeException, which ejbStore
            // passes on unchanged.
            if (!__WL_isRemoved && __WL_row.isModified()) {
                __WL_row.update();
            }
            __WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Reads the row of the bean's key once. */
    private void __WL_load() {
        // Reads the row for the context's key at most once per cycle, returning at once if it is
        // already loaded or removed. A false result from the row's load means no row has that key
        // and becomes NoSuchEntityException. The loaded flag is set only after a successful read,
        // so a failed read is tried again on the next access.
        if (__WL_beanIsLoaded || __WL_isRemoved) {
            return;
        }
        Object pk = __WL_ctx.getPrimaryKey();
        try {
            if (!__WL_row.load(pk)) {
                throw new NoSuchEntityException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        __WL_beanIsLoaded = true;
    }

    private Object __WL_get(int index) {
        // During ejbCreate the row is new and there is nothing to read, so loading is skipped.
        // Example: after ejbLoad, getStatus loads the row and returns position 25, and a following
        // getSerialNo returns position 4 with no further read.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        return __WL_row.get(index);
    }

    private void __WL_set(int index, Object value) {
        // Loading before the change means unchanged fields keep their table values when the later
        // UPDATE is built.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        __WL_row.set(index, value);
        // Only the first change of a cycle registers the key. During ejbCreate the flag is already
        // true, so nothing is registered before the bean has a key.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    private static long __WL_long(Object value) {
        return value == null ? 0L : ((Long) value).longValue();
    }

    // ---- persistent fields ----

    public java.lang.Long getXRefPK() {
        return (java.lang.Long) __WL_get(0);
    }

    /** The key can be set only while ejbCreate runs. */
    public void setXRefPK(java.lang.Long value) {
        // State 4 holds only while ejbCreate runs, so calling this from any other method throws
        // IllegalStateException with the container's message.
        if (__WL_method_state != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        // Written straight into the row instead of through __WL_set, so no load is attempted and
        // no key is registered while the key itself is being assigned.
        __WL_row.set(0, value);
    }

    /**
     * Positions 1 to 3 are the only DOUBLE columns. Other amount fields further down, such as
     * IDL_AMOUNT at 29 and RELEASED_AMOUNT at 53, are kept as strings.
     */
    public java.lang.Double getEBOutstandingAmt() {
        return (java.lang.Double) __WL_get(1);
    }

    public void setEBOutstandingAmt(java.lang.Double value) {
        __WL_set(1, value);
    }

    public java.lang.Double getEBCollateralAllocationAmt() {
        return (java.lang.Double) __WL_get(2);
    }

    public void setEBCollateralAllocationAmt(java.lang.Double value) {
        __WL_set(2, value);
    }

    public java.lang.Double getEBAccountRv() {
        return (java.lang.Double) __WL_get(3);
    }

    public void setEBAccountRv(java.lang.Double value) {
        __WL_set(3, value);
    }

    public java.lang.String getSerialNo() {
        return (java.lang.String) __WL_get(4);
    }

    public void setSerialNo(java.lang.String value) {
        __WL_set(4, value);
    }

    public java.lang.String getSecurity1() {
        return (java.lang.String) __WL_get(5);
    }

    public void setSecurity1(java.lang.String value) {
        __WL_set(5, value);
    }

    public java.lang.String getSecurity2() {
        return (java.lang.String) __WL_get(6);
    }

    public void setSecurity2(java.lang.String value) {
        __WL_set(6, value);
    }

    public java.lang.String getSecurity3() {
        return (java.lang.String) __WL_get(7);
    }

    public void setSecurity3(java.lang.String value) {
        __WL_set(7, value);
    }

    public java.lang.String getSecurity4() {
        return (java.lang.String) __WL_get(8);
    }

    public void setSecurity4(java.lang.String value) {
        __WL_set(8, value);
    }

    public java.lang.String getSecurity5() {
        return (java.lang.String) __WL_get(9);
    }

    public void setSecurity5(java.lang.String value) {
        __WL_set(9, value);
    }

    public java.lang.String getSecurity6() {
        return (java.lang.String) __WL_get(10);
    }

    public void setSecurity6(java.lang.String value) {
        __WL_set(10, value);
    }

    public java.lang.String getExternalAccountNo() {
        return (java.lang.String) __WL_get(11);
    }

    public void setExternalAccountNo(java.lang.String value) {
        __WL_set(11, value);
    }

    public java.lang.String getExternalSysCountry() {
        return (java.lang.String) __WL_get(12);
    }

    public void setExternalSysCountry(java.lang.String value) {
        __WL_set(12, value);
    }

    public java.lang.String getCreatedBy() {
        return (java.lang.String) __WL_get(13);
    }

    public void setCreatedBy(java.lang.String value) {
        __WL_set(13, value);
    }

    /**
     * CREATED_ON at position 14 is a DATE column; the getters of all DATE positions cast to
     * java.util.Date, and their setters take one.
     */
    public java.util.Date getCreatedOn() {
        return (java.util.Date) __WL_get(14);
    }

    public void setCreatedOn(java.util.Date value) {
        __WL_set(14, value);
    }

    public java.lang.String getUpdatedBy() {
        return (java.lang.String) __WL_get(15);
    }

    public void setUpdatedBy(java.lang.String value) {
        __WL_set(15, value);
    }

    public java.util.Date getUpdatedOn() {
        return (java.util.Date) __WL_get(16);
    }

    public void setUpdatedOn(java.util.Date value) {
        __WL_set(16, value);
    }

    public java.lang.String getCheckerIdNew() {
        return (java.lang.String) __WL_get(17);
    }

    public void setCheckerIdNew(java.lang.String value) {
        __WL_set(17, value);
    }

    public java.lang.String getAction() {
        return (java.lang.String) __WL_get(18);
    }

    public void setAction(java.lang.String value) {
        __WL_set(18, value);
    }

    public java.lang.String getSendToFile() {
        return (java.lang.String) __WL_get(19);
    }

    public void setSendToFile(java.lang.String value) {
        __WL_set(19, value);
    }

    public java.util.Date getUploadDate() {
        return (java.util.Date) __WL_get(20);
    }

    public void setUploadDate(java.util.Date value) {
        __WL_set(20, value);
    }

    public java.lang.String getSendToCore() {
        return (java.lang.String) __WL_get(21);
    }

    public void setSendToCore(java.lang.String value) {
        __WL_set(21, value);
    }

    public java.util.Date getLastAllocationDate() {
        return (java.util.Date) __WL_get(22);
    }

    public void setLastAllocationDate(java.util.Date value) {
        __WL_set(22, value);
    }

    public java.util.Date getIntradayLimitExpiryDate() {
        return (java.util.Date) __WL_get(23);
    }

    public void setIntradayLimitExpiryDate(java.util.Date value) {
        __WL_set(23, value);
    }

    public java.util.Date getReleaseDate() {
        return (java.util.Date) __WL_get(24);
    }

    public void setReleaseDate(java.util.Date value) {
        __WL_set(24, value);
    }

    public java.lang.String getStatus() {
        return (java.lang.String) __WL_get(25);
    }

    public void setStatus(java.lang.String value) {
        __WL_set(25, value);
    }

    public java.lang.String getUncondiCancl() {
        return (java.lang.String) __WL_get(26);
    }

    public void setUncondiCancl(java.lang.String value) {
        __WL_set(26, value);
    }

    public java.util.Date getLastavailableDate() {
        return (java.util.Date) __WL_get(27);
    }

    public void setLastavailableDate(java.util.Date value) {
        __WL_set(27, value);
    }

    public java.util.Date getIdlExpiryDate() {
        return (java.util.Date) __WL_get(28);
    }

    public void setIdlExpiryDate(java.util.Date value) {
        __WL_set(28, value);
    }

    /**
     * IDL_AMOUNT at position 29 is a STRING column, unlike the three DOUBLE amounts at 1 to 3, so
     * no numeric conversion happens here.
     */
    public java.lang.String getIdlAmount() {
        return (java.lang.String) __WL_get(29);
    }

    public void setIdlAmount(java.lang.String value) {
        __WL_set(29, value);
    }

    public java.util.Date getIdlEffectiveFromDate() {
        return (java.util.Date) __WL_get(30);
    }

    public void setIdlEffectiveFromDate(java.util.Date value) {
        __WL_set(30, value);
    }

    /**
     * Position 31 maps to column CMS_LE_SUB_PROFILE_ID, the one LONG column besides the key.
     * Setting it changes that column on the next store like any other field.
     */
    public Long getCustomerFK() {
        return (Long) __WL_get(31);
    }

    public void setCustomerFK(Long value) {
        __WL_set(31, value);
    }

    public java.lang.String getUdfAllowed() {
        return (java.lang.String) __WL_get(32);
    }

    public void setUdfAllowed(java.lang.String value) {
        __WL_set(32, value);
    }

    public java.lang.String getUdfAllowed_2() {
        return (java.lang.String) __WL_get(33);
    }

    public void setUdfAllowed_2(java.lang.String value) {
        __WL_set(33, value);
    }

    public java.lang.String getUdfDelete() {
        return (java.lang.String) __WL_get(34);
    }

    public void setUdfDelete(java.lang.String value) {
        __WL_set(34, value);
    }

    public java.lang.String getUdfDelete_2() {
        return (java.lang.String) __WL_get(35);
    }

    public void setUdfDelete_2(java.lang.String value) {
        __WL_set(35, value);
    }

    public java.lang.String getAdhocLine() {
        return (java.lang.String) __WL_get(36);
    }

    public void setAdhocLine(java.lang.String value) {
        __WL_set(36, value);
    }

    public java.lang.String getAvailable() {
        return (java.lang.String) __WL_get(37);
    }

    public void setAvailable(java.lang.String value) {
        __WL_set(37, value);
    }

    public java.lang.String getRevolvingLine() {
        return (java.lang.String) __WL_get(38);
    }

    public void setRevolvingLine(java.lang.String value) {
        __WL_set(38, value);
    }

    public java.lang.String getSellDownPeriod() {
        return (java.lang.String) __WL_get(39);
    }

    public void setSellDownPeriod(java.lang.String value) {
        __WL_set(39, value);
    }

    public java.lang.String getBankingArrangement() {
        return (java.lang.String) __WL_get(40);
    }

    public void setBankingArrangement(java.lang.String value) {
        __WL_set(40, value);
    }

    public java.lang.String getSegment() {
        return (java.lang.String) __WL_get(41);
    }

    public void setSegment(java.lang.String value) {
        __WL_set(41, value);
    }

    public java.lang.String getCloseFlag() {
        return (java.lang.String) __WL_get(42);
    }

    public void setCloseFlag(java.lang.String value) {
        __WL_set(42, value);
    }

    public java.lang.String getLineNo() {
        return (java.lang.String) __WL_get(43);
    }

    public void setLineNo(java.lang.String value) {
        __WL_set(43, value);
    }

    public java.lang.String getSourceRefNo() {
        return (java.lang.String) __WL_get(44);
    }

    public void setSourceRefNo(java.lang.String value) {
        __WL_set(44, value);
    }

    public java.lang.String getProductAllowed() {
        return (java.lang.String) __WL_get(45);
    }

    public void setProductAllowed(java.lang.String value) {
        __WL_set(45, value);
    }

    public java.lang.String getProductAllowedFlag() {
        return (java.lang.String) __WL_get(46);
    }

    public void setProductAllowedFlag(java.lang.String value) {
        __WL_set(46, value);
    }

    /**
     * Position 47, ACCOUNT_DELINQ, is the single BOOLEAN column, so this is the only accessor
     * typed Boolean. ACCOUNT_DELQ_IND at 115 is a separate string column.
     */
    public java.lang.Boolean getAccountDelinq() {
        return (java.lang.Boolean) __WL_get(47);
    }

    public void setAccountDelinq(java.lang.Boolean value) {
        __WL_set(47, value);
    }

    public java.lang.String getAccountStatus() {
        return (java.lang.String) __WL_get(48);
    }

    public void setAccountStatus(java.lang.String value) {
        __WL_set(48, value);
    }

    public java.lang.String getExternalXRef() {
        return (java.lang.String) __WL_get(49);
    }

    public void setExternalXRef(java.lang.String value) {
        __WL_set(49, value);
    }

    public java.lang.String getTenure() {
        return (java.lang.String) __WL_get(50);
    }

    public void setTenure(java.lang.String value) {
        __WL_set(50, value);
    }

    public java.lang.String getCurrency() {
        return (java.lang.String) __WL_get(51);
    }

    public void setCurrency(java.lang.String value) {
        __WL_set(51, value);
    }

    public java.lang.String getDayLightLimit() {
        return (java.lang.String) __WL_get(52);
    }

    public void setDayLightLimit(java.lang.String value) {
        __WL_set(52, value);
    }

    public java.lang.String getReleasedAmount() {
        return (java.lang.String) __WL_get(53);
    }

    public void setReleasedAmount(java.lang.String value) {
        __WL_set(53, value);
    }

    public java.lang.String getUtilizedAmount() {
        return (java.lang.String) __WL_get(54);
    }

    public void setUtilizedAmount(java.lang.String value) {
        __WL_set(54, value);
    }

    public java.lang.String getExternalAccountType() {
        return (java.lang.String) __WL_get(55);
    }

    public void setExternalAccountType(java.lang.String value) {
        __WL_set(55, value);
    }

    public java.lang.String getFacilitySystem() {
        return (java.lang.String) __WL_get(56);
    }

    public void setFacilitySystem(java.lang.String value) {
        __WL_set(56, value);
    }

    public java.lang.String getStockDocMonthForLmt() {
        return (java.lang.String) __WL_get(57);
    }

    public void setStockDocMonthForLmt(java.lang.String value) {
        __WL_set(57, value);
    }

    public java.lang.String getStockDocYearForLmt() {
        return (java.lang.String) __WL_get(58);
    }

    public void setStockDocYearForLmt(java.lang.String value) {
        __WL_set(58, value);
    }

    public java.lang.String getIntRateFix() {
        return (java.lang.String) __WL_get(59);
    }

    public void setIntRateFix(java.lang.String value) {
        __WL_set(59, value);
    }

    public java.lang.String getIntRateFloatingMargin() {
        return (java.lang.String) __WL_get(60);
    }

    public void setIntRateFloatingMargin(java.lang.String value) {
        __WL_set(60, value);
    }

    public java.lang.String getIntRateFloatingMarginFlag() {
        return (java.lang.String) __WL_get(61);
    }

    public void setIntRateFloatingMarginFlag(java.lang.String value) {
        __WL_set(61, value);
    }

    public java.lang.String getIntRateFloatingType() {
        return (java.lang.String) __WL_get(62);
    }

    public void setIntRateFloatingType(java.lang.String value) {
        __WL_set(62, value);
    }

    public java.lang.String getIntRateFloatingRange() {
        return (java.lang.String) __WL_get(63);
    }

    public void setIntRateFloatingRange(java.lang.String value) {
        __WL_set(63, value);
    }

    public java.lang.String getDayLightLimitApproved() {
        return (java.lang.String) __WL_get(64);
    }

    public void setDayLightLimitApproved(java.lang.String value) {
        __WL_set(64, value);
    }

    public java.lang.String getHiddenSerialNo() {
        return (java.lang.String) __WL_get(65);
    }

    public void setHiddenSerialNo(java.lang.String value) {
        __WL_set(65, value);
    }

    public java.lang.String getIsDayLightLimitAvailable() {
        return (java.lang.String) __WL_get(66);
    }

    public void setIsDayLightLimitAvailable(java.lang.String value) {
        __WL_set(66, value);
    }

    public java.lang.String getRuleId() {
        return (java.lang.String) __WL_get(67);
    }

    public void setRuleId(java.lang.String value) {
        __WL_set(67, value);
    }

    public java.lang.String getMainLineCode() {
        return (java.lang.String) __WL_get(68);
    }

    public void setMainLineCode(java.lang.String value) {
        __WL_set(68, value);
    }

    public java.lang.String getLimitTenorDays() {
        return (java.lang.String) __WL_get(69);
    }

    public void setLimitTenorDays(java.lang.String value) {
        __WL_set(69, value);
    }

    public java.lang.String getCoreStpRejectedReason() {
        return (java.lang.String) __WL_get(70);
    }

    public void setCoreStpRejectedReason(java.lang.String value) {
        __WL_set(70, value);
    }

    public java.lang.String getScmFlag() {
        return (java.lang.String) __WL_get(71);
    }

    public void setScmFlag(java.lang.String value) {
        __WL_set(71, value);
    }

    public java.lang.String getFreeze() {
        return (java.lang.String) __WL_get(72);
    }

    public void setFreeze(java.lang.String value) {
        __WL_set(72, value);
    }

    public java.lang.String getBookingLocation() {
        return (java.lang.String) __WL_get(73);
    }

    public void setBookingLocation(java.lang.String value) {
        __WL_set(73, value);
    }

    public java.lang.String getBookingLoctnCountry() {
        return (java.lang.String) __WL_get(74);
    }

    public void setBookingLoctnCountry(java.lang.String value) {
        __WL_set(74, value);
    }

    public java.lang.String getBookingLoctnOrganisation() {
        return (java.lang.String) __WL_get(75);
    }

    public void setBookingLoctnOrganisation(java.lang.String value) {
        __WL_set(75, value);
    }

    public java.lang.String getVendorDtls() {
        return (java.lang.String) __WL_get(76);
    }

    public void setVendorDtls(java.lang.String value) {
        __WL_set(76, value);
    }

    public java.lang.String getIsPermntSSICert() {
        return (java.lang.String) __WL_get(77);
    }

    public void setIsPermntSSICert(java.lang.String value) {
        __WL_set(77, value);
    }

    public java.lang.String getCommRealEstateType() {
        return (java.lang.String) __WL_get(78);
    }

    public void setCommRealEstateType(java.lang.String value) {
        __WL_set(78, value);
    }

    public java.lang.String getInterestRateType() {
        return (java.lang.String) __WL_get(79);
    }

    public void setInterestRateType(java.lang.String value) {
        __WL_set(79, value);
    }

    public java.lang.String getIntradayLimitFlag() {
        return (java.lang.String) __WL_get(80);
    }

    public void setIntradayLimitFlag(java.lang.String value) {
        __WL_set(80, value);
    }

    public java.lang.String getSegment1Flag() {
        return (java.lang.String) __WL_get(81);
    }

    public void setSegment1Flag(java.lang.String value) {
        __WL_set(81, value);
    }

    public java.lang.String getPrioritySector() {
        return (java.lang.String) __WL_get(82);
    }

    public void setPrioritySector(java.lang.String value) {
        __WL_set(82, value);
    }

    public java.lang.String getPrioritySectorFlag() {
        return (java.lang.String) __WL_get(83);
    }

    public void setPrioritySectorFlag(java.lang.String value) {
        __WL_set(83, value);
    }

    public java.lang.String getLiabilityId() {
        return (java.lang.String) __WL_get(84);
    }

    public void setLiabilityId(java.lang.String value) {
        __WL_set(84, value);
    }

    public java.lang.String getLiabBranch() {
        return (java.lang.String) __WL_get(85);
    }

    public void setLiabBranch(java.lang.String value) {
        __WL_set(85, value);
    }

    public String getIsPrioritySector() {
        return (String) __WL_get(86);
    }

    public void setIsPrioritySector(String value) {
        __WL_set(86, value);
    }

    public java.lang.String getLimitRestriction() {
        return (java.lang.String) __WL_get(87);
    }

    public void setLimitRestriction(java.lang.String value) {
        __WL_set(87, value);
    }

    /**
     * DATE_OF_RESET at position 88 is one of only two DATE columns past position 31; the other is
     * ACCT_EFFECTIVE_DATE at 106.
     */
    public java.util.Date getDateOfReset() {
        return (java.util.Date) __WL_get(88);
    }

    public void setDateOfReset(java.util.Date value) {
        __WL_set(88, value);
    }

    public java.lang.String getUploadStatus() {
        return (java.lang.String) __WL_get(89);
    }

    public void setUploadStatus(java.lang.String value) {
        __WL_set(89, value);
    }

    public java.lang.String getFacilitySystemID() {
        return (java.lang.String) __WL_get(90);
    }

    public void setFacilitySystemID(java.lang.String value) {
        __WL_set(90, value);
    }

    public java.lang.String getLimitRestrictionFlag() {
        return (java.lang.String) __WL_get(91);
    }

    public void setLimitRestrictionFlag(java.lang.String value) {
        __WL_set(91, value);
    }

    public java.lang.String getCurrencyRestriction() {
        return (java.lang.String) __WL_get(92);
    }

    public void setCurrencyRestriction(java.lang.String value) {
        __WL_set(92, value);
    }

    public java.lang.String getCurrencyAllowed() {
        return (java.lang.String) __WL_get(93);
    }

    public void setCurrencyAllowed(java.lang.String value) {
        __WL_set(93, value);
    }

    public java.lang.String getCurrencyAllowedFlag() {
        return (java.lang.String) __WL_get(94);
    }

    public void setCurrencyAllowedFlag(java.lang.String value) {
        __WL_set(94, value);
    }

    public java.lang.String getBranchAllowed() {
        return (java.lang.String) __WL_get(95);
    }

    public void setBranchAllowed(java.lang.String value) {
        __WL_set(95, value);
    }

    public java.lang.String getBranchAllowedFlag() {
        return (java.lang.String) __WL_get(96);
    }

    public void setBranchAllowedFlag(java.lang.String value) {
        __WL_set(96, value);
    }

    public java.lang.String getInternalRemarks() {
        return (java.lang.String) __WL_get(97);
    }

    public void setInternalRemarks(java.lang.String value) {
        __WL_set(97, value);
    }

    public java.lang.String getLimitRemarks() {
        return (java.lang.String) __WL_get(98);
    }

    public void setLimitRemarks(java.lang.String value) {
        __WL_set(98, value);
    }

    public java.lang.String getAccountRvCcy() {
        return (java.lang.String) __WL_get(99);
    }

    public void setAccountRvCcy(java.lang.String value) {
        __WL_set(99, value);
    }

    public java.lang.String getColAllocationAmtCcy() {
        return (java.lang.String) __WL_get(100);
    }

    public void setColAllocationAmtCcy(java.lang.String value) {
        __WL_set(100, value);
    }

    public java.lang.String getOutstandingAmtCcy() {
        return (java.lang.String) __WL_get(101);
    }

    public void setOutstandingAmtCcy(java.lang.String value) {
        __WL_set(101, value);
    }

    public java.lang.String getIsRealEstateExposer() {
        return (java.lang.String) __WL_get(102);
    }

    public void setIsRealEstateExposer(java.lang.String value) {
        __WL_set(102, value);
    }

    public java.lang.String getIsCapitalMarketExposer() {
        return (java.lang.String) __WL_get(103);
    }

    public void setIsCapitalMarketExposer(java.lang.String value) {
        __WL_set(103, value);
    }

    public java.lang.String getIsCapitalMarketExposerFlag() {
        return (java.lang.String) __WL_get(104);
    }

    public void setIsCapitalMarketExposerFlag(java.lang.String value) {
        __WL_set(104, value);
    }

    public java.lang.String getStockLimitFlag() {
        return (java.lang.String) __WL_get(105);
    }

    public void setStockLimitFlag(java.lang.String value) {
        __WL_set(105, value);
    }

    public java.util.Date getAcctEffectiveDate() {
        return (java.util.Date) __WL_get(106);
    }

    public void setAcctEffectiveDate(java.util.Date value) {
        __WL_set(106, value);
    }

    public java.lang.String getUncondiCanclFlag() {
        return (java.lang.String) __WL_get(107);
    }

    public void setUncondiCanclFlag(java.lang.String value) {
        __WL_set(107, value);
    }

    public java.util.Date getLimitStartDate() {
        return (java.util.Date) __WL_get(108);
    }

    public void setLimitStartDate(java.util.Date value) {
        __WL_set(108, value);
    }

    public java.lang.String getEstateType() {
        return (java.lang.String) __WL_get(109);
    }

    public void setEstateType(java.lang.String value) {
        __WL_set(109, value);
    }

    public java.lang.String getEstateTypeFlag() {
        return (java.lang.String) __WL_get(110);
    }

    public void setEstateTypeFlag(java.lang.String value) {
        __WL_set(110, value);
    }

    public String getCommRealEstateTypeFlag() {
        return (String) __WL_get(111);
    }

    public void setCommRealEstateTypeFlag(String value) {
        __WL_set(111, value);
    }

    public String getExternalCustomerID() {
        return (String) __WL_get(112);
    }

    public void setExternalCustomerID(String value) {
        __WL_set(112, value);
    }

    public String getExternalCustomerName() {
        return (String) __WL_get(113);
    }

    public void setExternalCustomerName(String value) {
        __WL_set(113, value);
    }

    public String getExternalAccountStatus() {
        return (String) __WL_get(114);
    }

    public void setExternalAccountStatus(String value) {
        __WL_set(114, value);
    }

    public String getAccountDelqInd() {
        return (String) __WL_get(115);
    }

    public void setAccountDelqInd(String value) {
        __WL_set(115, value);
    }

    public String getExternalSystemCode() {
        return (String) __WL_get(116);
    }

    public void setExternalSystemCode(String value) {
        __WL_set(116, value);
    }

    /**
     * Position 117 is the last column. A new field goes at 118, and needs a name, a type code and
     * an accessor pair added together.
     */
    public String getExternalSystemCodeNum() {
        return (String) __WL_get(117);
    }

    public void setExternalSystemCodeNum(String value) {
        __WL_set(117, value);
    }

    // ---- relation cMRLineCovenant: the EBLineCovenantLocal records of this bean ----

    public Collection getCMRLineCovenant() {
        // Built on first use and then reused, so every call returns the same collection. The link
        // tells the set how to read a related record's foreign key, and how to point a record at
        // this bean or detach it.
        if (__WL_cMRLineCovenant_field_ == null) {
            __WL_cMRLineCovenant_field_ = new EBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant_Set(this, __WL_cMRLineCovenant_bm, __WL_cMRLineCovenant_finder_, EBLineCovenantLocal.class,
                    new CMRSet.Link() {
                        // Reads the related covenant record's foreign key through getLineId, for
                        // the set to match against this bean.
                        public Object foreignKey(Object bean) {
                            return ((EBLineCovenant_jwt6zq_Intf) bean).getLineId();
                        }

                        // Points the related record back at this bean through its relation setter,
                        // using the local object the set supplies.
                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBLineCovenant_jwt6zq_Intf) bean).setEBCustomerSysXRef_cMRLineCovenant((EBCustomerSysXRefLocal) creator);
                        }

                        // Detaches the record by giving it a null reference, and passes the store
                        // and removeFlag values from the set through unchanged.
                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBLineCovenant_jwt6zq_Intf) bean).__WL_setEBCustomerSysXRef_cMRLineCovenant(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRLineCovenant_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRLineCovenant(Collection records) {
        // Brings the relation to exactly the given records. retainAll drops current records not in
        // the collection, then addAll adds those not yet present. Example: current {A, B} and
        // records {B, C} give {B} after retainAll and {B, C} after addAll, so A leaves, C joins
        // and B is untouched.
        Collection current = getCMRLineCovenant();
        current.retainAll(records);
        current.addAll(records);
    }

    /**
     * Adds a record to the relation's cache without a query. The cast needs the set to be an
     * RDBMSSet, and calling this builds the set if it does not exist yet.
     */
    public void __WL_cache__WL_cMRLineCovenant_field_(Object record) {
        ((RDBMSSet) getCMRLineCovenant()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public java.lang.Object ejbFindByEBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRLineCovenant__WL_(Long pk) throws Exception {
        // Called with a key taken from the related record. It returns this bean type's object for
        // that key, or throws ObjectNotFoundException when the key is null or has no row.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRLineCovenant(ResultSet rs, Integer offset, EBCustomerSysXRef_ucripc_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRXRefCoBorrower: the EBLimitXRefCoBorrowerLocal records of this bean ----

    public Collection getCMRXRefCoBorrower() {
        // Same pattern as the covenant relation but with a plain CMRSet; the related record's
        // foreign key is read through getCoBorrowerXRefIdFK.
        if (__WL_cMRXRefCoBorrower_field_ == null) {
            __WL_cMRXRefCoBorrower_field_ = new CMRSet(this, __WL_cMRXRefCoBorrower_bm, __WL_cMRXRefCoBorrower_finder_, EBLimitXRefCoBorrowerLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            return ((EBLimitXRefCoBorrower_jlkgg_Intf) bean).getCoBorrowerXRefIdFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBLimitXRefCoBorrower_jlkgg_Intf) bean).setEBCustomerSysXRef_cMRXRefCoBorrower((EBCustomerSysXRefLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBLimitXRefCoBorrower_jlkgg_Intf) bean).__WL_setEBCustomerSysXRef_cMRXRefCoBorrower(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRXRefCoBorrower_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRXRefCoBorrower(Collection records) {
        Collection current = getCMRXRefCoBorrower();
        // Same retain-then-add replacement as setCMRLineCovenant; records present in both
        // collections are neither removed nor added.
        current.retainAll(records);
        current.addAll(records);
    }

    /**
     * Caches a co-borrower record on the set without a query, building the set first if needed.
     */
    public void __WL_cache__WL_cMRXRefCoBorrower_field_(Object record) {
        ((RDBMSSet) getCMRXRefCoBorrower()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public java.lang.Object ejbFindByEBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRXRefCoBorrower__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRXRefCoBorrower(ResultSet rs, Integer offset, EBCustomerSysXRef_ucripc_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRXRefUdfInfo: the EBLimitXRefUdfLocal records of this bean ----

    public Collection getCMRXRefUdfInfo() {
        // Foreign key read through getXRefFK of EBLimitXRefUdf_timpjg_Intf; the set is built once,
        // like the other relation sets.
        if (__WL_cMRXRefUdfInfo_field_ == null) {
            __WL_cMRXRefUdfInfo_field_ = new CMRSet(this, __WL_cMRXRefUdfInfo_bm, __WL_cMRXRefUdfInfo_finder_, EBLimitXRefUdfLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            return ((EBLimitXRefUdf_timpjg_Intf) bean).getXRefFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBLimitXRefUdf_timpjg_Intf) bean).setEBCustomerSysXRef_cMRXRefUdfInfo((EBCustomerSysXRefLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBLimitXRefUdf_timpjg_Intf) bean).__WL_setEBCustomerSysXRef_cMRXRefUdfInfo(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRXRefUdfInfo_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRXRefUdfInfo(Collection records) {
        Collection current = getCMRXRefUdfInfo();
        // Retain-then-add replacement, as for the other relations.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRXRefUdfInfo_field_(Object record) {
        ((RDBMSSet) getCMRXRefUdfInfo()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public java.lang.Object ejbFindByEBLimitXRefUdf_timpjg__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRXRefUdfInfo__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRXRefUdfInfo(ResultSet rs, Integer offset, EBCustomerSysXRef_ucripc_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRXRefUdfInfo2: the EBLimitXRefUdfLocal2 records of this bean ----

    public Collection getCMRXRefUdfInfo2() {
        // The second UDF relation, over EBLimitXRefUdfLocal2. It also reads getXRefFK, but from
        // EBLimitXRefUdf2_gcfuc0_Intf, and points records back through
        // setEBCustomerSysXRef_cMRXRefUdfInfo2.
        if (__WL_cMRXRefUdfInfo2_field_ == null) {
            __WL_cMRXRefUdfInfo2_field_ = new CMRSet(this, __WL_cMRXRefUdfInfo2_bm, __WL_cMRXRefUdfInfo2_finder_, EBLimitXRefUdfLocal2.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            return ((EBLimitXRefUdf2_gcfuc0_Intf) bean).getXRefFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBLimitXRefUdf2_gcfuc0_Intf) bean).setEBCustomerSysXRef_cMRXRefUdfInfo2((EBCustomerSysXRefLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBLimitXRefUdf2_gcfuc0_Intf) bean).__WL_setEBCustomerSysXRef_cMRXRefUdfInfo2(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRXRefUdfInfo2_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRXRefUdfInfo2(Collection records) {
        Collection current = getCMRXRefUdfInfo2();
        // Retain-then-add replacement, as for the other relations.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRXRefUdfInfo2_field_(Object record) {
        ((RDBMSSet) getCMRXRefUdfInfo2()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public java.lang.Object ejbFindByEBLimitXRefUdf2_gcfuc0__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRXRefUdfInfo2__WL_(Long pk) throws Exception {
        // Same key lookup as the other relation finders, through __WL_findLocal.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRXRefUdfInfo2(ResultSet rs, Integer offset, EBCustomerSysXRef_ucripc_Intf bean) throws SQLException, Exception {
    }

    // ---- finders ----

    private Object __WL_findLocal(Object pk) throws FinderException {
        // Shared by the four relation finders. Modified beans are flushed first so pending writes
        // reach the table before the existence check. A null key or a key with no row gives
        // ObjectNotFoundException, and an SQLException becomes a FinderException built from its
        // text. The last argument of the lookup is always true here.
        try {
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, true);
    }

    private Collection __WL_findLocals(String column, Object value) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            List keys = __WL_row.findKeys(column, value);
            Collection out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                out.add(__WL_pm.finderGetEoFromBeanOrPk(null, keys.get(i), true));
            }
            return out;
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
    }

    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        try {
            // Same flush and existence check as __WL_findLocal. The only difference is the last
            // argument, __WL_isLocal as set through __WL_setIsLocal, where __WL_findLocal always
            // passes true.
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, __WL_isLocal);
    }

    /**
     * Checks for the key with no flush first. An SQLException is rethrown unchecked as
     * PersistenceRuntimeException, not as a FinderException.
     */
    public boolean __WL_exists(Object pk) {
        try {
            return __WL_row.exists(pk);
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException,
            Exception {
        // offset counts the result set columns before the key, and JDBC columns start at 1, so
        // offset 3 reads column 4. getLong gives 0 for SQL NULL, so wasNull is what tells a NULL
        // key, returned as null, from a real key of 0.
        long key = rs.getLong(1 + offset.intValue());
        return rs.wasNull() ? null : new Long(key);
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBCustomerSysXRef_ucripc_Intf bean) throws SQLException,
            Exception {
        // Group 0 is the only group, so this just forwards. The bean argument has to be an
        // instance of this class for the cast in __WL_loadGroupByIndex to succeed.
        __WL_loadGroupByIndex(0, rs, offset, pk, (EntityBean) bean);
    }

    // ---- life cycle ----

    public void setEntityContext(EntityContext ctx) {
        // The context is kept before the bean's own setEntityContext runs, so field access from
        // there can already find the key. Runtime exceptions pass through unchanged and checked
        // ones are wrapped in EJBException; the other life-cycle methods below follow the same
        // pattern.
        __WL_ctx = ctx;
        try {
            super.setEntityContext(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void unsetEntityContext() {
        try {
            super.unsetEntityContext();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
        // Cleared only after the bean's unsetEntityContext, which may still use the context. If
        // that call throws, the context is kept.
        __WL_ctx = null;
    }

    /** A fresh row: every field null, then the bean's ejbCreate sets the key and the fields. */
    public Long ejbCreate(long arg0, ICustomerSysXRef arg1) throws CreateException {
        // The caller's method state is saved and restored in finally, and the bean pushed on
        // AllowedMethodsHelper is popped there too, so both hold whether ejbCreate returns or
        // throws.
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Starts a new row with every field null. Marking it loaded keeps __WL_load from
            // querying a key that does not exist yet, and setting the registration flag keeps
            // __WL_set from registering during create.
            __WL_row.reset();
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // Cleared because ejbRemove may have marked this instance removed in an earlier use.
            __WL_isRemoved = false;
            try {
                super.ejbCreate(arg0, arg1);
            } catch (javax.ejb.CreateException e) {
                throw e;
            }
            // The bean's ejbCreate has to assign the key through setXRefPK. A null at position 0
            // after it returns becomes CreateException; otherwise the key is returned as the new
            // bean's primary key.
            if (__WL_row.get(0) == null) {
                throw new javax.ejb.CreateException("The primary key of EBCustomerSysXRef_ucripc was not set in ejbCreate.");
            }
            return (Long) __WL_row.get(0);
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /** The bean's ejbPostCreate, then the INSERT. */
    public void ejbPostCreate(long arg0, ICustomerSysXRef arg1) {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 is not 4, so field access here goes through __WL_load, which returns at once
            // because ejbCreate marked the row loaded.
            __WL_method_state = 8;
            try {
                // The INSERT comes before the bean's ejbPostCreate, so the row is in the table
                // while that code runs, for instance when it sets relations whose finders check
                // that this key exists. If the INSERT throws, the SQLException is rethrown
                // unchecked and the bean's ejbPostCreate is not called.
                __WL_row.insert();
            } catch (SQLException e) {
                throw new PersistenceRuntimeException(e);
            }
            try {
                super.ejbPostCreate(arg0, arg1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new EJBException(e);
            }
            // Fields changed in ejbPostCreate, after the INSERT, leave the row modified, and the
            // key is then registered so ejbStore writes them. Otherwise the flag stays cleared, so
            // the first later change registers.
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_row.isModified()) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // Clears a removed mark left from the instance's earlier use, so __WL_load and __WL_store
        // act again for the bean it now holds.
        __WL_isRemoved = false;
        try {
            super.ejbActivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbPassivate() {
        try {
            super.ejbPassivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /** The row is read on first use of a field. */
    public void ejbLoad() {
        // Only invalidates the cached values. The row is read by __WL_load on the first field
        // access after this, including any made by the bean's own ejbLoad. Clearing the
        // registration flag makes the first change after the load register the key again.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        try {
            super.ejbLoad();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbStore() {
        int state = __WL_method_state;
        try {
            // State 64 is not 4, so fields the bean's ejbStore reads or changes go through
            // __WL_load and __WL_set. Its changes are therefore part of the UPDATE that __WL_store
            // issues right after.
            __WL_method_state = 64;
            super.ejbStore();
            __WL_store(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        } finally {
            __WL_method_state = state;
        }
    }

    /** The bean's ejbRemove, then the relations are let go and the row deleted. */
    public void ejbRemove() {
        // The row is read first so the bean's ejbRemove can use field values. After that call, the
        // four relation sets are emptied before the DELETE, and only then is the bean marked
        // removed and its key unregistered, so no UPDATE follows for a row that is gone.
        __WL_load();
        try {
            super.ejbRemove();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
        getCMRLineCovenant().clear();
        getCMRXRefCoBorrower().clear();
        getCMRXRefUdfInfo().clear();
        getCMRXRefUdfInfo2().clear();
        try {
            __WL_row.delete();
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // Reached only after a successful DELETE; if the DELETE throws, the removed flag stays
        // false and the key stays registered.
        __WL_isRemoved = true;
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    }

    static {
        // Runs once when the class is initialised, before any instance exists. Each lookup asks
        // the related interface for its finder by name, with a single Long parameter.
        __WL_cMRLineCovenant_finder_ = __WL_method(EBLineCovenant_jwt6zq_Intf.class, "ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_");
        __WL_cMRXRefCoBorrower_finder_ = __WL_method(EBLimitXRefCoBorrower_jlkgg_Intf.class, "ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_");
        __WL_cMRXRefUdfInfo_finder_ = __WL_method(EBLimitXRefUdf_timpjg_Intf.class, "ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefUdfInfo__WL_");
        __WL_cMRXRefUdfInfo2_finder_ = __WL_method(EBLimitXRefUdf2_gcfuc0_Intf.class, "ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefUdfInfo2__WL_");
    }

    /** A finder of a related bean; null if it has none, as the generated classes do. */
    private static Method __WL_method(Class type, String name) {
        // getMethod finds only public methods, inherited ones included, whose parameter list is
        // exactly one Long. A missing method gives null instead of failing class initialisation.
        try {
            return type.getMethod(name, new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
