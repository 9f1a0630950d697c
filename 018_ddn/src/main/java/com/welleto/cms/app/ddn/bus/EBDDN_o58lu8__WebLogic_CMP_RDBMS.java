package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence subclass of EBDDNBean. Each persistent field has a slot in
 * __WL_isLoaded and __WL_isModified, numbered in field declaration order: cMPDDNID is 0, dDNRef 1,
 * cMPLimitProfileID 2, and so on up to creditOfficerCountry at 11. A getter and a setter for the
 * same field must use the same index, or loads and changes are tracked against the wrong field.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  private static final Method __WL_cMRDDNItems_finder_;

  private EJBContext __WL_EJBContext;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  private CMPBeanManager __WL_cMRDDNItems_bm;

  public Long cMPDDNID;
  public String dDNRef;
  public Long cMPLimitProfileID;
  public Date dateGenerated;
  public Date deferredToDate;
  public int daysValid;
  public Date extendedToDate;
  public Date approvalDate;
  public String approvalBy;
  public String creditOfficerName;
  public String creditOfficerSignNo;
  public String creditOfficerCountry;
  public String creditOfficerOrgCode;
  public String seniorOfficerName;
  public String seniorOfficerSignNo;
  public String seniorOfficerCountry;
  public String seniorOfficerOrgCode;
  public String remarks;
  public String isSCCIssuedIndStr;
  public long versionTime;
  public Date creditOfficerDt;
  public Date seniorOfficerDt;
  public String documentType;
  public Date bcaApprovalDate;
  public String bcaApprovalAuthority;
  public Date bcaNextReviewDate;
  public Date bcaExtReviewDate;
  public String famCode;
  public String famName;
  public String bcaOrigCtry;
  public String bcaOrigOrg;
  public String legalName;
  public String customerName;
  public String custSegmentCode;
  public Date bFLIssuedDate;
  public String creditGradeCode;
  public String subProfileID;
  public String legalID;
  public String releaseTo;
  public Collection __WL_cMRDDNItems_field_;

  /**
   * The length 39 matches the 39 persistent fields declared above, not counting the cMRDDNItems
   * collection. It must also match the loop bound in __WL_initialize_persistent. A new field needs
   * both to grow, or its index falls outside the arrays.
   */
  private boolean[] __WL_isModified = new boolean[39];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[39];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_cMRDDNItems_isLoaded_ = false;

  // Finder for the cMRDDNItems relationship, looked up on the related bean's interface
  static {
    Method finder;
    // If the related interface has no such finder method, the field is set to null rather than
    // failing class initialization. Anything reading __WL_cMRDDNItems_finder_ can therefore see
    // null.
    try {
      finder = EBDDNItem_v3dupc_Intf.class
        .getMethod("ejbFindByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_", Long.class);
    } catch (NoSuchMethodException e) {
      finder = null;
    }
    __WL_cMRDDNItems_finder_ = finder;
  }

  public EBDDN_o58lu8__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Returns the instance to a blank state. That covers field flags, persistent fields, the cached
   * relationship collection and the removal flags. Clearing __WL_modifiedBeanIsRegistered means
   * the next change registers the bean with the persistence manager again.
   */
  public void __WL_initialize(boolean isPkSet) {
    __WL_initialize_persistent(isPkSet);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_cMRDDNItems_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_cMRDDNItems_field_ = null;
  }

  private void __WL_initialize_persistent(boolean isPkSet) {
    // With every loaded flag cleared, the next getter call loads from the store instead of
    // returning the null or zero values assigned below.
    for (int i = 0; i < 39; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    creditOfficerSignNo = null;
    dDNRef = null;
    approvalDate = null;
    creditOfficerDt = null;
    documentType = null;
    legalID = null;
    custSegmentCode = null;
    creditOfficerCountry = null;
    seniorOfficerSignNo = null;
    legalName = null;
    subProfileID = null;
    creditOfficerOrgCode = null;
    cMPDDNID = null;
    deferredToDate = null;
    // Primitive fields cannot be null, so versionTime resets to 0L and daysValid to 0.
    versionTime = 0L;
    seniorOfficerName = null;
    cMPLimitProfileID = null;
    famName = null;
    bcaNextReviewDate = null;
    approvalBy = null;
    daysValid = 0;
    seniorOfficerCountry = null;
    dateGenerated = null;
    bcaOrigCtry = null;
    seniorOfficerOrgCode = null;
    extendedToDate = null;
    bFLIssuedDate = null;
    isSCCIssuedIndStr = null;
    seniorOfficerDt = null;
    bcaApprovalAuthority = null;
    customerName = null;
    bcaExtReviewDate = null;
    creditOfficerName = null;
    bcaOrigOrg = null;
    creditGradeCode = null;
    releaseTo = null;
    bcaApprovalDate = null;
    remarks = null;
    famCode = null;
    __WL_beanIsModified = false;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    // Entity beans only run under container-managed transactions. Both accessors therefore fail
    // with AssertionError instead of returning or storing anything.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction transaction) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean local) {
    __WL_isLocal = local;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean creator) {
    __WL_creatorOfTx = creator;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context) {
    __WL_EJBContext = context;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void setEntityContext(EntityContext context) {
    // The caller's method state is saved here and restored in finally, together with popping the
    // bean. An exception from the superclass call still leaves the state and the
    // AllowedMethodsHelper stack balanced. The number assigned marks which lifecycle call is in
    // progress for its duration.
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(context);
      // __WL_ctx is assigned only after super.setEntityContext returns normally. Every setter
      // calls __WL_ctx.getPrimaryKey() when registering a change, so a setter used before this
      // point throws NullPointerException.
      __WL_ctx = context;
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext() {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate() {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public Long getCMPDDNID() {
    try {
      // Group 0 is loaded only when the field is neither loaded nor modified. A value set before
      // any load is returned as is and is not overwritten from the store.
      if ((!__WL_isLoaded[0]) &&
        (!__WL_isModified[0])) {
        __WL_loadGroup0();
      }
      return cMPDDNID;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setCMPDDNID(Long _A_cMPDDNID) {
    // The primary key may be set only while __WL_method_state is 4. In any other state this throws
    // IllegalStateException with the message from EJBLogger.logcannotCallSetOnPkLoggable. Unlike
    // most setters it has no equality shortcut, so every allowed call marks slot 0 modified.
    if (__WL_method_state != 4) {
      Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(__WL_loggable.getMessage());
    }
    this.cMPDDNID = _A_cMPDDNID;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // The bean is registered with the persistence manager once. Later changes only set flags until
    // __WL_initialize clears __WL_modifiedBeanIsRegistered.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getDDNRef() {
    try {
      if ((!__WL_isLoaded[1]) &&
        (!__WL_isModified[1])) {
        __WL_loadGroup0();
      }
      return dDNRef;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setDDNRef(String _A_dDNRef) {
    // An equal value is skipped only when the field is already loaded. If it was never loaded, the
    // in-memory value may differ from the stored one, so the write still marks the field modified.
    // Two nulls count as equal through the reference check.
    if ((dDNRef == _A_dDNRef) || ((dDNRef != null) && (dDNRef.equals(_A_dDNRef)))) {
      if (__WL_isLoaded[1] == true) {
        return;
      }
    }
    this.dDNRef = _A_dDNRef;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Long getCMPLimitProfileID() {
    try {
      if ((!__WL_isLoaded[2]) &&
        (!__WL_isModified[2])) {
        __WL_loadGroup0();
      }
      return cMPLimitProfileID;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setCMPLimitProfileID(Long _A_cMPLimitProfileID) {
    if ((cMPLimitProfileID == _A_cMPLimitProfileID) || ((cMPLimitProfileID != null) && (cMPLimitProfileID.equals(_A_cMPLimitProfileID)))) {
      if (__WL_isLoaded[2] == true) {
        return;
      }
    }
    this.cMPLimitProfileID = _A_cMPLimitProfileID;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getDateGenerated() {
    try {
      if ((!__WL_isLoaded[3]) &&
        (!__WL_isModified[3])) {
        __WL_loadGroup0();
      }
      return dateGenerated;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Date setters compare nothing. Setting the same date again still marks the field modified and
   * registers the bean.
   */
  public void setDateGenerated(Date _A_dateGenerated) {
    this.dateGenerated = _A_dateGenerated;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getDeferredToDate() {
    try {
      if ((!__WL_isLoaded[4]) &&
        (!__WL_isModified[4])) {
        __WL_loadGroup0();
      }
      return deferredToDate;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setDeferredToDate(Date _A_deferredToDate) {
    this.deferredToDate = _A_deferredToDate;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public int getDaysValid() {
    try {
      if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
        __WL_loadGroup0();
      }
      return daysValid;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setDaysValid(int _A_daysValid) {
    // For example, setting daysValid to 0 on a bean whose slot 5 is not loaded still counts as a
    // change, even though 0 is also the reset value.
    if (daysValid == _A_daysValid) {
      if (__WL_isLoaded[5] == true) {
        return;
      }
    }
    this.daysValid = _A_daysValid;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getExtendedToDate() {
    try {
      if ((!__WL_isLoaded[6]) &&
        (!__WL_isModified[6])) {
        __WL_loadGroup0();
      }
      return extendedToDate;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setExtendedToDate(Date _A_extendedToDate) {
    this.extendedToDate = _A_extendedToDate;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getApprovalDate() {
    try {
      if ((!__WL_isLoaded[7]) &&
        (!__WL_isModified[7])) {
        __WL_loadGroup0();
      }
      return approvalDate;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setApprovalDate(Date _A_approvalDate) {
    this.approvalDate = _A_approvalDate;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getApprovalBy() {
    try {
      if ((!__WL_isLoaded[8]) &&
        (!__WL_isModified[8])) {
        __WL_loadGroup0();
      }
      return approvalBy;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setApprovalBy(String _A_approvalBy) {
    if ((approvalBy == _A_approvalBy) || ((approvalBy != null) && (approvalBy.equals(_A_approvalBy)))) {
      if (__WL_isLoaded[8] == true) {
        return;
      }
    }
    this.approvalBy = _A_approvalBy;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCreditOfficerName() {
    try {
      if ((!__WL_isLoaded[9]) &&
        (!__WL_isModified[9])) {
        __WL_loadGroup0();
      }
      return creditOfficerName;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setCreditOfficerName(String _A_creditOfficerName) {
    if ((creditOfficerName == _A_creditOfficerName) || ((creditOfficerName != null) && (creditOfficerName.equals(_A_creditOfficerName)))) {
      if (__WL_isLoaded[9] == true) {
        return;
      }
    }
    this.creditOfficerName = _A_creditOfficerName;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCreditOfficerSignNo() {
    try {
      if ((!__WL_isLoaded[10]) &&
        (!__WL_isModified[10])) {
        __WL_loadGroup0();
      }
      return creditOfficerSignNo;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setCreditOfficerSignNo(String _A_creditOfficerSignNo) {
    if ((creditOfficerSignNo == _A_creditOfficerSignNo) || ((creditOfficerSignNo != null) && (creditOfficerSignNo.equals(_A_creditOfficerSignNo)))) {
      if (__WL_isLoaded[10] == true) {
        return;
      }
    }
    this.creditOfficerSignNo = _A_creditOfficerSignNo;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCreditOfficerCountry() {
    try {
      if ((!__WL_isLoaded[11]) &&
        (!__WL_isModified[11])) {
        __WL_loadGroup0();
      }
      return creditOfficerCountry;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

  public void setCreditOfficerCountry(String _A_creditOfficerCountry) {
    if ((creditOfficerCountry == _A_creditOfficerCountry) || ((creditOfficerCountry != null) && (creditOfficerCountry.equals(_A_creditOfficerCountry)))) {
      if (__WL_isLoaded[11] == true) {
        return;
      }
    }
    this.creditOfficerCountry = _A_creditOfficerCountry;
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

}
