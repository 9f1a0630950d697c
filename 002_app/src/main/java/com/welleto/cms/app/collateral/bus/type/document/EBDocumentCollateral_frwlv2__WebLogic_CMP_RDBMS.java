package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Each persistent field owns one slot in __WL_isLoaded and __WL_isModified, in field order: slot 0
 * is eBCollateralID, 1 documentDate, 2 documentDesc, up to 9 eBMinAmount. A getter loads group 0
 * only when its slot is neither loaded nor modified. A setter marks its slot and registers the
 * bean with the persistence manager once.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean
    implements CMPBean, EBDocumentCollateral_frwlv2_Intf {
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  private EJBContext __WL_EJBContext;
  private int __WL_method_state;
  private boolean __WL_isRemoved;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove;
  private boolean __WL_operationsComplete;
  private boolean __WL_beanIsModified;
  private boolean __WL_nonFKHolderRelationChange;
  private boolean __WL_m2NInsert;
  private boolean __WL_isConnected;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  public Long eBCollateralID;
  public Date documentDate;
  public String documentDesc;
  public Date iSDADate;
  public String iSDAProductDesc;
  public Date iFEMADate;
  public String iFEMAProductDesc;
  public Date iCOMDate;
  public String iCOMProductDesc;
  public BigDecimal eBMinAmount;
  public BigDecimal eBMaxAmount;
  public String minAmountCcy;
  public String maxAmountCcy;
  public String referenceNo;
  public BigDecimal eBDocumentAmount;
  public String documentAmountCcy;
  public String deedAssignmtTypeCode;
  public String projectName;
  public Date awardedDate;
  public String letterInstructFlag;
  public String letterUndertakeFlag;
  public String blanketAssignment;
  public String issuer;
  public String eBLeaseRentalAgreement;
  public String leaseLimitation;
  public String propertyType;
  public String lotsLocation;
  public String titleNumberType;
  public String titleNumberValue;
  public BigDecimal eBBuybackValue;
  public String buybackValueCcy;
  public String leaseType;
  public Date dateOfLeaseAgreement;
  public String contractNumber;
  public Double eBContractAmt;
  public String contractName;
  public Date contractDate;
  public BigDecimal eBGuranteeAmount;
  private boolean[] __WL_isModified;
  private boolean __WL_modifiedBeanIsRegistered;
  private boolean __WL_invalidatedBeanIsRegistered;
  private boolean[] __WL_isLoaded;
  private boolean __WL_beanIsLoaded;

  public EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS() {
    __WL_isRemoved = false;
    __WL_busy = false;
    // New instances start as local and connected. Busy and removed flags start false.
    __WL_isLocal = true;
    __WL_createAfterRemove = false;
    __WL_operationsComplete = false;
    __WL_beanIsModified = false;
    __WL_nonFKHolderRelationChange = false;
    __WL_m2NInsert = false;
    __WL_isConnected = true;
    // Both flag arrays hold 38 slots. This must match the loop bound in __WL_initialize_persistent
    // and the slot indexes used by the accessors, so adding a field means changing all three.
    __WL_isModified = new boolean[38];
    __WL_modifiedBeanIsRegistered = false;
    __WL_invalidatedBeanIsRegistered = false;
    __WL_isLoaded = new boolean[38];
    __WL_beanIsLoaded = false;
    // The constructor calls __WL_initialize, so a new instance starts with no field loaded or
    // modified.
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Returns the instance to an unloaded, unmodified, not-removed state. The validate flag is only
   * passed on to __WL_initialize_persistent.
   */
  public void __WL_initialize(boolean validate) {
    __WL_initialize_persistent(validate);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  private void __WL_initialize_persistent(boolean validate) {
    // Clearing both flags makes the next getter load from the store instead of returning whatever
    // this instance held before.
    for (int idx_Initialize = 0; idx_Initialize < 38; idx_Initialize++) {
      __WL_isLoaded[idx_Initialize] = false;
      __WL_isModified[idx_Initialize] = false;
    }
    documentDate = null;
    iFEMADate = null;
    letterInstructFlag = null;
    eBLeaseRentalAgreement = null;
    contractDate = null;
    eBMaxAmount = null;
    blanketAssignment = null;
    iCOMProductDesc = null;
    issuer = null;
    eBContractAmt = null;
    iSDAProductDesc = null;
    minAmountCcy = null;
    eBCollateralID = null;
    leaseType = null;
    dateOfLeaseAgreement = null;
    propertyType = null;
    contractName = null;
    iFEMAProductDesc = null;
    lotsLocation = null;
    titleNumberValue = null;
    awardedDate = null;
    referenceNo = null;
    documentDesc = null;
    letterUndertakeFlag = null;
    deedAssignmtTypeCode = null;
    contractNumber = null;
    eBMinAmount = null;
    maxAmountCcy = null;
    iSDADate = null;
    iCOMDate = null;
    buybackValueCcy = null;
    eBDocumentAmount = null;
    documentAmountCcy = null;
    titleNumberType = null;
    eBGuranteeAmount = null;
    projectName = null;
    leaseLimitation = null;
    eBBuybackValue = null;
    // The registration flag is not cleared here. __WL_initialize(boolean) clears it after this
    // call.
    __WL_beanIsModified = false;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    // Entity beans run only under container-managed transactions, so any call here is a
    // programming error rather than a runtime condition.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction trans) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean setting) {
    __WL_busy = setting;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean setting) {
    __WL_isLocal = setting;
  }

  @Override
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  @Override
  public void __WL_setMethodState(int requestedState) {
    __WL_method_state = requestedState;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean setting) {
    __WL_needsRemove = setting;
  }

  public void __WL_setCreatorOfTx(boolean setting) {
    __WL_creatorOfTx = setting;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  @Override
  public void setEntityContext(EntityContext ctx) {
    // The caller's method state is saved and restored in finally, so it survives even if the
    // bean's callback throws. Each pushBean must be paired with the popBean in finally.
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // The method state stays 1 for the duration of the bean's callback and is then restored.
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after the bean's own setEntityContext returns. If that call
      // throws, __WL_ctx stays unset.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void unsetEntityContext() {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // The method state stays 2 only while the bean's unsetEntityContext runs.
      __WL_method_state = 2;
      // __WL_ctx is not cleared here, so it still holds the last context after this returns.
      super.unsetEntityContext();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbActivate() {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // The method state stays 32 only while the bean's ejbActivate runs. Persistent fields are
      // not loaded here and load lazily on first get.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public Long getEBCollateralID() {
    try {
      // A modified field is never reloaded, so a value set in this transaction is not overwritten
      // by the stored one before it is written.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return eBCollateralID;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBCollateralID(Long eBCollateralID) {
    // The primary key can change only while __WL_method_state is 4. Any other state throws
    // IllegalStateException with the logged message, and the field stays unchanged.
    Object TL_ERROR_CANNOT_CALL_SET_ON_PK;
    // The primary key may only be set while the bean is being created
    if (__WL_method_state != 4) {
      TL_ERROR_CANNOT_CALL_SET_ON_PK = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(((Loggable)TL_ERROR_CANNOT_CALL_SET_ON_PK).getMessage());
    }
    // The modified flags are set before registration, so the bean is already marked dirty when the
    // persistence manager sees it.
    this.__WL_isModified[0] = true;
    __WL_beanIsModified = true;
    this.eBCollateralID = eBCollateralID;
    // Registration happens only on the first change, so later setters in the same state do not
    // register the key again.
    if (!this.__WL_modifiedBeanIsRegistered) {
      // Setters depend on __WL_pm and __WL_ctx being set. __WL_ctx is assigned in
      // setEntityContext. Registration happens once until __WL_initialize clears the flag.
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public Date getDocumentDate() {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return documentDate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setDocumentDate(Date documentDate) {
    // Date setters have no equality check, so they mark the field modified even when the same
    // value is passed.
    this.__WL_isModified[1] = true;
    __WL_beanIsModified = true;
    this.documentDate = documentDate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public String getDocumentDesc() {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return documentDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setDocumentDesc(String documentDesc) {
    // Nothing to do when the loaded value is unchanged
    if ((this.documentDesc == documentDesc || (this.documentDesc != null && this.documentDesc.equals(documentDesc))) && __WL_isLoaded[2]) {
      return;
    }
    this.__WL_isModified[2] = true;
    __WL_beanIsModified = true;
    this.documentDesc = documentDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public Date getISDADate() {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return iSDADate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setISDADate(Date iSDADate) {
    this.__WL_isModified[3] = true;
    __WL_beanIsModified = true;
    this.iSDADate = iSDADate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public String getISDAProductDesc() {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return iSDAProductDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setISDAProductDesc(String iSDAProductDesc) {
    // Same rule as setDocumentDesc: an unchanged value is ignored only once the field is loaded,
    // so a write to an unloaded field is always recorded.
    if ((this.iSDAProductDesc == iSDAProductDesc || (this.iSDAProductDesc != null && this.iSDAProductDesc.equals(iSDAProductDesc))) && __WL_isLoaded[4]) {
      return;
    }
    this.__WL_isModified[4] = true;
    __WL_beanIsModified = true;
    this.iSDAProductDesc = iSDAProductDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public Date getIFEMADate() {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return iFEMADate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setIFEMADate(Date iFEMADate) {
    this.__WL_isModified[5] = true;
    __WL_beanIsModified = true;
    this.iFEMADate = iFEMADate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public String getIFEMAProductDesc() {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return iFEMAProductDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setIFEMAProductDesc(String iFEMAProductDesc) {
    if ((this.iFEMAProductDesc == iFEMAProductDesc || (this.iFEMAProductDesc != null && this.iFEMAProductDesc.equals(iFEMAProductDesc))) && __WL_isLoaded[6]) {
      return;
    }
    this.__WL_isModified[6] = true;
    __WL_beanIsModified = true;
    this.iFEMAProductDesc = iFEMAProductDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public Date getICOMDate() {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return iCOMDate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setICOMDate(Date iCOMDate) {
    this.__WL_isModified[7] = true;
    __WL_beanIsModified = true;
    this.iCOMDate = iCOMDate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public String getICOMProductDesc() {
    try {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        __WL_loadGroup0();
      }
      return iCOMProductDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setICOMProductDesc(String iCOMProductDesc) {
    if ((this.iCOMProductDesc == iCOMProductDesc || (this.iCOMProductDesc != null && this.iCOMProductDesc.equals(iCOMProductDesc))) && __WL_isLoaded[8]) {
      return;
    }
    this.__WL_isModified[8] = true;
    __WL_beanIsModified = true;
    this.iCOMProductDesc = iCOMProductDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public BigDecimal getEBMinAmount() {
    try {
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        __WL_loadGroup0();
      }
      return eBMinAmount;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

}
