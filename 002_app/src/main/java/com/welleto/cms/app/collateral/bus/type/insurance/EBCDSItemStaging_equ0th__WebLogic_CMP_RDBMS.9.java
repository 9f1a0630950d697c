package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP entity state for one CDS item row, with each column held in a public field. The relation to
 * a collateral detail is kept as a foreign key value next to the related local object.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItemStaging_equ0th_Intf {

  /**
   * Persistence manager consulted for null binding and for whether the relation's foreign key
   * columns may be null.
   */
  private RDBMSPersistenceManager __WL_pm;
  public long refID;
  public String status;
  public String bankEntity;
  public String hedgeType;
  public String hedgeRef;
  public String cdsRef;
  public String tradeID;
  public java.util.Date tradeDate;
  public java.util.Date dealDate;
  public java.util.Date startDate;
  public java.util.Date cdsMaturityDate;
  public Integer eBTenor;
  public String tenorUnit;
  public String tradeCurrency;
  public Double eBNotionalHedgeAmt;
  public String referenceEntity;
  public String cdsBookingLoc;
  public String loanBondBkLoc;
  public String referenceAsset;
  public String issuer;
  public String issuerID;
  public String detailsIssuer;
  public Double eBDealtPrice;
  public Double eBResidualMaturityField;
  public String settlement;
  public Double eBParValue;
  public Double eBDeclineMarketValue;
  public java.util.Date eventDeterminationDate;
  public String eBComplianceCert;
  public Double eBNominalValue;
  public Double eBMargin;
  public java.util.Date eBValuationDate;
  public Double eBCMV;
  public Double eBFSV;
  public Integer eBNonRevalFreq;
  public String eBNonRevalFreqUnit;
  public String eBValuationCurrency;
  /**
   * Foreign key value for the collateral relation. This value, not the related object, is what
   * gets bound to the statement.
   */
  public Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
  /**
   * Related collateral detail object. Only whether it is null is tested when deciding to bind the
   * foreign key.
   */
  public EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
  /**
   * Shared logger for all instances. Every debug message in this class is gated on its
   * isDebugEnabled flag.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Binds the dirty columns of this bean, plus its key, onto ps[0], in flag order from index 1 to
   * 38. Each set flag takes the next free placeholder. For example, if only the status flag (2)
   * and the tradeDate flag (8) are set, status goes to 1, tradeDate to 2 and pk to 3. If the
   * foreign key flag (38) is also set and its condition holds, it takes 3 and pk takes 4. The
   * order here must match the order in which the statement lists its columns.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ps, boolean[] pkDirtyArray, Long pk,
      int psIndexParam) throws Exception {
    PreparedStatement ps1 = ps[0];
    // Only statement slot 0 is handled. A psIndexParam of 0 or -1 binds onto ps[0]; any other
    // value, or a null ps[0], leaves every parameter unbound.
    if ((ps1 != null) && ((psIndexParam == 0) || (psIndexParam == -1))) {
      int paramIdx = 1; // index of the next parameter to bind on ps1

      // Flags are read from index 1 upward, each index tied to one field in declaration order;
      // index 0 is not read here. refID is a primitive long, so it goes straight to setLong with
      // no setParamNull step.
      if (pkDirtyArray[1]) {
        // The isDebugEnabled guard keeps the message string, including this.toString(), from being
        // built when debug output is off.
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
        }
        ps1.setLong(paramIdx++, refID);
        if (__WL_debugLogger.isDebugEnabled()) {
          // The post-increment has already moved paramIdx on, so the slot just bound is paramIdx -
          // 1.
          __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + refID);
        }
      }

      if (pkDirtyArray[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
        }
        // The typed setter runs only when setParamNull returns false. Otherwise setParamNull has
        // already dealt with this placeholder and nothing more is bound here.
        if (!__WL_pm.setParamNull(ps1, paramIdx, status, "status")) {
          ps1.setString(paramIdx, status);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
          }
        }
        // paramIdx advances outside the setParamNull test. A placeholder is used up whether
        // setParamNull handled it or setString bound the value, so later columns keep their
        // positions.
        paramIdx++;
      }

      if (pkDirtyArray[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bankEntity' using column " + paramIdx + ". Value is " + bankEntity);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, bankEntity, "bankEntity")) {
          ps1.setString(paramIdx, bankEntity);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bankEntity);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'hedgeType' using column " + paramIdx + ". Value is " + hedgeType);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, hedgeType, "hedgeType")) {
          ps1.setString(paramIdx, hedgeType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + hedgeType);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'hedgeRef' using column " + paramIdx + ". Value is " + hedgeRef);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, hedgeRef, "hedgeRef")) {
          ps1.setString(paramIdx, hedgeRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + hedgeRef);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cdsRef' using column " + paramIdx + ". Value is " + cdsRef);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, cdsRef, "cdsRef")) {
          ps1.setString(paramIdx, cdsRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cdsRef);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tradeID' using column " + paramIdx + ". Value is " + tradeID);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tradeID, "tradeID")) {
          ps1.setString(paramIdx, tradeID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tradeID);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tradeDate' using column " + paramIdx + ". Value is " + tradeDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tradeDate, "tradeDate")) {
          // The value is bound as a Timestamp built from getTime(), so the time of day is kept
          // down to the millisecond. getTime() would throw on a null date, so this line relies on
          // setParamNull returning true for null.
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(tradeDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tradeDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'dealDate' using column " + paramIdx + ". Value is " + dealDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, dealDate, "dealDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(dealDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + dealDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'startDate' using column " + paramIdx + ". Value is " + startDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, startDate, "startDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(startDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + startDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cdsMaturityDate' using column " + paramIdx + ". Value is "
              + cdsMaturityDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, cdsMaturityDate, "cdsMaturityDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(cdsMaturityDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cdsMaturityDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[12]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBTenor' using column " + paramIdx + ". Value is " + eBTenor);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBTenor, "eBTenor")) {
          // setInt unboxes the Integer, which throws NullPointerException on null. This branch
          // relies on setParamNull returning true for a null eBTenor. The same applies to
          // eBNonRevalFreq.
          ps1.setInt(paramIdx, eBTenor);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTenor);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[13]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tenorUnit' using column " + paramIdx + ". Value is " + tenorUnit);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tenorUnit, "tenorUnit")) {
          ps1.setString(paramIdx, tenorUnit);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenorUnit);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[14]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tradeCurrency' using column " + paramIdx + ". Value is " + tradeCurrency);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tradeCurrency, "tradeCurrency")) {
          ps1.setString(paramIdx, tradeCurrency);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tradeCurrency);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[15]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNotionalHedgeAmt' using column " + paramIdx + ". Value is "
              + eBNotionalHedgeAmt);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNotionalHedgeAmt, "eBNotionalHedgeAmt")) {
          // setDouble unboxes the Double, so the same null rule applies to this and every later
          // Double field.
          ps1.setDouble(paramIdx, eBNotionalHedgeAmt);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNotionalHedgeAmt);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[16]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'referenceEntity' using column " + paramIdx + ". Value is "
              + referenceEntity);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, referenceEntity, "referenceEntity")) {
          ps1.setString(paramIdx, referenceEntity);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + referenceEntity);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[17]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cdsBookingLoc' using column " + paramIdx + ". Value is " + cdsBookingLoc);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, cdsBookingLoc, "cdsBookingLoc")) {
          ps1.setString(paramIdx, cdsBookingLoc);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cdsBookingLoc);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[18]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'loanBondBkLoc' using column " + paramIdx + ". Value is " + loanBondBkLoc);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, loanBondBkLoc, "loanBondBkLoc")) {
          ps1.setString(paramIdx, loanBondBkLoc);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loanBondBkLoc);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[19]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'referenceAsset' using column " + paramIdx + ". Value is " + referenceAsset);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, referenceAsset, "referenceAsset")) {
          ps1.setString(paramIdx, referenceAsset);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + referenceAsset);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[20]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issuer' using column " + paramIdx + ". Value is " + issuer);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, issuer, "issuer")) {
          ps1.setString(paramIdx, issuer);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + issuer);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[21]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issuerID' using column " + paramIdx + ". Value is " + issuerID);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, issuerID, "issuerID")) {
          ps1.setString(paramIdx, issuerID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + issuerID);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[22]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'detailsIssuer' using column " + paramIdx + ". Value is " + detailsIssuer);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, detailsIssuer, "detailsIssuer")) {
          ps1.setString(paramIdx, detailsIssuer);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + detailsIssuer);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[23]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBDealtPrice' using column " + paramIdx + ". Value is " + eBDealtPrice);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBDealtPrice, "eBDealtPrice")) {
          ps1.setDouble(paramIdx, eBDealtPrice);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBDealtPrice);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[24]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBResidualMaturityField' using column " + paramIdx + ". Value is "
              + eBResidualMaturityField);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBResidualMaturityField, "eBResidualMaturityField")) {
          ps1.setDouble(paramIdx, eBResidualMaturityField);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBResidualMaturityField);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[25]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'settlement' using column " + paramIdx + ". Value is " + settlement);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, settlement, "settlement")) {
          ps1.setString(paramIdx, settlement);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + settlement);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[26]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBParValue' using column " + paramIdx + ". Value is " + eBParValue);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBParValue, "eBParValue")) {
          ps1.setDouble(paramIdx, eBParValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBParValue);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[27]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBDeclineMarketValue' using column " + paramIdx + ". Value is "
              + eBDeclineMarketValue);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBDeclineMarketValue, "eBDeclineMarketValue")) {
          ps1.setDouble(paramIdx, eBDeclineMarketValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBDeclineMarketValue);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[28]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eventDeterminationDate' using column " + paramIdx + ". Value is "
              + eventDeterminationDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eventDeterminationDate, "eventDeterminationDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(eventDeterminationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eventDeterminationDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[29]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBComplianceCert' using column " + paramIdx + ". Value is "
              + eBComplianceCert);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBComplianceCert, "eBComplianceCert")) {
          ps1.setString(paramIdx, eBComplianceCert);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBComplianceCert);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[30]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNominalValue' using column " + paramIdx + ". Value is " + eBNominalValue);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNominalValue, "eBNominalValue")) {
          ps1.setDouble(paramIdx, eBNominalValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNominalValue);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[31]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBMargin' using column " + paramIdx + ". Value is " + eBMargin);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBMargin, "eBMargin")) {
          ps1.setDouble(paramIdx, eBMargin);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMargin);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[32]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBValuationDate' using column " + paramIdx + ". Value is " + eBValuationDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBValuationDate, "eBValuationDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(eBValuationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBValuationDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[33]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBCMV' using column " + paramIdx + ". Value is " + eBCMV);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBCMV, "eBCMV")) {
          ps1.setDouble(paramIdx, eBCMV);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCMV);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[34]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBFSV' using column " + paramIdx + ". Value is " + eBFSV);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBFSV, "eBFSV")) {
          ps1.setDouble(paramIdx, eBFSV);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBFSV);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[35]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNonRevalFreq' using column " + paramIdx + ". Value is " + eBNonRevalFreq);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNonRevalFreq, "eBNonRevalFreq")) {
          ps1.setInt(paramIdx, eBNonRevalFreq);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNonRevalFreq);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[36]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNonRevalFreqUnit' using column " + paramIdx + ". Value is "
              + eBNonRevalFreqUnit);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNonRevalFreqUnit, "eBNonRevalFreqUnit")) {
          ps1.setString(paramIdx, eBNonRevalFreqUnit);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNonRevalFreqUnit);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[37]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBValuationCurrency' using column " + paramIdx + ". Value is "
              + eBValuationCurrency);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBValuationCurrency, "eBValuationCurrency")) {
          ps1.setString(paramIdx, eBValuationCurrency);
          if (__WL_debugLogger.isDebugEnabled()) {
            // Index 38, below, is the last flag read. Only the foreign key comes after this
            // column.
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBValuationCurrency);
          }
        }
        paramIdx++;
      }

      // The relation's foreign key is bound only when its columns may be null, the related object
      // is still set, or this bean is not removed. If none of these holds, the column is skipped
      // entirely: no value is bound and paramIdx does not advance.
      if (pkDirtyArray[38]) {
        if (__WL_pm.isFkColsNullable("eBInsuranceCollateralStaging_cdsItemListCMR")
            || (this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ != null) || (!__WL_getIsRemoved())) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this
                + ") '__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID' using column " + paramIdx
                + ". Value is " + __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
          }
          // setLong unboxes the Long foreign key value, so a null value must be handled by
          // setParamNull before this branch is reached.
          if (!__WL_pm.setParamNull(ps1, paramIdx, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID,
              "__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID")) {
            ps1.setLong(paramIdx, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                  + __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
            }
          }
          // paramIdx advances only inside the condition above. When the foreign key is skipped,
          // the primary key moves into the slot the foreign key would have used. The statement
          // text must therefore include or omit this column under the same condition.
          paramIdx++;
        }
      }

      // The key is always bound last, after every dirty column, whether or not any column was
      // dirty. The statement must have its key placeholder as the final parameter. With nothing
      // dirty, the key lands at index 1.
      if (!__WL_pm.setParamNull(ps1, paramIdx, pk, "eBCdsItemID")) {
        ps1.setLong(paramIdx, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
        }
      }
      paramIdx++;
    }
  }
}
