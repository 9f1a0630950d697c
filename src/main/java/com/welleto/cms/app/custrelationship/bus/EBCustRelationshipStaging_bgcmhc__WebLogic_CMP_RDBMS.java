/*
 * Maps the superclass's twelve persistent fields onto the STAGE_LE_REL table through JDBC.
 * Connections, NULL binding, the lock setting and bean registration all come from the
 * RDBMSPersistenceManager handed over in __WL_setup. Two twelve-slot boolean arrays, one for
 * loaded and one for modified, are the state shared by the getters, setters, both loaders,
 * __WL_copyFrom, and the store and reset methods. Creation runs ejbCreate and then ejbPostCreate,
 * which inserts the whole row at once unless database operations are ordered inside a running
 * transaction. Removal and store run the superclass callback first and then issue their DELETE or
 * UPDATE by the context's key. The collection finders flush pending changes, and every finder
 * returns the objects the manager produces for each key it reads.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for one STAGE_LE_REL row, keyed by SCI_LE_REL_ID. Getters load all
 * fields on first access, and setters record per-field modified flags. ejbStore writes only the
 * flagged columns.
 */
public final class EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS extends EBCustRelationshipStagingBean implements CMPBean, EBCustRelationshipStaging_bgcmhc_Intf
{
  /**
   * Runtime logger shared by the CMP layer. __WL_debug puts this class's name in front of each
   * message. Call sites test isDebugEnabled before building their strings, so when logging is off
   * a message costs only that one check.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Line separator placed between parts of finder exception messages.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Context stored by __WL_setEJBContext and returned by its getter. No query in this class reads
   * it; loads, stores and deletes take the key from __WL_ctx instead.
   */
  private EJBContext __WL_EJBContext;
  /**
   * Code of the callback now running. Each wrapper saves the previous value, writes its own code
   * and restores the saved one in finally, so nested callbacks unwind in order.
   * setCustRelationshipIDPK reads it and accepts only 4, the code that ejbCreate sets.
   */
  private int __WL_method_state;
  /**
   * Set from outside through __WL_setIsRemoved and cleared by __WL_initialize. The finders leave
   * beans with this flag out of their results, __WL_doCheckExistsOnMethod fails on them, and
   * __WL_superEjbRemove skips the reset for them.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk for each key a finder reads. It starts true and changes only
   * through __WL_setIsLocal.
   */
  private boolean __WL_isLocal = true;
  /**
   * Cleared by __WL_initialize. Otherwise it is read and written only through its accessor pair.
   */
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Becomes true when any setter or __WL_copyFrom marks a field, and __WL_isModified reports it.
   * Only __WL_initialize_persistent sets it back to false, so a store or insert that clears the
   * per-field flags leaves this flag as it was.
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * Entity context from setEntityContext. Its getPrimaryKey supplies the key for lazy loads, the
   * UPDATE, the DELETE, manager registration and the bulk binds, so it must be set before any of
   * these run.
   */
  private EntityContext __WL_ctx;
  /**
   * Set once in __WL_setup. It provides connections, NULL binding, the update lock type, flushing,
   * bean registration and the release of JDBC resources to every query here.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the manager in __WL_setup and passed by each finder to __WL_getPKFromRS.
   */
  private ClassLoader __WL_classLoader;
  /**
   * Maps to STAGE_LE_REL columns as follows: custRelationshipIDPK SCI_LE_REL_ID,
   * eBParentSubProfileID PARENT_SUB_PROFILE_ID, eBSubProfileID CMS_LE_SUB_PROFILE_ID,
   * relationshipCat REL_NUM, relationshipValue REL_VALUE, groupID GROUP_ID, refID CMS_REF_ID,
   * remarks REMARK, lastUpdateDate LAST_MODIFIED_DATE, lastUpdateUser LAST_MODIFIED_USER, status
   * STATUS, versionTime VERSION_TIME.
   */
  public Long custRelationshipIDPK;
  public Long eBParentSubProfileID;
  public Long eBSubProfileID;
  public String relationshipCat;
  public String relationshipValue;
  public long groupID;
  public long refID;
  public String remarks;
  public Date lastUpdateDate;
  public String lastUpdateUser;
  public String status;
  public long versionTime;
  /**
   * Slot i in this array and in __WL_isLoaded tracks one persistent field: 0 custRelationshipIDPK,
   * 1 eBParentSubProfileID, 2 eBSubProfileID, 3 relationshipCat, 4 relationshipValue, 5 groupID, 6
   * refID, 7 remarks, 8 lastUpdateDate, 9 lastUpdateUser, 10 status, 11 versionTime.
   */
  private boolean[] __WL_isModified;
  /**
   * Keeps registerModifiedBean to one call per round of changes. It is cleared after a successful
   * insert, store or flag reset. ejbCreate sets it true so that setters called during creation do
   * not register, and __WL_copyFrom takes the source bean's value.
   */
  private boolean __WL_modifiedBeanIsRegistered;
  private boolean __WL_invalidatedBeanIsRegistered;
  /**
   * A true slot means the in-memory value is taken as current. Getters then skip the SELECT for
   * it, and both loaders read its column but keep the held value. Loads, stores, flag resets,
   * ejbCreate, __WL_copyFrom and __WL_setLoaded set slots here.
   */
  private boolean[] __WL_isLoaded;
  /**
   * Whole-bean loaded flag. Both loaders, ejbCreate and __WL_setLoaded set it, __WL_copyFrom
   * copies it from the source, and __WL_initialize clears it. When it is true,
   * __WL_doCheckExistsOnMethod skips its existence query.
   */
  private boolean __WL_beanIsLoaded;

  /**
   * Sizes both flag arrays to the twelve persistent fields that every loop and index below
   * assumes, then clears values and flags through __WL_initialize. The persistence manager and the
   * context are still null at this point, so setters, getters and queries need __WL_setup and
   * setEntityContext to have run first.
   */
  public EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS()
  {
    this.__WL_isModified = new boolean[12];

    this.__WL_modifiedBeanIsRegistered = false;
    this.__WL_invalidatedBeanIsRegistered = false;
    this.__WL_isLoaded = new boolean[12];

    this.__WL_beanIsLoaded = false;

    __WL_initialize();
  }

  /**
   * Resets the bean through the overload below, passing true. The constructor, ejbRemove, ejbLoad,
   * ejbPassivate and __WL_superEjbRemove all reset the bean through this form.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Clears every field value and flag, including the key, and marks the bean not loaded, not
   * registered, not removed and not pending removal.
   */
  public void __WL_initialize(boolean preserveKey) {
    // Field values and per-field flags are reset first, then the lifecycle flags.
    // __WL_invalidatedBeanIsRegistered, __WL_busy, __WL_isLocal, the method state and the stored
    // contexts are left untouched.
    __WL_initialize_persistent(preserveKey);
    this.__WL_beanIsLoaded = false;
    this.__WL_modifiedBeanIsRegistered = false;
    this.__WL_isRemoved = false;
    this.__WL_needsRemove = false;
  }

  /**
   * Clearing both flag arrays makes the next getter issue a fresh SELECT, because no slot is
   * loaded or modified any more. Values return to Java defaults: null for the object fields and 0
   * for groupID, refID and versionTime.
   */
  private void __WL_initialize_persistent(boolean preserveKey)
  {
    for (int i = 0; i < 12; i++) {
      this.__WL_isLoaded[i] = false;
      this.__WL_isModified[i] = false;
    }
    this.relationshipCat = null;
    this.lastUpdateDate = null;
    this.eBParentSubProfileID = null;
    this.relationshipValue = null;
    this.groupID = 0L;
    this.versionTime = 0L;
    this.eBSubProfileID = null;
    this.lastUpdateUser = null;
    this.custRelationshipIDPK = null;
    this.refID = 0L;
    this.remarks = null;
    this.status = null;

    this.__WL_beanIsModified = false;
  }

  /**
   * Both accessors fail with AssertionError because an entity bean never carries a bean-managed
   * transaction. No state is read or stored.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int methodState) {
    this.__WL_method_state = methodState;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  /**
   * Pattern shared by the lifecycle methods: the previous method state is saved, and the state for
   * this call is set while the bean is pushed on AllowedMethodsHelper. Both are restored in
   * finally, even when the superclass method throws.
   */
  public void setEntityContext(EntityContext ctx) {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);

