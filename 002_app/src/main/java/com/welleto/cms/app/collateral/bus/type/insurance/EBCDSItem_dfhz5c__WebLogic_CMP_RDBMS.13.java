package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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
 * Persists EBCDSItemBean fields to CMS_INSURANCE_CDS keyed by CDS_ID, writing only the columns
 * whose modified flag is set.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    //-------- CMP/CMR Field Declarations -----
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    
    private RDBMSPersistenceManager __WL_pm;
    public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
    
    /**
     * There is one modified flag per field, indexed 0 to 38, and the same indexes are used by
     * __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[39];
    
    /**
     * Writes the modified fields of this bean in one UPDATE. The unregister flag decides whether
     * the primary key is removed from the manager's modified-bean list.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] cstmt = new PreparedStatement[1];
        cstmt[0] = null;
        String sqlStmt;
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the flags are read, so changes it makes to
                // fields are still included in this update.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int numUpdateCalls = 0;
                int createKeyIndex = 0;
                int computedRows = 0;
                // A key that is not a Long fails here with ClassCastException, which is rethrown
                // unchanged.
                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
                Object rs = null;
                StringBuffer columns = new StringBuffer();
                int counterUpdate = 0;
                columns.setLength(0);
                if (__WL_isModified[1]) {
                    // A comma goes only before the second and later columns. With flags 2 and 7
                    // set the list is "STATUS = ? , TRADE_ID = ? ".
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CMS_REF_ID = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[2]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("STATUS = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[3]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("BANK_ENTITY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[4]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("HEDGE_TYPE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[5]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("HEDGE_REF = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[6]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CDS_REF = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[7]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TRADE_ID = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[8]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TRADE_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[9]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("DEAL_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[10]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("START_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[11]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CDS_MATURITY_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[12]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TENOR = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[13]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TENOR_UNIT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[14]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TRADE_CURRENCY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[15]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NOTIONAL_HEDGED_AMT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[16]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("REFERENCE_ENTITY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[17]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CDS_BOOKING_LOCATION = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[18]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("LOAN_BOND_BOOKING_LOC = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[19]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("REFERENCE_ASSET = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[20]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("ISSUER = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[21]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("ISSUER_ID = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[22]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("ISSUER_DETAILS = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[23]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("DEALT_PRICE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[24]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("RESIDUAL_MATURITY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[25]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("SETTLEMENT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[26]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("PAR_VALUE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[27]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("DECLINE_MARKET_VALUE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[28]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("EVENT_DETERMINATION_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[29]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("COMPLIANCE_CERTIFICATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[30]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NOMINAL_VALUE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[31]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("MARGIN = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[32]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUATION_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[33]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUATION_CMV = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[34]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUTION_FSV = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[35]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NON_STD_REVALUATION_FREQ = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[36]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NON_STD_REVALUATION_UNIT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[37]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUATION_CURRENCY = ? ");
                    counterUpdate++;
                }
                // The foreign key column is skipped only when all three hold: the bean is removed,
                // the relationship field is null, and the FK column is not nullable. This keeps a
                // removed bean from writing null into a column that rejects it.
                if (__WL_isModified[38] && (__WL_pm.isFkColsNullable("eBInsuranceCollateral_cdsItemListCMR") || __WL_eBInsuranceCollateral_cdsItemListCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CMS_COLLATERAL_ID = ? ");
                    counterUpdate++;
                }
                // counterUpdate is the number of columns in the SET list, and computedRows stays
                // zero when nothing was modified.
                computedRows += counterUpdate;
                numUpdateCalls += computedRows;
                if ((counterUpdate > 0)) {
                    // A connection is taken only when at least one column will be written, so conn
                    // may still be null when resources are released.
                    if (conn == null) conn = __WL_pm.getConnection();
                    if (counterUpdate > 0) {
                        if (columns.length() > 0) {
                            sqlStmt = "UPDATE " + "CMS_INSURANCE_CDS" + " SET " + columns.toString() + " WHERE CDS_ID = ?";
                            if ( __WL_debugLogger.isDebugEnabled() ) {
                                __WL_debug( "WL_store sql: " + sqlStmt );
                            }
                            cstmt[0] = conn.prepareStatement(sqlStmt);
                            // Placeholders are positional: the SET columns come in ascending flag
                            // order and CDS_ID is last. Any change to the column order here must
                            // match the order in which parameters are bound.
                            __WL_setBeanParamsForUpdateArray(cstmt, __WL_isModified, primaryKey, createKeyIndex);
                            // An update count of zero means no row with this CDS_ID exists any
                            // more, so the store fails with NoSuchEntityException rather than
                            // silently losing the changes.
                            if (cstmt[0].executeUpdate() == 0) {
                                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCDSItem", primaryKey.toString());
                                throw new NoSuchEntityException(l.getMessage());
                            }
                        }
                    }
                }
                // When no flag is set the method returns before the flags are reset and before
                // unregistering, so the bean stays registered as modified.
                if ( computedRows == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
                    }
                    
                    return;
                }
                // Clearing each written flag keeps the next store from rewriting the same columns,
                // and marking it loaded records that the field's value is current.
                for(int i1 = 0; i1< __WL_isModified.length;i1++) {
                    if (__WL_isModified[i1]) {
                        __WL_isModified[i1] = false;
                        __WL_isLoaded[i1] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                
                // With unregister false the manager's registration is left untouched, but the
                // local flag is cleared either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                } 
                __WL_modifiedBeanIsRegistered = false;
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
            // The method state saved on entry is restored even when the store throws.
            __WL_method_state = state;
            // This runs on every path, including the early return and thrown exceptions, so the
            // connection and statement are always handed back.
            __WL_pm.releaseArrayResources(conn, cstmt, null);
        }
    }
    
    
    /////////////////////////////////////////////////////////
    //-----------ejb life cycle methods---------------
    /////////////////////////////////////////////////////////
    
    @Override
    public void ejbPassivate() {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            // The bean's passivate hook runs before __WL_initialize, so it sees the field values
            // held before reset.
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public Object _WL__getCategoryValue() {
        // Any call fails, because this bean has no category value.
        throw new AssertionError("Categories not supported!");
    }
    /**
     * Every message is prefixed with the class name so entries can be told apart in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS] " + msg);
    }
    private static void __WL_debug(String msg, Throwable t) {
        __WL_debugLogger.debug("[EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS] " + msg, t);
    }
}
