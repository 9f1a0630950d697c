package com.welleto.cms.app.liquidation.bus;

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
 * Generated CMP persistence class for the NPL staging entity.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends EBNPLInfoStagingBean
		implements CMPBean, EBNPLInfoStaging_y6sz8w_Intf {
  /**
   * Holds a container method state. __WL_makeCascadeDelList saves it, sets it to 0x10 while it
   * runs, and puts the saved value back on the path that queues the bean.
   */
  private int __WL_method_state;
  /**
   * One shared logger serves every instance. Each debug message is built only after
   * isDebugEnabled(), so the string concatenation and the __WL_getPrimaryKey() call in the
   * messages cost nothing when debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Set to true whenever __WL_copyFrom marks a copied field as modified. It is never cleared here.
   */
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * The public fields below are the persistent state. nplID is the only boxed number, so it alone
   * can be null. The long fields read 0 until they are loaded.
   */
  public Long nplID;
  public String accountNo;
  public String limitID;
  public String bcaRefNum;
  public String delinquent;
  public String accountStatus;
  public String facilityType;
  public long partPaymentReceived;
  public Date latestDateDoubtful;
  public Date firstDateDoubtful;
  public Date dateNPLRegularised;
  public long interestinSuspense;
  public long amountWrittenOff;
  public Date judgementDate;
  public long judgementSum;
  public Date dateWriteOff;
  public String civilSuitNo;
  public long monthsInstalmentsArrears;
  public long monthsInterestArrears;
  public Date dateVehicleDisposed;
  public long versionTime;
  public String status;
  public Date dateRepossesed;
  public String carCode;
  public Date carDate;
  public long refID;
  public String settled;
  public long amountPartialWrittenOff;
  public long specProvisionChrgAcc;
  public Date nplDate;
  /**
   * Holds one flag per persistent field, 30 in all, indexed in declaration order: nplID is 0,
   * accountNo is 1, and so on up to nplDate at 29. __WL_isLoaded uses the same indexes. A new
   * persistent field needs both arrays enlarged and a matching block in __WL_copyFrom, or its
   * index will clash or run out of bounds.
   */
  private boolean __WL_isModified[] = new boolean[30];
  /**
   * __WL_copyFrom overwrites this from the fresh bean, whatever its value was here.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_isLoaded[] = new boolean[30];
  /**
   * __WL_copyFrom also takes this from the fresh bean rather than working it out from the
   * per-field flags.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Fills in, from freshBeanAsCMPBean, the fields this bean has neither loaded nor changed. Values
   * already present here are never replaced, so pending local edits survive a refresh. When
   * registerChangedBean is false, each copied field is also flagged as modified, so it counts as a
   * change to write back. When it is true, copied fields are only marked as loaded.
   */
  public void __WL_copyFrom(CMPBean freshBeanAsCMPBean, boolean registerChangedBean) {
    EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS freshBean = null;
    try {
      // A bean of another class fails this cast with a ClassCastException, which is rethrown
      // unchanged. Any checked exception would be wrapped in PersistenceRuntimeException, so
      // callers only ever see unchecked exceptions.
      freshBean = (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS)freshBeanAsCMPBean;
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
         
    // All three conditions must hold. A field this bean already loaded or modified is kept, and a
    // field the fresh bean never loaded is not copied, because its value there is only the Java
    // default. The same test repeats for every index up to 29.
    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && freshBean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'nplID' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.nplID = freshBean.nplID;
      this.__WL_isLoaded[0] = true;
      // The modified flag is set only when the caller does not register the change itself. Either
      // way, the field counts as loaded from here on.
      if (!registerChangedBean) {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && freshBean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'accountNo' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.accountNo = freshBean.accountNo;
      this.__WL_isLoaded[1] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && freshBean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitID' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.limitID = freshBean.limitID;
      this.__WL_isLoaded[2] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && freshBean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bcaRefNum' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.bcaRefNum = freshBean.bcaRefNum;
      this.__WL_isLoaded[3] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && freshBean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'delinquent' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.delinquent = freshBean.delinquent;
      this.__WL_isLoaded[4] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && freshBean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'accountStatus' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.accountStatus = freshBean.accountStatus;
      this.__WL_isLoaded[5] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && freshBean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'facilityType' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.facilityType = freshBean.facilityType;
      this.__WL_isLoaded[6] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && freshBean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'partPaymentReceived' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.partPaymentReceived = freshBean.partPaymentReceived;
      this.__WL_isLoaded[7] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && freshBean.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'latestDateDoubtful' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.latestDateDoubtful = freshBean.latestDateDoubtful;
      this.__WL_isLoaded[8] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && freshBean.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'firstDateDoubtful' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.firstDateDoubtful = freshBean.firstDateDoubtful;
      this.__WL_isLoaded[9] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && freshBean.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateNPLRegularised' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateNPLRegularised = freshBean.dateNPLRegularised;
      this.__WL_isLoaded[10] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && freshBean.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'interestinSuspense' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.interestinSuspense = freshBean.interestinSuspense;
      this.__WL_isLoaded[11] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && freshBean.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'amountWrittenOff' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.amountWrittenOff = freshBean.amountWrittenOff;
      this.__WL_isLoaded[12] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && freshBean.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'judgementDate' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.judgementDate = freshBean.judgementDate;
      this.__WL_isLoaded[13] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && freshBean.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'judgementSum' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.judgementSum = freshBean.judgementSum;
      this.__WL_isLoaded[14] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && freshBean.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateWriteOff' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateWriteOff = freshBean.dateWriteOff;
      this.__WL_isLoaded[15] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && freshBean.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'civilSuitNo' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.civilSuitNo = freshBean.civilSuitNo;
      this.__WL_isLoaded[16] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && freshBean.__WL_isLoaded[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'monthsInstalmentsArrears' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.monthsInstalmentsArrears = freshBean.monthsInstalmentsArrears;
      this.__WL_isLoaded[17] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && freshBean.__WL_isLoaded[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'monthsInterestArrears' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.monthsInterestArrears = freshBean.monthsInterestArrears;
      this.__WL_isLoaded[18] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && freshBean.__WL_isLoaded[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateVehicleDisposed' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateVehicleDisposed = freshBean.dateVehicleDisposed;
      this.__WL_isLoaded[19] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && freshBean.__WL_isLoaded[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.versionTime = freshBean.versionTime;
      this.__WL_isLoaded[20] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && freshBean.__WL_isLoaded[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.status = freshBean.status;
      this.__WL_isLoaded[21] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && freshBean.__WL_isLoaded[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'dateRepossesed' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.dateRepossesed = freshBean.dateRepossesed;
      this.__WL_isLoaded[22] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && freshBean.__WL_isLoaded[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'carCode' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.carCode = freshBean.carCode;
      this.__WL_isLoaded[23] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && freshBean.__WL_isLoaded[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'carDate' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.carDate = freshBean.carDate;
      this.__WL_isLoaded[24] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && freshBean.__WL_isLoaded[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'refID' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.refID = freshBean.refID;
      this.__WL_isLoaded[25] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && freshBean.__WL_isLoaded[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'settled' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.settled = freshBean.settled;
      this.__WL_isLoaded[26] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && freshBean.__WL_isLoaded[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'amountPartialWrittenOff' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.amountPartialWrittenOff = freshBean.amountPartialWrittenOff;
      this.__WL_isLoaded[27] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && freshBean.__WL_isLoaded[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'specProvisionChrgAcc' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.specProvisionChrgAcc = freshBean.specProvisionChrgAcc;
      this.__WL_isLoaded[28] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && freshBean.__WL_isLoaded[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'nplDate' to bean '" + freshBean.__WL_getPrimaryKey()
          + "'.");
      }
      this.nplDate = freshBean.nplDate;
      this.__WL_isLoaded[29] = true;
      if (!registerChangedBean) {
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // These two bean-wide flags are copied unconditionally, even when no field above was copied.
    this.__WL_modifiedBeanIsRegistered = freshBean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = freshBean.__WL_beanIsLoaded;
  }

  /**
   * Dispatches a field-group load from the result set. Group 0 is the only group. eb must be an
   * instance of this class, or the cast throws ClassCastException.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
      Integer startIndex, Object pk, EntityBean eb)
      throws Exception {
    switch (groupIndex) {
      case 0:
    __WL_loadGroup0FromRS(rs, startIndex, pk,
      (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS)eb);
    break;
      default:
      // An unknown index is a programming error. AssertionError is an Error, so it passes through
      // catch (Exception) handlers in callers.
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Reads nothing from rs and ignores every cmrField value, including null.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
      Integer startIndex, EntityBean eb) throws Exception {
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Queues this bean once for a cascade delete. cascadeDelList maps each visited bean's CacheKey
   * to the bean, so a bean reached a second time is not queued again. setEJBExceptionRollbackOnly
   * chooses which list it joins: cascadeLaterRemoveBeanList when true, removeBeanList when false.
   */
  public void __WL_makeCascadeDelList(Map cascadeDelList, List removeBeanList,
      List cascadeLaterRemoveBeanList, boolean setEJBExceptionRollbackOnly)
  throws Exception {
    // Saved so the original state can be put back once the bean is queued.
    int oldState = __WL_method_state;
    __WL_method_state = 0x10;
    // Get pk
    Object pk = __WL_ctx.getPrimaryKey();
    // Build a new CacheKey for this bean
    BaseEntityManager beman = __WL_pm.getBeanManager();
    // The key is built from the primary key together with the bean manager, the same pairing the
    // entity cache uses to identify this bean.
    CacheKey key = new CacheKey(pk, (CachingManager)beman);
    // Check if this bean is already in the cascadeDelList
    if (cascadeDelList.get(key) == null) {
      // Put this bean's CacheKey into cascadeDelList
      cascadeDelList.put(key, this);
      // Check whether this bean is to be removed later
     if (setEJBExceptionRollbackOnly) {
        // Add this bean to the list for later delete
        cascadeLaterRemoveBeanList.add(this);
     } else {
        // Add this bean to the list for removal
        removeBeanList.add(this);
      }
      // Puts back the state saved on entry before returning.
      __WL_method_state = oldState;
      return;
    } else {
      // The key is already present, so this bean was visited earlier in the same cascade, for
      // example through a cycle of related beans. Nothing is added to either list, and the map
      // keeps its first entry.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + key + " to list during cascade delete, " +
      "but it already exists in the list, a possible circular detect, ignored.");
      }
    }
  }

}
