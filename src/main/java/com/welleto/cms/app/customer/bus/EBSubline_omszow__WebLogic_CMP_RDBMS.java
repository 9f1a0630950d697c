/*
 * Maps a subline entity onto rows of table SCI_LE_SUBLINE through JDBC, holding four persistent
 * fields (sublinePK, lEFK, amount, partyId) and a single-valued relation to a legal entity whose
 * key lives in lEFK. Getters load lazily: when a field is neither loaded nor modified they call
 * __WL_loadGroup0, which reads all four columns in one SELECT. Setters raise per-field flags in
 * __WL_isModified and register the bean once with the persistence manager, so that ejbStore later
 * writes only the changed columns in a single UPDATE. Creation runs ejbCreate and then
 * ejbPostCreate, which inserts the row unless database operations are ordered inside a
 * transaction; ejbRemove detaches the relation and then deletes the row. Most lifecycle methods
 * save __WL_method_state, set a phase value, call the superclass and restore the old value in
 * finally, and the relation setter keeps both sides in step by editing the legal entity's
 * CMRSubline set.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.transaction.TransactionHelper;

public final class EBSubline_omszow__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBSublineBean  implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBSubline_omszow_Intf
{
  //Constants and fields for internal use
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, used to split the text of FinderException messages that carry an
   * exception string and its stack trace.
   */
  private static java.lang.String EOL = System.getProperty("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Current lifecycle phase as a plain integer, saved and restored around callbacks so that nested
   * calls see the phase of the innermost one. setSublinePK requires the value 4 and the relation
   * setter rejects it; ejbCreate is the method that sets 4.
   */
  private int __WL_method_state;
  /**
   * Read by the relation finder to drop such beans from its results, by __WL_doCheckExistsOnMethod
   * to raise NoSuchEntityException, and by the foreign-key column test in the update paths.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove ;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Becomes true as soon as any persistent field is set or copied in as modified, and is reported
   * by __WL_isModified(). It is reset to false by __WL_initialize_persistent.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Set on the other side of the relation when this bean joins or leaves its set; the setter below
   * lets the legal entity side flag this bean the same way.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related legal entity, taken from the map passed to __WL_setup. It is used
   * to look up the other bean by lEFK and to run the reflective finder when the relation reference
   * is resolved.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRSubline_bm;

  //CMP field variables
  public java.lang.Long sublinePK ;
  /**
   * Key of the related legal entity, stored in column CMS_LE_MAIN_PROFILE_ID. setLEFK always
   * throws, so the relation setter is the only public way to change it.
   */
  public java.lang.Long lEFK ;
  public java.lang.String amount ;
  public long partyId ;
  /**
   * Cached local reference to the related legal entity. A null value means either no relation or
   * not resolved yet; the relation getter fills it from lEFK on demand.
   */
  public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRSubline_field_ ;

  //Persistence Manager read/write info.
  private boolean[] __WL_isModified = new boolean[4];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;

  //Properties for internal use.
  private boolean[] __WL_isLoaded = new boolean[4];
  /**
   * Set by any group load; __WL_doCheckExistsOnMethod returns without touching the database when
   * it is true.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set when the relation reference arrives from a cache or through __WL_copyFrom. It is cleared
   * by __WL_initialize and by ejbCreate.
   */
  public boolean __WL_eBCMSLegalEntity_cMRSubline_isLoaded_ = false;

  /**
   * Reflective handle on the legal entity's finder for this relation. It is passed to
   * localFindByPrimaryKey when the relation getter resolves lEFK.
   */
  private static final java.lang.reflect.Method __WL_eBCMSLegalEntity_cMRSubline_finder_;
  static
  {
    java.lang.reflect.Method methodHolder = null;
    try
     {
       // If the finder method does not exist, the NoSuchMethodException is swallowed and the field
       // stays null.
       methodHolder = com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf.class.getMethod("ejbFindByEBSubline_omszow__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRSubline__WL_", new Class[]{java.lang.Long.class});
     }
     catch (NoSuchMethodException nse){}
     __WL_eBCMSLegalEntity_cMRSubline_finder_ = methodHolder;

  }

  /**
   * Starts each instance with every value cleared and every load and modification flag false.
   */
  public EBSubline_omszow__WebLogic_CMP_RDBMS()
  {
    //Initialize all the cmp fields to default values.
    __WL_initialize();
  }

  //////////////////////////////////////////////////////////////
  // Methods that contain bulk of the RDBMS O/R mapping logic //
  //////////////////////////////////////////////////////////////
  public void __WL_initialize()
  {
    // Delegates with isNew set to true.
    __WL_initialize( true );
  }

  /**
   * Resets the persistent values and flags first, then the relation and removal state, so the
   * instance behaves like an empty pooled bean. The next getter on such an instance triggers a
   * fresh database load.
   */
  public void __WL_initialize(boolean isNew)
  {
    __WL_initialize_persistent(isNew);
    
    //Properties for internal use.
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBCMSLegalEntity_cMRSubline_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    // Drops the cached relation reference so that the next relation getter resolves it again from
    // lEFK.
    __WL_eBCMSLegalEntity_cMRSubline_field_ = null;
  }

  private void __WL_initialize_persistent(boolean isNew)
  {
    // Clearing both flag arrays forces every getter to reload from the table the next time it is
    // called.
    for (int index = 0; index < 4; index++)
    {
      __WL_isLoaded[index] = false;
      __WL_isModified[index] = false;
    }
    amount = null;
    lEFK = null;
    // partyId is a primitive, so its reset value is 0 rather than null.
    partyId = 0;
    sublinePK = null;
    __WL_beanIsModified = false;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    // Entity beans run with container-managed transactions, so both the getter and the setter for
    // a bean-managed transaction fail with AssertionError.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean s)
  {
    __WL_busy = s;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean l)
  {
    __WL_isLocal = l;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int s)
  {
    __WL_method_state = s;
  }

  public boolean  __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean v)
  {
    __WL_needsRemove = v;
  }

  public void __WL_setCreatorOfTx(boolean b)
  {
    __WL_creatorOfTx = b;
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

  public void __WL_setLoadUser(java.lang.Object user)
  {
    __WL_loadUser = user;
  }

  public  java.lang.Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  /**
   * pushBean registers this bean as the current one for allowed-method checks, and popBean in
   * finally undoes that even when the superclass throws. The context is stored only after super
   * returns, so a failing superclass call leaves __WL_ctx unchanged.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void  unsetEntityContext()
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Follows the same push, set-phase, call, restore pattern; no field is reloaded here because
   * getters load lazily on first use.
   */
  public void  ejbActivate()
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  //getter
  public java.lang.Long getSublinePK( ) 
  {
    try
    {
      // A field that was modified but never loaded keeps its value here. This works because
      // __WL_loadGroup0 skips every column whose field is already loaded or modified.
      if (!__WL_isLoaded[0] && !__WL_isModified[0] ) //local
      {
        __WL_loadGroup0();
      }

    return sublinePK;

    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      // Checked exceptions from the load, such as SQLException, cannot pass through a getter, so
      // they are wrapped in PersistenceRuntimeException; runtime exceptions are rethrown as they
      // are.
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  //setter
  public void setSublinePK(java.lang.Long sublinePK)
  {
    // The key may be assigned only while ejbCreate runs (phase 4); at any other time the call
    // fails with IllegalStateException.
    if (__WL_method_state != 4)
    {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException (l.getMessage());
    }
    this.sublinePK = sublinePK;
    // pkCheck relies on this flag to confirm that ejbCreate assigned a key. Assigning null still
    // counts as assigned.
    __WL_isModified[0] =  true;
    __WL_beanIsModified = true;
    // The bean registers with the persistence manager at most once, until a store or reset clears
    // the flag. ejbCreate presets the flag to true, so no registration is attempted with a key
    // that is not yet known.
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey() );
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  //getter
  public java.lang.Long getLEFK()
  {
    try
    {
      if (!__WL_isLoaded[1] && !__WL_isModified[1] ) //local
      {
        __WL_loadGroup0();
      }

    return lEFK;

    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  //setter
  public void setLEFK(java.lang.Long lEFK)
  {
    // The foreign key is read-only through this setter; it changes only through the relation
    // setter, which keeps both sides consistent.
    throw new javax.ejb.EJBException( weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }

  //getter
  public java.lang.String getAmount( ) 
  {
    try
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2] ) //local
      {
        __WL_loadGroup0();
      }

    return amount;

    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  //setter
  public void setAmount(java.lang.String amount)
  {
    // An equal value is ignored only when the field is already loaded. For example, with "10"
    // loaded, setAmount("10") returns at once; if amount is not yet loaded, the same call still
    // marks it modified because the stored value is unknown.
    if ((this.amount == amount ||
      (this.amount != null  && this.amount.equals( amount )) ) && __WL_isLoaded[2])
    {
      return;
    }
    this.amount = amount;
    __WL_isModified[2] =  true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey() );
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  //getter
  public long getPartyId( ) 
  {
    try
    {
      if (!__WL_isLoaded[3] && !__WL_isModified[3] ) //local
      {
        __WL_loadGroup0();
      }

    return partyId;

    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  //setter
  public void setPartyId(long partyId)
  {
    // Same short-cut as setAmount, using == because partyId is a primitive.
    if (this.partyId == partyId &&
       __WL_isLoaded[3])
    {
      return;
    }
    this.partyId = partyId;
    __WL_isModified[3] =  true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey() );
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  //Getter for cmr field:eBCMSLegalEntity_cMRSubline
  public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRSubline()
  {
    try
    {
      // The foreign key must be current before the reference is resolved, so group 0 is loaded
      // first.
      if (!__WL_isLoaded[1]) //local
      {
        __WL_loadGroup0();
      }
      // The reference is resolved lazily and cached. When lEFK is null the getter returns null
      // without any lookup.
      if (__WL_eBCMSLegalEntity_cMRSubline_field_ == null && lEFK != null )
      {
        TransactionHelper.getTransactionHelper().getTransaction();
        // The legal entity is found through the bean manager using the reflective finder and lEFK,
        // and the result is kept in the cached field.
        __WL_eBCMSLegalEntity_cMRSubline_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRSubline_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRSubline_finder_, lEFK);
      }
      return __WL_eBCMSLegalEntity_cMRSubline_field_;
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  //Setter for cmr field:eBCMSLegalEntity_cMRSubline
  public void setEBCMSLegalEntity_cMRSubline(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRSubline_param_)
  {
    //Relationship fields cannot be set during ejbCreate.
    if (__WL_method_state == 4)
    {
      // Setting the relation while ejbCreate is running fails; the caller must set it in
      // ejbPostCreate instead.
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException (l.getMessage());
    }
    try
    {
      // A legal entity that the other bean manager already marks as removed is refused with
      // IllegalArgumentException, which carries that bean's key.
      if (__WL_checkIsRemovedEBCMSLegalEntity_cMRSubline(__WL_eBCMSLegalEntity_cMRSubline_param_))
      {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCMSLegalEntity_cMRSubline_param_.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException (l.getMessage());
      }
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }      
    // Passing false means no immediate UPDATE is issued; the changed foreign key waits in
    // __WL_isModified[1] for the next store.
    __WL_setEBCMSLegalEntity_cMRSubline(__WL_eBCMSLegalEntity_cMRSubline_param_, false);
  }  
  /**
   * Sets the related legal entity, optionally storing the change right away.
   * @param __WL_eBCMSLegalEntity_cMRSubline_param_ Local interface of the related legal entity, or null to clear the relation.
   * @param __WL_doUpdate Set to true when the change should be stored immediately (unless database operations are ordered).
   */
  public void __WL_setEBCMSLegalEntity_cMRSubline(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRSubline_param_, boolean __WL_doUpdate )
  {
    // Passes true as the remove argument to doRemove on the old legal entity's set.
    __WL_setEBCMSLegalEntity_cMRSubline(__WL_eBCMSLegalEntity_cMRSubline_param_, __WL_doUpdate, true );
  }

  /**
   * Runs in three steps: detach from the current legal entity, overwrite the reference and lEFK,
   * then attach to the new one. Skipping the first step would leave the old entity's set still
   * listing this bean.
   */
  public void __WL_setEBCMSLegalEntity_cMRSubline(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRSubline_param_, boolean __WL_doUpdate, boolean __WL_remove)
  {
    try
    {
      // Group 0 is loaded so that lEFK reflects the current relation before it is detached.
      if (!__WL_isLoaded[1] )
      {
        __WL_loadGroup0();
      }
      //Remove this bean from the currently related legal entity.
      if (lEFK != null  )
      {
        //set on other end of the relation	  
        com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf __WL_otherBean = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRSubline_bm.lookup(lEFK);	  
        // The other bean's phase is saved so the finally block can restore it, even if doRemove
        // throws.
        int otherBeanInitMethodState = __WL_otherBean.__WL_getMethodState();	  
        try	  
        {
          // The other bean is switched to phase 128 only while its CMRSubline set is edited.
          __WL_otherBean.__WL_setMethodState(128);
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_otherBean.getCMRSubline()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_remove );
          ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_otherBean).__WL_setNonFKHolderRelationChange(true);
        }
        finally
        {
          __WL_otherBean.__WL_setMethodState(otherBeanInitMethodState);
        }
      }
      //setting to the bean passed..
      __WL_doSetEBCMSLegalEntity_cMRSubline(__WL_eBCMSLegalEntity_cMRSubline_param_);
      //Add this bean to the newly related legal entity.
      __WL_postSetEBCMSLegalEntity_cMRSubline();
          // Store the change immediately unless database operations are ordered.
            if (__WL_doUpdate && !__WL_pm.getOrderDatabaseOperations())
            {
              // Passing true with unordered operations produces an UPDATE right away through
              // ejbStore; in every other case the change stays pending in the modified flags.
              ejbStore();
            }
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  //Method that checks to see if a removed object is being set.
  public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRSubline(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRSubline_param_) throws java.lang.Exception 
  {
    // A null argument or a null key yields false. Otherwise the bean with that key is looked up
    // through the bean manager and its removed flag is returned.
    if (__WL_eBCMSLegalEntity_cMRSubline_param_ != null && __WL_eBCMSLegalEntity_cMRSubline_param_.getPrimaryKey() != null)
    {
      return ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRSubline_bm.lookup(__WL_eBCMSLegalEntity_cMRSubline_param_.getPrimaryKey())).__WL_getIsRemoved();
    }
    return false;
  }

  //Method that handles postupdate and reverse setting of relations.
  private void __WL_postSetEBCMSLegalEntity_cMRSubline() throws java.lang.Exception 
  {
    // This runs after lEFK has been set to the new key; a null lEFK means the relation was cleared
    // and nothing is attached.
    if (lEFK != null  )
    {
      //set on other end of the relation
      com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf __WL_otherBean = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRSubline_bm.lookup(lEFK);
      int otherBeanInitMethodState = __WL_otherBean.__WL_getMethodState();
      try
      {
        __WL_otherBean.__WL_setMethodState(128);
        // When the looked-up bean is not loaded and __WL_exists finds no row for lEFK, the target
        // is gone, and assigning it fails with IllegalArgumentException.
        if (!__WL_otherBean.__WL_beanIsLoaded() && !__WL_otherBean.__WL_exists(lEFK))
        {
          weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
          throw new java.lang.IllegalArgumentException (l.getMessage());
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_otherBean.getCMRSubline()).doAdd(__WL_ctx.getEJBLocalObject());
        ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_otherBean).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        // Restores the other bean's own phase whether or not doAdd succeeded.
        __WL_otherBean.__WL_setMethodState(otherBeanInitMethodState);
      }
    }
  }

  /**
   * Writes the cached reference and the foreign key together. It marks field 1 modified even when
   * the key is unchanged, and registers the bean once.
   */
  public void __WL_doSetEBCMSLegalEntity_cMRSubline(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal  __WL_eBCMSLegalEntity_cMRSubline_param_ )
  {
    try
    {
      if (!__WL_isLoaded[1])
      {
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntity_cMRSubline..." );
      }
      // A null argument clears both the reference and lEFK, so the next store writes NULL into
      // CMS_LE_MAIN_PROFILE_ID when that column is included.
      __WL_eBCMSLegalEntity_cMRSubline_field_ = __WL_eBCMSLegalEntity_cMRSubline_param_;
      if (__WL_eBCMSLegalEntity_cMRSubline_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting field variable to null." );
        }
        lEFK = null;
        __WL_isModified[1] = true;
      }
      else
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting field variable to new value." );
        }

        // The legal entity's primary key is cast to Long; a key of another type fails here with
        // ClassCastException.
        lEFK = (java.lang.Long) __WL_eBCMSLegalEntity_cMRSubline_field_.getPrimaryKey();
        __WL_isModified[1] = true;
      }
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey() );
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }


  //This method is used to set cache non-transactional cmr fields.
  public void __WL_cache__WL_eBCMSLegalEntity_cMRSubline_field_(java.lang.Object cacheEntry)
  {
    // A null cache entry leaves the cached reference as it was but still marks the relation
    // loaded.
    if (cacheEntry != null )
    {
      __WL_eBCMSLegalEntity_cMRSubline_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) cacheEntry;
    }
      __WL_eBCMSLegalEntity_cMRSubline_isLoaded_ = true;
  }

  /**
   * Builds a SELECT that depends on the lock type, binds the key, and turns each row into a bean
   * through getBeanFromRS and into a returned object through finderGetEoFromBeanOrPk. It succeeds
   * only when exactly one distinct, non-null key comes back.
   */
  public java.lang.Object ejbFindByPrimaryKey (java.lang.Long sublinePK)
                throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called findByPrimaryKey." );
    }
    //Declare variables
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int __WL_paramIndex = 0;
    com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS __WL_bean = null;
    java.lang.Object  __WL_retVal_bean = null;
    int LOCK_TYPE = __WL_pm.getUpdateLockType();
    java.lang.String __WL_selectSQL = null;
    // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT;
    // any other value fails with AssertionError.
    switch (LOCK_TYPE)
    {
      case 4:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_SUBLINE_ID = ? )";
        break;
      }
      case 5:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_SUBLINE_ID = ? )";
        break;
      }
      case 6:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_SUBLINE_ID = ? ) FOR UPDATE ";
        break;
      }
      case 7:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_SUBLINE_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      }
      default:
      {
        throw new java.lang.AssertionError("Unknown update lock type: '" + LOCK_TYPE + "'");
      }
    }
     if (__WL_debugLogger.isDebugEnabled())
     {
       __WL_debug("Finder produced statement string " + __WL_selectSQL);
     }
     // If no connection can be obtained, resources are released with the statement and result set
     // still null, and a FinderException carrying the cause's stack trace is thrown.
     try
     {
    //Get DB connection.
      conn = __WL_pm.getConnection();
    }
   catch (java.lang.Exception e)
    {
      //Error getting connection
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = conn.prepareStatement(__WL_selectSQL);
      // A null key is bound as SQL NULL of type INTEGER; with the "= ?" condition such a parameter
      // matches no row.
      if (sublinePK == null)
      {
        stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
      }
      else
      {
        stmt.setLong(++__WL_paramIndex, sublinePK);
        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + sublinePK);}
      }
      rs = stmt.executeQuery();
      // The map is keyed by primary key so that repeated rows can be detected: a second row with
      // the same key makes put return the earlier bean.
      java.util.Map _sublineMap = new java.util.HashMap();
      boolean _isDuplicate = false;
      while (rs.next())
      {
        java.lang.Object __WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        __WL_retVal_bean = null;
        // Rows whose key column is NULL are skipped entirely.
        if (__WL_pk != null )
        {
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, __WL_pk);
          __WL_bean = (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, rsInfo);
          __WL_retVal_bean  = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk,  this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : java.lang.Integer.valueOf(__WL_bean.hashCode())));
          }
          if (_sublineMap.put(__WL_pk, __WL_bean) != null)
          {
            _isDuplicate = true;
          }
        }
      }
      // No usable row leads to ObjectNotFoundException. It is a FinderException, so the first
      // catch below rethrows it unchanged.
      if (_sublineMap.size() == 0)
      {
        //Throw a more specific exception if bean not found
        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("Throwing FinderException because bean wasn't found.");}
          throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + sublinePK.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      // For example, two rows with key 5 set the duplicate flag, and rows with keys 5 and 6 give a
      // map size of 2; both cases end in FinderException.
      if (_isDuplicate == true || _sublineMap.size() > 1)
      {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException( l.getMessage());
      }
      return __WL_retVal_bean;
    }
    catch (javax.ejb.FinderException e)
    {
      // SQL errors and other exceptions are wrapped into FinderException with the query text,
      // while the finally block releases the connection, statement and result set on every path.
      throw e;
    }
    catch (java.sql.SQLException e)
    {
      //Could not process query from database
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_selectSQL  + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    catch (java.lang.Exception e)
    {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  /**
   * Finds every subline whose CMS_LE_MAIN_PROFILE_ID equals mainProfileId, which is how the legal
   * entity side fills its CMRSubline set. An empty result gives an empty list rather than an
   * exception.
   */
  public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_( java.lang.Long mainProfileId )
                 throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_");
    }
    //Declare variables
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int __WL_paramIndex = 0;
    java.util.Collection _result = null;
    int LOCK_TYPE = __WL_pm.getUpdateLockType();
    java.lang.String __WL_selectSQL = null;
    switch (LOCK_TYPE)
    {
      case 4:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
        break;
      }
      case 5:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
        break;
      }
      case 6:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
        break;
      }
      case 7:
      {
        __WL_selectSQL = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID  FROM SCI_LE_SUBLINE WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      }
      default:
      {
        throw new java.lang.AssertionError("Unknown update lock type: '" + LOCK_TYPE + "'");
      }
    }
     if (__WL_debugLogger.isDebugEnabled())
     {
       __WL_debug("Finder produced statement string " + __WL_selectSQL);
     }
     try
     {
    //Get DB connection.
      conn = __WL_pm.getConnection();
    }
   catch (java.lang.Exception e)
    {
      //Error getting connection
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = conn.prepareStatement(__WL_selectSQL);
      if (mainProfileId == null)
      {
        stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
      }
      else
      {
        stmt.setLong(++__WL_paramIndex, mainProfileId);
        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + mainProfileId);}
      }
        // Failures while preparing or running the query release resources here, because this try
        // block has no finally of its own.
        rs = stmt.executeQuery();
    }
   catch (java.lang.Exception e)
    {
        //Error preparing or executing the query
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new javax.ejb.FinderException("Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_ while preparing or executing query: '" + __WL_selectSQL + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      //Only need to iterate to retrieve result.
      _result = new java.util.ArrayList();
      java.lang.Object __WL_pk =  null;
      java.lang.Object __WL_uniqueResult = null;
      com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS __WL_bean = null;
      java.util.Map _duplicates = new java.util.HashMap();
      // Each row is mapped to a key, a bean and a returned object in the same way as in
      // findByPrimaryKey.
      while (rs.next())
      {
        __WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        __WL_uniqueResult = null;
        if (__WL_pk != null )
        {
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, __WL_pk);
          __WL_bean = (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsInfo);
          __WL_uniqueResult = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean , __WL_pk,this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : java.lang.Integer.valueOf(__WL_bean.hashCode())));
          }
          // Beans marked removed are left out, so a subline deleted earlier in the same work does
          // not reappear; a null bean is still added.
          if ((__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())))
          {
            _result.add(__WL_uniqueResult);
          }
          _duplicates.put(__WL_pk, __WL_bean);
        }
        else
        {
          // A row with a NULL key adds a null entry only when the persistence manager is
          // configured to return nulls.
          if (__WL_pm.isFindersReturnNulls())
          {
            //Add null to results if configured to do so.
            _result.add(__WL_uniqueResult);
          }
        }
      }
      return _result;
    }
    catch (java.sql.SQLException e)
    {
        //Could not process query from database
        throw new javax.ejb.FinderException("Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    catch (java.lang.Exception e)
    {
        throw new javax.ejb.FinderException("Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_': "  + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      //Free resources - excessive resource freeing is fine.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  //Loads all fields of group 0 from the database
  public void __WL_loadGroup0() throws java.lang.Exception
  {
    // Loads by the key in the entity context, not by the sublinePK field. A missing row ends in
    // NoSuchEntityException, and the finally block always releases the JDBC resources.
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int __WL_paramIndex = 0;
    int LOCK_TYPE = __WL_pm.getUpdateLockType();
    java.lang.String __WL_sql = null;
    switch (LOCK_TYPE)
    {
      // Lock types 4 and 5 share the plain SELECT; 6 and 7 add row locking in the same way as the
      // finders.
      case 4:
      case 5:
      {
        __WL_sql = "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM SCI_LE_SUBLINE WL0  WHERE WL0.CMS_LE_SUBLINE_ID = ? ";
        break;
      }
      case 6:
      {
        __WL_sql = "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM SCI_LE_SUBLINE WL0  WHERE WL0.CMS_LE_SUBLINE_ID = ?  FOR UPDATE ";
        break;
      }
      case 7:
      {
        __WL_sql = "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM SCI_LE_SUBLINE WL0  WHERE WL0.CMS_LE_SUBLINE_ID = ?  FOR UPDATE NOWAIT ";
        break;
      }
      default:
      {
        throw new java.lang.AssertionError("Unknown updateLockType type: '" + LOCK_TYPE + "'");
      }
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      java.lang.Long __WL_pkHolder= (java.lang.Long)__WL_ctx.getPrimaryKey();
      //Get DB connection.
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement(__WL_sql);
      // setParamNull returns true when it has bound NULL for a null key; otherwise the key is
      // bound here as a long.
      if (!__WL_pm.setParamNull(stmt, ++__WL_paramIndex, __WL_pkHolder, "sublinePK"))
      {
        stmt.setLong(__WL_paramIndex, __WL_pkHolder);
        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pkHolder);}
      }
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
      }
      rs = stmt.executeQuery();
      if (rs.next())
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }
          // The column order here is amount 1, lEFK 2, partyId 3, sublinePK 4. Columns whose field
          // is loaded or modified are read and the value is discarded, so in-memory edits survive:
          // after setAmount("7"), a later load keeps "7".
          if ((__WL_isLoaded[2] || __WL_isModified[2]) )
          {
            rs.getString(1);
          }
          else
          {
            amount = rs.getString(1); if (amount != null) {};
          }
          if ((__WL_isLoaded[1] || __WL_isModified[1]) )
          {
            rs.getLong(2);
          }
          else
          {
            // getLong returns 0 for SQL NULL, so wasNull turns a missing foreign key into null
            // instead of key 0.
            lEFK = new java.lang.Long(rs.getLong(2)); if (rs.wasNull()) {lEFK = null;}
          }
          if ((__WL_isLoaded[3] || __WL_isModified[3]) )
          {
            rs.getLong(3);
          }
          else
          {
            // partyId is primitive, so a NULL column arrives as 0.
            partyId = rs.getLong(3);
          }
          if ((__WL_isLoaded[0] || __WL_isModified[0]) )
          {
            rs.getLong(4);
          }
          else
          {
            sublinePK = new java.lang.Long(rs.getLong(4)); if (rs.wasNull()) {sublinePK = null;}
          }
      }
      else
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkHolder);
        }
        // No row for the context key means the entity was deleted, and the load fails with
        // NoSuchEntityException.
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkHolder.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
      // Every field is marked loaded after a row is found, including the ones whose stored value
      // was kept.
      __WL_isLoaded[2] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[0] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }
    finally
    {
      //Free resources
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  /**
   * Fills another bean of this class from a finder's result set, starting after __WL_columnOffset.
   * The layout follows the finder SELECT: key at offset+1, amount at +2, lEFK at +3, partyId at
   * +4. For example, with offset 0, amount comes from column 2.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __WL_columnOffset, java.lang.Object __WL_uniquePK, com.welleto.cms.app.customer.bus.EBSubline_omszow_Intf __WL_castrate_base)
                    throws java.sql.SQLException, java.lang.Exception
  {
    com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS __WL_castrate = (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS)__WL_castrate_base;
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_paramIndex = __WL_columnOffset;
    // When the caller already knows the key, it is set directly and column offset+1 is not read.
    if (__WL_uniquePK == null)
    {
      if ((__WL_castrate.__WL_isLoaded[0] || __WL_castrate.__WL_isModified[0]) )
      {
        rs.getLong(1 + __WL_paramIndex);
      }
      else
      {
        __WL_castrate.sublinePK = new java.lang.Long(rs.getLong(1 + __WL_paramIndex)); if (rs.wasNull()) {__WL_castrate.sublinePK = null;}
      }
    }
    else
    {
      // __WL_setPrimaryKey sets the field without touching any flag; field 0 is still marked
      // loaded below.
      __WL_castrate.__WL_setPrimaryKey((java.lang.Long) __WL_uniquePK);
    }
      if ((__WL_castrate.__WL_isLoaded[2] || __WL_castrate.__WL_isModified[2]) )
      {
        rs.getString(2 + __WL_paramIndex);
      }
      else
      {
        __WL_castrate.amount = rs.getString(2 + __WL_paramIndex); if (__WL_castrate.amount != null) {};
      }
      if ((__WL_castrate.__WL_isLoaded[1] || __WL_castrate.__WL_isModified[1]) )
      {
        rs.getLong(3 + __WL_paramIndex);
      }
      else
      {
        __WL_castrate.lEFK = new java.lang.Long(rs.getLong(3 + __WL_paramIndex)); if (rs.wasNull()) {__WL_castrate.lEFK = null;}
      }
      if ((__WL_castrate.__WL_isLoaded[3] || __WL_castrate.__WL_isModified[3]) )
      {
        rs.getLong(4 + __WL_paramIndex);
      }
      else
      {
        __WL_castrate.partyId = rs.getLong(4 + __WL_paramIndex);
      }
    __WL_castrate.__WL_isLoaded[2] = true;
    __WL_castrate.__WL_isLoaded[1] = true;
    __WL_castrate.__WL_isLoaded[3] = true;
    __WL_castrate.__WL_isLoaded[0] = true;
    __WL_castrate.__WL_beanIsLoaded = true;
    // Both the target bean and this bean are marked loaded, even when they are different
    // instances.
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Reads only the foreign key, from column offset+1, into the target bean, keeping any value that
   * is already loaded or modified.
   */
  public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRSubline( java.sql.ResultSet rs, java.lang.Integer __WL_columnOffset, com.welleto.cms.app.customer.bus.EBSubline_omszow_Intf __WL_castrate_base )
                    throws java.sql.SQLException, java.lang.Exception
  {
    com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS __WL_castrate = (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS)__WL_castrate_base;
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRSubline");
    }
    int __WL_paramIndex = __WL_columnOffset;
      if ((__WL_castrate.__WL_isLoaded[1] || __WL_castrate.__WL_isModified[1]) )
      {
        rs.getLong(1 + __WL_paramIndex);
      }
      else
      {
        __WL_castrate.lEFK = new java.lang.Long(rs.getLong(1 + __WL_paramIndex)); if (rs.wasNull()) {__WL_castrate.lEFK = null;}
      }
    __WL_castrate.__WL_isLoaded[1] = true;
  }
  public void __WL_loadBeansRelatedToCachingName(java.lang.String cacheName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean baseBean, int index, weblogic.ejb.container.internal.QueryCachingHandler cacheHandler) throws java.lang.Exception
  {
  }
  /**
   * Reads column offset+1 as a Long and returns null for SQL NULL; with offset 0 it reads column
   * 1, the CMS_LE_SUBLINE_ID column of the finder SELECT.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer __WL_columnOffset, java.lang.ClassLoader classLoader)
                       throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("__WL_getPKFromRS" );
    }
    int __WL_paramIndex = __WL_columnOffset;
    java.lang.Object __WL_retPK = new java.lang.Long( rs.getLong( 1 + __WL_paramIndex ));
    if (rs.wasNull()) { __WL_retPK = null;}
    return __WL_retPK;
  }
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.ClassLoader classLoader)
                            throws java.sql.SQLException, java.lang.Exception
  {
    return __WL_getPKFromRS(rs, columnOffset,classLoader);
  }
  /**
   * Must run before any database access, since every SQL path goes through __WL_pm and the
   * relation paths go through the legal entity bean manager. The assert checks take effect only
   * when assertions are enabled.
   */
  public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager persistenceManager)
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("EBSubline_omszow__WebLogic_CMP_RDBMS.setup called." );
    }
    assert beanManagers != null;
    assert persistenceManager != null;
    __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)persistenceManager;
    __WL_classLoader = __WL_pm.getClassLoader();
    assert __WL_classLoader != null;
    try
    {
      // The legal entity's manager is registered under the key "EBCMSLegalEntity"; a missing entry
      // leaves the field null.
      this.__WL_eBCMSLegalEntity_cMRSubline_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)beanManagers.get("EBCMSLegalEntity"); assert beanManagers.get("EBCMSLegalEntity") != null;
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
  }

  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }
  public java.lang.Object __WL_getPrimaryKey()
  {
    // Returns the field, not the context key; during ejbCreate this is the value that pkCheck has
    // confirmed was set.
    return ( java.lang.Object ) sublinePK;
  }
  /**
   * Sets the key without touching any flag and without the phase check in setSublinePK.
   */
  public void __WL_setPrimaryKey(java.lang.Long sublinePK)
  {
    this.sublinePK = sublinePK;
  }

  /**
   * Runs only the superclass ejbLoad in phase 16384. Unlike ejbLoad below, it does not reset any
   * field first.
   */
  public void __WL_superEjbLoad()
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs only the superclass ejbStore in phase 32768 and issues no SQL.
   */
  public void __WL_superEjbStore()
  {
      //Update method state for the bean
      int oldState = __WL_method_state;
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32768;
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
        }
        super.ejbStore();
      }
      finally
      {
        //Revert method state for the bean
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }

  /**
   * Calls the superclass ejbRemove, then detaches the relation without an immediate store. It
   * never deletes the row; only ejbRemove issues a DELETE.
   */
  public void __WL_superEjbRemove(boolean __WL_delayedFKClear)
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      //First invoke super on bean.
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
          // Detaching removes this bean from the legal entity's set and leaves lEFK null and
          // flagged modified.
          __WL_setEBCMSLegalEntity_cMRSubline(null, false );
      // With delayed clearing requested and the bean not flagged removed, all state is reset,
      // including the pending foreign-key change just made.
      if (__WL_delayedFKClear && !__WL_getIsRemoved())
      {
        //Reset the bean's state if it has not been removed and delayed fk clear is indicated.
        __WL_initialize();
      } 
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  /**
   * Copies a field only when this bean has neither loaded nor modified it and the source has
   * loaded it. With populate false, copied fields are also marked modified so the next store
   * writes them; with true, they count as freshly loaded.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean sourceBean, boolean populate)
  {
    com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS copy = null;
    try
    {
      copy = (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS) sourceBean;
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }    
    // Each of the four blocks follows the same test, so a value this bean already holds is never
    // overwritten by the source.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && copy.__WL_isLoaded[0])
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'sublinePK' to bean '" + copy.__WL_getPrimaryKey() + "'." );
      }
      this.sublinePK = copy.sublinePK;
      this.__WL_isLoaded[0] = true;
      if (!populate) {this.__WL_isModified[0] = true; this.__WL_beanIsModified = true; }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && copy.__WL_isLoaded[1])
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'lEFK' to bean '" + copy.__WL_getPrimaryKey() + "'." );
      }
      this.lEFK = copy.lEFK;
      this.__WL_isLoaded[1] = true;
      if (!populate) {this.__WL_isModified[1] = true; this.__WL_beanIsModified = true; }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && copy.__WL_isLoaded[2])
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'amount' to bean '" + copy.__WL_getPrimaryKey() + "'." );
      }
      this.amount = copy.amount;
      this.__WL_isLoaded[2] = true;
      if (!populate) {this.__WL_isModified[2] = true; this.__WL_beanIsModified = true; }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && copy.__WL_isLoaded[3])
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'partyId' to bean '" + copy.__WL_getPrimaryKey() + "'." );
      }
      this.partyId = copy.partyId;
      this.__WL_isLoaded[3] = true;
      if (!populate) {this.__WL_isModified[3] = true; this.__WL_beanIsModified = true; }
    }
    // The registration and whole-bean loaded flags are taken from the source as they are,
    // regardless of how many fields were copied.
    this.__WL_modifiedBeanIsRegistered = copy.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = copy.__WL_beanIsLoaded;
    //CMR Fields
    if (!__WL_eBCMSLegalEntity_cMRSubline_isLoaded_ && copy.__WL_eBCMSLegalEntity_cMRSubline_isLoaded_)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRSubline' to bean '" + copy.__WL_getPrimaryKey() + "'." );
      }
      this.__WL_eBCMSLegalEntity_cMRSubline_field_ = copy.__WL_eBCMSLegalEntity_cMRSubline_field_;
      this.__WL_eBCMSLegalEntity_cMRSubline_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists; any other index fails with AssertionError.
   */
  public void __WL_loadGroupByIndex(int indexToLoadFrom, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object baseKey, javax.ejb.EntityBean optimistBean ) throws java.lang.Exception
  {
    switch (indexToLoadFrom)
    {
      case 0:
      {
        __WL_loadGroup0FromRS(rs, offset, baseKey, (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS)optimistBean);
        break;
      }
      default:
      {
        throw new java.lang.AssertionError("Bad Group index: " + indexToLoadFrom);
      }
    }
  }

  /**
   * The field name is matched without regard to case, and unknown names are ignored without error.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean optimistBean ) throws java.lang.Exception 
  {
    if ("eBCMSLegalEntity_cMRSubline".equalsIgnoreCase(cmrFieldName))
    {
      __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRSubline(rs, offset, (com.welleto.cms.app.customer.bus.EBSubline_omszow__WebLogic_CMP_RDBMS)optimistBean);
    }
  } 

  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }
  /**
   * Adds this bean to the cascade-delete lists once, keyed by a CacheKey built from its primary
   * key and bean manager. It goes into the relation list when __WL_cmrRelated is true and into the
   * other list otherwise.
   */
  public void __WL_makeCascadeDelList(java.util.Map knownCascadeDeleteList, java.util.List cmrFieldCascadeDeleteList, java.util.List nonCmrFieldCascadeDeleteList, boolean __WL_cmrRelated) throws java.lang.Exception 
  {
    int method_state = __WL_method_state;
    __WL_method_state = 16;

    java.lang.Object bKey = __WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager bManager = __WL_pm.getBeanManager();
    weblogic.ejb.container.cache.CacheKey bCacheKey = new weblogic.ejb.container.cache.CacheKey(bKey,(weblogic.ejb.container.interfaces.CachingManager)bManager);

    // The map stops a bean from being listed twice when the related beans form a cycle; a repeat
    // is only logged.
    if (knownCascadeDeleteList.get(bCacheKey) == null)
    {
      knownCascadeDeleteList.put(bCacheKey, this);

      if (__WL_cmrRelated)
      {
        cmrFieldCascadeDeleteList.add(this);
      }
      else
      {
        nonCmrFieldCascadeDeleteList.add(this);
      }
      __WL_method_state = method_state;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Trying to add " + bCacheKey + " to list during cascade delete, but " +
        "it already exists in the list, a possible circular detect, ignored.");
    }
  }

  /**
   * The parameters follow the INSERT column list: key 1, lEFK 2, amount 3, partyId 4. Changing the
   * order here without changing the INSERT text would store values in the wrong columns.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean keysOnly)throws java.lang.Exception 
  {

    int __WL_paramIndex = 0;
    int __WL_stmtIndex = 0;
    //Initialize parameters for table:SCI_LE_SUBLINE
      if (!__WL_pm.setParamNull(stmtArray[__WL_stmtIndex], ++__WL_paramIndex, sublinePK, "sublinePK"))
      {

      stmtArray[__WL_stmtIndex].setLong(__WL_paramIndex, sublinePK);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + sublinePK);}
      };
      if (!__WL_pm.setParamNull(stmtArray[__WL_stmtIndex], ++__WL_paramIndex, lEFK, "lEFK"))
      {

      stmtArray[__WL_stmtIndex].setLong(__WL_paramIndex, lEFK);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lEFK);}
      };
      if (!__WL_pm.setParamNull(stmtArray[__WL_stmtIndex], ++__WL_paramIndex, amount, "amount"))
      {

      stmtArray[__WL_stmtIndex].setString(__WL_paramIndex, amount);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + amount);}
      };
      // partyId is primitive, so it is always bound as a long and never as NULL.
      stmtArray[__WL_stmtIndex].setLong(++__WL_paramIndex, partyId);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + partyId);}
  }
  /**
   * Binds the parameters of the UPDATE built from the same flags. Parameters follow the SET order
   * (foreign key, amount, partyId) and end with the key for the WHERE clause. For example, with
   * only amount modified, amount is parameter 1 and the key is parameter 2.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean isModified[], java.lang.Long primKey, int oldImage)
                          throws java.lang.Exception 
  {
  // No statement, or an image code other than 0 or -1, means there is nothing to bind.
  if (stmtArray[0] == null || (oldImage != 0 && oldImage != -1))
    {
        return;
    }
    int __WL_paramIndex = 0;
    //Initialize parameters for table:SCI_LE_SUBLINE
    //Bind FK column 
    if ((isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRSubline") || __WL_eBCMSLegalEntity_cMRSubline_field_ != null || !__WL_getIsRemoved())))
    {
      // This condition must match the one that adds CMS_LE_MAIN_PROFILE_ID to the SET clause;
      // otherwise parameter positions and columns no longer line up.
      if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("setting(" + this + ") 'lEFK' using column " + (__WL_paramIndex + 1)  + ". Value is " + lEFK );}
      if (!__WL_pm.setParamNull(stmtArray[0], ++__WL_paramIndex, lEFK, "lEFK"))
      {

      stmtArray[0].setLong(__WL_paramIndex, lEFK);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lEFK);}
      };
    }
    if (isModified[2]) {
    if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("setting(" + this + ") 'amount' using column " + (__WL_paramIndex + 1)  + ". Value is " + amount );}
      if (!__WL_pm.setParamNull(stmtArray[0], ++__WL_paramIndex, amount, "amount"))
      {

      stmtArray[0].setString(__WL_paramIndex, amount);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + amount);}
      };
    }
    if (isModified[3]) {
    if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("setting(" + this + ") 'partyId' using column " + (__WL_paramIndex + 1)  + ". Value is " + partyId );}
      stmtArray[0].setLong(++__WL_paramIndex, partyId);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + partyId);}
    }
      // The key is always the last parameter, after however many SET columns were bound.
      if (!__WL_pm.setParamNull(stmtArray[0], ++__WL_paramIndex, primKey, "sublinePK"))
      {

      stmtArray[0].setLong(__WL_paramIndex, primKey);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + primKey);}
      };
  }
/**
 * The DELETE has a single parameter, the key.
 */
