package com.welleto.cms.app.collateral.bus;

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
 * Storage implementation of the insurance policy staging bean over table
 * CMS_STAGE_INSURANCE_POLICY. Each persistent field has a slot in the flag arrays below. The slot
 * decides whether its column appears in an UPDATE.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public EBCollateralLocal __WL_eBCollateralStaging_insurancePolicyCMR_field_;
  /**
   * Both arrays have 77 slots. The store method reads slots 1 to 76, one per column, and never
   * reads slot 0. __WL_isModified marks fields changed since the last successful write.
   * __WL_isLoaded marks fields whose in-memory value matches the row.
   */
  private boolean[] __WL_isModified = new boolean[77];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[77];
  
  /**
   * Writes only the changed columns of this row in a single UPDATE keyed by the primary key.
   * unregisterBean says whether to also drop the bean from the manager's modified-bean registry.
   * Checked failures reach the caller as PersistenceRuntimeException; runtime exceptions pass
   * through unchanged. The method state is set for the duration and restored in the finally block,
   * even on the early return.
   */
  public void __WL_store(boolean unregisterBean) {
    Connection connection = null;
    PreparedStatement[] statements = new PreparedStatement[1]; statements[0] = null;
    int previousState = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      // The bean's own ejbStore runs first, so any field it changes in this callback is flagged in
      // time to be written. popBean sits in finally so the helper's stack stays balanced if the
      // callback throws.
      try { AllowedMethodsHelper.pushBean(this); super.ejbStore(); }  finally { AllowedMethodsHelper.popBean(); }
      
      // Any exception from here on is either rethrown or wrapped, and the connection and statement
      // are released in the outer finally.
      try {
        int result = 0;
        int bean_isModifiedCount = 0;
        int notNullFieldCount = 0;
        // The primary key must be a Long. Another key type fails here with ClassCastException, and
        // that is rethrown as is.
        Long _WL_pk = (Long) __WL_ctx.getPrimaryKey();
        StringBuffer modifiedColumnNamesBuf = new StringBuffer();
      modifiedColumnNamesBuf.setLength(0);
      
          // Each block adds "COLUMN = ? " for one changed field and puts ", " before every entry
          // except the first. The order of these blocks fixes the order of the placeholders. The
          // parameter binding below walks the same flag array, so reordering or renumbering a
          // block breaks the match between columns and values.
          if (__WL_isModified[1]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_CATEGORY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[2]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("POLICY_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[3]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("DOCUMENT_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[4]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("CURRENCY_CODE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[5]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURER_NAME = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[6]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_TYPE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[7]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EXPIRY_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[8]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURABLE_AMT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[9]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURED_AMT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[10]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EFFECTIVE_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[11]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURED_AGAINST = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[12]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[13]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSR_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[14]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("STATUS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[15]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_1 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[16]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_2 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[17]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_3 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[18]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_4 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[19]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LMT_PROFILE_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[20]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[21]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("CONVERSION_CURRENCY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[22]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INS_INSSUE_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[23]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_EXCHANGE_RATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[24]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_COMPANY_NAME = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[25]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("DEBITING_AC_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[26]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("AC_TYPE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[27]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NON_SCHEME_OR_SCHEME = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[28]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("UNIQUE_INSURANCE_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[29]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_PREMIUM = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[30]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("AUTO_DEBIT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[31]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TAKAFUL_COMMISSION = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[32]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NEW_AMT_INSURED = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[33]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ENDORSEMENT_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[34]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("BUILDING_OCCUPATION = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[35]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_BUILDING = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[36]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NATURE_OF_WORK = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[37]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NUMBER_OF_STOREY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[38]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("WALL = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[39]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EXTENSION_WALLS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[40]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ENDORSEMENT_CODE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[41]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("POLICY_CUSTODIAN = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[42]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_CLAIM_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[43]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_FLOOR = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[44]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS1 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[45]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS2 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[46]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS3 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[47]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS4 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[48]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS5 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[49]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REMARK1 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[50]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REMARK2 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[51]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REMARK3 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[52]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("BANK_CUST_ARRANGE_INS_IND = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[53]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("GROSS_PREMIUM = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[54]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ROOF = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[55]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EXTENSION_ROOF = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[56]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[57]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[58]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("COMMISSION_EARNED = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[59]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("STAMP_DUTY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[60]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("POLICY_SEQ_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[61]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LOS_INSURANCE_POLICY_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[62]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[63]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("SERVICE_TAX_PERCT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[64]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("SERVICE_AMT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[65]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("RECEIVED_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[66]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_STATUS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[67]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ORIGINAL_TARGET_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[68]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NEXT_DUE_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[69]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("DATE_DEFERRED = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[70]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("WAIVED_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[71]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("CREDIT_APPROVER = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[72]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_UPDATED_BY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[73]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_APPROVED_BY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[74]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_UPDATED_ON = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[75]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_APPROVED_ON = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[76]) {
            // The foreign key column is left alone when it cannot be nulled and the bean is being removed.
            if (!__WL_pm.isFkColsNullable("eBCollateralStaging_insurancePolicyCMR") && __WL_eBCollateralStaging_insurancePolicyCMR_field_ == null && __WL_getIsRemoved()) 
              ;
          else {
          if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
          modifiedColumnNamesBuf.append("CMS_COLLATERAL_ID = ? ");
          ++bean_isModifiedCount;
        } }
          
          // notNullFieldCount is never raised in this method, so the total equals the number of
          // changed columns.
          int totalParamCount = bean_isModifiedCount + notNullFieldCount + 0;
          
          if (bean_isModifiedCount > 0) {
              // A connection is taken only when at least one column needs writing. A store with no
              // changes never touches the database.
              if (connection == null) connection = __WL_pm.getConnection();
              
              if (bean_isModifiedCount > 0) {
                if (modifiedColumnNamesBuf.length() > 0) {
                  // Worked example: if only slots 2 and 9 are set, the SQL is "UPDATE
                  // CMS_STAGE_INSURANCE_POLICY SET POLICY_NO = ? , INSURED_AMT = ?  WHERE
                  // INSURANCE_POLICY_ID = ?". That gives three parameters, with the key bound
                  // last.
                  String _WL_updateIncludesSql = "UPDATE CMS_STAGE_INSURANCE_POLICY SET " + modifiedColumnNamesBuf.toString() + " WHERE INSURANCE_POLICY_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + _WL_updateIncludesSql);
                  statements[0] = connection.prepareStatement(_WL_updateIncludesSql);
                  // Binding starts at array slot 0 and takes the values in flag order, then the
                  // key for the WHERE clause.
                  __WL_setBeanParamsForUpdateArray(statements, __WL_isModified, _WL_pk, 0);
                  
                  result = statements[0].executeUpdate();
                  // Zero rows updated means no row with this key exists any more. The caller gets
                  // NoSuchEntityException, and the flags stay set because the method exits before
                  // they are cleared.
                  if(result == 0)
                  {
                    Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBInsurancePolicyStaging", _WL_pk.toString());
                    throw new NoSuchEntityException(loggable.getMessage());
                  }
                }
              }
          }
      
      // With nothing to write, the method returns before clearing flags or unregistering. Registry
      // state is left exactly as it was.
      if (totalParamCount == 0) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
        return;
      }
      
      // Only after a successful update are the written fields marked clean and loaded. A failure
      // above leaves them flagged for the next attempt.
      for(int i = 0; i < __WL_isModified.length; ++i) { if (__WL_isModified[i]) {__WL_isModified[i] = false;__WL_isLoaded[i] = true;}}
      __WL_perhapsReloadOptimisticColumn();
      
      // The registry entry is removed only on request, but the local registered flag is cleared
      // either way. Later changes must register the bean again.
      if (unregisterBean) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = false;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
      
      } catch (RuntimeException e) { if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); } throw e;
       } catch (Exception e) { if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); } throw new PersistenceRuntimeException(e);}
    } finally { __WL_method_state = previousState; __WL_pm.releaseArrayResources(connection, statements, null); }
  }
  
  
  /**
   * Passivation runs with its own method state and the bean pushed on the helper's stack. Both are
   * undone in finally even if the superclass callback throws.
   */
  @Override
  public void ejbPassivate() {
    int previousState = __WL_method_state;
    try {
        // __WL_initialize is called only after super.ejbPassivate() has returned normally. If that
        // callback throws, __WL_initialize does not run.
        AllowedMethodsHelper.pushBean(this); __WL_method_state = 0x40; super.ejbPassivate();   __WL_initialize();
        
    } finally { __WL_method_state = previousState; AllowedMethodsHelper.popBean();}
  }
  
  
    /**
     * This bean has no category value. Every call ends in AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
  
  /**
   * Each debug line is prefixed with the class name so store and passivation traces can be told
   * apart in the shared CMP runtime log.
   */
  private static void __WL_debug(String msg) { __WL_debugLogger.debug("[EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS] " + msg); }
  private static void __WL_debug(String msg, Throwable th) { __WL_debugLogger.debug("[EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS] " + msg, th); }
}
