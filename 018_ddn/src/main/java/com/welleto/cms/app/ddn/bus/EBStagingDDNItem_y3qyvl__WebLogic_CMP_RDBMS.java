package com.welleto.cms.app.ddn.bus;

/**
 * Persistence class for an entity extending EBDDNItemBean. Each persistent field has one slot in
 * the loaded and modified flag arrays, and its getters and setters must use the same slot number.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBDDNItemBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingDDNItem_y3qyvl_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

  private boolean __WL_isRemoved=false;

  private boolean __WL_busy=false;

  private boolean __WL_isLocal=true;

  private int __WL_method_state;

  private boolean __WL_needsRemove;

  private javax.ejb.EJBContext __WL_EJBContext;

  private boolean __WL_creatorOfTx;

  private Object __WL_loadUser;

  //Indicates the bean has been recreated
  private boolean __WL_createAfterRemove=false;

  private boolean __WL_operationsComplete=false;

  // is bean a candidate for database write?
  private boolean __WL_beanIsModified=false;

  // is this bean a candidate for non foreign key relation write?
  private boolean __WL_nonFKHolderRelationChange=false;

  private boolean __WL_m2NInsert=false;

  private boolean __WL_isConnected=true;

  private javax.ejb.EntityContext  __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

  private static final java.lang.reflect.Method __WL_eBStagingDDN_cMRDDNItems_finder_;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingDDN_cMRDDNItems_bm;

public java.lang.Long cMPDDNItemID;
public long dDNItemRef;
public java.lang.Long cMPLimitID;
public java.lang.String limitType;
public java.lang.Long cMPDDNID;
public java.lang.String dDNAmtCurrency;
public java.math.BigDecimal dDNAmt;
public java.util.Date issuedDate;
public java.util.Date maturityDate;
public java.lang.String isDDNIssuedIndStr;
public java.lang.String isDeletedIndStr;
public java.lang.String approvedLimitAmtCcy;
public java.math.BigDecimal approvedLimitAmt;
public java.lang.String bkgLoctnCtry;
public java.lang.String bkgLoctnOrg;
public java.lang.String securityIDs;
public java.lang.String securityTypes;
public java.util.Date approvalLimitDate;
public java.lang.String outLimitRef;
public java.lang.String productType;
public java.lang.String coBorrowLegalID;
public java.lang.String coBorrowName;
public long docNumber;
public java.lang.String docCode;
public java.lang.String docDesc;
public java.util.Date dateDefer;
public java.util.Date dateOfReturn;
public java.lang.String docStatus;
public java.lang.String actionParty;
public java.util.Date theApprovalDate;
public java.lang.String approvedBy;
public EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_;

/**
 * One slot per persistent field, indexed the same as in __WL_isLoaded. A true slot means the field
 * holds a value the database has not yet seen.
 */
private boolean[] __WL_isModified = new boolean[31];
/**
 * Keeps registerModifiedBean to at most one call per bean until __WL_initialize clears this flag.
 */
private boolean __WL_modifiedBeanIsRegistered=false;
private boolean __WL_invalidatedBeanIsRegistered=false;
/**
 * Slot order follows the getters: slot 0 is cMPDDNItemID, 1 is dDNItemRef, 2 is cMPLimitID, and so
 * on up to 11 for approvedLimitAmtCcy.
 */
