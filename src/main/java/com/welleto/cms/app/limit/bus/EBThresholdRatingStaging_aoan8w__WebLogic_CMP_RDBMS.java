/*
 * Maps one row of CMS_STAGE_THRESHOLD_RATING to an entity bean whose persistent state sits in
 * eight public fields, each tracked by an entry in the parallel isLoaded and isModified flag
 * arrays. Getters load lazily through __WL_loadGroup0 on first access. Setters mark a field dirty
 * and register the bean once with the RDBMS persistence manager. __WL_store, or the
 * statement-array methods followed by __WL_resetIsModifiedVars, turn the dirty set into an UPDATE
 * and then clear it. Finders select rows by agreement or by key and pass each row to the
 * persistence manager, which builds or finds the bean. Creation runs ejbCreate, which must set
 * ratingPK, and then ejbPostCreate, which may insert at once through __WL_create; each container
 * callback saves the method state, sets its own value and restores it in a finally block.
 */
package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;

import weblogic.ejb.container.persistence.RSInfoImpl;

/**
 * Extends the bean class so the super calls in the lifecycle wrappers reach its logic, and
 * implements CMPBean so the container can drive loading, storing and flag handling through the
 * __WL_ methods.
 */
public final class EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBThresholdRatingStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBThresholdRatingStaging_aoan8w_Intf
{
/**
 * Shared by all instances; every debug message below is built only after isDebugEnabled returns
 * true, so the string concatenation costs nothing when debugging is off.
 */
private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;


  /**
   * Context handed in through __WL_setEJBContext; kept apart from __WL_ctx, which setEntityContext
   * fills and which supplies the primary key for loads, stores and removes.
   */
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Current callback marker; each lifecycle wrapper saves it, sets its own value and restores the
   * saved one in finally, and setRatingPK accepts only the value 0x0004 that ejbCreate sets.
   */
  private int __WL_method_state;
  /**
   * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is true, by the
   * finder loops, which leave removed beans out of results, and by __WL_superEjbRemove to decide
   * whether to reinitialize.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk so that finders return the local or remote object form this
   * flag selects.
   */
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Set by every setter that records a change and by a non-shallow copy; cleared only by
   * __WL_initialize_persistent, and reported through __WL_isModified().
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Set by __WL_setup; every load, find, create, store and exists check goes through it, so
   * __WL_setup must run first.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  private java.lang.ClassLoader __WL_classLoader;

/**
 * ratingPK holds the key column RATING_ID and each other public field holds one column. A field's
 * index in both flag arrays is fixed: 0 ratingPK, 1 agreementFK, 2 ratingType, 3 rating, 4
 * thresholdCurrency, 5 thresholdAmt, 6 status, 7 versionTime.
 */
public java.lang.Long ratingPK;
public java.lang.Long agreementFK;
public java.lang.String ratingType;
public java.lang.String rating;
public java.lang.String thresholdCurrency;
public BigDecimal thresholdAmt;
public java.lang.String status;
public long versionTime;
  /**
   * isModified[i] true means field i holds an in-memory value not yet written; getters skip
   * loading such a field and the UPDATE builders put it in the SET clause.
   */
  private boolean[] __WL_isModified = new boolean[8];
  /**
   * True once registerModifiedBean has been called, so repeated setter calls register only once;
   * __WL_store, __WL_create and __WL_resetIsModifiedVars clear it after writing.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * isLoaded[i] true means field i holds a value accepted as current, either read from the row or
   * fixed by ejbCreate or a store; a row load sets all eight at once.
   */
  private boolean[] __WL_isLoaded = new boolean[8];
  /**
   * Whole-bean loaded flag; __WL_doCheckExistsOnMethod skips its reload when this is true.
   */
  private boolean __WL_beanIsLoaded = false;


  /**
   * Starts every instance with all fields null or zero and all flags cleared, the same state that
   * ejbLoad, ejbPassivate and a successful ejbRemove return it to.
   */
  public EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS()
  {
      __WL_initialize();
  }

  public void __WL_initialize()
  {
    this.__WL_initialize( true );
  }

  /**
   * Resets the whole-bean flags as well as the fields, so the next getter triggers a fresh load
   * and the next setter a fresh registerModifiedBean call.
   */
  public void __WL_initialize( boolean persistent )
  {
    __WL_initialize_persistent( persistent );
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  /**
   * Clearing both arrays makes every getter call __WL_loadGroup0 on its next use, since a field is
   * loaded only when it is neither loaded nor modified; the eight fields are cleared whatever
   * resetPks is.
   */
  private void __WL_initialize_persistent( boolean resetPks )
  {
    for( int i=0; i<8 ; i++ ) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }

    agreementFK = null;
    thresholdCurrency = null;
    ratingType = null;
    ratingPK = null;
    versionTime = 0;
    rating = null;
    thresholdAmt = null;
    status = null;


    __WL_beanIsModified = false;
  }




