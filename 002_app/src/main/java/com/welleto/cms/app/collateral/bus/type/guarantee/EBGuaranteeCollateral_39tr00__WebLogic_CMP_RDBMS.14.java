package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.cms.app.collateral.bus.ICollateral;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for a guarantee collateral row in CMS_GUARANTEE. The 57 public
 * persistent fields, from eBCollateralID to followUpDate, match the 57 columns and placeholders of
 * the INSERT in __WL_create, in the same order.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements CMPBean, EBGuaranteeCollateral_39tr00_Intf

{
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
  public String issuingBank;
  public String issuingBankCountry;
  public String beneficiaryName;
  public double eBGuaranteeAmount;
  public Date guaranteeDate;
  public String guaranteeCcyCode;
  public String description;
  public String referenceNo;
  public String isBankCountryRiskApproval;
  public Double eBMinimalFSV;
  public String minimalFSVCcyCode;
  public String currentScheme;
  public String holdingPeriod;
  public String holdingPeriodTimeUnit;
  public String claimPeriod;
  public String claimPeriodUnit;
  public Date claimDate;
  public Integer eBSecuredPortion;
  public Double eBSecuredAmountOrigin;
  public Integer eBUnsecuredPortion;
  public Double eBUnsecuredAmountOrigin;
  public Double eBSecuredAmountCalc;
  public Double eBUnsecuredAmountCalc;
  public Double eBGuaranteeAmtCalc;
  public Character isICCRulesComplied;
  public Character isURDComplied;
  public Character isUCP600Complied;
  public Date issuingDate;
  public String comments;
  public String reimbursementBankCategoryCode;
  public String reimbursementBankEntryCode;
  public Date cancellationDateLG;
  public String telephoneNumber;
  public String guarantersDunsNumber;
  public String guarantersPam;
  public String guarantersName;
  public String guarantersNamePrefix;
  public String guarantersFullName;
  public String addressLine1;
  public String addressLine2;
  public String addressLine3;
  public String city;
  public String state;
  public String region;
  public String country;
  public String telephoneAreaCode;
  public String rating;
  public String recourse;
  public String discriptionOfAssets;
  public String ramId;
  public String assetStatement;
  public String guarantorType;
  public String district;
  public String pinCode;
  public String guarantorNature;
  public Date followUpDate;
  public Collection __WL_feeDetailsCMR_field_;
  public Collection __WL_cMRLineDetails_field_;
  /**
   * One dirty flag per persistent field. Index 0 is eBCollateralID, as pkCheck shows. The size
   * must stay equal to the field and column count of 57.
   */
  private boolean[] __WL_isModified = new boolean[57];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One loaded flag per persistent field, with the same indexing and size as __WL_isModified.
   */
  private boolean[] __WL_isLoaded = new boolean[57];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_feeDetailsCMR_isLoaded_ = false;
  public boolean __WL_cMRLineDetails_isLoaded_ = false;

  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_insertSt, List weblogic_rdbms_statements, boolean isAppendKey) throws Exception {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_delSt, List weblogic_rdbms_statements, boolean[] stmtKeyParamsSet, boolean isAppendKey) throws Exception {
  }

  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
  }

  @Override
  public boolean __WL_exists(Object o) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + o);
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // The key must be a Long. Any other type throws ClassCastException, which is rethrown
      // unwrapped as a RuntimeException.
      Long pk0 = (Long)o;
      con = __WL_pm.getConnection();
      ps = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_GUARANTEE where CMS_COLLATERAL_ID = ?");
      // setLong runs only when setParamNull reports that it did not bind the parameter itself.
      if (!__WL_pm.setParamNull(ps, 1, pk0, "eBCollateralID")) {
        ps.setLong(1, pk0.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :1 binded with value :" + pk0);
      }
      rs = ps.executeQuery();
      // True when at least one row has this key, false otherwise.
      return rs.next();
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
    finally {
      // Connection, statement and result set are released on every path, including the normal
      // return.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  @Override
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // A removed bean raises NoSuchEntityException before any load is attempted.
    if (__WL_getIsRemoved()) {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }

    // An already loaded bean needs no database read to prove it exists.
    if (__WL_beanIsLoaded()) {
      return;
    }
    // The previous method state is saved here and restored in finally, so a nested call does not
    // leave the caller's state changed.
    int tmp__WL_method_state = __WL_method_state;
    try {
      __WL_method_state = 128;

      // The transaction status check is suspended only for this load. It is re-enabled in finally
      // whether the load succeeds or fails.
      __WL_pm.disableTransactionStatusCheck();

      __WL_loadGroup0();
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
    finally {
      __WL_method_state = tmp__WL_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean paramBoolean)
  {
  }

  /**
   * State is always reported valid, and the setter ignores its argument.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long paramLong)
  {
  }

  /**
   * Always 0, since the setter stores nothing.
   */
  public long __WL_getLastLoadTime() {
    return 0L;
  }

  @Override
  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean paramBoolean)
  {
    this.__WL_isRemoved = paramBoolean;
  }

  public void __WL_setCreateAfterRemove(boolean paramBoolean)
  {
    this.__WL_createAfterRemove = paramBoolean;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean paramBoolean)
  {
    this.__WL_invalidatedBeanIsRegistered = paramBoolean;
  }

  /**
   * Nothing is appended and verifyFieldsCount is returned unchanged, so this bean adds no verify
   * columns to a batch.
   */
  public int __WL_appendVerifySqlForBatch(List stmts, StringBuffer[] updateSqlBufs, int[] updateSqlCount, int verifyFieldsCount)
  {
    int tmp__WL_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
  
    }
    finally
    {
      __WL_method_state = tmp__WL_method_state;
    }
    return verifyFieldsCount;
  }

  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] updateStatements, int[] paramCount)
    throws SQLException
  {
  }
  /**
   * Same as the batch variant: no verify SQL, and the count comes back unchanged.
   */
  public int __WL_appendVerifySql(List stmts, StringBuffer[] updateSqlBufs, int[] updateSqlCount, int verifyFieldsCount)
  {
    int tmp__WL_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
  
    }
    finally
    {
      __WL_method_state = tmp__WL_method_state;
    }
    return verifyFieldsCount;
  }

  public void __WL_setVerifyParams(Connection con, PreparedStatement[] updateStatements, int[] paramCount)
    throws SQLException
  {
  }

  /**
   * This bean has no many-to-many relationship fields, so every field name is rejected.
   */
  public String __WL_getM2NSQL(String field, int m2nType)
  {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + field + ".");
  }

  /**
   * Same rule as __WL_getM2NSQL: any field name is an error.
   */
  public Collection __WL_getCmrBeansForCmrField(String field)
  {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + field + ".");
  }

  public void __WL_setOperationsComplete(boolean b) {
    this.__WL_operationsComplete = b;
  }

  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete;
  }

  @Override
  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
    this.__WL_nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
    this.__WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  public void __WL_clearCMRFields()
  {
   this.__WL_feeDetailsCMR_field_ = null;
   this.__WL_cMRLineDetails_field_ = null;
  }

  /**
   * Setting any single index marks the whole bean as loaded, even when b is false.
   */
  public void __WL_setLoaded(int index, boolean b)
  {
    this.__WL_isLoaded[index] = b;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey qck)
  {
        // field must be "feeDetailsCMR" or "cMRLineDetails", and the matching collection must be
        // an RDBMSSet. Any other name raises AssertionError, and a null name raises
        // NullPointerException.
        if ( field.equals( "feeDetailsCMR") ) {
         ((RDBMSSet)__WL_feeDetailsCMR_field_).putInQueryCache(qck);
            } else if ( field.equals( "cMRLineDetails") ) {
         ((RDBMSSet)__WL_cMRLineDetails_field_).putInQueryCache(qck);
    } else throw new AssertionError("Unknown CMR field: " + field);
  }

  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean b) {
    this.__WL_isConnected = b;
  }
  public boolean __WL_isModified()
  {
    return this.__WL_beanIsModified;
  }

  @Override
  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }

  void pkCheck()
    throws CreateException
  {
    // Only flag 0 is tested, not the key's value. An assignment of null to the key would still
    // pass.
    if (!this.__WL_isModified[0]) {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBGuaranteeCollateral", "eBCollateralID");
      throw new CreateException(l.getMessage());
    }
  }

  @Override
  public Long ejbCreate(ICollateral collateral) throws CreateException
  {
    int tmp__WL_method_state = this.__WL_method_state;
    try {
      // pushBean here is always paired with popBean in the finally block, including on exceptions.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;

      // A new bean starts fully loaded and clean. This avoids a database read for a row that does
      // not exist yet, and nothing counts as dirty until super.ejbCreate assigns values.
      for (int i=0; i< 57; i++) {
        this.__WL_isLoaded[i]=true;
        this.__WL_isModified[i]=false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;

      // The two relationship collections are not loaded on a new bean, and their fields are nulled
      // below.
      this.__WL_feeDetailsCMR_isLoaded_ = false;
      this.__WL_cMRLineDetails_isLoaded_ = false;

      this.country = null;
      this.assetStatement = null;
      this.discriptionOfAssets = null;
      this.rating = null;
      this.eBCollateralID = null;
      this.eBGuaranteeAmtCalc = null;
      this.beneficiaryName = null;
      this.claimPeriod = null;
      this.guaranteeDate = null;
      this.addressLine1 = null;
      this.addressLine2 = null;
      this.addressLine3 = null;
      this.state = null;
      this.holdingPeriodTimeUnit = null;
      this.cancellationDateLG = null;
      this.isURDComplied = null;
      this.guarantersPam = null;
      this.guarantersFullName = null;
      this.eBMinimalFSV = null;
      this.reimbursementBankEntryCode = null;
      this.guarantersDunsNumber = null;
      this.ramId = null;
      this.followUpDate = null;
      this.eBSecuredAmountCalc = null;
      this.district = null;
      this.pinCode = null;
      this.guarantorType = null;
      this.currentScheme = null;
      this.region = null;
      this.guarantorNature = null;
      this.eBUnsecuredAmountCalc = null;
      this.telephoneNumber = null;
      this.eBSecuredPortion = null;
      this.issuingDate = null;
      this.city = null;
      this.description = null;
      this.claimPeriodUnit = null;
      this.guarantersName = null;
      this.holdingPeriod = null;
      this.eBUnsecuredPortion = null;
      this.recourse = null;
      this.issuingBank = null;
      this.issuingBankCountry = null;
      this.eBSecuredAmountOrigin = null;
      // eBGuaranteeAmount is a primitive double and cannot hold null, so it is reset to 0.0
      // instead.
      this.eBGuaranteeAmount = 0.0;
      this.guarantersNamePrefix = null;
      this.comments = null;
      this.referenceNo = null;
      this.isUCP600Complied = null;
      this.isBankCountryRiskApproval = null;
      this.telephoneAreaCode = null;
      this.isICCRulesComplied = null;
      this.reimbursementBankCategoryCode = null;
      this.claimDate = null;
      this.guaranteeCcyCode = null;
      this.minimalFSVCcyCode = null;
      this.eBUnsecuredAmountOrigin = null;
      this.__WL_feeDetailsCMR_field_ = null;
      this.__WL_cMRLineDetails_field_ = null;

      super.ejbCreate(collateral);
      // ejbCreate cleared every dirty flag before super.ejbCreate ran, so this check passes only
      // if flag 0 was set during super.ejbCreate. A create that never assigns the key fails here
      // with CreateException instead of reaching the INSERT.
      pkCheck();

      Object unusedResult = null;
      // CreateException is rethrown unchanged before the generic Exception handler can wrap it in
      // PersistenceRuntimeException.
      return (Long)__WL_getPrimaryKey(); } catch (CreateException ex) { throw ex;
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
    finally {
      this.__WL_method_state = tmp__WL_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPostCreate(ICollateral collateral) throws CreateException
  {
    int tmp__WL_method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(collateral);
      // The INSERT runs now unless the persistence manager orders database operations and a
      // transaction is active. In that case it is deferred and __WL_create is not called from
      // here.
      if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (CreateException ex) {
      throw ex;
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
    finally {
      this.__WL_method_state = tmp__WL_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }

    Connection __WL_con = null;
    PreparedStatement[] __WL_psArray = new PreparedStatement[1];
    __WL_psArray[0] = null;
    String[] __WL_sqlStringArray = new String[1];ResultSet __WL_rs = null;

    boolean insert = false;
    Object __WL_primaryKey = null;
    try {
      __WL_primaryKey = this.eBCollateralID;

      boolean isModified = false;

      __WL_con = this.__WL_pm.getConnection();

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }

      __WL_sqlStringArray[0] = "INSERT INTO CMS_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
;

      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sqlStringArray[i]);
        }
      }

      if (__WL_sqlStringArray[0] != null) {
        __WL_psArray[0] = __WL_con.prepareStatement(__WL_sqlStringArray[0]);
      }

      // Binds all 57 fields onto the single INSERT statement in __WL_psArray[0].
      __WL_setBeanParamsForCreateArray(__WL_psArray, false);

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }

      int insertcount = __WL_psArray[0].executeUpdate();
      // Any row count other than 1, including 0, is treated as a failed create and reported with
      // the key value.
      if (insertcount != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
      }

      // Set only after exactly one row was inserted. An SQLException raised after this point
      // propagates as is, without the duplicate-key check.
      insert = true;

      // isModified is always false here, so every dirty flag is cleared after a successful insert.
      // The same values are then not written again as an update.
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = isModified;
      }
      this.__WL_modifiedBeanIsRegistered = isModified;

      __WL_perhapsReloadOptimisticColumn();

      return __WL_primaryKey;
    }
    catch (SQLException e) {
      if (insert) { throw e;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
      }
      // a failed insert whose key already exists is reported as a duplicate key
      boolean exists;
      // If the existence query itself fails, the original insert SQLException is rethrown, not the
      // query's error.
      try {
        exists = __WL_exists(__WL_primaryKey);
      }
      catch (Exception ex) {
        throw e;
      }
      // The key row exists, so the failed INSERT is reported as DuplicateKeyException. Otherwise
      // the original SQLException propagates.
      if (exists) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());

        throw new DuplicateKeyException(l.getMessage());
      }
      throw e;
    }
    finally
    {
      // Resources are released on every path. __WL_rs is never assigned, so only the connection
      // and statement hold anything.
      this.__WL_pm.releaseResultSet(__WL_rs);
      this.__WL_pm.releaseArrayResources(__WL_con, __WL_psArray, null);
    }
  }
}
