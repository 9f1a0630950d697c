package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean
    implements CMPBean, EBStock_7wsx1s_Intf
{
    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;
    /**
     * There are 34 slots, one per column in the INSERT in __WL_create, including the foreign key
     * to the general charge. Index 0 stands for eBAssetGCStockID.
     */
    private boolean[] __WL_isModified = new boolean[34];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public boolean __WL_eBGeneralCharge_stockCMR_isLoaded_ = false;
    
    public void __WL_setM2NInsert(final boolean b) {
        if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStock_7wsx1s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }
    
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {
    }
    
    /**
     * Setting a flag for any single field marks the whole bean as loaded, even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey key) {
    }
    
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(final boolean b) {
        this.__WL_isConnected = b;
    }
    
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Checks slot 0 of __WL_isModified, the primary key slot, so the key must have been set
     * through the persistence layer since the flags were cleared.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBStock", "eBAssetGCStockID");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }
    
    /**
     * Runs the create callback: every persistent field is reset to null and marked loaded but
     * unmodified, then the bean's own ejbCreate fills them in. Only the fields it assigns end up
     * flagged as modified.
     */
    public Long ejbCreate(final IStock istock) throws CreateException {
        // The previous state is saved and restored in finally, so a nested callback on the same
        // instance leaves the outer state intact even on failure.
        final int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Clearing every modified flag here lets pkCheck tell whether the bean's ejbCreate set
            // the key, instead of seeing stale flags from an earlier use of this instance.
            for (int i = 0; i < 34; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBGeneralCharge_stockCMR_isLoaded_ = false;
            this.eBRawMaterialMargin = null;
            this.eBPhysicalInspectionFreq = null;
            this.eBWorkProgressAmt = null;
            this.eBAssetGCStockID = null;
            this.valuerName = null;
            this.eBPhysicalInspectionDone = null;
            this.eBRecoverableAmountCcyCode = null;
            this.eBGoodsTransitAmt = null;
            this.eBRevalFreq = null;
            this.revaluationDate = null;
            this.nextPhysicalInspectDate = null;
            this.eBWorkProgressMargin = null;
            this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
            this.revalFreqUnit = null;
            this.stockID = null;
            this.eBNetValue = null;
            this.eBRawMaterialAmt = null;
            this.eBRecoverableAmount = null;
            this.address = null;
            this.valuationCurrency = null;
            this.eBOtherMerchandiseAmt = null;
            this.eBMargin = null;
            this.eBGoodsTransitMargin = null;
            this.eBGrossValue = null;
            this.valuationDate = null;
            this.eBFinishGoodsMargin = null;
            this.physicalInspectionFreqUnit = null;
            this.lastPhysicalInspectDate = null;
            this.eBFinishGoodsAmt = null;
            this.eBOtherMerchandiseMargin = null;
            this.eBCreditorAmt = null;
            this.eBStoresSparesMargin = null;
            this.eBStoresSparesAmt = null;
            this.status = null;
            this.__WL_eBGeneralCharge_stockCMR_field_ = null;
            super.ejbCreate(istock);
            // The bean's ejbCreate must assign eBAssetGCStockID; if it does not, creation fails
            // here with a CreateException rather than at the database.
            this.pkCheck();
            return (Long)this.__WL_getPrimaryKey();
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex3);
        }
        finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbPostCreate(final IStock istock) throws CreateException {
        final int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(istock);
            // The row is inserted right away unless the persistence manager orders database
            // operations and a transaction is active. In that case the insert is left for later,
            // so it is not issued here.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex3);
        }
        finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts one row for this bean and returns the key it used. The key is read before the
     * connection is taken, so the duplicate check below uses the same value that was inserted.
     */
    private Object __WL_create() throws Exception {
        if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        final ResultSet resultSet = null;
        Long eBAssetGCStockID = null;
        boolean b = false;
        try {
            eBAssetGCStockID = this.eBAssetGCStockID;
            connection = this.__WL_pm.getConnection();
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO CMS_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int n = 0; n < 1; ++n) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[n]);
                }
            }
            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count fails the create, naming the key.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + eBAssetGCStockID + "'");
            }
            // From here on the insert has succeeded. A later SQLException is rethrown as it is and
            // not checked for a duplicate key.
            b = true;
            // All flags are cleared after a successful insert, so a following store does not write
            // the same columns again.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return eBAssetGCStockID;
        }
        catch (SQLException ex) {
            if (b) {
                throw ex;
            }
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + eBAssetGCStockID);
            }
            boolean __WL_exists;
            // If the existence check itself fails, the original insert error is thrown instead of
            // the error from the check.
            try {
                __WL_exists = this.__WL_exists(eBAssetGCStockID);
            }
            catch (Exception ex2) {
                throw ex;
            }
            // Only when a row with this key is already present does the failure turn into
            // DuplicateKeyException. Every other SQL error keeps its original form.
            if (__WL_exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(eBAssetGCStockID.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        }
        finally {
            // Runs on both success and failure. The result set passed here is always null in this
            // method.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }
    
    /**
     * Runs the bean's own ejbRemove first, then clears the relationship to the general charge,
     * then deletes the row by the key from the entity context.
     */
    public void ejbRemove() {
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        final int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final int n = 0;
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is cleared before the DELETE, so the link to the collateral
                // detail is undone while the row still exists.
                this.__WL_setEBGeneralCharge_stockCMR(null, false);
                final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_ASST_GC_STOCK WHERE CMS_ASST_GC_STOCK_ID = ?";
                if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int n2 = n; n2 < 1; ++n2) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[n2]);
                    }
                }
                if (sqlStrings[n] != null) {
                    statements[n] = connection.prepareStatement(sqlStrings[n]);
                }
                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);
                for (int i = n; i < 1; ++i) {
                    // A DELETE that matches no row means the entity is already gone; it is
                    // reported as NoSuchEntityException.
                    if (statements[i].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBStock", primaryKey.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // Container state is reset only after the row was deleted. On any failure this
                // step is skipped.
                this.__WL_initialize();
            }
            catch (RuntimeException ex) {
                if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex2) {
                if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex2);
            }
        }
        finally {
            this.__WL_method_state = previousMethodState;
            // Connection and statement are released in every case, including when the bean's
            // ejbRemove throws before a connection was taken.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }
    
    public void ejbLoad() {
        final int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Container state is reset before the bean's own ejbLoad runs, so the bean never sees
            // values left from an earlier entity.
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Always passes true to __WL_store.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }
    
    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
