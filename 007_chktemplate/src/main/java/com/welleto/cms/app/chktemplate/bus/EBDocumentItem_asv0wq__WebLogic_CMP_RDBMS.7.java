package com.welleto.cms.app.chktemplate.bus;
import java.sql.ResultSet;
import java.util.Collection;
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

public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends EBDocumentItemBean
  implements CMPBean, EBDocumentItem_asv0wq_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Holds the state of the method now running; __WL_makeCascadeDelList sets it to 16 and puts the
   * earlier value back before it returns after adding the bean.
   */
  private int __WL_method_state = 0;

  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public Long cMPItemID;
  public String itemCode;
  public String oldItemCode;
  public String itemDesc;
  public String itemType;
  public Date expiryDate;
  public String monitorType;
  public String documentVersion;
  public String isForBorrowerStr;
  public String isForPledgorStr;
  public String isPreApproveStr;
  public int tenureCount;
  public String tenureType;
  public String deprecated;
  public String status;
  public String skipImgTag;
  public String statementType;
  public String isRecurrent;
  public String rating;
  public String segment;
  public String totalSancAmt;
  public String classification;
  public String guarantor;
  public String loanApplicationType;
  public long versionTime;
  public String isApplicableForCersaiInd;
  public Collection __WL_cMRDocAppItemList_field_;
  /**
   * One slot per persistent field, in declaration order: index 0 is cMPItemID and index 25 is
   * isApplicableForCersaiInd. Adding or reordering a field means changing both arrays' length and
   * every index used in __WL_copyFrom.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[26];
  private boolean __WL_beanIsLoaded = false;
  /**
   * Stays false until the cMRDocAppItemList collection has been loaded or copied in; until then
   * the field is not a usable value.
   */
  public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

  /**
   * Merges field values from another instance of this class into this one. Passing a bean of any
   * other class fails in the cast below.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean copyAsClean)
  {
    EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS src;
    // A failed cast throws ClassCastException, a RuntimeException, so it leaves through the first
    // catch unchanged. Only checked exceptions are wrapped in PersistenceRuntimeException.
    try
    {
      src = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS)otherBean;
    }
    catch (RuntimeException x) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        x.printStackTrace();
      }
      throw x;
    } catch (Exception x) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        x.printStackTrace();
      }
      throw new PersistenceRuntimeException(x);
    }
    // A field is copied only when this bean has neither loaded nor changed it and the source has
    // loaded it, so values already held or edited here are never overwritten. Every field block
    // below follows the same rule with its own index.
    if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (src.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPItemID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.cMPItemID = src.cMPItemID;
      this.__WL_isLoaded[0] = true;

      // With copyAsClean false, the copied value counts as a change of this bean and is flagged
      // for writing; with true it counts as freshly loaded and is not written back.
      if (!copyAsClean)
      {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (src.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.itemCode = src.itemCode;
      this.__WL_isLoaded[1] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (src.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'oldItemCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.oldItemCode = src.oldItemCode;
      this.__WL_isLoaded[2] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (src.__WL_isLoaded[3]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemDesc' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.itemDesc = src.itemDesc;
      this.__WL_isLoaded[3] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (src.__WL_isLoaded[4]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.itemType = src.itemType;
      this.__WL_isLoaded[4] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (src.__WL_isLoaded[5]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'expiryDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.expiryDate = src.expiryDate;
      this.__WL_isLoaded[5] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (src.__WL_isLoaded[6]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'monitorType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.monitorType = src.monitorType;
      this.__WL_isLoaded[6] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (src.__WL_isLoaded[7]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'documentVersion' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.documentVersion = src.documentVersion;
      this.__WL_isLoaded[7] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (src.__WL_isLoaded[8]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isForBorrowerStr' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isForBorrowerStr = src.isForBorrowerStr;
      this.__WL_isLoaded[8] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (src.__WL_isLoaded[9]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isForPledgorStr' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isForPledgorStr = src.isForPledgorStr;
      this.__WL_isLoaded[9] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (src.__WL_isLoaded[10]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isPreApproveStr' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isPreApproveStr = src.isPreApproveStr;
      this.__WL_isLoaded[10] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (src.__WL_isLoaded[11]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'tenureCount' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.tenureCount = src.tenureCount;
      this.__WL_isLoaded[11] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (src.__WL_isLoaded[12]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'tenureType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.tenureType = src.tenureType;
      this.__WL_isLoaded[12] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (src.__WL_isLoaded[13]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'deprecated' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.deprecated = src.deprecated;
      this.__WL_isLoaded[13] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (src.__WL_isLoaded[14]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.status = src.status;
      this.__WL_isLoaded[14] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (src.__WL_isLoaded[15]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'skipImgTag' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.skipImgTag = src.skipImgTag;
      this.__WL_isLoaded[15] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (src.__WL_isLoaded[16]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'statementType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.statementType = src.statementType;
      this.__WL_isLoaded[16] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (src.__WL_isLoaded[17]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isRecurrent' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isRecurrent = src.isRecurrent;
      this.__WL_isLoaded[17] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (src.__WL_isLoaded[18]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'rating' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.rating = src.rating;
      this.__WL_isLoaded[18] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (src.__WL_isLoaded[19]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'segment' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.segment = src.segment;
      this.__WL_isLoaded[19] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (src.__WL_isLoaded[20]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'totalSancAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.totalSancAmt = src.totalSancAmt;
      this.__WL_isLoaded[20] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (src.__WL_isLoaded[21]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'classification' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.classification = src.classification;
      this.__WL_isLoaded[21] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (src.__WL_isLoaded[22]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'guarantor' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.guarantor = src.guarantor;
      this.__WL_isLoaded[22] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (src.__WL_isLoaded[23]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'loanApplicationType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.loanApplicationType = src.loanApplicationType;
      this.__WL_isLoaded[23] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (src.__WL_isLoaded[24]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.versionTime = src.versionTime;
      this.__WL_isLoaded[24] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (src.__WL_isLoaded[25]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isApplicableForCersaiInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isApplicableForCersaiInd = src.isApplicableForCersaiInd;
      this.__WL_isLoaded[25] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // These two flags are taken from the source every time, even when no field block above copied
    // anything, so this bean's own values for them are replaced.
    this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

    // The relation is copied only if this bean has not loaded it yet and the source has, so a
    // relation this bean already holds is kept.
    if ((!this.__WL_cMRDocAppItemList_isLoaded_) && (src.__WL_cMRDocAppItemList_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'cMRDocAppItemList' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      // Only the reference is assigned, so both beans hold the same collection object afterwards.
      // No modified flag is set for this relation, whatever copyAsClean says.
      this.__WL_cMRDocAppItemList_field_ = src.__WL_cMRDocAppItemList_field_;
      this.__WL_cMRDocAppItemList_isLoaded_ = true;
    }
  }

  /**
   * Group 0 is the only load group this bean has. Any other index throws AssertionError, which is
   * an Error, so callers that catch only Exception will not catch it.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object extra, EntityBean bean)
    throws Exception
  {
    switch (groupIndex) {
    case 0:
      __WL_loadGroup0FromRS(rs, offset, extra, (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS)bean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * The relation name is matched ignoring case. A name that matches no relation is ignored
   * silently and nothing is loaded.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean)
    throws Exception
  {
    if ("cMRDocAppItemList".equalsIgnoreCase(cmrFieldName)) {
      __WL_loadCMRFieldFromRS_cMRDocAppItemList(rs, offset, (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS)bean);
    }
  }

  @Override
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  /**
   * Adds this bean to one of the two lists at most once per cascade delete. beanMap records beans
   * already seen, so a bean reached twice through a cycle of relations is listed only once.
   */
  public void __WL_makeCascadeDelList(Map beanMap, List firstList, List secondList, boolean addToSecondList)
    throws Exception
  {
    int previousState = this.__WL_method_state;
    // The method state is 16 while the lists are built; the previous state is kept so it can be
    // put back.
    this.__WL_method_state = 16;

    Object primaryKey = this.__WL_ctx.getPrimaryKey();

    BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
    // The key combines the primary key with this bean's manager, so the same key value under
    // another manager counts as a different entry.
    CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);

    // The first visit registers the bean before it is added to a list, so a later visit to the
    // same key takes the branch below.
    if (beanMap.get(key) == null) {
      beanMap.put(key, this);
      // addToSecondList chooses which list gets the bean; the other list is left as it was.
      if (addToSecondList)
        secondList.add(this);
      else {
        firstList.add(this);
      }

      this.__WL_method_state = previousState; return;
    }
    // On a repeat visit the bean is left out of both lists, and the only trace is this debug
    // message.
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
  }
}