public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean isModified[], java.lang.Long primKey)
                          throws java.lang.Exception 
{
     //Index for statement
     int __WL_stmtIndex = 0;
     //Index for parameter position
     int __WL_paramIndex = 0; 
      if (!__WL_pm.setParamNull(stmtArray[__WL_stmtIndex], ++__WL_paramIndex, primKey, "sublinePK"))
      {

      stmtArray[__WL_stmtIndex].setLong(__WL_paramIndex, primKey);

        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + primKey);}
      };
  }
  //Builds the insert (0), update (1) or delete (2) statement for this bean.
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean isModified[], int __WL_oldImage, boolean keysOnly ) throws java.lang.Exception
  {
    // Image code 0 gives an INSERT, 1 an UPDATE of the modified columns, and 2 a DELETE. An array
    // entry stays null when no SQL applies, for example an update with nothing modified.
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called __WL_getStmtArray.");
    }
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    for (int i =0; i< stmtArray.length; i++)
    {
      stmtArray[i] = null;
    }
    java.lang.String[] __WL_sql_string = new java.lang.String[1];
    java.lang.String __WL_columns = null;
    java.lang.String __WL_tables = null;
    int __WL_stmtIndex = 0;
    //CREATE statement
    if (__WL_oldImage == 0)
    {
          // Both branches produce the same INSERT text.
          if (!keysOnly)
          {
              __WL_sql_string[__WL_stmtIndex] = "INSERT INTO SCI_LE_SUBLINE (CMS_LE_SUBLINE_ID, CMS_LE_MAIN_PROFILE_ID, GUARANTEE_AMT, CMS_LE_SUBLINE_PARTY_ID) VALUES (?, ?, ?, ?)";
          }
          else
          {
              __WL_sql_string[__WL_stmtIndex] = "INSERT INTO SCI_LE_SUBLINE (CMS_LE_SUBLINE_ID, CMS_LE_MAIN_PROFILE_ID, GUARANTEE_AMT, CMS_LE_SUBLINE_PARTY_ID) VALUES (?, ?, ?, ?)";
          }
    }
    //UPDATE statement.
    else if (__WL_oldImage == 1)
    {
      //Stores columns to be updated.
      java.lang.StringBuffer __WL_sColNames;

        // The SET clause is built in the same order and under the same conditions as in __WL_store
        // and __WL_setBeanParamsForUpdateArray.
        int __WL_updatedColumnCount = 0;
        __WL_sColNames = new java.lang.StringBuffer();
        __WL_sColNames.setLength(0);
          if ((isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRSubline") || __WL_eBCMSLegalEntity_cMRSubline_field_ != null || !__WL_getIsRemoved()))) 
          {
            if (__WL_updatedColumnCount > 0)
            {
              __WL_sColNames.append(", ");
            }
            __WL_sColNames.append("CMS_LE_MAIN_PROFILE_ID = ? ");
            __WL_updatedColumnCount++;
          }
          if (isModified[2]) 
          {
            if (__WL_updatedColumnCount > 0)
            {
              __WL_sColNames.append(", ");
            }
            __WL_sColNames.append("GUARANTEE_AMT = ? ");
            __WL_updatedColumnCount++;
          }
          if (isModified[3]) 
          {
            if (__WL_updatedColumnCount > 0)
            {
              __WL_sColNames.append(", ");
            }
            __WL_sColNames.append("CMS_LE_SUBLINE_PARTY_ID = ? ");
            __WL_updatedColumnCount++;
          }
          //Only build an update when at least one column changed.
          if (__WL_updatedColumnCount != 0 && __WL_sColNames.length() != 0 )
          {
            // The UPDATE text is set only when at least one column was added; otherwise the array
            // entry stays null.
            __WL_tables = "SCI_LE_SUBLINE";
            __WL_columns = __WL_sColNames.toString();
            __WL_sql_string[__WL_stmtIndex] = "UPDATE " + __WL_tables + " SET " + __WL_columns + " WHERE CMS_LE_SUBLINE_ID = ?";
          }
    }
    //Delete statement.
    else if (__WL_oldImage == 2)
    {
         __WL_sql_string[__WL_stmtIndex] = "DELETE FROM SCI_LE_SUBLINE WHERE CMS_LE_SUBLINE_ID = ?";
    }
      if (__WL_debugLogger.isDebugEnabled())
      {
        for (int i = 0; i < __WL_sql_string.length; i++)
        {
          __WL_debug("__WL_getStmtArray() for " + __WL_oldImage + " produced sqlString: " + __WL_sql_string[i]);
        }
      }
      //No statement is prepared when there is nothing to execute.
      for (int i = 0; i < __WL_sql_string.length; i++)
      {
        // Only non-null SQL entries are prepared, so callers must check for null statements.
        if (__WL_sql_string[i] != null)
        {
          stmtArray[i] = conn.prepareStatement(__WL_sql_string[i]);
        }
      }
    return stmtArray;
  }
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified,
                         int oldImage, boolean keysOnly ) throws java.lang.Exception
  {
    // Dispatches on the image code; updates and deletes use the context key through the bulk
    // helpers below, and any other code binds nothing.
    if (oldImage == 0)
    {
      //Create
      __WL_setBeanParamsForCreateArray(stmtArray, keysOnly);
    }
    else if (oldImage == 1)
    {
      //Update
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
    }
    else if (oldImage == 2)
    {
      //Delete
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
    }
  }
  /**
   * Passes image code -1, which the guard in __WL_setBeanParamsForUpdateArray accepts, and runs in
   * phase 32768 with the old phase restored afterwards.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean isModified[])
                      throws java.lang.Exception 
  {
    int initMicroState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
    }
    finally
      {
           __WL_method_state = initMicroState;
      }
  }
  /**
   * Binds the context key into the DELETE while in phase 16, restoring the previous phase in
   * finally.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean isModified[])
                      throws java.lang.Exception 
  {
    int initMicroState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
    }
    finally
    {
      __WL_method_state = initMicroState;
    }
  }
  /**
   * ORs this bean's modified flags into the union and allocates a four-element array when none is
   * given. For example, {F,T,F,F} combined with {F,F,T,F} gives {F,T,T,F}.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_union)
  {
    if (__WL_union == null)
    {
      __WL_union = new boolean[ 4 ];
    }
    boolean hasModified = false;
    for (int i = 0; i < __WL_isModified.length; i++)
    {
      __WL_union[i] |= __WL_isModified[i];
      hasModified |= __WL_isModified[i];
    }
    return __WL_union;
  }
  /**
   * Turns every modified flag into a loaded flag and clears the registration, which is what a
   * successful batched write needs before the next change.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean remapping) throws java.lang.Exception
  {
      //Update method state for the bean
      int oldState = __WL_method_state;
      try
      {
        __WL_method_state = 32768;
        java.lang.Object primKey = __WL_ctx.getPrimaryKey();
        for (int i =0; i < __WL_isModified.length; i++)
        {
          // The remapping filter lists every index from 0 to 3, so no field is skipped.
          if (remapping && !(i == 0 || i == 1 || i == 2 || i == 3))
          {
            continue;
          }
          if ( __WL_isModified[i])
          {
            __WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
          __WL_modifiedBeanIsRegistered = false;
        }
      }
      finally
      {
           __WL_method_state = oldState;
      }
  }
  /**
   * Behaves like the two-argument form above.
   */
  public void __WL_resetIsModifiedVars(int numberOfIndepBeansToHandle, java.sql.Connection conn, boolean remapping) throws java.sql.SQLException, java.lang.Exception
  {
      //Update method state for the bean
      int oldState = __WL_method_state;
      try
      {
        __WL_method_state = 32768;
        java.lang.Object primKey = __WL_ctx.getPrimaryKey();
        for (int i =0; i < __WL_isModified.length; i++)
        {
          if (remapping && !(i == 0 || i == 1 || i == 2 || i == 3))
          {
            continue;
          }
              if ( __WL_isModified[i])
          {
                __WL_isModified[i] = false;
                this.__WL_isLoaded[i] = true;
          }
            __WL_modifiedBeanIsRegistered = false;
        }
      }
      finally
      {
           __WL_method_state = oldState;
      }
      return;
  }
  /**
   * These hooks do nothing for this mapping, yet create and store still call
   * __WL_perhapsReloadOptimisticColumn.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List indepBeansToHandle, boolean isClustered) throws java.lang.Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List indepBeansToHandle, boolean[] isModified, boolean isClustered) throws java.lang.Exception
  {
  }
  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception 
  {
  }
  //Checks whether a row with the given primary key exists.
  public boolean __WL_exists(java.lang.Object finderKey)
  {
    // Runs a one-column SELECT by key and reports whether any row came back; any failure is
    // wrapped in PersistenceRuntimeException.
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("exists: " + finderKey);
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try
    {
      int __WL_paramIndex = 0;
      java.lang.Long __WL_pk = (java.lang.Long) finderKey;
      conn = __WL_pm.getConnection();
      // The key argument is cast to Long above, so any other key type fails with
      // ClassCastException, which is rethrown as is.
      stmt = conn.prepareStatement("select CMS_LE_SUBLINE_ID from SCI_LE_SUBLINE where CMS_LE_SUBLINE_ID = ?");
      if (!__WL_pm.setParamNull(stmt, ++__WL_paramIndex, __WL_pk, "sublinePK"))
      {
      stmt.setLong(__WL_paramIndex, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled())
        { __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk);}
      }
      rs = stmt.executeQuery();
      if (rs.next())
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
    finally
    {
      //Free connection
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
  {
    // A bean flagged removed fails at once with NoSuchEntityException, using the key held by the
    // entity context.
    if (__WL_getIsRemoved())
    {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("throwing RuntimeException." );
        nsee.printStackTrace();
      }
      throw nsee;
    }
    // An already loaded bean is treated as existing without a database check.
    if (__WL_beanIsLoaded())
    {
      return;
    }
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 128;
      // The transaction status check stays disabled only during the load and is re-enabled in
      // finally, together with restoring the phase. A missing row surfaces as the
      // NoSuchEntityException raised by __WL_loadGroup0.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
    finally
    {
      __WL_method_state = oldState;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean valid)
  {
  }
  /**
   * Bean state is always reported as valid, and __WL_setBeanStateValid ignores its argument.
   */
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }

  public void __WL_setLastLoadTime(long time)
  {
  }
  /**
   * The load time is not kept, so it always reads as 0.
   */
  public long __WL_getLastLoadTime()
  {
    return 0;
  }
  public boolean  __WL_getIsRemoved()
  {
    return __WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean b)
  {
    __WL_isRemoved = b;
  }
  public void __WL_setCreateAfterRemove(boolean b)
  {
    __WL_createAfterRemove = b;
  }



  public void __WL_setInvalidatedBeanIsRegistered(boolean b)
  {
    __WL_invalidatedBeanIsRegistered = b;
  }
  /**
   * Adds no verify SQL and returns the buffer index unchanged; __WL_appendVerifySql below does the
   * same.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List valuesToAssign, java.lang.StringBuffer[] whereClauses, int[] pkCount, int whichBuffer)
  {
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = oldState;
    }
    return whichBuffer;
  }
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] pkCount) throws java.sql.SQLException
  {
  }
  public int __WL_appendVerifySql(java.util.List valuesToAssign, java.lang.StringBuffer[] whereClauses, int[] pkCount, int whichBuffer)
  {
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = oldState;
    }
    return whichBuffer;
  }
  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] pkCount) throws java.sql.SQLException
  {
  }
  /**
   * No many-to-many SQL applies to this bean, so an empty string is returned.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String beanId, int optType)
  {
    return "";
  }
  /**
   * Returns null for any relation field name.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
  {
    return null;
  }
  public void __WL_setOperationsComplete(boolean isComplete)
  {
    __WL_operationsComplete = isComplete;
  }
  public boolean __WL_getOperationsComplete()
  {
    return __WL_operationsComplete;
  }
  public void __WL_setNonFKHolderRelationChange(boolean nonFK)
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("EBSubline_omszow__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFK);
    }
    this.__WL_nonFKHolderRelationChange = nonFK;
  }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return __WL_nonFKHolderRelationChange;
  }
  public void __WL_setM2NInsert(boolean isM2N)
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("EBSubline_omszow__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isM2N);
    }
    this.__WL_m2NInsert = isM2N;
  }

  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }
  public void __WL_clearCMRFields()
  {
  }
  /**
   * Marks the whole bean loaded even when isLoaded is false.
   */
  public void __WL_setLoaded(int fieldIndexToSet, boolean isLoaded)
  {
    __WL_isLoaded[fieldIndexToSet] = isLoaded;
    __WL_beanIsLoaded = true;
  }
  public void __WL_putCmrFieldInQueryCache(java.lang.String __WL_cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
  {
  }

  public boolean __WL_isConnected()
  {
    return __WL_isConnected;
  }
  public void __WL_setConnected(boolean isConnected)
  {
    this.__WL_isConnected = isConnected;
  }
  public boolean __WL_isModified()
  {
    return __WL_beanIsModified;
  }
  public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;
  }
  void pkCheck() 
  throws javax.ejb.CreateException
  {
    // The check relies on the modified flag rather than on the value, so a key explicitly set to
    // null passes.
    if (__WL_isModified[0] == false)
    {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBSubline", "sublinePK");
      throw new javax.ejb.CreateException(l.getMessage());
    }
  }


  /**
   * Prepares a fresh instance, runs the superclass ejbCreate, which is expected to call
   * setSublinePK, then checks the key and returns it. No SQL runs here; the insert happens in
   * ejbPostCreate or later.
   */
  public java.lang.Long ejbCreate( com.welleto.cms.app.customer.bus.ISubline arg0)
             throws javax.ejb.CreateException
  {
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      //Mark all fields loaded with a default value and modified false so
            //they don't get updated on the db until set (since we are ejbCreating a new instance).
      for (int i = 0 ; i < 4; i++)
      {
        // Marking every field loaded stops getters from querying a row that has not been inserted
        // yet.
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      // Presetting the flag stops setters from registering with the persistence manager before the
      // key is known.
      __WL_modifiedBeanIsRegistered = true; //prevent callback
      //Reset relationship state
      __WL_eBCMSLegalEntity_cMRSubline_isLoaded_ = false;
      //Set non-xref fields
      amount =  null;
      lEFK =  null;
      partyId = 0;
      sublinePK =  null;
      __WL_eBCMSLegalEntity_cMRSubline_field_ = null;
      // setSublinePK is accepted here because the phase is 4, while the relation setter is refused
      // during this call.
      super.ejbCreate(arg0);
      // A missing key assignment ends creation with CreateException, which the first catch
      // rethrows unchanged.
      pkCheck();
      return (java.lang.Long) __WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException f)
    {
      throw f;
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  public void ejbPostCreate( com.welleto.cms.app.customer.bus.ISubline arg0)
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      // The superclass ejbPostCreate may set the relation, which is allowed now because the phase
      // is no longer 4.
      super.ejbPostCreate(arg0);
          //Insert immediately when database operations are not ordered or there is no transaction.
          if ( !__WL_pm.getOrderDatabaseOperations() ||
               TransactionHelper.getTransactionHelper().getTransaction() == null)
          {
            // The INSERT runs inside postCreate, so any relation set there is stored together with
            // the row.
            __WL_create();
          }
    }
    catch (java.lang.RuntimeException f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException." );
        f.printStackTrace();
      }
      throw f;
    }
    catch (java.lang.Exception f)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException." );
        f.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Inserts all four columns with the current values and expects exactly one row to be affected.
   * On an SQLException before success it checks whether the key already exists. For example, if
   * key 42 already has a row, the insert fails, __WL_exists(42) returns true, and
   * DuplicateKeyException is thrown; otherwise the original SQLException is rethrown.
   */
  private java.lang.Object __WL_create() throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called __WL_create.");
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    for (int i =0; i< stmtArray.length; i++)
    {
      stmtArray[i] = null;
    }
    java.lang.String[] __WL_sql_string = new java.lang.String[1];
    java.sql.ResultSet rs = null;
    java.lang.Long __WL_retPK = null;
    java.lang.Long __WL_primKey = null;
    boolean tableCreated = false;
    try
    {
      //Set up primary key for current bean.
      __WL_retPK = __WL_primKey = sublinePK;
      // The key captured above, not the context key, is used both for the insert and for the
      // duplicate check.
      conn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() got connection." );
      }
          int stmtIndex = 0;
              __WL_sql_string[stmtIndex] = "INSERT INTO SCI_LE_SUBLINE (CMS_LE_SUBLINE_ID, CMS_LE_MAIN_PROFILE_ID, GUARANTEE_AMT, CMS_LE_SUBLINE_PARTY_ID) VALUES (?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled())
      {
        for (int i = 0; i < __WL_sql_string.length; i++)
        {
          __WL_debug("__WL_create() produced sqlString " + __WL_sql_string[i]);
        }
      }
      for (int i = 0; i < __WL_sql_string.length; i++)
      {
        if (__WL_sql_string[i] != null)
        {
          stmtArray[i] = conn.prepareStatement(__WL_sql_string[i]);
        }
      }
      //Set parameters for insertion statements
      this.__WL_setBeanParamsForCreateArray(stmtArray, false);
      // Parameters are bound in the order key, lEFK, amount, partyId, matching the INSERT column
      // list.
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() about to execute sql.");
      }
      int rowcount = stmtArray[stmtIndex].executeUpdate();
      // Any count other than 1 counts as a failed create.
      if (rowcount != 1)
      {
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primKey + "'");
      }
      tableCreated = true;
      // Clearing the modified flags after the insert means the next ejbStore finds nothing to
      // update for the values just written.
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        __WL_isModified[i] = false;
      }
      // Clearing registration lets the next setter register the bean again.
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      return __WL_retPK;
    }
    catch (java.sql.SQLException e)
    {
      //SQLException - race condition or other insert problems
      if (tableCreated)
      {
        // Once the row was written, later SQL errors are passed on without the duplicate check.
        throw e;
      }
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primKey);
      }
      boolean exist = false;
      try
      {
        // If the existence check itself fails, the original SQLException is thrown instead.
        exist = __WL_exists(__WL_primKey);
      }
      catch (java.lang.Exception dup)
      {
        throw e;
      }
      if (exist)
      {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_primKey.toString());
        throw new javax.ejb.DuplicateKeyException(l.getMessage());
      }
      else
      {
        throw e;
      }
    }
    finally
    {
      //Free statement and result set.
      __WL_pm.releaseResultSet(rs);
      //Free connection and statements.
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }

  /**
   * Calls the superclass first, then detaches the relation without storing it, deletes the row by
   * the context key, and resets the instance. A delete that affects no row ends in
   * NoSuchEntityException.
   */
  public void ejbRemove()
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    for (int i =0; i< stmtArray.length; i++)
    {
      stmtArray[i] = null;
    }
    java.lang.String[] __WL_sql_string = new java.lang.String[1];


    int __WL_oldMethodState = __WL_method_state;
    try
    {
      //Update method state for the bean
      __WL_method_state = 16;
      int __WL_stmtIndex = 0;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      //First invoke super on parent bean.
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        // Business code in the superclass ejbRemove still sees the relation and the field values,
        // because detaching happens afterwards.
        super.ejbRemove();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      try
      {
        //Detach from the related legal entity
        __WL_setEBCMSLegalEntity_cMRSubline(null, false );
        // Detaching first removes this bean from the legal entity's set before its row disappears.
        java.lang.Long __WL_pK = (java.lang.Long)__WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
            __WL_sql_string[__WL_stmtIndex] = "DELETE FROM SCI_LE_SUBLINE WHERE CMS_LE_SUBLINE_ID = ?";
        if (__WL_debugLogger.isDebugEnabled())
        {
          for (int i = 0; i < __WL_sql_string.length; i++)
          {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sql_string[i]);
          }
        }
        for (int i = 0; i < __WL_sql_string.length; i++)
        {
          if (__WL_sql_string[i] != null)
          {
            stmtArray[i] = conn.prepareStatement(__WL_sql_string[i]);
          }
        }
   
        // The delete needs only the key; the modified flags are passed along without affecting the
        // parameters.
        __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, __WL_pK);

        int rowcount = 0;
        for (int i = 0; i < stmtArray.length; i++)
        {
          // A zero row count means the row was already gone.
          if ((rowcount = stmtArray[i].executeUpdate()) == 0)
          {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBSubline", __WL_pK.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
         rowcount = 0;
        }
        // The reset leaves no values or flags on the instance once the row is deleted.
        this.__WL_initialize();
            }
            catch (java.lang.RuntimeException f)
            {
              if (__WL_debugLogger.isDebugEnabled())
              {
                __WL_debug("rethrowing RuntimeException." );
                f.printStackTrace();
              }
              throw f;
            }
            catch (java.lang.Exception f)
            {
              if (__WL_debugLogger.isDebugEnabled())
              {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                f.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
            }
          }
          finally
          {
            __WL_method_state = __WL_oldMethodState;
            //Free connection and statements.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
          }
            }
  /**
   * Discards every cached value and flag before calling the superclass, so fields reload lazily
   * from the table. Any getter called by the superclass ejbLoad loads group 0 right away.
   */
  public void ejbLoad()
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // The reset must come before super.ejbLoad; otherwise business code would read values from
      // the previous state.
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * A full store also unregisters the bean from the persistence manager.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }

  /**
   * Calls the superclass ejbStore first so business code can still change fields, then builds one
   * UPDATE over only the modified columns. For example, with amount and partyId modified, the SQL
   * is "UPDATE SCI_LE_SUBLINE SET GUARANTEE_AMT = ? , CMS_LE_SUBLINE_PARTY_ID = ?  WHERE
   * CMS_LE_SUBLINE_ID = ?" with amount, partyId and the key as parameters 1 to 3.
   */
  public void __WL_store(boolean callPMUnregBean)
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    for (int i =0; i< stmtArray.length; i++)
    {
      stmtArray[i] = null;
    }
    java.lang.String __WL_tables = null;
    java.lang.String __WL_columns = null;
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        // Changes made inside the superclass ejbStore set the modified flags before the column
        // list below is built.
        super.ejbStore();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        //***** Start: Bulk Update statement ***** -->
        //Index for statement
        int stmtIndex = 0;
        // The WHERE key comes from the entity context, not from the sublinePK field.
        java.lang.Long __WL_pK = (java.lang.Long)__WL_ctx.getPrimaryKey();
        //Stores columns to be updated.
        java.lang.StringBuffer __WL_sColNames = new java.lang.StringBuffer();
        //Temp for updated column count
        int __WL_updatedColumnCount = 0;
        //Initialize parameters for table:SCI_LE_SUBLINE
        __WL_updatedColumnCount = 0;
        __WL_sColNames.setLength(0);
          //Bind FK column 
          if ((__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRSubline") || __WL_eBCMSLegalEntity_cMRSubline_field_ != null || !__WL_getIsRemoved())))
          {
            // The foreign-key column is included under the same condition used when its parameter
            // is bound.
            if (__WL_updatedColumnCount > 0)
            {
              __WL_sColNames.append(", ");
            }
            __WL_sColNames.append("CMS_LE_MAIN_PROFILE_ID = ? ");
            __WL_updatedColumnCount++;
          }
          if (__WL_isModified[2]) 
          {
            if (__WL_updatedColumnCount > 0)
            {
              __WL_sColNames.append(", ");
            }
            __WL_sColNames.append("GUARANTEE_AMT = ? ");
            __WL_updatedColumnCount++;
          }
          if (__WL_isModified[3]) 
          {
            if (__WL_updatedColumnCount > 0)
            {
              __WL_sColNames.append(", ");
            }
            __WL_sColNames.append("CMS_LE_SUBLINE_PARTY_ID = ? ");
            __WL_updatedColumnCount++;
          }
          //Only create sql if at least one column needs an update.
          if (__WL_updatedColumnCount != 0 && __WL_sColNames.length() != 0)
          {
            // A connection is opened only when there is something to write.
            if (conn == null)
            {
              conn = __WL_pm.getConnection();
            }
          __WL_tables = "SCI_LE_SUBLINE";
          __WL_columns = __WL_sColNames.toString();
          //Create update sql and do the actual storing.
          if (__WL_updatedColumnCount > 0 && __WL_sColNames.length() > 0)
          {
            java.lang.String sqlString = "UPDATE " + __WL_tables + " SET " + __WL_columns + " WHERE CMS_LE_SUBLINE_ID = ?";
            if  (__WL_debugLogger.isDebugEnabled())
            {
              __WL_debug("WL_store sql: " + sqlString);
            }
            stmtArray[stmtIndex] = conn.prepareStatement(sqlString);
            // Image code 0 passes the guard in the binding method, so the parameters are bound in
            // SET order and then the key.
            __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, __WL_pK, 0);
            int rowcount = 0;
            // A zero row count means the row no longer exists, and the store fails with
            // NoSuchEntityException.
            if ((rowcount = stmtArray[stmtIndex].executeUpdate()) == 0)
            {
              weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBSubline", __WL_pK.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
        }
        // With nothing modified the method returns early; the bean stays registered, no connection
        // is opened, and the finally block still restores the phase.
        if (__WL_updatedColumnCount == 0)
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete" );
          }
          return;
        }
        // After a successful UPDATE each written field counts as loaded, so later getters do not
        // reload it.
        for (int i = 0; i < __WL_isModified.length; i++)
        {
          if ( __WL_isModified[i])
          {
            __WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }
        this.__WL_perhapsReloadOptimisticColumn();
        // When called with false, the caller keeps the persistence manager's registration in
        // place; only the local flag is cleared.
        if (callPMUnregBean)
        {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if  (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("ejbStore: complete");
        }
        //***** End: Bulk Update statement ***** -->
      }
      catch (java.lang.RuntimeException f)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException." );
          f.printStackTrace();
        }
        throw f;
      }
      catch (java.lang.Exception f)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException." );
          f.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( f );
      }
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      //Free connection and statements.
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }
  public void ejbPassivate()
  {
    //Update method state for the bean
    int oldState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // Resetting after the superclass call returns the instance to the pool with no values or
      // flags from its last entity.
      __WL_initialize();
    }
    finally
    {
      //Revert method state for the bean
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
   /**
    * Category values are not supported, so any call fails with AssertionError.
    */
   public java.lang.Object _WL__getCategoryValue()
   {
        throw new java.lang.AssertionError("Categories not supported!");
   }


   //Debug helper methods
   private static void __WL_debug(java.lang.String s)
   {
      // Every debug line is prefixed with the class name so it can be told apart in the shared
      // runtime logger.
      __WL_debugLogger.debug("[EBSubline_omszow__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(java.lang.String s, java.lang.Throwable t)
   {
      __WL_debugLogger.debug("[EBSubline_omszow__WebLogic_CMP_RDBMS] " + s, t);
   }
}
