package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean,EBGeneralChargeStockDetailsBean_gqyknk_Intf
 {

  private final static DebugLogger __WL_debugLogger =EJBDebugService.cmpRuntimeLogger ;
  private int __WL_method_state ;
  private EntityContext __WL_ctx ;
  private RDBMSPersistenceManager __WL_pm ;
  private ClassLoader __WL_classLoader ;

  private CMPBeanManager __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm ;
  public Long generalChargeStockDetailsPK ;
  public java.lang.Long generalChargeDetailsIDFK ;
  public long locationId ;
  public java.lang.String locationDetail ;
  public java.lang.String stockType ;
  public java.lang.String marginType ;
  public java.lang.String component ;
  public java.lang.String componentAmount ;
  public java.lang.String margin ;
  public java.lang.String lonable ;
  public java.lang.String hasInsurance ;
  public java.lang.String insuranceCompanyName ;
  public java.lang.String insuranceCompanyCategory ;
  public java.lang.String insuranceDescription ;
  public java.lang.String insuredAmount ;
  public java.util.Date effectiveDateOfInsurance ;
  public java.util.Date expiryDate ;
  public java.lang.String insurancePolicyNo ;
  public java.lang.String insuranceCoverNote ;
  public java.lang.String totalPolicyAmount ;
  public java.util.Date insuranceRecivedDate ;
  public java.lang.String insuranceDefaulted ;
  public java.lang.String insurancePremium ;
  public java.lang.String applicableForDp ;
  public java.lang.String stockComponentCat ;
  public long cmsRefId ;
  /**
   * One slot per persistent field, in declaration order: 0 is generalChargeStockDetailsPK, 1 is
   * generalChargeDetailsIDFK and so on up to 25, cmsRefId. Adding a field means resizing both
   * arrays and renumbering every index that uses them.
   */
  private boolean __WL_isModified[] = new boolean[26] ;
  private boolean __WL_isLoaded[] = new boolean[26] ;
  private boolean __WL_beanIsLoaded = false ;

  /**
   * Copies one row into the bean, reading columns startIndex+1 to startIndex+26 in the order of
   * the select rather than the order of the fields. A field that is already loaded or modified
   * keeps its value. Its column is still read and the result discarded, so every column is read
   * the same way whether or not it is kept.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIndex,Object pk, EBGeneralChargeStockDetailsBean_gqyknk_Intf beanIntf)
    throws SQLException, Exception {
    EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS)beanIntf;

    
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int _WL_columnIndex = startIndex.intValue();
    // With no key given, the key comes from column startIndex+1. Otherwise the given key is used
    // and that column is never read.
    if(pk == null) {
    if (!bean.__WL_isLoaded[0]&&!bean.__WL_isModified[0]) {
    // getLong gives 0 for SQL NULL, so wasNull is what turns a NULL key back into null.
    bean.generalChargeStockDetailsPK =new java.lang.Long (rs.getLong(_WL_columnIndex+1));
    if(rs.wasNull()) {
    bean.generalChargeStockDetailsPK = null;
    }
    } else {
    rs.getLong(_WL_columnIndex+1);
    }

    }
    else {
    bean.__WL_setPrimaryKey((Long)pk);
    }
    
    // Flag indexes follow field declaration order, not column order. For example, column
    // startIndex+2 is applicableForDp at flag 23, and startIndex+3 is cmsRefId at flag 25.
    if (!bean.__WL_isLoaded[23]&&!bean.__WL_isModified[23]) {
    bean.applicableForDp = rs.getString(_WL_columnIndex+2);
    if(bean.applicableForDp != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+2);
    }
    

    if (!bean.__WL_isLoaded[25]&&!bean.__WL_isModified[25]) {
    // cmsRefId is a primitive long, so a NULL column is stored as 0 and can't be told apart from a
    // real 0.
    bean.cmsRefId = rs.getLong(_WL_columnIndex+3);
    } else {
    rs.getLong(_WL_columnIndex+3);
    }
    

    if (!bean.__WL_isLoaded[6]&&!bean.__WL_isModified[6]) {
    bean.component = rs.getString(_WL_columnIndex+4);
    if(bean.component != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+4);
    }
    

    if (!bean.__WL_isLoaded[7]&&!bean.__WL_isModified[7]) {
    bean.componentAmount = rs.getString(_WL_columnIndex+5);
    if(bean.componentAmount != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+5);
    }
    

    if (!bean.__WL_isLoaded[15]&&!bean.__WL_isModified[15]) {
      // A NULL timestamp stays null. Otherwise only the milliseconds are kept in a plain Date, and
      // any finer fraction of a second is dropped.
      java.sql.Timestamp timestampVar = rs.getTimestamp(_WL_columnIndex+6);
      if(timestampVar == null) {
      bean.effectiveDateOfInsurance = null;
      }
      else {
      bean.effectiveDateOfInsurance = new java.util.Date(timestampVar.getTime());
      }
    }
    else {
    rs.getTimestamp(_WL_columnIndex+6);
    }
    

    if (!bean.__WL_isLoaded[16]&&!bean.__WL_isModified[16]) {
      java.sql.Timestamp timestampVar = rs.getTimestamp(_WL_columnIndex+7);
      if(timestampVar == null) {
      bean.expiryDate = null;
      }
      else {
      bean.expiryDate = new java.util.Date(timestampVar.getTime());
      }
    }
    else {
    rs.getTimestamp(_WL_columnIndex+7);
    }
    

    if (!bean.__WL_isLoaded[1]&&!bean.__WL_isModified[1]) {
    bean.generalChargeDetailsIDFK =new java.lang.Long (rs.getLong(_WL_columnIndex+8));
    if(rs.wasNull()) {
    bean.generalChargeDetailsIDFK = null;
    }
    } else {
    rs.getLong(_WL_columnIndex+8);
    }

    
    if (!bean.__WL_isLoaded[10]&&!bean.__WL_isModified[10]) {
    bean.hasInsurance = rs.getString(_WL_columnIndex+9);
    if(bean.hasInsurance != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+9);
    }
    

    if (!bean.__WL_isLoaded[12]&&!bean.__WL_isModified[12]) {
    bean.insuranceCompanyCategory = rs.getString(_WL_columnIndex+10);
    if(bean.insuranceCompanyCategory != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+10);
    }
    

    if (!bean.__WL_isLoaded[11]&&!bean.__WL_isModified[11]) {
    bean.insuranceCompanyName = rs.getString(_WL_columnIndex+11);
    if(bean.insuranceCompanyName != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+11);
    }
    

    if (!bean.__WL_isLoaded[18]&&!bean.__WL_isModified[18]) {
    bean.insuranceCoverNote = rs.getString(_WL_columnIndex+12);
    if(bean.insuranceCoverNote != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+12);
    }
    

    if (!bean.__WL_isLoaded[21]&&!bean.__WL_isModified[21]) {
    bean.insuranceDefaulted = rs.getString(_WL_columnIndex+13);
    if(bean.insuranceDefaulted != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+13);
    }
    

    if (!bean.__WL_isLoaded[13]&&!bean.__WL_isModified[13]) {
    bean.insuranceDescription = rs.getString(_WL_columnIndex+14);
    if(bean.insuranceDescription != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+14);
    }
    

    if (!bean.__WL_isLoaded[17]&&!bean.__WL_isModified[17]) {
    bean.insurancePolicyNo = rs.getString(_WL_columnIndex+15);
    if(bean.insurancePolicyNo != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+15);
    }
    

    if (!bean.__WL_isLoaded[22]&&!bean.__WL_isModified[22]) {
    bean.insurancePremium = rs.getString(_WL_columnIndex+16);
    if(bean.insurancePremium != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+16);
    }
    

    if (!bean.__WL_isLoaded[20]&&!bean.__WL_isModified[20]) {
      java.sql.Timestamp timestampVar = rs.getTimestamp(_WL_columnIndex+17);
      if(timestampVar == null) {
      bean.insuranceRecivedDate = null;
      }
      else {
      bean.insuranceRecivedDate = new java.util.Date(timestampVar.getTime());
      }
    }
    else {
    rs.getTimestamp(_WL_columnIndex+17);
    }
    

    if (!bean.__WL_isLoaded[14]&&!bean.__WL_isModified[14]) {
    bean.insuredAmount = rs.getString(_WL_columnIndex+18);
    if(bean.insuredAmount != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+18);
    }
    

    if (!bean.__WL_isLoaded[3]&&!bean.__WL_isModified[3]) {
    bean.locationDetail = rs.getString(_WL_columnIndex+19);
    if(bean.locationDetail != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+19);
    }
    

    if (!bean.__WL_isLoaded[2]&&!bean.__WL_isModified[2]) {
    // locationId is a primitive long, so a NULL column is stored as 0.
    bean.locationId = rs.getLong(_WL_columnIndex+20);
    } else {
    rs.getLong(_WL_columnIndex+20);
    }
    

    if (!bean.__WL_isLoaded[9]&&!bean.__WL_isModified[9]) {
    bean.lonable = rs.getString(_WL_columnIndex+21);
    if(bean.lonable != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+21);
    }
    

    if (!bean.__WL_isLoaded[8]&&!bean.__WL_isModified[8]) {
    bean.margin = rs.getString(_WL_columnIndex+22);
    if(bean.margin != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+22);
    }
    

    if (!bean.__WL_isLoaded[5]&&!bean.__WL_isModified[5]) {
    bean.marginType = rs.getString(_WL_columnIndex+23);
    if(bean.marginType != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+23);
    }
    

    if (!bean.__WL_isLoaded[24]&&!bean.__WL_isModified[24]) {
    bean.stockComponentCat = rs.getString(_WL_columnIndex+24);
    if(bean.stockComponentCat != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+24);
    }
    

    if (!bean.__WL_isLoaded[4]&&!bean.__WL_isModified[4]) {
    bean.stockType = rs.getString(_WL_columnIndex+25);
    if(bean.stockType != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+25);
    }
    

    if (!bean.__WL_isLoaded[19]&&!bean.__WL_isModified[19]) {
    bean.totalPolicyAmount = rs.getString(_WL_columnIndex+26);
    if(bean.totalPolicyAmount != null) {
    
    }
    } else {
    rs.getString(_WL_columnIndex+26);
    }
    

    //update bean state
    bean.__WL_isLoaded[23] = true;
    bean.__WL_isLoaded[25] = true;
    bean.__WL_isLoaded[6] = true;
    bean.__WL_isLoaded[7] = true;
    bean.__WL_isLoaded[15] = true;
    bean.__WL_isLoaded[16] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[10] = true;
    bean.__WL_isLoaded[12] = true;
    bean.__WL_isLoaded[11] = true;
    bean.__WL_isLoaded[18] = true;
    bean.__WL_isLoaded[21] = true;
    bean.__WL_isLoaded[13] = true;
    bean.__WL_isLoaded[17] = true;
    bean.__WL_isLoaded[22] = true;
    bean.__WL_isLoaded[20] = true;
    bean.__WL_isLoaded[14] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[9] = true;
    bean.__WL_isLoaded[8] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[24] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_isLoaded[19] = true;

    // The flag is set on both the target bean and this instance, which may be different objects.
    bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
    
  }

  /**
   * Loads only the foreign key used by the relationship, from column startIndex+1. It uses the
   * same skip rule and sets only flag 1.
   */
  public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails(ResultSet rs, Integer startIndex, EBGeneralChargeStockDetailsBean_gqyknk_Intf beanIntf)
    throws SQLException, Exception {
    EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails");
    }
    int _WL_columnIndex = startIndex.intValue();
    
    if (!bean.__WL_isLoaded[1]&&!bean.__WL_isModified[1]) {
    bean.generalChargeDetailsIDFK =new java.lang.Long (rs.getLong(_WL_columnIndex+1));
    if(rs.wasNull()) {
    bean.generalChargeDetailsIDFK = null;
    }
    } else {
    rs.getLong(_WL_columnIndex+1);
    }

    
    
    bean.__WL_isLoaded[1] = true;
  }

  
  
