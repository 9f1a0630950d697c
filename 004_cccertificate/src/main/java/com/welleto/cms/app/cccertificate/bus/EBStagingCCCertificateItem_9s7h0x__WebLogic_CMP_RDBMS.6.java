package com.welleto.cms.app.cccertificate.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS
  extends EBCCCertificateItemBean 
  implements CMPBean, EBStagingCCCertificateItem_9s7h0x_Intf
{
  private static final DebugLogger __WL_debugLogger = 
    EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  private CMPBeanManager __WL_eBStagingCCCertificate_cMRCCCItems_bm;
  public Long cMPCCCertItemID;
  public long cCCertItemRef;
  public String isDeletedIndStr;
  public Long cMPCCCertID;
  public Long cMPLimitID;
  public String limitType;
  public String activatedAmtCurrency;
  public double activatedAmt;
  public String approvedLimitAmtCcy;
  public BigDecimal approvedLimitAmt;
  public Date approvalDate;
  public String productDesc;
  public String bkgLoctnCtry;
  public String bkgLoctnOrg;
  public String outerLimitRef;
  public String coBorrowerLegalID;
  public String coBorrowerName;
  public String cleanLimitInd;
  public Date maturityDate;
  public EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;
  /**
   * Index i in this array and in __WL_isLoaded stands for the i-th persistent field in declaration
   * order, from 0 = cMPCCCertItemID to 18 = maturityDate, so the size 19 must match the field
   * count.
   */
  private boolean[] __WL_isModified = new boolean[19];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[19];
  private boolean __WL_beanIsLoaded = false;
  /**
   * True once the related bean reference is loaded; __WL_copyFrom reads it to decide whether to
   * copy the reference.
   */
  public boolean __WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = 
    false;
  
  public void __WL_loadCMRFieldFromRS_eBStagingCCCertificate_cMRCCCItems(ResultSet resultSet, Integer offset, EBStagingCCCertificateItem_9s7h0x_Intf target)
    throws SQLException, Exception
  {
    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)target;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBStagingCCCertificate_cMRCCCItems");
    }
    // JDBC columns are 1-based, so the column is 1 + offset; an offset of 4 reads column 5.
    int start = offset.intValue();
    // Reads the column only when the field is neither loaded nor modified, so a change made in
    // this transaction is not overwritten by the stored value.
    if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) {
      // getLong returns 0 for SQL NULL, so wasNull is checked right after the read to turn that
      // case back into null rather than a zero id.
      bean.cMPCCCertID = new Long(resultSet.getLong(1 + start));
      if (resultSet.wasNull()) {
        bean.cMPCCCertID = null;
      }
    } else {
      // the column is still read to keep the result set position in step
      resultSet.getLong(1 + start);
    }
    // Set even when the read value was discarded, because the field then already holds a loaded or
    // modified value.
    bean.__WL_isLoaded[3] = true;
  }
  
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean cmpBean, int index, QueryCachingHandler handler)
    throws Exception
  {}
  
  public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int start = offset.intValue();
    Object pk = null;
    // The primary key is one nullable BIGINT column at 1 + offset; a SQL NULL yields a null key,
    // not 0.
    Long id = new Long(resultSet.getLong(1 + start));
    if (resultSet.wasNull()) {
      id = null;
    }
    pk = id;
    return pk;
  }
  
  public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception
  {
    return __WL_getPKFromRS(resultSet, offset, classLoader);
  }
  
  public void __WL_setup(Map beanManagers, PersistenceManager persistenceManager)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.setup called.");
    }
    // These asserts are checked only when assertions are enabled; otherwise a null argument fails
    // later with NullPointerException.
    assert (beanManagers != null);
    assert (persistenceManager != null);
    this.__WL_pm = ((RDBMSPersistenceManager)persistenceManager);
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert (this.__WL_classLoader != null);
    try
    {
      // The key must match the related bean's name; a wrong key gives a null manager, which only
      // the assert below reports.
      this.__WL_eBStagingCCCertificate_cMRCCCItems_bm = ((CMPBeanManager)beanManagers.get("EBStagingCCCertificate"));
      assert (beanManagers.get("EBStagingCCCertificate") != null);
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }
  
  public EntityContext __WL_getEntityContext()
  {
    return this.__WL_ctx;
  }
  
  public Object __WL_getPrimaryKey()
  {
    Object pk = null;
    
    // The key is cMPCCCertItemID itself and is null until it is set or loaded.
    pk = this.cMPCCCertItemID;
    return pk;
  }
  
  public void __WL_setPrimaryKey(Long cMPCCCertItemID)
  {
    this.cMPCCCertItemID = cMPCCCertItemID;
  }
  
  public void __WL_superEjbLoad()
  {
    int previousState = this.__WL_method_state;
    try
    {
      // pushBean and popBean must stay paired; finally pops even when ejbLoad throws.
      AllowedMethodsHelper.pushBean(this);
      // Marks that ejbLoad is running; the previous state is restored in finally so a nested call
      // does not leave this value behind.
      this.__WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void __WL_superEjbStore()
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Marks that ejbStore is running; restored in finally as for ejbLoad.
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void __WL_superEjbRemove(boolean reinitialize)
  {
    int previousState = this.__WL_method_state;
    try
    {
      // Set before the bean is pushed and restored only in the outer finally, so it also covers
      // clearing the relationship below.
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      // Clears the relationship after ejbRemove has run, with false as the second argument.
      __WL_setEBStagingCCCertificate_cMRCCCItems(null, false);
      // Resets the fields only when asked and when the bean is not flagged as removed.
      if ((reinitialize) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
    }
    finally
    {
      this.__WL_method_state = previousState;
    }
  }
  
  // Copies every field the other bean has loaded and this bean has neither loaded nor modified.
  public void __WL_copyFrom(CMPBean cmpBean, boolean loadOnly)
  {
    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS other = null;
    try
    {
      // A bean of another class fails the cast with ClassCastException, which is rethrown
      // unchanged by the first handler.
      other = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)cmpBean;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (other.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPCCCertItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cMPCCCertItemID = other.cMPCCCertItemID;
      this.__WL_isLoaded[0] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (other.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cCCertItemRef' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cCCertItemRef = other.cCCertItemRef;
      this.__WL_isLoaded[1] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (other.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isDeletedIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.isDeletedIndStr = other.isDeletedIndStr;
      this.__WL_isLoaded[2] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (other.__WL_isLoaded[3]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPCCCertID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cMPCCCertID = other.cMPCCCertID;
      this.__WL_isLoaded[3] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (other.__WL_isLoaded[4]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPLimitID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cMPLimitID = other.cMPLimitID;
      this.__WL_isLoaded[4] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (other.__WL_isLoaded[5]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'limitType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.limitType = other.limitType;
      this.__WL_isLoaded[5] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (other.__WL_isLoaded[6]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'activatedAmtCurrency' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.activatedAmtCurrency = other.activatedAmtCurrency;
      this.__WL_isLoaded[6] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (other.__WL_isLoaded[7]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'activatedAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.activatedAmt = other.activatedAmt;
      this.__WL_isLoaded[7] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (other.__WL_isLoaded[8]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.approvedLimitAmtCcy = other.approvedLimitAmtCcy;
      this.__WL_isLoaded[8] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (other.__WL_isLoaded[9]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvedLimitAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.approvedLimitAmt = other.approvedLimitAmt;
      this.__WL_isLoaded[9] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (other.__WL_isLoaded[10]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvalDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.approvalDate = other.approvalDate;
      this.__WL_isLoaded[10] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (other.__WL_isLoaded[11]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'productDesc' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.productDesc = other.productDesc;
      this.__WL_isLoaded[11] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (other.__WL_isLoaded[12]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bkgLoctnCtry' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.bkgLoctnCtry = other.bkgLoctnCtry;
      this.__WL_isLoaded[12] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (other.__WL_isLoaded[13]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bkgLoctnOrg' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.bkgLoctnOrg = other.bkgLoctnOrg;
      this.__WL_isLoaded[13] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (other.__WL_isLoaded[14]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'outerLimitRef' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.outerLimitRef = other.outerLimitRef;
      this.__WL_isLoaded[14] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (other.__WL_isLoaded[15]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'coBorrowerLegalID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.coBorrowerLegalID = other.coBorrowerLegalID;
      this.__WL_isLoaded[15] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (other.__WL_isLoaded[16]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'coBorrowerName' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.coBorrowerName = other.coBorrowerName;
      this.__WL_isLoaded[16] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (other.__WL_isLoaded[17]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cleanLimitInd' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.cleanLimitInd = other.cleanLimitInd;
      this.__WL_isLoaded[17] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (other.__WL_isLoaded[18]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'maturityDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.maturityDate = other.maturityDate;
      this.__WL_isLoaded[18] = true;
      if (loadOnly == false)
      {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // These two flags are taken from the other bean unconditionally, unlike the per-field copies
    // above.
    this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
    // The relationship is copied only when the other bean has it loaded and this bean does not,
    // like the guarded fields.
    if ((!this.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_) && (other.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBStagingCCCertificate_cMRCCCItems' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = other.__WL_eBStagingCCCertificate_cMRCCCItems_field_;
      this.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = true;
    }
  }
  
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object context, EntityBean entityBean)
    throws Exception
  {
    // Only group 0 exists; any other index throws AssertionError, an Error that catch (Exception)
    // handlers do not stop.
    switch (groupIndex)
    {
    case 0: 
      __WL_loadGroup0FromRS(resultSet, offset, context, (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)entityBean);
      
      return;
    }
    throw new AssertionError("Bad Group index: " + groupIndex);
  }
  
  public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet resultSet, Integer offset, EntityBean entityBean)
    throws Exception
  {
    // Names are matched ignoring case; an unknown name loads nothing and raises no error.
    if ("eBStagingCCCertificate_cMRCCCItems".equalsIgnoreCase(cmrFieldName)) {
      __WL_loadCMRFieldFromRS_eBStagingCCCertificate_cMRCCCItems(resultSet, offset, (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS)entityBean);
    }
  }
  
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
}
