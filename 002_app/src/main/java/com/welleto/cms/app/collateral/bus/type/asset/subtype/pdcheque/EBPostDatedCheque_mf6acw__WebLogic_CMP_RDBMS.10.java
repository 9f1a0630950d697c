package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one post-dated cheque row, kept as public fields, with a method that binds
 * the changed fields into an update statement. The field order here matches the order in which the
 * columns are bound.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedCheque_mf6acw_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Persistence manager used to bind nulls and to check whether the foreign key columns may be
   * null. It must be set before any bind method runs, or the first nullable field throws
   * NullPointerException.
   */
  private RDBMSPersistenceManager __WL_pm;
  
  /**
   * refID, chequeNoFrom and chequeNoTo are primitive longs, so they can never be null and are
   * bound without a null check.
   */
  public long refID;
  public BigDecimal eBChequeAmount;
  public String chequeCcyCode;
  public String issuerName;
  public String draweeBank;
  public String country;
  public Date issueDate;
  public Date expiryDate;
  public String chequeType;
  public String ownAccNo;
  public String eBIsOwnProceedsOfReceivables;
  public String ownAccNoLocation;
  public String collateralCustodian;
  public String collateralCustodianType;
  public String isExchangeCtrlObtained;
  public Date exchangeCtrlDate;
  public Double eBMargin;
  public Double eBBeforeMarginValue;
  public Double eBAfterMarginValue;
  public Date valuationDate;
  public String valuationCcyCode;
  public String status;
  public String chequeNumber;
  public String returnStatus;
  public Date returnDate;
  public String bankCode;
  public String packetNumber;
  public String loanable;
  public String remarks;
  public long chequeNoFrom;
  public long chequeNoTo;
  public String bankName;
  public Date startDate;
  public Date maturityDate;
  public String ramId;
  public String branchName;
  public String branchCode;
  public String bulkSingle;
  /**
   * Foreign key value for the relationship to the collateral detail. It is held apart from the
   * related bean so the column can be written even when that bean is not loaded.
   */
  public Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
  /**
   * Related collateral detail bean. When it is non-null, the foreign key column is bound even for
   * a removed bean whose key columns may not be null.
   */
  public EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
  
  /**
   * Binds the modified fields of this bean, then the primary key, to the update statement for
   * table 0. Parameters are numbered from 1 and advance only for fields that are bound. The
   * statement's SET list must therefore come from the same modifiedFields array, in this same
   * order, or values land in the wrong columns. Example: if only fields 2 and 22 are modified,
   * eBChequeAmount goes to parameter 1, status to 2, and the key to 3. modifiedFields needs at
   * least 40 entries; a shorter array throws ArrayIndexOutOfBoundsException. Index 0 is never read
   * here, because the key comes from pkValue.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields, Long pkValue, int tableIndex) throws Exception
  {
    // Only table 0 is handled. A tableIndex of -1 is accepted as well. Any other index, or a null
    // first statement, leaves every statement untouched.
    if ((statements[0] != null) && ((tableIndex == 0) || (tableIndex == -1)))
    {
      // JDBC parameter positions start at 1, not 0.
      int paramIdx = 1;
      // The slot numbers run 1 to 39 in field declaration order, and slot 39 is the foreign key.
      // Adding or moving a field means renumbering every slot after it.
      if (modifiedFields[1])
      {
        // The debug text is built only when debug logging is on, so the string concatenation costs
        // nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + 
            this.refID);
        }
        statements[0].setLong(paramIdx, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
        }
        paramIdx++;
      }
      if (modifiedFields[2])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBChequeAmount' using column " + paramIdx + ". Value is " + 
            this.eBChequeAmount);
        }
        // When setParamNull returns true, the value is not bound again here. The index still
        // advances below, so every later column keeps its position.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBChequeAmount, "eBChequeAmount"))
        {
          statements[0].setBigDecimal(paramIdx, this.eBChequeAmount);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBChequeAmount);
          }
        }
        // This increment sits outside the null branch on purpose. Moving it inside would shift
        // every later parameter whenever a value is null.
        paramIdx++;
      }
      if (modifiedFields[3])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeCcyCode' using column " + paramIdx + ". Value is " + 
            this.chequeCcyCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chequeCcyCode, "chequeCcyCode"))
        {
          statements[0].setString(paramIdx, this.chequeCcyCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeCcyCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[4])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issuerName' using column " + paramIdx + ". Value is " + 
            this.issuerName);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.issuerName, "issuerName"))
        {
          statements[0].setString(paramIdx, this.issuerName);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerName);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[5])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'draweeBank' using column " + paramIdx + ". Value is " + 
            this.draweeBank);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.draweeBank, "draweeBank"))
        {
          statements[0].setString(paramIdx, this.draweeBank);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeBank);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[6])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'country' using column " + paramIdx + ". Value is " + 
            this.country);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.country, "country"))
        {
          statements[0].setString(paramIdx, this.country);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[7])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issueDate' using column " + paramIdx + ". Value is " + 
            this.issueDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.issueDate, "issueDate"))
        {
          // Dates are bound as Timestamp, built from getTime() in milliseconds, so the time of day
          // is kept rather than cut to a calendar date. This line is reached only when
          // setParamNull returned false. If issueDate were null here, getTime() would throw
          // NullPointerException.
          statements[0].setTimestamp(paramIdx, new Timestamp(this.issueDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issueDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[8])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + 
            this.expiryDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expiryDate, "expiryDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[9])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeType' using column " + paramIdx + ". Value is " + 
            this.chequeType);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chequeType, "chequeType"))
        {
          statements[0].setString(paramIdx, this.chequeType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeType);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[10])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ownAccNo' using column " + paramIdx + ". Value is " + 
            this.ownAccNo);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ownAccNo, "ownAccNo"))
        {
          statements[0].setString(paramIdx, this.ownAccNo);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNo);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[11])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBIsOwnProceedsOfReceivables' using column " + paramIdx + ". Value is " + 
            this.eBIsOwnProceedsOfReceivables);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables"))
        {
          statements[0].setString(paramIdx, this.eBIsOwnProceedsOfReceivables);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[12])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ownAccNoLocation' using column " + paramIdx + ". Value is " + 
            this.ownAccNoLocation);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ownAccNoLocation, "ownAccNoLocation"))
        {
          statements[0].setString(paramIdx, this.ownAccNoLocation);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNoLocation);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[13])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'collateralCustodian' using column " + paramIdx + ". Value is " + 
            this.collateralCustodian);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.collateralCustodian, "collateralCustodian"))
        {
          statements[0].setString(paramIdx, this.collateralCustodian);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodian);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[14])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'collateralCustodianType' using column " + paramIdx + ". Value is " + 
            this.collateralCustodianType);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.collateralCustodianType, "collateralCustodianType"))
        {
          statements[0].setString(paramIdx, this.collateralCustodianType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodianType);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[15])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isExchangeCtrlObtained' using column " + paramIdx + ". Value is " + 
            this.isExchangeCtrlObtained);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isExchangeCtrlObtained, "isExchangeCtrlObtained"))
        {
          statements[0].setString(paramIdx, this.isExchangeCtrlObtained);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isExchangeCtrlObtained);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[16])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'exchangeCtrlDate' using column " + paramIdx + ". Value is " + 
            this.exchangeCtrlDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.exchangeCtrlDate, "exchangeCtrlDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.exchangeCtrlDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exchangeCtrlDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[17])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBMargin' using column " + paramIdx + ". Value is " + 
            this.eBMargin);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBMargin, "eBMargin"))
        {
          // Double values are unboxed through doubleValue(), which throws NullPointerException on
          // null. That is why the call sits behind the setParamNull check.
          statements[0].setDouble(paramIdx, this.eBMargin.doubleValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMargin);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[18])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + paramIdx + ". Value is " + 
            this.eBBeforeMarginValue);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBBeforeMarginValue, "eBBeforeMarginValue"))
        {
          statements[0].setDouble(paramIdx, this.eBBeforeMarginValue.doubleValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBBeforeMarginValue);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[19])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBAfterMarginValue' using column " + paramIdx + ". Value is " + 
            this.eBAfterMarginValue);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBAfterMarginValue, "eBAfterMarginValue"))
        {
          statements[0].setDouble(paramIdx, this.eBAfterMarginValue.doubleValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBAfterMarginValue);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[20])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'valuationDate' using column " + paramIdx + ". Value is " + 
            this.valuationDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.valuationDate, "valuationDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.valuationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[21])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'valuationCcyCode' using column " + paramIdx + ". Value is " + 
            this.valuationCcyCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.valuationCcyCode, "valuationCcyCode"))
        {
          statements[0].setString(paramIdx, this.valuationCcyCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationCcyCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[22])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + 
            this.status);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.status, "status"))
        {
          statements[0].setString(paramIdx, this.status);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[23])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeNumber' using column " + paramIdx + ". Value is " + 
            this.chequeNumber);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chequeNumber, "chequeNumber"))
        {
          statements[0].setString(paramIdx, this.chequeNumber);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNumber);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[24])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'returnStatus' using column " + paramIdx + ". Value is " + 
            this.returnStatus);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.returnStatus, "returnStatus"))
        {
          statements[0].setString(paramIdx, this.returnStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnStatus);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[25])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'returnDate' using column " + paramIdx + ". Value is " + 
            this.returnDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.returnDate, "returnDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.returnDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[26])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bankCode' using column " + paramIdx + ". Value is " + 
            this.bankCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bankCode, "bankCode"))
        {
          statements[0].setString(paramIdx, this.bankCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[27])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'packetNumber' using column " + paramIdx + ". Value is " + 
            this.packetNumber);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.packetNumber, "packetNumber"))
        {
          statements[0].setString(paramIdx, this.packetNumber);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.packetNumber);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[28])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'loanable' using column " + paramIdx + ". Value is " + 
            this.loanable);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.loanable, "loanable"))
        {
          statements[0].setString(paramIdx, this.loanable);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loanable);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[29])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + 
            this.remarks);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.remarks, "remarks"))
        {
          statements[0].setString(paramIdx, this.remarks);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[30])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeNoFrom' using column " + paramIdx + ". Value is " + 
            this.chequeNoFrom);
        }
        // chequeNoFrom and chequeNoTo are bound as given. No check here ensures that the start of
        // the range is not above its end.
        statements[0].setLong(paramIdx, this.chequeNoFrom);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoFrom);
        }
        paramIdx++;
      }
      if (modifiedFields[31])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeNoTo' using column " + paramIdx + ". Value is " + 
            this.chequeNoTo);
        }
        statements[0].setLong(paramIdx, this.chequeNoTo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoTo);
        }
        paramIdx++;
      }
      if (modifiedFields[32])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bankName' using column " + paramIdx + ". Value is " + 
            this.bankName);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bankName, "bankName"))
        {
          statements[0].setString(paramIdx, this.bankName);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankName);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[33])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'startDate' using column " + paramIdx + ". Value is " + 
            this.startDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.startDate, "startDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.startDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.startDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[34])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + ". Value is " + 
            this.maturityDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.maturityDate, "maturityDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[35])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramId' using column " + paramIdx + ". Value is " + 
            this.ramId);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ramId, "ramId"))
        {
          statements[0].setString(paramIdx, this.ramId);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[36])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'branchName' using column " + paramIdx + ". Value is " + 
            this.branchName);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.branchName, "branchName"))
        {
          statements[0].setString(paramIdx, this.branchName);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchName);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[37])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'branchCode' using column " + paramIdx + ". Value is " + 
            this.branchCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.branchCode, "branchCode"))
        {
          statements[0].setString(paramIdx, this.branchCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[38])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bulkSingle' using column " + paramIdx + ". Value is " + 
            this.bulkSingle);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bulkSingle, "bulkSingle"))
        {
          statements[0].setString(paramIdx, this.bulkSingle);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bulkSingle);
          }
        }
        paramIdx++;
      }
      // the foreign key column is bound only if it may be null, the related bean is set, or this bean is not removed
      if (modifiedFields[39]) {
        // If none of these conditions holds, the foreign key is not bound and paramIdx does not
        // advance. The matching statement must then leave this column out of its SET list, or the
        // key lands one position early.
        if ((this.__WL_pm.isFkColsNullable("eBAssetPostDatedCheque_postDatedChequesCMR")) || 
          (this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ != null) || (!__WL_getIsRemoved()))
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") '__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID' using column " + paramIdx + ". Value is " + 
              this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
          }
          if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID, "__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID"))
          {
            // longValue() unboxes the cached foreign key. This is reached only when setParamNull
            // returned false for it.
            statements[0].setLong(paramIdx, this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
            }
          }
          // The increment stays inside the condition above, unlike the other fields. A skipped
          // foreign key therefore takes no parameter position.
          paramIdx++;
        }
      }
      // primary key of the row to update
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, pkValue, "eBPostDatedChequeID"))
      {
        // The primary key is always bound last, after every modified field, so it fills the final
        // placeholder, the one in the WHERE clause. If pkValue were null and setParamNull returned
        // false, longValue() would throw NullPointerException.
        statements[0].setLong(paramIdx, pkValue.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkValue);
        }
      }
      // After this step, paramIdx is one more than the number of placeholders bound for table 0.
      paramIdx++;
    }
  }
}
