package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Primary key, stored in CDS_ID and used as the WHERE key on delete.
     */
    public Long eBCdsItemID;
    public long refID;
    public String status;
    public String bankEntity;
    public String hedgeType;
    public String hedgeRef;
    public String cdsRef;
    public String tradeID;
    public Date tradeDate;
    public Date dealDate;
    public Date startDate;
    public Date cdsMaturityDate;
    public Integer eBTenor;
    public String tenorUnit;
    public String tradeCurrency;
    public Double eBNotionalHedgeAmt;
    public String referenceEntity;
    public String cdsBookingLoc;
    public String loanBondBkLoc;
    public String referenceAsset;
    public String issuer;
    public String issuerID;
    public String detailsIssuer;
    public Double eBDealtPrice;
    public Double eBResidualMaturityField;
    public String settlement;
    public Double eBParValue;
    public Double eBDeclineMarketValue;
    public Date eventDeterminationDate;
    public String eBComplianceCert;
    public Double eBNominalValue;
    public Double eBMargin;
    public Date eBValuationDate;
    public Double eBCMV;
    public Double eBFSV;
    public Integer eBNonRevalFreq;
    public String eBNonRevalFreqUnit;
    public String eBValuationCurrency;
    //denormalized O-R field
    public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
    //fk field for fk holder
    public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    /**
     * One flag per column: 38 bean fields plus the denormalized collateral id give 39, matching
     * the 39 columns in the INSERT.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isConnected = true;
    private boolean __WL_beanIsLoaded = false;
    /**
     * Same 39-entry layout as __WL_isModified; index 0 is eBCdsItemID.
     */
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    public boolean __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;
    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] psArray, int[] verifyFields) throws SQLException{}

    public String __WL_getM2NSQL(String field, int queryType) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
    }
    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                "EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " +
                 b);
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                "EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {}
    /**
     * Marking any one field, even with false, flags the whole bean as loaded; nothing here clears
     * __WL_beanIsLoaded.
     */
    public void __WL_setLoaded(int index, boolean b) {
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }


    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        __WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }


    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Requires the primary key field to have been assigned during ejbCreate; an unset key is
     * reported with the bean name and field name.
     */
    void pkCheck() throws CreateException {
        // check for set primary fields
        if (!__WL_isModified[0]) {
            Loggable __WL_loggable = EJBLogger.logpkNotSetLoggable("EBCDSItem","eBCdsItemID");
            throw new CreateException(__WL_loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICDSItem details) throws CreateException { 
        // The caller's method state is saved and restored in finally. Each pushBean is paired with
        // a popBean there, so the state is restored on any exception.
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field starts as loaded and unmodified, so only fields written after this loop
            // count as modified. That includes writes made during super.ejbCreate.
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;
            // The relationship starts unloaded with no collateral id, so a new row has no
            // collateral until one is assigned.
            __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;
            eBValuationCurrency = null;
            eBTenor = null;
            eBParValue = null;
            detailsIssuer = null;
            eBNominalValue = null;
            eBValuationDate = null;
            issuer = null;
            settlement = null;
            loanBondBkLoc = null;
            cdsBookingLoc = null;
            dealDate = null;
            eBDeclineMarketValue = null;
            eBCdsItemID = null;
            // refID is a primitive long, so it is reset to 0 instead of null.
            refID = 0L;
            cdsMaturityDate = null;
            tradeID = null;
            hedgeRef = null;
            eBCMV = null;
            eBFSV = null;
            eBNonRevalFreqUnit = null;
            cdsRef = null;
            referenceEntity = null;
            eBMargin = null;
            eBComplianceCert = null;
            tradeDate = null;
            eventDeterminationDate = null;
            tradeCurrency = null;
            eBNonRevalFreq = null;
            eBDealtPrice = null;
            issuerID = null;
            hedgeType = null;
            eBNotionalHedgeAmt = null;
            eBResidualMaturityField = null;
            bankEntity = null;
            tenorUnit = null;
            referenceAsset = null;
            startDate = null;
            status = null;
            __WL_eBInsuranceCollateral_cdsItemListCMR_field_ = null;
            super.ejbCreate(details);
            // Flag 0 was cleared above, so this fails with a CreateException unless eBCdsItemID
            // was set after the reset.
            pkCheck();
            Object primaryKey = null;
            primaryKey = __WL_getPrimaryKey();
            return (Long) primaryKey;
        } catch (CreateException ce) {
            throw ce;
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } 
        catch (Exception ex) {
            // Other checked exceptions leave as PersistenceRuntimeException, because ejbCreate
            // declares only CreateException.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICDSItem details) {
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(details);
            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active; in that case the row is written later, not during
            // post-create.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } 
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("called __WL_create.");

        Connection conn = null;
        Object result = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[]   sqlArray = new String[1];
        ResultSet rs = null;

        Long primaryKey = null;
        boolean wasInserted = false;

        try {
            primaryKey = eBCdsItemID;
            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_create() got connection.");


// Parameters are bound by position, so the column order here must match the order the create
// binder sets values. CMS_COLLATERAL_ID comes from the denormalized relationship field.
sqlArray[0] = "INSERT INTO CMS_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i=0; i < 1; i++) {
                __WL_debug("__WL_create() produced sqlString " + sqlArray[i]);
                }
            }

            if (sqlArray[0] != null) {
                ps[0] = conn.prepareStatement(sqlArray[0]);
            }
            this.__WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_create() about to execute sql.");

            // Exactly one row must be affected; 0 or more than 1 fails the create with the primary
            // key in the message.
            if (ps[0].executeUpdate() != 1) {
                String msg = "Failed to CREATE Bean.  Primary Key Value: '";
                msg = msg + primaryKey + "'";
                throw new Exception(msg);
            }
            
            wasInserted = true;
            

            // Once the row is written, all fields count as unmodified and the bean as
            // unregistered, so the values just inserted are not treated as pending changes.
            for (int i = 0; i < __WL_isModified.length; i++) 
                __WL_isModified[i] = false;
            __WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            result = primaryKey;

        } catch (SQLException sqle) {
            // If the row was already inserted, the failure came after the INSERT, so it cannot be
            // a duplicate key and is rethrown as is.
            if (wasInserted) 
                throw sqle;

            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);

            //see if the object actually exists
            boolean keyExists = false;
            try {
                // Nothing was inserted, so check whether a row with this key already exists; an
                // existing row turns the SQL error into a DuplicateKeyException.
                keyExists = this.__WL_exists(primaryKey);
            }
            catch (Exception ee) {
                // If the existence check itself fails, the original insert error is thrown rather
                // than the lookup error.
                throw sqle;
            }            

            if (keyExists) {
                Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(__WL_loggable.getMessage());
            }
              
            throw sqle;
        } 
        finally {
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
        return result;
    }

    @Override
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[]   sqlArray = new String[1];
        
        Object result = null;
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            int verifyIndex = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // set the field to null and flush the database
            try {
            
                // The relationship to the collateral is cleared before the row is deleted, because
                // this row holds the CMS_COLLATERAL_ID foreign key.
                this.__WL_setEBInsuranceCollateral_cdsItemListCMR(null, false);
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();

sqlArray[0] = "DELETE FROM CMS_INSURANCE_CDS WHERE CDS_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) 
                    for (int i = 0; i < 1; i++) 
                        __WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);

                if (sqlArray[0] != null)
                    ps[0] = conn.prepareStatement(sqlArray[0]);
                this.__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, primaryKey);
                for (int i = 0; i < 1; i++) {
                    // A delete that touches no row means the entity is already gone, and this is
                    // reported as NoSuchEntityException.
                    if (ps[i].executeUpdate() == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCDSItem", primaryKey.toString());
                        throw new NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }
                // Field state is reset only after the delete succeeds; a failed delete leaves the
                // bean's fields as they were.
                this.__WL_initialize();
            }
            catch (RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } 
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = old__WL_method_state;
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        } 
    }

    @Override
    public void ejbLoad() {
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // State is reset before the bean's own ejbLoad runs, so values from an earlier load
            // are not carried into this one.
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally 
        {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

}
