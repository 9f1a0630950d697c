package com.welleto.cms.app.custgrpi.bus;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS
    extends EBCustGrpIdentifierBean implements CMPBean, EBCustGrpIdentifier_k8ndo0_Intf {

  private static final DebugLogger __WL_debugLogger =
      EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state;
  /**
   * This is set whenever an explicit copy marks any field as modified.
   */
  private boolean __WL_beanIsModified = false;

  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  private CMPBeanManager __WL_groupSubLimitCMR_bm;
  private CMPBeanManager __WL_groupOtrLimitCMR_bm;
  private CMPBeanManager __WL_groupMemberCMR_bm;
  private CMPBeanManager __WL_groupCreditGradeCMR_bm;

  public java.lang.Long cMPGrpID;
  public java.lang.String groupName;
  public java.lang.String groupType;
  public java.lang.String accountMgmt;
  public java.lang.String groupCounty;
  public java.lang.String groupCurrency;
  public java.lang.String businessUnit;
  public java.lang.Long cMPGroupAccountMgrID;
  public java.lang.String approvedBy;
  public java.lang.String groupRemarks;
  public java.util.Date lastReviewDt;
  public java.lang.String cMPInternalLmt;
  public BigDecimal cMPGroupLmt;
  public java.lang.String cMPMasterGroupInd;
  public java.lang.String cMPStatus;
  public long versionTime;
  public java.lang.Long cMPGrpIDRef;
  public Long cMPGrpNo;
  public java.lang.String cMPGroupAccountMgrCode;
  public java.lang.String cMPIsBGEL;
  /**
   * These hold the related beans of each relationship. Their loaded state is tracked by the
   * matching _isLoaded_ flags, not by the arrays.
   */
  public java.util.Collection __WL_groupSubLimitCMR_field_;
  public java.util.Collection __WL_groupOtrLimitCMR_field_;
  public java.util.Collection __WL_groupMemberCMR_field_;
  public java.util.Collection __WL_groupCreditGradeCMR_field_;
  /**
   * Both flag arrays are indexed by field position: 0 is cMPGrpID, 1 is groupName, on through 19,
   * which is cMPIsBGEL. A new persistent field needs a new index here and a larger size for both
   * arrays.
   */
  private boolean[] __WL_isModified = new boolean[20];

  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean[] __WL_isLoaded = new boolean[20];
  private boolean __WL_beanIsLoaded = false;

  public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
  public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
  public boolean __WL_groupMemberCMR_isLoaded_ = false;
  public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;

  /**
   * This merges persistent state from another instance of the same bean class into this one, field
   * by field, without losing anything already loaded or changed here.
   */
  public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_isImplicitCopy)
  {
    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_bean0 = null;

    try {
      // A cast to another bean class fails with ClassCastException. That is a RuntimeException and
      // is rethrown unchanged, while any checked exception is wrapped in
      // PersistenceRuntimeException.
      __WL_bean0 = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }

    // A field is taken from the source bean only when this bean has neither loaded nor changed it
    // and the source has loaded it. A value already held or changed here is never overwritten.
    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_bean0.__WL_isLoaded[0]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGrpID' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGrpID = __WL_bean0.cMPGrpID;
      this.__WL_isLoaded[0] = true;

      // An implicit copy only marks the field loaded. An explicit copy also marks it modified and
      // sets the bean-wide modified flag, so the copied value counts as a change of this bean.
      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_bean0.__WL_isLoaded[1]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupName' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupName = __WL_bean0.groupName;
      this.__WL_isLoaded[1] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_bean0.__WL_isLoaded[2]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupType' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupType = __WL_bean0.groupType;
      this.__WL_isLoaded[2] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_bean0.__WL_isLoaded[3]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'accountMgmt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.accountMgmt = __WL_bean0.accountMgmt;
      this.__WL_isLoaded[3] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_bean0.__WL_isLoaded[4]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupCounty' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupCounty = __WL_bean0.groupCounty;
      this.__WL_isLoaded[4] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_bean0.__WL_isLoaded[5]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupCurrency' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupCurrency = __WL_bean0.groupCurrency;
      this.__WL_isLoaded[5] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_bean0.__WL_isLoaded[6]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'businessUnit' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.businessUnit = __WL_bean0.businessUnit;
      this.__WL_isLoaded[6] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_bean0.__WL_isLoaded[7]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGroupAccountMgrID' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGroupAccountMgrID = __WL_bean0.cMPGroupAccountMgrID;
      this.__WL_isLoaded[7] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_bean0.__WL_isLoaded[8]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvedBy' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.approvedBy = __WL_bean0.approvedBy;
      this.__WL_isLoaded[8] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && __WL_bean0.__WL_isLoaded[9]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupRemarks' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupRemarks = __WL_bean0.groupRemarks;
      this.__WL_isLoaded[9] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && __WL_bean0.__WL_isLoaded[10]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'lastReviewDt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.lastReviewDt = __WL_bean0.lastReviewDt;
      this.__WL_isLoaded[10] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && __WL_bean0.__WL_isLoaded[11]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPInternalLmt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPInternalLmt = __WL_bean0.cMPInternalLmt;
      this.__WL_isLoaded[11] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && __WL_bean0.__WL_isLoaded[12]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGroupLmt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGroupLmt = __WL_bean0.cMPGroupLmt;
      this.__WL_isLoaded[12] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && __WL_bean0.__WL_isLoaded[13]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPMasterGroupInd' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPMasterGroupInd = __WL_bean0.cMPMasterGroupInd;
      this.__WL_isLoaded[13] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && __WL_bean0.__WL_isLoaded[14]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPStatus' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPStatus = __WL_bean0.cMPStatus;
      this.__WL_isLoaded[14] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && __WL_bean0.__WL_isLoaded[15]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.versionTime = __WL_bean0.versionTime;
      this.__WL_isLoaded[15] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && __WL_bean0.__WL_isLoaded[16]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGrpIDRef' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGrpIDRef = __WL_bean0.cMPGrpIDRef;
      this.__WL_isLoaded[16] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && __WL_bean0.__WL_isLoaded[17]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGrpNo' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGrpNo = __WL_bean0.cMPGrpNo;
      this.__WL_isLoaded[17] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && __WL_bean0.__WL_isLoaded[18]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGroupAccountMgrCode' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGroupAccountMgrCode = __WL_bean0.cMPGroupAccountMgrCode;
      this.__WL_isLoaded[18] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && __WL_bean0.__WL_isLoaded[19]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPIsBGEL' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPIsBGEL = __WL_bean0.cMPIsBGEL;
      this.__WL_isLoaded[19] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // These two flags are taken from the source every time, even when none of the fields above was
    // copied.
    this.__WL_modifiedBeanIsRegistered = __WL_bean0.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_bean0.__WL_beanIsLoaded;

    // Relationship collections follow the same rule: they are copied only if not yet loaded here.
    // The assignment shares the source's Collection object rather than copying its elements, and
    // no modified flag is set.
    if (!this.__WL_groupSubLimitCMR_isLoaded_ && __WL_bean0.__WL_groupSubLimitCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupSubLimitCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupSubLimitCMR_field_ = __WL_bean0.__WL_groupSubLimitCMR_field_;
      this.__WL_groupSubLimitCMR_isLoaded_ = true;
    }

    if (!this.__WL_groupOtrLimitCMR_isLoaded_ && __WL_bean0.__WL_groupOtrLimitCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupOtrLimitCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupOtrLimitCMR_field_ = __WL_bean0.__WL_groupOtrLimitCMR_field_;
      this.__WL_groupOtrLimitCMR_isLoaded_ = true;
    }

    if (!this.__WL_groupMemberCMR_isLoaded_ && __WL_bean0.__WL_groupMemberCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupMemberCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupMemberCMR_field_ = __WL_bean0.__WL_groupMemberCMR_field_;
      this.__WL_groupMemberCMR_isLoaded_ = true;
    }

    if (!this.__WL_groupCreditGradeCMR_isLoaded_ && __WL_bean0.__WL_groupCreditGradeCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupCreditGradeCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupCreditGradeCMR_field_ = __WL_bean0.__WL_groupCreditGradeCMR_field_;
      this.__WL_groupCreditGradeCMR_isLoaded_ = true;
    }
  }

  public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk, EntityBean __WL_bean)
          throws Exception
  {
    // Only field group 0 exists. Any other index fails with AssertionError rather than loading
    // nothing.
    switch (__WL_index) {
      case 0:
        // The target bean is cast to this class, so a bean of another class fails here with
        // ClassCastException.
        __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);
        break;
      default:
        throw new AssertionError("Bad Group index: " + __WL_index);
    }
  }

  /**
   * This loads one relationship field from the result set at the given offset into the passed
   * bean, chosen by relationship name.
   */
  public void __WL_loadCMRFieldByCmrField(String __WL_cmrName, java.sql.ResultSet __WL_rs, Integer __WL_offset, EntityBean __WL_bean)
          throws Exception
  {
    // Names are matched ignoring case. A name that matches none of the four relationships loads
    // nothing and raises no error.
    if ("groupSubLimitCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupSubLimitCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }

    if ("groupOtrLimitCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupOtrLimitCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }

    if ("groupMemberCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupMemberCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }

    if ("groupCreditGradeCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupCreditGradeCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }
  }

  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }

  /**
   * This builds the cascade-delete order for this bean and every bean reachable through its four
   * relationships. The two lists passed in receive beans in the order they should be removed.
   */
  public void __WL_makeCascadeDelList(java.util.Map _cascadeTable, java.util.List _cascadeWLHome, java.util.List _cascadeWLHomeLater, boolean deferred)
          throws Exception
  {
    int oldState = this.__WL_method_state;
    // The method state stays at 16 while the related beans are walked, and it is put back only at
    // the end of the branch that adds this bean.
    this.__WL_method_state = 16;
    Object __WL_pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager __WL_bm = this.__WL_pm.getBeanManager();
    CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) __WL_bm);
    // The cascade table holds every bean already visited in this delete, keyed by primary key plus
    // bean manager. A bean reached a second time, for example through a circular relationship, is
    // skipped, so the recursion ends and no bean is listed twice.
    if (_cascadeTable.get(__WL_cacheKey) == null) {

      // This bean goes into the table before any child is visited, so a child that leads back to
      // it finds the entry and takes the else branch instead of recursing again.
      _cascadeTable.put(__WL_cacheKey, this);

      EntityBean __WL_bean = null;
      Object __WL_pk2 = null;
      Object __WL_pk3 = null;
      Object __WL_pk4 = null;
      Object __WL_pk5 = null;
      List __WL_cascadeNormal = new ArrayList();
      List __WL_cascadeDeferred = new ArrayList();
      EJBLocalObject __WL_local = null;

      // Collect the related beans of every CMR field; they are cascaded before this bean is added
      Collection __WL_cmr = getGroupSubLimitCMR();
      // A null relationship collection is skipped. An empty one adds nothing.
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk2 = __WL_local.getPrimaryKey();
          // Each related bean is resolved through the bean manager of its own relationship, using
          // the primary key of its local object. The bean found is then recursed into below.
          __WL_bean = (EntityBean) __WL_groupSubLimitCMR_bm.lookup(__WL_pk2);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }
      __WL_cmr = getGroupOtrLimitCMR();
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk3 = __WL_local.getPrimaryKey();
          __WL_bean = (EntityBean) __WL_groupOtrLimitCMR_bm.lookup(__WL_pk3);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }
      __WL_cmr = getGroupMemberCMR();
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk4 = __WL_local.getPrimaryKey();
          __WL_bean = (EntityBean) __WL_groupMemberCMR_bm.lookup(__WL_pk4);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }
      __WL_cmr = getGroupCreditGradeCMR();
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk5 = __WL_local.getPrimaryKey();
          __WL_bean = (EntityBean) __WL_groupCreditGradeCMR_bm.lookup(__WL_pk5);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }

      List __WL_cascadeNormal1 = __WL_cascadeNormal;
      List __WL_cascadeDeferred1 = __WL_cascadeDeferred;
      List __WL_cascadeNormal2 = new ArrayList();
      List __WL_cascadeDeferred2 = new ArrayList();
      List __WL_tmpList = __WL_cascadeNormal2;
      List __WL_tmpList1 = __WL_cascadeDeferred2;
      List __WL_cascadeNormal3 = new ArrayList();
      List __WL_cascadeDeferred3 = new ArrayList();
      List __WL_tmpList2 = __WL_cascadeNormal3;
      List __WL_tmpList3 = __WL_cascadeDeferred3;
      int __WL_idx = 0;
      // Beans gathered above are cascaded as non-deferred, whatever this bean's own deferred flag
      // is.
      for (__WL_idx = 0; __WL_idx < __WL_cascadeNormal1.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_cascadeNormal1.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, false);

      }

      // This pass and the ones after this bean is added recurse with the deferred flag fixed per
      // list: false for the normal lists and true for the deferred ones.
      for (__WL_idx = 0; __WL_idx < __WL_cascadeDeferred1.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_cascadeDeferred1.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, true);

      }

      // This bean is appended only after its related beans have been processed, so each delete
      // list holds children ahead of their parent. The deferred flag from the caller decides which
      // of the two lists receives it.
      if (deferred) {
        _cascadeWLHomeLater.add(this);
      } else {
        _cascadeWLHome.add(this);
      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, false);

      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList1.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList1.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, true);

      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList2.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList2.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, false);

      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList3.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList3.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, true);

      }

      this.__WL_method_state = oldState;
    } else {
      // A bean already in the table is not added again. Its related beans are not walked a second
      // time either, and only a debug line is written.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + __WL_cacheKey +
                " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
    }
  }

}
