/*
 * Maps one row of STAGE_DDN_GENERATED_ITEM, keyed by DDN_ITEM_ID, onto the persistent fields of an
 * entity bean that extends EBDDNItemBean. All JDBC reads, inserts, updates and deletes for that
 * row go through the WebLogic RDBMS persistence manager held in __WL_pm. Each of the 31 columns
 * has a field index, and the parallel arrays __WL_isLoaded and __WL_isModified record, per index,
 * whether the field holds database data and whether it must be written. Getters lazily run
 * __WL_loadGroup0 to read the whole row; setters mark their index and register the bean once with
 * the manager; ejbStore turns the marked indexes into an UPDATE that names only those columns.
 * DDN_ID also serves as the foreign key of a relationship to an EBDDNLocal bean, which the
 * relationship setter keeps in step with that bean's item set. __WL_setup and setEntityContext
 * must run before field access, because nearly every method goes through __WL_pm or __WL_ctx.
 */
package com.welleto.cms.app.ddn.bus;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Container-facing bean class. The field getters and setters below replace accessors of
 * EBDDNItemBean or EBStagingDDNItem_y3qyvl_Intf, so superclass code that calls them gets lazy
 * loading and dirty tracking. The lifecycle methods wrap the superclass callbacks with
 * method-state bookkeeping and the SQL for the row.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBDDNItemBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingDDNItem_y3qyvl_Intf
{
    /**
     * Shared CMP runtime debug logger. Every debug call in the class first checks isDebugEnabled,
     * so the message strings, including the concatenated SQL, are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator placed between the parts of FinderException messages. The static
     * block near the finders assigns the same value again.
     */
    private static String EOL = System.getProperty("line.separator");

  /**
   * Set only through __WL_setIsRemoved. It makes __WL_doCheckExistsOnMethod throw
   * NoSuchEntityException, it stops __WL_superEjbRemove from reinitialising, and it feeds the rule
   * that decides whether DDN_ID enters an UPDATE.
   */
  private boolean __WL_isRemoved=false;

  /**
   * Container-owned busy flag. Only its accessors read or write it in this class.
   */
  private boolean __WL_busy=false;

  /**
   * Passed to finderGetEoFromBeanOrPk by each finder to pick the kind of EJB object the finder
   * hands back. It starts true and changes only through __WL_setIsLocal.
   */
  private boolean __WL_isLocal=true;

  /**
   * Current lifecycle phase. Each callback saves the old value, sets its own and restores it in a
   * finally block, so nested calls unwind correctly. Values used here: 1 setEntityContext, 2
   * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove and delete binding, 32
   * ejbActivate, 64 ejbPassivate, 128 existence checks and relationship edits, 16384 load, 32768
   * store and update binding.
   */
  private int __WL_method_state;

  /**
   * Container flag with accessors only. No code in this class acts on it beyond clearing it in
   * __WL_initialize.
   */
  private boolean __WL_needsRemove;

  /**
   * EJB context kept for the container through __WL_getEJBContext. It is separate from __WL_ctx,
   * which the persistence code uses.
   */
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * Records, for the container, whether this bean's call started the transaction. Only its
   * accessors touch it.
   */
  private boolean __WL_creatorOfTx;

  /**
   * Opaque object stored and returned for the container's load bookkeeping. It is not read here.
   */
  private Object __WL_loadUser;

  //Indicates the bean has been recreated
  private boolean __WL_createAfterRemove=false;

  /**
   * Flag held for the container through __WL_setOperationsComplete and __WL_getOperationsComplete.
   * Nothing else reads it.
   */
  private boolean __WL_operationsComplete=false;

  // is bean a candidate for database write?
  private boolean __WL_beanIsModified=false;

  // is this bean a candidate for non foreign key relation write?
  private boolean __WL_nonFKHolderRelationChange=false;

  /**
   * Flag held for the container through __WL_setM2NInsert and __WL_getM2NInsert. Only its
   * accessors and their debug logging use it.
   */
  private boolean __WL_m2NInsert=false;

  /**
   * Connection-state flag for the container. It starts true and changes only through
   * __WL_setConnected.
   */
  private boolean __WL_isConnected=true;

  /**
   * Entity context from setEntityContext. Its getPrimaryKey supplies the key for loads, updates,
   * deletes and modified-bean registration, so those operations follow the context key, not the
   * cMPDDNItemID field.
   */
  private javax.ejb.EntityContext  __WL_ctx;
  /**
   * Persistence manager assigned in __WL_setup. It hands out connections, releases JDBC resources,
   * binds SQL NULLs through setParamNull and tracks modified beans. Every SQL path dereferences
   * it, so __WL_setup must run first.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the persistence manager in __WL_setup. The finders pass it to
   * __WL_getPKFromRS.
   */
  private ClassLoader __WL_classLoader;

  /**
   * Finder on the related EBStagingDDN interface, resolved once in the static block.
   * getEBStagingDDN_cMRDDNItems passes it to localFindByPrimaryKey. It is null if that interface
   * lacks the method.
   */
  private static final java.lang.reflect.Method __WL_eBStagingDDN_cMRDDNItems_finder_;
  /**
   * Bean manager of the related EBStagingDDN beans, taken from the map given to __WL_setup. It is
   * used to look up the bean named by cMPDDNID and to find it by key.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingDDN_cMRDDNItems_bm;

/**
 * Fields from here to approvedBy are the 31 persistent columns, indexed 0 to 30 in declaration
 * order; that index is the slot in __WL_isLoaded and __WL_isModified. This one, index 0, is the
 * primary key in column DDN_ITEM_ID. It is written only during ejbCreate and is bound in the WHERE
 * clause, never in a SET list.
 */
public java.lang.Long cMPDDNItemID;
/**
 * Index 1, column DDN_ITEM_REF. Being a primitive, an SQL NULL loads as 0, and INSERT and UPDATE
 * bind the value directly without a NULL check. ejbFindByDDNItemRef searches on this column.
 */
public long dDNItemRef;
public java.lang.Long cMPLimitID;
public java.lang.String limitType;
/**
 * Index 4, column DDN_ID, the foreign key behind the EBDDNLocal relationship. setCMPDDNID refuses
 * writes; only __WL_doSetEBStagingDDN_cMRDDNItems and the loaders change it.
 */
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
/**
 * Index 22, column DOC_NUMBER. Like dDNItemRef it is a primitive: a NULL column reads as 0, and it
 * is bound without setParamNull.
 */
public long docNumber;
public java.lang.String docCode;
public java.lang.String docDesc;
public java.util.Date dateDefer;
public java.util.Date dateOfReturn;
public java.lang.String docStatus;
public java.lang.String actionParty;
public java.util.Date theApprovalDate;
public java.lang.String approvedBy;
/**
 * Cached related bean for the DDN_ID relationship. It can be null while cMPDDNID is set; the
 * getter then fills it by a finder call. __WL_initialize clears it.
 */
public EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_;

/**
 * Per-index dirty flags, one per column, 31 in all. A true entry puts the column into the next
 * UPDATE SET list and protects the in-memory value from being overwritten by a reload.
 */
private boolean[] __WL_isModified = new boolean[31];
/**
 * True once registerModifiedBean has been called for the current change cycle, so each setter
 * registers the bean at most once. Store and the reset methods clear it; ejbCreate presets it to
 * true.
 */
private boolean __WL_modifiedBeanIsRegistered=false;
/**
 * Set only through __WL_setInvalidatedBeanIsRegistered. No other code in the class reads it.
 */
private boolean __WL_invalidatedBeanIsRegistered=false;
/**
 * Per-index flags saying the field holds a value read from, or already written to, the row.
 * Getters load the row only when both this and the matching __WL_isModified entry are false.
 */
private boolean[] __WL_isLoaded = new boolean[31];
/**
 * Whole-bean loaded flag. __WL_doCheckExistsOnMethod skips its database read when it is true; the
 * load paths and ejbCreate set it.
 */
private boolean __WL_beanIsLoaded=false;
/**
 * True once the relationship field has been resolved or cached. __WL_copyFrom uses it to decide
 * whether to take the source bean's cached reference.
 */
public boolean __WL_eBStagingDDN_cMRDDNItems_isLoaded_=false;

  /**
   * A new instance starts with every field cleared and every flag false, so its first getter
   * triggers a load.
   */
  public EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }

  public void __WL_initialize() 
  {
    __WL_initialize(true);
  }

  /**
   * Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove.
   * It clears fields and flags and drops the cached relationship and removal state. The reset
   * argument is passed through to __WL_initialize_persistent.
   */
  public void __WL_initialize(boolean reset) 
  {
    __WL_initialize_persistent(reset);
    __WL_beanIsLoaded=false;
    __WL_modifiedBeanIsRegistered=false;
    __WL_eBStagingDDN_cMRDDNItems_isLoaded_=false;
    __WL_isRemoved=false;
    __WL_needsRemove = false;
    // Dropping the cached related bean means the next getEBStagingDDN_cMRDDNItems call resolves it
    // again from cMPDDNID.
    __WL_eBStagingDDN_cMRDDNItems_field_    = null;
  }

  /**
   * Clears all 31 loaded and modified flags and sets each persistent field to its Java default.
   * The next getter therefore reloads the row and the next store writes nothing until a setter
   * runs.
   */
  private void __WL_initialize_persistent(boolean reset)
  {
    int i;
    // The bound 31 equals the length of both flag arrays. Adding a column means raising it here
    // and in the array declarations.
    for (i = 0; i < 31; i++)
    {
      __WL_isModified[i]=false;
      __WL_isLoaded[i]=false;
    }
  // Object fields become null and the two primitives, docNumber and dDNItemRef, become 0.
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

  /**
   * Runs the superclass hook while this bean is pushed on AllowedMethodsHelper with method state
   * 1. __WL_ctx is stored only after the superclass returns, so a throwing superclass leaves the
   * old context in place. The finally block restores the state and pops the bean either way.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Mirrors setEntityContext with state 2. It leaves __WL_ctx as it was.
   */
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

  /**
   * Runs the superclass activation hook under state 32. It clears no fields; ejbPassivate has
   * already reset them when the instance was pooled.
   */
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
   * Resolves the relationship finder once per class load. A missing method is not an error here:
   * the field becomes null and only matters when getEBStagingDDN_cMRDDNItems needs to find a
   * related bean.
   */
  static 
  {
    java.lang.reflect.Method tmpmeth;
    try 
    {
      // Looks up the finder by name on the related interface, taking one Long parameter that
      // matches the type of cMPDDNID.
      tmpmeth = com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf.class.getMethod("ejbFindByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_",
                                        new Class[] {java.lang.Long.class});

    } 
    catch(java.lang.NoSuchMethodException e) 
    {
      tmpmeth = null;

    }
    __WL_eBStagingDDN_cMRDDNItems_finder_=tmpmeth;

  }

   /**
    * Pattern shared by all field getters: if the index is neither loaded nor modified, the whole
    * row is read by __WL_loadGroup0 before returning. For example, after ejbLoad clears every
    * flag, the first getter issues one SELECT and fills all 31 fields, and later getters return
    * without SQL.
    */
   public java.lang.Long getCMPDDNItemID()
  {
     try {

          // A field that was set but never loaded counts as known, so its pending value is
          // returned and is not replaced by the database copy.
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

/**
 * Primary-key setter. It works only in method state 4, which ejbCreate sets; elsewhere it throws
 * IllegalStateException.
 */
public void setCMPDDNItemID(java.lang.Long cMPDDNItemID)
  {
     // the primary key may only be set during ejbCreate
     if (__WL_method_state != 4) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
         throw new java.lang.IllegalStateException(l.getMessage());
     }
     // There is no equality check: each call marks index 0 modified. pkCheck needs that mark, so
     // ejbCreate fails unless this setter runs during creation.
     this.cMPDDNItemID = cMPDDNItemID;

     __WL_isModified[0]=true;
     __WL_beanIsModified = true;
     // During ejbCreate the registered flag is already true, so no registration happens while the
     // key is still being set.
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

  }

   /**
    * Index 1, DDN_ITEM_REF. A NULL in the database comes back as 0.
    */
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

/**
 * Primitive comparison. With a loaded value of 42, setDDNItemRef(42) does nothing, while any call
 * before the field is loaded always marks it modified.
 */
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

   /**
    * Index 2, column CMS_LSP_APPR_LMTS_ID. Null when the column is NULL.
    */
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

/**
 * Compares by reference, then null-safe equals. A loaded value of 7L set to another Long of 7 is
 * skipped; null replacing null is skipped; null replacing 7L is written.
 */
public void setCMPLimitID(java.lang.Long cMPLimitID)
  {
     //skip update if value is the same
     if (!(((this.cMPLimitID == (cMPLimitID)) || ((this.cMPLimitID != null) && this.cMPLimitID.equals(cMPLimitID))) && __WL_isLoaded[2])) {
     // Reached only when the value changed or the field was never loaded. The index is then marked
     // and the bean registered for the next store.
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

   /**
    * Index 3, column LIMIT_TYPE.
    */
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

/**
 * String equality check: re-setting the same text on a loaded bean neither marks the column nor
 * registers the bean, so it causes no UPDATE.
 */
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

   /**
    * Index 4, the foreign key DDN_ID. Unlike getEBStagingDDN_cMRDDNItems, this getter returns the
    * raw key without resolving the related bean.
    */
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

/**
 * Direct writes to the foreign key are refused: every call throws EJBException. DDN_ID changes
 * through setEBStagingDDN_cMRDDNItems, which also updates the related bean's item set.
 */
public void setCMPDDNID(java.lang.Long cMPDDNID)
  {
      String uMsg = weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage();
      throw new javax.ejb.EJBException(uMsg);

  }

   /**
    * Index 5, column DDN_LIMIT_CCY.
    */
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

/**
 * Skips the write when the currency string equals the loaded one.
 */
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

   /**
    * Index 6, column DDN_LIMIT, read with getBigDecimal so scale comes from the database.
    */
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

/**
 * Uses BigDecimal.equals, which compares scale as well as value. A loaded 100.00 replaced by 100.0
 * is not equal, so the column is marked and rewritten.
 */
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

   /**
    * Index 7, column ISSUE_DATE. It is loaded as a java.util.Date copied from the SQL Timestamp's
    * milliseconds.
    */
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

/**
 * There is no equality check for date fields: each call marks ISSUE_DATE modified, so the next
 * store writes it even if the date is unchanged.
 */
public void setIssuedDate(java.util.Date issuedDate)
  {
     this.issuedDate = issuedDate;

     __WL_isModified[7]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

  }

   /**
    * Index 8, column MATURITY_DATE.
    */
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

/**
 * Like setIssuedDate, each call marks the column dirty and registers the bean once.
 */
public void setMaturityDate(java.util.Date maturityDate)
  {
     this.maturityDate = maturityDate;

     __WL_isModified[8]=true;
     __WL_beanIsModified = true;
     if (!__WL_modifiedBeanIsRegistered) 
     {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
     }

  }

   /**
    * Index 9, column HAS_ISSUED, held as a string.
    */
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

/**
 * Skips unchanged values once loaded; otherwise marks HAS_ISSUED for the next UPDATE.
 */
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

   /**
    * Index 10, column IS_DELETED, held as a string.
    */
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

/**
 * Same skip-if-equal rule as the other string setters, keyed on index 10.
 */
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

   /**
    * Index 11, column APPROVED_LIMIT_AMT_CCY.
    */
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

    /**
     * Set the value of the attribute.
     */
    public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy0) {
        // The test is the negated form of the earlier setters' test. The value is written when it
        // differs, null-safely, or when the field is not loaded yet, so the behaviour matches
        // setLimitType.
        if (((this.approvedLimitAmtCcy != approvedLimitAmtCcy0)
                && ((this.approvedLimitAmtCcy == null)
                        || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy0))) || !__WL_isLoaded[11]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy0;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 12, column APPROVED_LIMIT_AMT.
     */
    public java.math.BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.approvedLimitAmt;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setApprovedLimitAmt(java.math.BigDecimal approvedLimitAmt0) {
        // Scale-sensitive BigDecimal comparison: 5.0 and 5.00 count as different, so such a call
        // marks the column modified.
        if (((this.approvedLimitAmt != approvedLimitAmt0) && ((this.approvedLimitAmt == null)
                || !this.approvedLimitAmt.equals(approvedLimitAmt0))) || !__WL_isLoaded[12]) {
            this.approvedLimitAmt = approvedLimitAmt0;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 13, column BKG_LOCTN_CTRY.
     */
    public java.lang.String getBkgLoctnCtry() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.bkgLoctnCtry;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setBkgLoctnCtry(String bkgLoctnCtry0) {
        // Change check on index 13. An unloaded bean is marked even if the value would match the
        // row.
        if (((this.bkgLoctnCtry != bkgLoctnCtry0) && ((this.bkgLoctnCtry == null)
                || !this.bkgLoctnCtry.equals(bkgLoctnCtry0))) || !__WL_isLoaded[13]) {
            this.bkgLoctnCtry = bkgLoctnCtry0;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 14, column BKG_LOCTN_ORG.
     */
    public java.lang.String getBkgLoctnOrg() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.bkgLoctnOrg;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setBkgLoctnOrg(String bkgLoctnOrg0) {
        // Change check on index 14, same rule as the other string fields.
        if (((this.bkgLoctnOrg != bkgLoctnOrg0) && ((this.bkgLoctnOrg == null)
                || !this.bkgLoctnOrg.equals(bkgLoctnOrg0))) || !__WL_isLoaded[14]) {
            this.bkgLoctnOrg = bkgLoctnOrg0;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 15, column SECURITY_IDS.
     */
    public java.lang.String getSecurityIDs() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.securityIDs;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setSecurityIDs(String securityIDs0) {
        // Writes only on change or before load, then marks index 15.
        if (((this.securityIDs != securityIDs0) && ((this.securityIDs == null)
                || !this.securityIDs.equals(securityIDs0))) || !__WL_isLoaded[15]) {
            this.securityIDs = securityIDs0;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 16, column SECURITY_TYPES.
     */
    public java.lang.String getSecurityTypes() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.securityTypes;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setSecurityTypes(String securityTypes0) {
        // Change check on index 16 before marking and registering.
        if (((this.securityTypes != securityTypes0)
                && ((this.securityTypes == null) || !this.securityTypes.equals(securityTypes0))) || !__WL_isLoaded[16]) {
            this.securityTypes = securityTypes0;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 17, column APPROVAL_LIMIT_DATE.
     */
    public java.util.Date getApprovalLimitDate() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.approvalLimitDate;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setApprovalLimitDate(java.util.Date approvalLimitDate0) {
        // Date setter without a change check: each call marks APPROVAL_LIMIT_DATE for the next
        // UPDATE.
        this.approvalLimitDate = approvalLimitDate0;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 18, column OUTER_LIMIT_REF.
     */
    public java.lang.String getOutLimitRef() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.outLimitRef;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setOutLimitRef(String outLimitRef0) {
        // Change check on index 18.
        if (((this.outLimitRef != outLimitRef0) && ((this.outLimitRef == null)
                || !this.outLimitRef.equals(outLimitRef0))) || !__WL_isLoaded[18]) {
            this.outLimitRef = outLimitRef0;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 19, column PRODUCT_TYPE.
     */
    public java.lang.String getProductType() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.productType;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setProductType(String productType0) {
        // Change check on index 19.
        if (((this.productType != productType0) && ((this.productType == null)
                || !this.productType.equals(productType0))) || !__WL_isLoaded[19]) {
            this.productType = productType0;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 20, column CO_BORROWER_LEGAL_ID.
     */
    public java.lang.String getCoBorrowLegalID() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.coBorrowLegalID;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setCoBorrowLegalID(String coBorrowLegalID0) {
        // Change check on index 20.
        if (((this.coBorrowLegalID != coBorrowLegalID0) && ((this.coBorrowLegalID == null)
                || !this.coBorrowLegalID.equals(coBorrowLegalID0))) || !__WL_isLoaded[20]) {
            this.coBorrowLegalID = coBorrowLegalID0;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 21, column CO_BORROWER_NAME.
     */
    public java.lang.String getCoBorrowName() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.coBorrowName;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setCoBorrowName(String coBorrowName0) {
        // Change check on index 21.
        if (((this.coBorrowName != coBorrowName0) && ((this.coBorrowName == null)
                || !this.coBorrowName.equals(coBorrowName0))) || !__WL_isLoaded[21]) {
            this.coBorrowName = coBorrowName0;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 22, column DOC_NUMBER. Returns 0 for an SQL NULL.
     */
    public long getDocNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.docNumber;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocNumber(long docNumber0) {
        // Primitive change check: setting 0 on a loaded bean whose DOC_NUMBER is 0 does nothing.
        if ((this.docNumber != docNumber0) || !__WL_isLoaded[22]) {
            this.docNumber = docNumber0;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 23, column DOC_CODE.
     */
    public java.lang.String getDocCode() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.docCode;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocCode(String docCode0) {
        // Change check on index 23.
        if (((this.docCode != docCode0)
                && ((this.docCode == null) || !this.docCode.equals(docCode0))) || !__WL_isLoaded[23]) {
            this.docCode = docCode0;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 24, column DOC_DESC.
     */
    public java.lang.String getDocDesc() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.docDesc;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocDesc(String docDesc0) {
        // Change check on index 24.
        if (((this.docDesc != docDesc0)
                && ((this.docDesc == null) || !this.docDesc.equals(docDesc0))) || !__WL_isLoaded[24]) {
            this.docDesc = docDesc0;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 25, column DATE_DEFER.
     */
    public java.util.Date getDateDefer() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.dateDefer;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setDateDefer(java.util.Date dateDefer0) {
        // No change check: each call marks DATE_DEFER modified.
        this.dateDefer = dateDefer0;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 26, column DATE_OF_RETURN.
     */
    public java.util.Date getDateOfReturn() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return this.dateOfReturn;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setDateOfReturn(java.util.Date dateOfReturn0) {
        // No change check: each call marks DATE_OF_RETURN modified.
        this.dateOfReturn = dateOfReturn0;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 27, column DOC_STATUS.
     */
    public java.lang.String getDocStatus() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return this.docStatus;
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
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocStatus(String docStatus0) {
        // Change check on index 27.
        if (((this.docStatus != docStatus0)
                && ((this.docStatus == null) || !this.docStatus.equals(docStatus0))) || !__WL_isLoaded[27]) {
            this.docStatus = docStatus0;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 28, column ACTION_PARTY, the first column of the __WL_loadGroup0 SELECT.
     */
    public java.lang.String getActionParty() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return this.actionParty;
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
    }

	/**
	 * Change check on index 28. It writes when the value differs or the field is unloaded.
	 */
	@Override
	public void setActionParty(java.lang.String value) {
		if (this.actionParty != value && (this.actionParty == null || !this.actionParty.equals(value)) ||
				!__WL_isLoaded[28]) {
			this.actionParty = value;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 29, column APPROVAL_DATE, the last column of every SELECT in this class.
	 */
	@Override
	public java.util.Date getTheApprovalDate() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return theApprovalDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * No change check: each call marks APPROVAL_DATE modified and registers the bean if needed.
	 */
	@Override
	public void setTheApprovalDate(java.util.Date value) {
		this.theApprovalDate = value;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 30, column APPROVED_BY, the last column of the INSERT and of the SET-list order.
	 */
	@Override
	public java.lang.String getApprovedBy() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return approvedBy;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Change check on index 30.
	 */
	@Override
	public void setApprovedBy(java.lang.String value) {
		if (this.approvedBy != value && (this.approvedBy == null || !this.approvedBy.equals(value)) ||
				!__WL_isLoaded[30]) {
			this.approvedBy = value;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Resolves the related EBDDNLocal bean from the DDN_ID foreign key. It ensures the key is
	 * loaded, then returns the cached bean, finding it by key on first use. It returns null when
	 * cMPDDNID is null.
	 */
	@Override
	public com.welleto.cms.app.ddn.bus.EBDDNLocal getEBStagingDDN_cMRDDNItems() {
		try {
			// Only index 4 matters here, but loading reads the whole row.
			if (!__WL_isLoaded[4])
				__WL_loadGroup0();
			// The finder runs only when nothing is cached and a key exists, so repeated calls
			// reuse the first lookup until __WL_initialize clears the cache.
			if (__WL_eBStagingDDN_cMRDDNItems_field_ == null && cMPDDNID != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				// Finds the related bean through its bean manager, using the finder resolved in
				// the static block and the current foreign-key value.
				__WL_eBStagingDDN_cMRDDNItems_field_ = (com.welleto.cms.app.ddn.bus.EBDDNLocal) __WL_eBStagingDDN_cMRDDNItems_bm
						.localFindByPrimaryKey(__WL_eBStagingDDN_cMRDDNItems_finder_, cMPDDNID);
			}
			return __WL_eBStagingDDN_cMRDDNItems_field_;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public relationship setter. It rejects changes during ejbCreate (state 4) and rejects a
	 * related bean that is already removed, then delegates with doStore false, so no immediate
	 * ejbStore runs.
	 */
	@Override
	public void setEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value) {
		// Relationship fields may not be assigned in ejbCreate; this throws IllegalStateException
		// there. The same call works in ejbPostCreate, which uses state 8.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}
		try {
			// Refuses to point DDN_ID at a bean marked removed. The error message carries that
			// bean's primary key.
			if (__WL_checkIsRemovedEBStagingDDN_cMRDDNItems(value)) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		// Only after the checks pass does the real update run.
		__WL_setEBStagingDDN_cMRDDNItems(value, false);
	}

	/**
	 * Two-argument form used by ejbRemove and __WL_superEjbRemove. It passes true as the third
	 * flag.
	 */
	public void __WL_setEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value,
			boolean doStore) {
		__WL_setEBStagingDDN_cMRDDNItems(value, doStore, true);
	}

	/**
	 * Moves this item between related beans in three steps. First it drops this item from the old
	 * related bean's item set, then it sets field and foreign key, then it adds this item to the
	 * new related bean's set. If doStore is true, it stores at once unless the manager orders
	 * database operations.
	 */
	@Override
	public void __WL_setEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value,
			boolean doStore, boolean does1n) {
		try {
			if (!__WL_isLoaded[4])
				__WL_loadGroup0();
			// With no current key there is no old related bean to detach from.
			if (cMPDDNID != null) {
				com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf fkHolder = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) __WL_eBStagingDDN_cMRDDNItems_bm
						.lookup(cMPDDNID);
				// The old related bean's method state is switched to 128 for the set edit and
				// restored in the finally block, even if doRemove throws.
				int origState = fkHolder.__WL_getMethodState();
				try {
					// Removes this bean's local EJB object from the old bean's item set, passing
					// the does1n flag through, and marks the old bean as having a relation change
					// on its non-foreign-key side.
					fkHolder.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) fkHolder.getCMRDDNItems()).doRemove(__WL_ctx
							.getEJBLocalObject(), does1n);
					((weblogic.ejb.container.persistence.spi.CMPBean) fkHolder)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					fkHolder.__WL_setMethodState(origState);
				}
			}
			// Order matters: the foreign key must hold the new value before
			// __WL_postSetEBStagingDDN_cMRDDNItems looks up the new related bean by it.
			__WL_doSetEBStagingDDN_cMRDDNItems(value);
			__WL_postSetEBStagingDDN_cMRDDNItems();
			// An immediate store happens only when requested and when the manager does not order
			// database operations; otherwise the change waits for the normal store.
			if (doStore) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns true only when value is non-null, has a primary key, and the bean found under that
	 * key reports itself removed. A null value or null key returns false, so clearing the
	 * relationship is allowed.
	 */
	public boolean __WL_checkIsRemovedEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value) throws java.lang.Exception {
		if (value != null) {
			if (value.getPrimaryKey() != null) {
				// Looks up the related bean instance through the bean manager and reads its
				// removed flag.
				return ((com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) __WL_eBStagingDDN_cMRDDNItems_bm.lookup(value.getPrimaryKey())).__WL_getIsRemoved();
			}
		}
		return false;
	}

	/**
	 * Adds this item to the item set of the bean now named by cMPDDNID. When the new value was
	 * null there is nothing to do.
	 */
	private void __WL_postSetEBStagingDDN_cMRDDNItems() throws java.lang.Exception {

		// cMPDDNID already holds the new key here, set by __WL_doSetEBStagingDDN_cMRDDNItems.
		if (cMPDDNID != null) {
			com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf fkHolder = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) __WL_eBStagingDDN_cMRDDNItems_bm
					.lookup(cMPDDNID);
			int origState = fkHolder.__WL_getMethodState();
			try {
				fkHolder.__WL_setMethodState(128);
				// A loaded bean is taken as existing without a query; otherwise __WL_exists checks
				// the database for the key.
				boolean isLoaded = fkHolder.__WL_beanIsLoaded();
				// the existence check only runs when the related bean is not loaded
				if (isLoaded || fkHolder.__WL_exists(cMPDDNID)) {
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) fkHolder.getCMRDDNItems()).doAdd(__WL_ctx
							.getEJBLocalObject());

					((weblogic.ejb.container.persistence.spi.CMPBean) fkHolder)
							.__WL_setNonFKHolderRelationChange(true);

				} else {
					// Neither loaded nor in the database: the assignment is refused with
					// IllegalArgumentException naming the missing key, and the finally block still
					// restores the related bean's state.
					weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDDNID.toString());
					throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
				}
			} finally {
				fkHolder.__WL_setMethodState(origState);
			}
		}
	}

	/**
	 * Writes the cached related bean and the DDN_ID foreign key together and marks index 4
	 * modified. It sends nothing to the related bean's set; callers do that around it.
	 */
	public void __WL_doSetEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value) {
		try {
			if (!__WL_isLoaded[4])
				__WL_loadGroup0();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" +
						"called __WL_doSetEBStagingDDN_cMRDDNItems...");
			__WL_eBStagingDDN_cMRDDNItems_field_ = value;
			// Null clears the relationship. The foreign key becomes null, and the next UPDATE sets
			// DDN_ID to NULL when the nullability rule allows it.
			if (__WL_eBStagingDDN_cMRDDNItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				cMPDDNID = null;
				__WL_isModified[4] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				// The key of the related bean is taken as the new foreign key. It must be a Long,
				// or the cast throws ClassCastException, which is rethrown as a runtime exception.
				cMPDDNID = (java.lang.Long) __WL_eBStagingDDN_cMRDDNItems_field_.getPrimaryKey();
				__WL_isModified[4] = true;
			}
			// Registers the bean so the manager includes it in its modified set; this happens once
			// per change cycle.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Lets container code hand over an already-resolved related bean. A null reference keeps the
	 * current cache but still marks the relationship as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBStagingDDN_cMRDDNItems_field_(Object ref) {
		if (ref != null) {
			__WL_eBStagingDDN_cMRDDNItems_field_ = (com.welleto.cms.app.ddn.bus.EBDDNLocal) ref;
		}
		__WL_eBStagingDDN_cMRDDNItems_isLoaded_ = true;
	}

	/**
	 * Finder on DDN_ITEM_REF that must match exactly one row. It returns the EJB object for that
	 * row, throws ObjectNotFoundException for no match, and throws FinderException for several
	 * matches or any SQL failure.
	 */
	@Override
	public java.lang.Object ejbFindByDDNItemRef(long ddnItemRef) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByDDNItemRef.");
		}

		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_selMethodVersionId = 0;
		java.lang.Object __WL_fsmf = null;
		java.lang.Object __WL_result = null;
		java.util.Map __WL_idSet = null;
		java.lang.Object __WL_pkParam = null;
		// Flushes beans the persistence manager holds as modified before querying, so the SELECT
		// runs after those pending writes.
		__WL_pm.flushModifiedBeans();
		int __WL_ul = __WL_pm.getUpdateLockType();
		java.lang.Object __WL_pk = null;
		java.lang.String FINDER_QUERY;
		// The manager's update lock type picks the SQL. Lock types 4 and 5 add DISTINCT without
		// row locking, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value
		// throws AssertionError.
		switch (__WL_ul) {
			// The column list starts with DDN_ITEM_ID, then the other 30 columns. That is the
			// layout __WL_getPKFromRS and __WL_loadGroup0FromRS read at offset 0.
			case 4:
				FINDER_QUERY = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
				break;
			case 5:
				FINDER_QUERY = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
				break;
			// Row-locking variant without DISTINCT, so duplicate rows for one key are caught by
			// the map check below.
			case 6:
				FINDER_QUERY = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )" +
										" FOR UPDATE ";
				break;
			// Same as FOR UPDATE but asks the database not to wait on locked rows.
			case 7:
				FINDER_QUERY = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )" +
										" FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + __WL_ul +
						"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + FINDER_QUERY);
		}
		// A failed connection fetch becomes a FinderException that carries the cause's text and
		// stack trace.
		try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
					e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				int paramIdx = 1;
				__WL_stmt = __WL_con.prepareStatement(FINDER_QUERY);
				// The single placeholder takes the reference as a long, with no NULL branch
				// because the parameter is primitive.
				__WL_stmt.setLong(paramIdx, ddnItemRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" +
							ddnItemRef);
				}
				__WL_rs = __WL_stmt.executeQuery();
				// Keyed by primary key, so the finder can tell one distinct row from several.
				__WL_idSet = new java.util.HashMap();
				boolean duplicate = false;
				while (__WL_rs.next()) {
					// Reads DDN_ITEM_ID at offset 0; an SQL NULL key yields null.
					__WL_pk = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0),
							__WL_classLoader);
					__WL_result = null;
					if (__WL_pk != null) {
						// Describes this row at offset 0 for the manager, which can then fill a
						// cached bean instance from the already-open result set.
						weblogic.ejb.container.persistence.RSInfoImpl __WL_s =
								new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_bean =
								(com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_s);
						// Converts the bean, or the key when the bean is null, into the local or
						// remote EJB object returned to the caller.
						__WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " +
									(__WL_bean == null ? "null" : Integer.toString(__WL_bean.hashCode())));
						}
						// Map.put returns the earlier bean when the key repeats. For example, two
						// rows with DDN_ITEM_ID 9 set duplicate and end in FinderException.
						if (__WL_idSet.put(__WL_pk, __WL_bean) != null) {
							duplicate = true;
						}
					} else {
						// A row with a null key counts only if the manager allows finders to
						// return nulls. It then adds a null entry, and the finder returns null
						// instead of throwing ObjectNotFoundException.
						if (__WL_pm.isFindersReturnNulls()) {
							__WL_idSet.put(null, null);
						}
					}
				}
				// No usable row: ObjectNotFoundException, a FinderException subclass, names this
				// finder.
				if (__WL_idSet.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException("Bean not found in '" +
							"findByDDNItemRef" +
							"'.");
				}
				// Two distinct keys, or one key seen twice, both count as multiple results and are
				// rejected.
				if (duplicate || __WL_idSet.size() > 1) {
					weblogic.logging.Loggable __WL_loggable =
							weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByDDNItemRef");
					throw new javax.ejb.FinderException(__WL_loggable.getMessage());
				}

			} catch (javax.ejb.FinderException fe) {
				// Rethrown as is so the generic catch below does not wrap ObjectNotFoundException
				// or the multiple-values error.
				throw fe;
			} catch (java.sql.SQLException se) {
				// SQL failures are reported with the query text and the statement object to ease
				// diagnosis.
				throw new javax.ejb.FinderException("Problem in findByDDNItemRef while preparing or executing query: '" +
						FINDER_QUERY + "': " +
						EOL +
						"statement: '" + __WL_stmt + "': " +
						EOL + se.toString() + EOL +
						weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findByDDNItemRef " +
						EOL +
						e.toString() +
						EOL +
						weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Connection, statement and result set are released on every path, including success.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
		// With exactly one keyed row this is that row's EJB object; in the nulls case it is null.
		return __WL_result;
	}

    /**
     * Single-row lookup by DDN_ITEM_ID. Unlike ejbFindByDDNItemRef, it does not flush modified
     * beans first and ignores rows whose key reads as null.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        Object unused1 = null;
        Object foundEo = null;
        Object unused2 = null;
        // Same lock-type switch as the other finders, without DISTINCT in any branch.
        int updateLockType = __WL_pm.getUpdateLockType();
        Object unused3 = null;
	String s;
        switch(updateLockType)
        {
        case 4:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " )";
            break;

        case 5:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " )";
            break;

        case 6:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + s);
        }
        try
        {
            // Connection failure releases any resources held so far and becomes a FinderException.
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            // A null key is bound as SQL NULL of type INTEGER instead of calling longValue on
            // null.
            if(primaryKey == null)
                preparedstatement.setNull(1, java.sql.Types.INTEGER);
            else
            {
                preparedstatement.setLong(1, primaryKey.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
            resultset = preparedstatement.executeQuery();
            // Maps each key to its loaded bean so repeated keys can be detected.
            Map map = new HashMap();
            boolean duplicateFound = false;
            while(resultset.next()) 
            {
                Object pk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                foundEo = null;
                // Rows with a null key are skipped outright; there is no finders-return-nulls
                // option here.
                if(pk != null)
                {
                    RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0, pk);
                    EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS bean = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsinfoimpl);
                    foundEo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean != null ? new Integer(bean.hashCode()) : "null"));
                    Object previous = map.put(pk, bean);
                    if(previous != null)
                        duplicateFound = true;
                }
            }
            // No matching row gives ObjectNotFoundException.
            if(map.size() == 0)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one row for the key is rejected with the manager's multiple-values
            // message.
            if(duplicateFound || map.size() > 1)
            {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }
            // Returns the EJB object from the only row; the finally block still releases the JDBC
            // resources.
            return foundEo;
        }
        catch(FinderException finderexception)
        {
            // Keeps FinderException subclasses unwrapped; only other exceptions are converted
            // below.
            throw finderexception;
        }
        catch(SQLException sqlexception)
        {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL + "statement: '" + preparedstatement + "': " + EOL + sqlexception.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
        }
        catch(Exception exception)
        {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        finally
        {
            // Released on success and on every failure path.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Finder used by the related EBStagingDDN bean to list its items. It returns an EJB object for
     * every row whose DDN_ID equals ddnId, leaving out beans already removed, and returns an empty
     * collection when none match.
     */
    @Override
    public Collection ejbFindByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_(Long ddnId)
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        // Lock type picks plain SELECT (4, 5), FOR UPDATE (6) or FOR UPDATE NOWAIT (7); any other
        // value throws AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();
        Object unused1 = null;
	String s;
        switch(updateLockType)
        {
        case 4:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " )";
            break;

        case 5:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " )";
            break;

        case 6:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + s);
        }
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            // A null ddnId is bound as SQL NULL.
            if(ddnId == null)
                preparedstatement.setNull(1, java.sql.Types.INTEGER);
            else
            {
                preparedstatement.setLong(1, ddnId.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + ddnId);
            }
            // Prepare and execute sit in their own try, so a failure releases the resources and
            // reports the query text before any rows are read.
            resultset = preparedstatement.executeQuery();
        }
        catch(Exception exception)
        {
            // Releases explicitly here because this block has no finally; the finally below covers
            // only the reading phase.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException("Exception in findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_ while preparing or executing query: '" + s + "': " + EOL + "statement: '" + preparedstatement + "'" + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        try
        {
            // Result list in row order. Unlike the single-result finders, it has no duplicate
            // check.
            Collection collection = new ArrayList();
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Map map = new HashMap();
            while(resultset.next()) 
            {
                Object pk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                Object unused5 = null;
                // For each keyed row the manager supplies the bean and its EJB object. Rows whose
                // bean reports removed are not added, so items deleted in the current unit of work
                // drop out of the list.
                if(pk != null)
                {
                    RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0, pk);
                    EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS bean = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsinfoimpl);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean != null ? new Integer(bean.hashCode()) : "null"));
                    // beans already removed in this transaction are left out
                    if(bean == null || bean != null && !bean.__WL_getIsRemoved())
                        collection.add(eo);
                    map.put(pk, bean);
                } else
                if(__WL_pm.isFindersReturnNulls())
                    collection.add(null);
            }
            // Rows with a null key add a null entry only when the manager's finders-return-nulls
            // option is on; otherwise they are dropped.
            return collection;
        }
        catch(SQLException sqlexception)
        {
            throw new FinderException("Exception in 'findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_' while using result set: '" + resultset + "'" + EOL + sqlexception.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
        }
        catch(Exception exception)
        {
            throw new FinderException("Exception executing finder 'findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_': " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Sets EOL from the line.separator system property for the finder messages.
     */
    static 
    {
        EOL = System.getProperty("line.separator");
    }

    /**
     * Reads every column of this bean's row, keyed by the context primary key, into fields that
     * are neither loaded nor modified, then marks all 31 indexes loaded. It throws
     * NoSuchEntityException when the row is gone. The getters, the relationship methods and
     * __WL_doCheckExistsOnMethod call it.
     */
    public void __WL_loadGroup0()
            throws Exception {
        Connection __WL_connection = null;

        PreparedStatement __WL_stmt = null;
        ResultSet __WL_results = null;
        int argnum = 0;

        // The lock type decides whether the load locks the row: 6 adds FOR UPDATE, 7 FOR UPDATE
        // NOWAIT, 4 and 5 neither, and anything else throws AssertionError.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        String __WL_sql = "";
        // This SELECT orders columns differently from the finders, with DDN_ID eighth and
        // DDN_ITEM_ID ninth. The positional reads below depend on this order.
        switch (__WL_lockType) {
            case 4: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
            }
            break;
            case 5: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
            }
            break;
            case 6: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE ";
            }
            break;
            case 7: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE NOWAIT ";
            }
            break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
        }

        // The key comes from the entity context, not from cMPDDNItemID, so a key changed in memory
        // does not redirect the load.
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // getting Primary Key from the context
            Long __WL_id = (java.lang.Long) __WL_ctx.getPrimaryKey();

            // get a connection
            __WL_connection = __WL_pm.getConnection();

            // preparing statement
            __WL_stmt = __WL_connection.prepareStatement(__WL_sql);

            // setParamNull binds SQL NULL and returns true for a null key; otherwise the key is
            // bound as a long.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_id, "cMPDDNItemID")) {
                __WL_stmt.setLong(1, __WL_id);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_id);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);

            // At most one row is expected; only the first row is read.
            __WL_results = __WL_stmt.executeQuery();
            // move to the row
            if (__WL_results.next()) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                            " now read columns from Results.");

                // A field that is already loaded or holds an unsaved change keeps its value, but
                // its column is still read and discarded so every column is read in left-to-right
                // order.
                if (!(__WL_isLoaded[28] || __WL_isModified[28])) {
                    this.actionParty = __WL_results.getString(1 + argnum);
                    if (this.actionParty != null) {}
                } else {
                    __WL_results.getString(1 + argnum);
                }

                // Dates arrive as Timestamp and are copied into a new java.util.Date by
                // milliseconds; an SQL NULL stays null.
                if (!(__WL_isLoaded[17] || __WL_isModified[17])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(2 + argnum);
                    if (__WL_timestamp == null) {
                        this.approvalLimitDate = null;
                    } else {
                        this.approvalLimitDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(2 + argnum);
                }

                if (!(__WL_isLoaded[30] || __WL_isModified[30])) {
                    this.approvedBy = __WL_results.getString(3 + argnum);
                    if (this.approvedBy != null) {}
                } else {
                    __WL_results.getString(3 + argnum);
                }

                // Amounts are taken as BigDecimal exactly as the driver returns them, keeping the
                // column's scale.
                if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
                    this.approvedLimitAmt = __WL_results.getBigDecimal(4 + argnum);
                } else {
                    __WL_results.getBigDecimal(4 + argnum);
                }

                if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
                    this.approvedLimitAmtCcy = __WL_results.getString(5 + argnum);
                    if (this.approvedLimitAmtCcy != null) {}
                } else {
                    __WL_results.getString(5 + argnum);
                }

                if (!(__WL_isLoaded[13] || __WL_isModified[13])) {
                    this.bkgLoctnCtry = __WL_results.getString(6 + argnum);
                    if (this.bkgLoctnCtry != null) {}
                } else {
                    __WL_results.getString(6 + argnum);
                }

                if (!(__WL_isLoaded[14] || __WL_isModified[14])) {
                    this.bkgLoctnOrg = __WL_results.getString(7 + argnum);
                    if (this.bkgLoctnOrg != null) {}
                } else {
                    __WL_results.getString(7 + argnum);
                }

                // getLong returns 0 for NULL, so wasNull is checked right after. For example, a
                // NULL DDN_ID first gives Long 0, then is reset to null.
                if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
                    this.cMPDDNID = new java.lang.Long(__WL_results.getLong(8 + argnum));
                    if (__WL_results.wasNull()) this.cMPDDNID = null;
                } else {
                    __WL_results.getLong(8 + argnum);
                }

                // The key column is also read into cMPDDNItemID unless that index is already
                // loaded or modified.
                if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
                    this.cMPDDNItemID = new java.lang.Long(__WL_results.getLong(9 + argnum));
                    if (__WL_results.wasNull()) this.cMPDDNItemID = null;
                } else {
                    __WL_results.getLong(9 + argnum);
                }

                if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
                    this.cMPLimitID = new java.lang.Long(__WL_results.getLong(10 + argnum));
                    if (__WL_results.wasNull()) this.cMPLimitID = null;
                } else {
                    __WL_results.getLong(10 + argnum);
                }

                if (!(__WL_isLoaded[20] || __WL_isModified[20])) {
                    this.coBorrowLegalID = __WL_results.getString(11 + argnum);
                    if (this.coBorrowLegalID != null) {}
                } else {
                    __WL_results.getString(11 + argnum);
                }

                if (!(__WL_isLoaded[21] || __WL_isModified[21])) {
                    this.coBorrowName = __WL_results.getString(12 + argnum);
                    if (this.coBorrowName != null) {}
                } else {
                    __WL_results.getString(12 + argnum);
                }

                if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
                    this.dDNAmt = __WL_results.getBigDecimal(13 + argnum);
                } else {
                    __WL_results.getBigDecimal(13 + argnum);
                }

                if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
                    this.dDNAmtCurrency = __WL_results.getString(14 + argnum);
                    if (this.dDNAmtCurrency != null) {}
                } else {
                    __WL_results.getString(14 + argnum);
                }

                // Primitive field: NULL has no wasNull check here, so it loads as 0.
                if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
                    this.dDNItemRef = __WL_results.getLong(15 + argnum);
                } else {
                    __WL_results.getLong(15 + argnum);
                }

                if (!(__WL_isLoaded[25] || __WL_isModified[25])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(16 + argnum);
                    if (__WL_timestamp == null) {
                        this.dateDefer = null;
                    } else {
                        this.dateDefer = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(16 + argnum);
                }

                if (!(__WL_isLoaded[26] || __WL_isModified[26])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(17 + argnum);
                    if (__WL_timestamp == null) {
                        this.dateOfReturn = null;
                    } else {
                        this.dateOfReturn = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(17 + argnum);
                }

                if (!(__WL_isLoaded[23] || __WL_isModified[23])) {
                    this.docCode = __WL_results.getString(18 + argnum);
                    if (this.docCode != null) {}
                } else {
                    __WL_results.getString(18 + argnum);
                }

                if (!(__WL_isLoaded[24] || __WL_isModified[24])) {
                    this.docDesc = __WL_results.getString(19 + argnum);
                    if (this.docDesc != null) {}
                } else {
                    __WL_results.getString(19 + argnum);
                }

                // DOC_NUMBER, also primitive, loads NULL as 0.
                if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
                    this.docNumber = __WL_results.getLong(20 + argnum);
                } else {
                    __WL_results.getLong(20 + argnum);
                }

                if (!(__WL_isLoaded[27] || __WL_isModified[27])) {
                    this.docStatus = __WL_results.getString(21 + argnum);
                    if (this.docStatus != null) {}
                } else {
                    __WL_results.getString(21 + argnum);
                }

                if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
                    this.isDDNIssuedIndStr = __WL_results.getString(22 + argnum);
                    if (this.isDDNIssuedIndStr != null) {}
                } else {
                    __WL_results.getString(22 + argnum);
                }

                if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
                    this.isDeletedIndStr = __WL_results.getString(23 + argnum);
                    if (this.isDeletedIndStr != null) {}
                } else {
                    __WL_results.getString(23 + argnum);
                }

                if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(24 + argnum);
                    if (__WL_timestamp == null) {
                        this.issuedDate = null;
                    } else {
                        this.issuedDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(24 + argnum);
                }

                if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
                    this.limitType = __WL_results.getString(25 + argnum);
                    if (this.limitType != null) {}
                } else {
                    __WL_results.getString(25 + argnum);
                }

                if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(26 + argnum);
                    if (__WL_timestamp == null) {
                        this.maturityDate = null;
                    } else {
                        this.maturityDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(26 + argnum);
                }

                if (!(__WL_isLoaded[18] || __WL_isModified[18])) {
                    this.outLimitRef = __WL_results.getString(27 + argnum);
                    if (this.outLimitRef != null) {}
                } else {
                    __WL_results.getString(27 + argnum);
                }

                if (!(__WL_isLoaded[19] || __WL_isModified[19])) {
                    this.productType = __WL_results.getString(28 + argnum);
                    if (this.productType != null) {}
                } else {
                    __WL_results.getString(28 + argnum);
                }

                if (!(__WL_isLoaded[15] || __WL_isModified[15])) {
                    this.securityIDs = __WL_results.getString(29 + argnum);
                    if (this.securityIDs != null) {}
                } else {
                    __WL_results.getString(29 + argnum);
                }

                if (!(__WL_isLoaded[16] || __WL_isModified[16])) {
                    this.securityTypes = __WL_results.getString(30 + argnum);
                    if (this.securityTypes != null) {}
                } else {
                    __WL_results.getString(30 + argnum);
                }

                if (!(__WL_isLoaded[29] || __WL_isModified[29])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(31 + argnum);
                    if (__WL_timestamp == null) {
                        this.theApprovalDate = null;
                    } else {
                        this.theApprovalDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(31 + argnum);
                }

                // Every index is marked loaded, including those skipped above, so no getter loads
                // again until __WL_initialize or a reset clears the flags.
                __WL_isLoaded[28] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[30] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[21] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[26] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[24] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[27] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[29] = true;
                __WL_beanIsLoaded = true;

            } else {
                // An empty result means the row was deleted since the bean was bound. The
                // NoSuchEntityException is a runtime exception, so getters pass it through
                // unwrapped.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);

                Loggable logg = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(logg.getMessage());
            }

            __WL_beanIsLoaded = true;
        } finally {
            // Released in finally so a failed bind or query does not leak the connection.
            __WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_results);
        }
    }

	/**
	 * Fills the bean instance finder_ from a finder row that starts at baseOffset_, using the
	 * finder column order with DDN_ITEM_ID first. The same loaded-or-modified rule as
	 * __WL_loadGroup0 protects existing values. Afterwards every index on finder_ is marked
	 * loaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer baseOffset_, Object pk_,
			EBStagingDDNItem_y3qyvl_Intf finder_) throws SQLException, Exception
	{
		EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_finder;
		__WL_finder = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) finder_;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Every column position below adds this offset. For offset 0, DDN_ITEM_ID is column 1 and
		// APPROVAL_DATE column 31.
		int __WL_offset = baseOffset_.intValue();

		// With no key supplied, the key column is read from the row; with a key, that is set
		// directly and column 1 is not read.
		if (pk_ == null)
		{
			if (!__WL_finder.__WL_isLoaded[0] && !__WL_finder.__WL_isModified[0])
			{
				__WL_finder.cMPDDNItemID = new Long(rs.getLong(1 + __WL_offset));
				if (rs.wasNull())
				{
					__WL_finder.cMPDDNItemID = null;
				}
			}
			else
			{
				rs.getLong(1 + __WL_offset);
			}
		}
		else
		{
			// Sets only the field; the flags for index 0 are left for the marking step at the end.
			__WL_finder.__WL_setPrimaryKey((Long) pk_);
		}

		// Fields already loaded or modified on finder_ are kept; their columns are read and
		// discarded.
		if (!__WL_finder.__WL_isLoaded[28] && !__WL_finder.__WL_isModified[28])
		{
			__WL_finder.actionParty = rs.getString(2 + __WL_offset);
			if (__WL_finder.actionParty != null)
			{
			}
		}
		else
		{
			rs.getString(2 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[17] && !__WL_finder.__WL_isModified[17])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(3 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.approvalLimitDate = null;
			}
			else
			{
				__WL_finder.approvalLimitDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(3 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[30] && !__WL_finder.__WL_isModified[30])
		{
			__WL_finder.approvedBy = rs.getString(4 + __WL_offset);
			if (__WL_finder.approvedBy != null)
			{
			}
		}
		else
		{
			rs.getString(4 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[12] && !__WL_finder.__WL_isModified[12])
		{
			__WL_finder.approvedLimitAmt = rs.getBigDecimal(5 + __WL_offset);
		}
		else
		{
			rs.getBigDecimal(5 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[11] && !__WL_finder.__WL_isModified[11])
		{
			__WL_finder.approvedLimitAmtCcy = rs.getString(6 + __WL_offset);
			if (__WL_finder.approvedLimitAmtCcy != null)
			{
			}
		}
		else
		{
			rs.getString(6 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[13] && !__WL_finder.__WL_isModified[13])
		{
			__WL_finder.bkgLoctnCtry = rs.getString(7 + __WL_offset);
			if (__WL_finder.bkgLoctnCtry != null)
			{
			}
		}
		else
		{
			rs.getString(7 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[14] && !__WL_finder.__WL_isModified[14])
		{
			__WL_finder.bkgLoctnOrg = rs.getString(8 + __WL_offset);
			if (__WL_finder.bkgLoctnOrg != null)
			{
			}
		}
		else
		{
			rs.getString(8 + __WL_offset);
		}

		// Foreign key at position 9 from the offset. NULL is turned back into null after getLong
		// returns 0.
		if (!__WL_finder.__WL_isLoaded[4] && !__WL_finder.__WL_isModified[4])
		{
			__WL_finder.cMPDDNID = new Long(rs.getLong(9 + __WL_offset));
			if (rs.wasNull())
			{
				__WL_finder.cMPDDNID = null;
			}
		}
		else
		{
			rs.getLong(9 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[2] && !__WL_finder.__WL_isModified[2])
		{
			__WL_finder.cMPLimitID = new Long(rs.getLong(10 + __WL_offset));
			if (rs.wasNull())
			{
				__WL_finder.cMPLimitID = null;
			}
		}
		else
		{
			rs.getLong(10 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[20] && !__WL_finder.__WL_isModified[20])
		{
			__WL_finder.coBorrowLegalID = rs.getString(11 + __WL_offset);
			if (__WL_finder.coBorrowLegalID != null)
			{
			}
		}
		else
		{
			rs.getString(11 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[21] && !__WL_finder.__WL_isModified[21])
		{
			__WL_finder.coBorrowName = rs.getString(12 + __WL_offset);
			if (__WL_finder.coBorrowName != null)
			{
			}
		}
		else
		{
			rs.getString(12 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[6] && !__WL_finder.__WL_isModified[6])
		{
			__WL_finder.dDNAmt = rs.getBigDecimal(13 + __WL_offset);
		}
		else
		{
			rs.getBigDecimal(13 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[5] && !__WL_finder.__WL_isModified[5])
		{
			__WL_finder.dDNAmtCurrency = rs.getString(14 + __WL_offset);
			if (__WL_finder.dDNAmtCurrency != null)
			{
			}
		}
		else
		{
			rs.getString(14 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[1] && !__WL_finder.__WL_isModified[1])
		{
			__WL_finder.dDNItemRef = rs.getLong(15 + __WL_offset);
		}
		else
		{
			rs.getLong(15 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[25] && !__WL_finder.__WL_isModified[25])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(16 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.dateDefer = null;
			}
			else
			{
				__WL_finder.dateDefer = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(16 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[26] && !__WL_finder.__WL_isModified[26])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(17 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.dateOfReturn = null;
			}
			else
			{
				__WL_finder.dateOfReturn = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(17 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[23] && !__WL_finder.__WL_isModified[23])
		{
			__WL_finder.docCode = rs.getString(18 + __WL_offset);
			if (__WL_finder.docCode != null)
			{
			}
		}
		else
		{
			rs.getString(18 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[24] && !__WL_finder.__WL_isModified[24])
		{
			__WL_finder.docDesc = rs.getString(19 + __WL_offset);
			if (__WL_finder.docDesc != null)
			{
			}
		}
		else
		{
			rs.getString(19 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[22] && !__WL_finder.__WL_isModified[22])
		{
			__WL_finder.docNumber = rs.getLong(20 + __WL_offset);
		}
		else
		{
			rs.getLong(20 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[27] && !__WL_finder.__WL_isModified[27])
		{
			__WL_finder.docStatus = rs.getString(21 + __WL_offset);
			if (__WL_finder.docStatus != null)
			{
			}
		}
		else
		{
			rs.getString(21 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[9] && !__WL_finder.__WL_isModified[9])
		{
			__WL_finder.isDDNIssuedIndStr = rs.getString(22 + __WL_offset);
			if (__WL_finder.isDDNIssuedIndStr != null)
			{
			}
		}
		else
		{
			rs.getString(22 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[10] && !__WL_finder.__WL_isModified[10])
		{
			__WL_finder.isDeletedIndStr = rs.getString(23 + __WL_offset);
			if (__WL_finder.isDeletedIndStr != null)
			{
			}
		}
		else
		{
			rs.getString(23 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[7] && !__WL_finder.__WL_isModified[7])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(24 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.issuedDate = null;
			}
			else
			{
				__WL_finder.issuedDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(24 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[3] && !__WL_finder.__WL_isModified[3])
		{
			__WL_finder.limitType = rs.getString(25 + __WL_offset);
			if (__WL_finder.limitType != null)
			{
			}
		}
		else
		{
			rs.getString(25 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[8] && !__WL_finder.__WL_isModified[8])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(26 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.maturityDate = null;
			}
			else
			{
				__WL_finder.maturityDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(26 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[18] && !__WL_finder.__WL_isModified[18])
		{
			__WL_finder.outLimitRef = rs.getString(27 + __WL_offset);
			if (__WL_finder.outLimitRef != null)
			{
			}
		}
		else
		{
			rs.getString(27 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[19] && !__WL_finder.__WL_isModified[19])
		{
			__WL_finder.productType = rs.getString(28 + __WL_offset);
			if (__WL_finder.productType != null)
			{
			}
		}
		else
		{
			rs.getString(28 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[15] && !__WL_finder.__WL_isModified[15])
		{
			__WL_finder.securityIDs = rs.getString(29 + __WL_offset);
			if (__WL_finder.securityIDs != null)
			{
			}
		}
		else
		{
			rs.getString(29 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[16] && !__WL_finder.__WL_isModified[16])
		{
			__WL_finder.securityTypes = rs.getString(30 + __WL_offset);
			if (__WL_finder.securityTypes != null)
			{
			}
		}
		else
		{
			rs.getString(30 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[29] && !__WL_finder.__WL_isModified[29])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(31 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.theApprovalDate = null;
			}
			else
			{
				__WL_finder.theApprovalDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(31 + __WL_offset);
		}

		// Marks the whole group loaded on finder_ so its getters will not query again.
		__WL_finder.__WL_isLoaded[28] = true;
		__WL_finder.__WL_isLoaded[17] = true;
		__WL_finder.__WL_isLoaded[30] = true;
		__WL_finder.__WL_isLoaded[12] = true;
		__WL_finder.__WL_isLoaded[11] = true;
		__WL_finder.__WL_isLoaded[13] = true;
		__WL_finder.__WL_isLoaded[14] = true;
		__WL_finder.__WL_isLoaded[4] = true;
		__WL_finder.__WL_isLoaded[0] = true;
		__WL_finder.__WL_isLoaded[2] = true;
		__WL_finder.__WL_isLoaded[20] = true;
		__WL_finder.__WL_isLoaded[21] = true;
		__WL_finder.__WL_isLoaded[6] = true;
		__WL_finder.__WL_isLoaded[5] = true;
		__WL_finder.__WL_isLoaded[1] = true;
		__WL_finder.__WL_isLoaded[25] = true;
		__WL_finder.__WL_isLoaded[26] = true;
		__WL_finder.__WL_isLoaded[23] = true;
		__WL_finder.__WL_isLoaded[24] = true;
		__WL_finder.__WL_isLoaded[22] = true;
		__WL_finder.__WL_isLoaded[27] = true;
		__WL_finder.__WL_isLoaded[9] = true;
		__WL_finder.__WL_isLoaded[10] = true;
		__WL_finder.__WL_isLoaded[7] = true;
		__WL_finder.__WL_isLoaded[3] = true;
		__WL_finder.__WL_isLoaded[8] = true;
		__WL_finder.__WL_isLoaded[18] = true;
		__WL_finder.__WL_isLoaded[19] = true;
		__WL_finder.__WL_isLoaded[15] = true;
		__WL_finder.__WL_isLoaded[16] = true;
		__WL_finder.__WL_isLoaded[29] = true;
		__WL_finder.__WL_beanIsLoaded = true;
		// Both finder_ and the instance running this method are flagged loaded; they are normally
		// the same object.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads only the DDN_ID foreign key from the column at baseOffset_ plus 1 into finder_,
	 * keeping a modified or loaded value, and marks index 4 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingDDN_cMRDDNItems(ResultSet rs, Integer baseOffset_,
			EBStagingDDNItem_y3qyvl_Intf finder_) throws SQLException, Exception
	{
		EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_finder;
		__WL_finder = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) finder_;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingDDN_cMRDDNItems");
		}

		int __WL_offset = baseOffset_.intValue();

		if (!__WL_finder.__WL_isLoaded[4] && !__WL_finder.__WL_isModified[4])
		{
			__WL_finder.cMPDDNID = new Long(rs.getLong(1 + __WL_offset));
			if (rs.wasNull())
			{
				__WL_finder.cMPDDNID = null;
			}
		}
		else
		{
			rs.getLong(1 + __WL_offset);
		}

		__WL_finder.__WL_isLoaded[4] = true;
	}

	/**
	 * No query-cache loading is done for this bean: the method is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName_, ResultSet rs, CMPBean ignore_, int componentIndex_,
			QueryCachingHandler queryCachingHandler_)
		throws Exception
	{
	}

	/**
	 * Reads the primary key from the column at baseOffset_ plus 1 and returns it as a Long, or
	 * null when that column is SQL NULL. Static so finders can call it before any bean instance is
	 * chosen.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer baseOffset_, ClassLoader cl_) throws SQLException,
			Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_offset = baseOffset_.intValue();

		Long __WL_cmp_pk = null;
		Long __WL_retPk0 = null;

		// getLong gives 0 for NULL, so wasNull decides between the value and null.
		__WL_retPk0 = new Long(rs.getLong(1 + __WL_offset));
		if (rs.wasNull())
		{
			__WL_retPk0 = null;
		}

		__WL_cmp_pk = __WL_retPk0;

		return __WL_cmp_pk;
	}

	/**
	 * Instance entry point for callers that hold a bean; it delegates to the static reader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer baseOffset_, ClassLoader cl_) throws SQLException,
			Exception
	{
		return __WL_getPKFromRS(rs, baseOffset_, cl_);
	}

	/**
	 * Must run before any field access or SQL. It stores the persistence manager, takes its class
	 * loader, and picks the related bean manager from bms_ under the key EBStagingDDN.
	 */
	public void __WL_setup(Map bms_, PersistenceManager pm_)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts only run with assertions enabled; with them off, a null map surfaces as a
		// NullPointerException on bms_.get.
		assert bms_ != null;
		assert pm_ != null;

		__WL_pm = (RDBMSPersistenceManager) pm_;

		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try
		{
			// A missing entry leaves the related bean manager null; the relationship methods would
			// then fail on first use.
			__WL_eBStagingDDN_cMRDDNItems_bm = (CMPBeanManager) bms_.get("EBStagingDDN");
			assert bms_.get("EBStagingDDN") != null;
		}
		catch (RuntimeException re)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception t)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	public EntityContext __WL_getEntityContext()
	{
		return __WL_ctx;
	}

	/**
	 * Returns the in-memory key field, which can differ from the context key and is null before
	 * ejbCreate sets it.
	 */
	public Object __WL_getPrimaryKey()
	{
		Long __WL_cmp_pk = null;
		__WL_cmp_pk = cMPDDNItemID;
		return __WL_cmp_pk;
	}

	/**
	 * Used by __WL_loadGroup0FromRS to apply a key supplied by the finder. It does not touch any
	 * flags.
	 */
	public void __WL_setPrimaryKey(Long __WL_cmp_pk)
	{
		cMPDDNItemID = __WL_cmp_pk;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reset fields
	 * or flags first.
	 */
	public void __WL_superEjbLoad()
	{
		int originalState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768, issuing no SQL, so the caller decides
	 * when the UPDATE runs.
	 */
	public void __WL_superEjbStore()
	{
		int originalState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally
		{
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove logic and detaches the relationship without issuing the DELETE
	 * that ejbRemove issues. With reInit set, and if the bean is not flagged removed, it then
	 * resets all fields.
	 */
	public void __WL_superEjbRemove(boolean reInit)
	{
		int originalState = this.__WL_method_state;
		try
		{
			// State 16 is set before the push and kept through the relationship detach that
			// follows the superclass call.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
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
			// Clearing the relationship removes this item from the related bean's set and nulls
			// DDN_ID, with no immediate store.
			__WL_setEBStagingDDN_cMRDDNItems(null, false);
			// A bean flagged removed keeps its field values; only a live bean is reset.
			if (reInit && !__WL_getIsRemoved())
			{
				__WL_initialize();
			}
		}
		finally
		{
			__WL_method_state = originalState;
		}
	}

    // ~ Weblogic Specific methods --------------------------------------------

    /**
     * Copy the field values from the source bean into our target bean. The two
     * beans must be of the exact same type. Only fields that are loaded in the
     * source and neither loaded nor modified in this bean are copied.
     */
    public void __WL_copyFrom(CMPBean __WL_src, boolean loadFromWire) {
        // Copies each field the source has loaded into this bean when this bean has neither loaded
        // nor modified it. If loadFromWire is false, each copied field is also marked modified, so
        // the next store writes it. Finally the registration and load state of the source are
        // taken over.
        Object theBean = null;
        EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_srcBean;

        try {
            // A source of another class fails the cast with ClassCastException, which is rethrown
            // as is.
            __WL_srcBean = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) __WL_src;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }

        // For example, if this bean has loaded limitType but not cMPDDNItemID, and the source has
        // loaded both, only cMPDDNItemID is copied. limitType keeps this bean's value.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_srcBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDDNItemID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPDDNItemID = __WL_srcBean.cMPDDNItemID;

            __WL_isLoaded[0] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                // With loadFromWire true the copied value counts as clean database state; with
                // false it becomes a pending change for the next UPDATE.
                __WL_isModified[0] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_srcBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNItemRef' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dDNItemRef = __WL_srcBean.dDNItemRef;

            __WL_isLoaded[1] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[1] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_srcBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPLimitID = __WL_srcBean.cMPLimitID;

            __WL_isLoaded[2] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[2] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_srcBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.limitType = __WL_srcBean.limitType;

            __WL_isLoaded[3] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[3] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_srcBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDDNID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            // The foreign key is copied like any column. The cached related bean follows
            // separately at the end, under the relationship-loaded flag.
            this.cMPDDNID = __WL_srcBean.cMPDDNID;

            __WL_isLoaded[4] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[4] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_srcBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNAmtCurrency' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dDNAmtCurrency = __WL_srcBean.dDNAmtCurrency;

            __WL_isLoaded[5] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[5] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_srcBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNAmt' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dDNAmt = __WL_srcBean.dDNAmt;

            __WL_isLoaded[6] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[6] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_srcBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuedDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.issuedDate = __WL_srcBean.issuedDate;

            __WL_isLoaded[7] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[7] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_srcBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.maturityDate = __WL_srcBean.maturityDate;

            __WL_isLoaded[8] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[8] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_srcBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDDNIssuedIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.isDDNIssuedIndStr = __WL_srcBean.isDDNIssuedIndStr;

            __WL_isLoaded[9] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[9] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_srcBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.isDeletedIndStr = __WL_srcBean.isDeletedIndStr;

            __WL_isLoaded[10] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[10] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_srcBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
                        + "'.");
            }

            this.approvedLimitAmtCcy = __WL_srcBean.approvedLimitAmtCcy;

            __WL_isLoaded[11] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[11] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_srcBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmt' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.approvedLimitAmt = __WL_srcBean.approvedLimitAmt;

            __WL_isLoaded[12] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[12] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_srcBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnCtry' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.bkgLoctnCtry = __WL_srcBean.bkgLoctnCtry;

            __WL_isLoaded[13] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[13] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_srcBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnOrg' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.bkgLoctnOrg = __WL_srcBean.bkgLoctnOrg;

            __WL_isLoaded[14] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[14] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_srcBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityIDs' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.securityIDs = __WL_srcBean.securityIDs;

            __WL_isLoaded[15] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[15] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_srcBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityTypes' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.securityTypes = __WL_srcBean.securityTypes;

            __WL_isLoaded[16] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[16] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_srcBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalLimitDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.approvalLimitDate = __WL_srcBean.approvalLimitDate;

            __WL_isLoaded[17] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[17] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_srcBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'outLimitRef' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.outLimitRef = __WL_srcBean.outLimitRef;

            __WL_isLoaded[18] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[18] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_srcBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.productType = __WL_srcBean.productType;

            __WL_isLoaded[19] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[19] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_srcBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowLegalID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.coBorrowLegalID = __WL_srcBean.coBorrowLegalID;

            __WL_isLoaded[20] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[20] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_srcBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowName' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.coBorrowName = __WL_srcBean.coBorrowName;

            __WL_isLoaded[21] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[21] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_srcBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docNumber' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docNumber = __WL_srcBean.docNumber;

            __WL_isLoaded[22] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[22] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_srcBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docCode' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docCode = __WL_srcBean.docCode;

            __WL_isLoaded[23] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[23] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_srcBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docDesc' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docDesc = __WL_srcBean.docDesc;

            __WL_isLoaded[24] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[24] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_srcBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateDefer' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dateDefer = __WL_srcBean.dateDefer;

            __WL_isLoaded[25] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[25] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_srcBean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateOfReturn' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dateOfReturn = __WL_srcBean.dateOfReturn;

            __WL_isLoaded[26] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[26] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_srcBean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docStatus' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docStatus = __WL_srcBean.docStatus;

            __WL_isLoaded[27] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[27] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_srcBean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'actionParty' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.actionParty = __WL_srcBean.actionParty;

            __WL_isLoaded[28] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[28] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_srcBean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'theApprovalDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.theApprovalDate = __WL_srcBean.theApprovalDate;

            __WL_isLoaded[29] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[29] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_srcBean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.approvedBy = __WL_srcBean.approvedBy;

            __WL_isLoaded[30] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[30] = true;

                __WL_beanIsModified = true;
            }
        }

        // Take over the registration and load state of the source bean.
        this.__WL_modifiedBeanIsRegistered = __WL_srcBean.__WL_modifiedBeanIsRegistered;

        // Takes the source's whole-bean loaded flag even when only some fields were copied.
        this.__WL_beanIsLoaded = __WL_srcBean.__WL_beanIsLoaded;

        // The related bean is shared by reference, not found again. The loaded flag is then set so
        // the getter does not run its finder.
        if (!__WL_eBStagingDDN_cMRDDNItems_isLoaded_ && __WL_srcBean.__WL_eBStagingDDN_cMRDDNItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingDDN_cMRDDNItems' to bean '"
                        + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            // Not going to create a new bean instance just store a
            // reference to the local bean.
            this.__WL_eBStagingDDN_cMRDDNItems_field_ = __WL_srcBean.__WL_eBStagingDDN_cMRDDNItems_field_;

            // So that we don't load these again.
            __WL_eBStagingDDN_cMRDDNItems_isLoaded_ = true;
        }
    }

    /**
     * Loads the field group with the given index from the result set into the
     * given bean.
     */
    public void __WL_loadGroupByIndex(int __WL_index, ResultSet __WL_rs, Integer __WL_rowIndex, Object __WL_pk,
                                      EntityBean __WL_this) throws Exception {
        // Group 0 is the only load group, covering all 31 columns. Any other index is a
        // programming error and throws AssertionError.
        switch (__WL_index) {
        case 0:
            __WL_loadGroup0FromRS(__WL_rs, __WL_rowIndex, __WL_pk, (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) __WL_this);
            break;
        default:
            throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }

    /**
     * Load a cmr or local relationship field. The 'cmrField' requested will map
     * to the actual cmr field in the bean; unknown names are ignored.
     * 
     * @param cmrField
     *            the name of the cmr field, compared without regard to case.
     * @param rs
     *            a java.sql.ResultSet result set object that contains the data
     *            for the object.
     * @param rowIndex
     *            the row index within the result set.
     * @param eb
     *            an EntityBean that represents the bean we are to set the field
     *            values for from the result set.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer rowIndex, EntityBean eb)
            throws Exception {
        // The name check ignores case. Unknown names do nothing, so a misspelt relationship name
        // loads nothing without an error.
        if ("eBStagingDDN_cMRDDNItems".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBStagingDDN_cMRDDNItems(rs, rowIndex, (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) eb);
        }

    }

    /**
     * Get the current persistence manager in use for this bean instance.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Indicate what elements this bean should add to the delete list. The
     * params are lists of objects to add this bean to. If __WL_isIndex2nd is
     * set then we know we should add this bean to the __WL_list2, otherwise add
     * this bean to __WL_list1. A bean already present in the map is not added
     * again.
     */
    public void __WL_makeCascadeDelList(Map __WL_map, List __WL_list1, List __WL_list2,
                                        boolean __WL_isIndex2nd) throws Exception {
        // Adds this bean once to a cascade-delete pass. The key combines primary key and bean
        // manager; a bean not yet in the map goes into list 2 when __WL_isIndex2nd is true,
        // otherwise list 1.
        int __WL_old_state = __WL_method_state;
        __WL_method_state = 16;
        Object __WL_pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_entityManager = __WL_pm.getBeanManager();
        // The key includes the manager, so beans of different types with equal keys do not collide
        // in the shared map.
        CacheKey key = new CacheKey(__WL_pk, (CachingManager) __WL_entityManager);
        Object alreadyDoneBean = __WL_map.get(key);

        // First visit: record and enqueue, then restore the state and return.
        if (alreadyDoneBean == null) {
            __WL_map.put(key, this);

            if (__WL_isIndex2nd) {
                __WL_list2.add(this);
            } else {
                __WL_list1.add(this);
            }

            __WL_method_state = __WL_old_state;
            return;
        }

        // A repeat visit, for example through a relationship cycle, is only logged; the bean is
        // not added twice.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete,"
                    + " but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 31 INSERT parameters on aps[0], in INSERT column order, which equals field-index
     * order plus 1. For example, DDN_ID (index 4) is parameter 5 and APPROVED_BY (index 30) is
     * parameter 31.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] aps, boolean copyKeyFlag) throws Exception
    {
        int paramIndex = 0;
        int seq = 1;
        // Nullable fields go through setParamNull, which binds SQL NULL and returns true for null;
        // otherwise the typed setter runs.
        if (!__WL_pm.setParamNull(aps[0], seq, this.cMPDDNItemID, "cMPDDNItemID"))
        {
            aps[0].setLong(seq, this.cMPDDNItemID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.cMPDDNItemID);
        }
        ++seq;
        // Primitive fields are bound directly; they cannot be null.
        aps[paramIndex].setLong(seq, this.dDNItemRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + seq + " binded with value :" + this.dDNItemRef);
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.cMPLimitID, "cMPLimitID"))
        {
            aps[0].setLong(seq, this.cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.cMPLimitID);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.limitType, "limitType"))
        {
            aps[0].setString(seq, this.limitType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.limitType);
        }
        ++seq;
        // The foreign key goes in as NULL when the relationship is unset.
        if (!__WL_pm.setParamNull(aps[0], seq, this.cMPDDNID, "cMPDDNID"))
        {
            aps[0].setLong(seq, this.cMPDDNID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.cMPDDNID);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dDNAmtCurrency, "dDNAmtCurrency"))
        {
            aps[0].setString(seq, this.dDNAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dDNAmtCurrency);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dDNAmt, "dDNAmt"))
        {
            aps[0].setBigDecimal(seq, this.dDNAmt);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dDNAmt);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.issuedDate, "issuedDate"))
        {
            // Dates are converted to Timestamp by milliseconds before binding.
            aps[0].setTimestamp(seq, new Timestamp(this.issuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.issuedDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.maturityDate, "maturityDate"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.maturityDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.isDDNIssuedIndStr, "isDDNIssuedIndStr"))
        {
            aps[0].setString(seq, this.isDDNIssuedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.isDDNIssuedIndStr);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.isDeletedIndStr, "isDeletedIndStr"))
        {
            aps[0].setString(seq, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.isDeletedIndStr);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvedLimitAmtCcy, "approvedLimitAmtCcy"))
        {
            aps[0].setString(seq, this.approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvedLimitAmtCcy);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvedLimitAmt, "approvedLimitAmt"))
        {
            aps[0].setBigDecimal(seq, this.approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvedLimitAmt);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.bkgLoctnCtry, "bkgLoctnCtry"))
        {
            aps[0].setString(seq, this.bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.bkgLoctnCtry);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.bkgLoctnOrg, "bkgLoctnOrg"))
        {
            aps[0].setString(seq, this.bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.bkgLoctnOrg);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.securityIDs, "securityIDs"))
        {
            aps[0].setString(seq, this.securityIDs);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.securityIDs);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.securityTypes, "securityTypes"))
        {
            aps[0].setString(seq, this.securityTypes);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.securityTypes);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvalLimitDate, "approvalLimitDate"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.approvalLimitDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvalLimitDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.outLimitRef, "outLimitRef"))
        {
            aps[0].setString(seq, this.outLimitRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.outLimitRef);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.productType, "productType"))
        {
            aps[0].setString(seq, this.productType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.productType);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.coBorrowLegalID, "coBorrowLegalID"))
        {
            aps[0].setString(seq, this.coBorrowLegalID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.coBorrowLegalID);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.coBorrowName, "coBorrowName"))
        {
            aps[0].setString(seq, this.coBorrowName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.coBorrowName);
        }
        ++seq;
        // Parameter 23, DOC_NUMBER, bound as a plain long.
        aps[paramIndex].setLong(seq, this.docNumber);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + seq + " binded with value :" + this.docNumber);
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.docCode, "docCode"))
        {
            aps[0].setString(seq, this.docCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.docCode);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.docDesc, "docDesc"))
        {
            aps[0].setString(seq, this.docDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.docDesc);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dateDefer, "dateDefer"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.dateDefer.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dateDefer);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dateOfReturn, "dateOfReturn"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.dateOfReturn.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dateOfReturn);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.docStatus, "docStatus"))
        {
            aps[0].setString(seq, this.docStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.docStatus);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.actionParty, "actionParty"))
        {
            aps[0].setString(seq, this.actionParty);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.actionParty);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.theApprovalDate, "theApprovalDate"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.theApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.theApprovalDate);
        }
        ++seq;
        // Parameter 31, the last placeholder of the INSERT.
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvedBy, "approvedBy"))
        {
            aps[0].setString(seq, this.approvedBy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvedBy);
        }
        seq = seq + 1;
    }

    /**
     * Binds values for an UPDATE built from the same flags. It binds each flagged column from
     * index 1 to 30 in order, then the key for the WHERE clause. For example, with only indexes 3
     * and 22 flagged, limitType is parameter 1, docNumber 2 and pk 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pss, boolean[] wasUpdated, Long pk, int isPrimaryKey) throws Exception {
        // Binds only when a statement exists and isPrimaryKey is 0 (from __WL_store) or -1 (from
        // the bulk path); otherwise nothing is bound.
        if (pss[0] != null && (isPrimaryKey == 0 || isPrimaryKey == -1)) {
            int paramIndex 	= 1;
            // Index 0, the key, is never part of SET, so binding starts at index 1.
            if (wasUpdated[1]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dDNItemRef' using column " + paramIndex + ". Value is " + dDNItemRef);
                }
                pss[0].setLong(paramIndex, dDNItemRef);
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dDNItemRef);
                }
                paramIndex++;
            }
            if (wasUpdated[2]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIndex + ". Value is " + cMPLimitID);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, cMPLimitID, "cMPLimitID")) {
                    pss[0].setLong(paramIndex, cMPLimitID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPLimitID);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[3]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'limitType' using column " + paramIndex + ". Value is " + limitType);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, limitType, "limitType")) {
                    pss[0].setString(paramIndex, limitType);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + limitType);
                    }
                }

                paramIndex++;
            }
            // The foreign key is bound only under the same condition that let DDN_ID into the SET
            // list. Changing one without the other shifts every later parameter.
            if (wasUpdated[4]) {
                if (__WL_pm.isFkColsNullable("eBStagingDDN_cMRDDNItems") || __WL_eBStagingDDN_cMRDDNItems_field_ != null || !__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("setting(" + this + ") 'cMPDDNID' using column " + paramIndex + ". Value is " + cMPDDNID);
                    }

                    if (! __WL_pm.setParamNull(pss[0], paramIndex, cMPDDNID, "cMPDDNID")) {
                        pss[0].setLong(paramIndex, cMPDDNID.longValue());
                        if (__WL_debugLogger.isDebugEnabled()){
                            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPDDNID);
                        }
                    }

                    paramIndex++;
                }
            }
            if (wasUpdated[5]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dDNAmtCurrency' using column " + paramIndex + ". Value is " + dDNAmtCurrency);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dDNAmtCurrency, "dDNAmtCurrency")) {
                    pss[0].setString(paramIndex, dDNAmtCurrency);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dDNAmtCurrency);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[6]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dDNAmt' using column " + paramIndex + ". Value is " + dDNAmt);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dDNAmt, "dDNAmt")) {
                    pss[0].setBigDecimal(paramIndex, dDNAmt);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dDNAmt);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[7]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'issuedDate' using column " + paramIndex + ". Value is " + issuedDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, issuedDate, "issuedDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(issuedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + issuedDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[8]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIndex + ". Value is " + maturityDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, maturityDate, "maturityDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(maturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + maturityDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[9]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'isDDNIssuedIndStr' using column " + paramIndex + ". Value is " + isDDNIssuedIndStr);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, isDDNIssuedIndStr, "isDDNIssuedIndStr")) {
                    pss[0].setString(paramIndex, isDDNIssuedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDDNIssuedIndStr);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[10]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIndex + ". Value is " + isDeletedIndStr);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, isDeletedIndStr, "isDeletedIndStr")) {
                    pss[0].setString(paramIndex, isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDeletedIndStr);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[11]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIndex + ". Value is " + approvedLimitAmtCcy);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                    pss[0].setString(paramIndex, approvedLimitAmtCcy);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedLimitAmtCcy);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[12]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIndex + ". Value is " + approvedLimitAmt);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvedLimitAmt, "approvedLimitAmt")) {
                    pss[0].setBigDecimal(paramIndex, approvedLimitAmt);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedLimitAmt);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[13]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIndex + ". Value is " + bkgLoctnCtry);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, bkgLoctnCtry, "bkgLoctnCtry")) {
                    pss[0].setString(paramIndex, bkgLoctnCtry);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bkgLoctnCtry);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[14]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIndex + ". Value is " + bkgLoctnOrg);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, bkgLoctnOrg, "bkgLoctnOrg")) {
                    pss[0].setString(paramIndex, bkgLoctnOrg);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bkgLoctnOrg);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[15]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'securityIDs' using column " + paramIndex + ". Value is " + securityIDs);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, securityIDs, "securityIDs")) {
                    pss[0].setString(paramIndex, securityIDs);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + securityIDs);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[16]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'securityTypes' using column " + paramIndex + ". Value is " + securityTypes);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, securityTypes, "securityTypes")) {
                    pss[0].setString(paramIndex, securityTypes);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + securityTypes);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[17]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvalLimitDate' using column " + paramIndex + ". Value is " + approvalLimitDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvalLimitDate, "approvalLimitDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(approvalLimitDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvalLimitDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[18]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'outLimitRef' using column " + paramIndex + ". Value is " + outLimitRef);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, outLimitRef, "outLimitRef")) {
                    pss[0].setString(paramIndex, outLimitRef);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + outLimitRef);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[19]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'productType' using column " + paramIndex + ". Value is " + productType);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, productType, "productType")) {
                    pss[0].setString(paramIndex, productType);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + productType);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[20]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'coBorrowLegalID' using column " + paramIndex + ". Value is " + coBorrowLegalID);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, coBorrowLegalID, "coBorrowLegalID")) {
                    pss[0].setString(paramIndex, coBorrowLegalID);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowLegalID);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[21]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'coBorrowName' using column " + paramIndex + ". Value is " + coBorrowName);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, coBorrowName, "coBorrowName")) {
                    pss[0].setString(paramIndex, coBorrowName);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowName);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[22]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docNumber' using column " + paramIndex + ". Value is " + docNumber);
                }
                // DOC_NUMBER is bound directly as a primitive; no NULL path.
                pss[0].setLong(paramIndex, docNumber);
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docNumber);
                }
                paramIndex++;
            }
            if (wasUpdated[23]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docCode' using column " + paramIndex + ". Value is " + docCode);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, docCode, "docCode")) {
                    pss[0].setString(paramIndex, docCode);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docCode);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[24]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docDesc' using column " + paramIndex + ". Value is " + docDesc);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, docDesc, "docDesc")) {
                    pss[0].setString(paramIndex, docDesc);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docDesc);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[25]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dateDefer' using column " + paramIndex + ". Value is " + dateDefer);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dateDefer, "dateDefer")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(dateDefer.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateDefer);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[26]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'dateOfReturn' using column " + paramIndex + ". Value is " + dateOfReturn);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, dateOfReturn, "dateOfReturn")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(dateOfReturn.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateOfReturn);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[27]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'docStatus' using column " + paramIndex + ". Value is " + docStatus);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, docStatus, "docStatus")) {
                    pss[0].setString(paramIndex, docStatus);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docStatus);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[28]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'actionParty' using column " + paramIndex + ". Value is " + actionParty);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, actionParty, "actionParty")) {
                    pss[0].setString(paramIndex, actionParty);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + actionParty);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[29]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'theApprovalDate' using column " + paramIndex + ". Value is " + theApprovalDate);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, theApprovalDate, "theApprovalDate")) {
                    pss[0].setTimestamp(paramIndex, new Timestamp(theApprovalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + theApprovalDate);
                    }
                }

                paramIndex++;
            }
            if (wasUpdated[30]) {
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("setting(" + this + ") 'approvedBy' using column " + paramIndex + ". Value is " + approvedBy);
                }

                if (! __WL_pm.setParamNull(pss[0], paramIndex, approvedBy, "approvedBy")) {
                    pss[0].setString(paramIndex, approvedBy);
                    if (__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedBy);
                    }
                }

                paramIndex++;
            }
            // The key taken from the caller fills the final WHERE placeholder.
            if (! __WL_pm.setParamNull(pss[0], paramIndex, pk, "cMPDDNItemID")) {
                pss[0].setLong(paramIndex, (pk).longValue());
                if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
                }
            }
            paramIndex++;
        }
    }
    /**
     * Binds only the key, as parameter 1 of the DELETE. wasUpdated is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pss, boolean[] wasUpdated, Long pk) throws Exception {
        int offset = 0;
        int paramIndex = 1;

        if (! __WL_pm.setParamNull(pss[0], paramIndex, pk, "cMPDDNItemID")) {
            pss[0].setLong(paramIndex, (pk).longValue());
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
            }
        }
        paramIndex++;

    }

	/**
	 * Builds one prepared statement for stmtType 0 (INSERT of all 31 columns), 1 (UPDATE of the
	 * flagged columns) or 2 (DELETE by key). The array slot stays null when there is nothing to
	 * run.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean modifiedArray[], int stmtType,
			boolean replaceNulls) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// One SQL string and one statement slot; this bean maps to a single table.
		String sqlStrings[] = new String[1];
		PreparedStatement stmtArray[] = new PreparedStatement[sqlStrings.length];
		for (int i = 0; i < stmtArray.length; i++) {
			stmtArray[i] = null;
		}
		int uniqueParams = 1;

		// Both branches build the same INSERT, so replaceNulls does not change the SQL.
		if (stmtType == 0) { // CREATE
			if (replaceNulls)
				sqlStrings[0] = "INSERT INTO STAGE_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			else
				sqlStrings[0] = "INSERT INTO STAGE_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else if (stmtType == 1) { // UPDATE
			// The SET list follows index order 1 to 30, the same order
			// __WL_setBeanParamsForUpdateArray binds in.
			int paramIndex = 1;
			StringBuffer setClause = new StringBuffer();
			int entriesInSet = 0;
			setClause.setLength(0);
			if (modifiedArray[1]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_ITEM_REF = ? ");
				++entriesInSet;
			}
			if (modifiedArray[2]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
				++entriesInSet;
			}
			if (modifiedArray[3]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("LIMIT_TYPE = ? ");
				++entriesInSet;
			}
			// DDN_ID is left out when FK columns are not nullable, no related bean is cached and
			// the bean is removed. This keeps a removed row from getting a NULL foreign key where
			// the schema forbids it.
			if (modifiedArray[4]
					&& (__WL_pm.isFkColsNullable("eBStagingDDN_cMRDDNItems")
							|| (__WL_eBStagingDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved())) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_ID = ? ");
				++entriesInSet;
			}
			if (modifiedArray[5]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_LIMIT_CCY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[6]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_LIMIT = ? ");
				++entriesInSet;
			}
			if (modifiedArray[7]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("ISSUE_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[8]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("MATURITY_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[9]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("HAS_ISSUED = ? ");
				++entriesInSet;
			}
			if (modifiedArray[10]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("IS_DELETED = ? ");
				++entriesInSet;
			}
			if (modifiedArray[11]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVED_LIMIT_AMT_CCY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[12]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVED_LIMIT_AMT = ? ");
				++entriesInSet;
			}
			if (modifiedArray[13]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("BKG_LOCTN_CTRY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[14]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("BKG_LOCTN_ORG = ? ");
				++entriesInSet;
			}
			if (modifiedArray[15]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("SECURITY_IDS = ? ");
				++entriesInSet;
			}
			if (modifiedArray[16]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("SECURITY_TYPES = ? ");
				++entriesInSet;
			}
			if (modifiedArray[17]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVAL_LIMIT_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[18]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("OUTER_LIMIT_REF = ? ");
				++entriesInSet;
			}
			if (modifiedArray[19]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("PRODUCT_TYPE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[20]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("CO_BORROWER_LEGAL_ID = ? ");
				++entriesInSet;
			}
			if (modifiedArray[21]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("CO_BORROWER_NAME = ? ");
				++entriesInSet;
			}
			if (modifiedArray[22]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_NUMBER = ? ");
				++entriesInSet;
			}
			if (modifiedArray[23]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_CODE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[24]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_DESC = ? ");
				++entriesInSet;
			}
			if (modifiedArray[25]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DATE_DEFER = ? ");
				++entriesInSet;
			}
			if (modifiedArray[26]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DATE_OF_RETURN = ? ");
				++entriesInSet;
			}
			if (modifiedArray[27]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_STATUS = ? ");
				++entriesInSet;
			}
			if (modifiedArray[28]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("ACTION_PARTY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[29]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVAL_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[30]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVED_BY = ? ");
				++entriesInSet;
			}
			// With no flagged column, no UPDATE is built and slot 0 stays null.
			if (entriesInSet != 0) {
				if (setClause.length() != 0) {
					sqlStrings[0] = "UPDATE STAGE_DDN_GENERATED_ITEM SET "
							+ setClause.toString() + " WHERE DDN_ITEM_ID = ?";
				}
			}
		} else if (stmtType == 2) { // DELETE
			// Delete by key only.
			sqlStrings[0] = "DELETE FROM STAGE_DDN_GENERATED_ITEM WHERE DDN_ITEM_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < uniqueParams; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[i]);
			}
		}

		// Prepares only a statement that has SQL; callers must allow a null slot.
		if (sqlStrings[0] != null) {
			stmtArray[0] = connection.prepareStatement(sqlStrings[0]);
		}

		return stmtArray;
	}

	/**
	 * Routes binding by statement type: 0 to the INSERT binder, 1 to the bulk update binder, 2 to
	 * the bulk delete binder. Other types bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modifiedArray,
			int stmtType, boolean replacedNulls) throws Exception {

		if (stmtType == 0) { // CREATE
			__WL_setBeanParamsForCreateArray(stmtArray, replacedNulls);
		} else if (stmtType == 1) { // UPDATE
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedArray);
		} else if (stmtType == 2) { // DELETE
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedArray);
		}

	}

	/**
	 * Binds the bulk UPDATE under state 32768, using the context key and isPrimaryKey -1 so the
	 * update binder accepts the call.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modifiedArray)
			throws Exception {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, modifiedArray, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	/**
	 * Binds the bulk DELETE under state 16, using the context key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modifiedArray)
			throws Exception {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, modifiedArray, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into modifiedUnion, creating a 31-entry array when it is null.
	 * Used to collect every column any bean in a batch changed.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
		if (modifiedUnion == null) {
			modifiedUnion = new boolean[31];
		}
		boolean atLeastOne = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			// A column set in either the given union or this bean ends up set in the result.
			modifiedUnion[i] |= __WL_isModified[i];
			atLeastOne |= __WL_isModified[i];
		}
		return modifiedUnion;
	}

	/**
	 * After a batch write, turns each modified flag into a loaded flag and clears the
	 * registration. The index test lists every index from 0 to 30, so the result is the same
	 * whether included is true or false.
	 */
	public void __WL_resetIsModifiedVars(Connection connection, boolean included) throws Exception {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int resetCount = 1;
			Long __WL_primKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!included
						|| included
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
								|| i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
								|| i == 29 || i == 30)) {
					// A written value now matches the row, so it counts as loaded and clean.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			// Clearing this lets the next setter register the bean again.
			__WL_modifiedBeanIsRegistered = false;

		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form. groupIndex and the connection are not used in the
	 * reset.
	 */
	public void __WL_resetIsModifiedVars(int groupIndex, Connection connection, boolean included) throws SQLException,
			Exception {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int resetCount = 1;
			Long __WL_primKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!included
						|| included
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
								|| i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
								|| i == 29 || i == 30)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;

		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	/**
	 * No snapshot is kept for this bean; the hook is empty.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null: this bean keeps no snapshot of null fields.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * The two hooks below add nothing: this bean has no relationship to its own type.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List sameBeanTypes,
			boolean replacedNulls) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List sameBeanTypes,
			boolean[] isModifiedDummy, boolean replacedNulls) throws Exception {
	}

	/**
	 * No column is reloaded after writes; the hook is empty.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Check the underlying datastore and return true if a row exists for the given primary key
	 * 
	 * @param primaryKey primary key to check if a row exists
	 * @return true if a row exists
	 */
	@Override
	public boolean __WL_exists(Object primaryKey) {
		// Opens its own connection and runs a one-column SELECT by key. It returns true if any row
		// comes back. Failures surface as runtime exceptions, since the method declares none.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Casts the argument to Long; a key of another type throws ClassCastException, which
			// is rethrown.
			Long __WL_primKey = (Long) primaryKey;
			conn = __WL_pm.getConnection();
			ps = conn
					.prepareStatement("select DDN_ITEM_ID from STAGE_DDN_GENERATED_ITEM where DDN_ITEM_ID = ?");
			if (!__WL_pm.setParamNull(ps, 1, __WL_primKey, "cMPDDNItemID")) {
				ps.setLong(1, __WL_primKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primKey);
				}
			}
			rs = ps.executeQuery();

			// Only the presence of a row counts; its value is not read.
			if (rs.next()) {
				return true;
			}

			return false;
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
			// Checked failures are wrapped in PersistenceRuntimeException. __WL_create catches
			// that as Exception and falls back to the original SQLException.
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Check if the bean still exists in the database. Throws NoSuchEntityException if the bean has been removed,
	 * otherwise loads the bean if it is not loaded yet.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		// Public hook that delegates to __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Makes sure the bean still has a row before a business method runs. A bean flagged removed
	 * throws NoSuchEntityException, a loaded bean passes at once, and otherwise __WL_loadGroup0
	 * runs, which throws if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// The message key comes from the context implementation's own __WL_getPrimaryKey, so the
		// context must be an EntityEJBContextImpl.
		if (__WL_getIsRemoved()) {
			Loggable messageLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(messageLoggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		// Already loaded in this cycle means the row was seen, so no query is needed.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The manager's transaction status check is off for this load and turned back on in
			// finally, even if the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
		} finally {
			__WL_method_state = __WL_current_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * The bean state is treated as valid at all times: the setter is empty and the getter below
	 * returns true.
	 */
	public void __WL_setBeanStateValid(boolean b) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * Load time is not tracked: the setter is empty and the getter returns 0.
	 */
	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Returns true if entity has been removed
	 */
	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	/**
	 * Sets whether entity has been removed.
	 */
	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Adds no verify SQL for batches. It returns the offset it was given and only toggles the
	 * method state.
	 */
	public int __WL_appendVerifySqlForBatch(List allBeans, StringBuffer[] sqlStrings, int[] uniqueSqlIndex,
			int offsetForThisBean) {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
		return offsetForThisBean;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] uniqueSqlIndex)
			throws SQLException {
	}

	/**
	 * Same no-op as the batch form for single-bean verification; the offset comes back unchanged.
	 */
	public int __WL_appendVerifySql(List allBeans, StringBuffer[] sqlStrings, int[] uniqueSqlIndex,
			int offsetForThisBean) {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
		return offsetForThisBean;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] uniqueSqlIndex)
			throws SQLException {
	}

	/**
	 * This bean has no many-to-many relationship, so no join SQL is produced.
	 */
	public String __WL_getM2NSQL(String cmrField, int thisBeanIsA) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Set on this bean by related beans' relationship code, as this class does to its own related
	 * bean, to flag a relation change on the side without the foreign key.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	};

	/**
	 * Sets one loaded flag and also marks the whole bean loaded, even when loaded is false.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

    /**
     * Throws CreateException unless index 0 was marked modified during creation, which in this
     * class happens through setCMPDDNItemID or __WL_copyFrom.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingDDNItem",
                    "cMPDDNItemID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    /**
     * Starts creation: all flags are set to loaded and clean, all fields cleared, and the
     * superclass ejbCreate runs under state 4, the only state that allows setCMPDDNItemID. Then
     * pkCheck confirms a key was set, and the key is returned. No SQL runs here; ejbPostCreate
     * inserts the row.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.ddn.bus.IDDNItem iddnitem) throws javax.ejb.CreateException {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Marking every index loaded makes the null or 0 defaults count as known, so setters
            // that compare values skip calls that set a field to its default.
            boolean modifiedFlags[] = this.__WL_isModified;
            int ndx = 0;

            do {
                if (ndx >= modifiedFlags.length) {
                    break;
                }

                this.__WL_isLoaded[ndx] = true;
                this.__WL_isModified[ndx] = false;
                ndx++;
            } while (true);

            this.__WL_beanIsLoaded = true;
            // Preset to true so setters called during creation do not register with the manager.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBStagingDDN_cMRDDNItems_isLoaded_ = false;
            this.issuedDate = null;
            this.dateDefer = null;
            this.docNumber = 0L;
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
            this.dDNItemRef = 0L;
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
            this.__WL_eBStagingDDN_cMRDDNItems_field_ = null;
            // Setter calls made by the superclass here mark their indexes modified; unset fields
            // keep their defaults and are inserted as NULL or 0.
            super.ejbCreate(iddnitem);
            // Runs after the superclass so it sees whether setCMPDDNItemID was called.
            pkCheck();
            // Returns the in-memory key field.
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException createex) {
            throw createex;
        } catch (java.lang.RuntimeException rtex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtex.printStackTrace();
            }

            throw rtex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create hook under state 8, then inserts the row. The INSERT happens
     * here unless the manager orders database operations and a transaction is active, in which
     * case no INSERT is issued in this method.
     */
    public void ejbPostCreate(com.welleto.cms.app.ddn.bus.IDDNItem iddnitem) throws javax.ejb.CreateException {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(iddnitem);

            // Both a manager that does not order operations and the absence of a transaction lead
            // to an immediate insert.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException createex) {
            throw createex;
        } catch (java.lang.RuntimeException rtex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtex.printStackTrace();
            }

            throw rtex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all 31 columns from the current fields. It clears all modified flags on
     * success and turns an insert failure into DuplicateKeyException when a row with the same key
     * already exists.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement statements[] = new java.sql.PreparedStatement[1];
        statements[0] = null;

        String sqlStrings[] = new String[1];

        java.sql.ResultSet resultSet = null;

        java.lang.Long thisPK = null;
        int stmtIndex = 0;

        try {
            thisPK = this.cMPDDNItemID;
            connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Same INSERT text as __WL_getStmtArray produces for stmtType 0.
            sqlStrings[0] = ("INSERT INTO "
                    + "STAGE_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            // Binds every field, including unset ones as NULL or 0.
            __WL_setBeanParamsForCreateArray(statements, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            java.sql.PreparedStatement statement = statements[0];
            int rowsInserted = statement.executeUpdate();

            // Any count other than 1 is a plain Exception, not an SQLException, so it skips the
            // duplicate-key check; ejbPostCreate wraps it in PersistenceRuntimeException.
            if (rowsInserted != 1) {
                String msg = "Failed to CREATE Bean.  " + "Primary Key Value: '" + thisPK + "'";

                throw new java.lang.Exception(msg);
            }

            stmtIndex++;

            // WL_create is done.  Reset all isModified flags.
            int i = 0;

            // The row now holds every field, so no column is pending.
            while (i < __WL_isModified.length) {
                __WL_isModified[i] = false;
                i++;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return thisPK;
        } catch (java.sql.SQLException sqlex) {
            // stmtIndex counts completed inserts; an error after a successful insert is passed on
            // unchanged.
            if (stmtIndex >= 1) {
                // The insert already succeeded, so this is not a duplicate key.
                throw sqlex;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + thisPK);
            }

            boolean isDuplicate = false;

            try {
                // Probes for the key on a fresh connection. If the probe itself fails, the
                // original SQLException is rethrown instead.
                isDuplicate = __WL_exists(thisPK);
            } catch (java.lang.Exception aex) {
                throw sqlex;
            }

            // Key present: DuplicateKeyException, a CreateException subclass, which ejbPostCreate
            // rethrows unwrapped. Key absent: the insert failed for another reason, and the
            // SQLException goes up.
            if (isDuplicate) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(thisPK.toString());

                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            } else {
                throw sqlex;
            }
        } finally {
            // Releases the result set and the statement array with the connection on every path.
            __WL_pm.releaseResultSet(resultSet);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass remove hook, detaches the relationship, deletes the row by context key
     * and resets the instance. Zero deleted rows raise NoSuchEntityException; other checked
     * failures become PersistenceRuntimeException.
     */
    public void ejbRemove() {
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statements[] = new java.sql.PreparedStatement[1];
        statements[0] = null;

        String sqlStrings[] = new String[1];
        java.lang.Long pk = null;
        int originalMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs first, so it can still read fields and relationships
                // before they are cleared.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Removes this item from the related bean's set and nulls DDN_ID before the row
                // goes away; no store runs here.
                this.__WL_setEBStagingDDN_cMRDDNItems(null, false);
                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                // DELETE keyed on DDN_ITEM_ID, using the context key.
                sqlStrings[0] = ("DELETE FROM " + "STAGE_DDN_GENERATED_ITEM" + " WHERE " + "DDN_ITEM_ID" + " = ?");

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                // Binds the key as parameter 1; the modified flags are passed but not used.
                __WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, pk);

                for (int i = 0; i < 1; i++) {
                    java.sql.PreparedStatement statement = statements[i];
                    int rowsDeleted = statement.executeUpdate();

                    // Zero rows means the row was already gone, which is reported as
                    // NoSuchEntityException.
                    if (rowsDeleted == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBStagingDDNItem", pk.toString());

                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // reset all fields
                __WL_initialize();
            } catch (java.lang.RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }

                throw rtex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            // Restores the method state and releases connection and statement whether or not the
            // delete worked.
            this.__WL_method_state = originalMethodState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Resets every field and flag, then runs the superclass hook under state 16384. No SQL runs
     * here: the row is read lazily by the first getter, or at once if the superclass calls one.
     */
    public void ejbLoad() {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // reset all fields
            __WL_initialize();
            // Any getter the superclass calls now triggers __WL_loadGroup0 because all flags were
            // just cleared.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores and unregisters the bean from the manager's modified set.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the modified columns with one UPDATE keyed on the context primary key. It first runs
     * the superclass ejbStore, then builds a SET list of flagged columns in index order and binds
     * them. It then turns modified flags into loaded flags and, if unregister is true, removes the
     * bean from the manager's modified set.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statements[] = new java.sql.PreparedStatement[1];
        statements[0] = null;

        int originalMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs before the SQL is built, so any setter it calls is
                // included in this UPDATE.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int sqlIndex = 0;
                int stmtIndex = 0;
                int modifiedColCount = 0;
                java.lang.Long pk = null;

                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                // Despite its name, whereClause collects the SET list; the real WHERE is added
                // when the SQL text is built.
                java.lang.StringBuffer whereClause = new StringBuffer();
                boolean addComma = false;
                boolean whereClauseSet = false;

                whereClause.setLength(0);

                // Index 0, the key, is never updated, so the list starts at index 1. For example,
                // with indexes 3 and 22 flagged the list becomes LIMIT_TYPE = ? , DOC_NUMBER = ?.
                if (__WL_isModified[1]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DDN_ITEM_REF = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[2]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("CMS_LSP_APPR_LMTS_ID = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[3]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("LIMIT_TYPE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                // DDN_ID is written only if FK columns are nullable, a related bean is cached, or
                // the bean is not removed. The same rule appears in __WL_getStmtArray and in the
                // update binder, and the three must agree.
                if (__WL_isModified[4]) {
                    if (__WL_pm.isFkColsNullable("eBStagingDDN_cMRDDNItems")
                            || (this.__WL_eBStagingDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved()) {
                        if (addComma) {
                            whereClause.append(", ");
                        }

                        whereClause.append("DDN_ID = ? ");

                        addComma = true;
                        whereClauseSet = true;
                    }
                }

                if (__WL_isModified[5]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DDN_LIMIT_CCY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[6]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DDN_LIMIT = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[7]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("ISSUE_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[8]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("MATURITY_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[9]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("HAS_ISSUED = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[10]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("IS_DELETED = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[11]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVED_LIMIT_AMT_CCY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[12]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVED_LIMIT_AMT = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[13]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("BKG_LOCTN_CTRY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[14]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("BKG_LOCTN_ORG = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[15]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("SECURITY_IDS = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[16]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("SECURITY_TYPES = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[17]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVAL_LIMIT_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[18]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("OUTER_LIMIT_REF = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[19]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("PRODUCT_TYPE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[20]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("CO_BORROWER_LEGAL_ID = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[21]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("CO_BORROWER_NAME = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[22]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_NUMBER = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[23]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_CODE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[24]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_DESC = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[25]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DATE_DEFER = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[26]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DATE_OF_RETURN = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[27]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("DOC_STATUS = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[28]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("ACTION_PARTY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[29]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVAL_DATE = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                if (__WL_isModified[30]) {
                    if (addComma) {
                        whereClause.append(", ");
                    }

                    whereClause.append("APPROVED_BY = ? ");

                    addComma = true;
                    whereClauseSet = true;
                }

                // sqlIndex is 0, so the count is 1 when any column entered the SET list and 0
                // otherwise.
                modifiedColCount += sqlIndex;
                // Non-zero whenever at least one column was added to the SET clause.
                if (whereClauseSet) {
                    modifiedColCount++;
                }
                modifiedColCount += 0;

                // The connection is fetched only when there is something to update.
                if (whereClauseSet) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }

                    if (whereClauseSet && (whereClause.length() > 0)) {
                        // Modified Fields.
                        String sqlText = ("UPDATE " + "STAGE_DDN_GENERATED_ITEM" + " SET " + whereClause.toString()
                                + " WHERE " + "DDN_ITEM_ID" + " = ?");

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlText);
                        }

                        statements[stmtIndex] = connection.prepareStatement(sqlText);

                        int retVal = 0;
                        java.sql.PreparedStatement statement = statements[stmtIndex];

                        // isPrimaryKey 0 is one of the two values the binder accepts; it binds the
                        // flagged columns and then the key.
                        __WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, pk, retVal);

                        int rowsUpdated = statement.executeUpdate();

                        // No updated row means the row vanished, which is reported as
                        // NoSuchEntityException.
                        if (rowsUpdated == 0) {
                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBStagingDDNItem", pk.toString());

                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }

                        stmtIndex++;
                    }
                }

                // Nothing entered the SET list, for example when only the key or an excluded
                // DDN_ID was flagged. The method returns early, leaving flags and registration as
                // they are.
                if (modifiedColCount == 0) {
                    // no column modified, nothing to store
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store." + "  ejbStore: complete");
                    }

                    return;
                }

                // For all isModified flags that are set to true,
                // convert them to isLoaded.
                int i = 0;

                while (i < __WL_isModified.length) {
                    // Convert all modified flags to loaded flags.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                    i++;
                }

                // Empty hook; no column is read back after the update.
                __WL_perhapsReloadOptimisticColumn();

                // ejbStore passes true; a caller passing false keeps the bean in the manager's
                // modified set.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                // Cleared so the next setter registers the bean again.
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }

                throw rtex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = originalMethodState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass passivate hook under state 64, then clears all fields and flags so a
     * pooled instance holds no row data.
     */
    public void ejbPassivate() {
        int originalMethodState = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // reset all fields
            __WL_initialize();
        } finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean; the call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so lines from this bean can be picked out of
     * the shared CMP log.
     */
    private static void __WL_debug(java.lang.String msg) {
        __WL_debugLogger.debug("[EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS] " + msg, t);
    }

}