  /**
   * Entity beans here use container transactions only, so both accessors fail with AssertionError
   * if ever called.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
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

  public void __WL_setBusy(boolean b)
  {
    __WL_busy = b;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int methodId)
  {
    __WL_method_state = methodId;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean remove)
  {
    __WL_needsRemove = remove;
  }

  public void __WL_setCreatorOfTx( boolean v )
  {
    __WL_creatorOfTx = v;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(java.lang.Object user) {
    __WL_loadUser = user;
  }

  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }




  /**
   * Wrapper pattern used by the lifecycle callbacks: save the method state, push this bean on
   * AllowedMethodsHelper, set this callback's state, call the bean class, then restore and pop in
   * finally so an exception cannot leave a stale state behind. The context is stored only after
   * super.setEntityContext returns normally.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(0x0001);
      super.setEntityContext(ctx);
      bean.__WL_ctx = ctx;
    }
    finally {
      bean.__WL_setMethodState(back_method_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same wrapper with its own state value; __WL_ctx keeps its old reference after this call.
   */
  public void unsetEntityContext()
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(0x0002);
      super.unsetEntityContext();
    }
    finally {
      bean.__WL_setMethodState(back_method_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }




  /**
   * Activation only runs the bean class hook; no row is read here, the next getter or
   * __WL_doCheckExistsOnMethod does that.
   */
  public void ejbActivate()
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(0x0020);
      super.ejbActivate();
    }
    finally {
      bean.__WL_setMethodState(back_method_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }



  /**
   * Lazy read: if the field is neither loaded nor modified, __WL_loadGroup0 fetches the whole row
   * and fills every unloaded, unmodified field, so the other getters then return without a query.
   * RuntimeExceptions such as NoSuchEntityException pass through unchanged; checked SQL errors
   * come back wrapped in PersistenceRuntimeException.
   */
  public java.lang.Long getRatingPK() {
    try
    {
        if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
           this.__WL_loadGroup0();
        }
        return ratingPK;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * The key may be set only while ejbCreate runs; at any other time this throws
   * IllegalStateException. During ejbCreate __WL_modifiedBeanIsRegistered is already true, so
   * registerModifiedBean is skipped and only the flags are set, and pkCheck then reads
   * isModified[0].
   */
  public void setRatingPK(java.lang.Long value) {
    if (__WL_method_state != 0x0004) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    java.lang.Long newValue = value;
    this.ratingPK = newValue;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }



  /**
   * Same lazy load as getRatingPK, keyed on index 1; returns null when AGREEMENT_ID is NULL in the
   * row.
   */
  public java.lang.Long getAgreementFK() {
    try
    {
        if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
           this.__WL_loadGroup0();
        }
        return agreementFK;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * A write counts only when the value really changes or the field is still unloaded. For example,
   * a loaded 42 set to a new Long 42 passes equals and is ignored, a loaded 42 set to 43 is marked
   * dirty, and null set to null is ignored unless the field was never loaded. Writing an unloaded
   * field marks it modified, so a later row load will not overwrite it.
   */
  public void setAgreementFK(java.lang.Long value) {
    java.lang.Long oldValue = this.agreementFK;
    java.lang.Long newValue = value;
    if(((oldValue!=newValue) && (oldValue==null || !oldValue.equals(newValue))) || !__WL_isLoaded[1]) {
      this.agreementFK = newValue;
      __WL_isModified[1] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Lazy load keyed on index 2; one query fills ratingType together with the other unloaded
   * fields.
   */
  public java.lang.String getRatingType() {
    try
    {
        if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
           this.__WL_loadGroup0();
        }
        return ratingType;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * Same change test on index 2, using String.equals: a case-only change such as a to A counts as
   * a change and is written.
   */
  public void setRatingType(java.lang.String value) {
    java.lang.String oldValue = this.ratingType;
    java.lang.String newValue = value;
    if(((oldValue!=newValue) && (oldValue==null || !oldValue.equals(newValue))) || !__WL_isLoaded[2]) {
      this.ratingType = newValue;
      __WL_isModified[2] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Lazy load keyed on index 3; returns the RATING column as read, null for SQL NULL.
   */
  public java.lang.String getRating() {
    try
    {
        if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
           this.__WL_loadGroup0();
        }
        return rating;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * Same change test on index 3; after the first real change registerModifiedBean is not called
   * again until a store clears the registration flag.
   */
  public void setRating(java.lang.String value) {
    java.lang.String oldValue = this.rating;
    java.lang.String newValue = value;
    if(((oldValue!=newValue) && (oldValue==null || !oldValue.equals(newValue))) || !__WL_isLoaded[3]) {
      this.rating = newValue;
      __WL_isModified[3] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Lazy load keyed on index 4.
   */
  public java.lang.String getThresholdCurrency() {
    try
    {
        if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
           this.__WL_loadGroup0();
        }
        return thresholdCurrency;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * Same change test on index 4; an unchanged currency on a loaded bean leaves the bean clean, so
   * no UPDATE follows.
   */
  public void setThresholdCurrency(java.lang.String value) {
    java.lang.String oldValue = this.thresholdCurrency;
    java.lang.String newValue = value;
    if(((oldValue!=newValue) && (oldValue==null || !oldValue.equals(newValue))) || !__WL_isLoaded[4]) {
      this.thresholdCurrency = newValue;
      __WL_isModified[4] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Lazy load keyed on index 5; the amount is returned as the BigDecimal read from the column,
   * null for SQL NULL.
   */
  public BigDecimal getThresholdAmt() {
    try
    {
        if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
           this.__WL_loadGroup0();
        }
        return thresholdAmt;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * Change detection uses BigDecimal.equals, which also compares scale: a loaded 10.0 set to 10.00
   * counts as a change and is written.
   */
  public void setThresholdAmt(BigDecimal value) {
    BigDecimal oldValue = this.thresholdAmt;
    BigDecimal newValue = value;
    if(((oldValue!=newValue) && (oldValue==null || !oldValue.equals(newValue))) || !__WL_isLoaded[5]) {
      this.thresholdAmt = newValue;
      __WL_isModified[5] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Lazy load keyed on index 6.
   */
  public java.lang.String getStatus() {
    try
    {
        if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
           this.__WL_loadGroup0();
        }
        return status;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * Same change test on index 6; setting the loaded status to an equal string is a no-op, so no
   * registration happens.
   */
  public void setStatus(java.lang.String value) {
    java.lang.String oldValue = this.status;
    java.lang.String newValue = value;
    if(((oldValue!=newValue) && (oldValue==null || !oldValue.equals(newValue))) || !__WL_isLoaded[6]) {
      this.status = newValue;
      __WL_isModified[6] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



  /**
   * Returns 0 for a NULL VERSION_TIME, since the loaders read it with getLong and do not check
   * wasNull.
   */
  public long getVersionTime() {
    try
    {
        if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
           this.__WL_loadGroup0();
        }
        return versionTime;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }



  /**
   * Primitive comparison: the write is skipped only when the value is equal and the field is
   * loaded, so on an unloaded bean even setVersionTime(0) marks the field dirty.
   */
  public void setVersionTime(long value) {
    if (versionTime == value && __WL_isLoaded[7])
      return;
    long newValue = value;
    this.versionTime = newValue;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }



  /**
   * Returns the beans whose AGREEMENT_ID equals agreementFK and whose STATUS differs from status.
   * The SQL text depends on the update lock type: 0x0006 appends FOR UPDATE, 0x0007 FOR UPDATE
   * NOWAIT, 0x0004 and 0x0005 nothing, and any other value throws AssertionError before a
   * connection is taken.
   */
  public java.util.Collection ejbFindByAgreement(java.lang.Long agreementFK, java.lang.String status)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByAgreement");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int columnIndex = 1;
    java.lang.String finderPhrase = "";

    // The persistence manager is asked to flush modified beans before this SELECT is built and
    // run; findByPrimaryKey does not make this call.
    __WL_pm.flushModifiedBeans();
    int updateLockType = __WL_pm.getUpdateLockType();

    String sqlString = null;
    switch(updateLockType) {
      case 0x0004:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) )"+finderPhrase;
 break;
      case 0x0005:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) )"+finderPhrase;
 break;
      case 0x0006:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE "+finderPhrase;
 break;
      case 0x0007:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT "+finderPhrase;
 break;
      default:
          throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }


    // A failed connection becomes FinderException carrying the cause's text and stack trace;
    // releaseResources is called with the still-null statement and result set.
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }


    // this is a finder
    try
    {
      pstmt = conn.prepareStatement(sqlString);

      /* Set the parameters */

      if(agreementFK == null) {
        // A null agreementFK binds SQL NULL, and a comparison with NULL is never true in SQL, so
        // the finder then returns an empty collection.
        pstmt.setNull(1,java.sql.Types.INTEGER);
      }
      else {
        pstmt.setLong(1,agreementFK.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :"+ 1 +" binded with value :" + agreementFK);
        }
      }

      // The same holds for a null status: STATUS <> NULL matches no row, so the result is empty
      // rather than every row of the agreement.
      if(status == null) {
        pstmt.setNull(2,java.sql.Types.VARCHAR);
      }
      else {
        pstmt.setString(2,status);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :"+ 2 +" binded with value :" + status);
        }
      }


      rs = pstmt.executeQuery();

    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Exception in findByAgreement while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try
    {

      // keeps track of all the beans we load from pm
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = null;
      java.util.Collection eoCollection = new java.util.ArrayList();
      java.lang.Object pk = null;
      java.lang.Object ejbo = null;
      java.lang.Object eo = null;
      java.util.Map beans = new java.util.HashMap();
      RSInfoImpl oibRSInfo = null;

      
      while (rs.next()) {
        // Offset 0 means the key is read from column 1, RATING_ID, the first selected column; the
        // whole row is then handed to the persistence manager through an RSInfoImpl.
        pk = __WL_getPKFromRS(rs,new java.lang.Integer(0),__WL_classLoader);
        ejbo = null;
        if(pk != null) {

          // a new RSInfoImpl is created for every row
          oibRSInfo = new RSInfoImpl(rs,0,0, pk);

          bean = (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,oibRSInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean,pk, __WL_getIsLocal());


          if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("bean after finder load: "+(bean==null ? "null" : bean.hashCode()+""));
          }

          // A null bean still contributes its object; only a bean already flagged as removed is
          // left out of the result.
          if((bean == null )
            || (bean != null && !bean.__WL_getIsRemoved()))
          {
            eoCollection.add(eo);
          }
          beans.put(pk, bean);
        }
        else { // if pk == null
          // A row whose key column is NULL adds a null entry only when the persistence manager is
          // set to return nulls from finders; otherwise it is skipped.
          if (__WL_pm.isFindersReturnNulls()) {
             eoCollection.add(null);

          }
        }

      } /* end while next */

      return eoCollection;
    } /* end try */
    catch (java.sql.SQLException e)
    {

      // SQL errors while reading rows and any other failure both become FinderException; the
      // finally block releases connection, statement and result set on every path, including a
      // normal return.
      throw new javax.ejb.FinderException("Exception in 'findByAgreement' while using result set: '" + rs  + "'" + EOL +  e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new javax.ejb.FinderException("Exception executing finder 'findByAgreement': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
         __WL_pm.releaseResources(conn, pstmt, rs);
    }

  }



  /**
   * Looks up one row by RATING_ID and returns its object. No row gives ObjectNotFoundException;
   * more than one row, or the same key seen twice, gives FinderException. FinderExceptions pass
   * through unchanged, while SQL and other errors are wrapped in a new FinderException, and the
   * resources are released in finally.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int columnIndex = 1;
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS genericBean = null;
    java.lang.Object standardInterface = null;
    java.lang.String finderPhrase = "";

    int updateLockType = __WL_pm.getUpdateLockType();


    String sqlString = null;
    switch(updateLockType) {
      // Same lock-type choice as findByAgreement, applied to a SELECT by key, so a locking mode
      // locks the single row read.
      case 0x0004:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? )"+finderPhrase;
 break;
      case 0x0005:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? )"+finderPhrase;
 break;
      case 0x0006:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? ) FOR UPDATE "+finderPhrase;
 break;
      case 0x0007:        sqlString = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? ) FOR UPDATE NOWAIT "+finderPhrase;
 break;
      default:
          throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }


    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }


    // this is a finder
    try
    {
        pstmt = conn.prepareStatement(sqlString);

      /* Set the parameters */

      if(pk == null) {
        pstmt.setNull(1,java.sql.Types.INTEGER);
      }
      else {
        pstmt.setLong(1,pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :"+ 1 +" binded with value :" + pk);
        }
      }


        rs = pstmt.executeQuery();

        java.util.Map beans = new java.util.HashMap();
      java.lang.Object eo = null;

      boolean returnedMultipleValues = false;
      while(rs.next()) {
        java.lang.Object thePK = __WL_getPKFromRS(rs,new java.lang.Integer(0),__WL_classLoader);
        eo = null;
        if(thePK != null) {

          RSInfoImpl oibRSInfo = new RSInfoImpl(rs,0,0, thePK);
          genericBean = (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(thePK,oibRSInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(genericBean,thePK, __WL_getIsLocal());
           if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: "+(genericBean==null ? "null" : genericBean.hashCode()+""));
           }

          // HashMap.put returns the previous value for a key, so a non-null return means this key
          // already appeared in an earlier row.
          if (beans.put(thePK,genericBean) != null) {
              returnedMultipleValues = true;
          }
        }
      } /* end while rs.next */

      // Checked before the multiple-row case, so an empty result always reports not found.
      if(beans.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      if (returnedMultipleValues || beans.size() > 1) {
          weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          throw new javax.ejb.FinderException(loggable.getMessage());
      }

      // eo holds the object from the last row read, which is the only row once both checks above
      // have passed.
      return eo;
    } /* end try */
    catch (javax.ejb.FinderException e)
    {
      throw e;
    }
    catch(java.sql.SQLException e)
    {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL +  e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    catch(java.lang.Exception e)
    {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
          __WL_pm.releaseResources(conn, pstmt, rs);
    }

  }



  /**
   * Reads the row for the context's primary key and fills each field that is neither loaded nor
   * modified, keeping in-memory changes intact; columns for skipped fields are read and discarded.
   * After a row is found all eight fields count as loaded; no row gives NoSuchEntityException.
   * Connection, statement and result set are released in finally whether or not the load succeeds.
   */
  public void __WL_loadGroup0()
    throws java.lang.Exception
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int columnIndex = 1;

    int updateLockType = __WL_pm.getUpdateLockType();
    java.lang.String sqlString = null;
    switch(updateLockType) {
      // Column order here differs from the finders: AGREEMENT_ID, RATING, RATING_ID, RATING_TYPE,
      // STATUS, THRESHOLD_AMT, THRESHOLD_CURRENCY, VERSION_TIME. The reads below follow it, so
      // ratingPK comes from column 3, not 1.
      case 0x0004:        sqlString = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ? ";

        break;
      case 0x0005:        sqlString = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ? ";

        break;
      case 0x0006:        sqlString = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ?  FOR UPDATE ";

        break;
      case 0x0007:        sqlString = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME "+
" FROM CMS_STAGE_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ?  FOR UPDATE NOWAIT ";

        break;
      default:
          throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the ratingPK field, so a load works after
      // __WL_initialize has cleared the fields.
      java.lang.Long __WL_key = (java.lang.Long) __WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();
      pstmt = conn.prepareStatement(sqlString);

      // When setParamNull reports true it has handled the parameter; otherwise the key is bound as
      // a long at the same index.
      if(__WL_pm.setParamNull(pstmt,columnIndex,__WL_key,"ratingPK")) {
      }
      else {

        pstmt.setLong(columnIndex,__WL_key.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :"+ columnIndex +" binded with value :" + __WL_key);
        }
      }
      columnIndex++;

      if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString);
      }
      rs = pstmt.executeQuery();
      if(rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        }
        int offset = 0;

        if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
          // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null; a NULL
          // AGREEMENT_ID therefore yields null rather than 0.
          agreementFK = new java.lang.Long(rs.getLong(1 + offset));
          if(rs.wasNull()) {
            agreementFK = null;
          }
        }
        else {

          rs.getLong(1 + offset); // dead read: agreementFK
        }

        if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
          rating = rs.getString(2 + offset);
          if(rating != null) {
          }
        }
        else {
          rs.getString(2 + offset); // dead read: rating
        }

        if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
          ratingPK = new java.lang.Long(rs.getLong(3 + offset));
          if(rs.wasNull()) {
            ratingPK = null;
          }
        }
        else {

          rs.getLong(3 + offset); // dead read: ratingPK
        }

        if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
          ratingType = rs.getString(4 + offset);
          if(ratingType != null) {
          }
        }
        else {
          rs.getString(4 + offset); // dead read: ratingType
        }

        if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
          status = rs.getString(5 + offset);
          if(status != null) {
          }
        }
        else {
          rs.getString(5 + offset); // dead read: status
        }

        if(!__WL_isLoaded[5] && !__WL_isModified[5]) {

          thresholdAmt = rs.getBigDecimal(6 + offset);
        }
        else {
          rs.getBigDecimal(6 + offset); // dead read: thresholdAmt
        }

        if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
          thresholdCurrency = rs.getString(7 + offset);
          if(thresholdCurrency != null) {
          }
        }
        else {
          rs.getString(7 + offset); // dead read: thresholdCurrency
        }

        if(!__WL_isLoaded[7] && !__WL_isModified[7]) {

          // versionTime is primitive, so a NULL column loads as 0 with no wasNull check.
          versionTime = rs.getLong(8 + offset);
        }
        else {
          rs.getLong(8 + offset); // dead read: versionTime
        }


        // Every field is marked loaded, including those skipped above because they were modified;
        // their isModified flag still keeps them in the next UPDATE.
        __WL_isLoaded[1] = true;
        __WL_isLoaded[3] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[2] = true;
        __WL_isLoaded[6] = true;
        __WL_isLoaded[5] = true;
        __WL_isLoaded[4] = true;
        __WL_isLoaded[7] = true;
        __WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

      }
      else {
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 could not find primary key "+__WL_key);
          }
          // A missing row is reported as NoSuchEntityException, a RuntimeException, which the
          // getters rethrow unchanged.
          java.lang.String _WL_Msg = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_key.toString()).getMessage();
          throw new javax.ejb.NoSuchEntityException(_WL_Msg);
        }
      }

    }


    finally {
      __WL_pm.releaseResources(conn, pstmt, rs);

    }
  }

  /**
   * Fills a bean from a row laid out as the finders select it, starting at column rsOffset + 1:
   * key, AGREEMENT_ID, RATING, RATING_TYPE, STATUS, THRESHOLD_AMT, THRESHOLD_CURRENCY,
   * VERSION_TIME. With offset 0 these are columns 1 to 8; with offset 8 they would be 9 to 16. The
   * target is beanIntf cast to this class, which need not be this instance, and a field already
   * loaded or modified there keeps its value.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset, java.lang.Object primaryKey,com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w_Intf beanIntf)
    throws java.sql.SQLException, java.lang.Exception
  {

    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS) beanIntf;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }

    int offset = rsOffset.intValue();

    // With a known key, the key column is not read and the key is set directly; only when
    // primaryKey is null is it taken from the row, and then only if not loaded or modified.
    if(primaryKey == null) {

      if(!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
        bean.ratingPK = new java.lang.Long(rs.getLong(1 + offset));
        if(rs.wasNull()) {
          bean.ratingPK = null;
        }
      }
      else {

        rs.getLong(1 + offset); // dead read: ratingPK
      }
    }
    else {

      bean.__WL_setPrimaryKey((java.lang.Long)primaryKey);
    }

    if(!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
      bean.agreementFK = new java.lang.Long(rs.getLong(2 + offset));
      if(rs.wasNull()) {
        bean.agreementFK = null;
      }
    }
    else {

      rs.getLong(2 + offset); // dead read: agreementFK
    }

    if(!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
      bean.rating = rs.getString(3 + offset);
      if(bean.rating != null) {
      }
    }
    else {
      rs.getString(3 + offset); // dead read: rating
    }

    if(!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
      bean.ratingType = rs.getString(4 + offset);
      if(bean.ratingType != null) {
      }
    }
    else {
      rs.getString(4 + offset); // dead read: ratingType
    }

    if(!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
      bean.status = rs.getString(5 + offset);
      if(bean.status != null) {
      }
    }
    else {
      rs.getString(5 + offset); // dead read: status
    }

    if(!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {

      bean.thresholdAmt = rs.getBigDecimal(6 + offset);
    }
    else {
      rs.getBigDecimal(6 + offset); // dead read: thresholdAmt
    }

    if(!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
      bean.thresholdCurrency = rs.getString(7 + offset);
      if(bean.thresholdCurrency != null) {
      }
    }
    else {
      rs.getString(7 + offset); // dead read: thresholdCurrency
    }

    if(!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {

      bean.versionTime = rs.getLong(8 + offset);
    }
    else {
      rs.getLong(8 + offset); // dead read: versionTime
    }


    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[6] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_isLoaded[7] = true;
    bean.__WL_beanIsLoaded = true;
    // Both the target bean and this instance are marked loaded.
    this.__WL_beanIsLoaded = true;
  }


  public void __WL_loadBeansRelatedToCachingName(java.lang.String cacheName, java.sql.ResultSet rs,
    weblogic.ejb.container.persistence.spi.CMPBean bean, int relationKey,
    weblogic.ejb.container.internal.QueryCachingHandler queryCache)
    throws java.lang.Exception
  {

  }

/**
 * Static, so finders can read a key without a bean. Example: a NULL RATING_ID makes getLong return
 * 0 and wasNull return true, so the result is null, which the finders treat as a row without a
 * key.
 */
public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset, java.lang.ClassLoader classLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_getPKFromRS");
    }
    int offset = rsOffset.intValue();
    java.lang.Long retPK =  null;
    retPK = new java.lang.Long(rs.getLong(1 + offset));
    if(rs.wasNull()) {
      retPK = null;
    }

    return retPK;

  };


/**
 * Instance form for callers holding a bean; it delegates to the static reader with the same
 * offset.
 */
public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsOffset, java.lang.ClassLoader classLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    return __WL_getPKFromRS(rs, rsOffset, classLoader);

  };



  /**
   * Must run before any database method, since each load, find, store and create goes through
   * __WL_pm. The cast requires an RDBMSPersistenceManager, or a ClassCastException follows; the
   * asserts check the arguments and class loader only when assertions are enabled.
   */
  public void __WL_setup(java.util.Map info, weblogic.ejb.container.persistence.spi.PersistenceManager PM)
  {
     if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS.setup called.");
     }
    assert info != null;
    assert PM != null;
    this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) PM;

    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert this.__WL_classLoader != null;
  }

  public javax.ejb.EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }

  /**
   * Returns the field, which is null after __WL_initialize; the methods that must find the row use
   * __WL_ctx.getPrimaryKey() instead.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object primaryKey = null;
    primaryKey = this.ratingPK;
    return primaryKey;
  }

  /**
   * Sets the field without touching any flag, so it does not count as a modification and is not
   * written by a store.
   */
  public void __WL_setPrimaryKey(java.lang.Long pk) {
    this.ratingPK = pk;
  }


  /**
   * Runs the bean class's ejbLoad without clearing fields first, unlike ejbLoad below, which
   * reinitializes before calling it.
   */
  public void __WL_superEjbLoad()
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(0x4000);
      super.ejbLoad();
    }
    finally {
      bean.__WL_setMethodState( back_method_state );
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the bean class's ejbStore; no SQL is issued here, unlike __WL_store.
   */
  public void __WL_superEjbStore()
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(0x8000);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_superEjbStore "+bean.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally {
      bean.__WL_setMethodState( back_method_state );
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean class's ejbRemove without deleting the row; the bean is pushed on
   * AllowedMethodsHelper only around that call. With reinitialize true and the bean not flagged
   * removed, all fields and flags are cleared afterwards.
   */
  public void __WL_superEjbRemove(boolean reinitialize)
    throws javax.ejb.RemoveException, javax.ejb.EJBException
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(0x0010);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_superEjbRemove "+bean.__WL_ctx.getPrimaryKey());
      }
      try {
        { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        super.ejbRemove(); }

      } finally { weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
      // A bean flagged removed keeps its field values, since __WL_initialize would also reset that
      // flag to false.
      if(reinitialize && !bean.__WL_getIsRemoved()){
        this.__WL_initialize();
      }
    }
    finally {
      bean.__WL_setMethodState( back_method_state );
    }
  }



  /**
   * Merges state from another instance of this class. A field is copied only when this bean has
   * neither loaded nor modified it and the source has loaded it, so values already here are not
   * overwritten. With shallowCopy false each copied field is also marked modified, so the next
   * store writes it. A source of another type fails the cast with ClassCastException, which is
   * rethrown unchanged.
   */
  public void __WL_copyFrom( weblogic.ejb.container.persistence.spi.CMPBean bean, boolean shallowCopy ) {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS fromBean = null;
    try {
      fromBean = (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS) bean;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    // For example, if this bean has modified status and the source has status loaded, this bean
    // keeps its own status and only the missing fields come across.
    if(!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && fromBean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'ratingPK' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.ratingPK = fromBean.ratingPK;
      this.__WL_isLoaded[0] = true;
      // A shallow copy marks the field loaded only, so the copied value is treated as current
      // database state and not written back.
      if(!shallowCopy) {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && fromBean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'agreementFK' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.agreementFK = fromBean.agreementFK;
      this.__WL_isLoaded[1] = true;
      if(!shallowCopy) {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && fromBean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'ratingType' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.ratingType = fromBean.ratingType;
      this.__WL_isLoaded[2] = true;
      if(!shallowCopy) {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && fromBean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'rating' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.rating = fromBean.rating;
      this.__WL_isLoaded[3] = true;
      if(!shallowCopy) {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && fromBean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'thresholdCurrency' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.thresholdCurrency = fromBean.thresholdCurrency;
      this.__WL_isLoaded[4] = true;
      if(!shallowCopy) {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && fromBean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'thresholdAmt' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.thresholdAmt = fromBean.thresholdAmt;
      this.__WL_isLoaded[5] = true;
      if(!shallowCopy) {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && fromBean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'status' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.status = fromBean.status;
      this.__WL_isLoaded[6] = true;
      if(!shallowCopy) {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if(!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && fromBean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'versionTime' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.versionTime = fromBean.versionTime;
      this.__WL_isLoaded[7] = true;
      if(!shallowCopy) {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }





    // These two flags are taken from the source, not merged: if the source was not registered,
    // this bean's registration flag becomes false even if it was true before.
    this.__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;
  }


  /**
   * Only group 0 exists and it covers all eight fields; any other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex , java.sql.ResultSet __WL_Result1 , java.lang.Integer __WL_Integer2 , java.lang.Object primaryKey , javax.ejb.EntityBean bean )
    throws java.lang.Exception
  {
    switch(groupIndex) {
      case 0:
        this.__WL_loadGroup0FromRS(__WL_Result1 , __WL_Integer2 , primaryKey , (com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS)bean);
        break;
      default:
        throw new java.lang.AssertionError("Bad Group index: "+groupIndex);
    } // end switch

  }



  public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrField, java.sql.ResultSet rs, java.lang.Integer relationOffset, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {

  }



  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return this.__WL_pm;
  }



  /**
   * Adds this bean once to the cascade-delete bookkeeping, keyed by a CacheKey built from its
   * primary key and the bean manager. The first time, it is put in cascadeEntries and appended to
   * removeBeans when unshiftNotPush is true, or to allBeans otherwise. A key already in the map is
   * only logged, so a cycle of related beans does not list the same bean twice.
   */
  public void __WL_makeCascadeDelList(java.util.Map cascadeEntries, java.util.List allBeans,
                                      java.util.List removeBeans, boolean unshiftNotPush) throws java.lang.Exception  {
    int back_method_state = this.__WL_getMethodState();
    this.__WL_setMethodState(0x0010);
    java.lang.Object pk = this.__WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager bcm = __WL_pm.getBeanManager();
    weblogic.ejb.container.cache.CacheKey inCache = new weblogic.ejb.container.cache.CacheKey(pk,(weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object)bcm);

    if (cascadeEntries.get(inCache) == null) {
       cascadeEntries.put(inCache, this);
       if (unshiftNotPush) {
         removeBeans.add(this);
       } else {
         allBeans.add(this);
       }
       this.__WL_setMethodState(back_method_state);
       return;
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add "+inCache+" to list during cascade delete, but it already exists in the " +
                   "list, a possible circular detect, ignored.");
      }
    }
  }




/**
 * Binds the eight INSERT parameters of pstmt[0] in the INSERT column order RATING_ID,
 * AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME. For
 * each object field setParamNull gets the first chance, and when it returns false the typed setter
 * binds the value. columnIndex is zero-based and each bind uses columnIndex + 1, so the parameters
 * land at 1 through 8 whatever dop is.
 */
public void __WL_setBeanParamsForCreateArray( java.sql.PreparedStatement[] pstmt ,boolean dop)
       throws java.lang.Exception
{

    int columnIndex = 0;


    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.ratingPK, "ratingPK"))
       {}
    else
    {
      // setLong takes a primitive, so the Long is unboxed here; this branch runs only after
      // setParamNull has returned false.
      pstmt[0].setLong(columnIndex + 1, this.ratingPK);
   if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.ratingPK);
   }
    }
    columnIndex++;

    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.agreementFK, "agreementFK"))
       {}
    else
    {
          pstmt[0].setLong(columnIndex + 1, this.agreementFK);
    if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.agreementFK);
    }
    }
    columnIndex++;


// in here it should be a string

    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.ratingType, "ratingType"))
       {}
    else
    {
      pstmt[0].setString(columnIndex + 1, this.ratingType);
   if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.ratingType);
   }
    }
    columnIndex++;