/**
 * Loads beans related to the given caching name; this bean has none.
 */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int cachingSize, QueryCachingHandler qch)throws Exception {
      }


/**
 * Retrieves the PK from the ResultSet.
 */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader classLoader)
  throws SQLException, Exception {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int _WL_columnIndex = startIndex.intValue();
    Object pk = null ;
    // A NULL key column gives back null, not a Long of 0.
    pk =new java.lang.Long (rs.getLong(_WL_columnIndex+1));
    if(rs.wasNull()) {
    pk = null;
    }
    return pk;
  }

/**
 * Retrieves the PK from the ResultSet.
 * This is the instance form of the static __WL_getPKFromRS().
 */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader classLoader)
  throws SQLException, Exception {
    return __WL_getPKFromRS(rs, startIndex, classLoader) ;
  }


/**
 * Stores the RDBMSPersistenceManager and its class loader and looks up the
 * bean manager of the related EBGeneralChargeDetails bean.
 */
  public void __WL_setup(Map finderMap, PersistenceManager pm) {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS.setup called.");
    }

    // These asserts run only when assertions are enabled. Without them a null map or manager fails
    // later, at the first use.
    assert (finderMap != null);
    assert (pm != null);
    this.__WL_pm = (RDBMSPersistenceManager)pm;
    this.__WL_classLoader = __WL_pm.getClassLoader();
    assert(__WL_classLoader != null);
    try {

    // The related bean manager is looked up under the name "EBGeneralChargeDetails". If that entry
    // is missing, only the assert below notices.
    __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm =(CMPBeanManager)finderMap.get("EBGeneralChargeDetails");
    assert(finderMap.get("EBGeneralChargeDetails") != null); }
    
    catch(RuntimeException re) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }

      throw re;
    }
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      
      throw new PersistenceRuntimeException(e);
    }
  }

