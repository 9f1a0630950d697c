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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for EBNPLInfoBean. Its 30 persistent fields map by position to the slots of
 * __WL_isLoaded and __WL_isModified, in declaration order: slot 0 is nplID and slot 29 is nplDate.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean
  implements CMPBean, EBNPLInfo_tu5lio_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Holds the current lifecycle state. __WL_makeCascadeDelList sets it to 16 while it runs and
   * then puts the earlier value back.
   */
  private int __WL_method_state;
  /**
   * Set as soon as any single field is marked modified. It summarises __WL_isModified for the
   * whole bean.
   */
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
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
   * Both arrays must have exactly one slot per persistent field. A new field needs a slot here, a
   * slot in __WL_isLoaded and its own copy block in __WL_copyFrom.
   */
  private boolean __WL_isModified[] = new boolean[30];
  /**
   * __WL_copyFrom overwrites this with the source bean's flag.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_isLoaded[] = new boolean[30];
  /**
   * __WL_copyFrom overwrites this with the source bean's flag, even when no field was copied.
   */
  private boolean __WL_beanIsLoaded = false;

  // Copies every field that the source bean has loaded and this bean has neither loaded nor modified.
  public void __WL_copyFrom(CMPBean src, boolean fromLoad)
  {
    // If src is of another class, the cast throws ClassCastException. That exception is rethrown
    // unchanged by the RuntimeException branch.
    EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS src_;
    try
    {
      src_ = (EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS)src;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }

    // A field that this bean has already loaded or modified keeps its own value, so local edits
    // are never overwritten by the source. A field the source has not loaded is also skipped and
    // stays unloaded here.
    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && src_.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'nplID' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.nplID = src_.nplID;
      this.__WL_isLoaded[0] = true;
      // When fromLoad is true, a copied value counts as freshly loaded and stays clean. Otherwise
      // it is marked modified, along with the bean as a whole, so it is treated as a change made
      // on this bean.
      if (!fromLoad) {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && src_.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'accountNo' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.accountNo = src_.accountNo;
      this.__WL_isLoaded[1] = true;
      if (!fromLoad) {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && src_.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'limitID' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.limitID = src_.limitID;
      this.__WL_isLoaded[2] = true;
      if (!fromLoad) {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && src_.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'bcaRefNum' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.bcaRefNum = src_.bcaRefNum;
      this.__WL_isLoaded[3] = true;
      if (!fromLoad) {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && src_.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'delinquent' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.delinquent = src_.delinquent;
      this.__WL_isLoaded[4] = true;
      if (!fromLoad) {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && src_.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'accountStatus' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.accountStatus = src_.accountStatus;
      this.__WL_isLoaded[5] = true;
      if (!fromLoad) {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && src_.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'facilityType' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.facilityType = src_.facilityType;
      this.__WL_isLoaded[6] = true;
      if (!fromLoad) {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && src_.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'partPaymentReceived' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.partPaymentReceived = src_.partPaymentReceived;
      this.__WL_isLoaded[7] = true;
      if (!fromLoad) {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && src_.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'latestDateDoubtful' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.latestDateDoubtful = src_.latestDateDoubtful;
      this.__WL_isLoaded[8] = true;
      if (!fromLoad) {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && src_.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'firstDateDoubtful' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.firstDateDoubtful = src_.firstDateDoubtful;
      this.__WL_isLoaded[9] = true;
      if (!fromLoad) {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && src_.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateNPLRegularised' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateNPLRegularised = src_.dateNPLRegularised;
      this.__WL_isLoaded[10] = true;
      if (!fromLoad) {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && src_.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'interestinSuspense' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.interestinSuspense = src_.interestinSuspense;
      this.__WL_isLoaded[11] = true;
      if (!fromLoad) {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && src_.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'amountWrittenOff' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.amountWrittenOff = src_.amountWrittenOff;
      this.__WL_isLoaded[12] = true;
      if (!fromLoad) {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && src_.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'judgementDate' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.judgementDate = src_.judgementDate;
      this.__WL_isLoaded[13] = true;
      if (!fromLoad) {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && src_.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'judgementSum' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.judgementSum = src_.judgementSum;
      this.__WL_isLoaded[14] = true;
      if (!fromLoad) {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && src_.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateWriteOff' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateWriteOff = src_.dateWriteOff;
      this.__WL_isLoaded[15] = true;
      if (!fromLoad) {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && src_.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'civilSuitNo' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.civilSuitNo = src_.civilSuitNo;
      this.__WL_isLoaded[16] = true;
      if (!fromLoad) {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && src_.__WL_isLoaded[17]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'monthsInstalmentsArrears' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.monthsInstalmentsArrears = src_.monthsInstalmentsArrears;
      this.__WL_isLoaded[17] = true;
      if (!fromLoad) {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && src_.__WL_isLoaded[18]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'monthsInterestArrears' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.monthsInterestArrears = src_.monthsInterestArrears;
      this.__WL_isLoaded[18] = true;
      if (!fromLoad) {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && src_.__WL_isLoaded[19]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateVehicleDisposed' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateVehicleDisposed = src_.dateVehicleDisposed;
      this.__WL_isLoaded[19] = true;
      if (!fromLoad) {
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && src_.__WL_isLoaded[20]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'versionTime' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.versionTime = src_.versionTime;
      this.__WL_isLoaded[20] = true;
      if (!fromLoad) {
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && src_.__WL_isLoaded[21]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'status' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.status = src_.status;
      this.__WL_isLoaded[21] = true;
      if (!fromLoad) {
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && src_.__WL_isLoaded[22]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateRepossesed' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateRepossesed = src_.dateRepossesed;
      this.__WL_isLoaded[22] = true;
      if (!fromLoad) {
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && src_.__WL_isLoaded[23]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'carCode' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.carCode = src_.carCode;
      this.__WL_isLoaded[23] = true;
      if (!fromLoad) {
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && src_.__WL_isLoaded[24]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'carDate' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.carDate = src_.carDate;
      this.__WL_isLoaded[24] = true;
      if (!fromLoad) {
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && src_.__WL_isLoaded[25]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'refID' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.refID = src_.refID;
      this.__WL_isLoaded[25] = true;
      if (!fromLoad) {
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && src_.__WL_isLoaded[26]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'settled' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.settled = src_.settled;
      this.__WL_isLoaded[26] = true;
      if (!fromLoad) {
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && src_.__WL_isLoaded[27]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'amountPartialWrittenOff' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.amountPartialWrittenOff = src_.amountPartialWrittenOff;
      this.__WL_isLoaded[27] = true;
      if (!fromLoad) {
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && src_.__WL_isLoaded[28]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'specProvisionChrgAcc' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.specProvisionChrgAcc = src_.specProvisionChrgAcc;
      this.__WL_isLoaded[28] = true;
      if (!fromLoad) {
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && src_.__WL_isLoaded[29]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'nplDate' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.nplDate = src_.nplDate;
      this.__WL_isLoaded[29] = true;
      if (!fromLoad) {
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // These two flags are copied from the source without any condition. This also applies when
    // every field was skipped above.
    this.__WL_modifiedBeanIsRegistered = src_.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src_.__WL_beanIsLoaded;
  }

  /**
   * Dispatches a load to the load group with the given index. Only group 0 exists. Any other index
   * throws AssertionError, which is an Error and is not caught by handlers that catch Exception.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer flags, Object beanCtxAlreadyEntered, EntityBean bean)
    throws Exception
  {
    switch (groupIndex) {
    case 0:
      // The target bean is cast to this class. Passing a bean of another type fails here with
      // ClassCastException.
      __WL_loadGroup0FromRS(rs, flags, beanCtxAlreadyEntered, (EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS)bean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }
  /**
   * Does nothing, because this bean declares no relationship fields to load.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet rs, Integer pos, EntityBean bean)
    throws Exception
  {
  }

  @Override
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  /**
   * Adds this bean once to the cascade-delete bookkeeping. cascadeDelMap records every bean
   * already visited. New beans go to additionalList when forceCascade is true and to primaryList
   * otherwise.
   */
  public void __WL_makeCascadeDelList(Map cascadeDelMap, List primaryList, List additionalList, boolean forceCascade)
    throws Exception
  {
    int org_method_state = this.__WL_method_state;
    this.__WL_method_state = 16;
    Object bean = this;
    // The key combines the primary key and the bean manager. The same primary key under two
    // different bean managers therefore gives two separate entries.
    CacheKey cacheKey = new CacheKey(this.__WL_ctx.getPrimaryKey(), (CachingManager) this.__WL_pm.getBeanManager());

    // A bean that already has an entry is not added again. Because of this, a cycle of references
    // cannot add the same bean twice or loop forever; it only produces a debug message.
    if (cascadeDelMap.get(cacheKey) == null) {
      cascadeDelMap.put(cacheKey, bean);
      if (forceCascade)
        additionalList.add(bean);
      else {
        primaryList.add(bean);
      }
      // Restores the method state saved on entry, once the bean has been recorded.
      this.__WL_method_state = org_method_state;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

}
