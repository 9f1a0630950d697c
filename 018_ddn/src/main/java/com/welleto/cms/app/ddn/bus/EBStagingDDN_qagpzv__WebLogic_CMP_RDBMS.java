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

// 
// It implements the methods defined in the interface class: class com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf, and extends the class: com.welleto.cms.app.ddn.bus.EBStgDDNBean.
//
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf {

  // Static fields

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static java.lang.String EOL = System.getProperty("line.separator");

  /**
   * Finder method on EBStagingDDNItem_y3qyvl_Intf that takes a single Long, or null when the
   * lookup failed.
   */
  private static final Method __WL_cMRDDNItems_finder_;

  // Container state fields

  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  private CMPBeanManager __WL_cMRDDNItems_bm;

  // Persistent fields

  public java.lang.Long cMPDDNID;
  public java.lang.String dDNRef;
  public java.lang.Long cMPLimitProfileID;
  public Date dateGenerated;
  public Date deferredToDate;
  public int daysValid;
  public Date extendedToDate;
  public Date approvalDate;
  public java.lang.String approvalBy;
  public java.lang.String creditOfficerName;
  public java.lang.String creditOfficerSignNo;
  public java.lang.String creditOfficerCountry;
  public java.lang.String creditOfficerOrgCode;
  public java.lang.String seniorOfficerName;
  public java.lang.String seniorOfficerSignNo;
  public java.lang.String seniorOfficerCountry;
  public java.lang.String seniorOfficerOrgCode;
  public java.lang.String remarks;
  public java.lang.String isSCCIssuedIndStr;
  public long versionTime;
  public Date creditOfficerDt;
  public Date seniorOfficerDt;
  public java.lang.String documentType;
  public Date bcaApprovalDate;
  public java.lang.String bcaApprovalAuthority;
  public Date bcaNextReviewDate;
  public Date bcaExtReviewDate;
  public java.lang.String famCode;
  public java.lang.String famName;
  public java.lang.String bcaOrigCtry;
  public java.lang.String bcaOrigOrg;
  public java.lang.String legalName;
  public java.lang.String customerName;
  public java.lang.String custSegmentCode;
  public Date bFLIssuedDate;
  public java.lang.String creditGradeCode;
  public java.lang.String subProfileID;
  public java.lang.String legalID;
  public java.lang.String releaseTo;
  public Collection __WL_cMRDDNItems_field_;

  // Versioning/boolean[] fields

  private boolean[] __WL_isModified = new boolean[39];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Both arrays hold one slot per persistent field, 39 in all, and the accessors use the slots in
   * declaration order, for example 0 for cMPDDNID, 1 for dDNRef and 11 for creditOfficerCountry. A
   * set isLoaded slot means the getter need not load the value again; a set isModified slot means
   * a setter has changed it since the last reset. The arrays must stay the same length because the
   * reset loop walks both using the length of __WL_isModified.
   */
  private boolean[] __WL_isLoaded = new boolean[39];

  private boolean __WL_beanIsLoaded = false;

  // Relationship isLoaded flag
  public boolean __WL_cMRDDNItems_isLoaded_ = false;

  static {

    // The lookup goes through a local so the static final field is assigned exactly once, whether
    // the lookup succeeds or not.
    Method tmpMethod___WL_cMRDDNItems_finder_ = null;

    try {
      tmpMethod___WL_cMRDDNItems_finder_ = EBStagingDDNItem_y3qyvl_Intf.class.getMethod("ejbFindByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_", new java.lang.Class[] { java.lang.Long.class });
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method leaves the finder null instead of failing class initialisation, so any
      // code that uses __WL_cMRDDNItems_finder_ must allow for null.
      tmpMethod___WL_cMRDDNItems_finder_ = null;
    }
    __WL_cMRDDNItems_finder_ = tmpMethod___WL_cMRDDNItems_finder_;
  }

  /**
   * A new instance starts fully reset with persistence defaults requested, which is the same state
   * __WL_initialize produces later.
   */
  public EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }
  /**
   * Returns the instance to an unloaded state. All per-field flags and bean flags are cleared and
   * the cached relationship collection is dropped, so the next getter call loads from storage
   * again and the next setter call registers the bean again.
   */
  public void __WL_initialize(boolean persistenceDefaults) {
    __WL_initialize_persistent(persistenceDefaults);
    __WL_beanIsLoaded = false;

    __WL_modifiedBeanIsRegistered = false;
    __WL_cMRDDNItems_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    // The collection is cleared together with __WL_cMRDDNItems_isLoaded_, so a stale collection is
    // never taken as loaded.
    __WL_cMRDDNItems_field_ = null;
  }

  private void __WL_initialize_persistent(boolean persistenceDefaults) {

    for (int i = 0; i < __WL_isModified.length; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }

    this.creditOfficerSignNo = null; //CMP Type: java.lang.String, Primitive: false
    this.dDNRef = null; //CMP Type: java.lang.String, Primitive: false
    this.approvalDate = null; //CMP Type: java.util.Date, Primitive: false
    this.creditOfficerDt = null; //CMP Type: java.util.Date, Primitive: false
    this.documentType = null; //CMP Type: java.lang.String, Primitive: false
    this.legalID = null; //CMP Type: java.lang.String, Primitive: false
    this.custSegmentCode = null; //CMP Type: java.lang.String, Primitive: false
    this.creditOfficerCountry = null; //CMP Type: java.lang.String, Primitive: false
    this.seniorOfficerSignNo = null; //CMP Type: java.lang.String, Primitive: false
    this.legalName = null; //CMP Type: java.lang.String, Primitive: false
    this.subProfileID = null; //CMP Type: java.lang.String, Primitive: false
    this.creditOfficerOrgCode = null; //CMP Type: java.lang.String, Primitive: false
    this.cMPDDNID = null; //CMP Type: java.lang.Long, Primitive: false
    this.deferredToDate = null; //CMP Type: java.util.Date, Primitive: false
    // Primitive fields cannot hold null, so versionTime and daysValid reset to 0. A stored 0
    // therefore looks the same as an unloaded default, and only the matching isLoaded slot tells
    // them apart.
    this.versionTime = (long)0; //CMP Type: long, Primitive: true
    this.seniorOfficerName = null; //CMP Type: java.lang.String, Primitive: false
    this.cMPLimitProfileID = null; //CMP Type: java.lang.Long, Primitive: false
    this.famName = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaNextReviewDate = null; //CMP Type: java.util.Date, Primitive: false
    this.approvalBy = null; //CMP Type: java.lang.String, Primitive: false
    this.daysValid = 0; //CMP Type: int, Primitive: true
    this.seniorOfficerCountry = null; //CMP Type: java.lang.String, Primitive: false
    this.dateGenerated = null; //CMP Type: java.util.Date, Primitive: false
    this.bcaOrigCtry = null; //CMP Type: java.lang.String, Primitive: false
    this.seniorOfficerOrgCode = null; //CMP Type: java.lang.String, Primitive: false
    this.extendedToDate = null; //CMP Type: java.util.Date, Primitive: false
    this.bFLIssuedDate = null; //CMP Type: java.util.Date, Primitive: false
    this.isSCCIssuedIndStr = null; //CMP Type: java.lang.String, Primitive: false
    this.seniorOfficerDt = null; //CMP Type: java.util.Date, Primitive: false
    this.bcaApprovalAuthority = null; //CMP Type: java.lang.String, Primitive: false
    this.customerName = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaExtReviewDate = null; //CMP Type: java.util.Date, Primitive: false
    this.creditOfficerName = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaOrigOrg = null; //CMP Type: java.lang.String, Primitive: false
    this.creditGradeCode = null; //CMP Type: java.lang.String, Primitive: false
    this.releaseTo = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaApprovalDate = null; //CMP Type: java.util.Date, Primitive: false
    this.remarks = null; //CMP Type: java.lang.String, Primitive: false
    this.famCode = null; //CMP Type: java.lang.String, Primitive: false

    // The field assignments above go straight to the fields, not through setters, so no
    // modification is recorded. This leaves the bean clean after a reset.
    __WL_beanIsModified = false;
  }

  // Transaction methods.

  public Transaction __WL_getBeanManagedTransaction() {
    // Entity beans run only under container-managed transactions, so both accessors fail with
    // AssertionError instead of returning or storing a value.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction(Transaction t) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  // PM methods

  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }
  @Override
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  @Override
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean remove) {
    this.__WL_needsRemove = remove;
  }
  public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
    this.__WL_creatorOfTx = isCreatorOfTx;
  }
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  public void __WL_setLoadUser(java.lang.Object userObj) {
      this.__WL_loadUser = userObj;
  }
  public java.lang.Object __WL_getLoadUser() {
      return this.__WL_loadUser;
  }

  @Override
  public void setEntityContext(EntityContext ctx) {
    // The previous method state is saved and restored in finally, and pushBean is paired with
    // popBean there. An exception from the superclass therefore leaves neither the state nor the
    // helper's bean stack changed.
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after the superclass call returns, so a failure there leaves
      // __WL_ctx as it was.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void unsetEntityContext() {
    // Same save, push, restore and pop pattern as setEntityContext, with state 2 while the
    // superclass runs.
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbActivate() {
    // Same pattern again, with state 32 while the superclass runs.
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  // CMP_RDBMS methods

  @Override
  public java.lang.Long getCMPDDNID() {

    try {

      // A field that is neither loaded nor modified triggers a load of group 0. A modified field
      // is never reloaded, so a value set through a setter is not overwritten by the stored one
      // before it is written.
      if (!__WL_isLoaded[0]&&!__WL_isModified[0]) {
        __WL_loadGroup0();
      }

      return cMPDDNID;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      // Checked exceptions from the load are wrapped in PersistenceRuntimeException because the
      // getter declares none; runtime exceptions are rethrown unchanged above.
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCMPDDNID(java.lang.Long cMPDDNID) {

    // The primary key may be assigned only while the method state is 4; in any other state this
    // throws IllegalStateException with the container's message and leaves the field unchanged.
    // Unlike most setters there is no equality short-circuit, so every accepted call marks slot 0
    // modified.
    if (__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }

    this.cMPDDNID = (java.lang.Long)cMPDDNID;
    __WL_isModified[0] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        // Registration happens at most once until __WL_initialize clears the flag. It uses the
        // primary key held by __WL_ctx, so setEntityContext must have run before any setter is
        // called.
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public java.lang.String getDDNRef() {

    try {

      if (!__WL_isLoaded[1]&&!__WL_isModified[1]) {
        __WL_loadGroup0();
      }

      return dDNRef;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setDDNRef(java.lang.String dDNRef) {

    // An equal value is ignored only once the field is loaded. If it is not loaded, the in-memory
    // value is just the reset default, so even an equal value is recorded as a change and will be
    // written. Two nulls match through the == test, and the null check keeps equals from being
    // called on a null field.
    if (((this.dDNRef == dDNRef) || ((this.dDNRef != null) && this.dDNRef.equals(dDNRef)))&&__WL_isLoaded[1]) {
      return;
    }

    this.dDNRef = (java.lang.String)dDNRef;
    __WL_isModified[1] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public java.lang.Long getCMPLimitProfileID() {

    try {

      if (!__WL_isLoaded[2]&&!__WL_isModified[2]) {
        __WL_loadGroup0();
      }

      return cMPLimitProfileID;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCMPLimitProfileID(java.lang.Long cMPLimitProfileID) {

    if (((this.cMPLimitProfileID == cMPLimitProfileID) || ((this.cMPLimitProfileID != null) && this.cMPLimitProfileID.equals(cMPLimitProfileID)))&&__WL_isLoaded[2]) {
      return;
    }

    this.cMPLimitProfileID = (java.lang.Long)cMPLimitProfileID;
    __WL_isModified[2] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public Date getDateGenerated() {

    try {

      if (!__WL_isLoaded[3]&&!__WL_isModified[3]) {
        __WL_loadGroup0();
      }

      return dateGenerated;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setDateGenerated(Date dateGenerated) {

    // Date setters have no equality check, so every call marks the field modified and registers
    // the bean, even when the same date is set again.
    this.dateGenerated = (Date)dateGenerated;
    __WL_isModified[3] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public Date getDeferredToDate() {

    try {

      if (!__WL_isLoaded[4]&&!__WL_isModified[4]) {
        __WL_loadGroup0();
      }

      return deferredToDate;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setDeferredToDate(Date deferredToDate) {

    this.deferredToDate = (Date)deferredToDate;
    __WL_isModified[4] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public int getDaysValid() {

    try {

      if (!__WL_isLoaded[5]&&!__WL_isModified[5]) {
        __WL_loadGroup0();
      }

      return daysValid;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setDaysValid(int daysValid) {
    // The primitive is compared with ==; as with the object setters, an equal value is skipped
    // only after the field has been loaded.
    if ((this.daysValid == daysValid)&&__WL_isLoaded[5]) {
      return;
    }

    this.daysValid = daysValid;
    __WL_isModified[5] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public Date getExtendedToDate() {

    try {

      if (!__WL_isLoaded[6]&&!__WL_isModified[6]) {
        __WL_loadGroup0();
      }

      return extendedToDate;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setExtendedToDate(Date extendedToDate) {

    this.extendedToDate = (Date)extendedToDate;
    __WL_isModified[6] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public Date getApprovalDate() {

    try {

      if (!__WL_isLoaded[7]&&!__WL_isModified[7]) {
        __WL_loadGroup0();
      }

      return approvalDate;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setApprovalDate(Date approvalDate) {

    this.approvalDate = (Date)approvalDate;
    __WL_isModified[7] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public java.lang.String getApprovalBy() {

    try {

      if (!__WL_isLoaded[8]&&!__WL_isModified[8]) {
        __WL_loadGroup0();
      }

      return approvalBy;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setApprovalBy(java.lang.String approvalBy) {

    if (((this.approvalBy == approvalBy) || ((this.approvalBy != null) && this.approvalBy.equals(approvalBy)))&&__WL_isLoaded[8]) {
      return;
    }

    this.approvalBy = (java.lang.String)approvalBy;
    __WL_isModified[8] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public java.lang.String getCreditOfficerName() {

    try {

      if (!__WL_isLoaded[9]&&!__WL_isModified[9]) {
        __WL_loadGroup0();
      }

      return creditOfficerName;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCreditOfficerName(java.lang.String creditOfficerName) {

    if (((this.creditOfficerName == creditOfficerName) || ((this.creditOfficerName != null) && this.creditOfficerName.equals(creditOfficerName)))&&__WL_isLoaded[9]) {
      return;
    }

    this.creditOfficerName = (java.lang.String)creditOfficerName;
    __WL_isModified[9] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public java.lang.String getCreditOfficerSignNo() {

    try {

      if (!__WL_isLoaded[10]&&!__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      return creditOfficerSignNo;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCreditOfficerSignNo(java.lang.String creditOfficerSignNo) {

    if (((this.creditOfficerSignNo == creditOfficerSignNo) || ((this.creditOfficerSignNo != null) && this.creditOfficerSignNo.equals(creditOfficerSignNo)))&&__WL_isLoaded[10]) {
      return;
    }

    this.creditOfficerSignNo = (java.lang.String)creditOfficerSignNo;
    __WL_isModified[10] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  @Override
  public java.lang.String getCreditOfficerCountry() {

    try {

      if (!__WL_isLoaded[11]&&!__WL_isModified[11]) {
        __WL_loadGroup0();
      }

      return creditOfficerCountry;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCreditOfficerCountry(java.lang.String creditOfficerCountry) {

    if (((this.creditOfficerCountry == creditOfficerCountry) || ((this.creditOfficerCountry != null) && this.creditOfficerCountry.equals(creditOfficerCountry)))&&__WL_isLoaded[11]) {
      return;
    }

    this.creditOfficerCountry = (java.lang.String)creditOfficerCountry;
    __WL_isModified[11] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

}
