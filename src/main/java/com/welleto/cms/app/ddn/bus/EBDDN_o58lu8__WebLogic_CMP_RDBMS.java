/*
 * Maps one row of table CMS_DDN_GENERATED, keyed by DDN_ID, onto an entity bean. Each of its 39
 * persistent fields has a slot in the parallel __WL_isLoaded and __WL_isModified arrays. On first
 * touch, a getter pulls the whole row through __WL_loadGroup0. A setter marks its slot modified
 * and registers the key once with the persistence manager, so __WL_store can later write only the
 * dirty columns in one UPDATE. Finders run SELECTs whose text depends on the lock type and pass
 * rows to the persistence manager. __WL_setup must run before any database work, and ejbCreate
 * must set the key before __WL_create issues the INSERT.
 */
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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;

public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {
  /**
   * Shared by all instances. Debug paths check isDebugEnabled before building their message
   * strings, so string concatenation costs nothing while debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Line separator placed between the query text, the statement and the stack trace in the
   * FinderException messages that the finders build.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Finder method for the related items, resolved once in the static block below. It is null if
   * the lookup failed, and it is handed to each related-items set this bean creates.
   */
  private static final Method __WL_cMRDDNItems_finder_;

  private EJBContext __WL_EJBContext;
  /**
   * Current lifecycle phase code. Each callback saves the old value, sets its own code and
   * restores the old value in finally, so nested calls unwind correctly. The codes are 1
   * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 removal, 32
   * ejbActivate, 64 ejbPassivate, 128 existence check, 8192 home methods, 16384 ejbLoad and 32768
   * store. setCMPDDNID and setCMRDDNItems read it to tell whether ejbCreate is running.
   */
  private int __WL_method_state;
  /**
   * Read by the finders to leave removed beans out of their results, and by
   * __WL_doCheckExistsOnMethod to throw NoSuchEntityException. __WL_initialize resets it to false.
   */
  private boolean __WL_isRemoved = false;
  /**
   * Busy marker that the container keeps through __WL_isBusy and __WL_setBusy. No logic in this
   * class reads it.
   */
  private boolean __WL_busy = false;
  /**
   * Tells the persistence manager, through __WL_getIsLocal, whether the finders should return
   * local or remote EJB objects.
   */
  private boolean __WL_isLocal = true;
  /**
   * Removal request flag kept for the container. __WL_initialize clears it whenever the bean is
   * reset.
   */
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Stored by __WL_setCreateAfterRemove for the container. Nothing in this class reads it.
   */
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Bean-level dirty flag, set by every setter that writes and by __WL_copyFrom. __WL_isModified()
   * returns it; __WL_initialize_persistent clears it.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Set through __WL_setNonFKHolderRelationChange when a relationship change does not touch this
   * bean's own columns. It is only stored and returned here.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * Entity context that supplies the primary key for loads, stores, deletes and modification
   * registration. setEntityContext assigns it, so all of those paths need that callback to have
   * run first.
   */
  private EntityContext __WL_ctx;
  /**
   * Persistence manager that provides connections, lock type, registration and resource release.
   * Only __WL_setup assigns it; until then any database path fails on a null reference.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
   * by each finder.
   */
  private ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related items, looked up under the key "EBDDNItem" in __WL_setup and
   * passed to each related-items set.
   */
  private CMPBeanManager __WL_cMRDDNItems_bm;

  /**
   * Slot 0, column DDN_ID, the primary key. It can only be written through setCMPDDNID while
   * ejbCreate runs, and it is never part of an UPDATE SET list.
   */
  public Long cMPDDNID;
  /**
   * Slot 1, column DDN_REF. It is loaded from position 20 of the group query and position 20 of
   * the finder queries.
   */
  public String dDNRef;
  /**
   * Slot 2, column CMS_LSP_LMT_PROFILE_ID. It is the column that ejbFindByLimitProfileID filters
   * on. A SQL NULL is kept as a null Long through the wasNull check.
   */
  public Long cMPLimitProfileID;
  /**
   * Slot 3, column GENERATION_DATE. It is read as a Timestamp and copied into a plain Date with
   * millisecond precision.
   */
  public Date dateGenerated;
  /**
   * Slot 4, column DEFERRED_TO, stored as a Date. A SQL NULL loads as null.
   */
  public Date deferredToDate;
  /**
   * Slot 5, column VALID_FOR. Because the field is a primitive int, a SQL NULL loads as 0, and the
   * INSERT and UPDATE always bind a number here, never NULL.
   */
  public int daysValid;
  /**
   * Slot 6, column EXTENDED_TO_DATE, stored as a Date.
   */
  public Date extendedToDate;
  /**
   * Slot 7, column APPROVAL_DATE, stored as a Date. It is column 2 of the group query.
   */
  public Date approvalDate;
  /**
   * Slot 8, column APPROVAL_BY. It is the first column of the group query.
   */
  public String approvalBy;
  /**
   * Slots 9 to 12 hold the credit officer columns CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO,
   * CREDIT_OFFICER_COUNTRY and CREDIT_OFFICER_ORG_CODE, in that slot order.
   */
  public String creditOfficerName;
  public String creditOfficerSignNo;
  public String creditOfficerCountry;
  public String creditOfficerOrgCode;
  /**
   * Slots 13 to 16 hold the senior officer columns SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO,
   * SENIOR_OFFICER_COUNTRY and SENIOR_OFFICER_ORG_CODE, in that slot order.
   */
  public String seniorOfficerName;
  public String seniorOfficerSignNo;
  public String seniorOfficerCountry;
  public String seniorOfficerOrgCode;
  /**
   * Slot 17, column REMARKS.
   */
  public String remarks;
  /**
   * Slot 18, column IS_SCC_ISSUED. The value is held as a String exactly as the column returns it.
   */
  public String isSCCIssuedIndStr;
  /**
   * Slot 19, column VERSION_TIME. As a primitive long, a SQL NULL loads as 0. It is the last
   * column of both the group and the finder queries.
   */
  public long versionTime;
  /**
   * Slots 20 and 21 hold CREDIT_OFFICER_DT and SENIOR_OFFICER_DT as Dates.
   */
  public Date creditOfficerDt;
  public Date seniorOfficerDt;
  /**
   * Slot 22, column TYPE.
   */
  public String documentType;
  /**
   * Slots 23 to 26 hold BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE and
   * BCA_EXT_REVIEW_DATE. The approval authority is a String; the other three are Dates.
   */
  public Date bcaApprovalDate;
  public String bcaApprovalAuthority;
  public Date bcaNextReviewDate;
  public Date bcaExtReviewDate;
  /**
   * Slots 27 and 28 hold FAM_CODE and FAM_NAME.
   */
  public String famCode;
  public String famName;
  /**
   * Slots 29 and 30 hold BCA_ORIGINAL_COUNTRY and BCA_ORIGINAL_ORG.
   */
  public String bcaOrigCtry;
  public String bcaOrigOrg;
  /**
   * Slots 31 to 33 hold LEGAL_NAME, CUSTOMER_NAME and CUST_SEGMENT_CODE.
   */
  public String legalName;
  public String customerName;
  public String custSegmentCode;
  /**
   * Slot 34, column BFL_ISSUED_DATE, stored as a Date. It is column 3 of the group query.
   */
  public Date bFLIssuedDate;
  /**
   * Slots 35 to 38 hold CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID and RELEASE_TO. Slot 38 is the
   * last slot, so it is also the last parameter of the INSERT.
   */
  public String creditGradeCode;
  public String subProfileID;
  public String legalID;
  public String releaseTo;
  /**
   * Related-items collection. It stays null until getCMRDDNItems or
   * __WL_cache__WL_cMRDDNItems_field_ builds it. __WL_initialize and __WL_clearCMRFields set it
   * back to null.
   */
  public Collection __WL_cMRDDNItems_field_;

  /**
   * One dirty flag per slot, numbered exactly like the INSERT column list: slot n is INSERT
   * parameter n+1. __WL_store and __WL_getStmtArray build their SET lists from slots 1 to 38 of
   * this array.
   */
  private boolean[] __WL_isModified = new boolean[39];
  /**
   * Ensures registerModifiedBean is called only on the first change. __WL_store, __WL_create and
   * the reset methods clear it after a write. ejbCreate sets it to true so that setters run during
   * creation register nothing.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One loaded flag per slot. A getter queries only when both this flag and the matching
   * __WL_isModified flag are false. A full row load sets all 39 flags.
   */
  private boolean[] __WL_isLoaded = new boolean[39];
  /**
   * Whole-bean loaded marker. When it is true, __WL_doCheckExistsOnMethod returns without
   * querying.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set when __WL_cache__WL_cMRDDNItems_field_ adds an item. __WL_copyFrom reads it to decide
   * whether to take another instance's related set.
   */
  public boolean __WL_cMRDDNItems_isLoaded_ = false;

  // Finder for the cMRDDNItems relationship, looked up on the related bean's interface
  static {
    Method finder;
    try {
      finder = EBDDNItem_v3dupc_Intf.class
        .getMethod("ejbFindByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_", Long.class);
    } catch (NoSuchMethodException e) {
      // Catching the failure keeps class initialisation from aborting. The null then flows into
      // each related-items set built later.
      finder = null;
    }
    __WL_cMRDDNItems_finder_ = finder;
  }

  /**
   * Starts every new instance in the unloaded, unmodified state that the lazy getters depend on.
   */
  public EBDDN_o58lu8__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  /**
   * Resets the bean to its unloaded state. The constructor, ejbLoad, ejbPassivate and successful
   * removal all call it.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Clears persistent values and bookkeeping flags, so after this call any getter reloads the row.
   * __WL_ctx, __WL_pm and the method state are left alone, so a pooled instance can be reused for
   * another key.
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

  /**
   * Sets all 39 loaded and modified flags to false and resets each field: references to null,
   * daysValid and versionTime to 0.
   */
  private void __WL_initialize_persistent(boolean isPkSet) {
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

  /**
   * Entity beans use container-managed transactions, so both bean-managed transaction accessors
   * throw AssertionError instead of returning a value.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction transaction) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * The accessors from here to __WL_getLoadUser only store and return container bookkeeping
   * values, with no checks.
   */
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

  /**
   * Lets the container read or force the lifecycle phase code that the callbacks below save and
   * restore.
   */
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

  /**
   * Pushes this bean and sets phase 1 while super.setEntityContext runs, then restores the
   * previous phase and pops in finally, even if the super call throws. The context is stored only
   * after the super call succeeds.
   */
  public void setEntityContext(EntityContext context) {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(context);
      __WL_ctx = context;
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass hook under phase 2 and restores the previous phase afterwards. __WL_ctx is
   * not cleared here.
   */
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

  /**
   * Runs the superclass activation hook under phase 32. The persistent fields are left untouched,
   * so any getter loads them lazily afterwards.
   */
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

  /**
   * Slot 0, the key. If the slot is neither loaded nor modified, __WL_loadGroup0 runs one SELECT
   * by the context's key and fills every untouched field, so this call can cost a query. Checked
   * exceptions from that load become PersistenceRuntimeException because the getter declares none.
   * Runtime exceptions, including NoSuchEntityException for a missing row, pass through unchanged.
   */
  public Long getCMPDDNID() {
    try {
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

  /**
   * Only allowed while ejbCreate runs (phase 4); at any other time it throws
   * IllegalStateException. Marking slot 0 modified is what pkCheck tests afterwards. During
   * ejbCreate __WL_modifiedBeanIsRegistered is already true, so the registerModifiedBean call is
   * skipped.
   */
  public void setCMPDDNID(Long _A_cMPDDNID) {
    if (__WL_method_state != 4) {
      Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(__WL_loggable.getMessage());
    }
    this.cMPDDNID = _A_cMPDDNID;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 1. The lazy load fills it from DDN_REF, position 20 of the group query, unless the slot
   * was set locally first. In that case the local value wins and is returned.
   */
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

  /**
   * Returns early only when the new value equals the current one and slot 1 is loaded; the == test
   * covers two nulls. Example: if 'A' is loaded and 'A' is set, nothing becomes dirty. If the
   * field is unloaded, setting 'A' still marks it modified, since an unloaded field's value says
   * nothing about the row. A dirty slot 1 puts DDN_REF = ? first in the next UPDATE.
   */
  public void setDDNRef(String _A_dDNRef) {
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

  /**
   * Slot 2. The lazy load reads CMS_LSP_LMT_PROFILE_ID from position 11 and turns a SQL NULL into
   * a null Long.
   */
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

  /**
   * Compares with equals on the Long, so a new Long of the same number counts as unchanged once
   * slot 2 is loaded. A real change adds CMS_LSP_LMT_PROFILE_ID = ? to the UPDATE, placed after
   * DDN_REF if that column is also dirty.
   */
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

  /**
   * Slot 3. The lazy load reads GENERATION_DATE at position 21 and wraps the Timestamp's
   * milliseconds in a new Date.
   */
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
   * Has no equality check: every call marks slot 3 dirty and registers the bean on the first
   * change. Setting the same date again therefore still puts GENERATION_DATE = ? into the next
   * UPDATE. Only the Date reference is stored.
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

  /**
   * Slot 4. The lazy load fills it from DEFERRED_TO at position 23 of the group query.
   */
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

  /**
   * Like the other Date setters, it writes unconditionally: slot 4 becomes dirty even when the
   * date is unchanged, and DEFERRED_TO is rewritten on the next store.
   */
  public void setDeferredToDate(Date _A_deferredToDate) {
    this.deferredToDate = _A_deferredToDate;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 5. The lazy load uses getInt on VALID_FOR at position 22, so a SQL NULL arrives as 0 and
   * cannot be told apart from a stored 0.
   */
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

  /**
   * Compares primitives with ==. Example: if 7 is loaded and 7 is set, nothing happens. If the
   * field is unloaded, setting 0 still marks slot 5 dirty, even though 0 is also the value
   * __WL_initialize leaves behind.
   */
  public void setDaysValid(int _A_daysValid) {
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

  /**
   * Slot 6. The lazy load fills it from EXTENDED_TO_DATE at position 25.
   */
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

  /**
   * Writes and marks slot 6 dirty on every call, with no comparison against the current Date.
   */
  public void setExtendedToDate(Date _A_extendedToDate) {
    this.extendedToDate = _A_extendedToDate;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 7. The lazy load fills it from APPROVAL_DATE, column 2 of the group query and column 3 of
   * the finder queries.
   */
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

  /**
   * Unconditional setter: slot 7 becomes dirty on every call, so APPROVAL_DATE is part of the next
   * UPDATE even if the value is unchanged.
   */
  public void setApprovalDate(Date _A_approvalDate) {
    this.approvalDate = _A_approvalDate;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 8. The lazy load fills it from APPROVAL_BY, the first column of the group query.
   */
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

  /**
   * Skips the write only when the value is equal and slot 8 is loaded, as in setDDNRef. Once
   * dirty, APPROVAL_BY = ? joins the SET list in slot order, after any dirty slots 1 to 7.
   */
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

  /**
   * Slot 9. The lazy load fills it from CREDIT_OFFICER_NAME at position 15.
   */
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

  /**
   * An equal value on a loaded slot is ignored. Otherwise slot 9 is marked dirty and the bean is
   * registered on its first change.
   */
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

  /**
   * Slot 10. The lazy load fills it from CREDIT_OFFICER_SIGN_NO at position 17.
   */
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

  /**
   * Equality test first, then slot 10 is marked dirty. A change to null from a loaded non-null
   * value counts as a change and will bind NULL in the UPDATE.
   */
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

  /**
   * Slot 11. The lazy load fills it from CREDIT_OFFICER_COUNTRY at position 13.
   */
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

  /**
   * Ignores an unchanged value on a loaded slot. Otherwise it marks slot 11 dirty so that
   * CREDIT_OFFICER_COUNTRY is written by __WL_store.
   */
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

    /**
     * Credit officer organization code
     */

    @Override
    public java.lang.String getCreditOfficerOrgCode() {
        // Slot 12. The lazy load fills it from CREDIT_OFFICER_ORG_CODE at position 16. Load
        // failures are translated as in getCMPDDNID.
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return creditOfficerOrgCode;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or slot 12 is not loaded, which is the same rule as the
     * early-return setters written the other way round. Example: loaded 'X', set 'X': both tests
     * fail and nothing happens. Loaded 'X', set null: the values differ, so slot 12 becomes dirty.
     */
    @Override
    public void setCreditOfficerOrgCode(java.lang.String creditOfficerOrgCode) {

        if (((this.creditOfficerOrgCode != creditOfficerOrgCode) && (this.creditOfficerOrgCode == null || !this.creditOfficerOrgCode
                .equals(creditOfficerOrgCode))) || !__WL_isLoaded[12]) {
            this.creditOfficerOrgCode = creditOfficerOrgCode;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * senior officer's name
     */

    @Override
    public java.lang.String getSeniorOfficerName() {
        // Slot 13. The lazy load fills it from SENIOR_OFFICER_NAME at position 35.
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return seniorOfficerName;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same differ-or-unloaded rule as setCreditOfficerOrgCode. The parameter shadows the field, so
     * this.seniorOfficerName is the stored value and the bare name is the new one.
     */
    @Override
    public void setSeniorOfficerName(java.lang.String seniorOfficerName) {

        if (((this.seniorOfficerName != seniorOfficerName) && (this.seniorOfficerName == null || !this.seniorOfficerName
                .equals(seniorOfficerName))) || !__WL_isLoaded[13]) {
            this.seniorOfficerName = seniorOfficerName;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * sign no. of senior officer
     */

    @Override
    public java.lang.String getSeniorOfficerSignNo() {
        // Slot 14. The lazy load fills it from SENIOR_OFFICER_SIGN_NO at position 37.
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return seniorOfficerSignNo;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or slot 14 is unloaded. A dirty slot adds
     * SENIOR_OFFICER_SIGN_NO = ? to the SET list.
     */
    @Override
    public void setSeniorOfficerSignNo(java.lang.String seniorOfficerSignNo) {

        if (((this.seniorOfficerSignNo != seniorOfficerSignNo) && (this.seniorOfficerSignNo == null || !this.seniorOfficerSignNo
                .equals(seniorOfficerSignNo))) || !__WL_isLoaded[14]) {
            this.seniorOfficerSignNo = seniorOfficerSignNo;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * senior officer country
     */

    @Override
    public java.lang.String getSeniorOfficerCountry() {
        // Slot 15. The lazy load fills it from SENIOR_OFFICER_COUNTRY at position 33.
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return seniorOfficerCountry;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 15. An unchanged value on a loaded slot leaves the bean
     * unregistered.
     */
    @Override
    public void setSeniorOfficerCountry(java.lang.String seniorOfficerCountry) {

        if (((this.seniorOfficerCountry != seniorOfficerCountry) && (this.seniorOfficerCountry == null || !this.seniorOfficerCountry
                .equals(seniorOfficerCountry))) || !__WL_isLoaded[15]) {
            this.seniorOfficerCountry = seniorOfficerCountry;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Senior Officer Organisation Code
     */

    @Override
    public java.lang.String getSeniorOfficerOrgCode() {
        // Slot 16. The lazy load fills it from SENIOR_OFFICER_ORG_CODE at position 36.
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return seniorOfficerOrgCode;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 16. When a write happens, the first modified field of the
     * bean registers it with the persistence manager.
     */
    @Override
    public void setSeniorOfficerOrgCode(java.lang.String seniorOfficerOrgCode) {

        if (((this.seniorOfficerOrgCode != seniorOfficerOrgCode) && (this.seniorOfficerOrgCode == null || !this.seniorOfficerOrgCode
                .equals(seniorOfficerOrgCode))) || !__WL_isLoaded[16]) {
            this.seniorOfficerOrgCode = seniorOfficerOrgCode;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * remarks
     */

    @Override
    public java.lang.String getRemarks() {
        // Slot 17. The lazy load fills it from REMARKS at position 32.
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return remarks;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes slot 17 only when the text changed or the field was never loaded. Equality is
     * String.equals, so the same characters in a new String count as unchanged.
     */
    @Override
    public void setRemarks(java.lang.String remarks) {

        if (((this.remarks != remarks) && (this.remarks == null || !this.remarks.equals(remarks))) || !__WL_isLoaded[17]) {
            this.remarks = remarks;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * SCC issued indicator
     */

    @Override
    public java.lang.String getIsSCCIssuedIndStr() {
        // Slot 18. The lazy load fills it from IS_SCC_ISSUED at position 28, as the raw String.
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return isSCCIssuedIndStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 18. Any String is accepted, with no check against a fixed
     * set of values.
     */
    @Override
    public void setIsSCCIssuedIndStr(java.lang.String isSCCIssuedIndStr) {

        if (((this.isSCCIssuedIndStr != isSCCIssuedIndStr) && (this.isSCCIssuedIndStr == null || !this.isSCCIssuedIndStr
                .equals(isSCCIssuedIndStr))) || !__WL_isLoaded[18]) {
            this.isSCCIssuedIndStr = isSCCIssuedIndStr;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * The version time of the record.
     */

    @Override
    public long getVersionTime() {
        // Slot 19. The lazy load uses getLong on VERSION_TIME at position 39, so a SQL NULL
        // becomes 0.
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return versionTime;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compares primitives with !=. Example: if 5 is loaded and 5 is set, nothing happens; setting
     * 6 marks slot 19 dirty. The value is written as a plain column; this class does not use it
     * for an optimistic check.
     */
    @Override
    public void setVersionTime(long versionTime) {

        if ((this.versionTime != versionTime) || !__WL_isLoaded[19]) {
            this.versionTime = versionTime;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * date of credit officer
     */

    @Override
    public java.util.Date getCreditOfficerDt() {
        // Slot 20. The lazy load fills it from CREDIT_OFFICER_DT at position 14, wrapped in a new
        // Date.
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return creditOfficerDt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional Date setter for slot 20: every call marks it dirty and includes
     * CREDIT_OFFICER_DT in the next UPDATE.
     */
    @Override
    public void setCreditOfficerDt(java.util.Date creditOfficerDt) {
        this.creditOfficerDt = creditOfficerDt;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * date of senior officer
     */

    @Override
    public java.util.Date getSeniorOfficerDt() {
        // Slot 21. The lazy load fills it from SENIOR_OFFICER_DT at position 34.
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return seniorOfficerDt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional setter for slot 21. It stores the caller's Date reference as given.
     */
    @Override
    public void setSeniorOfficerDt(java.util.Date seniorOfficerDt) {
        this.seniorOfficerDt = seniorOfficerDt;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Document Type
     */

    @Override
    public java.lang.String getDocumentType() {
        // Slot 22. The lazy load fills it from the TYPE column at position 24.
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return documentType;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 22. A dirty slot writes through the SET clause TYPE = ?.
     */
    @Override
    public void setDocumentType(java.lang.String documentType) {

        if (((this.documentType != documentType) && (this.documentType == null || !this.documentType.equals(documentType)))
                || !__WL_isLoaded[22]) {
            this.documentType = documentType;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Approval Date
     */

    @Override
    public java.util.Date getBcaApprovalDate() {
        // Slot 23. The lazy load fills it from BCA_APPROVAL_DATE at position 5 of the group query.
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return bcaApprovalDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional setter for slot 23, with no comparison against the loaded date.
     */
    @Override
    public void setBcaApprovalDate(java.util.Date bcaApprovalDate) {
        this.bcaApprovalDate = bcaApprovalDate;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Approval Authority
     */

    @Override
    public java.lang.String getBcaApprovalAuthority() {
        // Slot 24. The lazy load fills it from BCA_APPROVAL_AUTHORITY at position 4.
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return bcaApprovalAuthority;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 24. An equal value on a loaded field leaves every flag
     * untouched.
     */
    @Override
    public void setBcaApprovalAuthority(java.lang.String bcaApprovalAuthority) {

        if (((this.bcaApprovalAuthority != bcaApprovalAuthority) && (this.bcaApprovalAuthority == null || !this.bcaApprovalAuthority
                .equals(bcaApprovalAuthority))) || !__WL_isLoaded[24]) {
            this.bcaApprovalAuthority = bcaApprovalAuthority;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Next Review Date
     */

    @Override
    public java.util.Date getBcaNextReviewDate() {
        // Slot 25. The lazy load fills it from BCA_NEXT_REVIEW_DATE at position 7.
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return bcaNextReviewDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional setter for slot 25: repeating the same date still makes the bean dirty.
     */
    @Override
    public void setBcaNextReviewDate(java.util.Date bcaNextReviewDate) {
        this.bcaNextReviewDate = bcaNextReviewDate;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * External Review Date
     */

    @Override
    public java.util.Date getBcaExtReviewDate() {
        // Slot 26. The lazy load fills it from BCA_EXT_REVIEW_DATE at position 6.
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return bcaExtReviewDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional setter for slot 26, writing BCA_EXT_REVIEW_DATE on the next store.
     */
    @Override
    public void setBcaExtReviewDate(java.util.Date bcaExtReviewDate) {
        this.bcaExtReviewDate = bcaExtReviewDate;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * FAM code
     */

    @Override
    public java.lang.String getFamCode() {
        // Slot 27. The lazy load fills it from FAM_CODE at position 26.
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return famCode;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 27. A dirty slot adds FAM_CODE = ? to the UPDATE.
     */
    @Override
    public void setFamCode(java.lang.String famCode) {

        if (((this.famCode != famCode) && (this.famCode == null || !this.famCode.equals(famCode))) || !__WL_isLoaded[27]) {
            this.famCode = famCode;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * FAM name
     */

    @Override
    public java.lang.String getFamName() {
        // Slot 28. The lazy load fills it from FAM_NAME at position 27.
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return famName;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Differ-or-unloaded rule for slot 28, followed by registration on the bean's first change.
     */
    @Override
    public void setFamName(java.lang.String famName) {

        if (((this.famName != famName) && (this.famName == null || !this.famName.equals(famName))) || !__WL_isLoaded[28]) {
            this.famName = famName;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 29. The lazy load fills it from BCA_ORIGINAL_COUNTRY, position 8 of the group query and
     * position 9 of the finder queries.
     */
    @Override
    public String getBcaOrigCtry() {
        try {
            if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
                __WL_loadGroup0();
            }
            return bcaOrigCtry;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns early when the value is equal and slot 29 is loaded; both tests are combined in one
     * condition. Otherwise it marks slot 29 dirty.
     */
    @Override
    public void setBcaOrigCtry(String value) {
        if (((bcaOrigCtry == value) || ((bcaOrigCtry != null) && (bcaOrigCtry.equals(value)))) && (__WL_isLoaded[29])) {
            return;
        }
        bcaOrigCtry = value;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 30. The lazy load fills it from BCA_ORIGINAL_ORG, position 9 of the group query and
     * position 10 of the finder queries.
     */
    @Override
    public String getBcaOrigOrg() {
        try {
            if ((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
                __WL_loadGroup0();
            }
            return bcaOrigOrg;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 30 loaded; otherwise it marks slot 30 dirty and
     * registers the bean.
     */
    @Override
    public void setBcaOrigOrg(String value) {
        if (((bcaOrigOrg == value) || ((bcaOrigOrg != null) && (bcaOrigOrg.equals(value)))) && (__WL_isLoaded[30])) {
            return;
        }
        bcaOrigOrg = value;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 31. The lazy load fills it from LEGAL_NAME at position 30.
     */
    @Override
    public String getLegalName() {
        try {
            if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
                __WL_loadGroup0();
            }
            return legalName;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 31 loaded. A dirty slot writes LEGAL_NAME = ?.
     */
    @Override
    public void setLegalName(String value) {
        if (((legalName == value) || ((legalName != null) && (legalName.equals(value)))) && (__WL_isLoaded[31])) {
            return;
        }
        legalName = value;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 32. The lazy load fills it from CUSTOMER_NAME at position 19.
     */
    @Override
    public String getCustomerName() {
        try {
            if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
                __WL_loadGroup0();
            }
            return customerName;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 32 loaded; otherwise it marks slot 32 dirty.
     */
    @Override
    public void setCustomerName(String value) {
        if (((customerName == value) || ((customerName != null) && (customerName.equals(value))))
                && (__WL_isLoaded[32])) {
            return;
        }
        customerName = value;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 33. The lazy load fills it from CUST_SEGMENT_CODE at position 18.
     */
    @Override
    public String getCustSegmentCode() {
        try {
            if ((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
                __WL_loadGroup0();
            }
            return custSegmentCode;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 33 loaded; otherwise it marks slot 33 dirty.
     */
    @Override
    public void setCustSegmentCode(String value) {
        if (((custSegmentCode == value) || ((custSegmentCode != null) && (custSegmentCode.equals(value))))
                && (__WL_isLoaded[33])) {
            return;
        }
        custSegmentCode = value;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 34. The lazy load fills it from BFL_ISSUED_DATE, position 3 of the group query and
     * position 4 of the finder queries.
     */
    @Override
    public Date getBFLIssuedDate() {
        try {
            if ((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
                __WL_loadGroup0();
            }
            return bFLIssuedDate;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional Date setter for slot 34: every call makes BFL_ISSUED_DATE part of the next
     * UPDATE.
     */
    @Override
    public void setBFLIssuedDate(Date date) {
        bFLIssuedDate = date;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 35. The lazy load fills it from CREDIT_GRADE_CODE at position 12.
     */
    @Override
    public String getCreditGradeCode() {
        try {
            if ((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
                __WL_loadGroup0();
            }
            return creditGradeCode;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 35 loaded; otherwise it marks slot 35 dirty.
     */
    @Override
    public void setCreditGradeCode(String value) {
        if (((creditGradeCode == value) || ((creditGradeCode != null) && (creditGradeCode.equals(value))))
                && (__WL_isLoaded[35])) {
            return;
        }
        creditGradeCode = value;
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 36. The lazy load fills it from SUB_PROFILE_ID at position 38.
     */
    @Override
    public String getSubProfileID() {
        try {
            if ((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
                __WL_loadGroup0();
            }
            return subProfileID;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 36 loaded; otherwise it marks slot 36 dirty.
     */
    @Override
    public void setSubProfileID(String value) {
        if (((subProfileID == value) || ((subProfileID != null) && (subProfileID.equals(value))))
                && (__WL_isLoaded[36])) {
            return;
        }
        subProfileID = value;
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 37. The lazy load fills it from LEGAL_ID at position 29.
     */
    @Override
    public String getLegalID() {
        try {
            if ((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
                __WL_loadGroup0();
            }
            return legalID;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 37 loaded; otherwise it marks slot 37 dirty.
     */
    @Override
    public void setLegalID(String value) {
        if (((legalID == value) || ((legalID != null) && (legalID.equals(value)))) && (__WL_isLoaded[37])) {
            return;
        }
        legalID = value;
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 38, the last slot. The lazy load fills it from RELEASE_TO at position 31.
     */
    @Override
    public String getReleaseTo() {
        try {
            if ((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
                __WL_loadGroup0();
            }
            return releaseTo;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Early return on an equal value with slot 38 loaded. A dirty slot adds RELEASE_TO = ? as the
     * last possible entry of the SET list.
     */
    @Override
    public void setReleaseTo(String value) {
        if (((releaseTo == value) || ((releaseTo != null) && (releaseTo.equals(value)))) && (__WL_isLoaded[38])) {
            return;
        }
        releaseTo = value;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the related items as a set tied to the caller's transaction. The first call builds
     * an empty set wired to the related bean manager and finder and returns it. Later calls reuse
     * the set while the current transaction is the one it was created in. Otherwise the field is
     * replaced by a clone bound to the current transaction. With no transaction the test fails, so
     * each such call clones again.
     */
    @Override
    public Collection getCMRDDNItems() {
        try {
            if (__WL_cMRDDNItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRDDNItems_field_ was null.");
                }
                __WL_cMRDDNItems_field_ = new EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this, __WL_cMRDDNItems_bm,
                        __WL_cMRDDNItems_finder_);
                return __WL_cMRDDNItems_field_;
            }
            Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
            // The field has to hold an RDBMSSet for this cast. Sets built here, or taken from
            // another instance by __WL_copyFrom, satisfy that.
            if ((transaction != null) && (((RDBMSSet) __WL_cMRDDNItems_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
                return __WL_cMRDDNItems_field_;
            }
            // Hand out a copy of the set bound to the current transaction
            __WL_cMRDDNItems_field_ = (Set) ((EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set) __WL_cMRDDNItems_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRDDNItems_field_).setTransaction(transaction);
            ((RDBMSSet) __WL_cMRDDNItems_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRDDNItems_field_;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Replaces the contents of the related set with the given collection. It is refused during
     * ejbCreate (phase 4) with IllegalStateException, and for a null argument with
     * IllegalArgumentException, before any set is touched.
     */
    @Override
    public void setCMRDDNItems(Collection collection) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            // Called for its side effect: afterwards the field is non-null and tied to the current
            // transaction before it is changed.
            getCMRDDNItems();
            // Passing back the set itself must be a no-op: clearing it first would empty the
            // argument before addAll could copy from it.
            if (collection == __WL_cMRDDNItems_field_) {
                return;
            }
            // Clear then addAll, so the set's own add and remove handling sees every change. An
            // empty argument leaves the relationship empty.
            __WL_cMRDDNItems_field_.clear();
            __WL_cMRDDNItems_field_.addAll(collection);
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Adds one already-known item to the related set's cache, building the set lazily if needed.
     * It then flags the relationship as loaded so that __WL_copyFrom will pass the set on.
     */
    @Override
    public void __WL_cache__WL_cMRDDNItems_field_(Object item) {
        if (__WL_cMRDDNItems_field_ == null) {
            __WL_cMRDDNItems_field_ = new EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this, __WL_cMRDDNItems_bm,
                    __WL_cMRDDNItems_finder_);
        }
        ((RDBMSSet) __WL_cMRDDNItems_field_).doAddToCache(item);
        __WL_cMRDDNItems_isLoaded_ = true;
    }

    /**
     * Returns the EJB objects for rows whose CMS_LSP_LMT_PROFILE_ID equals limitProfileId, as a
     * possibly empty list. Each row carries every column, so the beans built from it arrive fully
     * loaded and need no extra SELECT.
     */
    @Override
    public Collection ejbFindByLimitProfileID(Long limitProfileId) throws FinderException

    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileID");
        }
        String statement = "";
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // Writes pending changes before querying, so that beans changed earlier in this
        // transaction are matched on their current values.
        __WL_pm.flushModifiedBeans();
        final int updateLockType = __WL_pm.getUpdateLockType();
        // The query text depends on the configured update lock type
        switch (updateLockType) {
            // Lock types 4 and 5 use SELECT DISTINCT with no lock clause; 6 appends FOR UPDATE and
            // 7 FOR UPDATE NOWAIT. Any other value throws AssertionError before a connection is
            // taken.
            case 4:
                statement = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 5:
                statement = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 6:
                statement = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }
        try {
            // On failure nothing is open yet; releaseResources gets nulls, and the cause is folded
            // into the FinderException text.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            int paramIdx = 1;
            pstmt = conn.prepareStatement(statement);
            // A null argument is bound as SQL NULL. In SQL, column = NULL is never true, so the
            // method then returns an empty list.
            if (limitProfileId == null) {
                pstmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(paramIdx++, limitProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + limitProfileId.longValue());
                }
            }
            rs = pstmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException(
                    "Exception in findByLimitProfileID while preparing or executing query: '" + statement + "': " + EOL +
                    "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            final ArrayList __WL_retVal = new ArrayList();
            Object finderEjbObject = null;
            EBDDN_o58lu8__WebLogic_CMP_RDBMS finderBean = null;
            Object pk = null;
            final Map toBeRegistered = new HashMap();
            while (rs.next()) {
                // Reads the key from column 1, because start index 0 plus one is the DDN_ID column
                // at the front of the SELECT.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                finderEjbObject = null;
                if (pk != null) {
                    // Without a DISTINCT query, rows for an already seen key are skipped
                    if (updateLockType == 4 || updateLockType == 5 || !toBeRegistered.containsKey(pk)) {
                        // Hands the row and its key to the persistence manager, which returns the
                        // bean for that key, filled from this row's columns.
                        final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        finderBean = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                        finderEjbObject = __WL_pm.finderGetEoFromBeanOrPk(finderBean, pk,
                                __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (finderBean == null ? "null" : new Integer(finderBean.hashCode())));
                        }
                        // Adds the EJB object unless the bean exists and is flagged removed. A
                        // null bean still contributes its EJB object.
                        if ((finderBean == null || finderBean != null && !finderBean.__WL_getIsRemoved())) {
                            __WL_retVal.add(finderEjbObject);
                        }
                        // Records the key so that, under lock types 6 and 7, later rows with the
                        // same key are skipped by the test above.
                        toBeRegistered.put(pk, finderBean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_retVal.add(null);
                }
            }
            return __WL_retVal;
        } catch (SQLException e) {
            // Failures while reading rows become FinderException. The finally block still closes
            // the connection, statement and result set.
            throw new FinderException(
                    "Exception in 'findByLimitProfileID' while using result set: '" + rs + "'" + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByLimitProfileID': " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));

        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

	// #########################
	// ### Begin findByPrimaryKey ###
	// #########################
	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws FinderException {

		// Returns the EJB object for key pk or throws. Unlike ejbFindByLimitProfileID it does not
		// flush modified beans first, and none of its SELECTs uses DISTINCT, so duplicate rows for
		// one key are seen and reported.
		if (__WL_debugLogger.isDebugEnabled()) { 
			__WL_debug("called findByPrimaryKey."); 
		}

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int index = 0;
		Object result = null, pKey = null;
		// create the sql string
		int lockType = __WL_pm.getUpdateLockType();
		String sql = "";
		// The same four lock types as the other finders choose the query text; an unknown value
		// throws AssertionError.
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 5:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) { 
			__WL_debug("Finder produced statement string " + sql); 
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Connection failures are reported as FinderException, with the cause's text and stack
			// trace in the message.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pstmt = conn.prepareStatement(sql);

			// bind the primary key
			index = 1;
			// A null key is bound as SQL NULL, which matches no row, so the call ends in
			// ObjectNotFoundException.
			if (pk == null) {
				pstmt.setNull(index++, Types.INTEGER);
			} else {
				pstmt.setLong(index++, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + new Integer(index - 1)
							+ " binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();

			// Maps each key found to its bean. The size of the map tells zero, one or several
			// beans apart; duplicateKey catches repeated rows for the same key, which leave the
			// size unchanged.
			Map bulkMap = new HashMap();
			boolean duplicateKey = false;
			while (rs.next()) {
				pKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				result = null;
				if (pKey != null) {
					// Make an RSInfo from the returned values and create a bean.
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pKey);
					EBDDN_o58lu8__WebLogic_CMP_RDBMS b = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pKey, rsi);

					// Use this bean to fill bulkMap and build the result object.
					result = __WL_pm.finderGetEoFromBeanOrPk(b, pKey,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) { 
						__WL_debug("bean after finder load: "
								+ (b == null ? "null" : String.valueOf(b.hashCode()))); 
					}

					// Map.put returns the previous value for the key. Example: two rows both keyed
					// 7 leave one entry but set duplicateKey, so the method throws FinderException
					// rather than returning.
					if (bulkMap.put(pKey, b) != null) {
						duplicateKey = true;
					}
				}
			}

			// If no beans were found, throw an ObjectNotFoundException.
			// Else if there are several beans, throw a FinderException. 
			// Else there is just one bean, so return it.
			if (bulkMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + pk
								+ "' was not found by 'findByPrimaryKey'.");
			} else if (duplicateKey || bulkMap.size() > 1) {
				Loggable logMsg = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(logMsg.getMessage());
			}

			// With exactly one key, result is the EJB object built from that key's row.
			return result;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sql + "': " + EOL + "statement: '"
							+ pstmt + "': " + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit, including the not-found and multiple-match throws.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Loads the single row with DDN_ID equal to ddnId for the related-item side of the relation
	 * and returns its EJB object. It follows ejbFindByPrimaryKey, except that a row with a null
	 * key can count as the match.
	 */
	@Override
	public Object ejbFindByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_(Long ddnId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_.");
		}

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet resultSet = null;
		String stmnt = null;
		Object result = null;

		int updateLockType = __WL_pm.getUpdateLockType();

		// Query text per lock type, identical to ejbFindByPrimaryKey's; an unknown type throws
		// AssertionError.
		switch (updateLockType) {
		case 4:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 5:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 6:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmnt);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Connection failure path: there is nothing to close yet, and a FinderException
			// carries the cause.
			__WL_pm.releaseResources(connection, ps, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				int paramIdx = 1;

				ps = connection.prepareStatement(stmnt);

				// A null id binds SQL NULL, which finds nothing and leads to
				// ObjectNotFoundException.
				if (ddnId == null) {
					ps.setNull(paramIdx++, Types.INTEGER);
				} else {
					ps.setLong(paramIdx++, ddnId.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + new Integer(paramIdx - 1) + " binded with value :" + ddnId);
					}
				}

				resultSet = ps.executeQuery();

				Map beanMap = new HashMap();
				boolean foundMultiplePk = false;
				while (resultSet.next()) {
					// extract pk from result set
					Object prime_key_value = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);

					result = null;
					if (prime_key_value != null) {
						// instantiate the bean
						RSInfoImpl info = new RSInfoImpl(resultSet, 0, 0, prime_key_value);
						EBDDN_o58lu8__WebLogic_CMP_RDBMS b = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(prime_key_value, info);

						// setup pk and eo
						result = __WL_pm.finderGetEoFromBeanOrPk(b, prime_key_value, this.__WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (b == null ? "null" : new Integer(b.hashCode())));
						}

						// A repeated key sets foundMultiplePk, so duplicate rows are rejected even
						// though the map size stays 1.
						if (beanMap.put(prime_key_value, b) != null) {
							foundMultiplePk = true;
						}

					} else {
						// A null key is stored under null when finders may return nulls. Example:
						// one row with a NULL key gives the map {null: null}, size 1, and result
						// stays null, so the method returns null.
						if (__WL_pm.isFindersReturnNulls()) {
							beanMap.put(null, null);
						}
					}
				}

				// if empty, throw an exception
				if (beanMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean not found in 'findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_'.");
				} else if (foundMultiplePk == true || beanMap.size() > 1) {
					// More than one distinct key, or a repeated key, is reported through the
					// container's multiple-values message.
					Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_");
					throw new FinderException(loggable.getMessage());
				}

				return result;

			} catch (FinderException e) {
				// pass the finder exception
				throw e;
			} catch (SQLException e) {
				throw new FinderException(
						"Problem in findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_ while preparing or executing query: '"
								+ stmnt + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (java.lang.Exception e) {
				throw new FinderException(
						"Exception raised in findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_ " + EOL
								+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// The outer finally releases the resources after both results and every exception
			// path.
			__WL_pm.releaseResources(connection, ps, resultSet);
		}
	}

    /**
     * Loads the row for the context's key with one SELECT and copies each column whose slot is
     * neither loaded nor modified, so a pending local value is kept. Afterwards all 39 slots count
     * as loaded. A missing row throws NoSuchEntityException. Every getter calls this lazily, as
     * does __WL_doCheckExistsOnMethod.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        final String sql;
        // The column positions below are relative to this offset, which is fixed at 0 for this
        // single-table query.
        final int offset = 0;
        final int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
        // Lock types 6 and 7 append FOR UPDATE and FOR UPDATE NOWAIT, so the row stays locked for
        // the rest of the transaction. An unknown type throws AssertionError before a connection
        // is taken.
        switch (__WL_updateLockType) {
        case 4:
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;

        case 5:
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;

        case 6:
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE ";
            break;

        case 7:
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key has to be a Long; any other key type fails here with ClassCastException
            // before a connection is opened.
            final Long __WL_id = (Long)__WL_ctx.getPrimaryKey();

            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(sql);

            int __WL_paramIndex = 0;
            // If the persistence manager binds NULL for a null key, the parameter index stays 0.
            // With a single parameter, that index matters only for the log line.
            if (!__WL_pm.setParamNull(statement, __WL_paramIndex + 1, __WL_id, "cMPDDNID")) {
                statement.setLong(++__WL_paramIndex, __WL_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + String.valueOf(__WL_paramIndex) + " binded with value :" + __WL_id);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultSet = statement.executeQuery();

            // Reads at most one row; any further rows for the same key are ignored.
            if (resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // Columns already loaded or modified are read and discarded to keep the cursor in step.
                if (__WL_isLoaded[8] || __WL_isModified[8]) {
                    resultSet.getString(offset + 1);
                } else {
                    this.approvalBy = resultSet.getString(offset + 1);
                    if (this.approvalBy != null) {}
                }

                if (__WL_isLoaded[7] || __WL_isModified[7]) {
                    resultSet.getTimestamp(2 + offset);
                } else {
                    // Copies the Timestamp into a plain Date through getTime, keeping the
                    // milliseconds. A SQL NULL yields null.
                    final Timestamp __WL_data = resultSet.getTimestamp(2 + offset);
                    if (__WL_data == null) {
                        this.approvalDate = null;
                    } else {
                        this.approvalDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[34] || __WL_isModified[34]) {
                    resultSet.getTimestamp(3 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(3 + offset);
                    if (__WL_data == null) {
                        this.bFLIssuedDate = null;
                    } else {
                        this.bFLIssuedDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[24] || __WL_isModified[24]) {
                    resultSet.getString(offset + 4);
                } else {
                    this.bcaApprovalAuthority = resultSet.getString(offset + 4);
                    if (this.bcaApprovalAuthority != null) {}
                }

                if (__WL_isLoaded[23] || __WL_isModified[23]) {
                    resultSet.getTimestamp(5 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(5 + offset);
                    if (__WL_data == null) {
                        this.bcaApprovalDate = null;
                    } else {
                        this.bcaApprovalDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[26] || __WL_isModified[26]) {
                    resultSet.getTimestamp(6 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(6 + offset);
                    if (__WL_data == null) {
                        this.bcaExtReviewDate = null;
                    } else {
                        this.bcaExtReviewDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[25] || __WL_isModified[25]) {
                    resultSet.getTimestamp(7 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(7 + offset);
                    if (__WL_data == null) {
                        this.bcaNextReviewDate = null;
                    } else {
                        this.bcaNextReviewDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[29] || __WL_isModified[29]) {
                    resultSet.getString(offset + 8);
                } else {
                    this.bcaOrigCtry = resultSet.getString(offset + 8);
                    if (this.bcaOrigCtry != null) {}
                }

                if (__WL_isLoaded[30] || __WL_isModified[30]) {
                    resultSet.getString(offset + 9);
                } else {
                    this.bcaOrigOrg = resultSet.getString(offset + 9);
                    if (this.bcaOrigOrg != null) {}
                }

                // The key column sits at position 10 in this query, not first as in the finders.
                // getLong returns 0 for NULL, so wasNull restores the null.
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    resultSet.getLong(offset + 10);
                } else {
                    this.cMPDDNID = resultSet.getLong(offset + 10);
                    if (resultSet.wasNull()) {
                        this.cMPDDNID = null;
                    }
                }

                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    resultSet.getLong(offset + 11);
                } else {
                    // Same NULL handling for CMS_LSP_LMT_PROFILE_ID: without the wasNull check, a
                    // NULL would load as 0.
                    this.cMPLimitProfileID = resultSet.getLong(offset + 11);
                    if (resultSet.wasNull()) {
                        this.cMPLimitProfileID = null;
                    }
                }

                if (__WL_isLoaded[35] || __WL_isModified[35]) {
                    resultSet.getString(offset + 12);
                } else {
                    this.creditGradeCode = resultSet.getString(offset + 12);
                    if (this.creditGradeCode != null) {}
                }

                if (__WL_isLoaded[11] || __WL_isModified[11]) {
                    resultSet.getString(offset + 13);
                } else {
                    this.creditOfficerCountry = resultSet.getString(offset + 13);
                    if (this.creditOfficerCountry != null) {}
                }

                if (__WL_isLoaded[20] || __WL_isModified[20]) {
                    resultSet.getTimestamp(14 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(14 + offset);
                    if (__WL_data == null) {
                        this.creditOfficerDt = null;
                    } else {
                        this.creditOfficerDt = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[9] || __WL_isModified[9]) {
                    resultSet.getString(offset + 15);
                } else {
                    this.creditOfficerName = resultSet.getString(offset + 15);
                    if (this.creditOfficerName != null) {}
                }

                if (__WL_isLoaded[12] || __WL_isModified[12]) {
                    resultSet.getString(offset + 16);
                } else {
                    this.creditOfficerOrgCode = resultSet.getString(offset + 16);
                    if (this.creditOfficerOrgCode != null) {}
                }

                if (__WL_isLoaded[10] || __WL_isModified[10]) {
                    resultSet.getString(offset + 17);
                } else {
                    this.creditOfficerSignNo = resultSet.getString(offset + 17);
                    if (this.creditOfficerSignNo != null) {}
                }

                if (__WL_isLoaded[33] || __WL_isModified[33]) {
                    resultSet.getString(offset + 18);
                } else {
                    this.custSegmentCode = resultSet.getString(offset + 18);
                    if (this.custSegmentCode != null) {}
                }

                if (__WL_isLoaded[32] || __WL_isModified[32]) {
                    resultSet.getString(offset + 19);
                } else {
                    this.customerName = resultSet.getString(offset + 19);
                    if (this.customerName != null) {}
                }

                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    resultSet.getString(offset + 20);
                } else {
                    this.dDNRef = resultSet.getString(offset + 20);
                    if (this.dDNRef != null) {}
                }

                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    resultSet.getTimestamp(21 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(21 + offset);
                    if (__WL_data == null) {
                        this.dateGenerated = null;
                    } else {
                        this.dateGenerated = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    resultSet.getInt(offset + 22);
                } else {
                    // VALID_FOR uses getInt with no wasNull check, so a NULL column becomes 0 in
                    // the int field.
                    this.daysValid = resultSet.getInt(offset + 22);
                }

                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    resultSet.getTimestamp(23 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(23 + offset);
                    if (__WL_data == null) {
                        this.deferredToDate = null;
                    } else {
                        this.deferredToDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[22] || __WL_isModified[22]) {
                    resultSet.getString(offset + 24);
                } else {
                    this.documentType = resultSet.getString(offset + 24);
                    if (this.documentType != null) {}
                }

                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    resultSet.getTimestamp(25 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(25 + offset);
                    if (__WL_data == null) {
                        this.extendedToDate = null;
                    } else {
                        this.extendedToDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[27] || __WL_isModified[27]) {
                    resultSet.getString(offset + 26);
                } else {
                    this.famCode = resultSet.getString(offset + 26);
                    if (this.famCode != null) {}
                }

                if (__WL_isLoaded[28] || __WL_isModified[28]) {
                    resultSet.getString(offset + 27);
                } else {
                    this.famName = resultSet.getString(offset + 27);
                    if (this.famName != null) {}
                }

                if (__WL_isLoaded[18] || __WL_isModified[18]) {
                    resultSet.getString(offset + 28);
                } else {
                    this.isSCCIssuedIndStr = resultSet.getString(offset + 28);
                    if (this.isSCCIssuedIndStr != null) {}
                }

                if (__WL_isLoaded[37] || __WL_isModified[37]) {
                    resultSet.getString(offset + 29);
                } else {
                    this.legalID = resultSet.getString(offset + 29);
                    if (this.legalID != null) {}
                }

                if (__WL_isLoaded[31] || __WL_isModified[31]) {
                    resultSet.getString(offset + 30);
                } else {
                    this.legalName = resultSet.getString(offset + 30);
                    if (this.legalName != null) {}
                }

                if (__WL_isLoaded[38] || __WL_isModified[38]) {
                    resultSet.getString(offset + 31);
                } else {
                    this.releaseTo = resultSet.getString(offset + 31);
                    if (this.releaseTo != null) {}
                }

                if (__WL_isLoaded[17] || __WL_isModified[17]) {
                    resultSet.getString(offset + 32);
                } else {
                    this.remarks = resultSet.getString(offset + 32);
                    if (this.remarks != null) {}
                }

                if (__WL_isLoaded[15] || __WL_isModified[15]) {
                    resultSet.getString(offset + 33);
                } else {
                    this.seniorOfficerCountry = resultSet.getString(offset + 33);
                    if (this.seniorOfficerCountry != null) {}
                }

                if (__WL_isLoaded[21] || __WL_isModified[21]) {
                    resultSet.getTimestamp(34 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(34 + offset);
                    if (__WL_data == null) {
                        this.seniorOfficerDt = null;
                    } else {
                        this.seniorOfficerDt = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[13] || __WL_isModified[13]) {
                    resultSet.getString(offset + 35);
                } else {
                    this.seniorOfficerName = resultSet.getString(offset + 35);
                    if (this.seniorOfficerName != null) {}
                }

                if (__WL_isLoaded[16] || __WL_isModified[16]) {
                    resultSet.getString(offset + 36);
                } else {
                    this.seniorOfficerOrgCode = resultSet.getString(offset + 36);
                    if (this.seniorOfficerOrgCode != null) {}
                }

                if (__WL_isLoaded[14] || __WL_isModified[14]) {
                    resultSet.getString(offset + 37);
                } else {
                    this.seniorOfficerSignNo = resultSet.getString(offset + 37);
                    if (this.seniorOfficerSignNo != null) {}
                }

                if (__WL_isLoaded[36] || __WL_isModified[36]) {
                    resultSet.getString(offset + 38);
                } else {
                    this.subProfileID = resultSet.getString(offset + 38);
                    if (this.subProfileID != null) {}
                }

                if (__WL_isLoaded[19] || __WL_isModified[19]) {
                    resultSet.getLong(offset + 39);
                } else {
                    // VERSION_TIME uses getLong with no wasNull check, so a NULL column becomes 0.
                    this.versionTime = resultSet.getLong(offset + 39);
                }
                
                // The flags are set only after every column was read. If a read throws midway, no
                // slot is marked loaded, although some fields may already hold new values, and the
                // next getter loads again.
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_isLoaded[34] = true;
                this.__WL_isLoaded[24] = true;
                this.__WL_isLoaded[23] = true;
                this.__WL_isLoaded[26] = true;
                this.__WL_isLoaded[25] = true;
                this.__WL_isLoaded[29] = true;
                this.__WL_isLoaded[30] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[35] = true;
                this.__WL_isLoaded[11] = true;
                this.__WL_isLoaded[20] = true;
                this.__WL_isLoaded[9] = true;
                this.__WL_isLoaded[12] = true;
                this.__WL_isLoaded[10] = true;
                this.__WL_isLoaded[33] = true;
                this.__WL_isLoaded[32] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[22] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[27] = true;
                this.__WL_isLoaded[28] = true;
                this.__WL_isLoaded[18] = true;
                this.__WL_isLoaded[37] = true;
                this.__WL_isLoaded[31] = true;
                this.__WL_isLoaded[38] = true;
                this.__WL_isLoaded[17] = true;
                this.__WL_isLoaded[15] = true;
                this.__WL_isLoaded[21] = true;
                this.__WL_isLoaded[13] = true;
                this.__WL_isLoaded[16] = true;
                this.__WL_isLoaded[14] = true;
                this.__WL_isLoaded[36] = true;
                this.__WL_isLoaded[19] = true;

                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
                }
                // The message uses the key from the context. The caller sees
                // NoSuchEntityException, which getters let through unwrapped.
                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            }
            __WL_beanIsLoaded = true;
        } finally {
            // Closes the connection, statement and result set even when the row is missing or a
            // read fails.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }

    }

    /**
     * Fills __WL_bean, which need not be this instance, from the current row of a finder result
     * set, starting after __WL_startIndex columns. DDN_ID comes first here, and the rest follow
     * __WL_loadGroup0's order. Example: with start index 0, APPROVAL_BY is column 2 here but
     * column 1 in __WL_loadGroup0. From CMS_LSP_LMT_PROFILE_ID (column 11) onward, both orders
     * coincide.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_startIndex, Object __WL_pk,
            EBDDN_o58lu8_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDDN_o58lu8__WebLogic_CMP_RDBMS __WL_me = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int index = __WL_startIndex.intValue();
        // With no key supplied, the key is read from the first column unless slot 0 is already
        // set. With a key supplied, it is assigned directly and the column is not read.
        if (__WL_pk == null) {
            if (__WL_me.__WL_isLoaded[0] || __WL_me.__WL_isModified[0]) {
                __WL_rs.getLong(1 + index);
            } else {
                // new Long(getLong(..)) turns NULL into 0 first; wasNull then replaces it with
                // null.
                __WL_me.cMPDDNID = new Long(__WL_rs.getLong(1 + index));
                if (__WL_rs.wasNull()) {
                    __WL_me.cMPDDNID = null;
                }
            }
        } else {
            __WL_me.__WL_setPrimaryKey(((Long) __WL_pk));
        }
        if (__WL_me.__WL_isLoaded[8] || __WL_me.__WL_isModified[8]) {
            __WL_rs.getString(2 + index);
        } else {
            __WL_me.approvalBy = __WL_rs.getString(2 + index);
            if (__WL_me.approvalBy != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[7] || __WL_me.__WL_isModified[7]) {
            __WL_rs.getTimestamp(3 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(3 + index);
            if (__WL_timestamp == null) {
                __WL_me.approvalDate = null;
            } else {
                __WL_me.approvalDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[34] || __WL_me.__WL_isModified[34]) {
            __WL_rs.getTimestamp(4 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(4 + index);
            if (__WL_timestamp == null) {
                __WL_me.bFLIssuedDate = null;
            } else {
                __WL_me.bFLIssuedDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[24] || __WL_me.__WL_isModified[24]) {
            __WL_rs.getString(5 + index);
        } else {
            __WL_me.bcaApprovalAuthority = __WL_rs.getString(5 + index);
            if (__WL_me.bcaApprovalAuthority != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[23] || __WL_me.__WL_isModified[23]) {
            __WL_rs.getTimestamp(6 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(6 + index);
            if (__WL_timestamp == null) {
                __WL_me.bcaApprovalDate = null;
            } else {
                __WL_me.bcaApprovalDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[26] || __WL_me.__WL_isModified[26]) {
            __WL_rs.getTimestamp(7 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(7 + index);
            if (__WL_timestamp == null) {
                __WL_me.bcaExtReviewDate = null;
            } else {
                __WL_me.bcaExtReviewDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[25] || __WL_me.__WL_isModified[25]) {
            __WL_rs.getTimestamp(8 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(8 + index);
            if (__WL_timestamp == null) {
                __WL_me.bcaNextReviewDate = null;
            } else {
                __WL_me.bcaNextReviewDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[29] || __WL_me.__WL_isModified[29]) {
            __WL_rs.getString(9 + index);
        } else {
            __WL_me.bcaOrigCtry = __WL_rs.getString(9 + index);
            if (__WL_me.bcaOrigCtry != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[30] || __WL_me.__WL_isModified[30]) {
            __WL_rs.getString(10 + index);
        } else {
            __WL_me.bcaOrigOrg = __WL_rs.getString(10 + index);
            if (__WL_me.bcaOrigOrg != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[2] || __WL_me.__WL_isModified[2]) {
            __WL_rs.getLong(11 + index);
        } else {
            // Same NULL restoration for CMS_LSP_LMT_PROFILE_ID at column 11.
            __WL_me.cMPLimitProfileID = new Long(__WL_rs.getLong(11 + index));
            if (__WL_rs.wasNull()) {
                __WL_me.cMPLimitProfileID = null;
            }
        }
        if (__WL_me.__WL_isLoaded[35] || __WL_me.__WL_isModified[35]) {
            __WL_rs.getString(12 + index);
        } else {
            __WL_me.creditGradeCode = __WL_rs.getString(12 + index);
            if (__WL_me.creditGradeCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[11] || __WL_me.__WL_isModified[11]) {
            __WL_rs.getString(13 + index);
        } else {
            __WL_me.creditOfficerCountry = __WL_rs.getString(13 + index);
            if (__WL_me.creditOfficerCountry != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[20] || __WL_me.__WL_isModified[20]) {
            __WL_rs.getTimestamp(14 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(14 + index);
            if (__WL_timestamp == null) {
                __WL_me.creditOfficerDt = null;
            } else {
                __WL_me.creditOfficerDt = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[9] || __WL_me.__WL_isModified[9]) {
            __WL_rs.getString(15 + index);
        } else {
            __WL_me.creditOfficerName = __WL_rs.getString(15 + index);
            if (__WL_me.creditOfficerName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[12] || __WL_me.__WL_isModified[12]) {
            __WL_rs.getString(16 + index);
        } else {
            __WL_me.creditOfficerOrgCode = __WL_rs.getString(16 + index);
            if (__WL_me.creditOfficerOrgCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[10] || __WL_me.__WL_isModified[10]) {
            __WL_rs.getString(17 + index);
        } else {
            __WL_me.creditOfficerSignNo = __WL_rs.getString(17 + index);
            if (__WL_me.creditOfficerSignNo != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[33] || __WL_me.__WL_isModified[33]) {
            __WL_rs.getString(18 + index);
        } else {
            __WL_me.custSegmentCode = __WL_rs.getString(18 + index);
            if (__WL_me.custSegmentCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[32] || __WL_me.__WL_isModified[32]) {
            __WL_rs.getString(19 + index);
        } else {
            __WL_me.customerName = __WL_rs.getString(19 + index);
            if (__WL_me.customerName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[1] || __WL_me.__WL_isModified[1]) {
            __WL_rs.getString(20 + index);
        } else {
            __WL_me.dDNRef = __WL_rs.getString(20 + index);
            if (__WL_me.dDNRef != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[3] || __WL_me.__WL_isModified[3]) {
            __WL_rs.getTimestamp(21 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(21 + index);
            if (__WL_timestamp == null) {
                __WL_me.dateGenerated = null;
            } else {
                __WL_me.dateGenerated = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[5] || __WL_me.__WL_isModified[5]) {
            __WL_rs.getInt(22 + index);
        } else {
            // VALID_FOR as int: NULL becomes 0, as in __WL_loadGroup0.
            __WL_me.daysValid = __WL_rs.getInt(22 + index);
        }
        if (__WL_me.__WL_isLoaded[4] || __WL_me.__WL_isModified[4]) {
            __WL_rs.getTimestamp(23 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(23 + index);
            if (__WL_timestamp == null) {
                __WL_me.deferredToDate = null;
            } else {
                __WL_me.deferredToDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[22] || __WL_me.__WL_isModified[22]) {
            __WL_rs.getString(24 + index);
        } else {
            __WL_me.documentType = __WL_rs.getString(24 + index);
            if (__WL_me.documentType != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[6] || __WL_me.__WL_isModified[6]) {
            __WL_rs.getTimestamp(25 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(25 + index);
            if (__WL_timestamp == null) {
                __WL_me.extendedToDate = null;
            } else {
                __WL_me.extendedToDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[27] || __WL_me.__WL_isModified[27]) {
            __WL_rs.getString(26 + index);
        } else {
            __WL_me.famCode = __WL_rs.getString(26 + index);
            if (__WL_me.famCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[28] || __WL_me.__WL_isModified[28]) {
            __WL_rs.getString(27 + index);
        } else {
            __WL_me.famName = __WL_rs.getString(27 + index);
            if (__WL_me.famName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[18] || __WL_me.__WL_isModified[18]) {
            __WL_rs.getString(28 + index);
        } else {
            __WL_me.isSCCIssuedIndStr = __WL_rs.getString(28 + index);
            if (__WL_me.isSCCIssuedIndStr != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[37] || __WL_me.__WL_isModified[37]) {
            __WL_rs.getString(29 + index);
        } else {
            __WL_me.legalID = __WL_rs.getString(29 + index);
            if (__WL_me.legalID != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[31] || __WL_me.__WL_isModified[31]) {
            __WL_rs.getString(30 + index);
        } else {
            __WL_me.legalName = __WL_rs.getString(30 + index);
            if (__WL_me.legalName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[38] || __WL_me.__WL_isModified[38]) {
            __WL_rs.getString(31 + index);
        } else {
            __WL_me.releaseTo = __WL_rs.getString(31 + index);
            if (__WL_me.releaseTo != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[17] || __WL_me.__WL_isModified[17]) {
            __WL_rs.getString(32 + index);
        } else {
            __WL_me.remarks = __WL_rs.getString(32 + index);
            if (__WL_me.remarks != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[15] || __WL_me.__WL_isModified[15]) {
            __WL_rs.getString(33 + index);
        } else {
            __WL_me.seniorOfficerCountry = __WL_rs.getString(33 + index);
            if (__WL_me.seniorOfficerCountry != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[21] || __WL_me.__WL_isModified[21]) {
            __WL_rs.getTimestamp(34 + index);
        } else {
            Timestamp __WL_timestamp = __WL_rs.getTimestamp(34 + index);
            if (__WL_timestamp == null) {
                __WL_me.seniorOfficerDt = null;
            } else {
                __WL_me.seniorOfficerDt = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_me.__WL_isLoaded[13] || __WL_me.__WL_isModified[13]) {
            __WL_rs.getString(35 + index);
        } else {
            __WL_me.seniorOfficerName = __WL_rs.getString(35 + index);
            if (__WL_me.seniorOfficerName != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[16] || __WL_me.__WL_isModified[16]) {
            __WL_rs.getString(36 + index);
        } else {
            __WL_me.seniorOfficerOrgCode = __WL_rs.getString(36 + index);
            if (__WL_me.seniorOfficerOrgCode != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[14] || __WL_me.__WL_isModified[14]) {
            __WL_rs.getString(37 + index);
        } else {
            __WL_me.seniorOfficerSignNo = __WL_rs.getString(37 + index);
            if (__WL_me.seniorOfficerSignNo != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[36] || __WL_me.__WL_isModified[36]) {
            __WL_rs.getString(38 + index);
        } else {
            __WL_me.subProfileID = __WL_rs.getString(38 + index);
            if (__WL_me.subProfileID != null) {
            }
        }
        if (__WL_me.__WL_isLoaded[19] || __WL_me.__WL_isModified[19]) {
            __WL_rs.getLong(39 + index);
        } else {
            __WL_me.versionTime = __WL_rs.getLong(39 + index);
        }
        // Marks every slot of the target bean loaded, including slot 0, whether the key came from
        // the row or from the argument.
        __WL_me.__WL_isLoaded[8] = true;
        __WL_me.__WL_isLoaded[7] = true;
        __WL_me.__WL_isLoaded[34] = true;
        __WL_me.__WL_isLoaded[24] = true;
        __WL_me.__WL_isLoaded[23] = true;
        __WL_me.__WL_isLoaded[26] = true;
        __WL_me.__WL_isLoaded[25] = true;
        __WL_me.__WL_isLoaded[29] = true;
        __WL_me.__WL_isLoaded[30] = true;
        __WL_me.__WL_isLoaded[0] = true;
        __WL_me.__WL_isLoaded[2] = true;
        __WL_me.__WL_isLoaded[35] = true;
        __WL_me.__WL_isLoaded[11] = true;
        __WL_me.__WL_isLoaded[20] = true;
        __WL_me.__WL_isLoaded[9] = true;
        __WL_me.__WL_isLoaded[12] = true;
        __WL_me.__WL_isLoaded[10] = true;
        __WL_me.__WL_isLoaded[33] = true;
        __WL_me.__WL_isLoaded[32] = true;
        __WL_me.__WL_isLoaded[1] = true;
        __WL_me.__WL_isLoaded[3] = true;
        __WL_me.__WL_isLoaded[5] = true;
        __WL_me.__WL_isLoaded[4] = true;
        __WL_me.__WL_isLoaded[22] = true;
        __WL_me.__WL_isLoaded[6] = true;
        __WL_me.__WL_isLoaded[27] = true;
        __WL_me.__WL_isLoaded[28] = true;
        __WL_me.__WL_isLoaded[18] = true;
        __WL_me.__WL_isLoaded[37] = true;
        __WL_me.__WL_isLoaded[31] = true;
        __WL_me.__WL_isLoaded[38] = true;
        __WL_me.__WL_isLoaded[17] = true;
        __WL_me.__WL_isLoaded[15] = true;
        __WL_me.__WL_isLoaded[21] = true;
        __WL_me.__WL_isLoaded[13] = true;
        __WL_me.__WL_isLoaded[16] = true;
        __WL_me.__WL_isLoaded[14] = true;
        __WL_me.__WL_isLoaded[36] = true;
        __WL_me.__WL_isLoaded[19] = true;
        __WL_me.__WL_beanIsLoaded = true;
        // Also sets this instance's whole-bean flag. When __WL_bean is another instance, the
        // caller is marked loaded as well.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at start index plus one into __WL_bean, unless slot 0 is already
     * set, and then marks slot 0 loaded. No other field is touched.
     */
    public void __WL_loadCMRFieldFromRS_cMRDDNItems(ResultSet __WL_rs, Integer __WL_startIndex,
            EBDDN_o58lu8_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDDN_o58lu8__WebLogic_CMP_RDBMS __WL_me = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRDDNItems");
        }
        int index = __WL_startIndex.intValue();
        if (__WL_me.__WL_isLoaded[0] || __WL_me.__WL_isModified[0]) {
            __WL_rs.getLong(1 + index);
        } else {
            __WL_me.cMPDDNID = new Long(__WL_rs.getLong(1 + index));
            if (__WL_rs.wasNull()) {
                __WL_me.cMPDDNID = null;
            }
        }
        __WL_me.__WL_isLoaded[0] = true;
    }

    /**
     * Query caching of related beans loads nothing for this bean, so the hook is empty.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs,
            CMPBean __WL_primaryBean, int __WL_pos, QueryCachingHandler __WL_queryCachingHandler)
            throws Exception {
    }

    /**
     * Static key extractor shared by the finders. Example: start index 2 reads column 3, and a
     * NULL there returns null. The class loader argument is not needed, because the key is a plain
     * Long.
     */
    static public Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int index = __WL_startIndex.intValue();
        Object __WL_key = null;
        Long cMPDDNID = new Long(__WL_rs.getLong(1 + index));
        if (__WL_rs.wasNull()) {
            cMPDDNID = null;
        }
        return cMPDDNID;
    }

    /**
     * Instance-call form of __WL_getPKFromRS, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_startIndex, __WL_classLoader);
    }

    /**
     * Runs the home method under phase 8192, with the bean pushed for the call's duration, and
     * restores the previous phase afterwards.
     */
    public int ejbHomeGetNoOfDDN(DDNSearchCriteria __WL_arg0) throws SearchDAOException {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int __WL_retVal = 0;
            return super.ejbHomeGetNoOfDDN(__WL_arg0);
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same phase 8192 wrapping for the home lookup by limit profile. The result comes straight
     * from the superclass.
     */
    public long ejbHomeGetDDNIDbyLimitProfile(long __WL_arg0) throws SearchDAOException {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            long __WL_retVal = 0;
            return super.ejbHomeGetDDNIDbyLimitProfile(__WL_arg0);
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wires the bean to its persistence manager and to the related bean manager. It must run
     * before any load, store or finder. The asserts are checked only when assertions are enabled.
     * Without them, a missing "EBDDNItem" entry leaves __WL_cMRDDNItems_bm null.
     */
    public void __WL_setup(Map __WL_env, PersistenceManager __WL_pmInstance) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDDN_o58lu8__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_env != null;
        assert __WL_pmInstance != null;
        // A persistence manager of another kind fails this cast with ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) __WL_pmInstance;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            __WL_cMRDDNItems_bm = (CMPBeanManager) __WL_env.get("EBDDNItem");
            assert __WL_env.get("EBDDNItem") != null;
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

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field as it stands, without loading. Before a load or ejbCreate it can be null,
     * unlike getCMPDDNID.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_key = null;
        return cMPDDNID;
    }

    /**
     * Assigns the key without touching slot 0's flags, so __WL_loadGroup0FromRS uses it to set the
     * key without marking it modified.
     */
    public void __WL_setPrimaryKey(Long __WL_key) {
        this.cMPDDNID = __WL_key;
    }

    /**
     * Runs only the superclass load hook under phase 16384. Unlike ejbLoad, it does not reset the
     * bean first.
     */
    public void __WL_superEjbLoad() {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass store hook under phase 32768. No SQL is issued here; __WL_store
     * does the writing.
     */
    public void __WL_superEjbStore() {
        int __WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove hook under phase 16, then empties the related set through
     * clear(true), without issuing a DELETE for this row. If asked, it resets the bean afterwards,
     * unless the bean is flagged removed.
     */
    public void __WL_superEjbRemove(boolean __WL_reinitialize) throws RemoveException {
        int __WL_method_state_old = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // makes sure the related items collection is loaded before it is cleared
            getCMRDDNItems();
            ((EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set) __WL_cMRDDNItems_field_).clear(true);
            // Skipping the reset for a removed bean keeps its state in place for whoever set the
            // removed flag.
            if (__WL_reinitialize) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            __WL_method_state = __WL_method_state_old;
        }
    }

    static {
    }


    /*  Generated Copy Methods */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpbean, boolean fromBeanManagement) {
        // Merges state from another instance into this one, field by field. A field is taken only
        // when this side has neither loaded nor modified it and the other side has loaded it, so
        // local work is never overwritten. Example: if this has approvalBy unloaded and the other
        // has it loaded as 'X', this gets 'X' and slot 8 becomes loaded.
        EBDDN_o58lu8__WebLogic_CMP_RDBMS that = null;
        try {
            // A bean of another class fails the cast with ClassCastException, which the first
            // catch rethrows unchanged.
            that = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) cmpbean;
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && that.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDDNID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDDNID = that.cMPDDNID;
            this.__WL_isLoaded[0] = true;
            // When the copy does not come from bean management, the field is also marked modified,
            // so the next store writes it.
            if (!fromBeanManagement) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && that.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNRef' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.dDNRef = that.dDNRef;
            this.__WL_isLoaded[1] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && that.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitProfileID = that.cMPLimitProfileID;
            this.__WL_isLoaded[2] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && that.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateGenerated' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.dateGenerated = that.dateGenerated;
            this.__WL_isLoaded[3] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && that.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferredToDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.deferredToDate = that.deferredToDate;
            this.__WL_isLoaded[4] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && that.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'daysValid' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.daysValid = that.daysValid;
            this.__WL_isLoaded[5] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && that.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extendedToDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.extendedToDate = that.extendedToDate;
            this.__WL_isLoaded[6] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && that.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.approvalDate = that.approvalDate;
            this.__WL_isLoaded[7] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && that.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalBy' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.approvalBy = that.approvalBy;
            this.__WL_isLoaded[8] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && that.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerName = that.creditOfficerName;
            this.__WL_isLoaded[9] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && that.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerSignNo' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerSignNo = that.creditOfficerSignNo;
            this.__WL_isLoaded[10] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && that.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerCountry' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerCountry = that.creditOfficerCountry;
            this.__WL_isLoaded[11] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && that.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerOrgCode = that.creditOfficerOrgCode;
            this.__WL_isLoaded[12] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && that.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerName = that.seniorOfficerName;
            this.__WL_isLoaded[13] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && that.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerSignNo = that.seniorOfficerSignNo;
            this.__WL_isLoaded[14] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && that.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerCountry' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerCountry = that.seniorOfficerCountry;
            this.__WL_isLoaded[15] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && that.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerOrgCode = that.seniorOfficerOrgCode;
            this.__WL_isLoaded[16] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && that.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = that.remarks;
            this.__WL_isLoaded[17] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && that.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isSCCIssuedIndStr' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.isSCCIssuedIndStr = that.isSCCIssuedIndStr;
            this.__WL_isLoaded[18] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && that.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = that.versionTime;
            this.__WL_isLoaded[19] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && that.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerDt' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerDt = that.creditOfficerDt;
            this.__WL_isLoaded[20] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && that.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerDt' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerDt = that.seniorOfficerDt;
            this.__WL_isLoaded[21] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && that.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentType' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.documentType = that.documentType;
            this.__WL_isLoaded[22] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && that.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaApprovalDate = that.bcaApprovalDate;
            this.__WL_isLoaded[23] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && that.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaApprovalAuthority = that.bcaApprovalAuthority;
            this.__WL_isLoaded[24] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && that.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaNextReviewDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaNextReviewDate = that.bcaNextReviewDate;
            this.__WL_isLoaded[25] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && that.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaExtReviewDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaExtReviewDate = that.bcaExtReviewDate;
            this.__WL_isLoaded[26] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && that.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.famCode = that.famCode;
            this.__WL_isLoaded[27] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && that.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.famName = that.famName;
            this.__WL_isLoaded[28] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && that.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigCtry' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaOrigCtry = that.bcaOrigCtry;
            this.__WL_isLoaded[29] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && that.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigOrg' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaOrigOrg = that.bcaOrigOrg;
            this.__WL_isLoaded[30] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && that.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.legalName = that.legalName;
            this.__WL_isLoaded[31] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && that.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.customerName = that.customerName;
            this.__WL_isLoaded[32] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && that.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'custSegmentCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.custSegmentCode = that.custSegmentCode;
            this.__WL_isLoaded[33] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && that.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bFLIssuedDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bFLIssuedDate = that.bFLIssuedDate;
            this.__WL_isLoaded[34] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && that.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditGradeCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditGradeCode = that.creditGradeCode;
            this.__WL_isLoaded[35] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && that.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subProfileID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.subProfileID = that.subProfileID;
            this.__WL_isLoaded[36] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && that.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.legalID = that.legalID;
            this.__WL_isLoaded[37] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && that.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'releaseTo' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.releaseTo = that.releaseTo;
            this.__WL_isLoaded[38] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and whole-bean loaded flags are taken from the other bean as they are, even
        // when no field was copied.
        this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;



        // The other instance's set object itself is assigned, so afterwards both beans share one
        // related collection.
        if (!this.__WL_cMRDDNItems_isLoaded_ && that.__WL_cMRDDNItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRDDNItems' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_cMRDDNItems_field_ = that.__WL_cMRDDNItems_field_;
            this.__WL_cMRDDNItems_isLoaded_ = true;
        }
    }

	/* Load Groups Section */

	public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_id, Object __WL_cachedCopy,
			EntityBean __WL_instance) throws Exception {
		// Only load group 0 exists. The third argument is forwarded as the key, so null makes
		// __WL_loadGroup0FromRS read the key from the row. Any other index throws AssertionError.
		switch (__WL_groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_id, __WL_cachedCopy, (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_instance);
			return;
		default:
			throw new AssertionError("Bad Group index: " + __WL_groupIndex);
		}
	}

	/* Relational Load (CMR) Section */

	public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer __WL_id,
			EntityBean __WL_instance) throws Exception {
		// Matches the field name ignoring case. Unknown names are ignored without error.
		if ("cMRDDNItems".equalsIgnoreCase(__WL_cmrField)) {
			__WL_loadCMRFieldFromRS_cMRDDNItems(__WL_rs, __WL_id, (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_instance);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade map keyed by CacheKey (primary key plus bean manager), and
	 * to the delete list or the update list depending on the flag. If the key is already present,
	 * only a debug line is written, so a cycle of related beans cannot add the same bean twice.
	 */
	public void __WL_makeCascadeDelList(Map __WL_CascadeList, List __WL_UpdateList, List __WL_DeleteList,
			boolean __WL_givenBeanDataMarkedForDelete) throws Exception {
		int __WL_state = __WL_method_state;
		// Phase 16 is in force while the bean is queued for removal. The previous phase is
		// restored only in the first-time branch.
		__WL_method_state = 16;
		Object __WL_pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_tempEM = __WL_pm.getBeanManager();
		CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) (Object) __WL_tempEM);
		Object __WL_ObjectInCascadeList = __WL_CascadeList.get(__WL_cacheKey);
		if (__WL_ObjectInCascadeList == null) {
			__WL_CascadeList.put(__WL_cacheKey, this);
			if (__WL_givenBeanDataMarkedForDelete) {
				__WL_DeleteList.add(this);
			} else {
				__WL_UpdateList.add(this);
			}
			__WL_method_state = __WL_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all 39 INSERT parameters in slot order: parameter n is slot n-1. For example,
	 * daysValid (slot 5) goes to parameter 6 and releaseTo (slot 38) to parameter 39. Only the
	 * first statement of the array is used.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_nullability_known)
			throws Exception {
		int __WL_idx = 1;
		// Each nullable field first goes through setParamNull; the typed setter runs only when
		// that returns false. The index advances either way, so later columns stay aligned.
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.cMPDDNID, "cMPDDNID")) {
			__WL_stmts[0].setLong(__WL_idx, this.cMPDDNID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPDDNID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.dDNRef, "dDNRef")) {
			__WL_stmts[0].setString(__WL_idx, this.dDNRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNRef);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.cMPLimitProfileID, "cMPLimitProfileID")) {
			__WL_stmts[0].setLong(__WL_idx, this.cMPLimitProfileID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPLimitProfileID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.dateGenerated, "dateGenerated")) {
			// Dates are bound as Timestamps built from getTime, keeping the millisecond value the
			// field holds.
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.dateGenerated.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dateGenerated);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.deferredToDate, "deferredToDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.deferredToDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.deferredToDate);
			}
		}
		__WL_idx++;
		// daysValid is a primitive and is bound directly, so an unset value goes in as 0, never
		// NULL.
		__WL_stmts[0].setInt(__WL_idx, this.daysValid);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.daysValid);
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.extendedToDate, "extendedToDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.extendedToDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.extendedToDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.approvalDate, "approvalDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.approvalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvalDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.approvalBy, "approvalBy")) {
			__WL_stmts[0].setString(__WL_idx, this.approvalBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvalBy);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerName, "creditOfficerName")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerSignNo, "creditOfficerSignNo")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerSignNo);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerCountry, "creditOfficerCountry")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerCountry);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerOrgCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerName, "seniorOfficerName")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerSignNo);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerCountry, "seniorOfficerCountry")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerCountry);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerOrgCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.remarks, "remarks")) {
			__WL_stmts[0].setString(__WL_idx, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.remarks);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.isSCCIssuedIndStr, "isSCCIssuedIndStr")) {
			__WL_stmts[0].setString(__WL_idx, this.isSCCIssuedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.isSCCIssuedIndStr);
			}
		}
		__WL_idx++;
		// versionTime is bound directly, like daysValid, so a bean created without it stores 0.
		__WL_stmts[0].setLong(__WL_idx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.versionTime);
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerDt, "creditOfficerDt")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.creditOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerDt);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerDt, "seniorOfficerDt")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.seniorOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerDt);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.documentType, "documentType")) {
			__WL_stmts[0].setString(__WL_idx, this.documentType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.documentType);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaApprovalDate, "bcaApprovalDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bcaApprovalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaApprovalDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
			__WL_stmts[0].setString(__WL_idx, this.bcaApprovalAuthority);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaApprovalAuthority);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaNextReviewDate, "bcaNextReviewDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bcaNextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaNextReviewDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaExtReviewDate, "bcaExtReviewDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bcaExtReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaExtReviewDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.famCode, "famCode")) {
			__WL_stmts[0].setString(__WL_idx, this.famCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.famCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.famName, "famName")) {
			__WL_stmts[0].setString(__WL_idx, this.famName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.famName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaOrigCtry, "bcaOrigCtry")) {
			__WL_stmts[0].setString(__WL_idx, this.bcaOrigCtry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaOrigCtry);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaOrigOrg, "bcaOrigOrg")) {
			__WL_stmts[0].setString(__WL_idx, this.bcaOrigOrg);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaOrigOrg);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.legalName, "legalName")) {
			__WL_stmts[0].setString(__WL_idx, this.legalName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.legalName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.customerName, "customerName")) {
			__WL_stmts[0].setString(__WL_idx, this.customerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.customerName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.custSegmentCode, "custSegmentCode")) {
			__WL_stmts[0].setString(__WL_idx, this.custSegmentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.custSegmentCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bFLIssuedDate, "bFLIssuedDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bFLIssuedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bFLIssuedDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditGradeCode, "creditGradeCode")) {
			__WL_stmts[0].setString(__WL_idx, this.creditGradeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditGradeCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.subProfileID, "subProfileID")) {
			__WL_stmts[0].setString(__WL_idx, this.subProfileID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.subProfileID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.legalID, "legalID")) {
			__WL_stmts[0].setString(__WL_idx, this.legalID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.legalID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.releaseTo, "releaseTo")) {
			__WL_stmts[0].setString(__WL_idx, this.releaseTo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.releaseTo);
			}
		}
		__WL_idx++;
	}
    /**
     * Binds an UPDATE built from the same flags. Each slot from 1 to 38 whose flag is set adds one
     * parameter, in ascending order, and the key comes last for WHERE DDN_ID = ?.
     * __WL_getStmtArray and __WL_store walk the same slots in the same order, which keeps
     * placeholders and values aligned. Example: flags 1 and 19 give parameter 1 DDN_REF, 2
     * VERSION_TIME and 3 the key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] _wl_pstmt_array, boolean[] _wl_updateFlags, Long _cmpKey, int _wl_array_index)
            throws Exception {
            PreparedStatement _wl_pstmt=_wl_pstmt_array[0];
            // Only array index 0, or -1 for the bulk path, binds anything. A null statement, which
            // is what __WL_getStmtArray returns when nothing is dirty, is skipped.
            if (_wl_pstmt != null && (_wl_array_index == 0 || _wl_array_index == -1)) {
                int __WL_idx = 1;
                // Slot 0 is never consulted, so the key cannot appear in the SET list; it is bound
                // only as the WHERE value.
                if (_wl_updateFlags[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'dDNRef' using column " + __WL_idx + ". " + "Value is " + dDNRef);
                    }
                    String __WL_mp0 = dDNRef;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp0, "dDNRef"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp0);
                    if (__WL_debugLogger.isDebugEnabled()) {
                   	 __WL_debug("paramIdx :"+__WL_idx +
								" binded with value :" +
								__WL_mp0);
                    }
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[2]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_idx + ". " + "Value is " + cMPLimitProfileID);
                    }
                    Long __WL_mp1 = cMPLimitProfileID;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp1, "cMPLimitProfileID"))
                    {
                        _wl_pstmt.setLong(__WL_idx, __WL_mp1);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp1);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'dateGenerated' using column " + __WL_idx + ". " + "Value is " + dateGenerated);
                    }
                    Date __WL_mp2 = dateGenerated;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp2, "dateGenerated"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp2.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp2);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'deferredToDate' using column " + __WL_idx + ". " + "Value is " + deferredToDate);
                    }
                    Date __WL_mp3 = deferredToDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp3, "deferredToDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp3.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp3);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'daysValid' using column " + __WL_idx + ". " + "Value is " + daysValid);
                    }
                    int __WL_mp4 = daysValid;
                    // daysValid has no null path and is bound directly, like the INSERT does.
                    _wl_pstmt.setInt(__WL_idx, __WL_mp4);
                    if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx
								+ " binded with value :" + __WL_mp4);
					}
                    __WL_idx++;
                }
                if (_wl_updateFlags[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'extendedToDate' using column " + __WL_idx + ". " + "Value is " + extendedToDate);
                    }
                    Date __WL_mp5 = extendedToDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp5, "extendedToDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp5.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp5);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[7]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'approvalDate' using column " + __WL_idx + ". " + "Value is " + approvalDate);
                    }
                    Date __WL_mp6 = approvalDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp6, "approvalDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp6.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp6);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[8]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'approvalBy' using column " + __WL_idx + ". " + "Value is " + approvalBy);
                    }
                    String __WL_mp7 = approvalBy;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp7, "approvalBy"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp7);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp7);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[9]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerName' using column " + __WL_idx + ". " + "Value is " + creditOfficerName);
                    }
                    String __WL_mp8 = creditOfficerName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp8, "creditOfficerName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp8);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp8);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[10]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + __WL_idx + ". " + "Value is " + creditOfficerSignNo);
                    }
                    String __WL_mp9 = creditOfficerSignNo;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp9, "creditOfficerSignNo"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp9);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp9);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[11]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + __WL_idx + ". " + "Value is " + creditOfficerCountry);
                    }
                    String __WL_mp10 = creditOfficerCountry;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp10, "creditOfficerCountry"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp10);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp10);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[12]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + __WL_idx + ". " + "Value is " + creditOfficerOrgCode);
                    }
                    String __WL_mp11 = creditOfficerOrgCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp11, "creditOfficerOrgCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp11);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp11);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[13]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + __WL_idx + ". " + "Value is " + seniorOfficerName);
                    }
                    String __WL_mp12 = seniorOfficerName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp12, "seniorOfficerName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp12);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp12);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[14]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + __WL_idx + ". " + "Value is " + seniorOfficerSignNo);
                    }
                    String __WL_mp13 = seniorOfficerSignNo;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp13, "seniorOfficerSignNo"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp13);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp13);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[15]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + __WL_idx + ". " + "Value is " + seniorOfficerCountry);
                    }
                    String __WL_mp14 = seniorOfficerCountry;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp14, "seniorOfficerCountry"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp14);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp14);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[16]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + __WL_idx + ". " + "Value is " + seniorOfficerOrgCode);
                    }
                    String __WL_mp15 = seniorOfficerOrgCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp15, "seniorOfficerOrgCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp15);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp15);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[17]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'remarks' using column " + __WL_idx + ". " + "Value is " + remarks);
                    }
                    String __WL_mp16 = remarks;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp16, "remarks"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp16);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp16);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[18]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'isSCCIssuedIndStr' using column " + __WL_idx + ". " + "Value is " + isSCCIssuedIndStr);
                    }
                    String __WL_mp17 = isSCCIssuedIndStr;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp17, "isSCCIssuedIndStr"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp17);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp17);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[19]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_idx + ". " + "Value is " + versionTime);
                    }
                    long __WL_mp18 = versionTime;
                    // versionTime is bound directly as a long when slot 19 is flagged.
                    _wl_pstmt.setLong(__WL_idx, __WL_mp18);
                    if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx
								+ " binded with value :" + __WL_mp18);
					}
                    __WL_idx++;
                }
                if (_wl_updateFlags[20]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + __WL_idx + ". " + "Value is " + creditOfficerDt);
                    }
                    Date __WL_mp19 = creditOfficerDt;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp19, "creditOfficerDt"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp19.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp19);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[21]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + __WL_idx + ". " + "Value is " + seniorOfficerDt);
                    }
                    Date __WL_mp20 = seniorOfficerDt;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp20, "seniorOfficerDt"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp20.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp20);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[22]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'documentType' using column " + __WL_idx + ". " + "Value is " + documentType);
                    }
                    String __WL_mp21 = documentType;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp21, "documentType"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp21);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp21);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[23]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + __WL_idx + ". " + "Value is " + bcaApprovalDate);
                    }
                    Date __WL_mp22 = bcaApprovalDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp22, "bcaApprovalDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp22.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp22);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[24]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + __WL_idx + ". " + "Value is " + bcaApprovalAuthority);
                    }
                    String __WL_mp23 = bcaApprovalAuthority;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp23, "bcaApprovalAuthority"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp23);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp23);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[25]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + __WL_idx + ". " + "Value is " + bcaNextReviewDate);
                    }
                    Date __WL_mp24 = bcaNextReviewDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp24, "bcaNextReviewDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp24.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp24);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[26]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaExtReviewDate' using column " + __WL_idx + ". " + "Value is " + bcaExtReviewDate);
                    }
                    Date __WL_mp25 = bcaExtReviewDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp25, "bcaExtReviewDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp25.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp25);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[27]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'famCode' using column " + __WL_idx + ". " + "Value is " + famCode);
                    }
                    String __WL_mp26 = famCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp26, "famCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp26);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp26);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[28]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'famName' using column " + __WL_idx + ". " + "Value is " + famName);
                    }
                    String __WL_mp27 = famName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp27, "famName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp27);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp27);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[29]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + __WL_idx + ". " + "Value is " + bcaOrigCtry);
                    }
                    String __WL_mp28 = bcaOrigCtry;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp28, "bcaOrigCtry"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp28);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp28);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[30]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + __WL_idx + ". " + "Value is " + bcaOrigOrg);
                    }
                    String __WL_mp29 = bcaOrigOrg;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp29, "bcaOrigOrg"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp29);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp29);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[31]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'legalName' using column " + __WL_idx + ". " + "Value is " + legalName);
                    }
                    String __WL_mp30 = legalName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp30, "legalName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp30);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp30);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[32]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'customerName' using column " + __WL_idx + ". " + "Value is " + customerName);
                    }
                    String __WL_mp31 = customerName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp31, "customerName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp31);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp31);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[33]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'custSegmentCode' using column " + __WL_idx + ". " + "Value is " + custSegmentCode);
                    }
                    String __WL_mp32 = custSegmentCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp32, "custSegmentCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp32);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp32);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[34]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + __WL_idx + ". " + "Value is " + bFLIssuedDate);
                    }
                    Date __WL_mp33 = bFLIssuedDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp33, "bFLIssuedDate"))
                    {
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp33.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp33);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[35]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditGradeCode' using column " + __WL_idx + ". " + "Value is " + creditGradeCode);
                    }
                    String __WL_mp34 = creditGradeCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp34, "creditGradeCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp34);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp34);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[36]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'subProfileID' using column " + __WL_idx + ". " + "Value is " + subProfileID);
                    }
                    String __WL_mp35 = subProfileID;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp35, "subProfileID"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp35);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp35);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[37]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'legalID' using column " + __WL_idx + ". " + "Value is " + legalID);
                    }
                    String __WL_mp36 = legalID;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp36, "legalID"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp36);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp36);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[38]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'releaseTo' using column " + __WL_idx + ". " + "Value is " + releaseTo);
                    }
                    String __WL_mp37 = releaseTo;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp37, "releaseTo"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp37);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp37);
						}
                    }
                    __WL_idx++;
                }
                // The key parameter always follows the SET values. Its index is the count of
                // flagged slots plus one.
                if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, _cmpKey, "cMPDDNID"))
                {
                    _wl_pstmt.setLong(__WL_idx, _cmpKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx
								+ " binded with value :" + _cmpKey);
					}
                }
                __WL_idx++;
            }
    }

    /**
     * Binds the key as the single parameter of DELETE ... WHERE DDN_ID = ?. The flag array plays
     * no part in a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] paramArray, Long pk)
            throws Exception {
        int fieldIdx = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "cMPDDNID")) {
            stmtArray[0].setLong(paramIdx, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    // stmtType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] paramArray, int stmtType, boolean passIn)
            throws Exception {
        // Builds at most one prepared statement on con. For an update, the SET list comes from
        // paramArray slots 1 to 38 in order. If no slot is set, no SQL text is built and the
        // returned array holds null, which callers have to accept. The INSERT text is the same
        // whichever passIn is.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        int fieldIdx = 0;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] strArray = new String[1];
        if (stmtType == 0) {
            if (passIn) {
                strArray[0] = "INSERT INTO CMS_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO,"
                        + " CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS,"
                        + " IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE,"
                        + " BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE,"
                        + " CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES ("
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                strArray[0] = "INSERT INTO CMS_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO,"
                        + " CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS,"
                        + " IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE,"
                        + " BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE,"
                        + " CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES ("
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            fieldIdx = 0;
            StringBuffer sBuff = new StringBuffer();
            int updCount = 0;
            sBuff.setLength(0);
            // The comma goes before every clause except the first. Example: slots 1 and 4 give
            // "DDN_REF = ? , DEFERRED_TO = ? ".
            if (paramArray[1]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("DDN_REF = ? ");
                updCount++;
            }
            if (paramArray[2]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                updCount++;
            }
            if (paramArray[3]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("GENERATION_DATE = ? ");
                updCount++;
            }
            if (paramArray[4]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("DEFERRED_TO = ? ");
                updCount++;
            }
            if (paramArray[5]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("VALID_FOR = ? ");
                updCount++;
            }
            if (paramArray[6]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("EXTENDED_TO_DATE = ? ");
                updCount++;
            }
            if (paramArray[7]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("APPROVAL_DATE = ? ");
                updCount++;
            }
            if (paramArray[8]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("APPROVAL_BY = ? ");
                updCount++;
            }
            if (paramArray[9]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_NAME = ? ");
                updCount++;
            }
            if (paramArray[10]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_SIGN_NO = ? ");
                updCount++;
            }
            if (paramArray[11]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_COUNTRY = ? ");
                updCount++;
            }
            if (paramArray[12]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_ORG_CODE = ? ");
                updCount++;
            }
            if (paramArray[13]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_NAME = ? ");
                updCount++;
            }
            if (paramArray[14]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_SIGN_NO = ? ");
                updCount++;
            }
            if (paramArray[15]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_COUNTRY = ? ");
                updCount++;
            }
            if (paramArray[16]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_ORG_CODE = ? ");
                updCount++;
            }
            if (paramArray[17]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("REMARKS = ? ");
                updCount++;
            }
            if (paramArray[18]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("IS_SCC_ISSUED = ? ");
                updCount++;
            }
            if (paramArray[19]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("VERSION_TIME = ? ");
                updCount++;
            }
            if (paramArray[20]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_DT = ? ");
                updCount++;
            }
            if (paramArray[21]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_DT = ? ");
                updCount++;
            }
            if (paramArray[22]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("TYPE = ? ");
                updCount++;
            }
            if (paramArray[23]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_APPROVAL_DATE = ? ");
                updCount++;
            }
            if (paramArray[24]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_APPROVAL_AUTHORITY = ? ");
                updCount++;
            }
            if (paramArray[25]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_NEXT_REVIEW_DATE = ? ");
                updCount++;
            }
            if (paramArray[26]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_EXT_REVIEW_DATE = ? ");
                updCount++;
            }
            if (paramArray[27]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("FAM_CODE = ? ");
                updCount++;
            }
            if (paramArray[28]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("FAM_NAME = ? ");
                updCount++;
            }
            if (paramArray[29]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_ORIGINAL_COUNTRY = ? ");
                updCount++;
            }
            if (paramArray[30]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_ORIGINAL_ORG = ? ");
                updCount++;
            }
            if (paramArray[31]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("LEGAL_NAME = ? ");
                updCount++;
            }
            if (paramArray[32]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CUSTOMER_NAME = ? ");
                updCount++;
            }
            if (paramArray[33]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CUST_SEGMENT_CODE = ? ");
                updCount++;
            }
            if (paramArray[34]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BFL_ISSUED_DATE = ? ");
                updCount++;
            }
            if (paramArray[35]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_GRADE_CODE = ? ");
                updCount++;
            }
            if (paramArray[36]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SUB_PROFILE_ID = ? ");
                updCount++;
            }
            if (paramArray[37]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("LEGAL_ID = ? ");
                updCount++;
            }
            if (paramArray[38]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("RELEASE_TO = ? ");
                updCount++;
            }
            // Only a non-empty SET list produces an UPDATE; otherwise strArray[0] stays null.
            if (updCount != 0 && sBuff.length() != 0) {
                strArray[0] = "UPDATE CMS_DDN_GENERATED SET " + sBuff.toString() + " WHERE DDN_ID = ?";
            }
        } else if (stmtType == 2) {
            strArray[0] = "DELETE FROM CMS_DDN_GENERATED WHERE DDN_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + strArray[i]);
            }
        }
        // Prepares only when SQL text exists, leaving stmtArray[0] null for an update with nothing
        // to write.
        if (strArray[0] != null) {
            stmtArray[0] = con.prepareStatement(strArray[0]);
        }
        return stmtArray;
    }

    /**
     * Routes to the binder for each statement type; passIn is forwarded as the create binder's
     * second argument. An unknown type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] paramArray, int stmtType,
            boolean passIn) throws Exception {
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, passIn);
        } else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, paramArray);
        } else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, paramArray);
        }
    }

    /**
     * Binds the update under phase 32768, using the context's key and index -1 so the binder
     * accepts the call.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * Binds the delete under phase 16 with the context's key, and restores the previous phase in
     * finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into statusArray, creating a 39-slot array when it is null.
     * Example: an incoming array with slot 1 set, combined with this bean's slot 19, returns slots
     * 1 and 19 set. Callers can then build one SET list covering several beans.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] statusArray) {
        if (statusArray == null) {
            statusArray = new boolean[39];
        }
        boolean dirty = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            statusArray[i] |= this.__WL_isModified[i];
            dirty |= this.__WL_isModified[i];
        }
        return statusArray;
    }

    /**
     * After a write, moves each modified slot to loaded and clears the registration flag. The
     * index test lists every slot from 0 to 38, so all modified slots are cleared whichever flush
     * is. This method does not call unregisterModifiedBean.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean flush) throws Exception {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int count = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!flush || (flush && ((i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                        || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                        || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * Same reset as the other overload: each modified slot becomes loaded, and the result is the
     * same whatever patchCopyDirty is.
     */
    public void __WL_resetIsModifiedVars(int stmtType, Connection con, boolean patchCopyDirty)
            throws SQLException, Exception {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int count = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!patchCopyDirty || (patchCopyDirty && ((i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
                        || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * This bean takes no snapshots and has no self-relations or optimistic column. These hooks do
     * nothing, so the calls from __WL_create and __WL_store add no work.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List wblist, boolean batch)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List wblist,
            boolean[] isFlushSQLCalled, boolean batch) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Runs a key-only SELECT and reports whether the row exists. __WL_create uses it to turn a
     * failed INSERT into DuplicateKeyException. A non-Long key fails the cast, and database errors
     * surface as PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet res = null;
        try {
            Long myPK = (Long) pk;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select DDN_ID from CMS_DDN_GENERATED where DDN_ID = ?");
            if (!__WL_pm.setParamNull(pstmt, 1, myPK, "cMPDDNID")) {
                pstmt.setLong(1, myPK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + myPK);
                }
            }
            res = pstmt.executeQuery();
            // Returning from inside try still runs the finally block, so resources are released on
            // the found path too.
            if (res.next()) {
                return true;
            }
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
        } finally {
            __WL_pm.releaseResources(conn, pstmt, res);
        }
        return false;
    }

    /**
     * Container entry point for the existence check before a business method. It delegates to
     * __WL_doCheckExistsOnMethod.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean throws NoSuchEntityException at once. A loaded bean returns without querying.
     * Otherwise the row is loaded under phase 128, which proves it still exists, and a missing row
     * surfaces as NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } else if (__WL_beanIsLoaded()) {
            return;
        }
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is switched off only around this load and switched back
            // on in finally, even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
        } finally {
            __WL_method_state = prev_method_state;
            // turn check back on again
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state validity and load time are not tracked: validity always reports true and the load
     * time always reports 0.
     */
    public void __WL_setBeanStateValid(boolean val) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidBeanIsRegister) {
        this.__WL_invalidatedBeanIsRegistered = invalidBeanIsRegister;
    }

    /**
     * Verification SQL is not used for this bean: nothing is appended, and the field count comes
     * back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List wblist, StringBuffer[] strArray, int[] optColIndexArray,
            int optFldCount) {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_method_state;
        }
        return optFldCount;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArray, int[] optColIndexArray)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List wblist, StringBuffer[] strArray, int[] optColIndexArray,
            int optFldCount) {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_method_state;
        }
        return optFldCount;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray, int[] optColIndexArray)
            throws SQLException {
    }

    /**
     * The bean has no many-to-many relationships, so each of these two lookups throws
     * AssertionError for any field name.
     */
    public String __WL_getM2NSQL(String cmrField, int relationIndex) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public Collection
    __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(
                " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                        + cmrField + "."
        );
    }

    public void __WL_setOperationsComplete(boolean value) {
        this.__WL_operationsComplete = value;
    }

    public boolean __WL_getOperationsComplete() { return __WL_operationsComplete; }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDDN_o58lu8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                    ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        this.__WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() { return __WL_nonFKHolderRelationChange; }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDDN_o58lu8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                    ", setting __WL_m2NInsert = " + value);
        }
        this.__WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() { return __WL_m2NInsert; }

    /**
     * Drops the related set; the next getCMRDDNItems builds a fresh one.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRDDNItems_field_ = null;
    }

    /**
     * Sets one slot's loaded flag to the given value, but marks the whole bean loaded even when
     * the value is false.
     */
    public void __WL_setLoaded(int fieldNum,
                         boolean value) {
        __WL_isLoaded[fieldNum] = value;
        __WL_beanIsLoaded = true;
    }

    /**
     * Always targets the related-items set, whatever fieldName says. The set must already exist
     * when this is called.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
        ((RDBMSSet)__WL_cMRDDNItems_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() { return __WL_isConnected; }

    public void __WL_setConnected(boolean connected) { this.__WL_isConnected = connected; }

    /**
     * Reports the bean-level dirty flag that setters and __WL_copyFrom raise.
     */
    public boolean __WL_isModified() { return __WL_beanIsModified; }

    @Override
    public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

    /**
     * Creation requires that the key was set through setCMPDDNID during ejbCreate. Example: if
     * super.ejbCreate never calls setCMPDDNID, slot 0 stays unmodified and this throws
     * CreateException naming EBDDN and cMPDDNID.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBDDN", "cMPDDNID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a blank bean, lets the superclass copy the value in through the setters, checks
     * that the key was set and returns it. No SQL runs here; the INSERT happens in ejbPostCreate
     * or later.
     */
    @Override
    public Long ejbCreate(IDDN value)
            throws CreateException {

        int previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            int i;

            // Every slot starts loaded and clean, so the lazy getters never query during creation.
            // A setter given the value a field already has (for example null for a String) marks
            // nothing dirty, which is fine because the INSERT binds every field regardless.
            for (i = 0; i < 39; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;
            // Marking the bean registered stops setters from calling registerModifiedBean for a
            // row that does not exist yet.
            __WL_modifiedBeanIsRegistered = true;

            __WL_cMRDDNItems_isLoaded_ = false;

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
            __WL_cMRDDNItems_field_ = null;

            // The superclass assigns fields through the setters; only then can pkCheck see whether
            // slot 0 was set.
            super.ejbCreate(value);

            pkCheck();

            Object primary_key_local = null;

            // The returned key is the field value set during this call.
            return (Long)__WL_getPrimaryKey();
        } catch (CreateException EXCEP_i) {
            throw EXCEP_i;
        } catch (RuntimeException EXCEP_O) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                EXCEP_O.printStackTrace();
            }
            throw EXCEP_O;
        }
        catch (java.lang.Exception EXCEP_f) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                EXCEP_f.printStackTrace();
            }
            throw new PersistenceRuntimeException(EXCEP_f);
        } finally {
            __WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create hook under phase 8. The INSERT then runs immediately, unless
     * the persistence manager orders database operations and a transaction is active; in that case
     * this method issues no INSERT.
     */
    @Override
    public void ejbPostCreate(IDDN value)
            throws CreateException {
        int previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(value);

            if (!__WL_pm.getOrderDatabaseOperations() ||
                    (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException EXCEP_i) {
            throw EXCEP_i;
        } catch (RuntimeException EXCEP_O) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                EXCEP_O.printStackTrace();
            }
            throw EXCEP_O;
        }
        catch (java.lang.Exception EXCEP_f) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                EXCEP_f.printStackTrace();
            }
            throw new PersistenceRuntimeException(EXCEP_f);
        } finally {
            __WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all 39 columns and returns the key. A failure is reported as
     * DuplicateKeyException when the key already exists, and as the original SQLException
     * otherwise.
     */
    private Object __WL_create()
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement arrayOfPstmts[] = new PreparedStatement[1];
        arrayOfPstmts[0] = null;
        String sqlString[] = new String[1];
        ResultSet rs = null;

        Long pk_1 = null;
        boolean createSucceeded = false;

        try {
            pk_1 = cMPDDNID;

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {

                for (int i_1 = 0; i_1 < arrayOfPstmts.length; i_1++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i_1]);
                }
            }
            if (sqlString[0] != null)
                arrayOfPstmts[0] = conn.prepareStatement(sqlString[0]);

            // The binder fills parameters 1 to 39 in slot order, matching the column list above.
            __WL_setBeanParamsForCreateArray(arrayOfPstmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count throws a plain Exception naming
            // the key.
            if (arrayOfPstmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
                        + pk_1 + "'");
            }
            createSucceeded = true;

            // After a successful INSERT, nothing counts as dirty any more and the bean is no
            // longer registered as modified.
            for (int i_2 = 0;
                 i_2 < __WL_isModified.length;
                 i_2++) {
                __WL_isModified[i_2] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return pk_1;
        } catch (SQLException EXCEP_1) {
            if (createSucceeded) {
                throw EXCEP_1;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " +
                        pk_1);
            }
            boolean exists;
            try {
                // Example: the INSERT fails on a constraint. If __WL_exists finds key 7,
                // DuplicateKeyException is thrown. If it finds nothing, the original SQLException
                // is thrown. If the check itself fails, the original error is also kept.
                exists = __WL_exists(pk_1);
            } catch (Exception e_1) {
                throw EXCEP_1;
            }
            if (exists) {
                Loggable loggable =
                        EJBLogger.logduplicateKeyFoundLoggable(
                                pk_1.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw EXCEP_1;
        } finally {
            // The connection and statement are closed on both success and failure.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, arrayOfPstmts, null);
        }
    }

    /**
     * Deletes this bean's row. It runs the superclass hook under phase 16, empties the related set
     * with clear(true), issues DELETE ... WHERE DDN_ID = ? and then resets the bean.
     */
    @Override
    public void ejbRemove()
            throws RemoveException {

        Connection conn = null;
        PreparedStatement arrayOfPstmts[] = new PreparedStatement[1];
        arrayOfPstmts[0] = null;
        String sqlString[] = new String[1];

        Long pk = null;
        int previousMethodState = __WL_method_state;

        try {
            __WL_method_state = 16;

            int i = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Ensures the related set exists and is bound to this transaction before it is
                // cleared.
                getCMRDDNItems();

                ((EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set)this.__WL_cMRDDNItems_field_).clear(true);

                // The key comes from the context, not from the field, so it works even when the
                // field was never loaded.
                pk = (Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_DDN_GENERATED WHERE DDN_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i_4 = 0; i_4 < arrayOfPstmts.length; i_4++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i_4]);
                    }
                }
                if (sqlString[0] != null) {
                    arrayOfPstmts[0] = conn.prepareStatement(sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(arrayOfPstmts, this.__WL_isModified,
                        pk);

                for (i = 0; i < arrayOfPstmts.length; i++) {
                    // Zero deleted rows means the row is already gone, reported as
                    // NoSuchEntityException.
                    if (arrayOfPstmts[i].executeUpdate() == 0) {
                        Loggable loggable =
                                EJBLogger.logbeanDoesNotExistLoggable("EBDDN",
                                        pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // The reset happens only after a successful DELETE, so a failed removal leaves the
                // bean's state as it was.
                __WL_initialize();
            } catch (RuntimeException EXCEP_O) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    EXCEP_O.printStackTrace();
                }
                throw EXCEP_O;
            }
            catch (java.lang.Exception EXCEP_f) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    EXCEP_f.printStackTrace();
                }
                throw new PersistenceRuntimeException(EXCEP_f);
            }
        } finally {
            // Phase and resources are restored and released on every path, including failures
            // before the connection was opened.
            __WL_method_state = previousMethodState;
            __WL_pm.releaseArrayResources(conn, arrayOfPstmts, null);
        }
    }

    /**
     * Resets the bean before the superclass hook runs, so every field is reloaded on demand. If
     * the superclass reads a field, it triggers one fresh SELECT through the getter.
     */
    @Override
    public void ejbLoad() {
        int previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The container's store callback writes the dirty columns and then unregisters the bean.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes all modified fields of the bean back with a single SQL UPDATE.
     * The UPDATE is skipped if no field is modified.
     * 
     * @param unregister
     *            - true to unregister the bean from the persistence manager's
     *            modified beans.
     */

    public void __WL_store(boolean unregister) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        int oldMethodState = this.__WL_method_state;
        try {
            // Phase 32768 covers both the superclass hook and the SQL below, and is restored in
            // finally.
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            // The superclass hook runs first, so any setter it calls is included in this store.
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int i = 0;
                int col = 0;
                int rowsUpdated = 0;
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                StringBuffer setFields = new StringBuffer();
                int setFieldCount = 0;
                setFields.setLength(0);
                // The SET list covers slots 1 to 38 in order; slot 0, the key, is never updated.
                if (__WL_isModified[1]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("DDN_REF = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[2]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[3]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("GENERATION_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[4]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("DEFERRED_TO = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[5]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("VALID_FOR = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[6]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("EXTENDED_TO_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[7]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("APPROVAL_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[8]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("APPROVAL_BY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[9]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[10]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[11]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_COUNTRY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[12]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[13]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[14]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[15]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_COUNTRY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[16]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[17]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("REMARKS = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[18]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("IS_SCC_ISSUED = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[19]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("VERSION_TIME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[20]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_DT = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[21]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_DT = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[22]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("TYPE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[23]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_APPROVAL_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[24]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_APPROVAL_AUTHORITY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[25]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_NEXT_REVIEW_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[26]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_EXT_REVIEW_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[27]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("FAM_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[28]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("FAM_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[29]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_ORIGINAL_COUNTRY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[30]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_ORIGINAL_ORG = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[31]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("LEGAL_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[32]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CUSTOMER_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[33]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CUST_SEGMENT_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[34]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BFL_ISSUED_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[35]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_GRADE_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[36]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SUB_PROFILE_ID = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[37]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("LEGAL_ID = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[38]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("RELEASE_TO = ? ");
                    setFieldCount++;
                }
                // i ends up equal to the number of dirty columns, because col is 0. Zero means
                // nothing to write.
                i = col + setFieldCount + 0;
                if (setFieldCount > 0) {
                    // A connection is opened only when there is something to write.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }

                    if (setFieldCount > 0 && setFields.length() > 0) {
                        String sqlQuery = "UPDATE CMS_DDN_GENERATED SET "
                                + setFields.toString() + " WHERE DDN_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlQuery);
                        }
                        ps[0] = con.prepareStatement(sqlQuery);
                        // Binds the dirty values in the same slot order used to build the SET
                        // list, then the key.
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
                        rowsUpdated = ps[0].executeUpdate();
                        // No updated row means the row was deleted underneath this bean, reported
                        // as NoSuchEntityException.
                        if (rowsUpdated == 0) {
                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBDDN", pk
                                            .toString());
                            throw new javax.ejb.NoSuchEntityException(
                                    l.getMessage());
                        }
                    }
                }
                // With nothing dirty, no SQL runs, and both flags and registration are left as
                // they are.
                if (i == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                } else {
                    // Mark the stored fields as no longer modified but loaded.
                    for (int k = 0; k < __WL_isModified.length; k++) {
                        if (__WL_isModified[k]) {
                            __WL_isModified[k] = false;
                            __WL_isLoaded[k] = true;
                        }
                    }
                    __WL_perhapsReloadOptimisticColumn();
                    // Unregistering is optional, but the local registration flag is cleared either
                    // way, so the next change registers again.
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
                                .getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                }
            } catch (RuntimeException rtEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtEx.printStackTrace();
                }
                throw rtEx;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);

            }
        } finally {
            this.__WL_method_state = oldMethodState;
            // Releases the connection and statement, either of which can be null when no UPDATE
            // was needed.
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
        return;
    }

    /**
     * Passivates the bean and resets its persistence state.
     */
    @Override
    public void ejbPassivate() {
        // Runs the superclass hook under phase 64 while the fields still hold data, then resets
        // the bean so the pooled instance keeps nothing from this entity.
        int oldMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Bean categories are not supported; any call throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so messages can be told apart in the shared
     * runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBDDN_o58lu8__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBDDN_o58lu8__WebLogic_CMP_RDBMS] " + s, t);
    }

}
