package com.welleto.cms.app.transaction;

import java.sql.ResultSet;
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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This is the CMP bean that holds the persistent state of EBCMSTrxHistoryBean, together with
 * per-field loaded and modified flags. The fields are public so that the container code can read
 * and write them directly.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean
    implements CMPBean, EBTrxHistory_45z1j3_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state = 0;

  private EntityContext __WL_ctx = null;

  private RDBMSPersistenceManager __WL_pm;

  public String historyId;

  public String m_transactionId;

  public String fromState;

  public String toState;

  public String m_fromUId;

  public String transactionType;

  public Date m_timeOccured;

  public String referenceID;

  public String status;

  public String stagingReferenceID;

  public String m_fromAuthGId;

  public String operationDescField;

  public String m_currentCycle;

  public String comment;

  public String m_toUId;

  public String m_toAuthGId;

  public String trxReferenceID;

  public Date createDate;

  public String legalName;

  public String legalID;

  public String customerName;

  public long customerID;

  public String originatingCountry;

  public String originatingOrganisation;

  public long limitProfileID;

  public String limitProfileReferenceNumber;

  public String segment;

  public long teamTypeID;

  public String transactionSubType;

  public String dealNo;

  public long teamMembershipID;

  public String loginId;

  public String minEmployeeGrade;

  /**
   * This flag is true once any single field is marked modified. It only summarises __WL_isModified
   * and is never cleared in this class.
   */
  private boolean __WL_beanIsModified = false;

  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean __WL_beanIsLoaded = false;

  /**
   * There is one slot per persistent field, indexed in declaration order: 0 is historyId and 32 is
   * minEmployeeGrade. A new field needs a new index here, in __WL_isLoaded and in __WL_copyFrom,
   * or the array bounds no longer match.
   */
  private boolean[] __WL_isModified = new boolean[33];

  private boolean[] __WL_isLoaded = new boolean[33];

  public void __WL_copyFrom(CMPBean obj, boolean validated) {

    EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS src;
    // A source of any other class fails this cast with a ClassCastException. That is a
    // RuntimeException, so the first handler rethrows it unchanged.
    try {
      src = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) obj;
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

    // A field is copied only when this bean has neither loaded nor changed it and the source has
    // loaded it, so a value already held or edited here is never overwritten. The same three-way
    // test repeats for every slot from 0 to 32.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && src.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'historyId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.historyId = src.historyId;
      __WL_isLoaded[0] = true;
      // With validated false, each copied value is also marked modified, and the bean as a whole
      // is marked modified, so the copy counts as a change of its own. With validated true, the
      // copy is only marked loaded.
      if (!validated) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[1] && !__WL_isModified[1] && src.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_transactionId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_transactionId = src.m_transactionId;
      __WL_isLoaded[1] = true;
      if (!validated) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[2] && !__WL_isModified[2] && src.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'fromState' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.fromState = src.fromState;
      __WL_isLoaded[2] = true;
      if (!validated) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[3] && !__WL_isModified[3] && src.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'toState' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.toState = src.toState;
      __WL_isLoaded[3] = true;
      if (!validated) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[4] && !__WL_isModified[4] && src.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_fromUId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_fromUId = src.m_fromUId;
      __WL_isLoaded[4] = true;
      if (!validated) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[5] && !__WL_isModified[5] && src.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'transactionType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.transactionType = src.transactionType;
      __WL_isLoaded[5] = true;
      if (!validated) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[6] && !__WL_isModified[6] && src.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_timeOccured' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      // Date is a mutable object and only the reference is copied. After this line both beans
      // share one Date instance, unlike the long fields, which are copied by value.
      this.m_timeOccured = src.m_timeOccured;
      __WL_isLoaded[6] = true;
      if (!validated) {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[7] && !__WL_isModified[7] && src.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'referenceID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.referenceID = src.referenceID;
      __WL_isLoaded[7] = true;
      if (!validated) {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[8] && !__WL_isModified[8] && src.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.status = src.status;
      __WL_isLoaded[8] = true;
      if (!validated) {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[9] && !__WL_isModified[9] && src.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'stagingReferenceID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.stagingReferenceID = src.stagingReferenceID;
      __WL_isLoaded[9] = true;
      if (!validated) {
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[10] && !__WL_isModified[10] && src.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_fromAuthGId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_fromAuthGId = src.m_fromAuthGId;
      __WL_isLoaded[10] = true;
      if (!validated) {
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[11] && !__WL_isModified[11] && src.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'operationDescField' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.operationDescField = src.operationDescField;
      __WL_isLoaded[11] = true;
      if (!validated) {
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[12] && !__WL_isModified[12] && src.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_currentCycle' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_currentCycle = src.m_currentCycle;
      __WL_isLoaded[12] = true;
      if (!validated) {
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[13] && !__WL_isModified[13] && src.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'comment' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.comment = src.comment;
      __WL_isLoaded[13] = true;
      if (!validated) {
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[14] && !__WL_isModified[14] && src.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_toUId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_toUId = src.m_toUId;
      __WL_isLoaded[14] = true;
      if (!validated) {
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[15] && !__WL_isModified[15] && src.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'm_toAuthGId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.m_toAuthGId = src.m_toAuthGId;
      __WL_isLoaded[15] = true;
      if (!validated) {
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[16] && !__WL_isModified[16] && src.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'trxReferenceID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.trxReferenceID = src.trxReferenceID;
      __WL_isLoaded[16] = true;
      if (!validated) {
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[17] && !__WL_isModified[17] && src.__WL_isLoaded[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'createDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.createDate = src.createDate;
      __WL_isLoaded[17] = true;
      if (!validated) {
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[18] && !__WL_isModified[18] && src.__WL_isLoaded[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'legalName' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.legalName = src.legalName;
      __WL_isLoaded[18] = true;
      if (!validated) {
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[19] && !__WL_isModified[19] && src.__WL_isLoaded[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'legalID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.legalID = src.legalID;
      __WL_isLoaded[19] = true;
      if (!validated) {
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[20] && !__WL_isModified[20] && src.__WL_isLoaded[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'customerName' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.customerName = src.customerName;
      __WL_isLoaded[20] = true;
      if (!validated) {
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[21] && !__WL_isModified[21] && src.__WL_isLoaded[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'customerID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.customerID = src.customerID;
      __WL_isLoaded[21] = true;
      if (!validated) {
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[22] && !__WL_isModified[22] && src.__WL_isLoaded[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'originatingCountry' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.originatingCountry = src.originatingCountry;
      __WL_isLoaded[22] = true;
      if (!validated) {
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[23] && !__WL_isModified[23] && src.__WL_isLoaded[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'originatingOrganisation' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.originatingOrganisation = src.originatingOrganisation;
      __WL_isLoaded[23] = true;
      if (!validated) {
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[24] && !__WL_isModified[24] && src.__WL_isLoaded[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitProfileID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.limitProfileID = src.limitProfileID;
      __WL_isLoaded[24] = true;
      if (!validated) {
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[25] && !__WL_isModified[25] && src.__WL_isLoaded[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitProfileReferenceNumber' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.limitProfileReferenceNumber = src.limitProfileReferenceNumber;
      __WL_isLoaded[25] = true;
      if (!validated) {
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[26] && !__WL_isModified[26] && src.__WL_isLoaded[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'segment' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.segment = src.segment;
      __WL_isLoaded[26] = true;
      if (!validated) {
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[27] && !__WL_isModified[27] && src.__WL_isLoaded[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'teamTypeID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.teamTypeID = src.teamTypeID;
      __WL_isLoaded[27] = true;
      if (!validated) {
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[28] && !__WL_isModified[28] && src.__WL_isLoaded[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'transactionSubType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.transactionSubType = src.transactionSubType;
      __WL_isLoaded[28] = true;
      if (!validated) {
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[29] && !__WL_isModified[29] && src.__WL_isLoaded[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dealNo' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.dealNo = src.dealNo;
      __WL_isLoaded[29] = true;
      if (!validated) {
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[30] && !__WL_isModified[30] && src.__WL_isLoaded[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'teamMembershipID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.teamMembershipID = src.teamMembershipID;
      __WL_isLoaded[30] = true;
      if (!validated) {
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[31] && !__WL_isModified[31] && src.__WL_isLoaded[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'loginId' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.loginId = src.loginId;
      __WL_isLoaded[31] = true;
      if (!validated) {
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[32] && !__WL_isModified[32] && src.__WL_isLoaded[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'minEmployeeGrade' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.minEmployeeGrade = src.minEmployeeGrade;
      __WL_isLoaded[32] = true;
      if (!validated) {
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
      }
    }

    // These two flags are taken from the source every time, even when no field passed its test and
    // nothing was copied.
    this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
  }

  public void __WL_loadGroupByIndex(int index, ResultSet results, Integer start, Object __WL_identity,
      EntityBean instance) throws Exception {
    switch (index) {
      case 0: {
        // The instance passed in must be of this class, or the cast throws ClassCastException
        // before any row is read.
        __WL_loadGroup0FromRS(results, start, __WL_identity, (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) instance);
        break;
      }
      default: {
        // Only group 0 exists, so any other index is rejected. AssertionError is an Error, so a
        // handler that catches Exception will not stop it.
        throw new AssertionError("Bad Group index: " + index);
      }
    }
  }

  public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet results, Integer indexes,
      EntityBean instance) throws Exception {

  }

  /**
   * This returns the RDBMS manager held in __WL_pm. It is null until that field is set, because
   * nothing in this class assigns it.
   */
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  public void __WL_makeCascadeDelList(Map __WL_visited, List __WL_cascadeDels, List __WL_cascadeDelysAlt,
      boolean __WL_throughASelf) throws Exception {
    // The method state is saved here and set to 16 while the cascade list is built.
    int __WL_cp_state = __WL_method_state;
    __WL_method_state = 16;
    // __WL_ctx starts as null, so it must be set before this method is called, or this line throws
    // NullPointerException.
    Object __WL_pk = __WL_ctx.getPrimaryKey();

    BaseEntityManager __WL_em = __WL_pm.getBeanManager();

    // The key combines the primary key with this bean's manager. The same key under a different
    // manager is therefore a different entry in the visited map.
    CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) __WL_em);
    if (__WL_visited.get(__WL_cacheKey) == null) {
      // put 'this' into 'visited' only and only if it's not already in it.
      __WL_visited.put(__WL_cacheKey, this);
      // __WL_throughASelf decides which of the two lists receives the bean. Each bean goes into at
      // most one list per traversal, because the visited map is checked first.
      if (__WL_throughASelf) {
        __WL_cascadeDelysAlt.add(this);
      } else {
        __WL_cascadeDels.add(this);
      }

      // The saved method state is put back before the normal return.
      __WL_method_state = __WL_cp_state;
      return;
    }
    // A bean that is already in the visited map is skipped rather than added twice. This is what
    // ends the traversal when the beans refer to one another in a cycle. The skip is only logged,
    // and only when debug is on.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + __WL_cacheKey
          + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

}
