package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS
        extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
  private static final DebugLogger __WL_debugLogger =
    EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false, __WL_createAfterRemove = false,
                  __WL_operationsComplete = false,
                  __WL_beanIsModified = false,
                  __WL_nonFKHolderRelationChange = false,
                  __WL_m2NInsert = false;
  /**
   * A new instance counts as connected until __WL_setConnected changes it.
   */
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public Long eBInsurancePolicyID;
  public String category;
  public String policyNo;
  public String documentNo;
  public String currencyCode;
  public String insurerName;
  public String insuranceType;
  public java.util.Date expiryDate;
  public BigDecimal eBInsurableAmount;
  public BigDecimal eBInsuredAmount;
  public java.util.Date effectiveDate;
  public String insuredAgainst;
  public String eBAddress;
  public String refID;
  public String status;
  public String insuredAddress1;
  public String insuredAddress2;
  public String insuredAddress3;
  public String insuredAddress4;
  public Long eBLmtProfileId;
  public String coverNoteNumber;
  public String conversionCurrency;
  public java.util.Date insIssueDate;
  public Double insuranceExchangeRate;
  public String insuranceCompanyName;
  public String debitingACNo;
  public String acType;
  public String nonSchemeScheme;
  public String uniqueInsuranceId;
  public BigDecimal eBInsurancePremium;
  public String autoDebit;
  public BigDecimal eBTakafulCommission;
  public BigDecimal eBNewAmtInsured;
  public java.util.Date endorsementDate;
  public String buildingOccupation;
  public String buildingType;
  public String natureOfWork;
  public Integer numberOfStorey;
  public String wall;
  public String extensionWalls;
  public String endorsementCode;
  public String policyCustodian;
  public java.util.Date insuranceClaimDate;
  public String typeOfFloor;
  public String typeOfPerils1;
  public String typeOfPerils2;
  public String typeOfPerils3;
  public String typeOfPerils4;
  public String typeOfPerils5;
  public String remark1;
  public String remark2;
  public String remark3;
  public String bankCustomerArrange;
  public BigDecimal grossPremium;
  public String roof;
  public String extensionRoof;
  public BigDecimal nettPermByBorrower;
  public BigDecimal nettPermToInsCo;
  public BigDecimal commissionEarned;
  public BigDecimal stampDuty;
  public String policySeq;
  public Long losInsurancePolicyId;
  public BigDecimal rebateAmount;
  public BigDecimal serviceTaxPercentage;
  public BigDecimal serviceTaxAmount;
  public java.util.Date receivedDate;
  public String insuranceStatus;
  public java.util.Date originalTargetDate;
  public java.util.Date nextDueDate;
  public java.util.Date dateDeferred;
  public java.util.Date waivedDate;
  public String creditApprover;
  public String lastUpdatedBy;
  public String lastApproveBy;
  public java.util.Date lastUpdatedOn;
  public java.util.Date lastApproveOn;
  public Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
  public com.welleto.cms.app.collateral.bus.EBCollateralLocal
    __WL_eBCollateralStaging_insurancePolicyCMR_field_;
  /**
   * Slot i tracks one persistent field; the size 77 also appears in __WL_isLoaded, the ejbCreate
   * loop and __WL_getIsModifiedUnion, and all four must stay equal.
   */
  private boolean[] __WL_isModified = new boolean[77];
  private boolean __WL_modifiedBeanIsRegistered = false,
                  __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[77];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ =
    false;
  @Override
  public boolean __WL_exists(Object pk) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + pk);
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try {
      Long id = null;
      int idx = 1;
      // The key must be a Long; any other type fails here with ClassCastException, which is
      // rethrown unchanged as a RuntimeException.
      id = (Long) pk;
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt =
        __WL_conn.prepareStatement("select INSURANCE_POLICY_ID from CMS_STAGE_INSURANCE_POLICY where INSURANCE_POLICY_ID = ?");
      // setLong runs only when setParamNull returns false; idx is advanced after binding, so the
      // debug line reports idx - 1.
      if (!(__WL_pm.setParamNull(__WL_stmt, idx, id, "eBInsurancePolicyID")))
        {
          __WL_stmt.setLong(idx++, id.longValue());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (idx - 1) + " binded with value :" + id);
        }
      __WL_rs = __WL_stmt.executeQuery();
      // Any returned row means the key exists; no row means it does not. Duplicate rows still
      // return true.
      if (!__WL_rs.next()) {
        return false;
      }
      return true;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      // Runs after both returns and on every exception, so the connection, statement and result
      // set are released on each path.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }
  // request types: 0 = create insert, 1 = bulk update, 2 = bulk delete
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray,
                                             boolean[] __WL_isModified,
                                             int __WL_requestType,
                                             boolean __WL_addVersionColumnFromWhereClause)
    throws Exception {
    // A request type other than 0, 1 or 2 binds nothing and raises no error.
    if (__WL_requestType == 0) {
      // The version-column flag matters only for the create insert; the bulk paths ignore it.
      __WL_setBeanParamsForCreateArray(__WL_stmtArray,
                                       __WL_addVersionColumnFromWhereClause);
    } else if (__WL_requestType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);
    } else if (__WL_requestType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);
    }
  }
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt,
                                                   boolean[] __WL_isModified)
    throws Exception {
    // Each method saves the caller's __WL_method_state, sets its own and restores it in finally,
    // so nested calls see the right state even when an exception escapes.
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      // The key comes from the entity context, not from eBInsurancePolicyID, and -1 is passed as
      // the last argument to the update binder.
      __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified,
                                       (java.lang.Long) __WL_ctx.getPrimaryKey(),
                                       -1);
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt,
                                                   boolean[] __WL_isModified)
    throws Exception {
    int __WL_method_state_old = __WL_method_state;
    try {
      // The delete binder gets the same modified mask and the key from the entity context.
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified,
                                       (java.lang.Long) __WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  /**
   * ORs this bean's flags into takeUnion in place, so the caller's array is changed and returned.
   * A null takeUnion gets a fresh 77-slot array; a shorter array fails with
   * ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] takeUnion) {
    boolean[] returnValue =
      (takeUnion == null) ? new boolean[77] : takeUnion;
    boolean isModified = false;
    for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
      returnValue[__WL_i] |= __WL_isModified[__WL_i];
      isModified |= __WL_isModified[__WL_i];
    }
    return returnValue;
  }
  public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean isDelete)
    throws Exception {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int __WL_i = 0;
      int idx = 1;
      java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      for (__WL_i = 0; __WL_i < __WL_isModified.length; idx++) {
        // On a delete only slots 0 through 75 are eligible, so a modified flag in slot 76 survives
        // the reset; for any other call every modified slot is cleared and marked loaded.
        if (((!isDelete) || isDelete &&
                           (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 ||
                            __WL_i == 3 || __WL_i == 4 || __WL_i == 5 ||
                            __WL_i == 6 || __WL_i == 7 || __WL_i == 8 ||
                            __WL_i == 9 || __WL_i == 10 || __WL_i == 11 ||
                            __WL_i == 12 || __WL_i == 13 || __WL_i == 14 ||
                            __WL_i == 15 || __WL_i == 16 || __WL_i == 17 ||
                            __WL_i == 18 || __WL_i == 19 || __WL_i == 20 ||
                            __WL_i == 21 || __WL_i == 22 || __WL_i == 23 ||
                            __WL_i == 24 || __WL_i == 25 || __WL_i == 26 ||
                            __WL_i == 27 || __WL_i == 28 || __WL_i == 29 ||
                            __WL_i == 30 || __WL_i == 31 || __WL_i == 32 ||
                            __WL_i == 33 || __WL_i == 34 || __WL_i == 35 ||
                            __WL_i == 36 || __WL_i == 37 || __WL_i == 38 ||
                            __WL_i == 39 || __WL_i == 40 || __WL_i == 41 ||
                            __WL_i == 42 || __WL_i == 43 || __WL_i == 44 ||
                            __WL_i == 45 || __WL_i == 46 || __WL_i == 47 ||
                            __WL_i == 48 || __WL_i == 49 || __WL_i == 50 ||
                            __WL_i == 51 || __WL_i == 52 || __WL_i == 53 ||
                            __WL_i == 54 || __WL_i == 55 || __WL_i == 56 ||
                            __WL_i == 57 || __WL_i == 58 || __WL_i == 59 ||
                            __WL_i == 60 || __WL_i == 61 || __WL_i == 62 ||
                            __WL_i == 63 || __WL_i == 64 || __WL_i == 65 ||
                            __WL_i == 66 || __WL_i == 67 || __WL_i == 68 ||
                            __WL_i == 69 || __WL_i == 70 || __WL_i == 71 ||
                            __WL_i == 72 || __WL_i == 73 || __WL_i == 74 ||
                            __WL_i == 75)) &&
            __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i] = false;
          __WL_isLoaded[__WL_i] = true;
        }
        // Runs for every slot, so after the loop the bean is no longer registered as modified,
        // whether or not any flag changed.
        this.__WL_modifiedBeanIsRegistered = false;
        __WL_i++;
      }
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_resetIsModifiedVars(int mtmInsOrDel, Connection cmrconn,
                                       boolean insOrDel)
    throws SQLException, Exception {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int __WL_i = 0;
      int idx = 1;
      java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      for (__WL_i = 0; __WL_i < __WL_isModified.length; idx++) {
        // Follows the same rule as the other reset, with insOrDel in place of isDelete: when it is
        // true, slot 76 keeps its modified flag.
        if (((!insOrDel) ||
              insOrDel && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 ||
                           __WL_i == 3 || __WL_i == 4 || __WL_i == 5 ||
                           __WL_i == 6 || __WL_i == 7 || __WL_i == 8 ||
                           __WL_i == 9 || __WL_i == 10 || __WL_i == 11 ||
                           __WL_i == 12 || __WL_i == 13 || __WL_i == 14 ||
                           __WL_i == 15 || __WL_i == 16 || __WL_i == 17 ||
                           __WL_i == 18 || __WL_i == 19 || __WL_i == 20 ||
                           __WL_i == 21 || __WL_i == 22 || __WL_i == 23 ||
                           __WL_i == 24 || __WL_i == 25 || __WL_i == 26 ||
                           __WL_i == 27 || __WL_i == 28 || __WL_i == 29 ||
                           __WL_i == 30 || __WL_i == 31 || __WL_i == 32 ||
                           __WL_i == 33 || __WL_i == 34 || __WL_i == 35 ||
                           __WL_i == 36 || __WL_i == 37 || __WL_i == 38 ||
                           __WL_i == 39 || __WL_i == 40 || __WL_i == 41 ||
                           __WL_i == 42 || __WL_i == 43 || __WL_i == 44 ||
                           __WL_i == 45 || __WL_i == 46 || __WL_i == 47 ||
                           __WL_i == 48 || __WL_i == 49 || __WL_i == 50 ||
                           __WL_i == 51 || __WL_i == 52 || __WL_i == 53 ||
                           __WL_i == 54 || __WL_i == 55 || __WL_i == 56 ||
                           __WL_i == 57 || __WL_i == 58 || __WL_i == 59 ||
                           __WL_i == 60 || __WL_i == 61 || __WL_i == 62 ||
                           __WL_i == 63 || __WL_i == 64 || __WL_i == 65 ||
                           __WL_i == 66 || __WL_i == 67 || __WL_i == 68 ||
                           __WL_i == 69 || __WL_i == 70 || __WL_i == 71 ||
                           __WL_i == 72 || __WL_i == 73 || __WL_i == 74 ||
                           __WL_i == 75)) &&
            __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i] = false;
          __WL_isLoaded[__WL_i] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
        __WL_i++;
      }
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_perhapsTakeSnapshot() {
  }
  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt,
                                                   List insertedBeans,
                                                   boolean canBatch)
    throws Exception {
  }
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt,
                                                   List deletedBeans,
                                                   boolean[] mask,
                                                   boolean canBatch)
    throws Exception {
  }
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
  }
  @Override
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // A removed bean fails at once with NoSuchEntityException carrying its key, before any
    // database work.
    if (__WL_getIsRemoved()) {
      Loggable __WL_loggable =
        EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)
                                                    __WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException __WL_loggableEx =
        new NoSuchEntityException(__WL_loggable.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        __WL_loggableEx.printStackTrace();
      }
      throw __WL_loggableEx;
    }
    // An already loaded bean needs no round trip; only an unloaded one reads load group 0.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 128;
      // The transaction status check is off only around the load and is turned back on in finally,
      // even when the load throws.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_method_state_old;
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  public void __WL_setBeanStateValid(boolean isValid) {
  }
  /**
   * Always reports a valid state, and __WL_setBeanStateValid ignores its argument, so validity is
   * never tracked per bean.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  public void __WL_setLastLoadTime(long time) {
  }
  public long __WL_getLastLoadTime() {
    // Always 0, since __WL_setLastLoadTime discards the time it is given.
    return 0;
  }
  @Override
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean isRemoved) {
    __WL_isRemoved = isRemoved;
  }
  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    __WL_createAfterRemove = createAfterRemove;
  }
  public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
    __WL_invalidatedBeanIsRegistered = isRegistered;
  }
  public int __WL_appendVerifySqlForBatch(List uniqueBeans,
                                          StringBuffer[] whereClauses,
                                          int[] paramTypes, int idx) {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      // Returns idx unchanged, so this bean adds no verify clauses or parameters to a batch.
      return idx;
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_setVerifyParamsForBatch(Connection __WL_conn,
                                           PreparedStatement[] __WL_stmt,
                                           int[] __WL_paramTypes)
    throws SQLException {
  }
  public int __WL_appendVerifySql(List uniqueBeans, StringBuffer[] whereClauses,
                                  int[] paramTypes, int idx) {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      // As with the batch form, no verify SQL is appended and the parameter index passes through
      // untouched.
      return idx;
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_setVerifyParams(Connection __WL_conn,
                                   PreparedStatement[] __WL_stmt,
                                   int[] __WL_paramTypes)
    throws SQLException {
  }
  public String __WL_getM2NSQL(String cmrName, int idx) {
    return "";
  }
  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
    return null;
  }
  public void __WL_setOperationsComplete(boolean operationsComplete) {
    __WL_operationsComplete = operationsComplete;
  }
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean nonFkHolderRelationChange) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS " +
                 __WL_getPrimaryKey() +
                 ", setting __WL_nonFKHolderRelationChange = " +
                 nonFkHolderRelationChange);
    __WL_nonFKHolderRelationChange = nonFkHolderRelationChange;
  }
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  public void __WL_setM2NInsert(boolean m2nInsert) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS " +
                 __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " +
                 m2nInsert);
    __WL_m2NInsert = m2nInsert;
  }
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  public void __WL_clearCMRFields() {
  }
  public void __WL_setLoaded(int index, boolean value) {
    // Setting any single slot, even to false, marks the whole bean as loaded, which makes
    // __WL_doCheckExistsOnMethod skip its load.
    __WL_isLoaded[index] = value;
    __WL_beanIsLoaded = true;
  }
  public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
                                           QueryCacheKey ck) {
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
  @Override
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  void pkCheck() throws CreateException {
    // Slot 0 is tied to eBInsurancePolicyID here. ejbCreate clears every modified flag before
    // super.ejbCreate runs, so the key counts as set only if something during super.ejbCreate
    // flips slot 0.
    if (!__WL_isModified[0]) {
      Loggable __WL_loggable =
        EJBLogger.logpkNotSetLoggable("EBInsurancePolicyStaging",
                                      "eBInsurancePolicyID");
      throw new CreateException(__WL_loggable.getMessage());
    }
  }
  @Override
  public Long ejbCreate(IInsurancePolicy eBInsurancePolicyValue)
    throws CreateException {
    Long pkValue = null;
    int __WL_method_state_old = __WL_method_state;
    try {
      // pushBean is paired with popBean in finally, so the stack stays balanced on every exit
      // path.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      int __WL_i = 0;
      // Every slot starts as loaded and unmodified, so only assignments made during
      // super.ejbCreate count as changes.
      while (__WL_i < 77) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
        ++__WL_i;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = false;
      // All fields are reset before super.ejbCreate, so an instance reused for a new entity
      // carries no values from its previous identity.
      commissionEarned = null;
      rebateAmount = null;
      lastApproveOn = null;
      policyNo = null;
      insuranceType = null;
      coverNoteNumber = null;
      eBNewAmtInsured = null;
      nonSchemeScheme = null;
      nextDueDate = null;
      refID = null;
      numberOfStorey = null;
      typeOfFloor = null;
      receivedDate = null;
      lastApproveBy = null;
      extensionRoof = null;
      nettPermByBorrower = null;
      lastUpdatedBy = null;
      eBInsurancePremium = null;
      waivedDate = null;
      __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
      nettPermToInsCo = null;
      extensionWalls = null;
      endorsementDate = null;
      buildingOccupation = null;
      policyCustodian = null;
      natureOfWork = null;
      grossPremium = null;
      insuranceExchangeRate = null;
      debitingACNo = null;
      eBInsurableAmount = null;
      remark1 = null;
      remark3 = null;
      status = null;
      remark2 = null;
      policySeq = null;
      typeOfPerils5 = null;
      typeOfPerils4 = null;
      originalTargetDate = null;
      serviceTaxPercentage = null;
      expiryDate = null;
      insuredAddress4 = null;
      documentNo = null;
      eBTakafulCommission = null;
      insuredAddress2 = null;
      bankCustomerArrange = null;
      insuredAddress3 = null;
      insIssueDate = null;
      typeOfPerils3 = null;
      typeOfPerils2 = null;
      lastUpdatedOn = null;
      typeOfPerils1 = null;
      insuredAddress1 = null;
      acType = null;
      eBLmtProfileId = null;
      roof = null;
      uniqueInsuranceId = null;
      dateDeferred = null;
      eBAddress = null;
      insuranceStatus = null;
      insuranceClaimDate = null;
      eBInsurancePolicyID = null;
      insurerName = null;
      endorsementCode = null;
      insuranceCompanyName = null;
      stampDuty = null;
      losInsurancePolicyId = null;
      creditApprover = null;
      insuredAgainst = null;
      serviceTaxAmount = null;
      eBInsuredAmount = null;
      conversionCurrency = null;
      category = null;
      autoDebit = null;
      currencyCode = null;
      wall = null;
      effectiveDate = null;
      buildingType = null;
      __WL_eBCollateralStaging_insurancePolicyCMR_field_ = null;
      // The key is read back from the context after pkCheck, not from the field that
      // super.ejbCreate assigned.
      super.ejbCreate(eBInsurancePolicyValue);
      pkCheck();
      pkValue = null;
      pkValue = (java.lang.Long) __WL_getPrimaryKey();
      return pkValue;
    } catch (CreateException __WL_e) {
      throw __WL_e;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbPostCreate(IInsurancePolicy eBInsurancePolicyValue) {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(eBInsurancePolicyValue);
      // __WL_create runs here unless the persistence manager orders database operations and a
      // transaction is active; in that case it is not called from this method.
      if (!__WL_pm.getOrderDatabaseOperations() ||
          TransactionHelper.getTransactionHelper().getTransaction() == null)
        __WL_create();
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}