// in here it should be a string

    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.rating, "rating"))
       {}
    else
    {
      pstmt[0].setString(columnIndex + 1, this.rating);
   if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.rating);
   }
    }
    columnIndex++;


// in here it should be a string

    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.thresholdCurrency, "thresholdCurrency"))
       {}
    else
    {
      pstmt[0].setString(columnIndex + 1, this.thresholdCurrency);
   if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.thresholdCurrency);
   }
    }
    columnIndex++;


//  in here the column is a Big Decimal
    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.thresholdAmt, "thresholdAmt"))
       {}
    else
    {
    pstmt[0].setBigDecimal(columnIndex + 1, this.thresholdAmt);
 if (__WL_debugLogger.isDebugEnabled()) {
     __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.thresholdAmt);
 }}
    columnIndex++;


// in here it should be a string

    if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, this.status, "status"))
       {}
    else
    {
      pstmt[0].setString(columnIndex + 1, this.status);
   if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.status);
   }
    }
    columnIndex++;


    // primitive long, never null
    pstmt[0].setLong(columnIndex + 1, this.versionTime);
 if (__WL_debugLogger.isDebugEnabled()) {
     __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.versionTime);
 }
    columnIndex++;




}

/**
 * Binds an UPDATE whose SET clause lists, in index order 1 to 7, only the fields flagged true,
 * followed by the WHERE key. columnIndex advances only for flagged fields, so placeholders line up
 * with the SET text from __WL_store or __WL_getStmtArray. For example, with flags 3 and 6 set,
 * rating goes to parameter 1, status to 2 and the key to 3. Index 0, the key field, never appears
 * in SET.
 */
