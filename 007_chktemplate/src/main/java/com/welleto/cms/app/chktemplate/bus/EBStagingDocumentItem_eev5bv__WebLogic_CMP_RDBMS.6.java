package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
 * CMP persistence class for the staging document item: it fills bean fields from JDBC rows and
 * wraps the bean's own callbacks with container method-state bookkeeping. The 26 CMP fields are
 * tracked by slot index in the loaded and modified flag arrays.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements CMPBean, EBStagingDocumentItem_eev5bv_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  private CMPBeanManager __WL_cMRDocAppItemList_bm;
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
  public String statementType;
  public String isRecurrent;
  public String rating;
  public String segment;
  public String totalSancAmt;
  public String classification;
  public String guarantor;
  public String deprecated;
  public String status;
  public String skipImgTag;
  public String loanApplicationType;
  public long versionTime;
  public String isApplicableForCersaiInd;
  public Collection __WL_cMRDocAppItemList_field_;
  /**
   * One slot per CMP field, and both arrays must stay the same length. The slot order follows the
   * field declarations (0 is cMPItemID, 25 is isApplicableForCersaiInd), not the order of the
   * result-set columns.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean[] __WL_isLoaded = new boolean[26];
  private boolean __WL_beanIsLoaded = false;
  @Override
  public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer groupIndexObj, Object pk, EBStagingDocumentItem_eev5bv_Intf beanImpl) throws SQLException, Exception {
    EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS targetBean = (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) beanImpl;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_groupIndex = groupIndexObj.intValue();
    //A given pk is set directly instead of being read from the result set.
    boolean __WL_loadNonRelationships = pk == null;
    // With a null pk the key comes from the row. Otherwise the given pk is set and the key column
    // is never read.
    if (__WL_loadNonRelationships) 
    {
      // A field already loaded or changed in memory keeps its value, so a reload never overwrites
      // pending edits. The column is still read and discarded, so columns are always accessed in
      // ascending order.
      if(!(targetBean.__WL_isLoaded[0]||targetBean.__WL_isModified[0])) {

        targetBean.cMPItemID = new Long(__WL_rs.getLong(1+__WL_groupIndex));
        // getLong gives 0 for SQL NULL, so wasNull is what maps a NULL key back to null rather
        // than 0.
        if (__WL_rs.wasNull()) 
        { 
          targetBean.cMPItemID = null;
        }
      } else __WL_rs.getLong(1+__WL_groupIndex);
    }
    else 
    {
      targetBean.__WL_setPrimaryKey((Long) pk);
    }

    if(!(targetBean.__WL_isLoaded[18]||targetBean.__WL_isModified[18])) {

      targetBean.classification = __WL_rs.getString(2+__WL_groupIndex);
      if (targetBean.classification != null) { }
    } else __WL_rs.getString(2+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[20]||targetBean.__WL_isModified[20])) {

      targetBean.deprecated = __WL_rs.getString(3+__WL_groupIndex);
      if (targetBean.deprecated != null) { }
    } else __WL_rs.getString(3+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[7]||targetBean.__WL_isModified[7])) {

      targetBean.documentVersion = __WL_rs.getString(4+__WL_groupIndex);
      if (targetBean.documentVersion != null) { }
    } else __WL_rs.getString(4+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[5]||targetBean.__WL_isModified[5])) {

	  // The Timestamp becomes a java.util.Date with millisecond precision. Any finer fraction of a
	  // second is dropped, and NULL stays null.
	  Timestamp __WL_source = __WL_rs.getTimestamp(5+__WL_groupIndex);
      if (__WL_source == null)
          targetBean.expiryDate = null;
      else targetBean.expiryDate = new Date(__WL_source.getTime());
    } else __WL_rs.getTimestamp(5+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[19]||targetBean.__WL_isModified[19])) {

      targetBean.guarantor = __WL_rs.getString(6+__WL_groupIndex);
      if (targetBean.guarantor != null) { }
    } else __WL_rs.getString(6+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[25]||targetBean.__WL_isModified[25])) {

      targetBean.isApplicableForCersaiInd = __WL_rs.getString(7+__WL_groupIndex);
      if (targetBean.isApplicableForCersaiInd != null) { }
    } else __WL_rs.getString(7+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[8]||targetBean.__WL_isModified[8])) {

      targetBean.isForBorrowerStr = __WL_rs.getString(8+__WL_groupIndex);
      if (targetBean.isForBorrowerStr != null) { }
    } else __WL_rs.getString(8+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[9]||targetBean.__WL_isModified[9])) {

      targetBean.isForPledgorStr = __WL_rs.getString(9+__WL_groupIndex);
      if (targetBean.isForPledgorStr != null) { }
    } else __WL_rs.getString(9+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[10]||targetBean.__WL_isModified[10])) {

      targetBean.isPreApproveStr = __WL_rs.getString(10+__WL_groupIndex);
      if (targetBean.isPreApproveStr != null) { }
    } else __WL_rs.getString(10+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[14]||targetBean.__WL_isModified[14])) {

      targetBean.isRecurrent = __WL_rs.getString(11+__WL_groupIndex);
      if (targetBean.isRecurrent != null) { }
    } else __WL_rs.getString(11+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[1]||targetBean.__WL_isModified[1])) {

      targetBean.itemCode = __WL_rs.getString(12+__WL_groupIndex);
      if (targetBean.itemCode != null) { }
    } else __WL_rs.getString(12+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[3]||targetBean.__WL_isModified[3])) {

      targetBean.itemDesc = __WL_rs.getString(13+__WL_groupIndex);
      if (targetBean.itemDesc != null) { }
    } else __WL_rs.getString(13+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[4]||targetBean.__WL_isModified[4])) {

      targetBean.itemType = __WL_rs.getString(14+__WL_groupIndex);
      if (targetBean.itemType != null) { }
    } else __WL_rs.getString(14+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[23]||targetBean.__WL_isModified[23])) {

      targetBean.loanApplicationType = __WL_rs.getString(15+__WL_groupIndex);
      if (targetBean.loanApplicationType != null) { }
    } else __WL_rs.getString(15+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[6]||targetBean.__WL_isModified[6])) {

      targetBean.monitorType = __WL_rs.getString(16+__WL_groupIndex);
      if (targetBean.monitorType != null) { }
    } else __WL_rs.getString(16+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[2]||targetBean.__WL_isModified[2])) {

      targetBean.oldItemCode = __WL_rs.getString(17+__WL_groupIndex);
      if (targetBean.oldItemCode != null) { }
    } else __WL_rs.getString(17+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[15]||targetBean.__WL_isModified[15])) {

      targetBean.rating = __WL_rs.getString(18+__WL_groupIndex);
      if (targetBean.rating != null) { }
    } else __WL_rs.getString(18+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[16]||targetBean.__WL_isModified[16])) {

      targetBean.segment = __WL_rs.getString(19+__WL_groupIndex);
      if (targetBean.segment != null) { }
    } else __WL_rs.getString(19+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[22]||targetBean.__WL_isModified[22])) {

      targetBean.skipImgTag = __WL_rs.getString(20+__WL_groupIndex);
      if (targetBean.skipImgTag != null) { }
    } else __WL_rs.getString(20+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[13]||targetBean.__WL_isModified[13])) {

      targetBean.statementType = __WL_rs.getString(21+__WL_groupIndex);
      if (targetBean.statementType != null) { }
    } else __WL_rs.getString(21+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[21]||targetBean.__WL_isModified[21])) {

      targetBean.status = __WL_rs.getString(22+__WL_groupIndex);
      if (targetBean.status != null) { }
    } else __WL_rs.getString(22+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[11]||targetBean.__WL_isModified[11])) {

      // tenureCount is a primitive, so a NULL column loads as 0.
      targetBean.tenureCount = __WL_rs.getInt(23+__WL_groupIndex);
    } else __WL_rs.getInt(23+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[12]||targetBean.__WL_isModified[12])) {

      targetBean.tenureType = __WL_rs.getString(24+__WL_groupIndex);
      if (targetBean.tenureType != null) { }
    } else __WL_rs.getString(24+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[17]||targetBean.__WL_isModified[17])) {

      targetBean.totalSancAmt = __WL_rs.getString(25+__WL_groupIndex);
      if (targetBean.totalSancAmt != null) { }
    } else __WL_rs.getString(25+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[24]||targetBean.__WL_isModified[24])) {

      // versionTime is a primitive, so a NULL column loads as 0.
      targetBean.versionTime = __WL_rs.getLong(26+__WL_groupIndex);
    } else __WL_rs.getLong(26+__WL_groupIndex);

    //Loading is complete, so mark loaded.
    targetBean.__WL_isLoaded[0] = true;
    // Every slot is marked loaded, including slots that kept their in-memory value. The key slot
    // is marked as well when the key came from pk instead of the row.
    targetBean.__WL_isLoaded[18] = true;
    targetBean.__WL_isLoaded[20] = true;
    targetBean.__WL_isLoaded[7] = true;
    targetBean.__WL_isLoaded[5] = true;
    targetBean.__WL_isLoaded[19] = true;
    targetBean.__WL_isLoaded[25] = true;
    targetBean.__WL_isLoaded[8] = true;
    targetBean.__WL_isLoaded[9] = true;
    targetBean.__WL_isLoaded[10] = true;
    targetBean.__WL_isLoaded[14] = true;
    targetBean.__WL_isLoaded[1] = true;
    targetBean.__WL_isLoaded[3] = true;
    targetBean.__WL_isLoaded[4] = true;
    targetBean.__WL_isLoaded[23] = true;
    targetBean.__WL_isLoaded[6] = true;
    targetBean.__WL_isLoaded[2] = true;
    targetBean.__WL_isLoaded[15] = true;
    targetBean.__WL_isLoaded[16] = true;
    targetBean.__WL_isLoaded[22] = true;
    targetBean.__WL_isLoaded[13] = true;
    targetBean.__WL_isLoaded[21] = true;
    targetBean.__WL_isLoaded[11] = true;
    targetBean.__WL_isLoaded[12] = true;
    targetBean.__WL_isLoaded[17] = true;
    targetBean.__WL_isLoaded[24] = true;
    // Both the target bean and this instance are flagged, because beanImpl may be a different
    // instance.
    targetBean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
  }

  @Override
  public void __WL_loadCMRFieldFromRS_cMRDocAppItemList(ResultSet __WL_rs, Integer groupIndexObj, EBStagingDocumentItem_eev5bv_Intf beanImpl) throws SQLException, Exception {
    EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS targetBean = (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) beanImpl;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_cMRDocAppItemList");
    }
    int __WL_groupIndex = groupIndexObj.intValue();
    // A key already loaded or set in memory is kept, and the column is read and discarded.
    if(!(targetBean.__WL_isLoaded[0]||targetBean.__WL_isModified[0])) {

      targetBean.cMPItemID = new Long(__WL_rs.getLong(1+__WL_groupIndex));
      if (__WL_rs.wasNull()) 
      { 
        targetBean.cMPItemID = null;
      }
    } else __WL_rs.getLong(1+__WL_groupIndex);
    //Loading is complete, so mark loaded.
    targetBean.__WL_isLoaded[0] = true;
  }

  public void __WL_loadBeansRelatedToCachingName(String __WL_cacheNameStr, ResultSet __WL_rs, CMPBean cmpBean, int __WL_offset, QueryCachingHandler queryCachingHandler) throws Exception {
  }

  /**
   * Returns null when the key column is SQL NULL, instead of a Long holding 0.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer groupIndexObj, ClassLoader cl) throws SQLException, Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_groupIndex = groupIndexObj.intValue();
    Object __WL_pk = null;

    Long __WL_key = new Long(__WL_rs.getLong(1+__WL_groupIndex));
    if (__WL_rs.wasNull()) 
    { 
      __WL_key = null;
    }
    return __WL_key;
  }

  @Override
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer groupIndexObj, ClassLoader cl) throws SQLException, Exception {

    return __WL_getPKFromRS(__WL_rs, groupIndexObj, cl);

  }
  @Override
  public SearchResult ejbHomeGetFilteredDocumentItemList(DocumentSearchCriteria objSearchCriteria, List doItemIDList) throws SearchDAOException
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      SearchResult __WL_result = null;
      __WL_result = super.ejbHomeGetFilteredDocumentItemList(objSearchCriteria, doItemIDList);
      return __WL_result;

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }

  }
  @Override
  public SearchResult ejbHomeGetDocumentItemList(DocumentSearchCriteria objSearchCriteria) throws SearchDAOException
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      SearchResult __WL_result = null;
      __WL_result = super.ejbHomeGetDocumentItemList(objSearchCriteria);
      return __WL_result;

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }

  }
  @Override
  public int ejbHomeGetNoOfDocItemByDesc(String itemDesc, String subType) throws SearchDAOException
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      int __WL_result = 0;
      __WL_result = super.ejbHomeGetNoOfDocItemByDesc(itemDesc, subType);
      return __WL_result;

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Must run before any relationship access, because it binds the persistence manager, the class
   * loader and the bean manager for the related items. The asserts check only when assertions are
   * enabled.
   */
  public void __WL_setup(Map cmrInfos, PersistenceManager manager) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.setup called.");
    assert(cmrInfos != null);
    assert(manager != null);
    __WL_pm = (RDBMSPersistenceManager)manager;

    __WL_classLoader = __WL_pm.getClassLoader();
    assert(__WL_classLoader != null);
    try 
    {
      // The related-item bean manager is looked up under the key "EBStgDocAppItem". A value of
      // another type fails the cast with a RuntimeException, which is rethrown unchanged.
      __WL_cMRDocAppItemList_bm = (CMPBeanManager) cmrInfos.get("EBStgDocAppItem");
      assert(cmrInfos.get("EBStgDocAppItem") != null);
    
    } catch (RuntimeException e) {
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
      }
    } catch (Exception e) {
      {
        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        // Checked exceptions are wrapped in an unchecked PersistenceRuntimeException, because
        // setup declares none.
        throw new PersistenceRuntimeException(e);
      }
    }
  }
  @Override
  public EntityContext __WL_getEntityContext() {
      return __WL_ctx;
  }
  /**
   * The primary key is cMPItemID itself, so this is null until it is set or loaded.
   */
  public Object __WL_getPrimaryKey()
  {
    Object __WL_pk = null;
    return cMPItemID;
  }
  public void __WL_setPrimaryKey(Long primaryKey)
  {
    cMPItemID = primaryKey;
  }
  /**
   * The method state is switched only for the duration of the bean's own ejbLoad, and the previous
   * state is restored even if it throws.
   */
  public void __WL_superEjbLoad()
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  public void __WL_superEjbStore()
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
       __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * The removal sequence is fixed: the bean's ejbRemove runs first, then the related-item set is
   * cleared, then the bean is reinitialized if requested.
   */
  public void __WL_superEjbRemove(boolean reinitialize)
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      // The state is set before pushBean and restored in the outer finally. This covers failures
      // both in ejbRemove and in clearing the relationship.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } 
      finally 
      {
        AllowedMethodsHelper.popBean();
      }
      // Called to populate __WL_cMRDocAppItemList_field_ before the cast and clear. Calling clear
      // without it would risk a null field.
      getCMRDocAppItemList();
      ((EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set)__WL_cMRDocAppItemList_field_).clear(true);
      if(reinitialize)
      {
        // Reinitialization is skipped for a bean already flagged as removed, even when
        // reinitialize is true.
        if (!__WL_getIsRemoved())
        {
          __WL_initialize();
        }
      }

    } finally {
      __WL_method_state = __WL_savedMethodState;
    }
  }
}
