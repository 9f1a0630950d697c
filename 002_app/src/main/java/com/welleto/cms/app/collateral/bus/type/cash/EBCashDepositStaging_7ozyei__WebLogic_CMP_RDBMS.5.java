package com.welleto.cms.app.collateral.bus.type.cash;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state for one CMS_STAGE_CASH_DEPOSIT row. The 34 fields from eBCashDepositID through
 * the collateral id each own a slot in the flag arrays, numbered in declaration order
 * (eBCashDepositID is 0, the collateral id is 33).
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements CMPBean,
        EBCashDepositStaging_7ozyei_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private EntityContext __WL_ctx;

  private RDBMSPersistenceManager __WL_pm;
  public Long eBCashDepositID;
  public long refID;
  public String depositReceiptNo;
  public Date depositMaturityDate;
  public double eBDepositAmount;
  public String depositCcyCode;
  public String status;
  public String depositRefNo;
  public double fdrRate;
  public Date issueDate;
  public String thirdPartyBank;
  public String accountTypeNum;
  public String accountTypeValue;
  public int tenure;
  public String tenureUOM;
  public String isOwnBankStr;
  public String groupAccountNumber;
  public String holdStatus;
  public String eBHasValidated;
  public Date verificationDate;
  public double depositeInterestRate;
  public String depositorName;
  public String systemName;
  public String systemId;
  public String customerId;
  public String finwareId;
  public String active;
  public String eBMaker_id;
  public String eBChecker_id;
  public Date eBMaker_date;
  public Date eBChecker_date;
  public String eBFlag;
  public String eBSearchFlag;
  /**
   * Foreign key behind the depositInfoCMR relationship, filled from CMS_COLLATERAL_ID. Null means
   * the row points at no collateral.
   */
  public Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;
  /**
   * A set modified flag keeps __WL_loadGroup0 from overwriting a value changed in memory with the
   * stored one. Both arrays must stay at 34, one slot per persistent field.
   */
  private boolean[] __WL_isModified = new boolean[34];
  private boolean[] __WL_isLoaded = new boolean[34];
  private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every column of this entity's row in one query and fills only fields that are neither
     * loaded nor modified. Throws NoSuchEntityException when no row has the primary key.
     */
    public void __WL_loadGroup0() throws Exception {
       Loggable loggable;
      String sql;
      Connection con = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      // Offset added to every column position; with 0, SELECT position n maps straight to getXxx(n
      // + i).
      int i = 0;
      int updateLockType = __WL_pm.getUpdateLockType();

      // the update lock type decides whether and how the row is locked
      switch (updateLockType)
      {
      // Types 4 and 5 use the same plain SELECT, so the row is read without a lock.
      case 4:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ? ";
        break;
      case 5:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ? ";
        break;
      // FOR UPDATE locks the row until the transaction ends and waits if another transaction holds
      // it.
      case 6:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ?  FOR UPDATE ";
        break;
      // NOWAIT raises a database error at once instead of waiting when the row is already locked.
      case 7:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        // Any other lock type is a configuration the SQL cannot express, so it fails loudly rather
        // than reading unlocked.
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try { 
				// The guard keeps the string concatenation from running when debug output is off.
				if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
        }

        // The context key must be a Long or this cast throws ClassCastException.
        Long pk = (Long)__WL_ctx.getPrimaryKey();

        con = __WL_pm.getConnection();
        stmt = con.prepareStatement(sql);

        // setLong runs only when setParamNull returns false, so a null key never reaches
        // pk.longValue().
        if (!__WL_pm.setParamNull(stmt, 1, pk, "eBCashDepositID"))
        {
          stmt.setLong(1, pk.longValue());
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
          }
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
        }

        rs = stmt.executeQuery();
        // A missing row means the entity was removed underneath the bean; the exception carries
        // the logged message text for this key.
        if (!rs.next())
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
          }

          loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());

          throw new NoSuchEntityException(loggable.getMessage());
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }

        // fields already loaded or modified keep their value; their column is read and discarded
        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
        {
          this.accountTypeNum = rs.getString(1 + i);
        }
        else {
          rs.getString(1 + i);
        }

        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]))
        {
          this.accountTypeValue = rs.getString(2 + i);
        }
        else {
          rs.getString(2 + i);
        }

        if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]))
        {
          this.active = rs.getString(3 + i);
        }
        else {
          rs.getString(3 + i);
        }

        if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]))
        {
          this.customerId = rs.getString(4 + i);
        }
        else {
          rs.getString(4 + i);
        }

        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
        {
          this.depositCcyCode = rs.getString(5 + i);
        }
        else {
          rs.getString(5 + i);
        }

        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
        {
          // Timestamp is copied into a plain java.util.Date. Milliseconds survive, any finer
          // fraction of a second is dropped, and SQL NULL stays null.
          Timestamp tmp = rs.getTimestamp(6 + i);
          if (tmp == null)
          {
            this.depositMaturityDate = null;
          }
          else
          {
            this.depositMaturityDate = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(6 + i);
        }

        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
        {
          this.depositReceiptNo = rs.getString(7 + i);
        }
        else {
          rs.getString(7 + i);
        }

        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
        {
          this.depositRefNo = rs.getString(8 + i);
        }
        else {
          rs.getString(8 + i);
        }

        if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
        {
          // getDouble returns 0.0 for SQL NULL, so a NULL rate and a stored zero look the same
          // here.
          this.depositeInterestRate = rs.getDouble(9 + i);
        }
        else {
          rs.getDouble(9 + i);
        }

        if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
        {
          this.depositorName = rs.getString(10 + i);
        }
        else {
          rs.getString(10 + i);
        }

        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
        {
          // getLong returns 0 for SQL NULL; the wasNull check turns that back into a null Long so
          // it is not mistaken for key 0.
          this.eBCashDepositID = new Long(rs.getLong(11 + i));
          if (rs.wasNull())
          {
            this.eBCashDepositID = null;
          }
        }
        else {
          rs.getLong(11 + i);
        }

        if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]))
        {
          Timestamp tmp = rs.getTimestamp(12 + i);
          if (tmp == null)
          {
            this.eBChecker_date = null;
          }
          else
          {
            this.eBChecker_date = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(12 + i);
        }

        if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]))
        {
          this.eBChecker_id = rs.getString(13 + i);
        }
        else {
          rs.getString(13 + i);
        }

        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
        {
          this.eBDepositAmount = rs.getDouble(14 + i);
        }
        else {
          rs.getDouble(14 + i);
        }

        if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]))
        {
          this.eBFlag = rs.getString(15 + i);
        }
        else {
          rs.getString(15 + i);
        }

        if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
        {
          this.eBHasValidated = rs.getString(16 + i);
        }
        else {
          rs.getString(16 + i);
        }

        if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]))
        {
          Timestamp tmp = rs.getTimestamp(17 + i);
          if (tmp == null)
          {
            this.eBMaker_date = null;
          }
          else
          {
            this.eBMaker_date = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(17 + i);
        }

        if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]))
        {
          this.eBMaker_id = rs.getString(18 + i);
        }
        else {
          rs.getString(18 + i);
        }

        if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]))
        {
          this.eBSearchFlag = rs.getString(19 + i);
        }
        else {
          rs.getString(19 + i);
        }

        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
        {
          this.fdrRate = rs.getDouble(20 + i);
        }
        else {
          rs.getDouble(20 + i);
        }

        if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]))
        {
          this.finwareId = rs.getString(21 + i);
        }
        else {
          rs.getString(21 + i);
        }

        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
        {
          this.groupAccountNumber = rs.getString(22 + i);
        }
        else {
          rs.getString(22 + i);
        }

        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
        {
          this.holdStatus = rs.getString(23 + i);
        }
        else {
          rs.getString(23 + i);
        }

        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
        {
          this.isOwnBankStr = rs.getString(24 + i);
        }
        else {
          rs.getString(24 + i);
        }

        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
        {
          Timestamp tmp = rs.getTimestamp(25 + i);
          if (tmp == null)
          {
            this.issueDate = null;
          }
          else
          {
            this.issueDate = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(25 + i);
        }

        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
        {
          // refID is a primitive long, so a NULL CMS_REF_ID loads as 0.
          this.refID = rs.getLong(26 + i);
        }
        else {
          rs.getLong(26 + i);
        }

        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
        {
          this.status = rs.getString(27 + i);
        }
        else {
          rs.getString(27 + i);
        }

        if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]))
        {
          this.systemId = rs.getString(28 + i);
        }
        else {
          rs.getString(28 + i);
        }

        if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
        {
          this.systemName = rs.getString(29 + i);
        }
        else {
          rs.getString(29 + i);
        }

        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
        {
          // tenure is a primitive int; a NULL TENURE loads as 0.
          this.tenure = rs.getInt(30 + i);
        }
        else {
          rs.getInt(30 + i);
        }

        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
        {
          this.tenureUOM = rs.getString(31 + i);
        }
        else {
          rs.getString(31 + i);
        }

        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
        {
          this.thirdPartyBank = rs.getString(32 + i);
        }
        else {
          rs.getString(32 + i);
        }

        if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
        {
          Timestamp tmp = rs.getTimestamp(33 + i);
          if (tmp == null)
          {
            this.verificationDate = null;
          }
          else
          {
            this.verificationDate = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(33 + i);
        }

        if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]))
        {
          // Same null handling as the key: without wasNull a missing collateral id would become a
          // relationship to id 0.
          this.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = new Long(rs.getLong(34 + i));
          if (rs.wasNull())
          {
            this.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = null;
          }
        }
        else {
          rs.getLong(34 + i);
        }

        // Every slot is marked loaded after the read, skipped ones included, so a later access
        // does not query again for fields this read covered.
        this.__WL_isLoaded[11] = true;
        this.__WL_isLoaded[12] = true;
        this.__WL_isLoaded[26] = true;
        this.__WL_isLoaded[24] = true;
        this.__WL_isLoaded[5] = true;
        this.__WL_isLoaded[3] = true;
        this.__WL_isLoaded[2] = true;
        this.__WL_isLoaded[7] = true;
        this.__WL_isLoaded[20] = true;
        this.__WL_isLoaded[21] = true;
        this.__WL_isLoaded[0] = true;
        this.__WL_isLoaded[30] = true;
        this.__WL_isLoaded[28] = true;
        this.__WL_isLoaded[4] = true;
        this.__WL_isLoaded[31] = true;
        this.__WL_isLoaded[18] = true;
        this.__WL_isLoaded[29] = true;
        this.__WL_isLoaded[27] = true;
        this.__WL_isLoaded[32] = true;
        this.__WL_isLoaded[8] = true;
        this.__WL_isLoaded[25] = true;
        this.__WL_isLoaded[16] = true;
        this.__WL_isLoaded[17] = true;
        this.__WL_isLoaded[15] = true;
        this.__WL_isLoaded[9] = true;
        this.__WL_isLoaded[1] = true;
        this.__WL_isLoaded[6] = true;
        this.__WL_isLoaded[23] = true;
        this.__WL_isLoaded[22] = true;
        this.__WL_isLoaded[13] = true;
        this.__WL_isLoaded[14] = true;
        this.__WL_isLoaded[10] = true;
        this.__WL_isLoaded[19] = true;
        this.__WL_isLoaded[33] = true;

        // Set only after every column was read; an exception above leaves the bean marked as not
        // loaded.
        this.__WL_beanIsLoaded = true; 
        return;

      }
      finally
      {
        // Runs on every path, including the not-found exception, so the connection, statement and
        // result set are always handed back.
        __WL_pm.releaseResources(con, stmt, rs);
      }
    }

}
