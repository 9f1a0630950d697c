package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Persistence class for the stock entity. The container-managed fields are public fields here, and
 * the update binding below reads them directly, so each field's declared type decides which JDBC
 * setter is used for its column.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStockBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStock_7wsx1s_Intf{

 /**
  * Shared by all instances. Every debug message in this class is guarded by isDebugEnabled on this
  * logger.
  */
 private static final weblogic.diagnostics.debug.DebugLogger	__WL_debugLogger	= weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * An ordinary updatable column. The row is located by the separate Long key passed to the update
   * binder, not by this value.
   */
  public java.lang.String stockID;
  public java.lang.String address;
  public java.lang.String status;
  public java.lang.String valuerName;
  public java.util.Date valuationDate;
  /**
   * Wrapper types let these columns hold SQL NULL rather than a primitive default.
   */
  public java.lang.Integer eBRevalFreq;
  public java.lang.String revalFreqUnit;
  public java.util.Date revaluationDate;
  public java.lang.String valuationCurrency;
  public java.math.BigDecimal eBGrossValue;
  public java.math.BigDecimal eBNetValue;
  public java.lang.Double eBCreditorAmt;
  public java.lang.Double eBMargin;
  public java.lang.Double eBRawMaterialAmt;
  public java.lang.Double eBRawMaterialMargin;
  public java.lang.Double eBFinishGoodsAmt;
  public java.lang.Double eBFinishGoodsMargin;
  public java.lang.Double eBWorkProgressAmt;
  public java.lang.Double eBWorkProgressMargin;
  public java.lang.Double eBGoodsTransitAmt;
  public java.lang.Double eBGoodsTransitMargin;
  public java.lang.Double eBStoresSparesAmt;
  public java.lang.Double eBStoresSparesMargin;
  public java.lang.Double eBOtherMerchandiseAmt;
  public java.lang.Double eBOtherMerchandiseMargin;
  public java.lang.String eBPhysicalInspectionDone;
  public java.lang.Integer eBPhysicalInspectionFreq;
  public java.lang.String physicalInspectionFreqUnit;
  public java.util.Date lastPhysicalInspectDate;
  public java.util.Date nextPhysicalInspectDate;
  public java.math.BigDecimal eBRecoverableAmount;
  public java.lang.String eBRecoverableAmountCcyCode;
  /**
   * Foreign key value of the eBGeneralCharge_stockCMR relationship, bound as a long when the
   * update includes it.
   */
  public java.lang.Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
  /**
   * Related collateral object for the same relationship. A non-null value here is one of the
   * conditions that lets the foreign key be bound during an update even after removal.
   */
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;

  // Binds each changed field, then the primary key, to the first update statement.
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] paramsUsed, java.lang.Long pk_value, int stmtIndex) throws java.lang.Exception {
      // Only statement 0 is bound here. A stmtIndex of -1 means no particular statement was
      // chosen. Any index other than 0 or -1, or a null first statement, returns at once with
      // nothing bound.
      if (stmts[0] == null || (stmtIndex != -1 && stmtIndex != 0)) {
          return;
      }
      
    // JDBC parameters start at 1. A column number is used up only by a flagged field, so the order
    // of the checks below must match the order of placeholders in the update statement.
    // paramsUsed[0] is never read here.
    int column = 1;
    if (paramsUsed[1]) {
      // The check keeps the message, which includes the field value, from being built when debug
      // logging is off.
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'stockID' using column " + column + ". Value is " + stockID);
      }
      // When setParamNull returns true, the typed setter is skipped. The setters in this method
      // unbox the field or call getTime on it, so a null field reaching one of them would throw
      // NullPointerException.
      if (!__WL_pm.setParamNull(stmts[0], column, stockID, "stockID") ) {
      stmts[0].setString(column, stockID);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + stockID);
      }
      }
      // The increment sits outside the setParamNull branch, so a null value still uses up its
      // placeholder and later fields keep their positions.
      column++;
    }
    if (paramsUsed[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'address' using column " + column + ". Value is " + address);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, address, "address") ) {
      stmts[0].setString(column, address);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + address);
      }
      }
      column++;
    }
    if (paramsUsed[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'status' using column " + column + ". Value is " + status);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, status, "status") ) {
      stmts[0].setString(column, status);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + status);
      }
      }
      column++;
    }
    if (paramsUsed[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'valuerName' using column " + column + ". Value is " + valuerName);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, valuerName, "valuerName") ) {
      stmts[0].setString(column, valuerName);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + valuerName);
      }
      }
      column++;
    }
    if (paramsUsed[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'valuationDate' using column " + column + ". Value is " + valuationDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, valuationDate, "valuationDate") ) {
      // Bound as a Timestamp built from the epoch milliseconds, so the time of day is sent along
      // with the date.
      stmts[0].setTimestamp(column, new java.sql.Timestamp(valuationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + valuationDate);
      }
      }
      column++;
    }
    if (paramsUsed[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRevalFreq' using column " + column + ". Value is " + eBRevalFreq);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRevalFreq, "eBRevalFreq") ) {
      // Unboxed to a primitive int for setInt; a null Integer is kept away from this call only by
      // the setParamNull check above.
      stmts[0].setInt(column, eBRevalFreq.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRevalFreq);
      }
      }
      column++;
    }
    if (paramsUsed[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'revalFreqUnit' using column " + column + ". Value is " + revalFreqUnit);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, revalFreqUnit, "revalFreqUnit") ) {
      stmts[0].setString(column, revalFreqUnit);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + revalFreqUnit);
      }
      }
      column++;
    }
    if (paramsUsed[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'revaluationDate' using column " + column + ". Value is " + revaluationDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, revaluationDate, "revaluationDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(revaluationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + revaluationDate);
      }
      }
      column++;
    }
    if (paramsUsed[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'valuationCurrency' using column " + column + ". Value is " + valuationCurrency);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, valuationCurrency, "valuationCurrency") ) {
      stmts[0].setString(column, valuationCurrency);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + valuationCurrency);
      }
      }
      column++;
    }
    if (paramsUsed[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBGrossValue' using column " + column + ". Value is " + eBGrossValue);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBGrossValue, "eBGrossValue") ) {
      stmts[0].setBigDecimal(column, eBGrossValue);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBGrossValue);
      }
      }
      column++;
    }
    if (paramsUsed[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBNetValue' using column " + column + ". Value is " + eBNetValue);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBNetValue, "eBNetValue") ) {
      stmts[0].setBigDecimal(column, eBNetValue);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBNetValue);
      }
      }
      column++;
    }
    if (paramsUsed[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBCreditorAmt' using column " + column + ". Value is " + eBCreditorAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBCreditorAmt, "eBCreditorAmt") ) {
      // The amount and margin fields are Double and go through setDouble, so they carry binary
      // floating point values. The gross, net and recoverable amounts are BigDecimal instead.
      stmts[0].setDouble(column, eBCreditorAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBCreditorAmt);
      }
      }
      column++;
    }
    if (paramsUsed[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBMargin' using column " + column + ". Value is " + eBMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBMargin, "eBMargin") ) {
      stmts[0].setDouble(column, eBMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBMargin);
      }
      }
      column++;
    }
    if (paramsUsed[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRawMaterialAmt' using column " + column + ". Value is " + eBRawMaterialAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRawMaterialAmt, "eBRawMaterialAmt") ) {
      stmts[0].setDouble(column, eBRawMaterialAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRawMaterialAmt);
      }
      }
      column++;
    }
    if (paramsUsed[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRawMaterialMargin' using column " + column + ". Value is " + eBRawMaterialMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRawMaterialMargin, "eBRawMaterialMargin") ) {
      stmts[0].setDouble(column, eBRawMaterialMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRawMaterialMargin);
      }
      }
      column++;
    }
    if (paramsUsed[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBFinishGoodsAmt' using column " + column + ". Value is " + eBFinishGoodsAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBFinishGoodsAmt, "eBFinishGoodsAmt") ) {
      stmts[0].setDouble(column, eBFinishGoodsAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBFinishGoodsAmt);
      }
      }
      column++;
    }
    if (paramsUsed[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBFinishGoodsMargin' using column " + column + ". Value is " + eBFinishGoodsMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBFinishGoodsMargin, "eBFinishGoodsMargin") ) {
      stmts[0].setDouble(column, eBFinishGoodsMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBFinishGoodsMargin);
      }
      }
      column++;
    }
    if (paramsUsed[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBWorkProgressAmt' using column " + column + ". Value is " + eBWorkProgressAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBWorkProgressAmt, "eBWorkProgressAmt") ) {
      stmts[0].setDouble(column, eBWorkProgressAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBWorkProgressAmt);
      }
      }
      column++;
    }
    if (paramsUsed[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBWorkProgressMargin' using column " + column + ". Value is " + eBWorkProgressMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBWorkProgressMargin, "eBWorkProgressMargin") ) {
      stmts[0].setDouble(column, eBWorkProgressMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBWorkProgressMargin);
      }
      }
      column++;
    }
    if (paramsUsed[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBGoodsTransitAmt' using column " + column + ". Value is " + eBGoodsTransitAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBGoodsTransitAmt, "eBGoodsTransitAmt") ) {
      stmts[0].setDouble(column, eBGoodsTransitAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBGoodsTransitAmt);
      }
      }
      column++;
    }
    if (paramsUsed[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBGoodsTransitMargin' using column " + column + ". Value is " + eBGoodsTransitMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBGoodsTransitMargin, "eBGoodsTransitMargin") ) {
      stmts[0].setDouble(column, eBGoodsTransitMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBGoodsTransitMargin);
      }
      }
      column++;
    }
    if (paramsUsed[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBStoresSparesAmt' using column " + column + ". Value is " + eBStoresSparesAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBStoresSparesAmt, "eBStoresSparesAmt") ) {
      stmts[0].setDouble(column, eBStoresSparesAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBStoresSparesAmt);
      }
      }
      column++;
    }
    if (paramsUsed[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBStoresSparesMargin' using column " + column + ". Value is " + eBStoresSparesMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBStoresSparesMargin, "eBStoresSparesMargin") ) {
      stmts[0].setDouble(column, eBStoresSparesMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBStoresSparesMargin);
      }
      }
      column++;
    }
    if (paramsUsed[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBOtherMerchandiseAmt' using column " + column + ". Value is " + eBOtherMerchandiseAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt") ) {
      stmts[0].setDouble(column, eBOtherMerchandiseAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBOtherMerchandiseAmt);
      }
      }
      column++;
    }
    if (paramsUsed[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBOtherMerchandiseMargin' using column " + column + ". Value is " + eBOtherMerchandiseMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBOtherMerchandiseMargin, "eBOtherMerchandiseMargin") ) {
      stmts[0].setDouble(column, eBOtherMerchandiseMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBOtherMerchandiseMargin);
      }
      }
      column++;
    }
    if (paramsUsed[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBPhysicalInspectionDone' using column " + column + ". Value is " + eBPhysicalInspectionDone);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBPhysicalInspectionDone, "eBPhysicalInspectionDone") ) {
      stmts[0].setString(column, eBPhysicalInspectionDone);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBPhysicalInspectionDone);
      }
      }
      column++;
    }
    if (paramsUsed[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBPhysicalInspectionFreq' using column " + column + ". Value is " + eBPhysicalInspectionFreq);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBPhysicalInspectionFreq, "eBPhysicalInspectionFreq") ) {
      stmts[0].setInt(column, eBPhysicalInspectionFreq.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBPhysicalInspectionFreq);
      }
      }
      column++;
    }
    if (paramsUsed[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'physicalInspectionFreqUnit' using column " + column + ". Value is " + physicalInspectionFreqUnit);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, physicalInspectionFreqUnit, "physicalInspectionFreqUnit") ) {
      stmts[0].setString(column, physicalInspectionFreqUnit);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + physicalInspectionFreqUnit);
      }
      }
      column++;
    }
    if (paramsUsed[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'lastPhysicalInspectDate' using column " + column + ". Value is " + lastPhysicalInspectDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, lastPhysicalInspectDate, "lastPhysicalInspectDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + lastPhysicalInspectDate);
      }
      }
      column++;
    }
    if (paramsUsed[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'nextPhysicalInspectDate' using column " + column + ". Value is " + nextPhysicalInspectDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, nextPhysicalInspectDate, "nextPhysicalInspectDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + nextPhysicalInspectDate);
      }
      }
      column++;
    }
    if (paramsUsed[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRecoverableAmount' using column " + column + ". Value is " + eBRecoverableAmount);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRecoverableAmount, "eBRecoverableAmount") ) {
      stmts[0].setBigDecimal(column, eBRecoverableAmount);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRecoverableAmount);
      }
      }
      column++;
    }
    if (paramsUsed[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRecoverableAmountCcyCode' using column " + column + ". Value is " + eBRecoverableAmountCcyCode);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRecoverableAmountCcyCode, "eBRecoverableAmountCcyCode") ) {
      stmts[0].setString(column, eBRecoverableAmountCcyCode);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRecoverableAmountCcyCode);
      }
      }
      column++;
    }
    if (paramsUsed[33]) {
    // The foreign key is bound only when its columns are nullable, a related collateral is held,
    // or the bean is not removed. When none of these holds, no placeholder is filled and column
    // does not advance. The key that follows then takes this position, so the statement must also
    // be built without the foreign key column in that case.
    if (__WL_pm.isFkColsNullable("eBGeneralCharge_stockCMR") || (__WL_eBGeneralCharge_stockCMR_field_ != null) || !__WL_getIsRemoved()) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") '__WL_eBGeneralCharge_stockCMR_eBCollateralID' using column " + column + ". Value is " + __WL_eBGeneralCharge_stockCMR_eBCollateralID);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, __WL_eBGeneralCharge_stockCMR_eBCollateralID, "__WL_eBGeneralCharge_stockCMR_eBCollateralID") ) {
      // Bound as a primitive long, matching the Long primary key type bound at the end.
      stmts[0].setLong(column, __WL_eBGeneralCharge_stockCMR_eBCollateralID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + __WL_eBGeneralCharge_stockCMR_eBCollateralID);
      }
      }
      column++;
    }
    }
    // The primary key is always bound last, after every flagged field, so its position is one more
    // than the number of fields bound. With only paramsUsed[2] and paramsUsed[9] set, address goes
    // to 1, valuationCurrency to 2 and the key to 3. With no flags set, the key goes to 1.
    if (!__WL_pm.setParamNull(stmts[0], column, pk_value, "eBAssetGCStockID") ) {
    stmts[0].setLong(column, pk_value.longValue());
    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + pk_value);
    }
    }
    column++;
  }

}
