package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of the vehicle staging record, held in public fields that are copied into JDBC
 * parameters on update. The declaration order of coverageType through descriptionAssets matches
 * flag indexes 1 to 35 in the update binder.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements CMPBean,
  EBSpecificChargeVehicleStagingBean_nkctf8_Intf
{
  /**
   * Shared runtime logger. Every debug message below is built only after isDebugEnabled() returns
   * true, so the string concatenation costs nothing when debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Every bind below goes through this manager, so it must be assigned before
   * __WL_setBeanParamsForUpdateArray runs. If it is null, the first flagged field throws a
   * NullPointerException.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Fields from here to descriptionAssets are persisted in declaration order. Adding, removing or
   * reordering one means shifting the flag index and the column position used in the update
   * binder.
   */
  public String coverageType;
  public String chassisNumber;
  public String iindicator;
  public String collateralfee;
  public BigDecimal eBdptradein;
  public BigDecimal eBdpcash;
  public BigDecimal eBfcharges;
  public BigDecimal eBplist;
  public String heavyvehicle;
  public String engineNo;
  public BigDecimal eBCoe;
  public String energySource;
  public String transType;
  public String horsePower;
  public String vehColor;
  public BigDecimal eBAmtCollectedFromSales;
  public BigDecimal eBRoadTaxAmt;
  public String roadTaxAmtType;
  public Date roadTaxExpiryDate;
  public String isAllowPassiveStr;
  public String logBookNumber;
  public String engineCapacity;
  public String ownershipClaimNumber;
  public String yardOptions;
  public String dealerName;
  public String eHakMilikNumber;
  public String pBTIndicator;
  public Long pbtPbrPeriodDays;
  public BigDecimal eBTradeinValue;
  public Date invoiceDate;
  public String invoiceNo;
  public Date startDate;
  public String ramId;
  public BigDecimal assetCollateralBookingVal;
  public String descriptionAssets;

  /**
   * Binds the changed fields of this bean, then the primary key, into the update statement at
   * pStatementArray[0]. __WL_flags must have at least 36 entries. Entries 1 to 35 select fields,
   * and entry 0 is never read here. Only flagged fields take a parameter slot, so the statement's
   * SET list must name exactly the flagged columns in this same order. For example, with flags 1,
   * 5 and 19 set, coverageType is bound to 1, eBdptradein to 2, roadTaxExpiryDate to 3, and pk to
   * 4.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pStatementArray, boolean[] __WL_flags, Long pk, int whichStatement)
        throws Exception 
  {
    // With no statement prepared, nothing is bound and no error is raised. The caller gets no sign
    // that the update was skipped.
    if(pStatementArray[0] == null)
    {
        return;
    }

    // Only selectors 0 and -1 bind anything. Any other value returns with the statement untouched,
    // because this bean writes to a single statement.
    if(whichStatement != 0 && whichStatement != -1)
    {
        return;
    }

    // JDBC parameter positions start at 1, not 0.
    int __WL_paramIndex = 1;

    // A field whose flag is clear is skipped entirely and takes no parameter position. All later
    // fields move up by one.
    if(__WL_flags[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'coverageType' using column " + __WL_paramIndex +
          ". Value is " +
          this.coverageType);
      }

      // setParamNull is asked first. The value is bound here only when it returns false, so null
      // handling for every field rests on that call.
      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.coverageType,
                "coverageType")) {
        pStatementArray[0].setString(__WL_paramIndex, this.coverageType);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.coverageType); 
      }
      // The position advances whether the manager or this code filled the slot. Each flagged field
      // therefore takes exactly one placeholder.
      ++__WL_paramIndex;
    }

    if(__WL_flags[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'chassisNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.chassisNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.chassisNumber,
                "chassisNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.chassisNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.chassisNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'iindicator' using column " + __WL_paramIndex +
          ". Value is " +
          this.iindicator);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.iindicator,
                "iindicator")) {
        pStatementArray[0].setString(__WL_paramIndex, this.iindicator);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.iindicator); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'collateralfee' using column " + __WL_paramIndex +
          ". Value is " +
          this.collateralfee);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.collateralfee,
                "collateralfee")) {
        pStatementArray[0].setString(__WL_paramIndex, this.collateralfee);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.collateralfee); 
      }
      ++__WL_paramIndex;
    }

    // Monetary and amount fields are bound with setBigDecimal, which passes scale and precision to
    // the driver unchanged.
    if(__WL_flags[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBdptradein' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBdptradein);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBdptradein,
                "eBdptradein")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBdptradein);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBdptradein); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBdpcash' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBdpcash);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBdpcash,
                "eBdpcash")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBdpcash);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBdpcash); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBfcharges' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBfcharges);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBfcharges,
                "eBfcharges")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBfcharges);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBfcharges); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBplist' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBplist);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBplist,
                "eBplist")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBplist);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBplist); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'heavyvehicle' using column " + __WL_paramIndex +
          ". Value is " +
          this.heavyvehicle);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.heavyvehicle,
                "heavyvehicle")) {
        pStatementArray[0].setString(__WL_paramIndex, this.heavyvehicle);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.heavyvehicle); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'engineNo' using column " + __WL_paramIndex +
          ". Value is " +
          this.engineNo);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.engineNo,
                "engineNo")) {
        pStatementArray[0].setString(__WL_paramIndex, this.engineNo);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.engineNo); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBCoe' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBCoe);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBCoe,
                "eBCoe")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBCoe);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBCoe); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'energySource' using column " + __WL_paramIndex +
          ". Value is " +
          this.energySource);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.energySource,
                "energySource")) {
        pStatementArray[0].setString(__WL_paramIndex, this.energySource);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.energySource); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'transType' using column " + __WL_paramIndex +
          ". Value is " +
          this.transType);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.transType,
                "transType")) {
        pStatementArray[0].setString(__WL_paramIndex, this.transType);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.transType); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'horsePower' using column " + __WL_paramIndex +
          ". Value is " +
          this.horsePower);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.horsePower,
                "horsePower")) {
        pStatementArray[0].setString(__WL_paramIndex, this.horsePower);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.horsePower); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'vehColor' using column " + __WL_paramIndex +
          ". Value is " +
          this.vehColor);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.vehColor,
                "vehColor")) {
        pStatementArray[0].setString(__WL_paramIndex, this.vehColor);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.vehColor); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBAmtCollectedFromSales' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBAmtCollectedFromSales);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBAmtCollectedFromSales,
                "eBAmtCollectedFromSales")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBAmtCollectedFromSales);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBAmtCollectedFromSales); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBRoadTaxAmt' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBRoadTaxAmt);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBRoadTaxAmt,
                "eBRoadTaxAmt")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBRoadTaxAmt);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBRoadTaxAmt); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'roadTaxAmtType' using column " + __WL_paramIndex +
          ". Value is " +
          this.roadTaxAmtType);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.roadTaxAmtType,
                "roadTaxAmtType")) {
        pStatementArray[0].setString(__WL_paramIndex, this.roadTaxAmtType);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.roadTaxAmtType); 
      }
      ++__WL_paramIndex;
    }

    // Date fields are widened to Timestamp through getTime(), so the time of day down to
    // milliseconds is sent, not just the calendar date.
    if(__WL_flags[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'roadTaxExpiryDate' using column " + __WL_paramIndex +
          ". Value is " +
          this.roadTaxExpiryDate);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.roadTaxExpiryDate,
                "roadTaxExpiryDate")) {
        // getTime() would throw on a null date. This line is reached only when setParamNull
        // returned false.
        pStatementArray[0].setTimestamp(__WL_paramIndex, new Timestamp(this.roadTaxExpiryDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.roadTaxExpiryDate); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isAllowPassiveStr' using column " + __WL_paramIndex +
          ". Value is " +
          this.isAllowPassiveStr);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.isAllowPassiveStr,
                "isAllowPassiveStr")) {
        pStatementArray[0].setString(__WL_paramIndex, this.isAllowPassiveStr);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.isAllowPassiveStr); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'logBookNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.logBookNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.logBookNumber,
                "logBookNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.logBookNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.logBookNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'engineCapacity' using column " + __WL_paramIndex +
          ". Value is " +
          this.engineCapacity);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.engineCapacity,
                "engineCapacity")) {
        pStatementArray[0].setString(__WL_paramIndex, this.engineCapacity);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.engineCapacity); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'ownershipClaimNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.ownershipClaimNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.ownershipClaimNumber,
                "ownershipClaimNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.ownershipClaimNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.ownershipClaimNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'yardOptions' using column " + __WL_paramIndex +
          ". Value is " +
          this.yardOptions);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.yardOptions,
                "yardOptions")) {
        pStatementArray[0].setString(__WL_paramIndex, this.yardOptions);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.yardOptions); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'dealerName' using column " + __WL_paramIndex +
          ". Value is " +
          this.dealerName);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.dealerName,
                "dealerName")) {
        pStatementArray[0].setString(__WL_paramIndex, this.dealerName);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.dealerName); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eHakMilikNumber' using column " + __WL_paramIndex +
          ". Value is " +
          this.eHakMilikNumber);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eHakMilikNumber,
                "eHakMilikNumber")) {
        pStatementArray[0].setString(__WL_paramIndex, this.eHakMilikNumber);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eHakMilikNumber); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'pBTIndicator' using column " + __WL_paramIndex +
          ". Value is " +
          this.pBTIndicator);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.pBTIndicator,
                "pBTIndicator")) {
        pStatementArray[0].setString(__WL_paramIndex, this.pBTIndicator);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.pBTIndicator); 
      }
      ++__WL_paramIndex;
    }

    // pbtPbrPeriodDays is a Long wrapper, not a primitive, so it can carry null into the column.
    if(__WL_flags[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'pbtPbrPeriodDays' using column " + __WL_paramIndex +
          ". Value is " +
          this.pbtPbrPeriodDays);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.pbtPbrPeriodDays,
                "pbtPbrPeriodDays")) {
        // setLong unboxes the wrapper, and unboxing a null Long throws NullPointerException. This
        // line runs only after setParamNull returned false.
        pStatementArray[0].setLong(__WL_paramIndex, this.pbtPbrPeriodDays);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.pbtPbrPeriodDays); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'eBTradeinValue' using column " + __WL_paramIndex +
          ". Value is " +
          this.eBTradeinValue);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.eBTradeinValue,
                "eBTradeinValue")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.eBTradeinValue);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.eBTradeinValue); 
      }
      ++__WL_paramIndex;
    }

    // invoiceDate, like roadTaxExpiryDate and startDate, is sent as a Timestamp that keeps its
    // time-of-day part.
    if(__WL_flags[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'invoiceDate' using column " + __WL_paramIndex +
          ". Value is " +
          this.invoiceDate);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.invoiceDate,
                "invoiceDate")) {
        pStatementArray[0].setTimestamp(__WL_paramIndex, new Timestamp(this.invoiceDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.invoiceDate); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'invoiceNo' using column " + __WL_paramIndex +
          ". Value is " +
          this.invoiceNo);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.invoiceNo,
                "invoiceNo")) {
        pStatementArray[0].setString(__WL_paramIndex, this.invoiceNo);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.invoiceNo); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'startDate' using column " + __WL_paramIndex +
          ". Value is " +
          this.startDate);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.startDate,
                "startDate")) {
        pStatementArray[0].setTimestamp(__WL_paramIndex, new Timestamp(this.startDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.startDate); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[33]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'ramId' using column " + __WL_paramIndex +
          ". Value is " +
          this.ramId);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.ramId,
                "ramId")) {
        pStatementArray[0].setString(__WL_paramIndex, this.ramId);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.ramId); 
      }
      ++__WL_paramIndex;
    }

    if(__WL_flags[34]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'assetCollateralBookingVal' using column " + __WL_paramIndex +
          ". Value is " +
          this.assetCollateralBookingVal);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.assetCollateralBookingVal,
                "assetCollateralBookingVal")) {
        pStatementArray[0].setBigDecimal(__WL_paramIndex, this.assetCollateralBookingVal);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.assetCollateralBookingVal); 
      }
      ++__WL_paramIndex;
    }

    // descriptionAssets is the last flagged field. Its position plus one is where the key lands.
    if(__WL_flags[35]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'descriptionAssets' using column " + __WL_paramIndex +
          ". Value is " +
          this.descriptionAssets);
      }

      if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex,
                this.descriptionAssets,
                "descriptionAssets")) {
        pStatementArray[0].setString(__WL_paramIndex, this.descriptionAssets);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
            this.descriptionAssets); 
      }
      ++__WL_paramIndex;
    }

    // primary key goes into the WHERE clause, after the updated columns
    if(!this.__WL_pm.setParamNull(pStatementArray[0], __WL_paramIndex, pk, 
                "eBCollateralID")) {
      // The key goes through the same null check as the fields, under the column name
      // eBCollateralID. setLong then unboxes pk, which throws if pk is null and setParamNull
      // returned false. Its position is one past the last bound field, for example 4 when three
      // fields were flagged, or 1 when none were.
      pStatementArray[0].setLong(__WL_paramIndex, pk);
      if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" +
      pk);
    }
    ++__WL_paramIndex;

  }
}