private boolean[] __WL_isLoaded = new boolean[31];
private boolean __WL_beanIsLoaded=false;
public boolean __WL_eBStagingDDN_cMRDDNItems_isLoaded_=false;

  public EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }

  public void __WL_initialize() 
  {
    __WL_initialize(true);
  }

  /**
   * Resets the bean to an empty, unloaded state so it can be reused for another identity. The
   * relationship field is dropped as well, so it must be fetched again.
   */
  public void __WL_initialize(boolean reset) 
  {
    __WL_initialize_persistent(reset);
    __WL_beanIsLoaded=false;
    __WL_modifiedBeanIsRegistered=false;
    __WL_eBStagingDDN_cMRDDNItems_isLoaded_=false;
    __WL_isRemoved=false;
    __WL_needsRemove = false;
    __WL_eBStagingDDN_cMRDDNItems_field_    = null;
  }

  /**
   * Clearing both flag arrays forces the next getter to reload from the database. Object fields
   * become null and the long fields become 0, so a 0 read here does not mean a stored 0.
   */
  private void __WL_initialize_persistent(boolean reset)
  {
    int i;
    for (i = 0; i < 31; i++)
    {
      __WL_isModified[i]=false;
      __WL_isLoaded[i]=false;
    }
  this.issuedDate = null;
  this.dateDefer = null;
  this.docNumber = 0;
  this.docDesc = null;
  this.approvedLimitAmtCcy = null;
  this.outLimitRef = null;
  this.approvedBy = null;
  this.dateOfReturn = null;
  this.isDeletedIndStr = null;
  this.coBorrowLegalID = null;
  this.bkgLoctnOrg = null;
  this.docStatus = null;
  this.cMPDDNID = null;
  this.maturityDate = null;
  this.actionParty = null;
  this.securityIDs = null;
  this.productType = null;
  this.cMPDDNItemID = null;
  this.cMPLimitID = null;
  this.dDNItemRef = 0;
  this.docCode = null;
  this.approvedLimitAmt = null;
  this.isDDNIssuedIndStr = null;
  this.limitType = null;
  this.approvalLimitDate = null;
  this.coBorrowName = null;
  this.bkgLoctnCtry = null;
  this.securityTypes = null;
  this.theApprovalDate = null;
  this.dDNAmtCurrency = null;
  this.dDNAmt = null;

    __WL_beanIsModified=false;
  }

  /**
   * Entity beans run only under container-managed transactions, so any call here is treated as an
   * internal error rather than a recoverable one.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() 
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) 
  {
    __WL_busy=busy;
  }

  public boolean __WL_getIsLocal() 
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) 
  {
    __WL_isLocal=isLocal;
  }

  public int __WL_getMethodState() 
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int new_method_state) 
  {
    this.__WL_method_state=new_method_state;
  }

  public boolean __WL_needsRemove() 
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) 
  {
    __WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean c) 
  {
    __WL_creatorOfTx = c;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() 
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) 
  {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object loadUser) 
  {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() 
  {
    return __WL_loadUser;
  }

  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    // Each lifecycle callback saves the method state, marks the bean as being in that callback,
    // and restores the state in finally. This keeps code nested inside the callback seeing the
    // right state even when the superclass throws.
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // __WL_ctx is assigned only after the superclass accepts the context. If
      // super.setEntityContext throws, the previous context is kept.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext()
  {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate()
  {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The finder is looked up by reflection once per class load. If the interface has no such
   * method, the field stays null, so any caller must check for null before invoking it.
   */
  static 
  {
    java.lang.reflect.Method tmpmeth;
    try 
    {
      tmpmeth = com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf.class.getMethod("ejbFindByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_",
                                        new Class[] {java.lang.Long.class});

    } 
    catch(java.lang.NoSuchMethodException e) 
    {
      tmpmeth = null;

    }
    __WL_eBStagingDDN_cMRDDNItems_finder_=tmpmeth;

  }

   public java.lang.Long getCMPDDNItemID()
  {
     try {

          // The row is loaded only when the field is neither loaded nor locally modified. Without
          // the modified check, a load would overwrite a value set before the first read.
          if (!__WL_isLoaded[0] && !__WL_isModified[0])
            __WL_loadGroup0();

           return this.cMPDDNItemID;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setCMPDDNItemID(java.lang.Long cMPDDNItemID)
  {
     // the primary key may only be set during ejbCreate
     if (__WL_method_state != 4) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
         throw new java.lang.IllegalStateException(l.getMessage());
     }
     this.cMPDDNItemID = cMPDDNItemID;

     // Marking the field modified stops a later getter from reloading and replacing the new key.
     __WL_isModified[0]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         // The persistence manager is told about the bean once, keyed by the context's primary
         // key. Later setters only flip field flags.
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

  }

   public long getDDNItemRef()
  {
     try {

          if (!__WL_isLoaded[1] && !__WL_isModified[1])
            __WL_loadGroup0();

           return this.dDNItemRef;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setDDNItemRef(long dDNItemRef)
  {
     //skip update if value is the same
     if (!((this.dDNItemRef == (dDNItemRef)) && __WL_isLoaded[1])) {
     this.dDNItemRef = dDNItemRef;

     __WL_isModified[1]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.lang.Long getCMPLimitID()
  {
     try {

          if (!__WL_isLoaded[2] && !__WL_isModified[2])
            __WL_loadGroup0();

           return this.cMPLimitID;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setCMPLimitID(java.lang.Long cMPLimitID)
  {
     //skip update if value is the same
     if (!(((this.cMPLimitID == (cMPLimitID)) || ((this.cMPLimitID != null) && this.cMPLimitID.equals(cMPLimitID))) && __WL_isLoaded[2])) {
     this.cMPLimitID = cMPLimitID;

     __WL_isModified[2]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.lang.String getLimitType()
  {
     try {

          if (!__WL_isLoaded[3] && !__WL_isModified[3])
            __WL_loadGroup0();

           return this.limitType;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setLimitType(java.lang.String limitType)
  {
     //skip update if value is the same
     if (!(((this.limitType == (limitType)) || ((this.limitType != null) && this.limitType.equals(limitType))) && __WL_isLoaded[3])) {
     this.limitType = limitType;

     __WL_isModified[3]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.lang.Long getCMPDDNID()
  {
     try {

          if (!__WL_isLoaded[4] && !__WL_isModified[4])
            __WL_loadGroup0();

           return this.cMPDDNID;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setCMPDDNID(java.lang.Long cMPDDNID)
  {
      // This field cannot be set directly. The call always throws, so its value can only come from
      // loading or from the relationship side.
      String uMsg = weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage();
      throw new javax.ejb.EJBException(uMsg);

  }

   public java.lang.String getDDNAmtCurrency()
  {
     try {

          if (!__WL_isLoaded[5] && !__WL_isModified[5])
            __WL_loadGroup0();

           return this.dDNAmtCurrency;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setDDNAmtCurrency(java.lang.String dDNAmtCurrency)
  {
     //skip update if value is the same
     if (!(((this.dDNAmtCurrency == (dDNAmtCurrency)) || ((this.dDNAmtCurrency != null) && this.dDNAmtCurrency.equals(dDNAmtCurrency))) && __WL_isLoaded[5])) {
     this.dDNAmtCurrency = dDNAmtCurrency;

     __WL_isModified[5]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.math.BigDecimal getDDNAmt()
  {
     try {

          if (!__WL_isLoaded[6] && !__WL_isModified[6])
            __WL_loadGroup0();

           return this.dDNAmt;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setDDNAmt(java.math.BigDecimal dDNAmt)
  {
     //skip update if value is the same
     if (!(((this.dDNAmt == (dDNAmt)) || ((this.dDNAmt != null) && this.dDNAmt.equals(dDNAmt))) && __WL_isLoaded[6])) {
     this.dDNAmt = dDNAmt;

     __WL_isModified[6]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.util.Date getIssuedDate()
  {
     try {

          if (!__WL_isLoaded[7] && !__WL_isModified[7])
            __WL_loadGroup0();

           return this.issuedDate;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setIssuedDate(java.util.Date issuedDate)
  {
     // Unlike most other setters here, this one has no same-value check. Every call marks the date
     // dirty and queues the bean for a write, even when the value is unchanged.
     this.issuedDate = issuedDate;

     __WL_isModified[7]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

  }

   public java.util.Date getMaturityDate()
  {
     try {

          if (!__WL_isLoaded[8] && !__WL_isModified[8])
            __WL_loadGroup0();

           return this.maturityDate;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setMaturityDate(java.util.Date maturityDate)
  {
     // As with issuedDate, there is no equality check, so setting an identical date still causes a
     // write.
     this.maturityDate = maturityDate;

     __WL_isModified[8]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

  }

   public java.lang.String getIsDDNIssuedIndStr()
  {
     try {

          if (!__WL_isLoaded[9] && !__WL_isModified[9])
            __WL_loadGroup0();

           return this.isDDNIssuedIndStr;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setIsDDNIssuedIndStr(java.lang.String isDDNIssuedIndStr)
  {
     //skip update if value is the same
     if (!(((this.isDDNIssuedIndStr == (isDDNIssuedIndStr)) || ((this.isDDNIssuedIndStr != null) && this.isDDNIssuedIndStr.equals(isDDNIssuedIndStr))) && __WL_isLoaded[9])) {
     this.isDDNIssuedIndStr = isDDNIssuedIndStr;

     __WL_isModified[9]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.lang.String getIsDeletedIndStr()
  {
     try {

          if (!__WL_isLoaded[10] && !__WL_isModified[10])
            __WL_loadGroup0();

           return this.isDeletedIndStr;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

public void setIsDeletedIndStr(java.lang.String isDeletedIndStr)
  {
     //skip update if value is the same
     if (!(((this.isDeletedIndStr == (isDeletedIndStr)) || ((this.isDeletedIndStr != null) && this.isDeletedIndStr.equals(isDeletedIndStr))) && __WL_isLoaded[10])) {
     this.isDeletedIndStr = isDeletedIndStr;

     __WL_isModified[10]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

     }
  }

   public java.lang.String getApprovedLimitAmtCcy()
  {
     try {

          if (!__WL_isLoaded[11] && !__WL_isModified[11])
            __WL_loadGroup0();

           return this.approvedLimitAmtCcy;
     } catch (RuntimeException re) {
       if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException.");re.printStackTrace();};

            throw re;
      } catch (Exception e) {

             if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();};
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
  }

}
