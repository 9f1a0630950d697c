package com.welleto.cms.app.collateral.bus.type.insurance;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent subclass of EBCDSItemBean. Each field below maps to one column, and the insert binder
 * writes them in the order they are declared here. Adding, removing or reordering a field shifts
 * every later parameter position.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * A Long wrapper, so the key column may be bound as null through setParamNull on insert.
   */
  public Long eBCdsItemID;
  public long refID;
  public String status;
  public String bankEntity;
  public String hedgeType;
  public String hedgeRef;
  public String cdsRef;
  public String tradeID;
  public Date tradeDate;
  public Date dealDate;
  public Date startDate;
  public Date cdsMaturityDate;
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
  public Date eventDeterminationDate;
  public String eBComplianceCert;
  public Double eBNominalValue;
  public Double eBMargin;
  public Date eBValuationDate;
  public Double eBCMV;
  public Double eBFSV;
  public Integer eBNonRevalFreq;
  public String eBNonRevalFreqUnit;
  public String eBValuationCurrency;
  /**
   * Foreign key for the eBInsuranceCollateral_cdsItemListCMR relationship. It is bound last on
   * insert, and only when relationship values are not omitted.
   */
  public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;

  public void __WL_loadGroupByIndex(int __WL_group_index, ResultSet __WL_rs, Integer col, Object transId, EntityBean __WL_bean)
    throws Exception
  {
    // Group 0 is the only load group. Any other index is an AssertionError, not a silent no-op.
    switch (__WL_group_index)
    {
      case 0:
        __WL_loadGroup0FromRS(__WL_rs, col, transId, (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)__WL_bean);
        break;
      default:
        throw new AssertionError("Bad Group index: " + __WL_group_index);
    }
  }

  public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer col, EntityBean __WL_bean)
    throws Exception
  {
    // The relationship name is matched without regard to case. Any other field name is ignored and
    // nothing is loaded.
    if ("eBInsuranceCollateral_cdsItemListCMR".equalsIgnoreCase(field))
    {
      __WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR(rs, col, (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)__WL_bean);
    }
  }

  /**
   * Returns the persistence manager this bean was given. The binder and cascade code both call
   * through it, so it must be set before either runs.
   */
  @Override
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  @Override
  public void __WL_makeCascadeDelList(Map __WL_hashCmrPks, List __WL_delList, List __WL_cascadeDelList, boolean __WL_shouldCascadeDelete)
    throws Exception
  {
    // The caller's method state is saved and replaced with 16 while this bean is added to a delete
    // list. It is put back before returning on the add path.
    int old_method_state = this.__WL_method_state;
    this.__WL_method_state = 16;
    Object pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager bm = this.__WL_pm.getBeanManager();
    // The key combines the primary key with the bean manager. A bean counts as already queued only
    // when both match an existing entry in __WL_hashCmrPks.
    CacheKey pc = new CacheKey(pk, (CachingManager) bm);

    // A bean already in the map is skipped. When a cascade reaches the same bean again through a
    // relationship cycle, it is not queued twice and the walk does not loop. A duplicate only
    // produces a debug message.
    if (__WL_hashCmrPks.get(pc) == null)
    {
      __WL_hashCmrPks.put(pc, this);

      // Each bean lands in exactly one list: the cascade list when cascading is requested, and the
      // plain delete list otherwise.
      if (__WL_shouldCascadeDelete)
      {
        __WL_cascadeDelList.add(this);
      }
      else __WL_delList.add(this);

      this.__WL_method_state = old_method_state;

      return;
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Trying to add " + pc + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

  /**
   * Binds this bean's fields into stmts[0] as insert parameters, starting at 1 in declaration
   * order. Only the first statement in the array is used. Example: eBCdsItemID is 1, refID is 2,
   * tradeDate is 9 and eBValuationCurrency is 38.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean __WL_omitCmrValues)
    throws Exception
  {
    int stmtNo = 0;
    int paramIndex = 1;

    // A field's value is bound here only when setParamNull returns false. Either way the index is
    // advanced afterwards, so a null field keeps every later position unchanged.
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBCdsItemID, "eBCdsItemID"))
    {
      stmts[0].setLong(paramIndex, this.eBCdsItemID.longValue());
      // The debug message is built only when debug logging is on, so string concatenation costs
      // nothing otherwise.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCdsItemID);

    }

    paramIndex++;
    // refID is a primitive long and cannot be null, so it skips the setParamNull check and is
    // always bound.
    stmts[0].setLong(paramIndex, this.refID);

    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.status, "status"))
    {
      stmts[0].setString(paramIndex, this.status);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.bankEntity, "bankEntity"))
    {
      stmts[0].setString(paramIndex, this.bankEntity);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankEntity);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.hedgeType, "hedgeType"))
    {
      stmts[0].setString(paramIndex, this.hedgeType);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hedgeType);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.hedgeRef, "hedgeRef"))
    {
      stmts[0].setString(paramIndex, this.hedgeRef);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hedgeRef);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.cdsRef, "cdsRef"))
    {
      stmts[0].setString(paramIndex, this.cdsRef);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cdsRef);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tradeID, "tradeID"))
    {
      stmts[0].setString(paramIndex, this.tradeID);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tradeID);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tradeDate, "tradeDate"))
    {
      // The Date is passed as a Timestamp built from getTime(), so the bound value keeps
      // millisecond precision.
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.tradeDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tradeDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.dealDate, "dealDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.dealDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dealDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.startDate, "startDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.startDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.startDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.cdsMaturityDate, "cdsMaturityDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.cdsMaturityDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cdsMaturityDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBTenor, "eBTenor"))
    {
      // eBTenor is an Integer wrapper. It is unboxed only after setParamNull returns false, so a
      // null value never reaches intValue().
      stmts[0].setInt(paramIndex, this.eBTenor.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBTenor);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tenorUnit, "tenorUnit"))
    {
      stmts[0].setString(paramIndex, this.tenorUnit);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tenorUnit);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tradeCurrency, "tradeCurrency"))
    {
      stmts[0].setString(paramIndex, this.tradeCurrency);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tradeCurrency);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNotionalHedgeAmt, "eBNotionalHedgeAmt"))
    {
      stmts[0].setDouble(paramIndex, this.eBNotionalHedgeAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNotionalHedgeAmt);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.referenceEntity, "referenceEntity"))
    {
      stmts[0].setString(paramIndex, this.referenceEntity);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.referenceEntity);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.cdsBookingLoc, "cdsBookingLoc"))
    {
      stmts[0].setString(paramIndex, this.cdsBookingLoc);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cdsBookingLoc);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.loanBondBkLoc, "loanBondBkLoc"))
    {
      stmts[0].setString(paramIndex, this.loanBondBkLoc);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.loanBondBkLoc);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.referenceAsset, "referenceAsset"))
    {
      stmts[0].setString(paramIndex, this.referenceAsset);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.referenceAsset);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.issuer, "issuer"))
    {
      stmts[0].setString(paramIndex, this.issuer);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.issuer);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.issuerID, "issuerID"))
    {
      stmts[0].setString(paramIndex, this.issuerID);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.issuerID);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.detailsIssuer, "detailsIssuer"))
    {
      stmts[0].setString(paramIndex, this.detailsIssuer);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.detailsIssuer);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBDealtPrice, "eBDealtPrice"))
    {
      stmts[0].setDouble(paramIndex, this.eBDealtPrice.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBDealtPrice);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBResidualMaturityField, "eBResidualMaturityField"))
    {
      stmts[0].setDouble(paramIndex, this.eBResidualMaturityField.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBResidualMaturityField);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.settlement, "settlement"))
    {
      stmts[0].setString(paramIndex, this.settlement);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.settlement);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBParValue, "eBParValue"))
    {
      stmts[0].setDouble(paramIndex, this.eBParValue.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBParValue);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBDeclineMarketValue, "eBDeclineMarketValue"))
    {
      stmts[0].setDouble(paramIndex, this.eBDeclineMarketValue.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBDeclineMarketValue);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eventDeterminationDate, "eventDeterminationDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.eventDeterminationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eventDeterminationDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBComplianceCert, "eBComplianceCert"))
    {
      stmts[0].setString(paramIndex, this.eBComplianceCert);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBComplianceCert);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNominalValue, "eBNominalValue"))
    {
      stmts[0].setDouble(paramIndex, this.eBNominalValue.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNominalValue);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBMargin, "eBMargin"))
    {
      stmts[0].setDouble(paramIndex, this.eBMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMargin);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBValuationDate, "eBValuationDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.eBValuationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBValuationDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBCMV, "eBCMV"))
    {
      stmts[0].setDouble(paramIndex, this.eBCMV.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCMV);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBFSV, "eBFSV"))
    {
      stmts[0].setDouble(paramIndex, this.eBFSV.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBFSV);

    }

    paramIndex++;
    // Bound with setInt after unboxing. Like eBTenor, a null value goes through setParamNull
    // instead.
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNonRevalFreq, "eBNonRevalFreq"))
    {
      stmts[0].setInt(paramIndex, this.eBNonRevalFreq.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNonRevalFreq);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNonRevalFreqUnit, "eBNonRevalFreqUnit"))
    {
      stmts[0].setString(paramIndex, this.eBNonRevalFreqUnit);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNonRevalFreqUnit);

    }

    // This is the last plain field. The index is advanced past it so that the foreign key, when
    // present, lands one position later.
    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBValuationCurrency, "eBValuationCurrency"))
    {
      stmts[0].setString(paramIndex, this.eBValuationCurrency);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBValuationCurrency);

    }

    paramIndex++;

    // With __WL_omitCmrValues set, the foreign key is not bound and the statement must expect 38
    // parameters. Otherwise it must expect 39, with the foreign key at position 39.
    if (!__WL_omitCmrValues)
    {
      if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID, "__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID"))
      {
        stmts[0].setLong(paramIndex, this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);

      }

      paramIndex++;
    }

  }
}
