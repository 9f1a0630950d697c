/*
 * Persists EBInstrumentStageBean in table STAGE_SECURITY_INSTRUMENT through WebLogic's RDBMS
 * persistence manager. It maps eBInstrumentID (the key), eBCollateralID and instrumentCode to
 * CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID and CMS_INSTRUMENT_CODE. Flag arrays __WL_isLoaded and
 * __WL_isModified, indexed 0 to 2 in that field order, drive the flow: getters lazily load the
 * whole row, setters mark a field dirty and register the bean once with the manager, and stores
 * write only dirty non-key columns. Each container callback saves __WL_method_state, sets its own
 * code, brackets the superclass call with AllowedMethodsHelper push and pop, and restores both in
 * finally.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBInstrumentStageBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o_Intf
{
  /**
   * Shared CMP runtime logger; nearly every debug message in this class is built only after
   * isDebugEnabled is checked, so disabled logging costs no string work.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator used to split the parts of the FinderException messages built by the
   * finders.
   */
  private static String EOL = java.lang.System.getProperty("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Code of the callback currently running. Each wrapper saves the old value, sets its own code
   * and puts the old one back in finally, so nested calls restore correctly. setEBInstrumentID
   * reads it and works only while it is 4, the code ejbCreate sets.
   */
  private int __WL_method_state;
  /**
   * Read through __WL_getIsRemoved; finders drop beans with this flag set, and
   * __WL_doCheckExistsOnMethod throws NoSuchEntityException on it.
   */
  private boolean __WL_isRemoved=false;
  private boolean __WL_busy=false;
  private boolean __WL_isLocal=true;
  /**
   * Only changed through its accessor and cleared by __WL_initialize.
   */
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove=false;
  private boolean __WL_operationsComplete=false;
  /**
   * Bean-level dirty flag set by every setter that stores a value and by __WL_copyFrom without
   * skipModified; only __WL_initialize_persistent clears it, and __WL_isModified() reports it.
   */
  private boolean __WL_beanIsModified=false;
  private boolean __WL_nonFKHolderRelationChange=false;
  private boolean __WL_m2NInsert=false;
  private boolean __WL_isConnected=true;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * The three persistent fields; their order in the INSERT binding is the order of the table
   * columns CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE.
   */
  public Long eBInstrumentID;
  public Long eBCollateralID;
  public String instrumentCode;
  /**
   * Per-field dirty flags, index 0 eBInstrumentID, 1 eBCollateralID, 2 instrumentCode. Only
   * indexes 1 and 2 ever become SET columns of an UPDATE; the key is written only by INSERT.
   */
  private boolean[] __WL_isModified = new boolean[3];
  /**
   * Guards registerModifiedBean so the manager is told about a dirty bean once per dirty period; a
   * successful store or create clears it.
   */
  private boolean __WL_modifiedBeanIsRegistered=false;
  private boolean __WL_invalidatedBeanIsRegistered=false;
  /**
   * Per-field loaded flags with the same indexing; a field that is loaded or modified is served
   * from memory, otherwise its getter runs __WL_loadGroup0.
   */
  private boolean[] __WL_isLoaded = new boolean[3];
  /**
   * Whole-bean loaded marker; __WL_doCheckExistsOnMethod runs a full load only when this is false.
   */
  private boolean __WL_beanIsLoaded=false;
  /**
   * A fresh instance has every field null and every flag false, so its first getter call goes to
   * the database.
   */
  public EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }

  public void __WL_initialize()
  {
    __WL_initialize(true);
  }

  /**
   * Returns the bean to the unloaded, unregistered, not-removed state; ejbLoad, ejbPassivate, a
   * successful ejbRemove and __WL_superEjbRemove all rely on this reset.
   */
  public void __WL_initialize(boolean do_persistent)
  {
    __WL_initialize_persistent(do_persistent);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered=false;
    __WL_isRemoved=false;
    __WL_needsRemove=false;
  }

  /**
   * Clears both flag arrays and nulls the three fields, so any getter called afterwards reloads
   * the row.
   */
  private void __WL_initialize_persistent(boolean do_persistent)
  {
    int i;
    for (i=0; i<3; i++)
    {
      __WL_isLoaded[i]=false;
      __WL_isModified[i]=false;
    }
    eBCollateralID=null;
    eBInstrumentID=null;
    instrumentCode=null;
    __WL_beanIsModified=false;
  }

  /**
   * Entity beans run under container-managed transactions, so both transaction accessors fail with
   * AssertionError.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError( "Entity beans can't have bean-managed transactions" );
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    throw new AssertionError( "Entity beans can't have bean-managed transactions" );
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

  public void __WL_setMethodState(int ms)
  {
    __WL_method_state=ms;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove=needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext)
  {
    this.__WL_EJBContext = ejbContext;
  }

  public void __WL_setLoadUser(java.lang.Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }

  public java.lang.Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  /**
   * The context is stored only after the superclass call returns; if super.setEntityContext
   * throws, __WL_ctx keeps its old value. Load, store, remove and registration all read the key
   * from __WL_ctx.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    int ms=__WL_method_state;
    try
    {
      // Push and the pop in finally stay paired even when the superclass throws, keeping the
      // AllowedMethodsHelper stack balanced.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=1;
      super.setEntityContext(ctx);
      this.__WL_ctx = ctx;
    }
    finally
    {
      __WL_method_state = ms;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass under code 2; __WL_ctx is left as it was.
   */
  public void unsetEntityContext()
  {
    int ms=__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=2;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = ms;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass under code 32; no fields are loaded here, the first getter does that.
   */
  public void ejbActivate()
  {
    int ms=__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state=ms;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Loads the whole row only when field 0 is neither loaded nor modified. RuntimeExceptions from
   * the load, such as NoSuchEntityException for a missing row, pass through unchanged; checked
   * ones such as SQLException are wrapped in PersistenceRuntimeException.
   */
  public Long getEBInstrumentID()
  {
    try
    {
      if (!__WL_isLoaded[0] && !__WL_isModified[0])
      {
        __WL_loadGroup0();
      }
      return eBInstrumentID;
    }
    catch (RuntimeException ex)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
      throw ex;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * The key may be assigned only while ejbCreate runs (code 4); at any other time this throws
   * IllegalStateException. Marking index 0 modified is what pkCheck later looks for, and because
   * ejbCreate pre-sets the registered flag the registration block is skipped during creation.
   */
  public void setEBInstrumentID(Long eBInstrumentID)
  {
    if (__WL_method_state != 4)
    {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(l.getMessage());
    }
    this.eBInstrumentID = eBInstrumentID;
    __WL_isModified[0]=true;
    this.__WL_beanIsModified = true;
    // Registers by the context's key once, so the manager can find the bean later, for example
    // when a finder calls flushModifiedBeans.
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered=true;
    }
  }

  /**
   * Same lazy load as getEBInstrumentID, keyed on index 1; any of the three getters loads all
   * three fields in one query.
   */
  public Long getEBCollateralID()
  {
    try
    {
      if (!__WL_isLoaded[1] && !__WL_isModified[1])
      {
        __WL_loadGroup0();
      }
      return eBCollateralID;
    }
    catch (RuntimeException ex)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
      throw ex;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * Returns early only when the value equals the current one (same reference, both null, or
   * equals) and the field is already loaded. Example: loaded 42, set 42 gives no change; unloaded
   * field, set 42 marks it modified, because the stored value is unknown, so 42 goes into the next
   * UPDATE.
   */
  public void setEBCollateralID(Long eBCollateralID)
  {
    if ( (this.eBCollateralID == eBCollateralID || ( this.eBCollateralID != null && this.eBCollateralID.equals(eBCollateralID)) ) && __WL_isLoaded[1])
    {
      return;
    }
    this.eBCollateralID = eBCollateralID;
    __WL_isModified[1]=true;
    this.__WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered=true;
    }
  }

  /**
   * Lazy load keyed on index 2, with the same exception handling as the other getters.
   */
  public String getInstrumentCode()
  {
    try
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2])
      {
        __WL_loadGroup0();
      }
      return instrumentCode;
    }
    catch (RuntimeException ex)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
      throw ex;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }

  /**
   * Same rule as setEBCollateralID: an equal string is ignored only if index 2 is already loaded;
   * otherwise the value is marked modified and the bean registered once.
   */
  public void setInstrumentCode(String instrumentCode)
  {
    if ( (this.instrumentCode == instrumentCode || ( this.instrumentCode != null && this.instrumentCode.equals(instrumentCode)) ) && __WL_isLoaded[2])
    {
      return;
    }
    this.instrumentCode = instrumentCode;
    __WL_isModified[2]=true;
    this.__WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered=true;
    }
  }

  /**
   * Flushes pending changes, selects every row with the given collateral ID, and for each row with
   * a non-null key has the manager fill a cached bean and supply its EJB object. Removed beans are
   * left out; no rows gives an empty list.
   */
  public java.util.Collection ejbFindByCollateralID(java.lang.Long collateralID)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByCollateralID"); }
    java.sql.Connection wl_connection=null;
    java.sql.PreparedStatement wl_statement=null;
    java.sql.ResultSet wl_resultSet=null;
    int __WL_pkgCohBegIdx=0;
    // Flushing first makes the SELECT see changes that other beans in this transaction have made
    // but not yet written.
    __WL_pm.flushModifiedBeans();
    int updateLockType = __WL_pm.getUpdateLockType();
    String findSqlString = null;
    // Lock type picks the SQL: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, 7 appends FOR
    // UPDATE NOWAIT; any other value throws AssertionError before a connection is taken.
    switch(updateLockType)
    {
      case 4:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID )";
        
        break;

      case 5:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID )";
        
        break;

      case 6:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID ) FOR UPDATE ";
        
        break;

      case 7:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID ) FOR UPDATE NOWAIT ";
        
        break;

      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + findSqlString); }
    try
    {
      wl_connection=__WL_pm.getConnection();
    }
    catch(Exception e)
    {
      // Statement and result set are still null here; the connection attempt failed, so this
      // release is the only cleanup.
      __WL_pm.releaseResources(wl_connection, wl_statement, wl_resultSet);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      wl_statement=wl_connection.prepareStatement(findSqlString);
      // A null collateral ID is bound as SQL NULL; since "? = column" is never true for NULL in
      // SQL, the finder then returns an empty collection.
      if (collateralID == null)
        wl_statement.setNull(1, java.sql.Types.INTEGER);
      else
      {
        wl_statement.setLong(1, collateralID);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :"+ collateralID); }
      }
      // Preparation or execution failures release the resources at once and become FinderException
      // carrying the SQL text and statement.
      wl_resultSet = wl_statement.executeQuery();
    }
    catch(Exception e)
    {
      __WL_pm.releaseResources(wl_connection, wl_statement, wl_resultSet);
      throw new javax.ejb.FinderException("Exception in findByCollateralID while preparing or executing query: '" + findSqlString + "': " + EOL + "statement: '" + wl_statement + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      java.util.Collection __WL_collectionOfPKs = new java.util.ArrayList();
      java.lang.Object pk = null;
      java.lang.Object resultBean = null;
      Long __WL_result = null;
      java.util.Map __WL_pkToBeans = new java.util.HashMap();
      while (wl_resultSet.next())
      {
        // The key comes from column 1 (offset 0), CMS_INSTRUMENT_ID; a NULL key skips the bean
        // lookup for that row.
        pk = __WL_getPKFromRS(wl_resultSet, new Integer(__WL_pkgCohBegIdx), this.__WL_classLoader);
        resultBean = null;
        if (pk != null)
        {
          // The row is passed on with offset 0; its columns key, collateral ID, code match the
          // positions 1, 2, 3 that __WL_loadGroup0FromRS reads.
          weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(wl_resultSet, __WL_pkgCohBegIdx, 0, pk);
          EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS bean = (EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsInfo);
          java.lang.Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (bean==null? "null" : Integer.toString(bean.hashCode()))); }
          // A null bean still contributes its EJB object; only a bean flagged removed is excluded.
          if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
            __WL_collectionOfPKs.add(eo);
          __WL_pkToBeans.put(pk, bean);
        }
        else
          if (__WL_pm.isFindersReturnNulls())
            __WL_collectionOfPKs.add(null);
      }
      return __WL_collectionOfPKs;
    }
    catch (java.sql.SQLException sqle)
    {
      // SQLException while walking the result set; the finally below still releases everything.
      throw new javax.ejb.FinderException("Exception in 'findByCollateralID' while using result set: '" + wl_resultSet + "'" + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new javax.ejb.FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Runs on success too, after the collection has been built, so the result set is never read
      // past this point.
      __WL_pm.releaseResources(wl_connection, wl_statement, wl_resultSet);
    }
  }

  /**
   * Selects the row with the given key and requires exactly one; it returns the EJB object the
   * manager gives for that bean. Unlike the collection finder it does not flush modified beans
   * before querying.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long eBInstrumentID)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByPrimaryKey."); }
    java.sql.Connection wl_connection=null;
    java.sql.PreparedStatement wl_statement=null;
    java.sql.ResultSet wl_resultSet=null;
    int __WL_pkgCohBegIdx=0;
    java.lang.Object wl_pk = null;
    java.lang.Object pk = null;
    java.lang.Object resultBean = null;
    Long __WL_result = null;
    int updateLockType = __WL_pm.getUpdateLockType();
    String findSqlString = null;
    // Same lock-type mapping as the collection finder: 6 and 7 add row locking, 4 and 5 do not.
    switch(updateLockType)
    {
      case 4:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? )";
        
        break;
        
      case 5:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? )";
        
        break;
        
      case 6:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? ) FOR UPDATE ";
        
        break;
        
      case 7:
        findSqlString = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? ) FOR UPDATE NOWAIT ";
        
        break;
        
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + findSqlString); }
    try
    {
      wl_connection=__WL_pm.getConnection();
    }
    catch(Exception e)
    {
      __WL_pm.releaseResources(wl_connection, wl_statement, wl_resultSet);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      wl_statement=wl_connection.prepareStatement(findSqlString);
      if (eBInstrumentID == null)
        wl_statement.setNull(1, java.sql.Types.INTEGER);
      else
      {
        wl_statement.setLong(1, eBInstrumentID);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :"+ eBInstrumentID); }
      }
      wl_resultSet = wl_statement.executeQuery();
      java.util.Map __WL_pkToBeans = new java.util.HashMap();
      boolean returnedMultiple = false;
      while (wl_resultSet.next())
      {
        pk = __WL_getPKFromRS(wl_resultSet, new Integer(__WL_pkgCohBegIdx), this.__WL_classLoader);
        resultBean = null;
        if (pk != null)
        {
          weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(wl_resultSet, __WL_pkgCohBegIdx, 0, pk);
          EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS bean = (EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsInfo);
          // Overwritten on every row; it is returned only after the checks below confirm a single
          // distinct key.
          resultBean = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (bean==null? "null" : Integer.toString(bean.hashCode()))); }
          // A repeated key is caught when put replaces an earlier non-null bean; distinct keys are
          // caught by the size check below.
          if (__WL_pkToBeans.put(pk, bean) != null)
            returnedMultiple = true;
        }
      }
      /* exactly one bean must be found */
      if (__WL_pkToBeans.size() == 0)
      {
        // ObjectNotFoundException is a FinderException, so the FinderException catch below
        // rethrows it unchanged.
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + eBInstrumentID.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      else if (returnedMultiple || __WL_pkToBeans.size() > 1)
      {
        // More than one row for one key ends the finder with a FinderException instead of picking
        // one row.
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      
      return resultBean;
    }
    catch (javax.ejb.FinderException fe) { throw fe; }
    catch (java.sql.SQLException sqle)
    {
      // Covers failures in preparing, executing or reading; the FinderException catch above keeps
      // not-found and multiple-row errors from being rewrapped here.
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findSqlString + "': " + EOL + "statement: '" + wl_statement + "': " + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(wl_connection, wl_statement, wl_resultSet);
    }
  }

  /**
   * Reads the row for the key held by the entity context, not the eBInstrumentID field, and fills
   * only fields that are neither loaded nor modified, so a pending setter value survives the load.
   * Column order here is collateral ID, key, code. A missing row throws NoSuchEntityException.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet result = null;
    int curIdx = 0;
    int updateLockType = __WL_pm.getUpdateLockType();
    String SQLString = null;
    // Same lock-type mapping as the finders; an unknown type fails before any connection is taken.
    switch(updateLockType)
    {
      case 4:
        SQLString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ? ";
          break;

      case 5:
        SQLString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ? ";
          break;

      case 6:
        SQLString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ?  FOR UPDATE ";
          break;

      case 7:
        SQLString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM STAGE_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ?  FOR UPDATE NOWAIT ";
          break;

          default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
          Long wl_pk = (Long)__WL_ctx.getPrimaryKey();
          conn = __WL_pm.getConnection();
          stmt = conn.prepareStatement(SQLString);
          // When setParamNull reports false, the key is bound with setLong instead.
          if (!__WL_pm.setParamNull(stmt, 1, wl_pk, "eBInstrumentID"))
          {
            stmt.setLong(1, wl_pk);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :"+ wl_pk); }
          }
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQLString); }
          result = stmt.executeQuery();
          if (result.next())
          {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."); }
            // Columns are still read in order even when skipped, keeping each later index at its
            // position.
            if (__WL_isLoaded[1] || __WL_isModified[1])
            {
              Long dummy = new Long(result.getLong(1 + curIdx)); /* skip over loaded value */
            }
            else
            {
              // getLong yields 0 for SQL NULL, so wasNull restores null; example: NULL in
              // CMS_COLLATERAL_ID reads as 0 and ends as null, not 0.
              eBCollateralID = new Long(result.getLong(1 + curIdx));
              if (result.wasNull())
              {
                eBCollateralID = null;
              }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0])
            {
              Long dummy = new Long(result.getLong(2 + curIdx)); /* skip over loaded value */
            }
            else
            {
              eBInstrumentID = new Long(result.getLong(2 + curIdx));
              if (result.wasNull())
              {
                eBInstrumentID = null;
              }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2])
            {
              String dummy = result.getString(3 + curIdx); /* skip over loaded value */
            }
            else
            {
              // getString already returns null for SQL NULL, so no wasNull check is needed.
              instrumentCode = result.getString(3 + curIdx);
              if (instrumentCode != null)
              {
              }
            }
          }
          else
          {
            // No row for the context key means the entity is gone from the table.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + wl_pk); }
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(wl_pk.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
          // Reached only after a row was read; all three fields, including modified ones, now
          // count as loaded.
          __WL_isLoaded[1] = true;
          __WL_isLoaded[0] = true;
          __WL_isLoaded[2] = true;
          __WL_beanIsLoaded = true;
          __WL_beanIsLoaded = true;
        }
        finally
        {
          // Releases connection, statement and result set whether the load succeeded or threw.
          __WL_pm.releaseResources(conn, stmt, result);
        }
      }

      /**
       * Fills the given bean, not necessarily this one, from a row whose columns start after
       * offset __IDX. Example: __IDX 0 reads columns 1, 2, 3; __IDX 5 reads 6, 7, 8. Given a key,
       * the bean takes it directly and column 1 is not read; loaded or modified fields keep their
       * values. The final line also marks the receiving instance loaded.
       */
      public void __WL_loadGroup0FromRS(java.sql.ResultSet result, Integer __IDX, Object pk, com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o_Intf __bean)
        throws java.sql.SQLException, Exception
      {
        com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS)__bean;
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0FromRS"); }
        int __IDX_TemP = __IDX.intValue();
        if (pk == null)
        {
          if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
          {
            Long dummy = new Long(result.getLong(1 + __IDX_TemP)); /* skip over loaded value */
          }
          else
          {
            bean.eBInstrumentID = new Long(result.getLong(1 + __IDX_TemP));
            if (result.wasNull())
            {
              bean.eBInstrumentID = null;
            }
          }
        }
        else
        {
          bean.__WL_setPrimaryKey((Long)pk);
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
        {
          Long dummy = new Long(result.getLong(2 + __IDX_TemP)); /* skip over loaded value */
        }
        else
        {
          bean.eBCollateralID = new Long(result.getLong(2 + __IDX_TemP));
          if (result.wasNull())
          {
            bean.eBCollateralID = null;
          }
        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
        {
          String dummy = result.getString(3 + __IDX_TemP); /* skip over loaded value */
        }
        else
        {
          bean.instrumentCode = result.getString(3 + __IDX_TemP);
          if (bean.instrumentCode != null)
          {
          }
        }
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
      }

      /**
       * No caching names apply to this bean, so nothing is loaded.
       */
      public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet result, weblogic.ejb.container.persistence.spi.CMPBean bean, int startIdx, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler)
        throws java.lang.Exception
      {
      }

      /**
       * Reads the key at column 1 + __IDX; SQL NULL gives null rather than 0, which callers treat
       * as a row without a bean.
       */
      public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet result, Integer __IDX, ClassLoader classLoader)
        throws java.sql.SQLException, Exception
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_getPKFromRS"); }
        int __IDX_TemP = __IDX.intValue();
        java.lang.Object pk = null;
        Long pKfield = null;
        pKfield = new Long(result.getLong(1 + __IDX_TemP));
        if (result.wasNull())
        {
          return null;
        }
        else
        {
          return pKfield;
        }
      }

      /**
       * Instance form of the static reader, for callers holding a bean instead of the class.
       */
      public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet result, Integer __IDX, ClassLoader loader)
        throws java.sql.SQLException, Exception
      {
        return EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS.__WL_getPKFromRS(result, __IDX, loader);
      }

      /**
       * Must run before any method touching __WL_pm or __WL_classLoader. The cast means only an
       * RDBMSPersistenceManager is accepted; the asserts fire only with assertions enabled.
       */
      public void __WL_setup(java.util.Map emd, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS.setup called."); }
        assert(emd != null);
        assert(pm != null);
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader != null);
      }

      public javax.ejb.EntityContext __WL_getEntityContext()
      {
        return __WL_ctx;
      }

      /**
       * Returns the field value, which is null after __WL_initialize and may differ from the
       * context key that load, store and remove use.
       */
      public java.lang.Object __WL_getPrimaryKey()
      {
        java.lang.Object pkObj=null;
        pkObj=eBInstrumentID;
        return pkObj;
      }

      public void __WL_setPrimaryKey(Long pk)
      {
        this.eBInstrumentID = pk;
      }

      /**
       * Runs only the superclass ejbLoad under code 16384; unlike ejbLoad, the persistent fields
       * are not reset.
       */
      public void __WL_superEjbLoad()
      {
        int ms=__WL_method_state;
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          __WL_method_state=16384;
          super.ejbLoad();
        }
        finally
        {
          __WL_method_state = ms;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
      }

      /**
       * Runs only the superclass ejbStore under code 32768; no UPDATE is issued, unlike
       * __WL_store.
       */
      public void __WL_superEjbStore()
      {
        int ms=__WL_method_state;
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          __WL_method_state=32768;
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
          super.ejbStore();
        }
        finally
        {
          __WL_method_state = ms;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
      }

      /**
       * Runs the superclass ejbRemove without any DELETE. Fields are reset only when doFieldReinit
       * is true and the bean is not flagged removed. The method state is set before the push and
       * restored in the outer finally, so it is restored even if the superclass throws.
       */
      public void __WL_superEjbRemove(boolean doFieldReinit)
      {
        int ms=__WL_method_state;
        try
        {
          __WL_method_state=16;
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
          try
          {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
          }
          finally
          {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          if ( doFieldReinit && ! __WL_getIsRemoved() )
          {
            __WL_initialize();
          }
        }
        finally
        {
          __WL_method_state = ms;
        }
      }

      /**
       * Merges from a bean of this same class: each field this bean has neither loaded nor
       * modified is copied when the source has it loaded. Example: this bean has index 1 modified,
       * source has all loaded, so only indexes 0 and 2 are copied. With skipModified false the
       * copies also count as dirty.
       */
      public void __WL_copyFrom( weblogic.ejb.container.persistence.spi.CMPBean __WL_srcBean, boolean skipModified) 
      {
        int __WL_arrayIndex=0;
        java.lang.Object __WL_primaryKey = null;
        com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS __WL_bean;
        try
        {
          // Any other CMPBean class fails this cast with ClassCastException, rethrown as a
          // RuntimeException.
          __WL_bean = (com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS) __WL_srcBean;
        }
        catch (RuntimeException ex)
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
          throw ex;
        }
        catch (Exception ex)
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        // Copy field eBInstrumentID if loaded on the source bean only
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && __WL_bean.__WL_isLoaded[0])
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'eBInstrumentID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'."); }
          eBInstrumentID = __WL_bean.eBInstrumentID;
          __WL_isLoaded[0] = true;
          if ( ! skipModified )
          {
            __WL_isModified[0] = true;
            __WL_beanIsModified=true;
          }
        }
        // Copy field eBCollateralID if loaded on the source bean only
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && __WL_bean.__WL_isLoaded[1])
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'eBCollateralID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'."); }
          eBCollateralID = __WL_bean.eBCollateralID;
          __WL_isLoaded[1] = true;
          if ( ! skipModified )
          {
            __WL_isModified[1] = true;
            __WL_beanIsModified=true;
          }
        }
        // Copy field instrumentCode if loaded on the source bean only
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && __WL_bean.__WL_isLoaded[2])
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'instrumentCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'."); }
          instrumentCode = __WL_bean.instrumentCode;
          __WL_isLoaded[2] = true;
          if ( ! skipModified )
          {
            __WL_isModified[2] = true;
            __WL_beanIsModified=true;
          }
        }
        // Registration and whole-bean loaded state are taken from the source as they are, whatever
        // was copied above.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
      }

      /**
       * Only group 0 exists; any other index throws AssertionError.
       */
      public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet result, Integer __IDX, Object pk, javax.ejb.EntityBean bean)
        throws Exception
      {
        switch(__WL_index)
        {
          case(0): __WL_loadGroup0FromRS(result, __IDX, pk, (com.welleto.cms.app.collateral.bus.EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS)bean); break;
          default: throw new AssertionError("Bad Group index: " + __WL_index);
        }
      }

      /**
       * No relationship fields, so nothing is loaded.
       */
      public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet result, java.lang.Integer index, javax.ejb.EntityBean bean)
        throws java.lang.Exception
      {
      }

      public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
      {
        return __WL_pm;
      }

      /**
       * Adds this bean once to the delete bookkeeping, keyed by a CacheKey built from the context
       * key and the manager's bean manager. A second call for the same key only logs and adds
       * nothing, which stops circular cascades.
       */
      public void __WL_makeCascadeDelList(java.util.Map deletedBeans, java.util.List deleteBeansList, java.util.List cascadeDelBeansList, boolean isCascadeDelOn)
        throws Exception
      {
        int __WL_method_state_old = __WL_method_state;
        __WL_method_state = 16;
        weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager pm = __WL_pm;
        java.lang.Object key = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.interfaces.CachingManager cm = (weblogic.ejb.container.interfaces.CachingManager) pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(key, cm);
        java.lang.Object oldBean = deletedBeans.get(ck);
        // The map entry is written before the list entry, so any later attempt with the same key
        // takes the else branch.
        if ( oldBean == null ) /* not deleted yet then add itself */
        {
          deletedBeans.put(ck, this);
            // isCascadeDelOn decides which of the two lists receives the bean.
            if (isCascadeDelOn)
              cascadeDelBeansList.add(this);
            else
              deleteBeansList.add(this);
            __WL_method_state = __WL_method_state_old;
          }
          else
          {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");}
          }
        }

        /**
         * Binds all three fields to INSERT parameters 1 to 3 in table column order; nulls go
         * through setParamNull and the rest through setLong or setString.
         */
        public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean __WL_getKeyGeneratedValues)
          throws Exception
        {
          int __WL_pkgCohBegIdx=0;
          int paramIdx = 1;
          if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, eBInstrumentID, "eBInstrumentID"))
          {
            __WL_stmts[0].setLong(paramIdx, eBInstrumentID);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ eBInstrumentID); }
          }
          paramIdx++;
          if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, eBCollateralID, "eBCollateralID"))
          {
            __WL_stmts[0].setLong(paramIdx, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ eBCollateralID); }
          }
          paramIdx++;
          if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, instrumentCode, "instrumentCode"))
          {
            __WL_stmts[0].setString(paramIdx, instrumentCode);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ instrumentCode); }
          }
          paramIdx++;
        }

        /**
         * Binds only the modified fields, in the same order the SET clause was built, then the key
         * for WHERE. Runs when a statement exists and __WL_idx is 0 or -1. Example: only
         * instrumentCode modified gives 1 = code, 2 = key; both gives 1 = collateral, 2 = code, 3
         * = key. The flags must match those used to build the SQL.
         */
        public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified, Long __WL_primaryKey, int __WL_idx)
          throws Exception
        {
          int __WL_pkgCohBegIdx = 0;
          if ((__WL_stmts[0] != null)&&((__WL_idx==0)||(__WL_idx==-1)))
          {
            int paramIdx = 1;
            if (__WL_modified[1])
            {
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is " + eBCollateralID); }
              if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, eBCollateralID, "eBCollateralID"))
              {
                __WL_stmts[0].setLong(paramIdx, eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ eBCollateralID); }
              }
              paramIdx++;
            }
            if (__WL_modified[2])
            {
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'instrumentCode' using column " + paramIdx + ". Value is " + instrumentCode); }
              if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, instrumentCode, "instrumentCode"))
              {
                __WL_stmts[0].setString(paramIdx, instrumentCode);
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ instrumentCode); }
              }
              paramIdx++;
            }
            // The key comes from the argument, not from the eBInstrumentID field.
            if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, __WL_primaryKey, "eBInstrumentID"))
            {
              __WL_stmts[0].setLong(paramIdx, __WL_primaryKey);
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ __WL_primaryKey); }
            }
            paramIdx++;
          }
        }

        /**
         * The DELETE has one parameter, the key passed in.
         */
        public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[]__WL_modified, Long __WL_primaryKey)
          throws Exception
        {
          int __WL_pkgCohBegIdx = 0;
          int paramIdx = 1;
          if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, __WL_primaryKey, "eBInstrumentID"))
          {
            __WL_stmts[0].setLong(paramIdx, __WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+ __WL_primaryKey); }
          }
          paramIdx++;
        }

        /**
         * Builds one statement: operation 0 gives INSERT, 1 UPDATE, 2 DELETE. An UPDATE with no
         * modified columns, or any other operation value, leaves the slot null and prepares
         * nothing, so callers must check sArr[0].
         */
        public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_modified, int operation, boolean __WL_getKeyGeneratedValues)
          throws Exception
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray."); }
          java.sql.PreparedStatement[] sArr = new java.sql.PreparedStatement[1];
          sArr[0] = null;
          String[] sqlStringArr = new String[1];
          if (operation == 0) 
          {
            // Both branches yield the same INSERT, since the key is always supplied by the bean.
            if (__WL_getKeyGeneratedValues)
            {
              sqlStringArr[0] = "INSERT INTO STAGE_SECURITY_INSTRUMENT (CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE) VALUES (?, ?, ?)";
            
            }
            else
            {
              sqlStringArr[0] = "INSERT INTO STAGE_SECURITY_INSTRUMENT (CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE) VALUES (?, ?, ?)";
              
            }
          }
          else if (operation == 1)
          {
            int changedParamCount = 0;
            int setParamCount = 0;
            StringBuffer setParams = new StringBuffer();
            setParams.setLength(0);
            if (__WL_modified[1])
            {
              // The comma goes before every column after the first; example: both flags set give
              // "CMS_COLLATERAL_ID = ? , CMS_INSTRUMENT_CODE = ? ".
              if (setParamCount>0)
                setParams.append(", ");
              setParams.append("CMS_COLLATERAL_ID = ? ");
              setParamCount++;
            }
            if (__WL_modified[2])
            {
              if (setParamCount>0)
                setParams.append(", ");
              setParams.append("CMS_INSTRUMENT_CODE = ? ");
              setParamCount++;
            }
            changedParamCount += setParamCount + 0; /* this is the number of params before PK */
            if (changedParamCount == 0 || setParams.length() == 0)
            {
            }
            else
            {
              sqlStringArr[0] = "UPDATE STAGE_SECURITY_INSTRUMENT SET " + setParams.toString() + " WHERE CMS_INSTRUMENT_ID = ?";
            }
          }
          else if (operation == 2)
          {
            sqlStringArr[0] = "DELETE FROM STAGE_SECURITY_INSTRUMENT WHERE CMS_INSTRUMENT_ID = ?";
          }
          if (__WL_debugLogger.isDebugEnabled())
          {
            for (int i=0; i<1; i++)
            {
              __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStringArr[i]);
            }
          }
          // A statement is prepared only when SQL was built above.
          if (sqlStringArr[0] != null)
          {
            sArr[0] = conn.prepareStatement(sqlStringArr[0]);
          }
          return sArr;
        }

        /**
         * Binding for the manager's batch paths; update and delete go through the Bulk wrappers,
         * which take the key from the context, and any other operation binds nothing.
         */
        public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified, int operation, boolean __WL_getKeyGeneratedValues)
          throws Exception
        {
          if (operation == 0)
          {
            this.__WL_setBeanParamsForCreateArray(__WL_stmts, __WL_getKeyGeneratedValues);
            return;
          }
          else
            if (operation == 1)
            {
              this.__WL_setBeanParamsForBulkUpdateArray(__WL_stmts, __WL_modified);
              return;
            }
            else
              if (operation == 2)
              {
                this.__WL_setBeanParamsForBulkDeleteArray(__WL_stmts, __WL_modified);
                return;
              }
            }

            /**
             * Passes -1 so the update binding always runs, with the key read from the entity
             * context.
             */
            public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified)
              throws Exception
            {
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=32768;
                this.__WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_modified, (Long)__WL_ctx.getPrimaryKey(), -1);
              }
              finally
              {
                __WL_method_state=ms;
              }
            }

            /**
             * Binds the context key under code 16, then restores the previous state.
             */
            public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified)
              throws Exception
            {
              int ms=__WL_method_state;
              try
              {
                __WL_method_state = 16;
                this.__WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_modified, (Long)__WL_ctx.getPrimaryKey());
              }
              finally
              {
                __WL_method_state=ms;
              }
            }

            /**
             * ORs this bean's flags into the caller's array, creating a length-3 one when null, so
             * dirty columns can be collected across beans. Example: bean A modified [1], bean B
             * modified [2], union becomes false, true, true.
             */
            public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified)
            {
              if (unionIsModified == null)
                unionIsModified = new boolean[3];
              boolean anyModified=false;
              for (int i=0; i<__WL_isModified.length; i++)
              {
                unionIsModified[i] |= __WL_isModified[i];
                anyModified |= __WL_isModified[i];
              }
              return unionIsModified;
            }

            /**
             * After a write, turns each modified flag into a loaded flag and clears the
             * registration. For this bean's three fields the index test admits every position, so
             * every modified field is reset whatever anyModified is.
             */
            public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean anyModified)
              throws Exception
            {
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=32768;
                int __WL_pkgCohBegIdx=1;
                Long pk = (Long)__WL_ctx.getPrimaryKey();
                for (int i=0; i<__WL_isModified.length; i++)
                {
                  if ((!anyModified) || (anyModified && (i == 0 || i == 1 || i == 2)))
                  {
                    if (__WL_isModified[i])
                    {
                      __WL_isModified[i]=false;
                      __WL_isLoaded[i]=true;
                    }
                  }
                  __WL_modifiedBeanIsRegistered=false;
                }
              }
              finally
              {
                __WL_method_state=ms;
              }
            }

            /**
             * Same reset as the other overload, with checkIDField playing the role of anyModified.
             */
            public void __WL_resetIsModifiedVars(int startIdx, java.sql.Connection con, boolean checkIDField)
              throws java.sql.SQLException,Exception
            {
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=32768;
                int __WL_pkgCohBegIdx=1;
                Long pk = (Long)__WL_ctx.getPrimaryKey();
                for (int i=0; i<__WL_isModified.length; i++)
                {
                  if ((!checkIDField) || (checkIDField && (i == 0 || i == 1 || i == 2)))
                  {
                    if (__WL_isModified[i])
                    {
                      __WL_isModified[i]=false;
                      __WL_isLoaded[i]=true;
                    }
                  }
                  __WL_modifiedBeanIsRegistered=false;
                }
              }
              finally
              {
                __WL_method_state=ms;
              }
            }

            /**
             * No snapshot is kept for this bean, so this does nothing.
             */
            public void __WL_perhapsTakeSnapshot()
            {
            }

            public java.util.Collection __WL_getNullSnapshotVariables()
            {
              return null;
            }

            public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_stmts, java.util.List selfRelationBeans, boolean doBulk)
              throws Exception
            {
            }

            public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_stmts, java.util.List selfRelationBeans, boolean[] __WL_isModified, boolean doBulk)
              throws Exception
            {
            }

            /**
             * No optimistic column to reload; create and store call it only as a step.
             */
            public void __WL_perhapsReloadOptimisticColumn()
              throws Exception
            {
            }

            /**
             * Checks only whether a row with the key exists; one or more rows gives true.
             * __WL_create uses it to tell a duplicate key from other insert failures. Checked
             * failures are wrapped in PersistenceRuntimeException.
             */
            public boolean __WL_exists(java.lang.Object key)
            {
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + key); }
              java.sql.Connection conn = null;
              java.sql.PreparedStatement stmt = null;
              java.sql.ResultSet result = null;
              try
              {
                Long wl_pk = (Long)key;
                conn = __WL_pm.getConnection();
                // Lock type does not apply here; the plain SELECT takes no row lock.
                String SQLString = "select CMS_INSTRUMENT_ID from STAGE_SECURITY_INSTRUMENT where CMS_INSTRUMENT_ID = ?";
                stmt = conn.prepareStatement(SQLString);
                if (!__WL_pm.setParamNull(stmt, 1, wl_pk, "eBInstrumentID"))
                {
                  stmt.setLong(1, wl_pk);
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :"+ wl_pk); }
                }
                result = stmt.executeQuery();
                if (! result.next())
                {
                  return false;
                }
                return true;
              }
              catch (RuntimeException ex)
              {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
                throw ex;
              }
              catch (Exception ex)
              {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
              }
              finally
              {
                __WL_pm.releaseResources(conn, stmt, result);
              }
            }

            public void __WL_checkExistsOnMethod()
              throws javax.ejb.NoSuchEntityException
            {
              __WL_doCheckExistsOnMethod();
            }

            /**
             * A bean flagged removed throws NoSuchEntityException with the context key. An
             * unloaded bean is loaded under code 128 with the transaction status check switched
             * off, and it is switched back on in finally; a missing row surfaces as
             * NoSuchEntityException from __WL_loadGroup0.
             */
            public void __WL_doCheckExistsOnMethod()
              throws javax.ejb.NoSuchEntityException
            {
              if (__WL_getIsRemoved())
              {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
                javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); nsee.printStackTrace(); }
                throw nsee;
              }
              if (!__WL_beanIsLoaded())
              {
                int ms=__WL_method_state;
                try
                {
                  __WL_method_state = 128;
                  __WL_pm.disableTransactionStatusCheck();
                  this.__WL_loadGroup0();
                }
                catch (RuntimeException ex)
                {
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
                  throw ex;
                }
                catch (Exception ex)
                {
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
                }
                finally
                {
                  __WL_method_state=ms;
                  __WL_pm.enableTransactionStatusCheck();
                }
              }
            }

            /**
             * No validity tracking: state is always reported valid and the setter does nothing.
             */
            public void __WL_setBeanStateValid(boolean isValid)
            {
            }

            public boolean __WL_isBeanStateValid()
            {
              return true;
            }

            /**
             * No load time is kept; the getter always returns 0.
             */
            public void __WL_setLastLoadTime(long time)
            {
            }

            public long __WL_getLastLoadTime()
            {
              return 0L;
            }

            public boolean __WL_getIsRemoved()
            {
              return this.__WL_isRemoved;
            }

            public void __WL_setIsRemoved(boolean isRemoved)
            {
              this.__WL_isRemoved = isRemoved;
            }

            public void __WL_setCreateAfterRemove(boolean b)
            {
              this.__WL_createAfterRemove = b;
            }

            public void __WL_setInvalidatedBeanIsRegistered(boolean b)
            {
              this.__WL_invalidatedBeanIsRegistered = b;
            }

            /**
             * Appends no verify SQL and returns the incoming count unchanged; the method state is
             * only set and restored.
             */
            public int __WL_appendVerifySqlForBatch(java.util.List batchList, StringBuffer[] updateStrBuf, int updateStrBufSize[], int fauxUpdateRows)
            {
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=32768;
              }
              finally
              {
                __WL_method_state=ms;
              }
              return fauxUpdateRows;
            }

            public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] stmts, int[] __WL_modArray)
              throws java.sql.SQLException
            {
            }

            /**
             * Same as the batch form: no verify SQL, count returned as given.
             */
            public int __WL_appendVerifySql(java.util.List verifyList, StringBuffer[] updateStrBuf, int updateStrBufSize[], int fauxUpdateRows)
            {
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=32768;
              }
              finally
              {
                __WL_method_state=ms;
              }
              return fauxUpdateRows;
            }

            public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] stmts, int[] __WL_modArray)
              throws java.sql.SQLException
            {
            }

            public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int index)
            {
              return "";
            }

            /**
             * No relationship fields, so there are no related beans to return.
             */
            public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)
            {
              return null;
            }

            public void __WL_setOperationsComplete(boolean value)
            {
              __WL_operationsComplete = value;
            }

            public boolean __WL_getOperationsComplete()
            {
              return this.__WL_operationsComplete;
            }

            public void __WL_setNonFKHolderRelationChange(boolean value)
            {
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value); }
              __WL_nonFKHolderRelationChange = value;
            }

            public boolean __WL_getNonFKHolderRelationChange()
            {
              return __WL_nonFKHolderRelationChange;
            }

            public void __WL_setM2NInsert(boolean value)
            {
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value); }
              __WL_m2NInsert = value;
            }

            public boolean __WL_getM2NInsert()
            {
              return __WL_m2NInsert;
            }

            public void __WL_clearCMRFields()
            {
              /* nothing to clear */
            }

            /**
             * Marks the whole bean loaded even when value is false; example: __WL_setLoaded(2,
             * false) clears field 2's flag yet sets __WL_beanIsLoaded to true. An index outside 0
             * to 2 throws ArrayIndexOutOfBoundsException.
             */
            public void __WL_setLoaded(int index, boolean value)
            {
              this.__WL_isLoaded[index] = value;
              this.__WL_beanIsLoaded = true;
            }

            public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
            {
              /* nothing to add to the cache */
            }

            public boolean __WL_isConnected()
            {
              return this.__WL_isConnected;
            }

            public void __WL_setConnected(boolean isConnected)
            {
              this.__WL_isConnected = isConnected;
            }

            /**
             * Reports the bean-level flag, not the per-field array.
             */
            public boolean __WL_isModified()
            {
              return __WL_beanIsModified;
            }

            public boolean __WL_beanIsLoaded()
            {
              return this.__WL_beanIsLoaded;
            }

            /**
             * ejbCreate clears index 0 before calling the superclass, so this passes only if the
             * superclass called setEBInstrumentID; even setting null passes.
             */
            void pkCheck()
              throws javax.ejb.CreateException
            {
              if ( ! __WL_isModified[0])
              {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBInstrumentStageBean", "eBInstrumentID");
                throw new javax.ejb.CreateException(l.getMessage());
              }
            }

            /**
             * Prepares an empty, fully loaded bean, lets the superclass fill it, checks that the
             * key was set and returns the key field. No SQL runs here; the INSERT happens in
             * ejbPostCreate or later through the manager.
             */
            public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IInstrument instrument)
              throws javax.ejb.CreateException
            {
              int ms=__WL_method_state;
              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state=4;
                int i=0;
                for (i=0; i<3; i++)
                {
                  // Marking every field loaded keeps getters called by the superclass from
                  // querying a row that does not exist yet.
                  __WL_isLoaded[i]=true;
                  __WL_isModified[i]=false;
                }
                __WL_beanIsLoaded=true;
                // Pre-setting this makes setters skip registerModifiedBean during creation.
                __WL_modifiedBeanIsRegistered=true;
                // Reset the persistent fields before the bean's own ejbCreate sets them
                eBCollateralID = null;
                eBInstrumentID = null;
                instrumentCode = null;
                super.ejbCreate(instrument);
                pkCheck();
                java.lang.Object pk = null;
                // Returns the value the superclass gave eBInstrumentID, since the context has no
                // key yet at this point.
                return (Long)__WL_getPrimaryKey();
              }
              catch (javax.ejb.CreateException ce)
              {
                throw ce;
              }
              catch (RuntimeException ex)
              {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
                throw ex;
              }
              catch (Exception ex)
              {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
              }
              finally
              {
                __WL_method_state=ms;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
            }

            /**
             * Runs the superclass under code 8, then inserts the row at once when the manager does
             * not order database operations or no transaction is active; otherwise this method
             * issues no INSERT.
             */
            public void ejbPostCreate(com.welleto.cms.app.collateral.bus.IInstrument instrument)
            {
              int ms=__WL_method_state;
              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state=8;
                super.ejbPostCreate(instrument);
                if (__WL_pm.getOrderDatabaseOperations()==false || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
                {
                  __WL_create();
                }
              }
              catch (RuntimeException ex)
              {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
                throw ex;
              }
              catch (Exception ex)
              {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
              }
              finally
              {
                __WL_method_state=ms;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
            }

            /**
             * Inserts all three fields and requires exactly one affected row, then clears the
             * modified flags and registration. An SQLException before success leads to an
             * existence check: a row with the key gives DuplicateKeyException, otherwise the
             * original exception. If the check itself fails, the original is rethrown.
             */
            private Object __WL_create()
              throws Exception
            {
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }
              java.sql.Connection conn = null;
              java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
              stmts[0] = null;
              String[] sqlStringArr = new String[1];
              java.sql.ResultSet result = null;
              Long pkObj = null;
              boolean success = false;
              try
              {
                pkObj = eBInstrumentID;
                conn = __WL_pm.getConnection();
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() got connection."); }
                boolean __WL_getKeyGeneratedValues = false;
                
                sqlStringArr[0] = "INSERT INTO STAGE_SECURITY_INSTRUMENT (CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE) VALUES (?, ?, ?)";
                
                if (__WL_debugLogger.isDebugEnabled())
                {
                  for (int i=0; i<1; i++)
                  {
                    __WL_debug("__WL_create() produced sqlString " + sqlStringArr[i]);
                  }
                }
                if (sqlStringArr[0] != null)
                  stmts[0] = conn.prepareStatement(sqlStringArr[0]);
                this.__WL_setBeanParamsForCreateArray(stmts, __WL_getKeyGeneratedValues);
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql."); }
                // A count other than 1 throws a plain Exception, which this method's SQLException
                // catch does not handle, so it reaches the caller unchanged.
                if (stmts[0].executeUpdate() != 1)
                {
                  throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObj + "'");
                }
                success = true;
                for (int i=0; i<__WL_isModified.length; i++)
                {
                  __WL_isModified[i] = false;
                }
                __WL_modifiedBeanIsRegistered=false;
                this.__WL_perhapsReloadOptimisticColumn();
                return pkObj;
              }
              catch (java.sql.SQLException createEx)
              {
                // Once the row was written, an SQLException is rethrown without a duplicate check.
                if (success)
                {
                  throw createEx;
                }
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() checking for duplicate key " + (pkObj)); }
                boolean exists = false;
                try
                {
                  exists = __WL_exists(pkObj);
                }
                catch (Exception ex)
                {
                  throw createEx;
                }
                if (exists)
                {
                  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pkObj.toString());
                  throw new javax.ejb.DuplicateKeyException( l.getMessage());
                }
                else
                {
                  throw createEx;
                }
              }
              finally
              {
                // Releases whatever was opened, whether the insert succeeded or failed.
                __WL_pm.releaseResultSet(result);
                __WL_pm.releaseArrayResources(conn, stmts, null);
              }
            }

            /**
             * Runs the superclass first under code 16, so its exceptions stop removal before any
             * SQL. Then it deletes by the context key; zero deleted rows throws
             * NoSuchEntityException, and only a successful delete resets the fields.
             */
            public void ejbRemove()
            {
              java.sql.Connection conn = null;
              java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
              stmts[0] = null;
              String[] sqlStringArr = new String[1];
              Long __WL_pkField = null;
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=16;
                int __WL_pkgCohBegIdx = 0;
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey()); }
                try
                {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                  super.ejbRemove();
                }
                finally
                {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                  Long pk = (Long)__WL_ctx.getPrimaryKey();
                  conn = __WL_pm.getConnection();
                  sqlStringArr[0] = "DELETE FROM STAGE_SECURITY_INSTRUMENT WHERE CMS_INSTRUMENT_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled())
                  {
                    for (int i=0; i<1; i++)
                    {
                      __WL_debug("ejbRemove() produced sqlString " + sqlStringArr[i]);
                    }
                  }
                  if (sqlStringArr[0] != null)
                    stmts[0] = conn.prepareStatement(sqlStringArr[0]);
                  this.__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, pk);
                  int[] results = new int[1];
                  for (int i=0; i<1; i++)
                  {
                    results[i] = stmts[i].executeUpdate();
                    // Zero rows means no row had the key, so the entity is reported missing.
                    if (results[i] == 0)
                    {
                      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBInstrumentStageBean", pk.toString());
                      throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                  }
                  this.__WL_initialize();
                }
                catch (RuntimeException ex)
                {
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
                  throw ex;
                }
                catch (Exception ex)
                {
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
                }
              }
              finally
              {
                __WL_method_state=ms;
                __WL_pm.releaseArrayResources(conn, stmts, null);
              }
            }

            /**
             * Resets every field to unloaded before the superclass runs, so no row is read here; a
             * getter called by the superclass triggers __WL_loadGroup0.
             */
            public void ejbLoad()
            {
              int ms=__WL_method_state;
              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state=16384;
                this.__WL_initialize();
                super.ejbLoad();
              }
              finally
              {
                __WL_method_state=ms;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
            }

            public void ejbStore()
            {
              // Passes true so the manager's registration is removed after a write.
              __WL_store(true);
              return;
            }
            
            /**
             * Runs the superclass first, so setters it calls are written too, then issues an
             * UPDATE of only the modified non-key columns. Example: only index 2 dirty gives
             * "UPDATE STAGE_SECURITY_INSTRUMENT SET CMS_INSTRUMENT_CODE = ?  WHERE
             * CMS_INSTRUMENT_ID = ?". Zero updated rows throws NoSuchEntityException.
             */
            public void __WL_store(boolean register)
            {
              java.sql.Connection conn = null;
              java.sql.PreparedStatement [] stmts = new java.sql.PreparedStatement[1];
              stmts[0] = null;
              int ms=__WL_method_state;
              try
              {
                __WL_method_state=32768;
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey()); }
                try
                {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                  super.ejbStore();
                }
                finally
                {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                  int i=0;
                  int setParamCount=0;
                  int changedParamCount=0;
                  int portionSize = 0;
                  Long pk = (Long)__WL_ctx.getPrimaryKey();
                  java.lang.StringBuffer tmpStrBufSet = null;
                  StringBuffer setParams = new StringBuffer();
                  setParamCount = 0;
                  setParams.setLength(0); 
                  if (__WL_isModified[1])
                  {
                    if (setParamCount>0)
                      setParams.append(", ");
                    setParams.append("CMS_COLLATERAL_ID = ? ");
                    setParamCount++;
                  }
                  if (__WL_isModified[2])
                  {
                    if (setParamCount>0)
                      setParams.append(", ");
                    setParams.append("CMS_INSTRUMENT_CODE = ? ");
                    setParamCount++;
                  }
                  // The key is never counted, so this equals setParamCount.
                  changedParamCount = changedParamCount + setParamCount + 0;
                  if ( setParamCount > 0 )
                  {
                    // A connection is taken only when there is something to write.
                    if (conn == null)
                    {
                      conn = __WL_pm.getConnection();
                    }
                    if (((setParamCount>0) && setParams.length() > 0))
                    {
                      String updateString =
                      "UPDATE STAGE_SECURITY_INSTRUMENT SET " + setParams.toString() + " WHERE CMS_INSTRUMENT_ID = ?";
                      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("WL_store sql: " + updateString); }
                      stmts[0] = conn.prepareStatement( updateString );
                      this.__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, pk, 0);
                      int results0 = stmts[0].executeUpdate();
                      if (results0 == 0)
                      {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBInstrumentStageBean", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                      }
                    }
                  }
                  // With nothing dirty the method returns early, leaving registration and flags as
                  // they were; the finally still restores state.
                  if (changedParamCount==0)
                  {
                    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
                    return;
                  }
                  // After a write, each dirty field now matches the row, so it becomes loaded and
                  // clean.
                  for (i=0; i<__WL_isModified.length; i++)
                  {
                    if (__WL_isModified[i])
                    {
                      __WL_isModified[i]=false;
                      __WL_isLoaded[i] = true;
                    }
                  }
                  __WL_perhapsReloadOptimisticColumn();
                  // When register is false the manager's registration is left in place, though the
                  // local flag below is still cleared.
                  if (register)
                  {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                  }
                  __WL_modifiedBeanIsRegistered=false;
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete"); }
                }
                catch (RuntimeException ex)
                {
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); ex.printStackTrace(); }
                  throw ex;
                }
                catch (Exception ex)
                {
                  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
                }
              }
              finally
              {
                __WL_method_state=ms;
                __WL_pm.releaseArrayResources(conn, stmts, null);
              }
            }

            /**
             * The superclass still sees the current field values; the bean is cleared only after
             * it returns.
             */
            public void ejbPassivate()
            {
              int ms=__WL_method_state;
              try
              {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state=64;
                super.ejbPassivate();
                this.__WL_initialize();
              }
              finally
              {
                __WL_method_state=ms;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
              }
            }

            /**
             * Categories are not supported for this bean, so any call throws AssertionError.
             */
            public java.lang.Object _WL__getCategoryValue()
            {
              {
                throw new java.lang.AssertionError("Categories not supported!");
              }
            }

            /**
             * Prefixes each message with the class name so log lines can be traced to this bean.
             */
            private static void __WL_debug(String message)
            {
              __WL_debugLogger.debug("[EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS] " + message);
            }

            private static void __WL_debug(String message,Throwable t)
            {
              __WL_debugLogger.debug("[EBInstrumentStageBean_15ml6o__WebLogic_CMP_RDBMS] " + message, t);
            }

          }
