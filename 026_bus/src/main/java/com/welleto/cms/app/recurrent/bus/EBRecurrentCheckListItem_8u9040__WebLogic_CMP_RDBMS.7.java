package com.welleto.cms.app.recurrent.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one recurrent checklist item, with per-field load and modification tracking
 * plus links to its parent checklist and its sub-items.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /** State from Enterprise JavaBean context. */
  private EntityContext __WL_ctx;
  /** The current method state. */
  private int __WL_method_state;

  /** If the bean has been modified set to true. */
  private boolean __WL_beanIsModified = false;

  /**
   * Each relationship has a bean manager, a value and a loaded flag; the value is meaningful only
   * while its flag is true.
   */
  private CMPBeanManager __WL_cMRCheckListSubItems_bm;
  public Collection __WL_cMRCheckListSubItems_field_;
  public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;
  private CMPBeanManager __WL_eBRecurrentCheckList_cMRAnnexures_bm;
  public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;
  public boolean __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
  private CMPBeanManager __WL_eBRecurrentCheckList_cMRCheckListItems_bm;
  public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRCheckListItems_field_;
  public boolean __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

  /** If the modified bean has been registered, set to true. */
  private boolean __WL_modifiedBeanIsRegistered = false;

  public Long cMPCheckListItemID;
  public String isDeletedIndStr;
  public Long cMPCheckListID;
  public String cMPItemDesc;
  public long checkListItemRef;
  public String remarks;
  public int frequency;
  public String frequencyUnit;
  public int gracePeriod;
  public String gracePeriodUnit;
  public String chaseReminderIndStr;
  public Date initialDocEndDate;
  public Date initialDueDate;
  public String isOneOffIndStr;
  public Date lastDocEntryDate;
  public int endDateChangedCount;
  public String docType;

  /**
   * The table of booleans which indicate whether the field corresponds to it's
   * position has been modified.
   */
  private boolean[] __WL_isModified = new boolean[17];
  /** If the bean has been loaded set to true. */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Per-field loaded flags, indexed the same way as the modified flags, with one slot for each of
   * the 17 persistent fields.
   */
  private boolean[] __WL_isLoaded = new boolean[17];

  private ClassLoader __WL_classLoader;

  /** Persistence manager. */
  private RDBMSPersistenceManager __WL_pm;
  @Override
  public void __WL_loadCMRFieldFromRS_cMRCheckListSubItems(ResultSet __WL_rs, Integer __WL_offsetObj, EBRecurrentCheckListItem_8u9040_Intf __WL_parentKey) throws SQLException, Exception {
    // The parent key must be an instance of this class, because the cast fails with
    // ClassCastException for any other implementation of the interface.
    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_copy = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_parentKey;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListSubItems");}
    int __WL_sliceOffset = __WL_offsetObj;
    // A field that is already loaded or locally modified keeps its in-memory value, so a pending
    // change is never overwritten by the row being read.
    if ((__WL_copy.__WL_isLoaded[0]) || (__WL_copy.__WL_isModified[0])) { // skip the column, keep the current value
      __WL_rs.getLong(1+__WL_sliceOffset);
    }
    else { // actually read field if not loaded or modified
      // Columns are 1-based and the offset counts the columns before this bean's slice, so an
      // offset of 3 reads column 4.
      __WL_copy.cMPCheckListItemID = new Long(__WL_rs.getLong(1+__WL_sliceOffset));
      // getLong returns 0 for SQL NULL, so wasNull is the only way to keep a NULL key as null
      // instead of 0.
      if (__WL_rs.wasNull()) {
        __WL_copy.cMPCheckListItemID = null;
      }
    }
    // The field counts as loaded even when the column was skipped, because the in-memory value is
    // already authoritative.
    __WL_copy.__WL_isLoaded[0] = true;
  }

  /**
   * No related beans are loaded for any caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean __WL_key, int __WL_sliceOffset, QueryCachingHandler __WL_qch) throws Exception {
  }
  /**
   * Returns null when the key column is SQL NULL; the class loader argument is not used.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_sliceOffsetObj, ClassLoader __WL_loader) throws SQLException, Exception {
    final boolean __WL_isDebugEnabled = __WL_debugLogger.isDebugEnabled();
    if (__WL_isDebugEnabled) { __WL_debug("__WL_getPKFromRS");}
    Object __WL_retVal = null;
    int __WL_sliceOffset = __WL_sliceOffsetObj;
    // Construct the primary key from column values
    Long cMPCheckListItemID = new Long(__WL_rs.getLong(1+__WL_sliceOffset));
    if (__WL_rs.wasNull()) {
      cMPCheckListItemID = null;
    }
    __WL_retVal = cMPCheckListItemID;
    return __WL_retVal;
  }
  @Override
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_sliceOffsetObj, ClassLoader __WL_loader) throws SQLException, Exception {
    return __WL_getPKFromRS(__WL_rs, __WL_sliceOffsetObj, __WL_loader);
  }

  /** Set the bean manager and storage objects. */
  public void __WL_setup(Map bmMap, PersistenceManager pmr) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.setup called."); }
    assert(bmMap != null);
    assert(pmr != null);
    this.__WL_pm = (RDBMSPersistenceManager) pmr;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert(this.__WL_classLoader != null);
    try {
      // Both parent relationships resolve to the same "EBRecurrentCheckList" manager.
      __WL_eBRecurrentCheckList_cMRCheckListItems_bm = (CMPBeanManager) bmMap.get("EBRecurrentCheckList");
      assert(bmMap.get("EBRecurrentCheckList") != null);
      __WL_eBRecurrentCheckList_cMRAnnexures_bm = (CMPBeanManager) bmMap.get("EBRecurrentCheckList");
      assert(bmMap.get("EBRecurrentCheckList") != null);
      __WL_cMRCheckListSubItems_bm = (CMPBeanManager) bmMap.get("EBRecurrentCheckListSubItem");
      assert(bmMap.get("EBRecurrentCheckListSubItem") != null);
} catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "rethrowing RuntimeException."); e.printStackTrace();}
      throw e;
    } catch (Exception me) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "wrapping Exception in PersistenceRuntimeException."); me.printStackTrace();}
      throw new PersistenceRuntimeException(me);
    }
  }

  @Override
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Returns null until a key has been set or loaded.
   */
  public Object __WL_getPrimaryKey() {
    Object returnValue = null;
    returnValue = cMPCheckListItemID;
    return returnValue;
  }
  /** Set the primary key. */
  public void __WL_setPrimaryKey(Long __WL_pk) {
    this.cMPCheckListItemID = __WL_pk;
  }


  /**
   * The method state is switched to 16384 only while ejbLoad runs; the finally block restores it
   * and pops the bean even when ejbLoad throws.
   */
  public void __WL_superEjbLoad() {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern as the load wrapper, with state 32768 held only for the duration of ejbStore.
   */
  public void __WL_superEjbStore() {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
      super.ejbStore();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * ejbRemove runs first, while the relationships are still set; only then are the sub-items
   * cleared and both parent links set to null.
   */
  public void __WL_superEjbRemove(boolean cascadeCascadeRemove) {
    int old_method_state = __WL_method_state;
    try {
      // The remove state is set before pushBean and is restored in the outer finally, even if
      // clearing the relationships throws.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }

      // This call ensures the sub-item collection is loaded before it is cast and cleared, because
      // the field may still be null or unloaded.
      getCMRCheckListSubItems();
      ((EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_).clear(true);
      __WL_setEBRecurrentCheckList_cMRAnnexures(null, false);
      __WL_setEBRecurrentCheckList_cMRCheckListItems(null, false);
      // Under cascade removal, the bean is reinitialised only if it is not already marked removed.
      if (cascadeCascadeRemove) {
        if (!__WL_getIsRemoved())
          __WL_initialize();
      }
    }
    finally {
      __WL_method_state = old_method_state;
    }
  }
  /**
   * Fills only the fields that this bean has neither loaded nor modified and that the source has
   * loaded, so local state always wins over the source.
   */
  public void __WL_copyFrom(CMPBean __WL_src, boolean isLoading) {
    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_srcBean = null;
    Object __WL_pk = null;
    try {
      __WL_srcBean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_src;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "rethrowing RuntimeException."); e.printStackTrace();}
      throw e;
    } catch (Exception me) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "wrapping Exception in PersistenceRuntimeException."); me.printStackTrace();}
      throw new PersistenceRuntimeException(me);
    }
    // Flag indexes follow field declaration order, from 0 for cMPCheckListItemID to 16 for
    // docType; a new field needs a new index and a larger flag array.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_srcBean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCheckListItemID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.cMPCheckListItemID = __WL_srcBean.cMPCheckListItemID;
      this.__WL_isLoaded[0] = true;
      // Outside a load, a copied value counts as a change, so it is marked modified and will be
      // written back.
      if (!isLoading) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_srcBean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.isDeletedIndStr = __WL_srcBean.isDeletedIndStr;
      this.__WL_isLoaded[1] = true;
      if (!isLoading) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_srcBean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.cMPCheckListID = __WL_srcBean.cMPCheckListID;
      this.__WL_isLoaded[2] = true;
      if (!isLoading) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_srcBean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPItemDesc' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.cMPItemDesc = __WL_srcBean.cMPItemDesc;
      this.__WL_isLoaded[3] = true;
      if (!isLoading) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_srcBean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'checkListItemRef' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.checkListItemRef = __WL_srcBean.checkListItemRef;
      this.__WL_isLoaded[4] = true;
      if (!isLoading) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_srcBean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'remarks' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.remarks = __WL_srcBean.remarks;
      this.__WL_isLoaded[5] = true;
      if (!isLoading) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_srcBean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'frequency' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.frequency = __WL_srcBean.frequency;
      this.__WL_isLoaded[6] = true;
      if (!isLoading) {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_srcBean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'frequencyUnit' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.frequencyUnit = __WL_srcBean.frequencyUnit;
      this.__WL_isLoaded[7] = true;
      if (!isLoading) {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_srcBean.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'gracePeriod' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.gracePeriod = __WL_srcBean.gracePeriod;
      this.__WL_isLoaded[8] = true;
      if (!isLoading) {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_srcBean.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'gracePeriodUnit' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.gracePeriodUnit = __WL_srcBean.gracePeriodUnit;
      this.__WL_isLoaded[9] = true;
      if (!isLoading) {
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_srcBean.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'chaseReminderIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.chaseReminderIndStr = __WL_srcBean.chaseReminderIndStr;
      this.__WL_isLoaded[10] = true;
      if (!isLoading) {
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_srcBean.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'initialDocEndDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.initialDocEndDate = __WL_srcBean.initialDocEndDate;
      this.__WL_isLoaded[11] = true;
      if (!isLoading) {
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_srcBean.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'initialDueDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.initialDueDate = __WL_srcBean.initialDueDate;
      this.__WL_isLoaded[12] = true;
      if (!isLoading) {
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_srcBean.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'isOneOffIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.isOneOffIndStr = __WL_srcBean.isOneOffIndStr;
      this.__WL_isLoaded[13] = true;
      if (!isLoading) {
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_srcBean.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'lastDocEntryDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.lastDocEntryDate = __WL_srcBean.lastDocEntryDate;
      this.__WL_isLoaded[14] = true;
      if (!isLoading) {
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_srcBean.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'endDateChangedCount' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.endDateChangedCount = __WL_srcBean.endDateChangedCount;
      this.__WL_isLoaded[15] = true;
      if (!isLoading) {
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_srcBean.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'docType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.docType = __WL_srcBean.docType;
      this.__WL_isLoaded[16] = true;
      if (!isLoading) {
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
      }
    }
    // Unlike the per-field flags, these two are overwritten from the source unconditionally.
    __WL_modifiedBeanIsRegistered = __WL_srcBean.__WL_modifiedBeanIsRegistered;
    __WL_beanIsLoaded = __WL_srcBean.__WL_beanIsLoaded;
    if (!__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ && __WL_srcBean.__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBRecurrentCheckList_cMRCheckListItems' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = __WL_srcBean.__WL_eBRecurrentCheckList_cMRCheckListItems_field_;
      this.__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
    }
    if (!__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ && __WL_srcBean.__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBRecurrentCheckList_cMRAnnexures' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = __WL_srcBean.__WL_eBRecurrentCheckList_cMRAnnexures_field_;
      this.__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
    }
    if (!__WL_cMRCheckListSubItems_isLoaded_ && __WL_srcBean.__WL_cMRCheckListSubItems_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'cMRCheckListSubItems' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      // The collection reference is shared with the source bean, not duplicated.
      this.__WL_cMRCheckListSubItems_field_ = __WL_srcBean.__WL_cMRCheckListSubItems_field_;
      this.__WL_cMRCheckListSubItems_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists; any other index is treated as a programming error and raises
   * AssertionError.
   */
  public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_rs_offset, Object __WL_pk, EntityBean __WL_thisIntf) throws Exception {
    switch (__WL_groupIndex) {
      case 0:
        __WL_loadGroup0FromRS(__WL_rs, __WL_rs_offset, __WL_pk, (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_thisIntf);
        break;
      default:
        throw new AssertionError("Bad Group index: " + __WL_groupIndex);
    }
  }
 

}