public void __WL_setBeanParamsForUpdateArray( java.sql.PreparedStatement[] pstmtArray  ,boolean[] fieldFlags, java.lang.Long __WL_whereObject ,int justThis)
  throws java.lang.Exception
{
    int columnIndex = 0;


    // Nothing is bound unless a statement exists and justThis is 0 or -1; __WL_store passes 0 and
    // the bulk path passes -1.
    if(pstmtArray[0] != null && (justThis == 0 || justThis == -1 ))
    {

          if(fieldFlags[1])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'agreementFK' using column "+(columnIndex + 1)+". Value is "+this.agreementFK);
            }




              if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, this.agreementFK, "agreementFK"))
              {}
              else
              {
            pstmtArray[0].setLong(columnIndex + 1, this.agreementFK);
       	        if (__WL_debugLogger.isDebugEnabled()) {
           	      __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.agreementFK);
              }
              }

          columnIndex++;
          }


          if(fieldFlags[2])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'ratingType' using column "+(columnIndex + 1)+". Value is "+this.ratingType);
            }




   // in here its a string

                            if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, this.ratingType, "ratingType"))
              {}
              else
              {
                pstmtArray[0].setString(columnIndex + 1, this.ratingType);
           if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.ratingType);
           }
              }
 columnIndex++;
          }


          if(fieldFlags[3])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'rating' using column "+(columnIndex + 1)+". Value is "+this.rating);
            }




   // in here its a string

                            if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, this.rating, "rating"))
              {}
              else
              {
                pstmtArray[0].setString(columnIndex + 1, this.rating);
           if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.rating);
           }
              }
 columnIndex++;
          }


          if(fieldFlags[4])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'thresholdCurrency' using column "+(columnIndex + 1)+". Value is "+this.thresholdCurrency);
            }




   // in here its a string

                            if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, this.thresholdCurrency, "thresholdCurrency"))
              {}
              else
              {
                pstmtArray[0].setString(columnIndex + 1, this.thresholdCurrency);
           if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.thresholdCurrency);
           }
              }
 columnIndex++;
          }


          // in here the column is a bign decimal num and needs big decimal
          if(fieldFlags[5])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'thresholdAmt' using column "+(columnIndex + 1)+". Value is "+this.thresholdAmt);
            }




              if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, this.thresholdAmt, "thresholdAmt"))
              {}
              else
              {
            pstmtArray[0].setBigDecimal(columnIndex + 1, this.thresholdAmt);
       	        if (__WL_debugLogger.isDebugEnabled()) {
           	      __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.thresholdAmt);
              }
              }

          columnIndex++;
          }


          if(fieldFlags[6])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'status' using column "+(columnIndex + 1)+". Value is "+this.status);
            }




   // in here its a string

                            if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, this.status, "status"))
              {}
              else
              {
                pstmtArray[0].setString(columnIndex + 1, this.status);
           if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.status);
           }
              }
 columnIndex++;
          }


          if(fieldFlags[7])
          {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting("+ this+") 'versionTime' using column "+(columnIndex + 1)+". Value is "+this.versionTime);
            }




            pstmtArray[0].setLong(columnIndex + 1, this.versionTime);
       	        if (__WL_debugLogger.isDebugEnabled()) {
           	      __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + this.versionTime);
              }

          columnIndex++;
          }




        // here we set the extra fields for the where clause, the Primary Key field
         if(__WL_pm.setParamNull(pstmtArray[0], columnIndex + 1, __WL_whereObject, "ratingPK"))
         {
         }
         else
         {
	    		    pstmtArray[0].setLong(columnIndex + 1, __WL_whereObject);
	      	      if (__WL_debugLogger.isDebugEnabled()) {
		      	        __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + __WL_whereObject);
	              }
         }
	 columnIndex++;

    }
}



