package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.math.BigDecimal;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated persistence class for the general charge bean: container-managed
 * state handling, the query cache hook, and the create, remove, load and
 * store life-cycle methods.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends
        EBGeneralChargeBean implements CMPBean,
        EBGeneralCharge_p8kj68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public Long eBCollateralID;
    public String remarks;
    public String otherRemarks;
    public String envRiskyStatus;
    public Date envRiskyDate;
    public String envRiskyRemarks;
    public Double eBStockMargin;
    public Double eBDebtorMargin;
    public Double eBFaoMargin;
    public Double eBBankShare;
    public Integer eBLastUsedStockIndex;
    public Integer eBLastUsedFaoIndex;
    public Integer eBLastUsedInsuranceIndex;
    public Integer eBStockInsrGracePeriod;
    public String stockInsrGracePeriodFreq;
    public Integer eBFaoInsrGracePeriod;
    public String faoInsrGracePeriodFreq;
    public BigDecimal eBPreviousStockInsrShortfallAmount;
    public BigDecimal eBCurrentStockInsrShortfallAmount;
    public BigDecimal eBDrawingPowerGrossAmount;
    public BigDecimal eBDrawingPowerLessInsrGrossAmount;
    public Double eBDepreciateRate;
    public String eBIsPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public Date chattelSoldDate;
    public String rlSerialNumber;
    public Collection __WL_insuranceFaoMapCMR_field_;
    public Collection __WL_debtorCMR_field_;
    public Collection __WL_faoCMR_field_;
    public Collection __WL_stockCMR_field_;
    public Collection __WL_cMRGeneralChargeDetails_field_;
    public Collection __WL_insuranceStockMapCMR_field_;
    private boolean[] __WL_isModified = new boolean[29];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[29];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_insuranceFaoMapCMR_isLoaded_ = false;
    public boolean __WL_debtorCMR_isLoaded_ = false;
    public boolean __WL_faoCMR_isLoaded_ = false;
    public boolean __WL_stockCMR_isLoaded_ = false;
    public boolean __WL_cMRGeneralChargeDetails_isLoaded_ = false;
    public boolean __WL_insuranceStockMapCMR_isLoaded_ = false;

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
	// The name must match a relationship field exactly, and that field must already hold an
	// RDBMSSet. Any other name is treated as an internal error and throws AssertionError.
	if (cmrFieldName.equals("insuranceFaoMapCMR")) {
            ((RDBMSSet)__WL_insuranceFaoMapCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("debtorCMR")) {
            ((RDBMSSet)__WL_debtorCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("faoCMR")) {
            ((RDBMSSet)__WL_faoCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("stockCMR")) {
            ((RDBMSSet)__WL_stockCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("cMRGeneralChargeDetails")) {
            ((RDBMSSet)__WL_cMRGeneralChargeDetails_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("insuranceStockMapCMR")) {
            ((RDBMSSet)__WL_insuranceStockMapCMR_field_).putInQueryCache(queryCacheKey);
	} else {
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
	}
    }

    public boolean __WL_isConnected() {
	return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
	__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
	return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
	return __WL_beanIsLoaded;
    }

    /**
     * Create fails unless flag 0 was set to modified after ejbCreate cleared every flag, so
     * super.ejbCreate must have assigned eBCollateralID, the key named in the message.
     */
    void pkCheck() throws CreateException {
	if (__WL_isModified[0] != true) {
	    Loggable l = EJBLogger.logpkNotSetLoggable("EBGeneralCharge", "eBCollateralID");
	    String exceptionText = l.getMessage();
	    throw new CreateException(exceptionText);
	}
	return;
    }

    public Long ejbCreate(ICollateral collateralObj) throws CreateException {
	// The previous method state is restored in finally, so the caller's state is back even when
	// create throws.
	int previous_state = __WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 4;
	    // All 29 persistent fields count as loaded and unmodified, matching the 29 columns of the
	    // insert. Relationship fields stay unloaded.
	    for (int i = 0; i<29; i++) {
		__WL_isLoaded[i] = true;
		__WL_isModified[i] = false;
	    }
	    __WL_beanIsLoaded = true;
	    __WL_modifiedBeanIsRegistered = true;
            __WL_insuranceFaoMapCMR_isLoaded_ = false;
            __WL_debtorCMR_isLoaded_ = false;
            __WL_faoCMR_isLoaded_ = false;
            __WL_stockCMR_isLoaded_ = false;
            __WL_cMRGeneralChargeDetails_isLoaded_ = false;
            __WL_insuranceStockMapCMR_isLoaded_ = false;
            // Every field is reset so that nothing from an earlier use of this instance survives
            // into the new entity. physicalInspectionFreq is a primitive, so it gets 0 instead of
            // null.
            eBFaoInsrGracePeriod = null;
            eBStockInsrGracePeriod = null;
            otherRemarks = null;
            eBPreviousStockInsrShortfallAmount = null;
            eBDebtorMargin = null;
            faoInsrGracePeriodFreq = null;
            nextPhysicalInspectDate = null;
            eBLastUsedStockIndex = null;
            chattelSoldDate = null;
            eBCollateralID = null;
            eBFaoMargin = null;
            eBDrawingPowerLessInsrGrossAmount = null;
            envRiskyRemarks = null;
            eBLastUsedInsuranceIndex = null;
            envRiskyStatus = null;
            eBDrawingPowerGrossAmount = null;
            eBBankShare = null;
            envRiskyDate = null;
            eBCurrentStockInsrShortfallAmount = null;
            rlSerialNumber = null;
            eBLastUsedFaoIndex = null;
            physicalInspectionFreq = 0;
            physicalInspectionFreqUnit = null;
            lastPhysicalInspectDate = null;
            stockInsrGracePeriodFreq = null;
            eBIsPhysicalInspection = null;
            remarks = null;
            eBDepreciateRate = null;
            eBStockMargin = null;
            __WL_insuranceFaoMapCMR_field_ = null;
            __WL_debtorCMR_field_ = null;
            __WL_faoCMR_field_ = null;
            __WL_stockCMR_field_ = null;
            __WL_cMRGeneralChargeDetails_field_ = null;
            __WL_insuranceStockMapCMR_field_ = null;
	    // Runs after the reset so that only values set by the bean's own create logic are
	    // persisted.
	    super.ejbCreate(collateralObj);
	    pkCheck();
	    Long __WL_primary_key = null;
	    __WL_primary_key = (Long)__WL_getPrimaryKey();
	    return __WL_primary_key;
	} catch (CreateException ce) {
	    throw ce;
	} catch (RuntimeException e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (Exception e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_method_state = previous_state;
	    AllowedMethodsHelper.popBean();
	}
    }

    public void ejbPostCreate(ICollateral collateralObj) throws CreateException {
	int previous_state = __WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 8;
	    super.ejbPostCreate(collateralObj);
	    // The row is inserted here only when the persistence manager does not order database
	    // operations, or when no transaction is active. Otherwise the insert does not happen in
	    // this method.
	    if (!(__WL_pm.getOrderDatabaseOperations()) ||
		TransactionHelper.getTransactionHelper().getTransaction() == null) {
		    __WL_create();
	    }
	} catch (CreateException ce) {
	    throw ce;
	} catch (RuntimeException e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (Exception e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_method_state = previous_state;
	    AllowedMethodsHelper.popBean();
	}
    }

    private Object __WL_create() throws Exception {
	if(__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called __WL_create.");
	}
	String[] sqlString;
	Connection con = null;
	PreparedStatement[] ps_array = new PreparedStatement[1];
	ps_array[0] = null;
	sqlString = new String[1];
	ResultSet rs = null;
	Long pk = null;
	boolean created = false;
	try {
	    pk = (Long)this.eBCollateralID;
	    con = (Connection)__WL_pm.getConnection();
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() got connection.");
	    }
	    sqlString[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, ASSET_DESCRIPTION, OTHER_REMARKS, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, MARGIN_STOCK, MARGIN_DEBTOR, MARGIN_FAO, BANK_SHARE_PCT, LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO, LAST_USED_ID_IDX_INSR, STOCK_INSR_GRACE_PERIOD, STOCK_INSR_GRACE_PERIOD_FREQ, FAO_INSR_GRACE_PERIOD, FAO_INSR_GRACE_PERIOD_FREQ, PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT, DRWG_PWR_GROSS_AMT, DRWG_PWR_LESS_INSR_GROSS_AMT, DEPRECIATE_RATE, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, CHATTEL_SOLD_DATE, RL_SERIAL_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	    if(__WL_debugLogger.isDebugEnabled()) {
		for (int __WL_idx=0; __WL_idx < 1; __WL_idx++) {
		    __WL_debug("__WL_create() produced sqlString " + sqlString[__WL_idx]);
		}
	    }
	    if (sqlString[0] != null) {
		ps_array[0] = con.prepareStatement(sqlString[0]);
	    }
	    int __WL_nullVals = 0;
	    __WL_setBeanParamsForCreateArray(ps_array, false);
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() about to execute sql.");
	    }
	    // The insert must affect exactly one row; any other count is a failed create.
	    if (ps_array[0].executeUpdate() != 1) {
		throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
	    }
	    created = true;
	    // Clearing the modified flags after the insert keeps the next store from writing the same
	    // values again.
	    for (int __WL_idx=0; __WL_idx < __WL_isModified.length; __WL_idx++) {
		__WL_isModified[__WL_idx] = false;
	    }
	    __WL_modifiedBeanIsRegistered = false;
	    __WL_perhapsReloadOptimisticColumn();
	    return pk;
	} catch (SQLException se) {
	    // Once the insert has succeeded, a later SQLException is passed on as it is and is never
	    // turned into a duplicate-key error.
	    if (created) 
		throw se;
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() checking for duplicate key " + pk);
	    }
            boolean __WL_alreadyExists = false;
	    // The SQLException is mapped to DuplicateKeyException only when a row with this key is
	    // confirmed to exist. If that existence check itself fails, the original SQLException is
	    // what the caller sees.
	    try {
                __WL_alreadyExists = __WL_exists(pk);
            } catch (Exception e) {
		throw se;
            }
            if (__WL_alreadyExists) {
		Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
		String exceptionText = l.getMessage();
		throw new DuplicateKeyException(exceptionText);
	    }
	    throw se;
	} finally {
	    __WL_pm.releaseResultSet(rs);
	    __WL_pm.releaseArrayResources(con, ps_array, null);
	}
    }

    public void ejbRemove() {
	String[] sqlString = new String[1];
	Connection con = null;
	PreparedStatement[] ps_array = new PreparedStatement[1];
	ps_array[0] = null;	
	ResultSet rs = null;
	int previous_state = __WL_method_state;
	try {
	    __WL_method_state = 16;
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
	    }
	    // Only the bean's own ejbRemove runs with this bean pushed; relationship clearing and the
	    // delete run outside it.
	    try {
		AllowedMethodsHelper.pushBean(this);
		super.ejbRemove();
	    } finally {
		AllowedMethodsHelper.popBean();
	    }
	    // Each getter runs before its field is cast and cleared, because the field can still be
	    // null here, as ejbCreate leaves it. Relationships are cleared before the CMS_ASSET row is
	    // deleted.
	    try {
		getInsuranceFaoMapCMR();
                ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set) __WL_insuranceFaoMapCMR_field_).clear(true);
		getDebtorCMR();
                ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR_Set) __WL_debtorCMR_field_).clear(true);
		getFaoCMR();
                ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR_Set) __WL_faoCMR_field_).clear(true);
		getStockCMR();
                ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR_Set) __WL_stockCMR_field_).clear(true);
		getCMRGeneralChargeDetails();
                ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set) __WL_cMRGeneralChargeDetails_field_).clear(true);
		getInsuranceStockMapCMR();
                ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set) __WL_insuranceStockMapCMR_field_).clear(true);
		// The key is read from the entity context, not from eBCollateralID.
		Long pk = (Long)this.__WL_ctx.getPrimaryKey();

		con = (Connection)__WL_pm.getConnection();
		sqlString[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
		if(__WL_debugLogger.isDebugEnabled()) {
		    for (int __WL_idx=0; __WL_idx < 1; __WL_idx++) {
			__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_idx]);
		    }
		}
		if (sqlString[0] != null) {
		    ps_array[0] = con.prepareStatement(sqlString[0]);
		}
		int __WL_nullVals = 0;
		__WL_setBeanParamsForDeleteArray(ps_array, __WL_isModified, pk);
		for (int __WL_idx=0; __WL_idx < 1; __WL_idx++) {
		    int rows = ps_array[__WL_idx].executeUpdate();
		    // Zero deleted rows means the entity is already gone; this becomes
		    // NoSuchEntityException rather than a silent success.
		    if (rows == 0) {
			Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBGeneralCharge", pk.toString());
			String exceptionText = l.getMessage();
			throw new NoSuchEntityException(exceptionText);
		    }
		}
		// The in-memory state is reset only after the delete succeeded.
		__WL_initialize();

	    } catch (RuntimeException e) {
		if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		    e.printStackTrace();
		}
		throw e;
	    } catch (Exception e) {
		if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		    e.printStackTrace();
		}
		throw new PersistenceRuntimeException(e);
	    }	    
	} finally {
	    __WL_method_state = previous_state;
	    __WL_pm.releaseArrayResources(con, ps_array, null);
	}
    }

    public void ejbLoad() {
	int previous_state = __WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 16384;
	    // The state is reset before the bean's own ejbLoad runs, so that callback never sees
	    // values from a previous identity.
	    __WL_initialize();
	    super.ejbLoad();
	} finally {
	    __WL_method_state = previous_state;
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Storing is delegated with true as its argument.
     */
    public void ejbStore() {
	__WL_store(true);
	return;
    }


}
