package com.welleto.cms.app.collateral.bus;
import java.util.Collection;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.transaction.TransactionHelper;

/**
 * Container persistence for EBPledgor, stored as a single row in SCI_PLEDGOR_DTL and keyed by
 * CMS_PLEDGOR_DTL_ID. Loaded and modified flags are kept per column so that a store writes only
 * the changed columns.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends EBPledgorBean
        implements CMPBean, EBPledgor_5z01c_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    // Instance variables.
    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long eBPledgorID;

    public long sysGenPledgorID;

    public String pledgorName;

    public String pledgorRelshipID;

    public String pledgorRelship;

    public long legalTypeID;

    public String legalType;

    public String legalID;

    public String domicileCountry;

    public String segmentCode;

    public String bLCountry;

    public String bLOrganisation;

    public String pledgorStatus;

    public String sourceId;

    public String plgIdCountry;

    public String plgIdNumText;

    public String plgIdTypeCode;

    public String plgIdType;

    public String legalIDSourceCode;

    public String legalIDSource;

    public Collection __WL_eBCollateralPledgor_pledgorCMR_field_;
    /**
     * There is one flag per persistent column, indexed in the same order as the INSERT column
     * list: 0 is CMS_PLEDGOR_DTL_ID, 1 is PLG_PLEDGOR_ID, and so on through 19,
     * PLG_LE_ID_SRC_VALUE. Both arrays must stay at 20 entries to match.
     */
    private boolean[] __WL_isModified = new boolean[20];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[20];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IPledgor value) throws javax.ejb.CreateException {

        // The caller's method state is saved here and restored in finally. A callback nested
        // inside another therefore hands back the outer state, even when it throws.
        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            for (int i = 0; i < 20; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

            // A pooled instance can be reused, so every field and the relationship collection are
            // reset before the bean's own create logic runs. Numeric fields reset to 0 and object
            // fields to null.
            sourceId = null;

            plgIdNumText = null;

            legalType = null;

            legalID = null;

            eBPledgorID = null;

            legalIDSource = null;

            legalTypeID = 0L;

            segmentCode = null;

            pledgorName = null;

            domicileCountry = null;

            plgIdType = null;

            sysGenPledgorID = 0L;

            bLOrganisation = null;

            pledgorRelshipID = null;

            pledgorStatus = null;

            plgIdTypeCode = null;

            bLCountry = null;

            plgIdCountry = null;

            legalIDSourceCode = null;

            pledgorRelship = null;

            this.__WL_eBCollateralPledgor_pledgorCMR_field_ = null;
            super.ejbCreate(value);
            // This check runs after super.ejbCreate, so the primary key has to be assigned by
            // then.
            pkCheck();

            return (java.lang.Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException createException) {
            throw createException;

        } catch (java.lang.RuntimeException throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                throwable.printStackTrace();
            }
            throw throwable;

        } catch (java.lang.Exception throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    @Override
    public void ejbPostCreate(IPledgor value) {

        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(value);

            // The row is inserted here only when database operation ordering is off or no
            // transaction is active. Otherwise this method inserts nothing, and the insert must be
            // issued later by the persistence manager.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null)
                this.__WL_create();

        } catch (java.lang.RuntimeException throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                throwable.printStackTrace();
            }
            throw throwable;

        } catch (java.lang.Exception throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts all 20 columns in one statement and returns the key taken from eBPledgorID. On
     * success it clears every modified flag and the registration mark.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        // Local Variables.
        final int __WL_NUM_TABLES = 1;

        boolean success = false;


        java.sql.Connection conn = null;

        java.lang.Long __WL_primaryKey = null;


        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[__WL_NUM_TABLES];

        for (int i = 0; i < __WL_NUM_TABLES; ++i)
            stmts[i] = null;


        java.lang.String[] inserts = new java.lang.String[__WL_NUM_TABLES];

        java.sql.ResultSet rs = null;

        try {
            __WL_primaryKey = eBPledgorID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }


            inserts[0] = "INSERT INTO SCI_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < __WL_NUM_TABLES; ++i)
                    __WL_debug("__WL_create() produced sqlString " + inserts[i]);
            }

            if (inserts[0] != null)
                stmts[0] = conn.prepareStatement(inserts[0]);

            __WL_setBeanParamsForCreateArray(stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be reported. A count of zero, or of more than one, is treated
            // as a failed create.
            if (stmts[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
            }


            success = true;

            // Clearing the flags after a successful insert stops the next store from writing the
            // same values again as an UPDATE.
            for (int i = 0; i < __WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return (__WL_primaryKey);
        } catch (java.sql.SQLException e) {
            // the insert failed: check whether the key already exists
            if (success) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
                }
                boolean exists = false;
                try {
                    exists = __WL_exists(__WL_primaryKey);
                } catch (java.lang.Exception e2) {
                    throw e;
                }
                if (exists) {
                    javax.ejb.DuplicateKeyException dupKey =
                            new javax.ejb.DuplicateKeyException(EJBLogger.logduplicateKeyFoundLoggable(
                                    __WL_primaryKey.toString()).getMessage());
                    throw dupKey;
                } else {
                    throw e;
                }
            }
        } finally {
            // rs is never assigned here, so null is what gets released. The connection and
            // statements are freed whether the insert succeeds or fails.
            __WL_pm.releaseResultSet(rs);


            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbRemove() {

        final int __WL_NUM_TABLES = 1;


        java.sql.Connection conn = null;

        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[__WL_NUM_TABLES];

        for (int i = 0; i < __WL_NUM_TABLES; ++i)
            stmts[i] = null;


        java.lang.String[] deletes = new java.lang.String[__WL_NUM_TABLES];

        int __WL_nestedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            java.lang.Long __WL_primaryKey = null;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

            try {
                // Unlike the other callbacks, the bean is pushed only around the bean's own remove
                // hook, not around the SQL.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship collection is fetched first so that it is populated and can be
                // cleared before this row is deleted.
                this.getEBCollateralPledgor_pledgorCMR();
                ((com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set) this.__WL_eBCollateralPledgor_pledgorCMR_field_).clear(true);
                __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();


                conn = __WL_pm.getConnection();

                deletes[0] = "DELETE FROM SCI_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < __WL_NUM_TABLES; ++i)
                        __WL_debug("ejbRemove() produced sqlString " + deletes[i]);
                }

                if (deletes[0] != null)
                    stmts[0] = conn.prepareStatement(deletes[0]);

                this.__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, __WL_primaryKey);

                for (int i = 0; i < __WL_NUM_TABLES; ++i) {
                    // Deleting zero rows means the entity is already gone, and this is reported as
                    // NoSuchEntityException.
                    if (stmts[i].executeUpdate() == 0) {
                        throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBPledgor",
                                __WL_primaryKey.toString()).getMessage());
                    }
                }

                // State is reset only after the DELETE succeeds; on failure the instance keeps its
                // fields.
                this.__WL_initialize();

            } catch (java.lang.RuntimeException throwable) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    throwable.printStackTrace();
                }
                throw throwable;

            } catch (java.lang.Exception throwable) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    throwable.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);
            }

        } finally {
            this.__WL_method_state = __WL_nestedState;


            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbLoad() {

        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // Cached field state is reset before the bean's own load hook runs.
            this.__WL_initialize();
            super.ejbLoad();

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    @Override
    public void ejbStore() {
        // Passing true also unregisters the bean from the persistence manager. __WL_store(false)
        // writes the changes but leaves that registration in place.
        __WL_store(true);
    }

    /**
     * Builds and runs an UPDATE containing only the columns flagged as modified. When nothing is
     * flagged, the database is not touched.
     */
    public void __WL_store(boolean unregister) {
        // Store Variables.
        final int __WL_NUM_TABLES = 1;

        int __WL_totalModifiedColumns = 0;


        java.sql.Connection conn = null;

        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[__WL_NUM_TABLES];

        for (int i = 0; i < __WL_NUM_TABLES; ++i)
            stmts[i] = null;


        java.lang.StringBuffer sqlBuf;


        int __WL_nestedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Long __WL_primaryKey = null;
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

                __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

                int count = 0;

                sqlBuf = new java.lang.StringBuffer();
                sqlBuf.setLength(0);

                /* SCI_PLEDGOR_DTL table CMP field(s) */
                if (this.__WL_isModified[1]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_PLEDGOR_ID = ? ");
                    count++;
                }

                if (this.__WL_isModified[2]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LEGAL_NAME = ? ");
                    count++;
                }

                if (this.__WL_isModified[3]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_REL_TYPE_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[4]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_REL_TYPE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[5]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LEGAL_TYPE_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[6]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LEGAL_TYPE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[7]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LE_ID = ? ");
                    count++;
                }

                if (this.__WL_isModified[8]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
                    count++;
                }

                if (this.__WL_isModified[9]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[10]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("CMS_ORIG_COUNTRY = ? ");
                    count++;
                }

                if (this.__WL_isModified[11]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("CMS_ORIG_ORGANISATION = ? ");
                    count++;
                }

                if (this.__WL_isModified[12]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("UPDATE_STATUS_IND = ? ");
                    count++;
                }

                if (this.__WL_isModified[13]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("SOURCE_ID = ? ");
                    count++;
                }

                if (this.__WL_isModified[14]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_INC_CNTRY_ISO_CODE = ? ");
                    count++;
                }

                if (this.__WL_isModified[15]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_ID_NUM_TEXT = ? ");
                    count++;
                }

                if (this.__WL_isModified[16]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_ID_TYPE_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[17]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_ID_TYPE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[18]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LE_ID_SRC_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[19]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LE_ID_SRC_VALUE = ? ");
                    count++;
                }

                __WL_totalModifiedColumns +=
                        count;

                // With no column flagged, no connection is opened and no UPDATE is issued. The
                // early return also skips unregisterModifiedBean and leaves
                // __WL_modifiedBeanIsRegistered unchanged.
                if (count == 0
                        && __WL_totalModifiedColumns == 0)


                {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                if (__WL_totalModifiedColumns > 0) {
                    // The connection is opened only once at least one column has changed.
                    if (conn == null)
                        conn = __WL_pm.getConnection();

                    if (count > 0 && sqlBuf.length() > 0) {

                        java.lang.String __WL_sqlString = "UPDATE SCI_PLEDGOR_DTL SET "
                                + sqlBuf.toString() + " WHERE CMS_PLEDGOR_DTL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + __WL_sqlString);
                        stmts[0] = conn.prepareStatement(__WL_sqlString);


                        // Columns are appended in ascending flag order, so the bound values must
                        // follow that same order, with the key bound last for the WHERE clause.
                        this.__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, __WL_primaryKey, 0);
                        // If no row matches the key, the entity has been removed elsewhere, and
                        // the store fails with NoSuchEntityException.
                        if (stmts[0].executeUpdate() == 0) {
                            throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBPledgor",
                                    __WL_primaryKey.toString()).getMessage());
                        }
                    }
                }

                // Only columns that were written are cleared and marked loaded. Flags for
                // unmodified columns are left as they were.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();


                if (unregister)
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (java.lang.RuntimeException throwable) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    throwable.printStackTrace();
                }
                throw throwable;

            } catch (java.lang.Exception throwable) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    throwable.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);
            }

        } finally {
            this.__WL_method_state = __WL_nestedState;


            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            // The bean's passivate hook runs before the state is reset, so it still sees the
            // current field values.
            super.ejbPassivate();

            this.__WL_initialize();

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    public java.lang.Object _WL__getCategoryValue() {
        // This always throws; the bean has no category value.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(java.lang.String s) {
        __WL_debugLogger.debug("[EBPledgor_5z01c__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(java.lang.String s, java.lang.Throwable e) {
        __WL_debugLogger.debug("[EBPledgor_5z01c__WebLogic_CMP_RDBMS] " + s, e);
    }
}