/**
 * Binds only the key, as parameter 1 of DELETE FROM CMS_STAGE_THRESHOLD_RATING WHERE RATING_ID =
 * ?.
 */
public void __WL_setBeanParamsForDeleteArray( java.sql.PreparedStatement[] pstmt ,boolean[] fieldFlags, java.lang.Long __WL_whereObject )
       throws java.lang.Exception
{

    int columnIndex = 0;


         if(__WL_pm.setParamNull(pstmt[0], columnIndex + 1, __WL_whereObject, "ratingPK"))
         {
         }
         else
         {
    	    pstmt[0].setLong(columnIndex + 1, __WL_whereObject);
      	      if (__WL_debugLogger.isDebugEnabled()) {
	      	        __WL_debug("paramIdx :"+ (columnIndex + 1) + " binded with value :" + __WL_whereObject);
              }
         }
	 columnIndex++;


}



  /**
   * Builds one prepared statement on the caller's connection for the operation code: 0 an INSERT
   * of all eight columns, with the same text whatever dop is, 1 an UPDATE of the fields flagged in
   * dirtyFlags, 2 a DELETE by key. When no field is dirty, or the code is none of these, no SQL is
   * built and the returned array holds a single null, so callers must check pstmt[0] before use.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
                                                        boolean[] dirtyFlags,
                                                        int operation,
							boolean dop)
    throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_getStmtArray.");

    java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];

    pstmt[0] = null;

    java.lang.String[] sqlString = new java.lang.String[1];

    if(operation == 0)
    {
      if(dop)
      {
        sqlString[0] =  "INSERT INTO CMS_STAGE_THRESHOLD_RATING (RATING_ID, AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
;
      }
      else
      {
        sqlString[0] =  "INSERT INTO CMS_STAGE_THRESHOLD_RATING (RATING_ID, AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
;
      }
    }
    else if(operation == 1)
    {
      int i = 0;
          java.lang.StringBuffer fieldDirString = new java.lang.StringBuffer();
      int currentWhereParam = 0;
          fieldDirString.setLength(0);

    // The SET list is built in index order 1 to 7; currentWhereParam counts entries added so far,
    // so a comma goes before every entry but the first. For example, flags 1 and 5 give
    // AGREEMENT_ID = ? , THRESHOLD_AMT = ?.
    if(dirtyFlags[1]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("AGREEMENT_ID = ? ");
          currentWhereParam++;
    }


    if(dirtyFlags[2]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("RATING_TYPE = ? ");
          currentWhereParam++;
    }


    if(dirtyFlags[3]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("RATING = ? ");
          currentWhereParam++;
    }


    if(dirtyFlags[4]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("THRESHOLD_CURRENCY = ? ");
          currentWhereParam++;
    }


    if(dirtyFlags[5]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("THRESHOLD_AMT = ? ");
          currentWhereParam++;
    }


    if(dirtyFlags[6]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("STATUS = ? ");
          currentWhereParam++;
    }


    if(dirtyFlags[7]) {
      if(currentWhereParam > 0) {
        fieldDirString.append(", ");
      }
          fieldDirString.append("VERSION_TIME = ? ");
          currentWhereParam++;
    }


      if((currentWhereParam == 0) || (fieldDirString.length() == 0))
      {
        // nothing dirty
      }
      else
      {
            sqlString[0] = "UPDATE CMS_STAGE_THRESHOLD_RATING SET " + fieldDirString.toString() +
                        " WHERE RATING_ID = ?";
      }
    }
    else if(operation == 2)
    {
             sqlString[0] = "DELETE FROM CMS_STAGE_THRESHOLD_RATING WHERE RATING_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled())
      for(int _k=0; _k<1; _k++)
        __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: "+sqlString[_k]);

    // A statement is prepared only when SQL was built, matching the null check the binders make
    // before using pstmt[0].
    if(sqlString[0] != null)
    {

      pstmt[0] = conn.prepareStatement(sqlString[0]);
    }

    return pstmt;
  }

  /**
   * Routes to the binder for the same operation code as __WL_getStmtArray: 0 binds all insert
   * values, 1 binds the flagged fields plus the context key, 2 binds the context key. Other codes
   * bind nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmtArray,
                                             boolean[] krisFlags,
                                             int operation,
                                             boolean dop)
    throws java.lang.Exception
  {
    if(operation == 0)                  // INSERT
    {                                   // INSERT
      __WL_setBeanParamsForCreateArray(pstmtArray, dop);
    }                                   // INSERT
    else if(operation == 1)             // UPDATE
    {                                   // UPDATE
      __WL_setBeanParamsForBulkUpdateArray(pstmtArray, krisFlags);
    }                                   // UPDATE
    else if(operation == 2)             // DELETE
    {                                   // DELETE
      __WL_setBeanParamsForBulkDeleteArray(pstmtArray, krisFlags);
    }                                   // DELETE
  }

  /**
   * The WHERE key comes from __WL_ctx, and justThis -1 passes the guard in
   * __WL_setBeanParamsForUpdateArray; the method state is set for the binding and restored in
   * finally.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmtArray,
                                                   boolean[] krisFlags)
    throws java.lang.Exception
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(0x8000);
      __WL_setBeanParamsForUpdateArray(pstmtArray, krisFlags, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally {
      bean.__WL_setMethodState( back_method_state );
    }
  }

  /**
   * Binds the delete key from __WL_ctx under the remove method state, restoring the previous state
   * in finally even if binding fails.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmtArray,
                                                   boolean[] krisFlags)
    throws java.lang.Exception
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState( 0x0010 );
      __WL_setBeanParamsForDeleteArray(pstmtArray, krisFlags, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
    }
    finally {
      bean.__WL_setMethodState( back_method_state );
    }
  }

  /**
   * ORs this bean's modified flags into krisFlags so one array can describe the dirty fields of
   * several beans, creating an eight-entry array when null is passed. A passed array must hold at
   * least eight entries. Example: krisFlags true only at 2 and this bean modified at 5 gives true
   * at 2 and 5, written into the array passed in.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] krisFlags)
  {
    if(krisFlags == null)
    {
      krisFlags = new boolean[8];
    }


    boolean modified = false;
    int i;
    for(i=0; i < this.__WL_isModified.length; i++)
    {
      krisFlags[i] |= this.__WL_isModified[i];
      modified |= this.__WL_isModified[i];
    }
    return krisFlags;
  }

  /**
   * After the container has written the dirty fields, each modified field becomes loaded and
   * clean, and the bean is no longer marked as registered. Indices 0 to 7 are all listed in the
   * test, so optimizeUpdates does not change which flags are reset.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection conn,boolean optimizeUpdates)
    throws java.lang.Exception
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState( 0x8000 );
      int fieldsSet = 1;
      java.lang.Long __WL_whereObject = (java.lang.Long)this.__WL_ctx.getPrimaryKey();


            for(int i=0; i<__WL_isModified.length; i++)
            {
              if(!optimizeUpdates || (optimizeUpdates && (false || (i==0) || (i==1) || (i==2) || (i==3) || (i==4) || (i==5) || (i==6) || (i==7) )))
              {
                if(this.__WL_isModified[i])
                {
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
                }
              }
              this.__WL_modifiedBeanIsRegistered = false;
            }



    }
    finally {
      bean.__WL_setMethodState( back_method_state );
    }
  }

  /**
   * Performs the same flag reset as the overload above under the same method state, restored in
   * finally.
   */
  public void __WL_resetIsModifiedVars(int batchType,java.sql.Connection conn,boolean optimizeUpdates)
    throws java.sql.SQLException, java.lang.Exception
  {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(0x8000);
      int fieldsSet = 1;
      java.lang.Long __WL_whereObject = (java.lang.Long)this.__WL_ctx.getPrimaryKey();


            for(int i=0; i<__WL_isModified.length; i++)
            {
              if(!optimizeUpdates || (optimizeUpdates && (false || (i==0) || (i==1) || (i==2) || (i==3) || (i==4) || (i==5) || (i==6) || (i==7) )))
              {
                if(this.__WL_isModified[i])
                {
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
                }
              }
              this.__WL_modifiedBeanIsRegistered = false;
            }



    }
    finally {
      bean.__WL_setMethodState(back_method_state);
    }
  }

    public void __WL_perhapsTakeSnapshot()
    {

    }

    public java.util.Collection __WL_getNullSnapshotVariables()
      {
        return null;
     }

