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
 * Generated WebLogic CMP/RDBMS entity class for the staging CDS item.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS
  extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean
  implements CMPBean, EBCDSItemStaging_equ0th_Intf
{
  /**
   * One flag per CMP field. Index 0 never enters the SET clause (CDS_ID is only used in WHERE), 1
   * to 37 map to columns, and 38 to the CMS_COLLATERAL_ID foreign key.
   */
  private boolean[] __WL_isModified = new boolean[39];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
  private boolean[] __WL_isLoaded = new boolean[39];

  public void __WL_store(boolean bUnregister)
  {
    
    Connection conn = null;
    PreparedStatement[] stmt = new PreparedStatement[1];
    stmt[0] = null;      
    int oldMState = __WL_method_state;
    try {
      // The method state stays at 32768 for the whole store, including super.ejbStore, and the
      // finally block restores the caller's state even on an early return or an exception.
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      try {
        // The bean is pushed so that calls made inside ejbStore are checked against this bean, and
        // the finally block pops it even if ejbStore throws.
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {
        int index = 0, index2 = 0, index3 = 0;
        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
        String lookupName = null;
          StringBuffer cols = new StringBuffer();
          int count = 0;
          int count1 = 0;
          // build the SET clause from the modified CMP fields only
          int count2 = 0;
          // Placeholders are appended in ascending flag index order, so whatever binds this
          // statement has to bind in that same order, with the primary key last.
          cols.setLength(0);
          if (__WL_isModified[1]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CMS_REF_ID = ? ");
            ++count2;
          }
          if (__WL_isModified[2]) {
            if (count2 > 0) cols.append(", ");
            cols.append("STATUS = ? ");
            ++count2;
          }
          if (__WL_isModified[3]) {
            if (count2 > 0) cols.append(", ");
            cols.append("BANK_ENTITY = ? ");
            ++count2;
          }
          if (__WL_isModified[4]) {
            if (count2 > 0) cols.append(", ");
            cols.append("HEDGE_TYPE = ? ");
            ++count2;
          }
          if (__WL_isModified[5]) {
            if (count2 > 0) cols.append(", ");
            cols.append("HEDGE_REF = ? ");
            ++count2;
          }
          if (__WL_isModified[6]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CDS_REF = ? ");
            ++count2;
          }
          if (__WL_isModified[7]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TRADE_ID = ? ");
            ++count2;
          }
          if (__WL_isModified[8]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TRADE_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[9]) {
            if (count2 > 0) cols.append(", ");
            cols.append("DEAL_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[10]) {
            if (count2 > 0) cols.append(", ");
            cols.append("START_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[11]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CDS_MATURITY_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[12]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TENOR = ? ");
            ++count2;
          }
          if (__WL_isModified[13]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TENOR_UNIT = ? ");
            ++count2;
          }
          if (__WL_isModified[14]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TRADE_CURRENCY = ? ");
            ++count2;
          }
          if (__WL_isModified[15]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NOTIONAL_HEDGED_AMT = ? ");
            ++count2;
          }
          if (__WL_isModified[16]) {
            if (count2 > 0) cols.append(", ");
            cols.append("REFERENCE_ENTITY = ? ");
            ++count2;
          }
          if (__WL_isModified[17]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CDS_BOOKING_LOCATION = ? ");
            ++count2;
          }
          if (__WL_isModified[18]) {
            if (count2 > 0) cols.append(", ");
            cols.append("LOAN_BOND_BOOKING_LOC = ? ");
            ++count2;
          }
          if (__WL_isModified[19]) {
            if (count2 > 0) cols.append(", ");
            cols.append("REFERENCE_ASSET = ? ");
            ++count2;
          }
          if (__WL_isModified[20]) {
            if (count2 > 0) cols.append(", ");
            cols.append("ISSUER = ? ");
            ++count2;
          }
          if (__WL_isModified[21]) {
            if (count2 > 0) cols.append(", ");
            cols.append("ISSUER_ID = ? ");
            ++count2;
          }
          if (__WL_isModified[22]) {
            if (count2 > 0) cols.append(", ");
            cols.append("ISSUER_DETAILS = ? ");
            ++count2;
          }
          if (__WL_isModified[23]) {
            if (count2 > 0) cols.append(", ");
            cols.append("DEALT_PRICE = ? ");
            ++count2;
          }
          if (__WL_isModified[24]) {
            if (count2 > 0) cols.append(", ");
            cols.append("RESIDUAL_MATURITY = ? ");
            ++count2;
          }
          if (__WL_isModified[25]) {
            if (count2 > 0) cols.append(", ");
            cols.append("SETTLEMENT = ? ");
            ++count2;
          }
          if (__WL_isModified[26]) {
            if (count2 > 0) cols.append(", ");
            cols.append("PAR_VALUE = ? ");
            ++count2;
          }
          if (__WL_isModified[27]) {
            if (count2 > 0) cols.append(", ");
            cols.append("DECLINE_MARKET_VALUE = ? ");
            ++count2;
          }
          if (__WL_isModified[28]) {
            if (count2 > 0) cols.append(", ");
            cols.append("EVENT_DETERMINATION_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[29]) {
            if (count2 > 0) cols.append(", ");
            cols.append("COMPLIANCE_CERTIFICATE = ? ");
            ++count2;
          }
          if (__WL_isModified[30]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NOMINAL_VALUE = ? ");
            ++count2;
          }
          if (__WL_isModified[31]) {
            if (count2 > 0) cols.append(", ");
            cols.append("MARGIN = ? ");
            ++count2;
          }
          if (__WL_isModified[32]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUATION_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[33]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUATION_CMV = ? ");
            ++count2;
          }
          if (__WL_isModified[34]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUTION_FSV = ? ");
            ++count2;
          }
          if (__WL_isModified[35]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NON_STD_REVALUATION_FREQ = ? ");
            ++count2;
          }
          if (__WL_isModified[36]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NON_STD_REVALUATION_UNIT = ? ");
            ++count2;
          }
          if (__WL_isModified[37]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUATION_CURRENCY = ? ");
            ++count2;
          }
          if (__WL_isModified[38]) {
            // The foreign key column is left out only when it is not nullable, the relationship is
            // null and the bean is being removed, so no NULL is written into a non-nullable column
            // during removal.
            if (__WL_pm.isFkColsNullable("eBInsuranceCollateralStaging_cdsItemListCMR") || __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ != null || __WL_getIsRemoved() == false) {
              if (count2 > 0) cols.append(", ");
              cols.append("CMS_COLLATERAL_ID = ? ");
              ++count2;
            }
          }
           // count and count1 stay 0, so index stays 0 and index3 equals count2. For example, if
           // only flags 2 and 5 are set, count2 is 2 and the statement has three parameters:
           // STATUS, HEDGE_REF and then CDS_ID.
           index = index+count+count1;
           index2 = index3;
        index3 = index2 +count2;
        if (count2 > 0) {
          // A connection is taken only when at least one column needs writing.
          if (conn == null)
            conn = __WL_pm.getConnection();

          if (count2 > 0 && cols.length() > 0) {
            String _WL_query = "UPDATE CMS_STAGE_INSURANCE_CDS SET " +
               cols.toString() + " WHERE CDS_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + _WL_query);
            stmt[0] = conn.prepareStatement(_WL_query);
            __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk, index);
            int updateCount = stmt[0].executeUpdate();
            if (updateCount == 0) {
              // no row matched the primary key
              Loggable logStr = EJBLogger.logbeanDoesNotExistLoggable("EBCDSItemStaging", pk.toString());
              throw new NoSuchEntityException(logStr.getMessage());
            }
          }
        }
        // When nothing changed, this returns before the flags are cleared and before the bean is
        // unregistered.
        if (index3 == 0) {
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }

        // Clearing the flags only after a successful update means the next store writes only later
        // changes, and a failed update keeps them for a retry.
        for (int i = 0; i < __WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // The bean is unregistered only when the caller asks for it, but the registration flag is
        // reset in either case.
        if (bUnregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
      } catch (RuntimeException e) {
        // Unchecked exceptions such as NoSuchEntityException pass through unchanged.
        if (__WL_debugLogger.isDebugEnabled()) {  __WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
        throw e;
      } catch (Exception e) {
        // Checked exceptions such as SQLException are wrapped, because this method declares none.
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
        throw new PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = oldMState;
      // This runs on every path. conn can still be null here when nothing was written.
      __WL_pm.releaseArrayResources(conn, stmt, null); 
    }
  
  }

  @Override
  public void ejbPassivate() {
    int oldMState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 64 holds only while super.ejbPassivate and __WL_initialize run. If
      // super.ejbPassivate throws, __WL_initialize is skipped, but the state and the bean stack
      // are still restored.
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = oldMState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * This always throws, so it must not be called on this bean.
   */
  public Object _WL__getCategoryValue() { throw new java.lang.AssertionError("Categories not supported!"); }

  private static void __WL_debug(String str) {
      // The class name prefix lets this bean's lines be picked out of the shared CMP runtime log.
      __WL_debugLogger.debug("[EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS] " + str);
  }

  private static void __WL_debug(String str, Throwable t) {
      __WL_debugLogger.debug("[EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS] " + str, t);
  }
}
