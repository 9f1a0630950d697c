package com.welleto.cms.app.liquidation.bus;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Concrete entity bean class that persists EBNPLInfoStagingBean into table CMS_STAGE_NPL, keyed by
 * CMS_NPL_ID. It tracks per-column loaded and modified flags so that an update writes only the
 * changed columns.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends EBNPLInfoStagingBean implements CMPBean, EBNPLInfoStaging_y6sz8w_Intf
{

  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state;
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public java.lang.Long nplID;
  public java.lang.String accountNo;
  public java.lang.String limitID;
  public java.lang.String bcaRefNum;
  public java.lang.String delinquent;
  public java.lang.String accountStatus;
  public java.lang.String facilityType;
  public long partPaymentReceived;
  public java.util.Date latestDateDoubtful;
  public java.util.Date firstDateDoubtful;
  public java.util.Date dateNPLRegularised;
  public long interestinSuspense;
  public long amountWrittenOff;
  public java.util.Date judgementDate;
  public long judgementSum;
  public java.util.Date dateWriteOff;
  public java.lang.String civilSuitNo;
  public long monthsInstalmentsArrears;
  public long monthsInterestArrears;
  public java.util.Date dateVehicleDisposed;
  public long versionTime;
  public java.lang.String status;
  public java.util.Date dateRepossesed;
  public java.lang.String carCode;
  public java.util.Date carDate;
  public long refID;
  public java.lang.String settled;
  public long amountPartialWrittenOff;
  public long specProvisionChrgAcc;
  public java.util.Date nplDate;
  /**
   * One flag per persistent column, indexed in INSERT column order: 0 is CMS_NPL_ID (nplID), 1 is
   * ACCOUNT_NUMBER, up to 29 for NPL_DATE. The length 30 must change together with the column
   * list, the INSERT text and the SET clause builder.
   */
  private boolean[] __WL_isModified = new boolean[30];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[30];
  private boolean __WL_beanIsLoaded = false;

  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }


  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }

  /**
   * Index 0 of the modified flags belongs to nplID, the primary key.
   */
  void pkCheck() throws javax.ejb.CreateException {
    if (!__WL_isModified[0]) {
    Loggable loggable = 
    EJBLogger.logpkNotSetLoggable("EBNPLInfoStaging","nplID");
      throw new javax.ejb.CreateException(loggable.getMessage());
    }
  }

  public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.INPLInfo staging) throws javax.ejb.CreateException {
    // The caller's method state is saved and restored in finally, so nested callbacks leave the
    // outer state intact. The push/pop pair stays balanced even when creation throws.
    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      java.lang.Long __WL_result;

      // Mark all fields as loaded and unmodified, and the bean as registered.

    for(int i=0; i<30; i++) {
      __WL_isLoaded[i] = true;
      __WL_isModified[i] = false;
    }
    __WL_beanIsLoaded = true;
        __WL_modifiedBeanIsRegistered = true;

        // CMP attribute Initialization

        dateWriteOff = null;
        latestDateDoubtful = null;
        judgementDate = null;
        monthsInterestArrears = 0;
        firstDateDoubtful = null;
        nplID = null;
        dateVehicleDisposed = null;
        dateRepossesed = null;
        accountStatus = null;
        interestinSuspense = 0;
        carCode = null;
        amountWrittenOff = 0;
        delinquent = null;
        accountNo = null;
        versionTime = 0;
        carDate = null;
        refID = 0;
        civilSuitNo = null;
        judgementSum = 0;
        specProvisionChrgAcc = 0;
        facilityType = null;
        settled = null;
        nplDate = null;
        limitID = null;
        monthsInstalmentsArrears = 0;
        partPaymentReceived = 0;
        dateNPLRegularised = null;
        bcaRefNum = null;
        amountPartialWrittenOff = 0;
        status = null;

      // The value returned by the bean's ejbCreate is discarded. The key returned is whatever
      // __WL_getPrimaryKey yields after creation.
      __WL_result = super.ejbCreate(staging);
      // Flags were all cleared above, so this passes only if super.ejbCreate set nplID through a
      // path that marks index 0 as modified. Assigning the field in some other way still fails
      // creation with CreateException.
      pkCheck();
      __WL_result = (java.lang.Long)null;
      return (java.lang.Long)__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException e) {
      throw e;
    } catch (RuntimeException e) {
      // Runtime exceptions are rethrown unchanged. Checked ones below become
      // PersistenceRuntimeException, so callers see only unchecked failures.
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
      throw new PersistenceRuntimeException(e);
    } 
    finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.INPLInfo staging) {
    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(staging);
      // When the manager orders database operations and a transaction is active, the INSERT is not
      // run here. Only without a transaction, or without ordering, does the row get written at
      // post-create time.
      if (__WL_pm.getOrderDatabaseOperations()) {
        if (TransactionHelper.getTransactionHelper().getTransaction() == null) {
          __WL_create();
        }
      } else {
        __WL_create();
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
      throw new PersistenceRuntimeException(e);
    } 
    finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  private Object __WL_create() throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt[] = new PreparedStatement[1]; __WL_stmt[0] = null;
    String __WL_sql[] = new String[1];
    ResultSet __WL_rs = null;
    Object __WL_keyValue = null; int creationStatus = 0;
    try {
      // The key is captured before any SQL so that it can be reported in failure and duplicate-key
      // messages.
      __WL_keyValue = this.nplID;

      __WL_conn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      __WL_sql[0]="INSERT INTO CMS_STAGE_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sql[i]);
        }
      }
      if (__WL_sql[0] != null) {
        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql.");
 }
      // Any row count other than 1 counts as a failed create. It is reported with the key value,
      // not as an SQLException.
      if (__WL_stmt[0].executeUpdate() != 1) {
        throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '"+__WL_keyValue+"'");
      } else {
        creationStatus = 1;
      }
      // After a successful INSERT no field counts as dirty, so a following store does not write
      // the same values again.
      for(int i=0; i<__WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      return __WL_keyValue;
    } catch (SQLException __WL_sqlex) {
      // Only failures before a successful insert are checked for a duplicate key. creationStatus
      // is set to 1 only after exactly one row was inserted.
      if (creationStatus == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + __WL_keyValue);
        }
        boolean __WL_keyCheck = true;
        try {
          // The SQLException may come from a key collision or from some other cause. The row is
          // looked up to tell these apart. If the lookup itself fails, the original SQLException
          // is what the caller sees.
          __WL_keyCheck = __WL_exists(__WL_keyValue);
        } catch (Exception e) {
          throw __WL_sqlex;
        }
        if (__WL_keyCheck) {
          Loggable loggable = 
          EJBLogger.
          logduplicateKeyFoundLoggable
          (__WL_keyValue.toString());
          throw new DuplicateKeyException(loggable.getMessage());
        }
      }
      throw __WL_sqlex;
    }
    finally {
      // Resources are released on every path. Statement slots that were never prepared stay null
      // in the array.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  public void ejbRemove() {
    Connection __WL_conn = null;

    PreparedStatement __WL_stmt[] = new PreparedStatement[1];__WL_stmt[0] = null;
    String __WL_sql[] = new String[1];
    ResultSet __WL_rs = null;
    int __WL_localVarMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
 }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's own remove callback runs before the DELETE, while its fields and key are
        // still available.
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        java.lang.Long __WL_keyValue = (java.lang.Long)__WL_ctx.getPrimaryKey();

        __WL_conn = __WL_pm.getConnection();
        __WL_sql[0]="DELETE FROM CMS_STAGE_NPL WHERE CMS_NPL_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sql[i]);
          }
        }
        if (__WL_sql[0] != null) {
          __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_keyValue);
        // A DELETE that matches no row is reported as NoSuchEntityException, so removing an
        // already removed entity fails.
        for (int i = 0; i < 1; i++) {
          if (__WL_stmt[i].executeUpdate() == 0) {
            // Throw the localized exception.
            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfoStaging", __WL_keyValue.toString());
            throw new javax.ejb.NoSuchEntityException (loggable.getMessage());
          }
        }
        // State is reset only after the row is gone. If the DELETE throws, the bean keeps its
        // fields.
        __WL_initialize();
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
        throw new PersistenceRuntimeException(e);
      } 
    }
    finally {
      __WL_method_state = __WL_localVarMethodState;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  public void ejbLoad() {

    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // Cached state is reset before the bean's own load callback runs, so that callback never
      // sees values from an earlier load.
      __WL_initialize();
      super.ejbLoad();

    } finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * removeBean decides whether the bean is also unregistered from the persistence manager's set of
   * modified beans after a successful write.
   */
  public void __WL_store(boolean removeBean) {
    Connection __WL_conn = null;

    PreparedStatement __WL_stmt[] = new PreparedStatement[1];
    __WL_stmt[0] = null;
    int __WL_localVarMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
 }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's own store callback runs first, so changes it makes to fields are included in
        // the UPDATE built below.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // Build the SET clause from the modified non-key fields (index 0 is the primary key).
        int field_number = 1;
        int __WL_fieldSQLNumber = 0;
        int columnNum = 0;
        java.lang.Long __WL_keyValue = (java.lang.Long)__WL_ctx.getPrimaryKey();
        ResultSet __WL_rs = null;
        StringBuffer strbuf = new StringBuffer();
        strbuf.setLength(0);

        int whereFieldCount = 0;
        // Each of these loops runs at most once because of the break, so it acts as an if. The
        // order of columns here, index 1 up to 29, must match the order in which
        // __WL_setBeanParamsForUpdateArray binds parameters, or values land in the wrong columns.
        // Example: with only indices 1 and 21 modified, the statement is "UPDATE CMS_STAGE_NPL SET
        // ACCOUNT_NUMBER = ? , STATUS = ? WHERE CMS_NPL_ID = ?" with three parameters.
        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("ACCOUNT_NUMBER" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("NPL_LMT_ID" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("NPL_BCA_REF_NUM" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DELINQUENT" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("ACCOUNT_STATUS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("FACILITY_TYPE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("PART_PAYMENT_RECEIVED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_CURRENT_DOUBTFUL" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_FIRST_DOUBTFUL" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_REGULARISED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SUSPENSE_INTEREST" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SUSPENSE_INT_WRITTEN_OFF" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_JUDGEMENT" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("JUDGEMENT_SUM" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_WRITE_OFF" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CIVIL_SUIT_NO" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("MONTHS_INSTAL_ARREARS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("MONTHS_INTEREST_ARREARS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_DISPOSED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("VERSION_TIME" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("STATUS" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("DATE_REPOSSESED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CAR_CODE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CAR_CODE_STAT_DATE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("CMS_REF_ID" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SETTLED" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("AMT_PARTIALLY_WRITTEN_OFF" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("SPECIFIC_PROVISION" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        while ( __WL_isModified[field_number] ) {
          if ( __WL_fieldSQLNumber > 0 ) {
            strbuf.append(", ");
          }
          strbuf.append("NPL_DATE" + " = ? ");
          __WL_fieldSQLNumber++;
          break;
        }
        field_number++;

        // whereFieldCount is always 0 here, so columnNum equals the number of modified non-key
        // fields.
        columnNum = __WL_fieldSQLNumber + whereFieldCount;
        if ( __WL_fieldSQLNumber > 0 ) {

          if ( __WL_conn == null )
            __WL_conn = __WL_pm.getConnection();

          if ( strbuf.length() > 0 && __WL_fieldSQLNumber > 0 ) {
            String UPDATE_STRING = "UPDATE CMS_STAGE_NPL" + " SET " + strbuf.toString() + " WHERE CMS_NPL_ID" + " = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + UPDATE_STRING);
            }
            __WL_stmt[0] = __WL_conn.prepareStatement(UPDATE_STRING);
            __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_keyValue, 0);
            int __WL_rowCount = __WL_stmt[0].executeUpdate();
            // Zero rows updated means the row for this key no longer exists. The caller gets
            // NoSuchEntityException instead of a silent no-op.
            if (__WL_rowCount == 0) {
              // Throw the localized exception.
              Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfoStaging", __WL_keyValue.toString());
              throw new javax.ejb.NoSuchEntityException (loggable.getMessage());
            }
          }
        }

        // With no modified fields, no connection is taken and no SQL runs. The method returns
        // before any flags or the modified-bean registration are touched.
        if ( columnNum == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // Only columns just written become loaded. Columns that were not modified keep their
        // current loaded state.
        for(int i=0; i<__WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
          __WL_perhapsReloadOptimisticColumn();
          // ejbStore always passes true. Callers passing false keep the bean registered with the
          // persistence manager as modified, although the local flag is cleared below.
          if (removeBean) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
          }
          __WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete");
 }
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException.");
 e.printStackTrace(); }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
        throw new PersistenceRuntimeException(e);
      } 
    }
    finally {
      __WL_method_state = __WL_localVarMethodState;
      // The connection and statement are released whether the update ran, was skipped, or threw.
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  public void ejbPassivate() {

    int __WL_localVarMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // The bean's passivate callback runs first, while its fields are still populated. Only then
      // is its state reset.
      __WL_initialize();
    } finally {
      __WL_method_state = __WL_localVarMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public Object _WL__getCategoryValue() {
    // Calling this always fails with AssertionError.
    throw new AssertionError("Categories not supported!");
  }

  private static void __WL_debug(String debugString) {
    __WL_debugLogger.debug("[EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS] "+debugString);
  }
  private static void __WL_debug(String debugString, Throwable t) {
    __WL_debugLogger.debug("[EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS] "+debugString, t);
  }
}