public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmtArray,
                                                 java.util.List inMemoryBeans,
                                                 boolean dodop)
  throws java.lang.Exception
{
  return;
}

public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmtArray,
                                                 java.util.List inMemoryBeans,
                                                 boolean[] krisFlags,
                                                 boolean dodop)
  throws java.lang.Exception
{
  return;
}


    public void __WL_perhapsReloadOptimisticColumn()
      throws java.lang.Exception
    {

    }


  /**
   * Checks for the key with a one-column SELECT; any row means it exists, and __WL_create relies
   * on this to recognise a duplicate key. Checked failures come back as
   * PersistenceRuntimeException, and the resources are released in finally even after the return
   * inside the try.
   */
  public boolean __WL_exists(java.lang.Object primaryKey)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("exists: "+primaryKey);
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    try {
      java.lang.Long _key = (java.lang.Long)primaryKey;

      conn = __WL_pm.getConnection();
      String sqlstr = "select RATING_ID from CMS_STAGE_THRESHOLD_RATING" + " where RATING_ID = ?";
      pstmt = conn.prepareStatement(sqlstr);
      if(__WL_pm.setParamNull(pstmt, 1, _key, "ratingPK"))  {}
      else {
        pstmt.setLong(1, _key);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :"+ 1 +" binded with value :" + _key);
        }
      }
      rs = pstmt.executeQuery();
      if(rs.next()) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_pm.releaseResources(conn,pstmt,rs);
    }
  }


  /**
   * Public entry that runs the existence and load check below before a business method proceeds.
   */
  public void __WL_checkExistsOnMethod()
    throws javax.ejb.NoSuchEntityException
  {
    this.__WL_doCheckExistsOnMethod();
  }


  /**
   * A bean flagged removed throws NoSuchEntityException with its context key; a bean already
   * loaded returns at once; otherwise the row is loaded under its own method state. The
   * persistence manager's transaction status check is disabled only for that load and re-enabled
   * in finally, even when the load throws.
   */
  public void __WL_doCheckExistsOnMethod()
    throws javax.ejb.NoSuchEntityException
  {
    if (this.__WL_getIsRemoved())
    {
      java.lang.Object __WL_primKey = ((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey();
      java.lang.String _WL_Msg = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primKey.toString()).getMessage();
      javax.ejb.NoSuchEntityException noe = new javax.ejb.NoSuchEntityException(_WL_Msg);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("throwing RuntimeException.");
          noe.printStackTrace();
      }
      throw noe;
    }

    if (this.__WL_beanIsLoaded()) return;

    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(0x0080);
      this.__WL_pm.disableTransactionStatusCheck();
      this.__WL_loadGroup0();
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          wle.printStackTrace();
      }
      throw wle;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      bean.__WL_setMethodState(back_method_state);
      this.__WL_pm.enableTransactionStatusCheck();
    }

  }

    /**
     * Bean state validity and load time are not tracked here: the state is always reported valid
     * and the load time as 0.
     */
    public void __WL_setBeanStateValid(boolean state) {

    }

    public boolean __WL_isBeanStateValid() {
      return true;
    }

    public void __WL_setLastLoadTime(long time) {

    }

    public long  __WL_getLastLoadTime() {
      return 0;
    }

  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean value) {
    this.__WL_isRemoved = value;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean reg) {
    this.__WL_invalidatedBeanIsRegistered = reg;
  }

