package com.welleto.cms.app.collateral.bus.type.marketable;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;

/**
 * Entity bean whose persistent fields are tracked slot by slot: each field has an index into
 * __WL_isLoaded and __WL_isModified, from 9 for eBFSV through 24 for nameOfIndex. Getters load the
 * field on first read, and setters record which slots changed.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  public Double eBFSV;
  public String fSVCcyCode;
  public Double eBNominalValue;
  public String agentName;
  public java.util.Date agentConfirmDate;
  public String settlementOrganisation;
  public java.util.Date bondIssueDate;
  public java.util.Date bondMaturityDate;
  public String itemCurrencyCode;
  public String isExchangeCtrlObtained;
  public java.util.Date exchangeCtrlDate;
  public String baselCompliant;
  public String eBIsGuaranteeByGovt;
  public String governmentName;
  public String rIC;
  public String nameOfIndex;
  /**
   * Both arrays hold 48 slots, indexed the same way. A field's getter and setter must use one and
   * the same index, or a write would be flagged on another column.
   */
  private boolean[] __WL_isModified = new boolean[48];
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * A slot can be modified without being loaded, because a setter may run before any read. The
   * getters treat either flag as meaning the field already holds its value.
   */
  private boolean[] __WL_isLoaded = new boolean[48];



  public Double getEBFSV()
  {
    try {
      // A modified field is not reloaded, so a value set in this transaction is not overwritten by
      // the stored one. Every field in this class is filled by the same group load, so reading any
      // one of them can fill the others too.
      if (!__WL_isLoaded[9] && !__WL_isModified[9])
      {
        __WL_loadGroup0();
      }
      return eBFSV;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setEBFSV(Double eBFSV)
  {
    // unchanged value on a loaded field: nothing to record
    if ((this.eBFSV == eBFSV || (this.eBFSV != null && this.eBFSV.equals(eBFSV)))&&(__WL_isLoaded[9])) {
      return;
    }
    // This point is also reached when the field is not loaded yet, even if the value matches. The
    // in-memory value cannot be trusted before a load, so the write is always recorded.
    this.eBFSV = eBFSV;
    // The field is assigned and flagged before registration. If registerModifiedBean throws, the
    // value and the flag stay set while __WL_modifiedBeanIsRegistered stays false, so the next
    // changing setter tries to register again.
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       // The entity context and persistence manager must be set before any setter that changes a
       // value. If either is null, this call throws a NullPointerException after the field has
       // already been changed.
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       // Set only after a successful registration, so the bean is registered once and later
       // setters skip the call.
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getFSVCcyCode()
  {
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10])
      {
        __WL_loadGroup0();
      }
      return fSVCcyCode;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setFSVCcyCode(String fSVCcyCode)
  {
    // String.equals is case-sensitive, so replacing "usd" with "USD" on a loaded field counts as a
    // change.
    if ((this.fSVCcyCode == fSVCcyCode || (this.fSVCcyCode != null && this.fSVCcyCode.equals(fSVCcyCode)))&&(__WL_isLoaded[10])) {
      return;
    }
    this.fSVCcyCode = fSVCcyCode;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Double getEBNominalValue()
  {
    try {
      if (!__WL_isLoaded[11] && !__WL_isModified[11])
      {
        __WL_loadGroup0();
      }
      return eBNominalValue;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setEBNominalValue(Double eBNominalValue)
  {
    if ((this.eBNominalValue == eBNominalValue || (this.eBNominalValue != null && this.eBNominalValue.equals(eBNominalValue)))&&(__WL_isLoaded[11])) {
      return;
    }
    this.eBNominalValue = eBNominalValue;
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getAgentName()
  {
    try {
      if (!__WL_isLoaded[12] && !__WL_isModified[12])
      {
        __WL_loadGroup0();
      }
      return agentName;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setAgentName(String agentName)
  {
    if ((this.agentName == agentName || (this.agentName != null && this.agentName.equals(agentName)))&&(__WL_isLoaded[12])) {
      return;
    }
    this.agentName = agentName;
    __WL_isModified[12] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.util.Date getAgentConfirmDate()
  {
    try {
      if (!__WL_isLoaded[13] && !__WL_isModified[13])
      {
        __WL_loadGroup0();
      }
      return agentConfirmDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setAgentConfirmDate(java.util.Date agentConfirmDate)
  {
    // The Date setters have no equality check. Passing the same or an equal Date still marks the
    // field modified and registers the bean.
    this.agentConfirmDate = agentConfirmDate;
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getSettlementOrganisation()
  {
    try {
      if (!__WL_isLoaded[14] && !__WL_isModified[14])
      {
        __WL_loadGroup0();
      }
      return settlementOrganisation;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setSettlementOrganisation(String settlementOrganisation)
  {
    if ((this.settlementOrganisation == settlementOrganisation || (this.settlementOrganisation != null && this.settlementOrganisation.equals(settlementOrganisation)))&&(__WL_isLoaded[14])) {
      return;
    }
    this.settlementOrganisation = settlementOrganisation;
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.util.Date getBondIssueDate()
  {
    try {
      if (!__WL_isLoaded[15] && !__WL_isModified[15])
      {
        __WL_loadGroup0();
      }
      return bondIssueDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBondIssueDate(java.util.Date bondIssueDate)
  {
    // Like the other Date setters, this always marks the slot modified, even for an unchanged
    // value.
    this.bondIssueDate = bondIssueDate;
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.util.Date getBondMaturityDate()
  {
    try {
      if (!__WL_isLoaded[16] && !__WL_isModified[16])
      {
        __WL_loadGroup0();
      }
      return bondMaturityDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBondMaturityDate(java.util.Date bondMaturityDate)
  {
    // Always marks slot 16 modified, even when the date is unchanged.
    this.bondMaturityDate = bondMaturityDate;
    __WL_isModified[16] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getItemCurrencyCode()
  {
    try {
      if (!__WL_isLoaded[17] && !__WL_isModified[17])
      {
        __WL_loadGroup0();
      }
      return itemCurrencyCode;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setItemCurrencyCode(String itemCurrencyCode)
  {
    if ((this.itemCurrencyCode == itemCurrencyCode || (this.itemCurrencyCode != null && this.itemCurrencyCode.equals(itemCurrencyCode)))&&(__WL_isLoaded[17])) {
      return;
    }
    this.itemCurrencyCode = itemCurrencyCode;
    __WL_isModified[17] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getIsExchangeCtrlObtained()
  {
    try {
      if (!__WL_isLoaded[18] && !__WL_isModified[18])
      {
        __WL_loadGroup0();
      }
      return isExchangeCtrlObtained;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained)
  {
    if ((this.isExchangeCtrlObtained == isExchangeCtrlObtained || (this.isExchangeCtrlObtained != null && this.isExchangeCtrlObtained.equals(isExchangeCtrlObtained)))&&(__WL_isLoaded[18])) {
      return;
    }
    this.isExchangeCtrlObtained = isExchangeCtrlObtained;
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.util.Date getExchangeCtrlDate()
  {
    try {
      if (!__WL_isLoaded[19] && !__WL_isModified[19])
      {
        __WL_loadGroup0();
      }
      return exchangeCtrlDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate)
  {
    // Always marks slot 19 modified, even when the date is unchanged.
    this.exchangeCtrlDate = exchangeCtrlDate;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getBaselCompliant()
  {
    try {
      if (!__WL_isLoaded[20] && !__WL_isModified[20])
      {
        __WL_loadGroup0();
      }
      return baselCompliant;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBaselCompliant(String baselCompliant)
  {
    if ((this.baselCompliant == baselCompliant || (this.baselCompliant != null && this.baselCompliant.equals(baselCompliant)))&&(__WL_isLoaded[20])) {
      return;
    }
    this.baselCompliant = baselCompliant;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getEBIsGuaranteeByGovt()
  {
    try {
      if (!__WL_isLoaded[21] && !__WL_isModified[21])
      {
        __WL_loadGroup0();
      }
      return eBIsGuaranteeByGovt;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setEBIsGuaranteeByGovt(String eBIsGuaranteeByGovt)
  {
    if ((this.eBIsGuaranteeByGovt == eBIsGuaranteeByGovt || (this.eBIsGuaranteeByGovt != null && this.eBIsGuaranteeByGovt.equals(eBIsGuaranteeByGovt)))&&(__WL_isLoaded[21])) {
      return;
    }
    this.eBIsGuaranteeByGovt = eBIsGuaranteeByGovt;
    __WL_isModified[21] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getGovernmentName()
  {
    try {
      if (!__WL_isLoaded[22] && !__WL_isModified[22])
      {
        __WL_loadGroup0();
      }
      return governmentName;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setGovernmentName(String governmentName)
  {
    if ((this.governmentName == governmentName || (this.governmentName != null && this.governmentName.equals(governmentName)))&&(__WL_isLoaded[22])) {
      return;
    }
    this.governmentName = governmentName;
    __WL_isModified[22] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRIC()
  {
    try {
      if (!__WL_isLoaded[23] && !__WL_isModified[23])
      {
        __WL_loadGroup0();
      }
      return rIC;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setRIC(String rIC)
  {
    if ((this.rIC == rIC || (this.rIC != null && this.rIC.equals(rIC)))&&(__WL_isLoaded[23])) {
      return;
    }
    this.rIC = rIC;
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getNameOfIndex()
  {
    try {
      if (!__WL_isLoaded[24] && !__WL_isModified[24])
      {
        __WL_loadGroup0();
      }
      return nameOfIndex;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setNameOfIndex(String nameOfIndex)
  {
    // A null argument on a loaded field that is already null returns early. A null on an unloaded
    // field is still stored and flagged.
    if ((this.nameOfIndex == nameOfIndex || (this.nameOfIndex != null && this.nameOfIndex.equals(nameOfIndex)))&&(__WL_isLoaded[24])) {
      return;
    }
    this.nameOfIndex = nameOfIndex;
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }
}