      // Stored only after the superclass call returns, so an exception thrown there leaves the
      // previous context in place.
      this.__WL_ctx = ctx;
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext() {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 2;
      // Only the superclass callback runs. __WL_ctx keeps its old value after this returns.
      super.unsetEntityContext();
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate() {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      // Activation runs only the superclass callback. Fields stay as they are, and any that are
      // not loaded are fetched by the getters when first asked for.
      super.ejbActivate();
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Returns the key field. If slot 0 is neither loaded nor modified, a full-row load runs first
   * and reads SCI_LE_REL_ID for the context's key, so the field then matches the row that was
   * found.
   */
  public Long getCustRelationshipIDPK()
  {
    try {
      // A field is loaded lazily only when it is neither loaded nor locally modified. One load
      // fills all twelve fields and never overwrites a modified one. Checked exceptions from the
      // load surface as PersistenceRuntimeException; runtime ones pass through unchanged.
      if ((!(this.__WL_isLoaded[0])) && (!(this.__WL_isModified[0]))) {
        __WL_loadGroup0();
      }

      return this.custRelationshipIDPK;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * The key can only be set while the method state is 4, the value ejbCreate sets around
   * super.ejbCreate. At any other time this throws IllegalStateException. There is no equal-value
   * shortcut here, so a call always marks field 0 modified, which pkCheck requires.
   */
  public void setCustRelationshipIDPK(Long custRelationshipIDPK)
  {
    if (this.__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }

    this.custRelationshipIDPK = custRelationshipIDPK;
    this.__WL_isModified[0] = true;

    this.__WL_beanIsModified = true;

    // The bean registers with the persistence manager once. The flag is cleared again after a
    // store or insert, so the next change registers it anew.
    if (!(this.__WL_modifiedBeanIsRegistered)) {
      // Registration uses the context's key, not the new value. During ejbCreate this call is not
      // reached, because ejbCreate has already set the registered flag true, and ejbCreate is the
      // only place that sets state 4.
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Same lazy pattern as the key getter: a full-row load runs unless slot 1 is loaded or modified.
   * A NULL PARENT_SUB_PROFILE_ID comes back as null, not 0, because the loaders check wasNull for
   * it.
   */
  public Long getEBParentSubProfileID()
  {
    try {
      if ((!(this.__WL_isLoaded[1])) && (!(this.__WL_isModified[1]))) {
        __WL_loadGroup0();
      }

      return this.eBParentSubProfileID;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Example: with slot 1 loaded as 5L, passing Long.valueOf(5) matches through equals and nothing
   * changes. With slot 1 not loaded, the same call marks slot 1, sets the bean-modified flag and
   * registers the bean if it is not registered yet.
   */
  public void setEBParentSubProfileID(Long eBParentSubProfileID)
  {
    // An equal value is skipped only when the field is already loaded. If it is not loaded, the
    // stored value is unknown, so the write is recorded even when it matches the field. Two nulls
    // count as equal.
    if ( ( ((this.eBParentSubProfileID == eBParentSubProfileID) || ((this.eBParentSubProfileID != null) && (this.eBParentSubProfileID.equals(eBParentSubProfileID)))) ) && (this.__WL_isLoaded[1]))
      return;
    this.eBParentSubProfileID = eBParentSubProfileID;
    this.__WL_isModified[1] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Reads CMS_LE_SUB_PROFILE_ID, column 3 of the load SELECT, and keeps a NULL column as null.
   */
  public Long getEBSubProfileID()
  {
    try {
      if ((!(this.__WL_isLoaded[2])) && (!(this.__WL_isModified[2]))) {
        __WL_loadGroup0();
      }

      return this.eBSubProfileID;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * A null field with a non-null argument always counts as a change, because the equals branch
   * needs a non-null field. Two nulls match through == and return early once slot 2 is loaded.
   */
  public void setEBSubProfileID(Long eBSubProfileID)
  {
    if ( ( ((this.eBSubProfileID == eBSubProfileID) || ((this.eBSubProfileID != null) && (this.eBSubProfileID.equals(eBSubProfileID)))) ) && (this.__WL_isLoaded[2]))
      return;
    this.eBSubProfileID = eBSubProfileID;
    this.__WL_isModified[2] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * REL_NUM, column 8 of the load SELECT, fills this field as a string. SQL NULL stays null.
   */
  public String getRelationshipCat()
  {
    try {
      if ((!(this.__WL_isLoaded[3])) && (!(this.__WL_isModified[3]))) {
        __WL_loadGroup0();
      }

      return this.relationshipCat;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Marking slot 3 adds REL_NUM = ? to the next UPDATE. Its placeholder number depends on how many
   * of slots 1 and 2 are also marked. Example: with slots 1 and 3 marked, REL_NUM is parameter 2
   * and the key is parameter 3.
   */
  public void setRelationshipCat(String relationshipCat)
  {
    if ( ( ((this.relationshipCat == relationshipCat) || ((this.relationshipCat != null) && (this.relationshipCat.equals(relationshipCat)))) ) && (this.__WL_isLoaded[3]))
      return;
    this.relationshipCat = relationshipCat;
    this.__WL_isModified[3] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * REL_VALUE, column 9 of the load SELECT, fills this field. SQL NULL stays null.
   */
  public String getRelationshipValue()
  {
    try {
      if ((!(this.__WL_isLoaded[4])) && (!(this.__WL_isModified[4]))) {
        __WL_loadGroup0();
      }

      return this.relationshipValue;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change rule as the other object setters. Slot 4 adds REL_VALUE = ? to the next UPDATE,
   * placed after any marked slots 1 to 3.
   */
  public void setRelationshipValue(String relationshipValue)
  {
    if ( ( ((this.relationshipValue == relationshipValue) || ((this.relationshipValue != null) && (this.relationshipValue.equals(relationshipValue)))) ) && (this.__WL_isLoaded[4]))
      return;
    this.relationshipValue = relationshipValue;
    this.__WL_isModified[4] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Returns 0 both for a stored 0 and for a NULL GROUP_ID. The field is a primitive long, and the
   * loaders do not check wasNull for it.
   */
  public long getGroupID()
  {
    try {
      if ((!(this.__WL_isLoaded[5])) && (!(this.__WL_isModified[5]))) {
        __WL_loadGroup0();
      }

      return this.groupID;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Example: after a load that read 7, setGroupID(7) returns at once. Before any load the field is
   * 0 and slot 5 is not loaded, so setGroupID(0) still marks slot 5 and the next store writes
   * GROUP_ID = 0.
   */
  public void setGroupID(long groupID)
  {
    // Primitive comparison: an equal value on a loaded field records no change.
    if ( ( (this.groupID == groupID) && (this.__WL_isLoaded[5])))
      return;
    this.groupID = groupID;
    this.__WL_isModified[5] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * CMS_REF_ID, column 7 of the load SELECT, fills this primitive field. A NULL column reads as 0.
   */
  public long getRefID()
  {
    try {
      if ((!(this.__WL_isLoaded[6])) && (!(this.__WL_isModified[6]))) {
        __WL_loadGroup0();
      }

      return this.refID;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Slot 6 adds CMS_REF_ID = ? to the next UPDATE. An equal value on a loaded field is skipped.
   */
  public void setRefID(long refID)
  {
    if ( ( (this.refID == refID) && (this.__WL_isLoaded[6])))
      return;
    this.refID = refID;
    this.__WL_isModified[6] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * REMARK, column 10 of the load SELECT, fills this field. SQL NULL stays null.
   */
  public String getRemarks()
  {
    try {
      if ((!(this.__WL_isLoaded[7])) && (!(this.__WL_isModified[7]))) {
        __WL_loadGroup0();
      }

      return this.remarks;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Slot 7 adds REMARK = ? to the next UPDATE. A null value is handed to setParamNull when it is
   * written.
   */
  public void setRemarks(String remarks)
  {
    if ( ( ((this.remarks == remarks) || ((this.remarks != null) && (this.remarks.equals(remarks)))) ) && (this.__WL_isLoaded[7]))
      return;
    this.remarks = remarks;
    this.__WL_isModified[7] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Returns a java.util.Date rebuilt from the milliseconds of the LAST_MODIFIED_DATE Timestamp,
   * not the Timestamp itself.
   */
  public Date getLastUpdateDate()
  {
    try {
      if ((!(this.__WL_isLoaded[8])) && (!(this.__WL_isModified[8]))) {
        __WL_loadGroup0();
      }

      return this.lastUpdateDate;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Unlike the other setters, there is no equal-value check. Every call marks lastUpdateDate
   * modified and causes it to be written.
   */
  public void setLastUpdateDate(Date lastUpdateDate)
  {
    // The reference passed in is kept as it is. No copy of the Date is made here.
    this.lastUpdateDate = lastUpdateDate;
    this.__WL_isModified[8] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * LAST_MODIFIED_USER, column 6 of the load SELECT, fills this field. SQL NULL stays null.
   */
  public String getLastUpdateUser()
  {
    try {
      if ((!(this.__WL_isLoaded[9])) && (!(this.__WL_isModified[9]))) {
        __WL_loadGroup0();
      }

      return this.lastUpdateUser;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Slot 9 adds LAST_MODIFIED_USER = ? to the next UPDATE.
   */
  public void setLastUpdateUser(String lastUpdateUser)
  {
    if ( ( ((this.lastUpdateUser == lastUpdateUser) || ((this.lastUpdateUser != null) && (this.lastUpdateUser.equals(lastUpdateUser)))) ) && (this.__WL_isLoaded[9]))
      return;
    this.lastUpdateUser = lastUpdateUser;
    this.__WL_isModified[9] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * STATUS, column 11 of the load SELECT, fills this field. findByGroupID filters on this column,
   * so once 'DELETED' is stored for a row, that row no longer appears in that finder's results.
   */
  public String getStatus()
  {
    try {
      if ((!(this.__WL_isLoaded[10])) && (!(this.__WL_isModified[10]))) {
        __WL_loadGroup0();
      }

      return this.status;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Slot 10 adds STATUS = ? to the next UPDATE. The example in __WL_store traces a change to
   * status and versionTime.
   */
  public void setStatus(String status)
  {
    if ( ( ((this.status == status) || ((this.status != null) && (this.status.equals(status)))) ) && (this.__WL_isLoaded[10]))
      return;
    this.status = status;
    this.__WL_isModified[10] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * VERSION_TIME, column 12 of the load SELECT, fills this primitive field. A NULL column reads as
   * 0.
   */
  public long getVersionTime()
  {
    try {
      if ((!(this.__WL_isLoaded[11])) && (!(this.__WL_isModified[11]))) {
        __WL_loadGroup0();
      }

      return this.versionTime;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Slot 11 adds VERSION_TIME = ?, which is always the last entry of any SET list because slots
   * are checked in index order.
   */
  public void setVersionTime(long versionTime)
  {
    if ( ( (this.versionTime == versionTime) && (this.__WL_isLoaded[11])))
      return;
    this.versionTime = versionTime;
    this.__WL_isModified[11] = true;

    this.__WL_beanIsModified = true;

    if (!(this.__WL_modifiedBeanIsRegistered)) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Rows with a null key add a null element only when the manager returns nulls from finders.
   * Beans marked removed are left out of the result.
   */
  public Collection ejbFindAll()
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findAll");
    }

    // Resources start as null, so each failure path can release exactly what was obtained before
    // it failed.
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    String __WL_sql = "";
    int __WL_q = 0;
    EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_localObj = null;

    // The flush must happen before the SELECT, or changes made in memory in this transaction would
    // be missing from the rows read.
    this.__WL_pm.flushModifiedBeans();
    // Read once per call. The same value then picks one of the four SQL variants below.
    int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
    String __WL_tmpSql = null;
    // Lock types 4 and 5 use a plain SELECT. Type 6 appends FOR UPDATE to lock the rows read. Type
    // 7 appends FOR UPDATE NOWAIT, so the query fails instead of waiting on a locked row. Any
    // other value raises AssertionError.
    switch (__WL_updateLockType) {
    case 4: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 ";
      break;
    case 5: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 ";
      break;
    case 6: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0  FOR UPDATE ";
      break;
    case 7: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_sql);
    }
    try
    {
      // A failure here becomes a FinderException whose message carries the cause's text and stack
      // trace.
      __WL_conn = this.__WL_pm.getConnection();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    try
    {
      // Failures while preparing or executing are released in this catch, because the finally
      // block further down covers only the loop that reads rows.
      __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

      __WL_rs = __WL_stmt.executeQuery();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      throw new FinderException("Exception in findAll while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      // Objects are added in the order the rows arrive. findAll has no ORDER BY, so that order is
      // whatever the database returns.
      Collection ret = new ArrayList();
      Object key = null;
      Object __WL_elemValue = null;

      Object __WL_oldPKCache = null;
      Map __WL_rsMap = new HashMap();
      while (__WL_rs.next())
      {
        // Offset 0 reads SCI_LE_REL_ID from column 1. A NULL key comes back as null and takes the
        // else branch.
        key = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
        __WL_q = 0;
        __WL_bean = null;
        if (key != null) {
          // getBeanFromRS receives the key and the current row wrapped with offset 0. Its result
          // is cast to this class.
          RSInfoImpl __WL_prefetchInfo = new RSInfoImpl(__WL_rs, 0, __WL_q, key);
          __WL_bean = (EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(key, __WL_prefetchInfo);

          // The object added to the result is the one the manager builds from the bean or the key,
          // together with __WL_getIsLocal.
          __WL_localObj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, key, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
          }

          // A null bean still adds its object; only a bean marked removed is left out.
          if ((__WL_bean == null) || ((__WL_bean != null) && (!(__WL_bean.__WL_getIsRemoved())))) {
            ret.add(__WL_localObj);
          }
          __WL_rsMap.put(key, __WL_bean);
        } else if (this.__WL_pm.isFindersReturnNulls()) {
          ret.add(null);
        }
      }

      return ret;
    }
    catch (SQLException sqlEx) {
      // A SQLException while reading rows carries the result set's text, and any other exception
      // in the loop gets a generic finder message. Both become FinderException, and the finally
      // still releases resources.
      throw new FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    }
    catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findAll': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    finally
    {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Same flow as findAll, limited to one group, excluding rows whose STATUS is 'DELETED', and
   * ordered by SCI_LE_REL_ID. Rows with NULL STATUS are also excluded, since "<>" against NULL is
   * never true in SQL.
   */
  public Collection ejbFindByGroupID(long p_groupID)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByGroupID");
    }

    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    String __WL_sql = "";
    int __WL_q = 0;
    EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_localObj = null;

    // Pending in-memory changes are written first, so a groupID or STATUS changed in this
    // transaction affects which rows match.
    this.__WL_pm.flushModifiedBeans();
    int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
    String __WL_tmpSql = null;
    switch (__WL_updateLockType) {
    case 4: 
      // SCI_LE_REL_ID is selected a second time, as column 13, for the ORDER BY. The loaders read
      // only columns 1 to 12.
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
      break;
    case 5: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
      break;
    case 6: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID    FOR UPDATE ";
      break;
    case 7: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID    FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_sql);
    }
    try
    {
      __WL_conn = this.__WL_pm.getConnection();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    try
    {
      __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

      // p_groupID is the only parameter. The 'DELETED' literal is fixed in the SQL text.
      __WL_stmt.setLong(1, p_groupID);

      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + p_groupID);
      __WL_rs = __WL_stmt.executeQuery();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      throw new FinderException("Exception in findByGroupID while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      Collection ret = new ArrayList();
      Object key = null;
      Object __WL_elemValue = null;

      Object __WL_oldPKCache = null;
      Map __WL_rsMap = new HashMap();
      // Rows arrive in SCI_LE_REL_ID order, so the returned collection keeps ascending key order,
      // except for rows whose bean is marked removed, which are left out.
      while (__WL_rs.next())
      {
        key = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
        __WL_q = 0;
        __WL_bean = null;
        if (key != null) {
          RSInfoImpl __WL_prefetchInfo = new RSInfoImpl(__WL_rs, 0, __WL_q, key);
          __WL_bean = (EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(key, __WL_prefetchInfo);

          __WL_localObj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, key, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
          }

          if ((__WL_bean == null) || ((__WL_bean != null) && (!(__WL_bean.__WL_getIsRemoved())))) {
            ret.add(__WL_localObj);
          }
          __WL_rsMap.put(key, __WL_bean);
        } else if (this.__WL_pm.isFindersReturnNulls()) {
          ret.add(null);
        }
      }

      return ret;
    }
    catch (SQLException sqlEx) {
      throw new FinderException("Exception in 'findByGroupID' while using result set: '" + __WL_rs + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    }
    catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findByGroupID': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    finally
    {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Unlike the other finders, this one does not flush modified beans first. Rows with a null key
   * are skipped. No row gives ObjectNotFoundException. More than one distinct key, or the same key
   * twice, gives FinderException.
   */
  public Object ejbFindByPrimaryKey(Long key)
    throws FinderException
  {
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    String __WL_sql = "";
    int __WL_q = 0;
    Object __WL_ret_val = null;
    EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS __WL_bean = null;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
    String __WL_tmpSql = null;
    switch (__WL_updateLockType) {
    case 4: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
      break;
    case 5: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
      break;
    case 6: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_sql);
    }
    try
    {
      __WL_conn = this.__WL_pm.getConnection();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

      // A null key is bound as SQL NULL. In SQL no column equals NULL, so no row matches and the
      // not-found branch is reached.
      if (key == null) {
        __WL_stmt.setNull(1, java.sql.Types.INTEGER);
      } else {
        __WL_stmt.setLong(1, key);

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + key);
      }

      __WL_rs = __WL_stmt.executeQuery();

      __WL_q = 0;
      // hasDupe records a key seen twice, and rsMap.size() > 1 records two distinct keys. Either
      // one ends in FinderException below.
      boolean hasDupe = false;
      Map rsMap = new HashMap();
      Object key2 = null;
      while (__WL_rs.next()) {
        key2 = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
        __WL_bean = null;
        __WL_ret_val = null;
        if (key2 == null)
          continue;
        RSInfoImpl __WL_prefetchInfo = new RSInfoImpl(__WL_rs, 0, __WL_q, key2);
        __WL_bean = (EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(key2, __WL_prefetchInfo);

        __WL_ret_val = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, key2, __WL_getIsLocal());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
        }
        // put returns the value stored earlier for the same key. A non-null result marks a repeat.
        Object o = rsMap.put(key2, __WL_bean);
        if (o != null) {
          hasDupe = true;
        }
      }

      // An empty map means no row with a non-null key came back.
      if (rsMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }

        throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
      }

      if ((hasDupe) || (rsMap.size() > 1)) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }

      // Returns the object built from the single row with a non-null key.
      return __WL_ret_val;
    } catch (FinderException fe) {
      // ObjectNotFoundException and the multiple-row FinderException are rethrown as they are, so
      // the generic Exception branch below does not wrap them a second time.
      throw fe;
    } catch (SQLException sqlEx) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ejbEx) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ejbEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(ejbEx));
    } finally {
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Loads all twelve fields for the context's primary key with one SELECT, using the configured
   * update lock type. A field already loaded or modified in memory keeps its value. Afterwards
   * every field counts as loaded.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_col = 0;

    // The lock type chooses among the same four forms as the finders. Types 6 and 7 add FOR UPDATE
    // or FOR UPDATE NOWAIT to this single-row read.
    int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
    String __WL_tmpSql = null;
    String __WL_sql = null;
    switch (__WL_updateLockType) {
    case 4: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ? ";
      break;
    case 5: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ? ";
      break;
    case 6: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 " + 
        " WHERE WL0.SCI_LE_REL_ID = ? " + " FOR UPDATE ";
      break;
    case 7: 
      __WL_sql = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_LE_REL WL0 " + 
        " WHERE WL0.SCI_LE_REL_ID = ? " + " FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the custRelationshipIDPK field, which may
      // not be loaded yet.
      Long key = (Long)this.__WL_ctx.getPrimaryKey();

      // Each load takes its own connection from the manager, and the finally below releases it.
      __WL_conn = this.__WL_pm.getConnection();
      __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

      // When setParamNull reports that it has bound NULL, setLong is skipped. Otherwise the key is
      // bound as a long.
      if (!(this.__WL_pm.setParamNull(__WL_stmt, 1, key, "custRelationshipIDPK"))) {
        __WL_stmt.setLong(1, key);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + key); }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
      }
      __WL_rs = __WL_stmt.executeQuery();

      // No matching row raises NoSuchEntityException, a RuntimeException, so getters that
      // triggered the load pass it on unwrapped.
      if (!(__WL_rs.next())) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + key);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
        throw new NoSuchEntityException(l.getMessage());
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }

      // Column order in the SELECT differs from field index order: columns 1..12 fill fields 0, 1,
      // 2, 5, 8, 9, 6, 3, 4, 7, 10, 11. For a field already loaded or changed in memory, the
      // column is read and discarded so the held value survives.
      if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
        long tmpLong = __WL_rs.getLong((1 + __WL_col));
      } else {
        // getLong returns 0 for SQL NULL, so wasNull is checked to keep a NULL column as a null
        // Long rather than 0.
        this.custRelationshipIDPK = new Long(__WL_rs.getLong((1 + __WL_col)));
        if (__WL_rs.wasNull()) {
          this.custRelationshipIDPK = null;
        }
      }
      if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
        long tmpLong = __WL_rs.getLong((2 + __WL_col));
      } else {
        this.eBParentSubProfileID = new Long(__WL_rs.getLong((2 + __WL_col)));
        if (__WL_rs.wasNull()) {
          this.eBParentSubProfileID = null;
        }
      }
      if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
        long tmpLong = __WL_rs.getLong((3 + __WL_col));
      } else {
        this.eBSubProfileID = new Long(__WL_rs.getLong((3 + __WL_col)));
        if (__WL_rs.wasNull()) {
          this.eBSubProfileID = null;
        }
      }
      if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
        long tmpLong = __WL_rs.getLong((4 + __WL_col));
      } else {
        // groupID is a primitive, so a NULL GROUP_ID column loads as 0.
        this.groupID = __WL_rs.getLong((4 + __WL_col));
      }
      if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
        Timestamp tmpTimestamp = __WL_rs.getTimestamp((5 + __WL_col));
      }
      else {
        // getTimestamp returns null for SQL NULL, and that is kept as a null Date.
        Timestamp tmpTimestamp = __WL_rs.getTimestamp((5 + __WL_col));
        if (tmpTimestamp == null)
          this.lastUpdateDate = null;
        else {
          // Only the Timestamp's millisecond value carries over; any finer fraction is dropped.
          this.lastUpdateDate = new Date(tmpTimestamp.getTime());
        }
      }
      if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
        String tmpString = __WL_rs.getString((6 + __WL_col));
        if (tmpString != null);
      } else {
        // getString returns null for SQL NULL, so the string columns need no wasNull check.
        this.lastUpdateUser = __WL_rs.getString((6 + __WL_col));
        if (this.lastUpdateUser != null);
      }
      if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
        long tmpLong = __WL_rs.getLong((7 + __WL_col));
      } else {
        this.refID = __WL_rs.getLong((7 + __WL_col));
      }
      if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
        String tmpString = __WL_rs.getString((8 + __WL_col));
        if (tmpString != null);
      } else {
        this.relationshipCat = __WL_rs.getString((8 + __WL_col));
        if (this.relationshipCat != null);
      }
      if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
        String tmpString = __WL_rs.getString((9 + __WL_col));
        if (tmpString != null);
      } else {
        this.relationshipValue = __WL_rs.getString((9 + __WL_col));
        if (this.relationshipValue != null);
      }
      if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
        String tmpString = __WL_rs.getString((10 + __WL_col));
        if (tmpString != null);
      } else {
        this.remarks = __WL_rs.getString((10 + __WL_col));
        if (this.remarks != null);
      }
      if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
        String tmpString = __WL_rs.getString((11 + __WL_col));
        if (tmpString != null);
      } else {
        this.status = __WL_rs.getString((11 + __WL_col));
        if (this.status != null);
      }
      if ((this.__WL_isLoaded[11]) || (this.__WL_isModified[11])) {
        long tmpLong = __WL_rs.getLong((12 + __WL_col));
      } else {
        this.versionTime = __WL_rs.getLong((12 + __WL_col));
      }
      // All twelve slots end up loaded, whichever path each field took. No getter triggers another
      // SELECT until the flags are cleared again.
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_isLoaded[8] = true;
      this.__WL_isLoaded[9] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[7] = true;
      this.__WL_isLoaded[10] = true;
      this.__WL_isLoaded[11] = true;

      if (!(this.__WL_beanIsLoaded)) {
        this.__WL_beanIsLoaded = true;
      }
    }
    finally {
      // Connection, statement and result set are released whether the load succeeds, finds no row
      // or fails.
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Fills a bean from a row a finder already fetched, shifting every column number by offset.
   * Example: offset 0 reads the key from column 1 and versionTime from column 12. When
   * __WL_oldPKCache is given, the key is taken from it instead of from the first column. The
   * column-to-field order and the rule that loaded or modified fields keep their values are the
   * same as in __WL_loadGroup0.
   */
  public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer offset, Object __WL_oldPKCache, EBCustRelationshipStaging_bgcmhc_Intf __WL_bean)
    throws SQLException, Exception
  {
    // The target may be another instance than this one. A bean of another class fails this cast
    // with ClassCastException.
    EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS __WL_bean_ref = (EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS)__WL_bean;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // Example: offset 0 reads columns 1 to 12, and offset 5 would read columns 6 to 17.
    int __WL_col = offset.intValue();

    if (__WL_oldPKCache == null) {
      if ((__WL_bean_ref.__WL_isLoaded[0]) || (__WL_bean_ref.__WL_isModified[0])) {
        long tmpLong = __WL_rs.getLong((1 + __WL_col));
      } else {
        __WL_bean_ref.custRelationshipIDPK = new Long(__WL_rs.getLong((1 + __WL_col)));
        if (__WL_rs.wasNull()) {
          __WL_bean_ref.custRelationshipIDPK = null;
        }
      }
    } else {
      // __WL_setPrimaryKey assigns the field only. Slot 0 stays unflagged until the loaded flags
      // below are set.
      __WL_bean_ref.__WL_setPrimaryKey((Long)__WL_oldPKCache);
    }
    if ((__WL_bean_ref.__WL_isLoaded[1]) || (__WL_bean_ref.__WL_isModified[1])) {
      long tmpLong = __WL_rs.getLong((2 + __WL_col));
    } else {
      __WL_bean_ref.eBParentSubProfileID = new Long(__WL_rs.getLong((2 + __WL_col)));
      if (__WL_rs.wasNull()) {
        __WL_bean_ref.eBParentSubProfileID = null;
      }
    }
    if ((__WL_bean_ref.__WL_isLoaded[2]) || (__WL_bean_ref.__WL_isModified[2])) {
      long tmpLong = __WL_rs.getLong((3 + __WL_col));
    } else {
      __WL_bean_ref.eBSubProfileID = new Long(__WL_rs.getLong((3 + __WL_col)));
      if (__WL_rs.wasNull()) {
        __WL_bean_ref.eBSubProfileID = null;
      }
    }
    if ((__WL_bean_ref.__WL_isLoaded[5]) || (__WL_bean_ref.__WL_isModified[5])) {
      long tmpLong = __WL_rs.getLong((4 + __WL_col));
    } else {
      __WL_bean_ref.groupID = __WL_rs.getLong((4 + __WL_col));
    }
    if ((__WL_bean_ref.__WL_isLoaded[8]) || (__WL_bean_ref.__WL_isModified[8])) {
      Timestamp tmpTimestamp = __WL_rs.getTimestamp((5 + __WL_col));
    }
    else {
      Timestamp tmpTimestamp = __WL_rs.getTimestamp((5 + __WL_col));
      if (tmpTimestamp == null)
        __WL_bean_ref.lastUpdateDate = null;
      else {
        __WL_bean_ref.lastUpdateDate = new Date(tmpTimestamp.getTime());
      }
    }
    if ((__WL_bean_ref.__WL_isLoaded[9]) || (__WL_bean_ref.__WL_isModified[9])) {
      String tmpString = __WL_rs.getString((6 + __WL_col));
      if (tmpString != null);
    } else {
      __WL_bean_ref.lastUpdateUser = __WL_rs.getString((6 + __WL_col));
      if (__WL_bean_ref.lastUpdateUser != null);
    }
    if ((__WL_bean_ref.__WL_isLoaded[6]) || (__WL_bean_ref.__WL_isModified[6])) {
      long tmpLong = __WL_rs.getLong((7 + __WL_col));
    } else {
      __WL_bean_ref.refID = __WL_rs.getLong((7 + __WL_col));
    }
    if ((__WL_bean_ref.__WL_isLoaded[3]) || (__WL_bean_ref.__WL_isModified[3])) {
      String tmpString = __WL_rs.getString((8 + __WL_col));
      if (tmpString != null);
    } else {
      __WL_bean_ref.relationshipCat = __WL_rs.getString((8 + __WL_col));
      if (__WL_bean_ref.relationshipCat != null);
    }
    if ((__WL_bean_ref.__WL_isLoaded[4]) || (__WL_bean_ref.__WL_isModified[4])) {
      String tmpString = __WL_rs.getString((9 + __WL_col));
      if (tmpString != null);
    } else {
      __WL_bean_ref.relationshipValue = __WL_rs.getString((9 + __WL_col));
      if (__WL_bean_ref.relationshipValue != null);
    }
    if ((__WL_bean_ref.__WL_isLoaded[7]) || (__WL_bean_ref.__WL_isModified[7])) {
      String tmpString = __WL_rs.getString((10 + __WL_col));
      if (tmpString != null);
    } else {
      __WL_bean_ref.remarks = __WL_rs.getString((10 + __WL_col));
      if (__WL_bean_ref.remarks != null);
    }
    if ((__WL_bean_ref.__WL_isLoaded[10]) || (__WL_bean_ref.__WL_isModified[10])) {
      String tmpString = __WL_rs.getString((11 + __WL_col));
      if (tmpString != null);
    } else {
      __WL_bean_ref.status = __WL_rs.getString((11 + __WL_col));
      if (__WL_bean_ref.status != null);
    }
    if ((__WL_bean_ref.__WL_isLoaded[11]) || (__WL_bean_ref.__WL_isModified[11])) {
      long tmpLong = __WL_rs.getLong((12 + __WL_col));
    } else {
      __WL_bean_ref.versionTime = __WL_rs.getLong((12 + __WL_col));
    }

    // Flags are set on the target bean, not on this instance.
    __WL_bean_ref.__WL_isLoaded[0] = true;
    __WL_bean_ref.__WL_isLoaded[1] = true;
    __WL_bean_ref.__WL_isLoaded[2] = true;
    __WL_bean_ref.__WL_isLoaded[5] = true;
    __WL_bean_ref.__WL_isLoaded[8] = true;
    __WL_bean_ref.__WL_isLoaded[9] = true;
    __WL_bean_ref.__WL_isLoaded[6] = true;
    __WL_bean_ref.__WL_isLoaded[3] = true;
    __WL_bean_ref.__WL_isLoaded[4] = true;
    __WL_bean_ref.__WL_isLoaded[7] = true;
    __WL_bean_ref.__WL_isLoaded[10] = true;
    __WL_bean_ref.__WL_isLoaded[11] = true;

    if (!(__WL_bean_ref.__WL_beanIsLoaded)) {
      __WL_bean_ref.__WL_beanIsLoaded = true;
    }

    // Both the target bean and this instance are marked loaded, even when they are different
    // objects.
    if (!(this.__WL_beanIsLoaded))
      this.__WL_beanIsLoaded = true;
  }

  /**
   * Empty body, so loading by caching name fills no related beans for this bean.
   */
  public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean cmpBean, int __WL_q, QueryCachingHandler __WL_qcHandler)
    throws Exception
  {
  }

  /**
   * Reads the key from column offset+1. Example: offset 0 reads column 1 (SCI_LE_REL_ID). A NULL
   * there yields null, not 0L, because wasNull is checked after getLong.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer offset, ClassLoader __WL_cl)
    throws SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_col = offset.intValue();
    Object __WL_tmpObj = null;
    Long key = null;
    key = new Long(__WL_rs.getLong((1 + __WL_col)));
    if (__WL_rs.wasNull()) {
      key = null;
    }
    return key;
  }

  /**
   * Instance form of the static key reader. It takes the same arguments and gives the same result.
   */
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer offset, ClassLoader __WL_cl)
    throws SQLException, Exception
  {
    return __WL_getPKFromRS(__WL_rs, offset, __WL_cl);
  }

  /**
   * Must run before any persistence method, since it supplies the persistence manager and the
   * class loader that every query uses.
   */
  public void __WL_setup(Map ejbMap, PersistenceManager persistenceMgr)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS.setup called.");
    }

    // These checks run only when assertions are enabled. Without them, a null persistenceMgr fails
    // at the getClassLoader call below.
    assert (ejbMap != null);
    assert (persistenceMgr != null);
    this.__WL_pm = ((RDBMSPersistenceManager)persistenceMgr);
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert (this.__WL_classLoader != null);
  }

  public EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }

  /**
   * Returns the field, which is null until the key is set or loaded. The queries here use the
   * context's key instead.
   */
  public Object __WL_getPrimaryKey() {
    Object __WL_tmpObj = null;
    return this.custRelationshipIDPK;
  }

  /**
   * Assigns the field only. Slot 0 is neither marked modified nor registered, so pkCheck does not
   * count this call as setting the key.
   */
  public void __WL_setPrimaryKey(Long custRelationshipIDPK) {
    this.custRelationshipIDPK = custRelationshipIDPK;
  }

  /**
   * Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad below
   * performs first.
   */
  public void __WL_superEjbLoad() {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the superclass ejbStore, and no UPDATE is issued. __WL_store makes the same
   * superclass call before it writes.
   */
  public void __WL_superEjbStore() {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      }

      super.ejbStore();
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The bean is reset after removal only when reinitialization is requested and it is not marked
   * removed.
   */
  public void __WL_superEjbRemove(boolean isReinitialize) {
    int state = this.__WL_method_state;
    try {
      // The state is set before pushBean here, the reverse of most callbacks. The outer finally
      // restores it after the inner finally has popped the bean.
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      if ((isReinitialize) && (!(__WL_getIsRemoved())))
        __WL_initialize();
    }
    finally {
      this.__WL_method_state = state;
    }
  }

  /**
   * Example: this bean has loaded slot 3, and the source has loaded slots 3 and 4. Only slot 4 is
   * copied. With isAddToCollection false, slot 4 also becomes modified and the bean-modified flag
   * is set. No registerModifiedBean call is made here.
   */
  public void __WL_copyFrom(CMPBean source, boolean isAddToCollection) {
    EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS __WL_bean = null;
    try {
      // A source of another class fails the cast with ClassCastException, which the first catch
      // rethrows unchanged.
      __WL_bean = (EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS)source; } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }

    // A field is copied only when this bean has neither loaded nor changed it and the source has
    // loaded it, so values already held here win. Unless isAddToCollection is set, copied fields
    // are also marked modified so the next store writes them.
    if ((!(this.__WL_isLoaded[0])) && (!(this.__WL_isModified[0])) && (__WL_bean.__WL_isLoaded[0])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'custRelationshipIDPK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.custRelationshipIDPK = __WL_bean.custRelationshipIDPK;
      this.__WL_isLoaded[0] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[0] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[1])) && (!(this.__WL_isModified[1])) && (__WL_bean.__WL_isLoaded[1])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'eBParentSubProfileID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.eBParentSubProfileID = __WL_bean.eBParentSubProfileID;
      this.__WL_isLoaded[1] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[1] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[2])) && (!(this.__WL_isModified[2])) && (__WL_bean.__WL_isLoaded[2])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'eBSubProfileID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.eBSubProfileID = __WL_bean.eBSubProfileID;
      this.__WL_isLoaded[2] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[2] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[3])) && (!(this.__WL_isModified[3])) && (__WL_bean.__WL_isLoaded[3])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'relationshipCat' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.relationshipCat = __WL_bean.relationshipCat;
      this.__WL_isLoaded[3] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[3] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[4])) && (!(this.__WL_isModified[4])) && (__WL_bean.__WL_isLoaded[4])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'relationshipValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.relationshipValue = __WL_bean.relationshipValue;
      this.__WL_isLoaded[4] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[4] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[5])) && (!(this.__WL_isModified[5])) && (__WL_bean.__WL_isLoaded[5])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.groupID = __WL_bean.groupID;
      this.__WL_isLoaded[5] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[5] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[6])) && (!(this.__WL_isModified[6])) && (__WL_bean.__WL_isLoaded[6])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'refID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.refID = __WL_bean.refID;
      this.__WL_isLoaded[6] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[6] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[7])) && (!(this.__WL_isModified[7])) && (__WL_bean.__WL_isLoaded[7])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'remarks' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.remarks = __WL_bean.remarks;
      this.__WL_isLoaded[7] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[7] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[8])) && (!(this.__WL_isModified[8])) && (__WL_bean.__WL_isLoaded[8])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'lastUpdateDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.lastUpdateDate = __WL_bean.lastUpdateDate;
      this.__WL_isLoaded[8] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[8] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[9])) && (!(this.__WL_isModified[9])) && (__WL_bean.__WL_isLoaded[9])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'lastUpdateUser' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.lastUpdateUser = __WL_bean.lastUpdateUser;
      this.__WL_isLoaded[9] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[9] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[10])) && (!(this.__WL_isModified[10])) && (__WL_bean.__WL_isLoaded[10])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.status = __WL_bean.status;
      this.__WL_isLoaded[10] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[10] = true;

        this.__WL_beanIsModified = true;
      }

    }

    if ((!(this.__WL_isLoaded[11])) && (!(this.__WL_isModified[11])) && (__WL_bean.__WL_isLoaded[11])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.versionTime = __WL_bean.versionTime;
      this.__WL_isLoaded[11] = true;
      if (!(isAddToCollection)) {
        this.__WL_isModified[11] = true;

        this.__WL_beanIsModified = true;
      }

    }

    // Registration and whole-bean loaded state are taken from the source, replacing this bean's
    // own flags.
    this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
  }

  /**
   * Only group 0 exists; any other index raises AssertionError.
   */
  public void __WL_loadGroupByIndex(int i, ResultSet __WL_rs, Integer offset, Object pk, EntityBean instance)
    throws Exception
  {
    switch (i) {
    case 0:
      // pk is passed on as __WL_oldPKCache, so a non-null pk sets the key directly instead of
      // reading column offset+1.
      __WL_loadGroup0FromRS(__WL_rs, offset, pk, (EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS)instance);
      break;
    default:
      throw new AssertionError("Bad Group index: " + i);
    }
  }

  /**
   * Empty body: this bean has no CMR fields to load from a result set.
   */
  public void __WL_loadCMRFieldByCmrField(String field, ResultSet resultSet, Integer offset, EntityBean eb)
    throws Exception
  {
  }

  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  /**
   * Each bean enters deletionMap once, keyed by primary key and bean manager. A bean already there
   * is logged and skipped, which keeps a cyclic cascade from adding it twice. isExclusive chooses
   * which list receives it.
   */
  public void __WL_makeCascadeDelList(Map deletionMap, List uncommonCascadeDeps, List cascadeDelList, boolean isExclusive)
    throws Exception
  {
    int state = this.__WL_method_state;

    this.__WL_method_state = 16;
    Object pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager entityMgr = this.__WL_pm.getBeanManager();
    CacheKey beanKey = new CacheKey(pk, (CachingManager)(Object)entityMgr);

    if (deletionMap.get(beanKey) == null) {
      deletionMap.put(beanKey, this);

      // Exclusive cascades go to cascadeDelList and all others to uncommonCascadeDeps, so a newly
      // entered bean lands in exactly one list.
      if (isExclusive)
        cascadeDelList.add(this);
      else {
        uncommonCascadeDeps.add(this);
      }

      this.__WL_method_state = state;
      return;
    }

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Trying to add " + beanKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
  }

  /**
   * Binds in the INSERT column order: key, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM,
   * REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS,
   * VERSION_TIME. Both this method and __WL_create and __WL_getStmtArray must keep that order.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_updatePKIndex)
    throws Exception
  {
    // __WL_index starts at 1 and advances after each field, whether it is bound or NULL, so field
    // N of the INSERT column list is parameter N. Example: REMARK is parameter 8 and VERSION_TIME
    // parameter 12. Only stmts[0] is used.
    int __WL_col = 0;
    int __WL_index = 1;
    // The key is bound from the field, not the context, so the INSERT uses whatever
    // super.ejbCreate set through setCustRelationshipIDPK.
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.custRelationshipIDPK, "custRelationshipIDPK"))) {
      __WL_stmts[0].setLong(__WL_index, this.custRelationshipIDPK);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.custRelationshipIDPK); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.eBParentSubProfileID, "eBParentSubProfileID"))) {
      __WL_stmts[0].setLong(__WL_index, this.eBParentSubProfileID);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.eBParentSubProfileID); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.eBSubProfileID, "eBSubProfileID"))) {
      __WL_stmts[0].setLong(__WL_index, this.eBSubProfileID);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.eBSubProfileID); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.relationshipCat, "relationshipCat"))) {
      __WL_stmts[0].setString(__WL_index, this.relationshipCat);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.relationshipCat); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.relationshipValue, "relationshipValue"))) {
      __WL_stmts[0].setString(__WL_index, this.relationshipValue);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.relationshipValue); 
    }
    ++__WL_index;
    // groupID, refID and versionTime are primitives and are always bound as numbers, never as
    // NULL.
    __WL_stmts[0].setLong(__WL_index, this.groupID);
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.groupID); 
    ++__WL_index;
    __WL_stmts[0].setLong(__WL_index, this.refID);
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.refID); 
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.remarks, "remarks"))) {
      __WL_stmts[0].setString(__WL_index, this.remarks);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.remarks); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.lastUpdateDate, "lastUpdateDate"))) {
      // The Date becomes a Timestamp with the same millisecond value.
      __WL_stmts[0].setTimestamp(__WL_index, new Timestamp(this.lastUpdateDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.lastUpdateDate); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.lastUpdateUser, "lastUpdateUser"))) {
      __WL_stmts[0].setString(__WL_index, this.lastUpdateUser);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.lastUpdateUser); 
    }
    ++__WL_index;
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.status, "status"))) {
      __WL_stmts[0].setString(__WL_index, this.status);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.status); 
    }
    ++__WL_index;
    __WL_stmts[0].setLong(__WL_index, this.versionTime);
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.versionTime); 
    // The index ends at 13, one past the last parameter.
    ++__WL_index;
  }

  /**
   * Binds only flagged fields 1 to 11, in the order the SET list was built, then the key for the
   * WHERE clause. It does so only for part 0 or -1 and only when a statement exists. The key comes
   * from the caller, not from the field.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmts, boolean[] __WL_updatedRows, Long __WL_pkToUse, int __WL_whichPart)
    throws Exception
  {
    int __WL_col = 0;

    if ((__WL_stmts[0] != null) && ((__WL_whichPart == 0) || (__WL_whichPart == -1)))
    {
      int __WL_index = 1;

      // Slot 0 is never bound in the SET part. The key appears only as the final WHERE parameter.
      if (__WL_updatedRows[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBParentSubProfileID' using column " + __WL_index + ". Value is " + this.eBParentSubProfileID);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.eBParentSubProfileID, "eBParentSubProfileID"))) {
          __WL_stmts[0].setLong(__WL_index, this.eBParentSubProfileID);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.eBParentSubProfileID); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBSubProfileID' using column " + __WL_index + ". Value is " + this.eBSubProfileID);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.eBSubProfileID, "eBSubProfileID"))) {
          __WL_stmts[0].setLong(__WL_index, this.eBSubProfileID);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.eBSubProfileID); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'relationshipCat' using column " + __WL_index + ". Value is " + this.relationshipCat);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.relationshipCat, "relationshipCat"))) {
          __WL_stmts[0].setString(__WL_index, this.relationshipCat);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.relationshipCat); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'relationshipValue' using column " + __WL_index + ". Value is " + this.relationshipValue);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.relationshipValue, "relationshipValue"))) {
          __WL_stmts[0].setString(__WL_index, this.relationshipValue);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.relationshipValue); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'groupID' using column " + __WL_index + ". Value is " + this.groupID);
        }

        __WL_stmts[0].setLong(__WL_index, this.groupID);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.groupID); 
        ++__WL_index;
      }
      if (__WL_updatedRows[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'refID' using column " + __WL_index + ". Value is " + this.refID);
        }

        __WL_stmts[0].setLong(__WL_index, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.refID); 
        ++__WL_index;
      }
      if (__WL_updatedRows[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'remarks' using column " + __WL_index + ". Value is " + this.remarks);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.remarks, "remarks"))) {
          __WL_stmts[0].setString(__WL_index, this.remarks);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.remarks); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + __WL_index + ". Value is " + this.lastUpdateDate);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.lastUpdateDate, "lastUpdateDate"))) {
          __WL_stmts[0].setTimestamp(__WL_index, new Timestamp(this.lastUpdateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.lastUpdateDate); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lastUpdateUser' using column " + __WL_index + ". Value is " + this.lastUpdateUser);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.lastUpdateUser, "lastUpdateUser"))) {
          __WL_stmts[0].setString(__WL_index, this.lastUpdateUser);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.lastUpdateUser); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'status' using column " + __WL_index + ". Value is " + this.status);
        }

        if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, this.status, "status"))) {
          __WL_stmts[0].setString(__WL_index, this.status);
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.status); 
        }
        ++__WL_index;
      }
      if (__WL_updatedRows[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_index + ". Value is " + this.versionTime);
        }

        __WL_stmts[0].setLong(__WL_index, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + this.versionTime); 
        ++__WL_index;
      }
      // The key is always bound last, right after the SET values. Example: with two changed fields
      // it is parameter 3.
      if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, __WL_pkToUse, "custRelationshipIDPK"))) {
        __WL_stmts[0].setLong(__WL_index, __WL_pkToUse);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + __WL_pkToUse); 
      }
      ++__WL_index;
    }
  }

  /**
   * The DELETE has one parameter, the key passed in.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_updatedRows, Long __WL_pkToUse)
    throws Exception
  {
    int __WL_col = 0;
    int __WL_index = 1;
    // The key is bound as parameter 1, or passed to setParamNull when it is null.
    if (!(this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, __WL_pkToUse, "custRelationshipIDPK"))) {
      __WL_stmts[0].setLong(__WL_index, __WL_pkToUse);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_index + " binded with value :" + __WL_pkToUse); 
    }
    ++__WL_index;
  }

  /**
   * importance 0 builds the INSERT, 1 an UPDATE of the flagged columns, and 2 the DELETE by key.
   * For an UPDATE with no flagged column, the string stays null and no statement is prepared, so
   * the returned slot is null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_updatedRows, int __WL_importance, boolean __WL_updatePKIndex)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    int __WL_q = 0;
    // Uses a single statement slot, the same array shape used by __WL_create, ejbRemove and
    // __WL_store.
    PreparedStatement[] __WL_stmts = new PreparedStatement[1];
    __WL_stmts[0] = null;
    String[] __WL_stmtStrings = new String[1];
    if (__WL_importance == 0) {
      // Both branches produce the same INSERT, so __WL_updatePKIndex does not change the SQL.
      if (__WL_updatePKIndex)
        __WL_stmtStrings[0] = "INSERT INTO STAGE_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      else
        __WL_stmtStrings[0] = "INSERT INTO STAGE_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }
    else if (__WL_importance == 1) {
      int __WL_col = 0;
      StringBuffer sbuf = new StringBuffer();
      int cnt = 0;

      sbuf.setLength(0);
      // Same slot order and SQL fragments as __WL_store, so __WL_setBeanParamsForBulkUpdateArray
      // binds into matching placeholders. Example: slots 2 and 5 give "CMS_LE_SUB_PROFILE_ID = ? ,
      // GROUP_ID = ? ".
      if (__WL_updatedRows[1]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("PARENT_SUB_PROFILE_ID = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[2]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("CMS_LE_SUB_PROFILE_ID = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[3]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("REL_NUM = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[4]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("REL_VALUE = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[5]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("GROUP_ID = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[6]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("CMS_REF_ID = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[7]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("REMARK = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[8]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("LAST_MODIFIED_DATE = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[9]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("LAST_MODIFIED_USER = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[10]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("STATUS = ? ");
        ++cnt;
      }
      if (__WL_updatedRows[11]) {
        if (cnt > 0) {
          sbuf.append(", ");
        }
        sbuf.append("VERSION_TIME = ? ");
        ++cnt;
      }
      // Both checks must hold. When none of slots 1 to 11 is flagged, the string stays null even
      // if slot 0 is flagged.
      if ((cnt != 0) && (sbuf.length() != 0)) {
        __WL_stmtStrings[0] = ("UPDATE STAGE_LE_REL SET " + sbuf.toString() + " WHERE SCI_LE_REL_ID = ?");
      }
    }
    else if (__WL_importance == 2) {
      // The DELETE needs only the key, which __WL_setBeanParamsForBulkDeleteArray binds from the
      // context.
      __WL_stmtStrings[0] = "DELETE FROM STAGE_LE_REL WHERE SCI_LE_REL_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; ++i) {
        __WL_debug("__WL_getStmtArray() for " + __WL_importance + " produced sqlString: " + __WL_stmtStrings[i]);
      }
    }

    // An importance other than 0, 1 or 2 also leaves the string null, so the array comes back with
    // a null slot.
    if (__WL_stmtStrings[0] != null) {
      __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrings[0]);
    }
    return __WL_stmts;
  }

  /**
   * Routes by the same importance codes as __WL_getStmtArray, so a statement array and its binds
   * must use the same code. Codes 1 and 2 take the key from the context, while 0 takes it from the
   * field. Any other code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmts, boolean[] __WL_updatedRows, int __WL_importance, boolean __WL_updatePKIndex)
    throws Exception
  {
    if (__WL_importance == 0) {
      __WL_setBeanParamsForCreateArray(__WL_stmts, __WL_updatePKIndex);
    }
    else if (__WL_importance == 1) {
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmts, __WL_updatedRows);
    }
    else if (__WL_importance == 2)
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmts, __WL_updatedRows);
  }

  /**
   * The method state is set for the bind and restored in finally. The key comes from the entity
   * context.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] __WL_updatedRows)
    throws Exception
  {
    // State 32768 is the code that __WL_store and the flag resets also use. Part -1 lets
    // __WL_setBeanParamsForUpdateArray bind into stmts[0].
    int state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_updatedRows, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    } finally {
      this.__WL_method_state = state;
    }
  }

  /**
   * Same pattern as the bulk update, binding only the context's key for the DELETE.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_updatedRows)
    throws Exception
  {
    int state = this.__WL_method_state;
    try {
      // State 16 matches ejbRemove while the key is bound.
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_updatedRows, (Long)this.__WL_ctx.getPrimaryKey());
    } finally {
      this.__WL_method_state = state;
    }
  }

  /**
   * ORs this bean's modified flags into mySet, allocating a 12-slot array when mySet is null.
   * Example: mySet {T,F,F,...} with flags {F,T,F,...} gives {T,T,F,...}.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] mySet)
  {
    // The loop runs over this bean's twelve flags. A passed array shorter than twelve raises
    // ArrayIndexOutOfBoundsException, and a longer one keeps its extra slots as they are.
    if (mySet == null) {
      mySet = new boolean[12];
    }
    boolean tmpCheck = false;
    for (int i = 0; i < this.__WL_isModified.length; ++i) {
      mySet[i] |= this.__WL_isModified[i];
      tmpCheck |= this.__WL_isModified[i];
    }
    return mySet;
  }

  /**
   * Turns each modified slot into a loaded, unmodified one and clears the registration flag, under
   * state 32768. No SQL runs here.
   */
  public void __WL_resetIsModifiedVars(Connection conn, boolean pkModified)
    throws Exception
  {
    int state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int paramIndex = 1;
      Long pkToUse = (Long)this.__WL_ctx.getPrimaryKey();

      for (int i = 0; i < this.__WL_isModified.length; ++i) {
        // Every index from 0 to 11 is listed, so pkModified does not change which flags are
        // cleared. Each modified field becomes loaded and unmodified.
        if (((!(pkModified)) || ((pkModified) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11))))
          && (this.__WL_isModified[i])) {
          this.__WL_isModified[i] = false;
          this.__WL_isLoaded[i] = true;
        }
        // This assignment runs on every pass, so the flag ends false even when no slot was
        // modified.
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      this.__WL_method_state = state;
    }
  }

  /**
   * Same reset as the two-argument overload above.
   */
  public void __WL_resetIsModifiedVars(int __WL_importance, Connection conn, boolean pkModified)
    throws SQLException, Exception
  {
    int state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int paramIndex = 1;
      Long pkToUse = (Long)this.__WL_ctx.getPrimaryKey();

      for (int i = 0; i < this.__WL_isModified.length; ++i) {
        if (((!(pkModified)) || ((pkModified) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11))))
          && (this.__WL_isModified[i])) {
          this.__WL_isModified[i] = false;
          this.__WL_isLoaded[i] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      this.__WL_method_state = state;
    }
  }

  /**
   * Empty body: no snapshot of field values is taken.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }

  /**
   * Returns null rather than an empty collection, so callers must handle null.
   */
  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  /**
   * Empty body: nothing is added to the INSERT batch for self-related beans.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmts, List insertedBeans, boolean __WL_updatePKIndex)
    throws Exception
  {
  }

  /**
   * Empty body: nothing is added to the DELETE batch.
   */
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmts, List deleteList, boolean[] __WL_updatedRows, boolean dependentOnly)
    throws Exception
  {
  }

  /**
   * Empty body, so the calls after an insert and after a store reload no column.
   */
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {
  }

  /**
   * Returns whether a row with this key exists; a missing row gives false. Checked database
   * failures are thrown as PersistenceRuntimeException.
   */
  public boolean __WL_exists(Object __WL_key)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + __WL_key);
    }
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try
    {
      // A key of another type fails this cast with ClassCastException, which the RuntimeException
      // branch rethrows unwrapped.
      Long key = (Long)__WL_key;

      __WL_conn = this.__WL_pm.getConnection();
      // Only the key column is selected, because the result depends only on whether a row comes
      // back.
      __WL_stmt = __WL_conn.prepareStatement("select SCI_LE_REL_ID from STAGE_LE_REL where SCI_LE_REL_ID = ?");
      if (!(this.__WL_pm.setParamNull(__WL_stmt, 1, key, "custRelationshipIDPK"))) {
        __WL_stmt.setLong(1, key);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + key); 
      }
      __WL_rs = __WL_stmt.executeQuery();
      if (__WL_rs.next()) {
        return true;
      }
      return false;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally {
      // Resources are released on the true path, the false path and the exception path alike.
      this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Delegates directly. The checks live in __WL_doCheckExistsOnMethod.
   */
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * A removed bean fails with NoSuchEntityException, and a loaded bean returns at once. Otherwise
   * a load checks that the row still exists. The manager's transaction status check is switched
   * off during that load and switched on again in finally, even when the load throws.
   */
  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    if (__WL_getIsRemoved()) {
      // The key for the message comes from the context cast to EntityEJBContextImpl, not from the
      // key field, which __WL_initialize may have cleared.
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    if (__WL_beanIsLoaded()) {
      return;
    }
    int state = this.__WL_method_state;
    try {
      this.__WL_method_state = 128;
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = state;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  /**
   * Empty body: bean state validity is not tracked, and __WL_isBeanStateValid below always answers
   * true.
   */
  public void __WL_setBeanStateValid(boolean flag)
  {
  }

  public boolean __WL_isBeanStateValid() {
    return true;
  }

  /**
   * Load time is not recorded, and the getter below always returns 0.
   */
  public void __WL_setLastLoadTime(long time) {
  }

  public long __WL_getLastLoadTime() {
    return 0L;
  }

  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isRemoved) {
    this.__WL_isRemoved = isRemoved;
  }

  public void __WL_setCreateAfterRemove(boolean b) {
    this.__WL_createAfterRemove = b;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
    this.__WL_invalidatedBeanIsRegistered = b;
  }

  /**
   * Adds no verify SQL and returns the limit unchanged.
   */
  public int __WL_appendVerifySqlForBatch(List verifyStmtsList, StringBuffer[] sbufList, int[] stmtCountList, int maxLimit) {
    int state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    } finally {
      this.__WL_method_state = state;
    }

    return maxLimit;
  }

  /**
   * Empty body, matching __WL_appendVerifySqlForBatch, which adds no verify statements.
   */
  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtsList, int[] stmtCountList)
    throws SQLException
  {
  }

  /**
   * Same as the batch form: no SQL is appended, and maxLimit comes back unchanged.
   */
  public int __WL_appendVerifySql(List verifyStmtsList, StringBuffer[] sbufList, int[] stmtCountList, int maxLimit) {
    int state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    } finally {
      this.__WL_method_state = state;
    }

    return maxLimit;
  }

  public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtsList, int[] stmtCountList)
    throws SQLException
  {
  }

  /**
   * Returns the same empty string whatever field or SQL type is asked for.
   */
  public String __WL_getM2NSQL(String cmrField, int sqlType) {
    return "";
  }

  /**
   * Returns null for every field name.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrField)
  {
    return null;
  }

  public void __WL_setOperationsComplete(boolean opComplete)
  {
    this.__WL_operationsComplete = opComplete;
  }

  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }

  /**
   * The debug line shows the key field, which may still be null before a load.
   */
  public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
    }

    this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean value)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
    }

    this.__WL_m2NInsert = value;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  /**
   * Empty body: there are no CMR fields to clear.
   */
  public void __WL_clearCMRFields()
  {
  }

  /**
   * Marks the whole bean loaded even when value is false.
   */
  public void __WL_setLoaded(int index, boolean value) {
    this.__WL_isLoaded[index] = value;

    this.__WL_beanIsLoaded = true;
  }

  /**
   * Empty body: no CMR field results are put in the query cache.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey cacheKey)
  {
  }

  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean isConnected) {
    this.__WL_isConnected = isConnected;
  }

  /**
   * Reports the bean-wide flag, not the per-field flags. A store clears the per-field flags
   * without touching this one.
   */
  public boolean __WL_isModified() {
    return this.__WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }

  /**
   * The key counts as set only if field 0's modified flag is true. Assigning the field directly,
   * without the setter, does not pass.
   */
  void pkCheck()
    throws CreateException
  {
    if (!(this.__WL_isModified[0])) {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBCustRelationshipStaging", "custRelationshipIDPK");
      throw new CreateException(l.getMessage());
    }
  }

  /**
   * Marks every field loaded and unmodified before super.ejbCreate runs. Setter calls made there
   * then record only values that differ from the null and 0 defaults. Setting the registered flag
   * true stops those setters from calling registerModifiedBean. pkCheck then requires the key to
   * have been set through setCustRelationshipIDPK.
   */
  public Long ejbCreate(long p_groupID, ICustRelationship p_oldObject)
    throws CreateException
  {
    int state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 4 is the only state setCustRelationshipIDPK accepts, so the key can be set only
      // while super.ejbCreate runs. Once the finally below restores the old state, the setter
      // refuses again.
      this.__WL_method_state = 4;

      // A setter that stores a value equal to its default, for example setGroupID(0), leaves that
      // field unmodified. The INSERT binds every field anyway, so the column still receives the
      // value.
      for (int i = 0; i < 12; ++i) {
        this.__WL_isLoaded[i] = true;
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;

      this.__WL_modifiedBeanIsRegistered = true;

      this.relationshipCat = null;
      this.lastUpdateDate = null;
      this.eBParentSubProfileID = null;
      this.relationshipValue = null;
      this.groupID = 0L;
      this.versionTime = 0L;
      this.eBSubProfileID = null;
      this.lastUpdateUser = null;
      this.custRelationshipIDPK = null;
      this.refID = 0L;
      this.remarks = null;
      this.status = null;

      super.ejbCreate(p_groupID, p_oldObject);
      // Fails with CreateException when super.ejbCreate never set the key.
      pkCheck();

      Long __WL_pk = null;

      // The key returned is the field super.ejbCreate set through the setter. pkCheck has already
      // made sure slot 0 was marked.
      __WL_pk = (Long)__WL_getPrimaryKey();

      return __WL_pk;
    }
    catch (CreateException ce) {
      // A CreateException from the superclass or from pkCheck passes through unwrapped, ahead of
      // the RuntimeException and Exception branches.
      throw ce; } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * super.ejbPostCreate runs before any INSERT, so values it sets are part of the inserted row.
   */
  public void ejbPostCreate(long p_groupID, ICustRelationship p_oldObject)
  {
    int state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 8 is in force while the superclass runs.
      this.__WL_method_state = 8;

      super.ejbPostCreate(p_groupID, p_oldObject);

      // insert right away unless database operations are ordered within a running transaction
      Object __WL_key = this.__WL_pm.getOrderDatabaseOperations() ? TransactionHelper.getTransactionHelper().getTransaction() : null;
      // When ordering is on inside a transaction, no INSERT happens here. __WL_getStmtArray with
      // importance 0 produces the same INSERT, and __WL_setBeanParamsForStmtArray binds it from
      // the fields.
      if (__WL_key == null)
        __WL_create();
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts all twelve columns from the current field values, whatever the modified flags say, and
   * exactly one row must be inserted. If a SQLException occurs before the insert succeeds, a
   * lookup by key decides whether to report DuplicateKeyException. If that lookup itself fails,
   * the original SQLException is rethrown.
   */
  private Object __WL_create() throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmts = new PreparedStatement[1];
    __WL_stmts[0] = null;
    String[] __WL_stmtStrings = new String[1];
    ResultSet __WL_rs = null;
    int __WL_q = 0;
    Long __WL_pk = null;
    boolean __WL_hasInserted = false;
    try {
      // The key comes from the field that super.ejbCreate set. It is also the value named in the
      // failure and duplicate-key messages.
      __WL_pk = this.custRelationshipIDPK;

      __WL_conn = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() got connection.");

      __WL_stmtStrings[0] = "INSERT INTO STAGE_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; ++i) {
          __WL_debug("__WL_create() produced sqlString " + __WL_stmtStrings[i]);
        }
      }
      // The string was assigned just above, so a statement is always prepared here.
      if (__WL_stmtStrings[0] != null) {
        __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrings[0]);
      }
      // Binds all twelve parameters from the current field values, whatever the modified flags
      // say.
      __WL_setBeanParamsForCreateArray(__WL_stmts, false);
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() about to execute sql.");

      // An update count other than 1 counts as failure. The plain Exception thrown here is not a
      // SQLException, so it skips the duplicate-key lookup below and leaves the method unchanged.
      if (__WL_stmts[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
      }
      __WL_hasInserted = true;

      // After a successful insert, no field is pending and the bean is no longer registered as
      // modified.
      for (int i = 0; i < this.__WL_isModified.length; ++i) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();

      return __WL_pk;
    } catch (SQLException ex) {
      // A failure after the row is in place is not a duplicate key, so it is rethrown without the
      // lookup.
      if (__WL_hasInserted)
        throw ex;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
      }
      boolean __WL_exists = false;
      try {
        // Example: inserting key 42 while a row with SCI_LE_REL_ID 42 exists makes __WL_exists
        // return true, so DuplicateKeyException replaces the driver's SQLException.
        __WL_exists = __WL_exists(__WL_pk);
      }
      catch (Exception e) {
        throw ex;
      }

      if (__WL_exists) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      throw ex;
    }
    finally {
      // The result set is always null in this method. Both releases run on success and on failure.
      this.__WL_pm.releaseResultSet(__WL_rs);
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
    }
  }

  /**
   * super.ejbRemove runs before the DELETE, so the bean class still sees its fields. Zero deleted
   * rows becomes NoSuchEntityException. On success the bean is reset to its empty state.
   */
  public void ejbRemove()
  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmts = new PreparedStatement[1];
    __WL_stmts[0] = null;
    String[] __WL_stmtStrings = new String[1];
    ResultSet __WL_rs = null;

    int state = this.__WL_method_state;
    try {
      // State 16 covers both the superclass callback and the DELETE.
      this.__WL_method_state = 16;
      int paramIndex = 0;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // The key comes from the context, because the key field may not be loaded.
        Long __WL_pkToUse = (Long)this.__WL_ctx.getPrimaryKey();

        __WL_conn = this.__WL_pm.getConnection();

        __WL_stmtStrings[0] = "DELETE FROM STAGE_LE_REL WHERE SCI_LE_REL_ID = ?";

        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; ++i) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_stmtStrings[i]);
          }
        }
        if (__WL_stmtStrings[0] != null) {
          __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrings[0]);
        }
        // The modified flags are passed along, but only the key is bound.
        __WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified, __WL_pkToUse);
        for (int i = 0; i < 1; ++i) {
          int results = __WL_stmts[i].executeUpdate();
          if (results == 0) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCustRelationshipStaging", __WL_pkToUse.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }

        // The reset runs only after the DELETE has removed at least one row, so a failed delete
        // keeps the field values and flags.
        __WL_initialize();
      }
      catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally
    {
      this.__WL_method_state = state;
      // The method state comes back, and JDBC resources are released, whether the DELETE succeeded
      // or threw.
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
    }
  }

  /**
   * Cached state is discarded before super.ejbLoad. This method issues no SELECT itself; fields
   * are fetched on first getter access.
   */
  public void ejbLoad()
  {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      __WL_initialize();

      super.ejbLoad();
    }
    finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Passes true, so a completed write also unregisters the bean from the persistence manager.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }

  /**
   * Writes only the columns whose modified flag is set, in one UPDATE keyed by the entity
   * context's primary key. super.ejbStore runs first, so values it sets are included in the write.
   * When callUnregisterModifiedBean is false, the persistence manager's registration is left for
   * the caller to handle. The local registered flag is cleared either way once a write has
   * happened.
   */
  public void __WL_store(boolean callUnregisterModifiedBean)
  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmts = new PreparedStatement[1];
    __WL_stmts[0] = null;

    int state = this.__WL_method_state;
    try {
      // State 32768 is in force for the superclass callback and for the UPDATE.
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try
      {
        int __WL_index = 0;
        int __WL_updatedRowCnt = 0;
        int __WL_tmp = 0;
        // The WHERE key comes from the context, so the key field's value never affects which row
        // is updated.
        Long __WL_pk = (Long)this.__WL_ctx.getPrimaryKey();
        String __WL_sql = null;

        StringBuffer sbuf = new StringBuffer();
        int cnt = 0;
        sbuf.setLength(0);

        // Flags 1 to 11 are checked in index order, and __WL_setBeanParamsForUpdateArray binds in
        // the same order, so the Nth "?" receives the Nth modified field. Example: with only
        // status (10) and versionTime (11) modified, the SQL is "UPDATE STAGE_LE_REL SET STATUS =
        // ? , VERSION_TIME = ?  WHERE SCI_LE_REL_ID = ?". It is bound as 1 = status, 2 =
        // versionTime, 3 = key.
        if (this.__WL_isModified[1]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("PARENT_SUB_PROFILE_ID = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[2]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("CMS_LE_SUB_PROFILE_ID = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[3]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("REL_NUM = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[4]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("REL_VALUE = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[5]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("GROUP_ID = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[6]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("CMS_REF_ID = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[7]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("REMARK = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[8]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("LAST_MODIFIED_DATE = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[9]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("LAST_MODIFIED_USER = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[10]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("STATUS = ? ");
          ++cnt;
        }
        if (this.__WL_isModified[11]) {
          if (cnt > 0) {
            sbuf.append(", ");
          }
          sbuf.append("VERSION_TIME = ? ");
          ++cnt;
        }
        // Index 0, the key, is never part of the SET list, so a change made only to the key leaves
        // cnt at 0.
        __WL_index += cnt;
        __WL_tmp += cnt;
        __WL_updatedRowCnt += cnt;

        if (cnt > 0) {
          // A connection is opened only when there is something to write. With no flagged columns,
          // this method opens no connection.
          if (__WL_conn == null) {
            __WL_conn = this.__WL_pm.getConnection();
          }
          if ((cnt > 0) && (sbuf.length() > 0)) {
            __WL_sql = "UPDATE STAGE_LE_REL SET " + sbuf.toString() + " WHERE SCI_LE_REL_ID = ?";

            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + __WL_sql);
            }
            __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sql);

            // Part 0 lets the bind method fill stmts[0], with the context's key bound last.
            __WL_setBeanParamsForUpdateArray(__WL_stmts, this.__WL_isModified, __WL_pk, 0);

            // Zero updated rows means no row has this key any more; this is reported as
            // NoSuchEntityException rather than passed over.
            if (__WL_stmts[0].executeUpdate() == 0) {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCustRelationshipStaging", __WL_pk.toString());
              throw new NoSuchEntityException(l.getMessage());
            }

          }

        }

        // With nothing to write, the method returns before the flag reset below. Modified flags
        // and the manager registration stay as they were.
        if (__WL_updatedRowCnt == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }

        // Written fields become loaded and unmodified, so later getters use the in-memory value
        // without another SELECT.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
          if (this.__WL_isModified[i]) {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }

        __WL_perhapsReloadOptimisticColumn();

        if (callUnregisterModifiedBean) {
          this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
        }
        this.__WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("ejbStore: complete");
      }
      catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally
    {
      this.__WL_method_state = state;
      // Released on every path, including the early return when nothing was written.
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
    }
  }

  /**
   * super.ejbPassivate runs before the reset, so it still sees the field values.
   */
  public void ejbPassivate()
  {
    int state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 64 applies while the superclass runs.
      this.__WL_method_state = 64;

      super.ejbPassivate();
      __WL_initialize();
    } finally {
      this.__WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Categories are not supported, and any call fails with AssertionError.
   */
  public Object _WL__getCategoryValue()
  {
    throw new AssertionError("Categories not supported!");
  }

  /**
   * Puts the class name in front of each debug message.
   */
  private static void __WL_debug(String s) {
    __WL_debugLogger.debug("[EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS] " + s);
  }

  /**
   * Same prefix, with the Throwable passed on to the logger.
   */
  private static void __WL_debug(String s, Throwable t)
  {
    __WL_debugLogger.debug("[EBCustRelationshipStaging_bgcmhc__WebLogic_CMP_RDBMS] " + s, t);
  }
}