/**
 * No verify SQL is added for this bean: tableCount is returned unchanged, with the method state
 * set and restored around it.
 */
public int __WL_appendVerifySqlForBatch(java.util.List beans,java.lang.StringBuffer[] sbs,
                                           int[] methodIds,int tableCount)
{
  int back_method_state = this.__WL_getMethodState();
  try
  {
    this.__WL_setMethodState(0x8000);
    return tableCount;
  }
  finally
  {
    this.__WL_setMethodState(back_method_state);
  }
}

public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
                                         java.sql.PreparedStatement[] pstmts,
                                         int[] methodIds) throws java.sql.SQLException
{
  return;
}

  /**
   * Likewise pstmtIdx is returned unchanged, so this bean adds no verification statement.
   */
  public int __WL_appendVerifySql(java.util.List verifyReadonlyList, java.lang.StringBuffer[] sbs, int[] methodIds, int pstmtIdx) {
    com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
    int back_method_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(0x8000);
      return pstmtIdx;
    }
    finally
    {
      bean.__WL_setMethodState(back_method_state);
    }
  }

  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmts, int[] methodIds) throws java.sql.SQLException {
    return;
  }

  public java.lang.String __WL_getM2NSQL(java.lang.String sqlstr, int rCount) {
    return "";
  }

  public java.util.Collection __WL_getCmrBeansForCmrField(
    java.lang.String cmrField)
  {
    return null;
  }

  public void __WL_setOperationsComplete(boolean b) {
    this.__WL_operationsComplete = b;
  }

  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+b);
    }
    this.__WL_nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+b);
    }
    this.__WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  public void __WL_clearCMRFields() {

  }

  /**
   * Sets one field's load flag as given and, whatever val is, marks the whole bean as loaded.
   */
  public void __WL_setLoaded(int fld, boolean val) {
    this.__WL_isLoaded[fld] = val;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key)
  {

  }

  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean val) {
    this.__WL_isConnected = val;
  }

  public boolean __WL_isModified() {
    return this.__WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }
  /**
   * Called after the bean class's ejbCreate; if setRatingPK was never called, isModified[0] is
   * still false from the reset in ejbCreate and creation fails with CreateException.
   */
  void pkCheck()
      throws javax.ejb.CreateException
    {

      if (!__WL_isModified[0] ) {
        java.lang.String _WL_Msg = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBThresholdRatingStaging", "ratingPK").getMessage();
        throw new javax.ejb.CreateException(_WL_Msg);
      }
    }

    /**
     * Prepares a clean, fully loaded bean before the bean class sets its fields: every field is
     * marked loaded and unmodified, all values are cleared, and the bean counts as registered so
     * setters record changes without calling registerModifiedBean. Because fields count as loaded,
     * a setter marks a field dirty only when its value differs from the cleared one, so
     * setStatus(null) here changes nothing. The returned key is the ratingPK field that
     * super.ejbCreate set. CreateException passes through; other checked exceptions are wrapped.
     */
    public java.lang.Long ejbCreate(long ruleId, IThresholdRating value)
      throws javax.ejb.CreateException
    {
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;


       int back_method_state = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(0x0004);

          for( int i=0; i<8 ; i++ ) {
            __WL_isLoaded[i] = true;
            __WL_isModified[i] = false;
          }
          __WL_beanIsLoaded = true;
          __WL_modifiedBeanIsRegistered = true;

        bean.agreementFK = null;
        bean.thresholdCurrency = null;
        bean.ratingType = null;
        bean.ratingPK = null;
        bean.versionTime = 0;
        bean.rating = null;
        bean.thresholdAmt = null;
        bean.status = null;
        java.lang.Object pKey = null;
        super.ejbCreate( ruleId,  value);
        this.pkCheck();
        pKey = null;
        return (java.lang.Long) bean.__WL_getPrimaryKey();

      }
      catch (javax.ejb.CreateException ce) { throw ce; }
      catch (java.lang.RuntimeException wle)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            wle.printStackTrace();
        }
        throw wle;
      }
      catch (java.lang.Exception e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
      finally
       {
         bean.__WL_setMethodState(back_method_state);
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Runs the bean class's ejbPostCreate, then inserts the row at once through __WL_create when
     * the persistence manager does not order database operations or no transaction is active;
     * otherwise no insert is issued here.
     */
    public void ejbPostCreate(long ruleId, IThresholdRating value)throws javax.ejb.CreateException
    {
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;

      int back_method_state = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(0x0008);
          super.ejbPostCreate( ruleId,  value);
          if(!__WL_pm.getOrderDatabaseOperations() ||
             weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
          {
            this.__WL_create();
          }

      }
      catch (javax.ejb.CreateException ce) { throw ce; }
      catch (java.lang.RuntimeException wle)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            wle.printStackTrace();
        }
        throw wle;
      }
      catch (java.lang.Exception e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
      finally
      {
        bean.__WL_setMethodState(back_method_state);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }



    /**
     * Inserts all eight columns with the binder shared with the container path and treats an
     * update count other than 1 as failure, thrown as a plain Exception that ejbPostCreate wraps.
     * After success each modified flag is cleared, the registration flag is reset and the key is
     * returned.
     */
    private java.lang.Object __WL_create()
      throws java.lang.Exception
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
      pstmt[0] = null;
      java.lang.String[] sqlString = new java.lang.String[1];
      java.sql.ResultSet rs = null;
      java.lang.Long primaryKeyValue = null;
      boolean wereWritten = false;

      java.lang.String _WL_Msg;

      try {
        primaryKeyValue = this.ratingPK;
        conn = __WL_pm.getConnection();
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
        }
        sqlString[0] =  "INSERT INTO CMS_STAGE_THRESHOLD_RATING (RATING_ID, AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
;
        if (__WL_debugLogger.isDebugEnabled())
          for(int _k=0; _k<1; _k++) {
            __WL_debug("__WL_create() produced sqlString "+sqlString[_k]);
          }

        if(sqlString[0] != null) {

          pstmt[0] = conn.prepareStatement(sqlString[0]);
        }

        this.__WL_setBeanParamsForCreateArray( pstmt, false );

        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_create() about to execute sql.");
        }


        // execute the insert

            java.sql.PreparedStatement beanUpdater = pstmt[0];

            if (beanUpdater.executeUpdate() != 1)
            {
            _WL_Msg = "Failed to CREATE Bean.  Primary Key Value: "+"'" + primaryKeyValue + "'";
            throw new java.lang.Exception(_WL_Msg);
            }

            wereWritten = true;

        for( int i=0; i<this.__WL_isModified.length ; i++ ) {
          this.__WL_isModified[i] = false;
        }
        __WL_modifiedBeanIsRegistered = false;

        this.__WL_perhapsReloadOptimisticColumn();

        return primaryKeyValue;

      }
      catch(java.sql.SQLException e) {

        // An SQLException before the row is written may mean the key is taken, and __WL_exists
        // decides: a found key becomes DuplicateKeyException, while not found, or a failed check,
        // rethrows the original SQLException. Once the row is written, SQL errors are rethrown as
        // they are.
        if(wereWritten) {
          throw e;
        }
        else {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key "+primaryKeyValue);
          }
          boolean found = false;
          try {
            found = __WL_exists(primaryKeyValue);
          }
          catch(java.lang.Exception x) {
            // the original SQL exception is rethrown
            throw e;
          }

           if (found) {
             _WL_Msg = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(primaryKeyValue.toString()).getMessage();
              throw new javax.ejb.DuplicateKeyException(_WL_Msg);
            } else {
             throw e;
           }
        }
      }
      finally
      {
        __WL_pm.releaseResultSet(rs);
        __WL_pm.releaseArrayResources(conn,pstmt,null);
      }
    }

    /**
     * Calls the bean class's ejbRemove first, inside an AllowedMethodsHelper push and pop, and
     * only then deletes the row by the context key. A delete count of 0 means no row matched and
     * throws NoSuchEntityException. After a successful delete all fields and flags are cleared; on
     * failure they stay as they were. The statement and connection are released in finally.
     */
    public void ejbRemove()
      throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;

      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
      pstmt[0] = null;
      java.lang.String[] sqlString = new java.lang.String[1];
      java.sql.ResultSet rs = null;


      int back_method_state = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(0x0010);
        int x=0;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove "+bean.__WL_ctx.getPrimaryKey());
        }

        try {
          { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          super.ejbRemove(); }
        } finally { weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
        try
        {
          // The key comes from the context, so the delete targets the right row even when the
          // ratingPK field has been cleared.
          java.lang.Long primaryKVal = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
          conn = __WL_pm.getConnection();


          sqlString[0] =  "DELETE FROM CMS_STAGE_THRESHOLD_RATING WHERE RATING_ID = ?";
          if (__WL_debugLogger.isDebugEnabled()) {
            for(int _k=0; _k<1; _k++) {
              __WL_debug("ejbRemove() produced sqlString "+sqlString[_k]);
            }
          }

          if(sqlString[0] != null) {
            pstmt[0] = conn.prepareStatement(sqlString[0]);
          }

          this.__WL_setBeanParamsForDeleteArray(pstmt,this.__WL_isModified,primaryKVal);

          for(x=0; x<1; x++) {
            int result = pstmt[x].executeUpdate();
            if(result == 0) {
              java.lang.String _WL_Msg = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBThresholdRatingStaging",primaryKVal.toString()).getMessage();
              throw new javax.ejb.NoSuchEntityException(_WL_Msg);
            }
          }

          __WL_initialize();

        }
        catch (java.lang.RuntimeException wle)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              wle.printStackTrace();
          }
          throw wle;
        }
        catch (java.lang.Exception e)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      }
      finally {
        bean.__WL_setMethodState(back_method_state);
        __WL_pm.releaseArrayResources(conn,pstmt,null);
      }
    }



    /**
     * Clears every field and flag before the bean class's ejbLoad, so no SQL runs now; the first
     * getter afterwards triggers __WL_loadGroup0, which reads fresh values under the context key.
     */
    public void ejbLoad()
    {
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;
      int back_method_state = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(0x4000);
        this.__WL_initialize();
        super.ejbLoad();
      } finally {
        bean.__WL_setMethodState(back_method_state);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

    /**
     * The container's store always unregisters the bean once its changes are written.
     */
    public void ejbStore()
    {
	__WL_store(true);
    }

    // if unregister is false, the bean stays registered as modified with the
    // persistence manager.

    public void __WL_store(boolean unregister)
    {
      // Runs the bean class's ejbStore first so any fields it sets are included, then builds an
      // UPDATE from the modified flags in index order 1 to 7 with the context key in the WHERE
      // clause. A connection is taken only when some field is dirty. An update count of 0 throws
      // NoSuchEntityException, and the statement and connection are released in finally.
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;

      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
      pstmt[0] = null;

      int back_method_state = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(0x8000);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore "+bean.__WL_ctx.getPrimaryKey());
        }

        try {
          { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          super.ejbStore(); }
        }
        finally { weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }

        try {
          int i=0;
          int currentDirtyParam = 0;
          int currentWhereParam = 0;
          java.lang.Long __WL_whereObject = (java.lang.Long)bean.__WL_ctx.getPrimaryKey();
          java.lang.StringBuffer fieldDirString = new java.lang.StringBuffer();
          int numDirtyFields = 0;
          int fieldsAffected = 0;
          java.lang.String sqlString = null;

          fieldDirString.setLength(0);
          currentWhereParam = 0;


    if(bean.__WL_isModified[1])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("AGREEMENT_ID = ? ");
      currentWhereParam++;
    }


    if(bean.__WL_isModified[2])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("RATING_TYPE = ? ");
      currentWhereParam++;
    }


    if(bean.__WL_isModified[3])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("RATING = ? ");
      currentWhereParam++;
    }


    if(bean.__WL_isModified[4])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("THRESHOLD_CURRENCY = ? ");
      currentWhereParam++;
    }


    if(bean.__WL_isModified[5])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("THRESHOLD_AMT = ? ");
      currentWhereParam++;
    }


    if(bean.__WL_isModified[6])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("STATUS = ? ");
      currentWhereParam++;
    }


    if(bean.__WL_isModified[7])
    {
      if(currentWhereParam > 0)
      {
        fieldDirString.append(", ");
      }
      fieldDirString.append("VERSION_TIME = ? ");
      currentWhereParam++;
    }




          // numDirtyFields stays 0, so fieldsAffected equals the number of SET entries: with
          // status and versionTime modified it is 2, and with nothing modified it is 0, which
          // takes the early return below.
          fieldsAffected = numDirtyFields + currentWhereParam + 0;

          if(currentWhereParam > 0)
          {
            if(conn == null)
            {
              conn = __WL_pm.getConnection();
            }
          }


          // Example: only thresholdAmt modified gives UPDATE CMS_STAGE_THRESHOLD_RATING SET
          // THRESHOLD_AMT = ?  WHERE RATING_ID = ?, with the amount as parameter 1 and the key as
          // parameter 2.
          if((currentWhereParam > 0) && (fieldDirString.length() > 0))
          {
            sqlString = "UPDATE CMS_STAGE_THRESHOLD_RATING SET " + fieldDirString.toString() +
                        " WHERE RATING_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("WL_store sql: " + sqlString);
            }
            pstmt[0] = conn.prepareStatement(sqlString);
            this.__WL_setBeanParamsForUpdateArray( pstmt, this.__WL_isModified, __WL_whereObject, 0 );

            int result = pstmt[0].executeUpdate();

            if(result == 0)
            {
              java.lang.String _WL_Msg = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBThresholdRatingStaging",__WL_whereObject.toString()).getMessage();
              throw new javax.ejb.NoSuchEntityException(_WL_Msg);
            }
          }

          // Returning here skips unregisterModifiedBean and leaves the flags and
          // __WL_modifiedBeanIsRegistered as they were.
          if(fieldsAffected == 0)
          {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            }
            return;
          }


          // Written fields become clean and loaded, so later getters return them without a query
          // and the next store skips them.
          for(i=0; i<this.__WL_isModified.length ; i++) {
            if(this.__WL_isModified[i]) {
              this.__WL_isModified[i] = false;
              this.__WL_isLoaded[i] = true;
            }
          }
          this.__WL_perhapsReloadOptimisticColumn();

          // With unregister false the persistence manager keeps the bean in its modified list,
          // though the local registration flag below is still cleared.
          if(unregister) {
             __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
          }

          // reset the flag indicating that the bean has been registered
          // as modified
          this.__WL_modifiedBeanIsRegistered = false;

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
          }

        } /* end try */
        catch (java.lang.RuntimeException wle)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              wle.printStackTrace();
          }
          throw wle;
        }
        catch (java.lang.Exception e)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      }
      finally
      {
        bean.__WL_setMethodState(back_method_state);
        __WL_pm.releaseArrayResources(conn,pstmt,null);
      }

    }


    /**
     * Clears all fields and flags after the bean class's hook, so a pooled instance carries no
     * state into its next identity; nothing is written here.
     */
    public void ejbPassivate()
    {
      com.welleto.cms.app.limit.bus.EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS bean = this;

      int back_method_state = bean.__WL_getMethodState();
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(0x0040);
        super.ejbPassivate();
        this.__WL_initialize();
      } finally {
        bean.__WL_setMethodState(back_method_state);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }


    public java.lang.Object _WL__getCategoryValue() {
                    throw new java.lang.AssertionError("Categories not supported!");
    }



  /**
   * Every message gets the class name as prefix; callers check isDebugEnabled before building the
   * text.
   */
  private static void __WL_debug(java.lang.String s)
  {
    __WL_debugLogger.debug("[EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS] " + s);
  }

  private static void __WL_debug(java.lang.String s, java.lang.Throwable t)
  {
    __WL_debugLogger.debug("[EBThresholdRatingStaging_aoan8w__WebLogic_CMP_RDBMS] " + s, t);
  }

  /**
   * Line separator used to lay out the multi-line FinderException messages; being static, it is
   * set when the class is initialized, before any finder runs.
   */
  private static java.lang.String EOL = System.getProperty("line.separator");


}
