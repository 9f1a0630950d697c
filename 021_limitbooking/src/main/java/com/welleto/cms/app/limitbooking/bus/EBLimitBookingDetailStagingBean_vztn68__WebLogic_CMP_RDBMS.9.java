package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated WebLogic CMP RDBMS bean class. The parameter-binding routines
 * below write the bean's fields into prepared statements for update and
 * delete.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean implements CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {

  /**
   * These fields match fields[1] through fields[24] in declaration order: limitBookingIDFK is
   * fields[1] and versionTime is fields[24].
   */
  public Long limitBookingIDFK;
  public String bkgType;
  public String bkgTypeCode;
  public java.lang.String bkgTypeDesc;
  public java.lang.String bkgProdTypeCode;
  public java.lang.String bkgProdTypeDesc;
  public String bkgSubType;
  public String bkgSubTypeCode;
  public java.lang.String bkgSubTypeDesc;
  public String bkgCurrency;
  public BigDecimal bkgAmt;
  public String preBookedCurrency;
  public BigDecimal preBookedAmt;
  public String limitCurrency;
  public BigDecimal limitAmt;
  public String curExposureCurrency;
  public BigDecimal currentExposureAmt;
  public String totalBookedCurrency;
  public BigDecimal totalBookedAmt;
  public String bkgResult;
  public String eBGrpIsRetrieved;
  public Long eBCmsRef;
  public String status;
  public long versionTime;
  /**
   * Debug strings in the binding methods are built only when this logger is enabled, so the
   * concatenation costs nothing when logging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * This must be non-null before any binding method runs, because every nullable field goes
   * through it.
   */
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Binds the changed columns of an update into __WL_pstmt[0], then the key. The placeholder
   * positions depend on which flags are set, so the SQL text must be built from the same fields
   * array, in the same order. fields[0] is never read here.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_pstmt, boolean[] fields, Long lmtBookDtlIDPK, int secondaryTable) throws Exception {
    // Both 0 and -1 select the primary-table statement. Any other secondaryTable value, or a null
    // first statement, leaves every parameter unbound.
    if ( ( __WL_pstmt[0] != null ) && ( ( 0 == secondaryTable ) || ( -1 == secondaryTable ) ) )  {
      // JDBC parameter positions start at 1, not 0.
      int __WL_paramIndex = 1;
      // A flag left false leaves that column out of the statement. It takes no placeholder and
      // does not advance the index.
      if(fields[1])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'limitBookingIDFK' using column "+ __WL_paramIndex + ". Value is "+limitBookingIDFK);
        }
        // The typed setter runs only when setParamNull reports it did not handle the value.
        // Because setLong takes a primitive, unboxing a null Long there would throw a
        // NullPointerException, so this check must come first.
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, limitBookingIDFK, "limitBookingIDFK")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, limitBookingIDFK);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitBookingIDFK);}
        }
         // The index moves forward whether a null or a value was bound, so each later column keeps
         // its position.
         __WL_paramIndex++;
      }
      if(fields[2])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgType' using column "+ __WL_paramIndex + ". Value is "+bkgType);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgType, "bkgType")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgType);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgType);}
        }
         __WL_paramIndex++;
      }
      if(fields[3])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgTypeCode' using column "+ __WL_paramIndex + ". Value is "+bkgTypeCode);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgTypeCode, "bkgTypeCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgTypeCode);}
        }
         __WL_paramIndex++;
      }
      if(fields[4])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgTypeDesc' using column "+ __WL_paramIndex + ". Value is "+bkgTypeDesc);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgTypeDesc, "bkgTypeDesc")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgTypeDesc);}
        }
         __WL_paramIndex++;
      }
      if(fields[5])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgProdTypeCode' using column "+ __WL_paramIndex + ". Value is "+bkgProdTypeCode);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgProdTypeCode, "bkgProdTypeCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgProdTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgProdTypeCode);}
        }
         __WL_paramIndex++;
      }
      if(fields[6])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgProdTypeDesc' using column "+ __WL_paramIndex + ". Value is "+bkgProdTypeDesc);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgProdTypeDesc, "bkgProdTypeDesc")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgProdTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgProdTypeDesc);}
        }
         __WL_paramIndex++;
      }
      if(fields[7])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgSubType' using column "+ __WL_paramIndex + ". Value is "+bkgSubType);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgSubType, "bkgSubType")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgSubType);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgSubType);}
        }
         __WL_paramIndex++;
      }
      if(fields[8])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgSubTypeCode' using column "+ __WL_paramIndex + ". Value is "+bkgSubTypeCode);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgSubTypeCode, "bkgSubTypeCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgSubTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgSubTypeCode);}
        }
         __WL_paramIndex++;
      }
      if(fields[9])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgSubTypeDesc' using column "+ __WL_paramIndex + ". Value is "+bkgSubTypeDesc);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgSubTypeDesc, "bkgSubTypeDesc")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgSubTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgSubTypeDesc);}
        }
         __WL_paramIndex++;
      }
      if(fields[10])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgCurrency' using column "+ __WL_paramIndex + ". Value is "+bkgCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgCurrency, "bkgCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[11])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgAmt' using column "+ __WL_paramIndex + ". Value is "+bkgAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgAmt, "bkgAmt")) {
            // Amounts are bound as BigDecimal, so their scale and precision pass through
            // unchanged.
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, bkgAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[12])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'preBookedCurrency' using column "+ __WL_paramIndex + ". Value is "+preBookedCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, preBookedCurrency, "preBookedCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, preBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + preBookedCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[13])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'preBookedAmt' using column "+ __WL_paramIndex + ". Value is "+preBookedAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, preBookedAmt, "preBookedAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, preBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + preBookedAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[14])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'limitCurrency' using column "+ __WL_paramIndex + ". Value is "+limitCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, limitCurrency, "limitCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, limitCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[15])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'limitAmt' using column "+ __WL_paramIndex + ". Value is "+limitAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, limitAmt, "limitAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, limitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[16])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'curExposureCurrency' using column "+ __WL_paramIndex + ". Value is "+curExposureCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, curExposureCurrency, "curExposureCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, curExposureCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + curExposureCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[17])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'currentExposureAmt' using column "+ __WL_paramIndex + ". Value is "+currentExposureAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, currentExposureAmt, "currentExposureAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, currentExposureAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + currentExposureAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[18])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'totalBookedCurrency' using column "+ __WL_paramIndex + ". Value is "+totalBookedCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, totalBookedCurrency, "totalBookedCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, totalBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + totalBookedCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[19])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'totalBookedAmt' using column "+ __WL_paramIndex + ". Value is "+totalBookedAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, totalBookedAmt, "totalBookedAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, totalBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + totalBookedAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[20])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgResult' using column "+ __WL_paramIndex + ". Value is "+bkgResult);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgResult, "bkgResult")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgResult);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgResult);}
        }
         __WL_paramIndex++;
      }
      if(fields[21])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'eBGrpIsRetrieved' using column "+ __WL_paramIndex + ". Value is "+eBGrpIsRetrieved);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, eBGrpIsRetrieved, "eBGrpIsRetrieved")) {
            __WL_pstmt[0].setString(__WL_paramIndex, eBGrpIsRetrieved);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBGrpIsRetrieved);}
        }
         __WL_paramIndex++;
      }
      if(fields[22])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'eBCmsRef' using column "+ __WL_paramIndex + ". Value is "+eBCmsRef);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, eBCmsRef, "eBCmsRef")) {
            // Like limitBookingIDFK, this Long is unboxed only after the null check above.
            __WL_pstmt[0].setLong(__WL_paramIndex, eBCmsRef);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBCmsRef);}
        }
         __WL_paramIndex++;
      }
      if(fields[23])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'status' using column "+ __WL_paramIndex + ". Value is "+status);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, status, "status")) {
            __WL_pstmt[0].setString(__WL_paramIndex, status);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status);}
        }
         __WL_paramIndex++;
      }
      if(fields[24])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'versionTime' using column "+ __WL_paramIndex + ". Value is "+versionTime);
        }
        // versionTime is a primitive long and can never be null, so it skips the null handling and
        // is bound directly.
        __WL_pstmt[0].setLong(__WL_paramIndex, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);}
         __WL_paramIndex++;
      }
      // The key is bound last and without a flag, after whatever columns were included. For
      // example, with only fields[2] and fields[24] set, bkgType takes position 1, versionTime
      // takes 2 and the key takes 3.
      if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, lmtBookDtlIDPK, "lmtBookDtlIDPK")) {
          __WL_pstmt[0].setLong(__WL_paramIndex, lmtBookDtlIDPK);
          if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lmtBookDtlIDPK);}
      }
      __WL_paramIndex++;
    }
  }

  /**
   * A delete binds only the key, at position 1 of __WL_pstmt[0]. The fields array is not read, so
   * no column values are bound.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_pstmt, boolean[] fields, Long lmtBookDtlIDPK) throws Exception {
    int __WL_paramIndex = 0;
    __WL_paramIndex = 1;
    // A null key goes through the same null binding as the update path instead of being unboxed
    // into setLong.
    if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, lmtBookDtlIDPK, "lmtBookDtlIDPK")) {
        __WL_pstmt[0].setLong(__WL_paramIndex, lmtBookDtlIDPK);
        if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lmtBookDtlIDPK);}
    }
    __WL_paramIndex++;
  }

}
