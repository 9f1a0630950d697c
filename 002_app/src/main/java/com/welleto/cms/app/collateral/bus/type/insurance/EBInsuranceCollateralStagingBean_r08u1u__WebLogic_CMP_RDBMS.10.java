package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * CMP persistence for the staging table CMS_STAGE_INSURANCE. The inherited bean logic sits in the
 * superclass, and each callback here wraps the matching superclass call with SQL and state
 * tracking.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {
  private static final DebugLogger __WL_debugLogger;
  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public Long eBCollateralID; //pk
  public Date iSDADate;
  public Date treasuryDocDate;
  public String isBankRiskConfirmation;
  public String description;
  public String insurerName;
  public String insuranceType;
  public BigDecimal eBInsuredAmount;
  public String insuredCcyCode;
  public Date insEffectiveDate;
  public Date insExpiryDate;
  public String policyNo;
  public String externalLegalCounsel;
  public String eBIsAccelerationClause;
  public String localCCyInCoreMarket;
  public String coreMarket;
  public String eBIsBankInterestDulyNoted;
  public String arrInsurer;
  public BigDecimal insurancePremiumValue;
  public String insurancePremiumCurrency;
  public Date issuanceDate;
  public boolean isPhysicalInspection;
  public int physicalInspectionFreq;
  public String physicalInspectionFreqUnit;
  public Date lastPhysicalInspectDate;
  public Date nextPhysicalInspectDate;
  public Collection __WL_cdsItemListCMR_field_;
  /**
   * The 26 slots follow the INSERT column order: index 0 is CMS_COLLATERAL_ID and index 25 is
   * NEXT_PHY_INSPECT_DATE. Adding a column means resizing both arrays and every loop bound of 26.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded= new boolean[26];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_cdsItemListCMR_isLoaded_ = false;

  static {
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }

  public Long ejbCreate(ICollateral collateral)
    throws javax.ejb.CreateException {
    // The previous state code is saved and restored in finally, so a nested callback hands the
    // caller back its own state even on failure.
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int i=0;i<26;i++) {
        __WL_isModified[i] = false;
      }
      // A new bean starts out registered as modified. __WL_create clears this after a successful
      // insert.
      __WL_modifiedBeanIsRegistered = true;
      // Every field counts as loaded, so a just-created bean is never read back from the table.
      for (int i=0;i<26;i++) {
        __WL_isLoaded[i] = true;
      }
      __WL_beanIsLoaded = true;
      __WL_cdsItemListCMR_isLoaded_ = false;
      insEffectiveDate = null;
      externalLegalCounsel = null;
      insurancePremiumCurrency = null;
      // Primitive fields cannot hold null, so they reset to false and 0.
      isPhysicalInspection = false;
      isBankRiskConfirmation = null;
      treasuryDocDate = null;
      description = null;
      policyNo = null;
      insuranceType = null;
      eBIsBankInterestDulyNoted = null;
      eBIsAccelerationClause = null;
      insurancePremiumValue = null;
      nextPhysicalInspectDate = null;
      eBCollateralID = null;
      localCCyInCoreMarket = null;
      issuanceDate = null;
      coreMarket = null;
      insuredCcyCode = null;
      iSDADate = null;
      insurerName = null;
      arrInsurer = null;
      physicalInspectionFreq = 0;
      physicalInspectionFreqUnit = null;
      lastPhysicalInspectDate = null;
      eBInsuredAmount = null;
      insExpiryDate = null;
      __WL_cdsItemListCMR_field_ = null;
      // The superclass fills the fields from the collateral first. The key check and key lookup
      // must come after it.
      super.ejbCreate(collateral);
      this.pkCheck();
      Object instance=null;
      return (Long)__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException e) {
      throw e;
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
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPostCreate(ICollateral collateral)
    throws javax.ejb.CreateException {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(collateral);
      // The insert runs here only when the manager does not order database operations or no
      // transaction is active. Otherwise the row is written later, so the new key is not in the
      // table until then.
      if (!__WL_pm.getOrderDatabaseOperations() || 
        TransactionHelper.getTransactionHelper().getTransaction()==null) {
        __WL_create();
      }
    } catch (javax.ejb.CreateException e) {
      throw e;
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
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }
  private Object __WL_create()
    throws Exception {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    java.sql.Connection conn = null;
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null; 
    String[] sqlStrings = new String[1];
    java.sql.ResultSet rs = null;
    Long pkValue = null;
    boolean createSuccess = false;
    try {
      pkValue = eBCollateralID;
      conn = __WL_pm.getConnection();
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      sqlStrings[0] = "INSERT INTO CMS_STAGE_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if(__WL_debugLogger.isDebugEnabled()) {
        for(int i=0; i<1; i++) {
          __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
        }
      }
      if (sqlStrings[0] != null) {
        stmts[0] = conn.prepareStatement(sqlStrings[0]);
      }
      // Parameters are bound from the field values in the column order of the INSERT.
      __WL_setBeanParamsForCreateArray(stmts, false);
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      int __WL_rowsUpdated = stmts[0].executeUpdate();
      // Exactly one inserted row counts as success. Any other count fails with the key value in
      // the message.
      if (__WL_rowsUpdated != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
          + pkValue + "'");
      }
      createSuccess = true;
      // Flags are cleared only after a successful insert, so the next store does not rewrite the
      // columns just inserted.
      for (int i=0;i<__WL_isModified.length;i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      return pkValue;
    } catch (java.sql.SQLException e) {
      // An SQLException after the row count was checked passes through unchanged. Before that
      // point, a failed insert is probed for an existing row with the same key and reported as a
      // DuplicateKeyException.
      if (createSuccess) {
        throw e;
      } else {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + pkValue);
        }
        boolean __WL_duplicateKeyExists = false;
        try {
          __WL_duplicateKeyExists = __WL_exists(pkValue);
        } catch (Exception e2) {
          // If the existence probe itself fails, the original insert exception is thrown and the
          // probe's exception is dropped.
          throw e;
        }
        if (__WL_duplicateKeyExists) {
          javax.ejb.DuplicateKeyException dke = new 
            javax.ejb.DuplicateKeyException(EJBLogger
            .logduplicateKeyFoundLoggable(pkValue.toString())
            .getMessage());
          throw dke;
        } else {
          throw e;
        }
      }
    } finally {
      // Statement and connection are released on every path, including failure.
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }

  public void ejbRemove() {
    java.sql.Connection conn = null;
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null; 
    String[] sqlStrings = new String[1];
    java.sql.ResultSet rs = null;
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 16;
      int __WL_rowsUpdated = 0;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // The relation set is loaded and cleared before the DELETE of this row is issued.
        getCdsItemListCMR();
        ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)
          .clear(true);
        // The key comes from the entity context rather than the field.
        Long pkValue = (Long)__WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        sqlStrings[0] = "DELETE FROM CMS_STAGE_INSURANCE WHERE CMS_COLLATERAL_ID = ?";
        if(__WL_debugLogger.isDebugEnabled()) {
          for(int i=0; i<1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
          }
        }
        if (sqlStrings[0] != null) {
        stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }
        __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, pkValue);
        for (int i=0;i<1;i++) {
          __WL_rowsUpdated = stmts[i].executeUpdate();
          // Zero deleted rows means the row was already gone. NoSuchEntityException is a runtime
          // exception, so it is rethrown unwrapped below.
          if (__WL_rowsUpdated == 0) {
            javax.ejb.NoSuchEntityException __WL_nsee = new 
              javax.ejb.NoSuchEntityException(EJBLogger
              .logbeanDoesNotExistLoggable("EBInsuranceCollateralStaging",
              pkValue.toString()).getMessage());
            throw __WL_nsee;
          }
        }
        // This runs only after the delete reported at least one row.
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
      __WL_method_state = savedState;
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }

  public void ejbLoad() {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // The instance state is reset before the superclass load callback runs.
      __WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * Passing false keeps the bean registered with the persistence manager after a successful store.
   * ejbStore always passes true.
   */
  public void __WL_store(boolean __WL_unregister) {
    java.sql.Connection conn = null;
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null; 
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The superclass callback runs first, so field changes it makes are picked up by the
        // UPDATE below.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        int __WL_setPos = 0;
        int __WL_pkPos = 0;
        int[] __WL_fieldIndex = new int[1];
        int numArgs = 0;
        Long pkValue = (Long)__WL_ctx.getPrimaryKey();
        String sqlString = null;
        StringBuffer fieldBuf = new StringBuffer();
        int beanFieldsCount = 0;
        int relationFieldsCount = 0;
        beanFieldsCount = 0;
        fieldBuf.setLength(0);
        // The SET list is built only from modified flags 1 to 25, in column order. Index 0 is the
        // key and is never updated. Example: if only flags 5 and 9 are set, the list is
        // "INSURER_NAME = ? , EFFECTIVE_DATE = ? ", which binds two values plus the key.
        if (__WL_isModified[1]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ISDA_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[2]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("TREASURY_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[3]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("BANK_RISK_CONFIRMATION = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[4]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("DESCRIPTION = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[5]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURER_NAME = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[6]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURANCE_TYPE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[7]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURED_AMOUNT = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[8]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURED_AMT_CURR = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[9]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("EFFECTIVE_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[10]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("EXPIRY_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[11]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("POLICY_NO = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[12]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("EXT_LEGAL_COUNSEL = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[13]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ACCELERATION_CLAUSE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[14]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("LOCAL_CCY_IN_CM = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[15]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("CORE_MARKET = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[16]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("BANK_INT_NOTED = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[17]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ARR_INSURER = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[18]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURANCE_PREMIUM = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[19]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURANCE_PREMIUM_CURRENCY = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[20]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ISSUANCE_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[21]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("IS_PHY_INSPECT = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[22]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("PHY_INSPECT_FREQ = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[23]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[24]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("LAST_PHY_INSPECT_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[25]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
          beanFieldsCount++;
        }
        // relationFieldsCount stays 0 here, so a connection is obtained only when at least one
        // column changed.
        if (relationFieldsCount+beanFieldsCount != 0) {
          if (conn == null) {
            conn = __WL_pm.getConnection();
            }
          }
        if (beanFieldsCount > 0 && fieldBuf.length() > 0) {
          sqlString = "UPDATE CMS_STAGE_INSURANCE SET "
            +fieldBuf.toString()
            + " WHERE CMS_COLLATERAL_ID = ?";
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WL_store sql: " + sqlString);
          }
          stmts[0] = conn.prepareStatement(sqlString);
          __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, pkValue, 0);
          int __WL_retVal = stmts[0].executeUpdate();
          // An UPDATE that matches no row fails with NoSuchEntityException, and flags stay set.
          if (__WL_retVal == 0) {
            javax.ejb.NoSuchEntityException __WL_nsee = new 
              javax.ejb.NoSuchEntityException(EJBLogger
              .logbeanDoesNotExistLoggable("EBInsuranceCollateralStaging",
              pkValue.toString()).getMessage());
            throw __WL_nsee;
          }
        }
        // __WL_fieldIndex is never written here, so numArgs equals beanFieldsCount. With nothing
        // modified the method returns early and leaves the flags and the registration unchanged.
        numArgs = beanFieldsCount + relationFieldsCount + 
          __WL_fieldIndex[0];
        if (numArgs == 0) {
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // Only fields that were written are marked loaded. Unmodified fields keep their loaded
        // state.
        for (int i=0;i<__WL_isModified.length;i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        if (__WL_unregister) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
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
      // Resources are released even when no connection was obtained or the store ended early.
      __WL_method_state = savedState;
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }

  public void ejbPassivate() {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      // The superclass passivation callback runs before the instance state is reset.
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Unsupported.
   */
  public Object _WL__getCategoryValue() {
    // This always throws, for every call.
    throw new java.lang.AssertionError("Categories not supported!");
  }

  private static void __WL_debug(String debugStr) {
    // Every debug line carries the class name as a prefix.
    __WL_debugLogger.debug("[EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS] " + debugStr);
  }

  private static void __WL_debug(String debugStr, Throwable error) {
    __WL_debugLogger.debug("[EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS] " + debugStr, error);
  }
}
