package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persists EBVesselBean fields to CMS_ASSET_VESSEL. There is one row per CMS_COLLATERAL_ID, and
 * that column is the Long primary key.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean
        implements CMPBean, EBVessel_7s6dvu_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBCollateralID;
    public String vesselName;
    public BigDecimal eBTradeInValue;
    public BigDecimal eBTradeInDeposit;
    public String regCountry;
    public String vesselState;
    public Date vesselExptOccupDate;
    public String vesselExptOccup;
    public String vesselOccupType;
    public int vesselBuildYear;
    public String vesselPurchaseCurrency;
    public String vesselBuilder;
    public String vesselMainReg;
    public String vesselLength;
    public String vesselWidth;
    public String vesselDepth;
    public String vesselDeckLoading;
    public String vesselDeckWeight;
    public String vesselSideBoard;
    public String vesselBOW;
    public String vesselDECK;
    public String vesselDeckThickness;
    public String vesselBottom;
    public String vesselWinchDrive;
    public String vesselBHP;
    public String vesselSpeed;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselUse;
    public String eBVesselCharterContract;
    public String vesselChartererName;
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;
    public String vesselCharterRateUnit;
    public String vesselCharterRateUnitOTH;
    public String vesselCharterRemarks;
    /**
     * Indexed per persistent field, parallel to __WL_isLoaded. Index 0 is the key.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        // A removed bean fails at once with NoSuchEntityException, before any load is attempted.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // Once any field has been marked loaded, no reload happens here.
        if (__WL_beanIsLoaded()) {
            return;
        }
        // The method state is saved and restored in finally, so a nested call or a failure never
        // leaves the bean in state 128.
        int temp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;

            // The load runs with the transaction status check off, and finally turns it back on
            // whether or not the load succeeds.
            this.__WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = temp_method_state;

            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always reports a valid state; __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Always 0, whatever was passed to __WL_setLastLoadTime.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Appends no verify SQL and returns selectIndex unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List listOfVerifySQLVector, StringBuffer[] sqlStringBuffer, int[] count, int selectIndex) {
        int temp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = temp_method_state;
        }
        return selectIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] psParamCount)
            throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended, and selectIndex comes back as given.
     */
    public int __WL_appendVerifySql(List listOfVerifySQLVector, StringBuffer[] sqlStringBuffer, int[] count, int selectIndex) {
        int temp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;


        } finally {
            this.__WL_method_state = temp_method_state;
        }
        return selectIndex;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] psParamCount)
            throws SQLException {
    }

    /**
     * Returns an empty string for every sqlType and cmrIndex.
     */
    public String __WL_getM2NSQL(String sqlType, int cmrIndex) {
        return "";
    }

    /**
     * Returns null for every field name, so callers must handle null rather than an empty
     * collection.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean completed) {
        this.__WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVessel_7s6dvu__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        this.__WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVessel_7s6dvu__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
        }
        this.__WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marking any single slot, even with false, flags the whole bean as loaded. After that,
     * __WL_doCheckExistsOnMethod skips loading.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        this.__WL_isLoaded[index] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
    }
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck()
            throws CreateException {
        // The create path reads modified flag 0 as the key eBCollateralID. ejbCreate clears every
        // flag before calling the superclass, so only work done inside super.ejbCreate can set it.
        // A create that never assigns the key fails here.
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBVessel", "eBCollateralID");
            throw new CreateException(l.getMessage());
        }
    }

    public Long ejbCreate(ICollateral localpriCol)
            throws CreateException {
        int temp_method_state = this.__WL_method_state;
        try {
            // Every pushBean is paired with a popBean in finally, so the helper's stack stays
            // balanced when create throws.
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 4;

            // The 41 slots match the 41 persistent fields and the 41 columns of the INSERT. A new
            // bean counts as fully loaded and unmodified until the superclass create assigns
            // values.
            for (int i = 0; i < 41; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;

            // Every persistent field is reset before super.ejbCreate. This way nothing left in
            // this instance from earlier use reaches the new row. Primitives go to 0 and objects
            // to null.
            this.vesselBuildYear = 0;
            this.vesselBottom = null;
            this.vesselCharterRateUnit = null;
            this.vesselDECK = null;
            this.vesselWinchDrive = null;
            this.vesselCharterPeriodUnit = null;
            this.vesselChartererName = null;
            this.vesselState = null;
            this.vesselExptOccupDate = null;
            this.vesselDeckThickness = null;
            this.eBCollateralID = null;
            this.eBTradeInDeposit = null;
            this.vesselWidth = null;
            this.vesselSideBoard = null;
            this.vesselOccupType = null;
            this.vesselBHP = null;
            this.vesselCharterCurrency = null;
            this.vesselCharterRateUnitOTH = null;
            this.vesselSpeed = null;
            this.vesselCharterPeriod = 0;
            this.vesselClassSociety = null;
            this.vesselCharterAmt = null;
            this.vesselExptOccup = null;
            this.eBTradeInValue = null;
            this.vesselAnchorDrive = null;
            this.vesselMainReg = null;
            this.vesselDeckWeight = null;
            this.vesselConstructCountry = null;
            this.vesselConstructPlace = null;
            this.vesselBuilder = null;
            this.vesselDeckLoading = null;
            this.vesselBOW = null;
            this.eBVesselCharterContract = null;
            this.vesselCharterRemarks = null;
            this.vesselDepth = null;
            this.vesselAnchor = null;
            this.vesselUse = null;
            this.vesselPurchaseCurrency = null;
            this.vesselName = null;
            this.regCountry = null;
            this.vesselLength = null;

            super.ejbCreate(localpriCol);

            // The key check must follow super.ejbCreate, because that is the only place the key
            // can be marked as set.
            pkCheck();

            Object pk = null;
            pk = __WL_getPrimaryKey();
            return (Long) pk;
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ICollateral localpriCol)
            throws CreateException {
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 8 marks post-create, separate from state 4 used during ejbCreate.
            this.__WL_method_state = 8;

            super.ejbPostCreate(localpriCol);

            // The INSERT runs here only when the persistence manager does not order database
            // operations, or when no transaction is active. Otherwise ejbPostCreate issues no
            // INSERT, and the row is not written by this method.
            if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create()
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Object primaryKey = null;
        Connection conn = null;
        String[] sqlStringArray = new String[1];
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        ResultSet rs = null;
        Long pkValue = null;
        boolean entityWasInserted = false;
        try {
            pkValue = this.eBCollateralID;
            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Column order here must match the order in which __WL_setBeanParamsForCreateArray
            // binds the 41 parameters.
            sqlStringArray[0] = "INSERT INTO CMS_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + sqlStringArray[i]);
                }
            }
            if (sqlStringArray[0] != null) {
                ps[0] = conn.prepareStatement(sqlStringArray[0]);
            }

            // The false argument is passed through unchanged to the parameter binder.
            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int result = ps[0].executeUpdate();

            // Exactly one row must be affected. Any other count is treated as a failed create, and
            // the message names the key. Clearing every modified flag only on success keeps a
            // later store from writing the same values again.
            if (result == 1) {
                entityWasInserted = true;
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    this.__WL_isModified[i] = false;
                }
                this.__WL_modifiedBeanIsRegistered = false;

                __WL_perhapsReloadOptimisticColumn();
            } else {
                throw new Exception("Failed to CREATE Bean."
                        + "  Primary Key Value: '" + pkValue + "'"
                );
            }

        } catch (SQLException sqle) {
            // The SQLException came before the row counted as inserted. Ask whether the key
            // already exists, so that a clash is reported as DuplicateKeyException rather than a
            // raw driver error.
            if (!entityWasInserted) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key "
                            + pkValue);
                }
                boolean isDup = false;
                try {
                    Object pkv = pkValue;
                    isDup = __WL_exists(pkv);
                } catch (Exception e) {
                    throw sqle;
                }

                if (isDup) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkValue.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
                throw sqle;
            }
            // The row was inserted and the failure came afterwards, for example from the
            // optimistic column reload. A duplicate is impossible here, so the error passes
            // through unchanged.
            throw sqle;
        } finally {
            this.__WL_pm.releaseResultSet(rs);

            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }

        // Reached only after a one-row insert, so the returned key is the value that was written.
        primaryKey = pkValue;
        return primaryKey;
    }

    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] stringsExecuted = new String[1];
        ResultSet rs = null;

        int temp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int j = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                // Superclass removal logic runs before the DELETE, while the row still exists. If
                // it throws, no DELETE is issued.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                Long pkValue = (Long) this.__WL_ctx.getPrimaryKey();

                conn = this.__WL_pm.getConnection();

                stringsExecuted[0] = "DELETE FROM CMS_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + stringsExecuted[i]);
                    }
                }

                if (stringsExecuted[0] != null) {
                    ps[0] = conn.prepareStatement(stringsExecuted[0]);
                }

                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pkValue);
                int result;
                for (int i = 0; i < 1; i++) {
                    result = ps[i].executeUpdate();
                    // Zero deleted rows means the row was already gone. This is reported as
                    // NoSuchEntityException, and the bean is not reinitialized.
                    if (result == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBVessel", pkValue.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Reached only after the DELETE removed the row.
                __WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = temp_method_state;

            // Connection and statement are released on every path, including failure before the
            // statement was prepared.
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    public void ejbLoad() {
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 16384 is held for the whole load and restored in finally.
            this.__WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Store always runs with true.
        __WL_store(true);
    }
}