/**
 * Returns the EntityContext for this bean.
 */
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

/**
 * Returns the Primary Key for this EBGeneralChargeStockDetailsBean or null.
 */
  public Object __WL_getPrimaryKey() {
    // Returns null until a key has been set or loaded.
    Object retVal = null;
    retVal =generalChargeStockDetailsPK ;

    return retVal ;
}

/**
 * Sets the Primary Key for this EBGeneralChargeStockDetailsBean.
 */
  public void __WL_setPrimaryKey(Long key) {
    this.generalChargeStockDetailsPK =(Long)key;
  }

/**
 * Invokes ejbLoad directly on super.
 */
  public void __WL_superEjbLoad() {
    // The method state and the pushBean/popBean pair are restored in finally, so a failing ejbLoad
    // still leaves the previous state and bean stack in place.
    int oldMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally {
      __WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

/**
 * Invokes ejbStore directly on super.
 */
  public void __WL_superEjbStore() {
    int oldMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      
      if(__WL_debugLogger.isDebugEnabled()) {
        // __WL_ctx is read only when debug logging is on. A missing context then fails only in
        // debug runs.
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }

      super.ejbStore();
    }
    finally {
      __WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }

  }

/**
 * Invokes ejbRemove directly on super.
 */
  public void __WL_superEjbRemove(boolean throwRuntimeException) {
    // The previous method state is put back in the outer finally on every path, including the
    // early returns below.
    int oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }

      try {
        // Only the call to super.ejbRemove runs with this bean pushed. The work after it runs
        // after popBean.
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }
    // The link to the related EBGeneralChargeDetails bean is cleared even when no runtime
    // exception is to be thrown.
    __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(null, false) ;


      // When throwRuntimeException is false the method returns before __WL_initialize, and the
      // bean keeps its field values.
      if(!throwRuntimeException) {
        return;
      }

      // A bean already marked removed is also left as it is. Only the remaining case is
      // reinitialized.
      if (__WL_getIsRemoved()) {
        return ;
      }

      __WL_initialize();
    }
    finally {
      __WL_method_state = oldMethodState;
    }
  }

}
