/*
 * Keeps one row of the CMS_STAGE_ASSET table, keyed by CMS_COLLATERAL_ID, in step with an entity
 * bean's eighteen persistent fields by running JDBC statements through an RDBMSPersistenceManager.
 * Two parallel boolean arrays, __WL_isLoaded and __WL_isModified, indexed 0 to 17 in field
 * declaration order, drive the work: getters pull the whole row through __WL_loadGroup0 when a
 * field is neither loaded nor modified, setters mark fields dirty and register the bean with the
 * manager, and the store and bulk-update paths write only dirty columns. Creation runs ejbCreate,
 * which must see the key set by the superclass, then ejbPostCreate, which may insert at once
 * through __WL_create. Lifecycle callbacks set __WL_method_state around the superclass call and
 * restore it afterwards, and __WL_setup must run before any database path because they all go
 * through __WL_pm.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Wraps EBReceivableCommonBean: each lifecycle callback calls the superclass version inside a
 * state-tracking wrapper and then does its own database work. The persistent getters and setters
 * are overridden here, so superclass code that calls them gets lazy loading and dirty tracking.
 */
public final class EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS extends EBReceivableCommonBean implements CMPBean, EBReceivableCommonStaging_dwdped_Intf
{
    /**
     * Platform line separator, used to break the multi-line FinderException messages built in
     * ejbFindByPrimaryKey into readable lines.
     */
    private static final String EOL =  System.getProperty("line.separator");
    /**
     * Context handed in through __WL_setEJBContext and returned by __WL_getEJBContext; it is kept
     * apart from __WL_ctx, which setEntityContext fills.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Number of the callback now running. Every wrapper saves the old value, sets its own and
     * restores it afterwards, so nested calls see the right state. setEBCollateralID accepts calls
     * only while this equals 4, the value ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Checked by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is true,
     * and by __WL_superEjbRemove, which then skips reinitialising; __WL_initialize resets it to
     * false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Flag kept for the container through __WL_isBusy and __WL_setBusy; the accessors store and
     * return it without checks.
     */
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk in ejbFindByPrimaryKey, so the finder result matches the
     * local or remote view this instance serves; defaults to true.
     */
    private boolean __WL_isLocal = true;
    /**
     * Reset to false by __WL_initialize; otherwise only the container reads and writes it through
     * the accessors.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque object stored and returned unchanged for the container through __WL_setLoadUser and
     * __WL_getLoadUser.
     */
    private Object __WL_loadUser;
    /**
     * Kept for the container through __WL_setCreatorOfTx and __WL_isCreatorOfTx; nothing else here
     * reads it.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    /**
     * Stored and returned through __WL_setOperationsComplete and __WL_getOperationsComplete with
     * no other logic attached.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag. Every setter and __WL_copyFrom (when it marks a field modified) set
     * it true; __WL_initialize_persistent is the place that clears it, and __WL_isModified()
     * reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Stored through __WL_setNonFKHolderRelationChange, which also logs the change with the key
     * taken from the eBCollateralID field.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Stored through __WL_setM2NInsert, which logs the new value with the key when debugging is
     * on.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true; read and written only through __WL_isConnected and __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Shared debug logger; every debug branch checks isDebugEnabled first, so message strings are
     * built only while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Entity context saved by setEntityContext. Its getPrimaryKey supplies the key for loads,
     * stores, deletes and registration with the persistence manager, whereas __WL_getPrimaryKey
     * reads the eBCollateralID field instead.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager installed by __WL_setup; it provides connections, lock type, null
     * binding, bean registration and resource release for every database path here.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by the finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Persistent fields; their order here gives each one its index in __WL_isLoaded and
     * __WL_isModified: 0 eBCollateralID (the key, CMS_COLLATERAL_ID), 1 eBNominalValue, 2
     * invoiceType, 3 agentName, 4 agentLocation, 5 approvedBuyer, 6 approvedBuyerLocation, 7
     * ownAccNo, 8 eBIsOwnProceedsOfReceivables, 9 bankAccNoLocation, 10 agentBankReceivables, 11
     * agentBankLocation, 12 projectName, 13 dateAwarded, 14 eBLetterInstructFlag, 15
     * eBLetterUndertakeFlag, 16 blanketAssignment, 17 remarks.
     */
    public Long eBCollateralID;
    /**
     * Boxed so that a NULL NOMINAL_VALUE column can be held as null; the loaders turn the 0.0 that
     * getDouble returns for NULL back into null through wasNull.
     */
    public Double eBNominalValue;
    public String invoiceType;
    public String agentName;
    public String agentLocation;
    public String approvedBuyer;
    public String approvedBuyerLocation;
    /**
     * Stored in column BANK_ACC_NO, not BANK_ACC_NO_LOCATION, which belongs to bankAccNoLocation
     * at index 9.
     */
    public String ownAccNo;
    /**
     * Stored in column RECEIVABLES_BY_BANK; the SQL statements use that column name, not the field
     * name.
     */
    public String eBIsOwnProceedsOfReceivables;
    public String bankAccNoLocation;
    public String agentBankReceivables;
    public String agentBankLocation;
    public String projectName;
    /**
     * Kept as a String and bound with setString into AWARDED_DATE; no date parsing or formatting
     * happens here.
     */
    public String dateAwarded;
    public String eBLetterInstructFlag;
    public String eBLetterUndertakeFlag;
    public String blanketAssignment;
    /**
     * Stored in column ASSET_DESCRIPTION, the last of the eighteen columns in every SELECT and
     * INSERT list.
     */
    public String remarks;



    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and
     * __WL_superEjbRemove.
     */
    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Clears every persistent field and both flag arrays, then the bean-level loaded, registered,
     * removed and needs-remove flags, so the next getter call goes back to the database.
     */
    public void __WL_initialize(boolean __WL_initDefaultValues)
    {
        __WL_initialize_persistent(__WL_initDefaultValues);
        // With this false, __WL_doCheckExistsOnMethod will call __WL_loadGroup0 before the next
        // business method.
        __WL_beanIsLoaded = false;
        // Cleared so the next setter registers the bean with the persistence manager again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

    }

    /**
     * Marks all eighteen fields neither loaded nor modified and nulls them. The loop bound 18 has
     * to equal the field count and the array sizes; adding a field means changing this bound
     * together with the other fixed 18s in ejbCreate, __WL_getIsModifiedUnion and the arrays.
     */
    private void __WL_initialize_persistent (boolean rerun) {
      for (int i = 0; i < 18; i++) {
         __WL_isLoaded[i] = false;
         __WL_isModified[i] = false;
      }
     ownAccNo = null;
     agentBankLocation = null;
     blanketAssignment = null;
     eBNominalValue = null;
     agentName = null;
     agentLocation = null;
     eBLetterUndertakeFlag = null;
     eBLetterInstructFlag = null;
     eBCollateralID = null;
     eBIsOwnProceedsOfReceivables = null;
     agentBankReceivables = null;
     approvedBuyer = null;
     approvedBuyerLocation = null;
     invoiceType = null;
     dateAwarded = null;
     projectName = null;
     bankAccNoLocation = null;
     remarks = null;
     // Only here is the bean-level dirty flag cleared, so a bean stays reported as modified until
     // it is reinitialised.
     __WL_beanIsModified = false;
      }

    /**
     * Entity beans use container-managed transactions, so both accessors fail with AssertionError
     * rather than return or keep a transaction.
     */
    public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Plain accessors for flags the container keeps per instance; the values are stored and
     * returned without validation.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Read by the finder when it asks the persistence manager for the EJB object of a found row.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Lets the container read and set the current callback number directly; the wrappers below
     * change it only temporarily.
     */
    public int __WL_getMethodState() {
      return __WL_method_state;
    }

    public void __WL_setMethodState(int m_state) {
      __WL_method_state = m_state;
    }

    /**
     * needsRemove is cleared by __WL_initialize; only the container sets it to true.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean remove) {
        __WL_needsRemove = remove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator) {
        __WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object o) {
      __WL_loadUser = o;
    }

    public Object __WL_getLoadUser() {
      return __WL_loadUser;
    }

    /**
     * Runs the superclass hook with state 1 while the bean is pushed on AllowedMethodsHelper, then
     * keeps ctx. The old state is restored and the bean popped in finally; if the superclass
     * throws, __WL_ctx is left unset.
     */
    public void setEntityContext(EntityContext ctx)
    {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1;
          super.setEntityContext(ctx);
        // Saved only after the superclass returns; getters, setters and all SQL paths fetch the
        // key through this context.
        __WL_ctx = ctx;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper with state 2; the saved __WL_ctx is not cleared here.
     */
    public void unsetEntityContext(){
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 2;
          super.unsetEntityContext();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Runs the superclass hook with state 32. No field is read here: data comes in later, on the
     * first getter or through __WL_doCheckExistsOnMethod.
     */
    public void ejbActivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Returns the key field, loading the whole row first when index 0 is neither loaded nor
     * modified. RuntimeExceptions pass through unchanged; checked ones from the load, such as
     * SQLException, are wrapped in PersistenceRuntimeException because the getter declares none.
     */
    public Long getEBCollateralID()
    {
       try {
       // A modified field is never reloaded: its value came from the caller, and __WL_loadGroup0
       // would keep it anyway, so skipping the load saves a query.
       if (!__WL_isLoaded[0]) {
         if (!__WL_isModified[0]) {
           __WL_loadGroup0();
         }
       }
          return eBCollateralID;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    public void setEBCollateralID(Long newVal)
    {
        // ejbCreate is the only method here that sets state 4, so the key can be assigned only
        // while the superclass ejbCreate runs; every other call gets IllegalStateException with
        // the logged message.
        if (__WL_method_state != 4) {
          Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
          throw new IllegalStateException(l.getMessage());
        }

        // Unlike the other setters there is no equality test, so the field is marked dirty even
        // when the value is unchanged; pkCheck relies on that flag.
        eBCollateralID = newVal;
       __WL_isModified[0] = true;
        __WL_beanIsModified = true;
       // During ejbCreate this flag is preset to true, so key assignment there makes no
       // registerModifiedBean call.
       if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Index 1, column NOMINAL_VALUE. A NULL column comes back as null, not 0.0, because the
     * loaders check wasNull.
     */
    public Double getEBNominalValue()
    {
       try {
       if (!__WL_isLoaded[1]) {
         if (!__WL_isModified[1]) {
           __WL_loadGroup0();
         }
       }
          return eBNominalValue;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Assigns and marks index 1 dirty when the value differs or the field is not yet loaded.
     * Example: loaded value 100.0 and newVal 100.0 give equals true with loaded true, so nothing
     * happens and no column is added to the next UPDATE; before loading, the same call is
     * recorded, since the in-memory value is not yet the row's value.
     */
    public void setEBNominalValue(Double newVal)
    {
       // Null-safe change test: two nulls match through ==, while a null current value with a
       // non-null newVal fails both tests and counts as a change.
       if (!(eBNominalValue == newVal || (eBNominalValue!=null && eBNominalValue.equals(newVal))) || (false == __WL_isLoaded[1])) {
        eBNominalValue = newVal;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        // registerModifiedBean is called with the context key at most once until __WL_store,
        // __WL_create or a reset clears __WL_modifiedBeanIsRegistered.
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 2, column INVOICE_TYPE. Any unloaded field pulls all eighteen columns in one query, so
     * reading this also fills every other field that is neither loaded nor modified.
     */
    public String getInvoiceType()
    {
       try {
       if (!__WL_isLoaded[2]) {
         if (!__WL_isModified[2]) {
           __WL_loadGroup0();
         }
       }
          return invoiceType;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Same change test as setEBNominalValue, using String.equals, so differences in case or
     * whitespace count as changes.
     */
    public void setInvoiceType(String newVal)
    {
       if (!(invoiceType == newVal || (invoiceType!=null && invoiceType.equals(newVal))) || (false == __WL_isLoaded[2])) {
        invoiceType = newVal;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 3, column AGENT_NAME; the load and error handling match getEBCollateralID.
     */
    public String getAgentName()
    {
       try {
       if (!__WL_isLoaded[3]) {
         if (!__WL_isModified[3]) {
           __WL_loadGroup0();
         }
       }
          return agentName;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 3 dirty on a change or before loading; the next store then adds AGENT_NAME to
     * the SET clause.
     */
    public void setAgentName(String newVal)
    {
       if (!(agentName == newVal || (agentName!=null && agentName.equals(newVal))) || (false == __WL_isLoaded[3])) {
        agentName = newVal;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 4, column AGENT_LOCATION, read as the third column of __WL_loadGroup0's query.
     */
    public String getAgentLocation()
    {
       try {
       if (!__WL_isLoaded[4]) {
         if (!__WL_isModified[4]) {
           __WL_loadGroup0();
         }
       }
          return agentLocation;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Dirty-marks index 4; an equal value on a loaded field leaves the bean untouched.
     */
    public void setAgentLocation(String newVal)
    {
       if (!(agentLocation == newVal || (agentLocation!=null && agentLocation.equals(newVal))) || (false == __WL_isLoaded[4])) {
        agentLocation = newVal;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 5, column APPROVED_BUYER.
     */
    public String getApprovedBuyer()
    {
       try {
       if (!__WL_isLoaded[5]) {
         if (!__WL_isModified[5]) {
           __WL_loadGroup0();
         }
       }
          return approvedBuyer;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 5 dirty, which places APPROVED_BUYER after any dirty fields with lower indexes
     * in the UPDATE parameter order.
     */
    public void setApprovedBuyer(String newVal)
    {
       if (!(approvedBuyer == newVal || (approvedBuyer!=null && approvedBuyer.equals(newVal))) || (false == __WL_isLoaded[5])) {
        approvedBuyer = newVal;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 6, column APPROVED_BUYER_LOCATION.
     */
    public String getApprovedBuyerLocation()
    {
       try {
       if (!__WL_isLoaded[6]) {
         if (!__WL_isModified[6]) {
           __WL_loadGroup0();
         }
       }
          return approvedBuyerLocation;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Dirty-marks index 6 and registers the bean with the persistence manager on the first change
     * since the last write.
     */
    public void setApprovedBuyerLocation(String newVal)
    {
       if (!(approvedBuyerLocation == newVal || (approvedBuyerLocation!=null && approvedBuyerLocation.equals(newVal))) || (false == __WL_isLoaded[6])) {
        approvedBuyerLocation = newVal;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 7, column BANK_ACC_NO; the accessor names differ from the column, so keep the mapping
     * in the SQL strings unchanged.
     */
    public String getOwnAccNo()
    {
       try {
       if (!__WL_isLoaded[7]) {
         if (!__WL_isModified[7]) {
           __WL_loadGroup0();
         }
       }
          return ownAccNo;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 7 dirty; the next UPDATE writes BANK_ACC_NO.
     */
    public void setOwnAccNo(String newVal)
    {
       if (!(ownAccNo == newVal || (ownAccNo!=null && ownAccNo.equals(newVal))) || (false == __WL_isLoaded[7])) {
        ownAccNo = newVal;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 8, column RECEIVABLES_BY_BANK.
     */
    public String getEBIsOwnProceedsOfReceivables()
    {
       try {
       if (!__WL_isLoaded[8]) {
         if (!__WL_isModified[8]) {
           __WL_loadGroup0();
         }
       }
          return eBIsOwnProceedsOfReceivables;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 8 dirty on a real change or before loading.
     */
    public void setEBIsOwnProceedsOfReceivables(String newVal)
    {
       if (!(eBIsOwnProceedsOfReceivables == newVal || (eBIsOwnProceedsOfReceivables!=null && eBIsOwnProceedsOfReceivables.equals(newVal))) || (false == __WL_isLoaded[8])) {
        eBIsOwnProceedsOfReceivables = newVal;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 9, column BANK_ACC_NO_LOCATION.
     */
    public String getBankAccNoLocation()
    {
       try {
       if (!__WL_isLoaded[9]) {
         if (!__WL_isModified[9]) {
           __WL_loadGroup0();
         }
       }
          return bankAccNoLocation;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Dirty-marks index 9; BANK_ACC_NO_LOCATION then joins the next UPDATE.
     */
    public void setBankAccNoLocation(String newVal)
    {
       if (!(bankAccNoLocation == newVal || (bankAccNoLocation!=null && bankAccNoLocation.equals(newVal))) || (false == __WL_isLoaded[9])) {
        bankAccNoLocation = newVal;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 10, column AGENT_BANK_RECEIVABLES.
     */
    public String getAgentBankReceivables()
    {
       try {
       if (!__WL_isLoaded[10]) {
         if (!__WL_isModified[10]) {
           __WL_loadGroup0();
         }
       }
          return agentBankReceivables;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 10 dirty when the value changes or the field is still unloaded.
     */
    public void setAgentBankReceivables(String newVal)
    {
       if (!(agentBankReceivables == newVal || (agentBankReceivables!=null && agentBankReceivables.equals(newVal))) || (false == __WL_isLoaded[10])) {
        agentBankReceivables = newVal;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 11, column AGENT_BANK_LOCATION, which is the first column of __WL_loadGroup0's SELECT.
     */
    public String getAgentBankLocation()
    {
       try {
       if (!__WL_isLoaded[11]) {
         if (!__WL_isModified[11]) {
           __WL_loadGroup0();
         }
       }
          return agentBankLocation;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Dirty-marks index 11.
     */
    public void setAgentBankLocation(String newVal)
    {
       if (!(agentBankLocation == newVal || (agentBankLocation!=null && agentBankLocation.equals(newVal))) || (false == __WL_isLoaded[11])) {
        agentBankLocation = newVal;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 12, column PROJECT_NAME.
     */
    public String getProjectName()
    {
       try {
       if (!__WL_isLoaded[12]) {
         if (!__WL_isModified[12]) {
           __WL_loadGroup0();
         }
       }
          return projectName;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 12 dirty; with only this field changed the store issues UPDATE ... SET
     * PROJECT_NAME = ? with the key as parameter 2.
     */
    public void setProjectName(String newVal)
    {
       if (!(projectName == newVal || (projectName!=null && projectName.equals(newVal))) || (false == __WL_isLoaded[12])) {
        projectName = newVal;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 13, column AWARDED_DATE, returned as stored text.
     */
    public String getDateAwarded()
    {
       try {
       if (!__WL_isLoaded[13]) {
         if (!__WL_isModified[13]) {
           __WL_loadGroup0();
         }
       }
          return dateAwarded;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 13 dirty; the String is written as it is.
     */
    public void setDateAwarded(String newVal)
    {
       if (!(dateAwarded == newVal || (dateAwarded!=null && dateAwarded.equals(newVal))) || (false == __WL_isLoaded[13])) {
        dateAwarded = newVal;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 14, column LETTER_INSTRUCT_FLAG.
     */
    public String getEBLetterInstructFlag()
    {
       try {
       if (!__WL_isLoaded[14]) {
         if (!__WL_isModified[14]) {
           __WL_loadGroup0();
         }
       }
          return eBLetterInstructFlag;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Dirty-marks index 14 on change or before loading.
     */
    public void setEBLetterInstructFlag(String newVal)
    {
       if (!(eBLetterInstructFlag == newVal || (eBLetterInstructFlag!=null && eBLetterInstructFlag.equals(newVal))) || (false == __WL_isLoaded[14])) {
        eBLetterInstructFlag = newVal;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 15, column LETTER_UNDERTAKE_FLAG.
     */
    public String getEBLetterUndertakeFlag()
    {
       try {
       if (!__WL_isLoaded[15]) {
         if (!__WL_isModified[15]) {
           __WL_loadGroup0();
         }
       }
          return eBLetterUndertakeFlag;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 15 dirty.
     */
    public void setEBLetterUndertakeFlag(String newVal)
    {
       if (!(eBLetterUndertakeFlag == newVal || (eBLetterUndertakeFlag!=null && eBLetterUndertakeFlag.equals(newVal))) || (false == __WL_isLoaded[15])) {
        eBLetterUndertakeFlag = newVal;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 16, column BLANKET_ASSIGNMENT.
     */
    public String getBlanketAssignment()
    {
       try {
       if (!__WL_isLoaded[16]) {
         if (!__WL_isModified[16]) {
           __WL_loadGroup0();
         }
       }
          return blanketAssignment;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Dirty-marks index 16.
     */
    public void setBlanketAssignment(String newVal)
    {
       if (!(blanketAssignment == newVal || (blanketAssignment!=null && blanketAssignment.equals(newVal))) || (false == __WL_isLoaded[16])) {
        blanketAssignment = newVal;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Index 17, column ASSET_DESCRIPTION, the last column of every load query.
     */
    public String getRemarks()
    {
       try {
       if (!__WL_isLoaded[17]) {
         if (!__WL_isModified[17]) {
           __WL_loadGroup0();
         }
       }
          return remarks;
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

    /**
     * Marks index 17 dirty; ASSET_DESCRIPTION is then the last SET item before the key in the
     * UPDATE.
     */
    public void setRemarks(String newVal)
    {
       if (!(remarks == newVal || (remarks!=null && remarks.equals(newVal))) || (false == __WL_isLoaded[17])) {
        remarks = newVal;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      return;
      }
    }
    /**
     * Looks up the row for key p and returns the EJB object for it. Every row with a non-null key
     * is handed to the persistence manager, which supplies the bean and its EJB object; the method
     * then demands exactly one distinct bean. No match gives ObjectNotFoundException, more than
     * one gives FinderException, and other failures become FinderException with the SQL and stack
     * trace in the message.
     */
    public Object ejbFindByPrimaryKey(Long p)
        throws FinderException   {

       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
       }
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int cst_idx = 0;
      Object _finder = null;

      // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT; any
      // other value is an AssertionError, so a new lock type needs a case here and in
      // __WL_loadGroup0.
      int lock_type = __WL_pm.getUpdateLockType();
      String sqlString = null;
      switch (lock_type) {
          case 4: sqlString =
"SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 "+
"WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
break;
          case 5: sqlString = 
"SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 "+
"WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
break;
          case 6: sqlString = 
"SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 "+
"WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
break;
          case 7: sqlString = 
"SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 "+
"WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
break;
          default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lock_type + "'");
      }

       if (__WL_debugLogger.isDebugEnabled()) {
         StringBuffer sqlBuffer = new StringBuffer();
         sqlBuffer.append("Finder produced statement string " + sqlString);
         __WL_debug(sqlBuffer.toString());
       }



        // A failed connection is reported separately from query failures so the message says which
        // step broke.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Called with conn, stmt and rs still null, before the FinderException is thrown.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: "
                + EOL + e.toString() + EOL + "" + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
                stmt = conn.prepareStatement(sqlString);


                // A null key is bound as SQL NULL; under standard SQL, a comparison with NULL is
                // never true, so no row matches and the finder ends in ObjectNotFoundException.
                if (p == null) {
                    stmt.setNull(1+cst_idx, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(1+cst_idx, p);
                    if (__WL_debugLogger.isDebugEnabled()) {
                      StringBuffer sqlBuffer = new StringBuffer();
                      sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + p);
                      __WL_debug(sqlBuffer.toString());
                    }
                }


                // The SELECT lists the key first, then the seventeen other columns in the order
                // __WL_loadGroup0FromRS reads them.
                rs = stmt.executeQuery();

                // Keyed by primary key, so two rows for one key collapse into one entry; duplicate
                // records that collision.
                HashMap    beansDefined = new HashMap();
                boolean duplicate = false;

                while (rs.next()) {
                // Reads the key from column 1 (offset 0); a NULL key comes back as null.
                Object earlyKey = __WL_getPKFromRS(rs,new Integer(0) ,__WL_classLoader);
                 _finder = null;

                  // Rows with a NULL key are skipped and do not count as found, so a table holding
                  // only such rows still yields ObjectNotFoundException.
                  if (earlyKey != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, earlyKey);
                    // The persistence manager decides which bean instance receives this row's data
                    // and returns it.
                    EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS beanObj = (EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(earlyKey,info);
                    _finder = __WL_pm.finderGetEoFromBeanOrPk(beanObj, earlyKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("bean after finder load: " + (beanObj==null ? "null" : "" + beanObj.hashCode()));
                    }

                      // put returns the previous bean for the same key. Example: two rows with key
                      // 7 leave the map size at 1, so only this flag reveals the second row.
                      Object testKey = beansDefined.put(earlyKey, beanObj);
                      if (testKey != null) {
                        duplicate = true;
                      }
                  }

                }
                // Zero found beans means no row with a non-null key matched.
                if (beansDefined.size()==0) {
                   if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("Throwing FinderException because bean wasn't found.");
                   }
                   throw new ObjectNotFoundException("Bean with primary key '" + (p==null ? "null" : p.toString()) + "' was not found by 'findByPrimaryKey'.");
                }
                // Either a repeated key or several distinct keys makes the single-object finder
                // fail.
                if (duplicate || beansDefined.size()>1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
// With exactly one bean found, _finder holds that row's EJB object.
return _finder;
        } catch (FinderException fx) {
           // Caught first so ObjectNotFoundException, a FinderException subclass, reaches the
           // caller unchanged instead of being rewrapped below.
           throw fx;
        } catch (java.sql.SQLException e) {
            // The message carries the SQL text and the statement's string form to help locate the
            // failing query.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"+ sqlString + "': "
                + EOL + "statement: '" + stmt
                + "': " + EOL + e.toString() + EOL + "" + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey "
                + EOL + e.toString() + EOL + "" + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every exit path, including success, so connection, statement and result set
            // are released exactly here.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
}


    /**
     * Reads the whole row for the context key and fills every field that is neither loaded nor
     * modified, then marks all eighteen loaded. An absent row gives NoSuchEntityException; SQL
     * errors propagate to the calling getter or check method, which wraps them. Resources are
     * released in finally.
     */
    public void __WL_loadGroup0 ()
        throws Exception
    {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int cst_idx = 0;
      // Same lock-type choice as the finder; the column order differs, with CMS_COLLATERAL_ID
      // tenth here, so reads below use this query's own positions.
      int lock_type = __WL_pm.getUpdateLockType();
      String sqlString = null;
      switch (lock_type) {
          case 4: sqlString =
"SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  "+
"WHERE WL0.CMS_COLLATERAL_ID = ? ";
break;
          case 5: sqlString = 
"SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  "+
"WHERE WL0.CMS_COLLATERAL_ID = ? ";
break;
          case 6: sqlString = 
"SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  "+
"WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
break;
          case 7: sqlString = 
"SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  "+
"WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
break;
          default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + lock_type + "'");
      }

      // The key comes from the context, not from the eBCollateralID field, which may still be null
      // after __WL_initialize.
      try {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

        // 1. Get Primary Key
        Long p0 = (Long) __WL_ctx.getPrimaryKey();
        // 2.  Get connection
        conn = __WL_pm.getConnection();
        // 3.  Get prepared Statement
        stmt = conn.prepareStatement(sqlString);
        // 4.  Set the key column
        if (!__WL_pm.setParamNull(stmt, 1+cst_idx, p0, "eBCollateralID")) { stmt.setLong(1+cst_idx, p0);
          if (__WL_debugLogger.isDebugEnabled()) {
          StringBuffer sqlBuffer = new StringBuffer();
          sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + p0);
          __WL_debug(sqlBuffer.toString());
          }
        }
        // 5.  Execute Query

        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
        }

        // Only the first row is used; CMS_COLLATERAL_ID is the key, so one row is expected.
        rs = stmt.executeQuery();
        // No row means the entity was deleted or never inserted; the exception message names the
        // key.
        if (!rs.next()) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 could not find primary key " + (p0));
          }
          Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(p0.toString());
          throw new javax.ejb.NoSuchEntityException(l.getMessage());
        } else {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
          }

          // 6.  Read columns from Results
          //     agentBankLocation

          if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {

            // When the field is already loaded or was set by the caller, the column is still read
            // but its value dropped, so in-memory state wins over the database.
            rs.getString(1+cst_idx);
          } else {

            agentBankLocation = rs.getString(1+cst_idx);
          }
          if (agentBankLocation!=null){}
          //     agentBankReceivables

          if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {

            rs.getString(2+cst_idx);
          } else {

            agentBankReceivables = rs.getString(2+cst_idx);
          }
          if (agentBankReceivables!=null){}
          //     agentLocation

          if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {

            rs.getString(3+cst_idx);
          } else {

            agentLocation = rs.getString(3+cst_idx);
          }
          if (agentLocation!=null){}
          //     agentName

          if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {

            rs.getString(4+cst_idx);
          } else {

            agentName = rs.getString(4+cst_idx);
          }
          if (agentName!=null){}
          //     approvedBuyer

          if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {

            rs.getString(5+cst_idx);
          } else {

            approvedBuyer = rs.getString(5+cst_idx);
          }
          if (approvedBuyer!=null){}
          //     approvedBuyerLocation

          if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {

            rs.getString(6+cst_idx);
          } else {

            approvedBuyerLocation = rs.getString(6+cst_idx);
          }
          if (approvedBuyerLocation!=null){}
          //     bankAccNoLocation

          if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {

            rs.getString(7+cst_idx);
          } else {

            bankAccNoLocation = rs.getString(7+cst_idx);
          }
          if (bankAccNoLocation!=null){}
          //     blanketAssignment

          if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {

            rs.getString(8+cst_idx);
          } else {

            blanketAssignment = rs.getString(8+cst_idx);
          }
          if (blanketAssignment!=null){}
          //     dateAwarded

          if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {

            rs.getString(9+cst_idx);
          } else {

            dateAwarded = rs.getString(9+cst_idx);
          }
          if (dateAwarded!=null){}
          //     eBCollateralID

          if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {

            // getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long; without
            // it a NULL key would read as 0L.
            rs.getLong(10+cst_idx);
          } else {

            eBCollateralID = new Long(rs.getLong(10+cst_idx));
            if (rs.wasNull()) {
              eBCollateralID = null;
            }
          }
          //     eBIsOwnProceedsOfReceivables

          if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {

            rs.getString(11+cst_idx);
          } else {

            eBIsOwnProceedsOfReceivables = rs.getString(11+cst_idx);
          }
          if (eBIsOwnProceedsOfReceivables!=null){}
          //     eBLetterInstructFlag

          if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {

            rs.getString(12+cst_idx);
          } else {

            eBLetterInstructFlag = rs.getString(12+cst_idx);
          }
          if (eBLetterInstructFlag!=null){}
          //     eBLetterUndertakeFlag

          if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {

            rs.getString(13+cst_idx);
          } else {

            eBLetterUndertakeFlag = rs.getString(13+cst_idx);
          }
          if (eBLetterUndertakeFlag!=null){}
          //     eBNominalValue

          if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {

            rs.getDouble(14+cst_idx);
          } else {

            // Same NULL handling for the Double: a NULL NOMINAL_VALUE is read as 0.0, then wasNull
            // resets the field to null.
            eBNominalValue = new Double(rs.getDouble(14+cst_idx));
            if (rs.wasNull()) {
              eBNominalValue = null;
            }
          }
          //     invoiceType

          if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {

            rs.getString(15+cst_idx);
          } else {

            invoiceType = rs.getString(15+cst_idx);
          }
          if (invoiceType!=null){}
          //     ownAccNo

          if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {

            rs.getString(16+cst_idx);
          } else {

            ownAccNo = rs.getString(16+cst_idx);
          }
          if (ownAccNo!=null){}
          //     projectName

          if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {

            rs.getString(17+cst_idx);
          } else {

            projectName = rs.getString(17+cst_idx);
          }
          if (projectName!=null){}
          //     remarks

          if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {

            rs.getString(18+cst_idx);
          } else {

            remarks = rs.getString(18+cst_idx);
          }
          if (remarks!=null){}



          // Set for every field, including modified ones whose values were kept; a field both
          // loaded and modified is known and still waits to be written.
          __WL_isLoaded[11] = true;
          __WL_isLoaded[10] = true;
          __WL_isLoaded[4] = true;
          __WL_isLoaded[3] = true;
          __WL_isLoaded[5] = true;
          __WL_isLoaded[6] = true;
          __WL_isLoaded[9] = true;
          __WL_isLoaded[16] = true;
          __WL_isLoaded[13] = true;
          __WL_isLoaded[0] = true;
          __WL_isLoaded[8] = true;
          __WL_isLoaded[14] = true;
          __WL_isLoaded[15] = true;
          __WL_isLoaded[1] = true;
          __WL_isLoaded[2] = true;
          __WL_isLoaded[7] = true;
          __WL_isLoaded[12] = true;
          __WL_isLoaded[17] = true;
          // With this true, __WL_doCheckExistsOnMethod skips its load before business methods.
          __WL_beanIsLoaded = true;


          __WL_beanIsLoaded = true;
        }
      } finally {
        // Releases on success and failure alike, including after NoSuchEntityException.
        __WL_pm.releaseResources(conn, stmt, rs);
      }
    }

    /**
     * Fills the given bean, which need not be this instance, from one row of a result whose
     * columns begin after offset sOffset, in the finder's order: key at sOffset+1, then seventeen
     * fields ending with ASSET_DESCRIPTION at sOffset+18. Loaded or modified fields keep their
     * values, and afterwards the target is marked fully loaded.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer sOffset, Object myKey, EBReceivableCommonStaging_dwdped_Intf __WL_bean)
      throws java.sql.SQLException, Exception
    {
      // Throws ClassCastException when handed an instance of another bean class.
      EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS bean = (EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS)__WL_bean;

      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

      // 1.  Read columns from Results
      int cst_idx = sOffset.intValue();

      // 1.1  Get Primary Key if pk is null
      if (myKey == null) {
          //     eBCollateralID

          if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {

            // Read only when no key was passed in; getLong plus wasNull gives null for a NULL
            // column.
            rs.getLong(1+cst_idx);
          } else {

            bean.eBCollateralID = new Long(rs.getLong(1+cst_idx));
            if (rs.wasNull()) {
              bean.eBCollateralID = null;
            }
          }

      } else {
        // With a known key the key column is not read at all; the other columns are read by
        // absolute position from sOffset+2, so skipping it shifts nothing.
        bean.__WL_setPrimaryKey((Long)myKey);
      }

      //     agentBankLocation

      if ((bean.__WL_isLoaded[11]) || (bean.__WL_isModified[11])) {

        rs.getString(2+cst_idx);
      } else {

        bean.agentBankLocation = rs.getString(2+cst_idx);
      }
      if (bean.agentBankLocation!=null){}
      //     agentBankReceivables

      if ((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10])) {

        rs.getString(3+cst_idx);
      } else {

        bean.agentBankReceivables = rs.getString(3+cst_idx);
      }
      if (bean.agentBankReceivables!=null){}
      //     agentLocation

      if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {

        rs.getString(4+cst_idx);
      } else {

        bean.agentLocation = rs.getString(4+cst_idx);
      }
      if (bean.agentLocation!=null){}
      //     agentName

      if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {

        rs.getString(5+cst_idx);
      } else {

        bean.agentName = rs.getString(5+cst_idx);
      }
      if (bean.agentName!=null){}
      //     approvedBuyer

      if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {

        rs.getString(6+cst_idx);
      } else {

        bean.approvedBuyer = rs.getString(6+cst_idx);
      }
      if (bean.approvedBuyer!=null){}
      //     approvedBuyerLocation

      if ((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6])) {

        rs.getString(7+cst_idx);
      } else {

        bean.approvedBuyerLocation = rs.getString(7+cst_idx);
      }
      if (bean.approvedBuyerLocation!=null){}
      //     bankAccNoLocation

      if ((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9])) {

        rs.getString(8+cst_idx);
      } else {

        bean.bankAccNoLocation = rs.getString(8+cst_idx);
      }
      if (bean.bankAccNoLocation!=null){}
      //     blanketAssignment

      if ((bean.__WL_isLoaded[16]) || (bean.__WL_isModified[16])) {

        rs.getString(9+cst_idx);
      } else {

        bean.blanketAssignment = rs.getString(9+cst_idx);
      }
      if (bean.blanketAssignment!=null){}
      //     dateAwarded

      if ((bean.__WL_isLoaded[13]) || (bean.__WL_isModified[13])) {

        rs.getString(10+cst_idx);
      } else {

        bean.dateAwarded = rs.getString(10+cst_idx);
      }
      if (bean.dateAwarded!=null){}
      //     eBIsOwnProceedsOfReceivables

      if ((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8])) {

        rs.getString(11+cst_idx);
      } else {

        bean.eBIsOwnProceedsOfReceivables = rs.getString(11+cst_idx);
      }
      if (bean.eBIsOwnProceedsOfReceivables!=null){}
      //     eBLetterInstructFlag

      if ((bean.__WL_isLoaded[14]) || (bean.__WL_isModified[14])) {

        rs.getString(12+cst_idx);
      } else {

        bean.eBLetterInstructFlag = rs.getString(12+cst_idx);
      }
      if (bean.eBLetterInstructFlag!=null){}
      //     eBLetterUndertakeFlag

      if ((bean.__WL_isLoaded[15]) || (bean.__WL_isModified[15])) {

        rs.getString(13+cst_idx);
      } else {

        bean.eBLetterUndertakeFlag = rs.getString(13+cst_idx);
      }
      if (bean.eBLetterUndertakeFlag!=null){}
      //     eBNominalValue

      if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {

        rs.getDouble(14+cst_idx);
      } else {

        // NULL NOMINAL_VALUE is read as 0.0 by getDouble, then reset to null through wasNull.
        bean.eBNominalValue = new Double(rs.getDouble(14+cst_idx));
        if (rs.wasNull()) {
          bean.eBNominalValue = null;
        }
      }
      //     invoiceType

      if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {

        rs.getString(15+cst_idx);
      } else {

        bean.invoiceType = rs.getString(15+cst_idx);
      }
      if (bean.invoiceType!=null){}
      //     ownAccNo

      if ((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7])) {

        rs.getString(16+cst_idx);
      } else {

        bean.ownAccNo = rs.getString(16+cst_idx);
      }
      if (bean.ownAccNo!=null){}
      //     projectName

      if ((bean.__WL_isLoaded[12]) || (bean.__WL_isModified[12])) {

        rs.getString(17+cst_idx);
      } else {

        bean.projectName = rs.getString(17+cst_idx);
      }
      if (bean.projectName!=null){}
      //     remarks

      if ((bean.__WL_isLoaded[17]) || (bean.__WL_isModified[17])) {

        rs.getString(18+cst_idx);
      } else {

        bean.remarks = rs.getString(18+cst_idx);
      }
      if (bean.remarks!=null){}



      // Flags are set on the target bean, not on this instance.
      bean.__WL_isLoaded[11] = true;
      bean.__WL_isLoaded[10] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[9] = true;
      bean.__WL_isLoaded[16] = true;
      bean.__WL_isLoaded[13] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[8] = true;
      bean.__WL_isLoaded[14] = true;
      bean.__WL_isLoaded[15] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[12] = true;
      bean.__WL_isLoaded[17] = true;

      // Both the target bean and this instance are flagged as loaded.
      bean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;

    }

    /**
     * The entity has no relationship fields, so there are no related beans to load from a cached
     * query.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean nullBean, int offset, QueryCachingHandler lh) throws Exception {
      // no relationships in this bean
    }


    /**
     * Reads the key at column sOffset+1 as a Long, returning null for SQL NULL; static so the
     * finder can call it before any bean instance holds the row.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer sOffset,ClassLoader loader) throws java.sql.SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_getPKFromRS");
     }

      // 1.  Read columns from Results
      int cst_idx = sOffset.intValue();
      Long p0 = null;
      //     eBCollateralID
      p0 = new Long(rs.getLong(1+cst_idx));
      // getLong gives 0 for NULL, so the wasNull check is what makes the finder skip NULL-key rows
      // instead of treating them as key 0.
      if (rs.wasNull()) {
        p0 = null;
      }


      return p0;
    }

    /**
     * Instance entry point for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer sOffset,ClassLoader loader) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs,sOffset,loader);
    }


    /**
     * Must run before any persistence method, since they all use __WL_pm; also fixes the class
     * loader used for key reads.
     */
    public void __WL_setup(Map map, PersistenceManager pm) {

       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS.setup called.");
       }
      // These asserts run only when assertions are enabled; otherwise a null pm passes the cast
      // and fails at getClassLoader with NullPointerException.
      assert (map != null);
      assert (pm != null);
      // Throws ClassCastException if the manager is not an RDBMSPersistenceManager.
      __WL_pm = (RDBMSPersistenceManager)pm;
      __WL_classLoader = __WL_pm.getClassLoader();
      assert (__WL_classLoader != null);
   }



    /**
     * Returns the context saved by setEntityContext, or null before it has run.
     */
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the eBCollateralID field, not the context key; after __WL_initialize this is null
     * until a load or setter fills it. ejbCreate returns the key through this method.
     */
    public Object __WL_getPrimaryKey() {
	Object primaryKeyObj = null;
        Long primaryKey = (Long) primaryKeyObj;
        primaryKey = eBCollateralID;


	return primaryKey;
    }

    /**
     * Sets the key field directly, leaving both flag arrays untouched; used when a row's key is
     * already known to the caller.
     */
    public void __WL_setPrimaryKey(Long primaryKey) {
	eBCollateralID = primaryKey;

    }


    /**
     * Runs only the superclass ejbLoad under state 16384, without the __WL_initialize that ejbLoad
     * performs, so cached field values survive.
     */
    public void __WL_superEjbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
          __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; unlike __WL_store it writes nothing to
     * the database.
     */
    public void __WL_superEjbStore() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 32768;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
        }
            super.ejbStore();
        } finally {
          __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /* reinitialize the bean as indicated by reinit arg but only if it is not also removed */
    public void __WL_superEjbRemove(boolean reinitialize) {
        // Runs the superclass ejbRemove under state 16 but issues no DELETE, unlike ejbRemove. The
        // bean is popped in the inner finally and the state restored in the outer one.
        int old_state = __WL_method_state;
        try {
          __WL_method_state = 16;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
          }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
          // Reinitialises only when asked and the bean is not flagged removed, so a removed bean
          // keeps its field values.
          if (reinitialize && ! __WL_getIsRemoved()) __WL_initialize();
        } finally {
          __WL_method_state = old_state;
        }
    }


    /**
     * Copies the fields not yet loaded or modified here from another CMP bean.
     */
    public void __WL_copyFrom(CMPBean cmpBean, boolean isLoadOnly) {
        // A field is copied only when this bean has it neither loaded nor modified and the other
        // bean has it loaded. Example: this bean's agentName set to "B" and the other's loaded as
        // "A" keeps "B"; an unset remarks here with "R" loaded there becomes "R" and loaded. With
        // isLoadOnly false, each copied field is also marked modified, so the next store writes
        // it.
        Object primaryKey = null;
        EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS otherBean = null;
          try {
            // A bean of another class raises ClassCastException, a RuntimeException, which the
            // first catch rethrows unchanged.
            otherBean = (EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS)cmpBean;
          } catch (RuntimeException e) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }


      // The empty branch keeps this bean's own loaded or caller-set value.
      if ((__WL_isLoaded[0] || __WL_isModified[0])) {
      } else {
        if (otherBean.__WL_isLoaded[0]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBCollateralID' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          // The reference is shared, not duplicated; every persistent field type here (Long,
          // Double, String) is immutable, so sharing cannot leak later changes.
          eBCollateralID = otherBean.eBCollateralID;
          __WL_isLoaded[0] = true;
          // Marking the copied key dirty also sets the bean-level modified flag.
          if (!isLoadOnly) {__WL_isModified[0] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[1] || __WL_isModified[1])) {
      } else {
        if (otherBean.__WL_isLoaded[1]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBNominalValue' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          eBNominalValue = otherBean.eBNominalValue;
          __WL_isLoaded[1] = true;
          if (!isLoadOnly) {__WL_isModified[1] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[2] || __WL_isModified[2])) {
      } else {
        if (otherBean.__WL_isLoaded[2]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'invoiceType' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          invoiceType = otherBean.invoiceType;
          __WL_isLoaded[2] = true;
          if (!isLoadOnly) {__WL_isModified[2] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[3] || __WL_isModified[3])) {
      } else {
        if (otherBean.__WL_isLoaded[3]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'agentName' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          agentName = otherBean.agentName;
          __WL_isLoaded[3] = true;
          if (!isLoadOnly) {__WL_isModified[3] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[4] || __WL_isModified[4])) {
      } else {
        if (otherBean.__WL_isLoaded[4]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'agentLocation' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          agentLocation = otherBean.agentLocation;
          __WL_isLoaded[4] = true;
          if (!isLoadOnly) {__WL_isModified[4] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[5] || __WL_isModified[5])) {
      } else {
        if (otherBean.__WL_isLoaded[5]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvedBuyer' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          approvedBuyer = otherBean.approvedBuyer;
          __WL_isLoaded[5] = true;
          if (!isLoadOnly) {__WL_isModified[5] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[6] || __WL_isModified[6])) {
      } else {
        if (otherBean.__WL_isLoaded[6]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvedBuyerLocation' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          approvedBuyerLocation = otherBean.approvedBuyerLocation;
          __WL_isLoaded[6] = true;
          if (!isLoadOnly) {__WL_isModified[6] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[7] || __WL_isModified[7])) {
      } else {
        if (otherBean.__WL_isLoaded[7]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'ownAccNo' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          ownAccNo = otherBean.ownAccNo;
          __WL_isLoaded[7] = true;
          if (!isLoadOnly) {__WL_isModified[7] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[8] || __WL_isModified[8])) {
      } else {
        if (otherBean.__WL_isLoaded[8]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBIsOwnProceedsOfReceivables' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          eBIsOwnProceedsOfReceivables = otherBean.eBIsOwnProceedsOfReceivables;
          __WL_isLoaded[8] = true;
          if (!isLoadOnly) {__WL_isModified[8] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[9] || __WL_isModified[9])) {
      } else {
        if (otherBean.__WL_isLoaded[9]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bankAccNoLocation' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          bankAccNoLocation = otherBean.bankAccNoLocation;
          __WL_isLoaded[9] = true;
          if (!isLoadOnly) {__WL_isModified[9] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[10] || __WL_isModified[10])) {
      } else {
        if (otherBean.__WL_isLoaded[10]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'agentBankReceivables' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          agentBankReceivables = otherBean.agentBankReceivables;
          __WL_isLoaded[10] = true;
          if (!isLoadOnly) {__WL_isModified[10] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[11] || __WL_isModified[11])) {
      } else {
        if (otherBean.__WL_isLoaded[11]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'agentBankLocation' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          agentBankLocation = otherBean.agentBankLocation;
          __WL_isLoaded[11] = true;
          if (!isLoadOnly) {__WL_isModified[11] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[12] || __WL_isModified[12])) {
      } else {
        if (otherBean.__WL_isLoaded[12]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'projectName' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          projectName = otherBean.projectName;
          __WL_isLoaded[12] = true;
          if (!isLoadOnly) {__WL_isModified[12] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[13] || __WL_isModified[13])) {
      } else {
        if (otherBean.__WL_isLoaded[13]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'dateAwarded' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          dateAwarded = otherBean.dateAwarded;
          __WL_isLoaded[13] = true;
          if (!isLoadOnly) {__WL_isModified[13] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[14] || __WL_isModified[14])) {
      } else {
        if (otherBean.__WL_isLoaded[14]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBLetterInstructFlag' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          eBLetterInstructFlag = otherBean.eBLetterInstructFlag;
          __WL_isLoaded[14] = true;
          if (!isLoadOnly) {__WL_isModified[14] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[15] || __WL_isModified[15])) {
      } else {
        if (otherBean.__WL_isLoaded[15]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBLetterUndertakeFlag' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          eBLetterUndertakeFlag = otherBean.eBLetterUndertakeFlag;
          __WL_isLoaded[15] = true;
          if (!isLoadOnly) {__WL_isModified[15] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[16] || __WL_isModified[16])) {
      } else {
        if (otherBean.__WL_isLoaded[16]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'blanketAssignment' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          blanketAssignment = otherBean.blanketAssignment;
          __WL_isLoaded[16] = true;
          if (!isLoadOnly) {__WL_isModified[16] = true; __WL_beanIsModified = true;}
        }
      }


      if ((__WL_isLoaded[17] || __WL_isModified[17])) {
      } else {
        if (otherBean.__WL_isLoaded[17]) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'remarks' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
          }
          remarks = otherBean.remarks;
          __WL_isLoaded[17] = true;
          if (!isLoadOnly) {__WL_isModified[17] = true; __WL_beanIsModified = true;}
        }
      }

      // After the per-field merge, the registration and whole-bean loaded flags are taken from the
      // other bean, replacing this bean's values.
      __WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
      __WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
    }

    /**
     * The entity has a single field group, 0; any other group number is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupId, ResultSet rs, Integer sOffset, Object myKey, EntityBean __bean) throws Exception {
        switch (groupId) {
          case 0:
            this.__WL_loadGroup0FromRS(rs,sOffset,myKey,(EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS)__bean);
            break;
	  default:
	    throw new java.lang.AssertionError("Bad Group index: " + groupId);
        }
    }



    /**
     * No relationship fields exist, so there is nothing to load by field name.
     */
    public void __WL_loadCMRFieldByCmrField (String fieldName, ResultSet rs, Integer sOffset, EntityBean bean)
                throws Exception {
    }


    /**
     * Returns the manager set by __WL_setup, or null before that.
     */
    public PersistenceManager __WL_getPersistenceManager()
    {
      return __WL_pm;
    }


    /**
     * Adds this bean once to the cascade-delete bookkeeping, keyed by its key and bean manager.
     */
    public void __WL_makeCascadeDelList(
                                           Map cascadeList,
                                           List itemsToRemove,
                                           List extentList,
                                           boolean needExtent
                                          ) throws Exception
    {
        // Runs under state 16 while building the list; the previous state is put back at the end.
        int origState = __WL_method_state;
        __WL_method_state = 16;

        // Uses the context key, so it reflects the stored identity rather than the field value.
        Object myPK = __WL_ctx.getPrimaryKey();
        BaseEntityManager wEM = __WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so equal keys from different bean
        // types count as different entries.
        CacheKey currKey = new CacheKey(myPK, (CachingManager) (Object) wEM);

        // A second visit to the same bean, as in a circular cascade, is logged and ignored, so the
        // walk cannot loop or remove a bean twice.
        if (cascadeList.get(currKey) == null) {
          cascadeList.put(currKey,this);
          // needExtent sends the bean to extentList instead of itemsToRemove; it never goes to
          // both.
          if (needExtent) {
            extentList.add(this);
          } else {
            itemsToRemove.add(this);
          }
        } else {
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Trying to add "+currKey +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }

        __WL_method_state = origState;
    }



    /**
     * Binds all eighteen fields into statement 0 in the INSERT column order used by __WL_create
     * and __WL_getStmtArray: key at 1, NOMINAL_VALUE at 2, through ASSET_DESCRIPTION at 18. For
     * each parameter setParamNull is asked first, and the typed setter is used only when it
     * returns false.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement __WL_stmts[], boolean hasPrimaryKey)
        throws Exception
    {
          // cst_idx stays 0, so positions are 1 to 18 exactly; pks_idx picks the single statement.
          // Example: key 42 is bound at 1 with setLong.
          int cst_idx = 0;
          int pks_idx = 0;

          //     eBCollateralID
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 1+cst_idx, eBCollateralID, "eBCollateralID")) {__WL_stmts[pks_idx].setLong(1+cst_idx, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + eBCollateralID);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     eBNominalValue
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 2+cst_idx, eBNominalValue, "eBNominalValue")) {__WL_stmts[pks_idx].setDouble(2+cst_idx, eBNominalValue);
            // setDouble takes the unboxed value, so this branch is reached only when setParamNull
            // returned false.
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (2+cst_idx) + " binded with value :" + eBNominalValue);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     invoiceType
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 3+cst_idx, invoiceType, "invoiceType")) {__WL_stmts[pks_idx].setString(3+cst_idx, invoiceType);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (3+cst_idx) + " binded with value :" + invoiceType);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     agentName
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 4+cst_idx, agentName, "agentName")) {__WL_stmts[pks_idx].setString(4+cst_idx, agentName);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (4+cst_idx) + " binded with value :" + agentName);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     agentLocation
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 5+cst_idx, agentLocation, "agentLocation")) {__WL_stmts[pks_idx].setString(5+cst_idx, agentLocation);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (5+cst_idx) + " binded with value :" + agentLocation);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     approvedBuyer
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 6+cst_idx, approvedBuyer, "approvedBuyer")) {__WL_stmts[pks_idx].setString(6+cst_idx, approvedBuyer);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (6+cst_idx) + " binded with value :" + approvedBuyer);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     approvedBuyerLocation
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 7+cst_idx, approvedBuyerLocation, "approvedBuyerLocation")) {__WL_stmts[pks_idx].setString(7+cst_idx, approvedBuyerLocation);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (7+cst_idx) + " binded with value :" + approvedBuyerLocation);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     ownAccNo
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 8+cst_idx, ownAccNo, "ownAccNo")) {__WL_stmts[pks_idx].setString(8+cst_idx, ownAccNo);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (8+cst_idx) + " binded with value :" + ownAccNo);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     eBIsOwnProceedsOfReceivables
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 9+cst_idx, eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {__WL_stmts[pks_idx].setString(9+cst_idx, eBIsOwnProceedsOfReceivables);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (9+cst_idx) + " binded with value :" + eBIsOwnProceedsOfReceivables);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     bankAccNoLocation
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 10+cst_idx, bankAccNoLocation, "bankAccNoLocation")) {__WL_stmts[pks_idx].setString(10+cst_idx, bankAccNoLocation);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (10+cst_idx) + " binded with value :" + bankAccNoLocation);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     agentBankReceivables
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 11+cst_idx, agentBankReceivables, "agentBankReceivables")) {__WL_stmts[pks_idx].setString(11+cst_idx, agentBankReceivables);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (11+cst_idx) + " binded with value :" + agentBankReceivables);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     agentBankLocation
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 12+cst_idx, agentBankLocation, "agentBankLocation")) {__WL_stmts[pks_idx].setString(12+cst_idx, agentBankLocation);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (12+cst_idx) + " binded with value :" + agentBankLocation);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     projectName
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 13+cst_idx, projectName, "projectName")) {__WL_stmts[pks_idx].setString(13+cst_idx, projectName);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (13+cst_idx) + " binded with value :" + projectName);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     dateAwarded
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 14+cst_idx, dateAwarded, "dateAwarded")) {__WL_stmts[pks_idx].setString(14+cst_idx, dateAwarded);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (14+cst_idx) + " binded with value :" + dateAwarded);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     eBLetterInstructFlag
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 15+cst_idx, eBLetterInstructFlag, "eBLetterInstructFlag")) {__WL_stmts[pks_idx].setString(15+cst_idx, eBLetterInstructFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (15+cst_idx) + " binded with value :" + eBLetterInstructFlag);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     eBLetterUndertakeFlag
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 16+cst_idx, eBLetterUndertakeFlag, "eBLetterUndertakeFlag")) {__WL_stmts[pks_idx].setString(16+cst_idx, eBLetterUndertakeFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (16+cst_idx) + " binded with value :" + eBLetterUndertakeFlag);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     blanketAssignment
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 17+cst_idx, blanketAssignment, "blanketAssignment")) {__WL_stmts[pks_idx].setString(17+cst_idx, blanketAssignment);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (17+cst_idx) + " binded with value :" + blanketAssignment);
            __WL_debug(sqlBuffer.toString());
            }
          }

          //     remarks
          if (!__WL_pm.setParamNull(__WL_stmts[pks_idx], 18+cst_idx, remarks, "remarks")) {__WL_stmts[pks_idx].setString(18+cst_idx, remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
            StringBuffer sqlBuffer = new StringBuffer();
            sqlBuffer.append("paramIdx :" + (18+cst_idx) + " binded with value :" + remarks);
            __WL_debug(sqlBuffer.toString());
            }
          }
	  cst_idx += 18;
    }

    /**
     * Binds the dirty non-key fields in index order, then the key. Example: dirty agentName (3)
     * and remarks (17) give agentName at 1, remarks at 2 and key at 3, matching SET AGENT_NAME = ?
     * , ASSET_DESCRIPTION = ? WHERE CMS_COLLATERAL_ID = ?. The flag array passed in must be the
     * one used to build that SET clause, or the positions shift.
     */
    public void __WL_setBeanParamsForUpdateArray (PreparedStatement[] __WL_stmts, boolean[] __WL_isModified, Long __WL_pk, int pk_usage)
        throws Exception
    {
        // Statement 0 is null when no field was dirty, and only pk_usage 0 (from __WL_store) or -1
        // (from the bulk path) binds anything; other values leave the statement unbound.
        if (__WL_stmts[0] != null && (pk_usage == 0 || pk_usage == -1)) {
          // Start index to setting pks is after fields

            int cst_idx = 0;
            //     eBNominalValue
            if (__WL_isModified[1]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'eBNominalValue' using column " + (1+cst_idx) + ". Value is " + eBNominalValue);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, eBNominalValue, "eBNominalValue")) {__WL_stmts[0].setDouble(1+cst_idx, eBNominalValue);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + eBNominalValue);
                __WL_debug(sqlBuffer.toString());
                }
              }
              // Advances only for dirty fields, so positions are packed: the nth dirty field in
              // index order gets position n.
              cst_idx++;
            }

            //     invoiceType
            if (__WL_isModified[2]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'invoiceType' using column " + (1+cst_idx) + ". Value is " + invoiceType);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, invoiceType, "invoiceType")) {__WL_stmts[0].setString(1+cst_idx, invoiceType);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + invoiceType);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     agentName
            if (__WL_isModified[3]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'agentName' using column " + (1+cst_idx) + ". Value is " + agentName);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, agentName, "agentName")) {__WL_stmts[0].setString(1+cst_idx, agentName);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + agentName);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     agentLocation
            if (__WL_isModified[4]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'agentLocation' using column " + (1+cst_idx) + ". Value is " + agentLocation);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, agentLocation, "agentLocation")) {__WL_stmts[0].setString(1+cst_idx, agentLocation);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + agentLocation);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     approvedBuyer
            if (__WL_isModified[5]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'approvedBuyer' using column " + (1+cst_idx) + ". Value is " + approvedBuyer);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, approvedBuyer, "approvedBuyer")) {__WL_stmts[0].setString(1+cst_idx, approvedBuyer);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + approvedBuyer);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     approvedBuyerLocation
            if (__WL_isModified[6]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'approvedBuyerLocation' using column " + (1+cst_idx) + ". Value is " + approvedBuyerLocation);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, approvedBuyerLocation, "approvedBuyerLocation")) {__WL_stmts[0].setString(1+cst_idx, approvedBuyerLocation);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + approvedBuyerLocation);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     ownAccNo
            if (__WL_isModified[7]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'ownAccNo' using column " + (1+cst_idx) + ". Value is " + ownAccNo);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, ownAccNo, "ownAccNo")) {__WL_stmts[0].setString(1+cst_idx, ownAccNo);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + ownAccNo);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     eBIsOwnProceedsOfReceivables
            if (__WL_isModified[8]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'eBIsOwnProceedsOfReceivables' using column " + (1+cst_idx) + ". Value is " + eBIsOwnProceedsOfReceivables);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {__WL_stmts[0].setString(1+cst_idx, eBIsOwnProceedsOfReceivables);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + eBIsOwnProceedsOfReceivables);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     bankAccNoLocation
            if (__WL_isModified[9]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'bankAccNoLocation' using column " + (1+cst_idx) + ". Value is " + bankAccNoLocation);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, bankAccNoLocation, "bankAccNoLocation")) {__WL_stmts[0].setString(1+cst_idx, bankAccNoLocation);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + bankAccNoLocation);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     agentBankReceivables
            if (__WL_isModified[10]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'agentBankReceivables' using column " + (1+cst_idx) + ". Value is " + agentBankReceivables);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, agentBankReceivables, "agentBankReceivables")) {__WL_stmts[0].setString(1+cst_idx, agentBankReceivables);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + agentBankReceivables);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     agentBankLocation
            if (__WL_isModified[11]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'agentBankLocation' using column " + (1+cst_idx) + ". Value is " + agentBankLocation);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, agentBankLocation, "agentBankLocation")) {__WL_stmts[0].setString(1+cst_idx, agentBankLocation);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + agentBankLocation);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     projectName
            if (__WL_isModified[12]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'projectName' using column " + (1+cst_idx) + ". Value is " + projectName);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, projectName, "projectName")) {__WL_stmts[0].setString(1+cst_idx, projectName);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + projectName);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     dateAwarded
            if (__WL_isModified[13]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'dateAwarded' using column " + (1+cst_idx) + ". Value is " + dateAwarded);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, dateAwarded, "dateAwarded")) {__WL_stmts[0].setString(1+cst_idx, dateAwarded);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + dateAwarded);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     eBLetterInstructFlag
            if (__WL_isModified[14]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'eBLetterInstructFlag' using column " + (1+cst_idx) + ". Value is " + eBLetterInstructFlag);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, eBLetterInstructFlag, "eBLetterInstructFlag")) {__WL_stmts[0].setString(1+cst_idx, eBLetterInstructFlag);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + eBLetterInstructFlag);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     eBLetterUndertakeFlag
            if (__WL_isModified[15]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'eBLetterUndertakeFlag' using column " + (1+cst_idx) + ". Value is " + eBLetterUndertakeFlag);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, eBLetterUndertakeFlag, "eBLetterUndertakeFlag")) {__WL_stmts[0].setString(1+cst_idx, eBLetterUndertakeFlag);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + eBLetterUndertakeFlag);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     blanketAssignment
            if (__WL_isModified[16]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'blanketAssignment' using column " + (1+cst_idx) + ". Value is " + blanketAssignment);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, blanketAssignment, "blanketAssignment")) {__WL_stmts[0].setString(1+cst_idx, blanketAssignment);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + blanketAssignment);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }

            //     remarks
            if (__WL_isModified[17]) {
              if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("setting(" + this + ") 'remarks' using column " + (1+cst_idx) + ". Value is " + remarks);
                __WL_debug(sqlBuffer.toString());
              }

              if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, remarks, "remarks")) {__WL_stmts[0].setString(1+cst_idx, remarks);
                if (__WL_debugLogger.isDebugEnabled()) {
                StringBuffer sqlBuffer = new StringBuffer();
                sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + remarks);
                __WL_debug(sqlBuffer.toString());
                }
              }
              cst_idx++;
            }
            // The key goes after every SET parameter, at position dirty count plus one, to fill
            // the WHERE placeholder.
            if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, __WL_pk, "eBCollateralID")) { __WL_stmts[0].setLong(1+cst_idx, __WL_pk);
              if (__WL_debugLogger.isDebugEnabled()) {
              StringBuffer sqlBuffer = new StringBuffer();
              sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + __WL_pk);
              __WL_debug(sqlBuffer.toString());
              }
            }
            cst_idx++;
        }
    }

    /**
     * Binds only the key at position 1 for DELETE ... WHERE CMS_COLLATERAL_ID = ?; the flag array
     * does not affect the binding.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_isModified, Long __WL_pk)
        throws Exception
    {

            // The single placeholder is at 1; the final increment leaves cst_idx at 1 with nothing
            // else to bind.
            int cst_idx = 0;
            //     eBCollateralID
            if (!__WL_pm.setParamNull(__WL_stmts[0], 1+cst_idx, __WL_pk, "eBCollateralID")) { __WL_stmts[0].setLong(1+cst_idx, __WL_pk);
              if (__WL_debugLogger.isDebugEnabled()) {
              StringBuffer sqlBuffer = new StringBuffer();
              sqlBuffer.append("paramIdx :" + (1+cst_idx) + " binded with value :" + __WL_pk);
              __WL_debug(sqlBuffer.toString());
              }
            }
            cst_idx++;
    }

    /**
     * Builds and prepares the one statement for operation 0 (INSERT of all eighteen columns), 1
     * (UPDATE of dirty columns only) or 2 (DELETE by key). Any other operation type leaves the
     * slot null and returns an array holding null. The caller owns the returned statements and
     * must release them.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int operation_type, boolean hasToCreatePK) throws Exception
    {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called __WL_getStmtArray.");
      }
      // No split so only 1
      int split_size = 1;
      // Indexes the slot being filled; with one slot it goes from 0 to 1 at most.
      int changed_stmts = 0;
      PreparedStatement[] new_stmts = new PreparedStatement[split_size];
      for(int i=0; i < split_size; i++) {
        new_stmts[i] = null;
      }
      String[] stmts = new String[split_size];


      // Both branches hold the same INSERT, so hasToCreatePK does not change the SQL.
      if (operation_type == 0) {
          if (hasToCreatePK)   stmts [changed_stmts] =
            "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, INVOICE_TYPE, AGENT_NAME, AGENT_LOCATION, APPROVED_BUYER, APPROVED_BUYER_LOCATION, BANK_ACC_NO, RECEIVABLES_BY_BANK, BANK_ACC_NO_LOCATION, AGENT_BANK_RECEIVABLES, AGENT_BANK_LOCATION, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
          ;
          else  stmts [changed_stmts] =
            "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, INVOICE_TYPE, AGENT_NAME, AGENT_LOCATION, APPROVED_BUYER, APPROVED_BUYER_LOCATION, BANK_ACC_NO, RECEIVABLES_BY_BANK, BANK_ACC_NO_LOCATION, AGENT_BANK_RECEIVABLES, AGENT_BANK_LOCATION, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
          ;
          changed_stmts++;

      } else if ( operation_type == 1 ) {
          // Builds the SET list in index order 1 to 17; the key (index 0) is never updated.
          // Example: dirty indexes 1 and 12 give UPDATE CMS_STAGE_ASSET SET NOMINAL_VALUE = ? ,
          // PROJECT_NAME = ?  WHERE CMS_COLLATERAL_ID = ?.
          int cst_idx = 0;
          StringBuffer sqlDynamicPart = new StringBuffer();
          int sqlParts = 0;
          sqlDynamicPart.setLength(0);
          //     eBNominalValue
          if (__WL_isModified[1]) {
            // The comma goes before the second and later items only, so a single dirty field gives
            // no leading comma.
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("NOMINAL_VALUE = ? ");
            sqlParts++;
          }

          //     invoiceType
          if (__WL_isModified[2]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("INVOICE_TYPE = ? ");
            sqlParts++;
          }

          //     agentName
          if (__WL_isModified[3]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("AGENT_NAME = ? ");
            sqlParts++;
          }

          //     agentLocation
          if (__WL_isModified[4]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("AGENT_LOCATION = ? ");
            sqlParts++;
          }

          //     approvedBuyer
          if (__WL_isModified[5]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("APPROVED_BUYER = ? ");
            sqlParts++;
          }

          //     approvedBuyerLocation
          if (__WL_isModified[6]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("APPROVED_BUYER_LOCATION = ? ");
            sqlParts++;
          }

          //     ownAccNo
          if (__WL_isModified[7]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("BANK_ACC_NO = ? ");
            sqlParts++;
          }

          //     eBIsOwnProceedsOfReceivables
          if (__WL_isModified[8]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("RECEIVABLES_BY_BANK = ? ");
            sqlParts++;
          }

          //     bankAccNoLocation
          if (__WL_isModified[9]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("BANK_ACC_NO_LOCATION = ? ");
            sqlParts++;
          }

          //     agentBankReceivables
          if (__WL_isModified[10]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("AGENT_BANK_RECEIVABLES = ? ");
            sqlParts++;
          }

          //     agentBankLocation
          if (__WL_isModified[11]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("AGENT_BANK_LOCATION = ? ");
            sqlParts++;
          }

          //     projectName
          if (__WL_isModified[12]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("PROJECT_NAME = ? ");
            sqlParts++;
          }

          //     dateAwarded
          if (__WL_isModified[13]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("AWARDED_DATE = ? ");
            sqlParts++;
          }

          //     eBLetterInstructFlag
          if (__WL_isModified[14]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("LETTER_INSTRUCT_FLAG = ? ");
            sqlParts++;
          }

          //     eBLetterUndertakeFlag
          if (__WL_isModified[15]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("LETTER_UNDERTAKE_FLAG = ? ");
            sqlParts++;
          }

          //     blanketAssignment
          if (__WL_isModified[16]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("BLANKET_ASSIGNMENT = ? ");
            sqlParts++;
          }

          //     remarks
          if (__WL_isModified[17]) {
            if (sqlParts>0) sqlDynamicPart.append(", ");
            sqlDynamicPart.append("ASSET_DESCRIPTION = ? ");
            sqlParts++;
          }

          // With nothing dirty the slot stays null, no statement is prepared, and the update
          // binding step skips a null statement.
          if ((sqlParts == 0) || (sqlDynamicPart.length() == 0)) {
             stmts[changed_stmts] = null;
          } else {
          stmts[changed_stmts] =
            "UPDATE CMS_STAGE_ASSET SET " + sqlDynamicPart.toString() + " WHERE CMS_COLLATERAL_ID = ?";
          }
          changed_stmts++;

      } else if (operation_type == 2) {
          // DELETE needs only the key; its single parameter is bound by
          // __WL_setBeanParamsForDeleteArray.
          stmts[changed_stmts] =
            "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
          changed_stmts++;

      }

      if (__WL_debugLogger.isDebugEnabled()) {
        for(int i=0; i< split_size; i++) {
           __WL_debug("__WL_getStmtArray() for " + operation_type + " produced sqlString: " + stmts[i]);
        }
      }


      // Only non-null SQL slots are prepared, so a null entry means there is nothing to run.
      for (int i = 0; i < split_size; i++) {
        if (stmts[i] != null) {
          new_stmts[i] = __WL_conn.prepareStatement(stmts[i]);
        }
      }

      // The statements are returned unexecuted and still open.
      return new_stmts;
    }

    /**
     * Routes to the binder matching the statement built by __WL_getStmtArray for the same
     * operation type; other operation types bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray (PreparedStatement[] __WL_stmts, boolean[] __WL_is_modified, int operation_type, boolean hasToCreatePK) throws Exception {
      if (operation_type == 0) {
          __WL_setBeanParamsForCreateArray  (__WL_stmts,hasToCreatePK);
      } else if (operation_type == 1) {
          __WL_setBeanParamsForBulkUpdateArray (__WL_stmts,__WL_is_modified);
      } else if (operation_type == 2) {
          __WL_setBeanParamsForBulkDeleteArray (__WL_stmts,__WL_is_modified);
      }
    }

    /**
     * Uses the context key with pk_usage -1 and state 32768 while binding; the state is restored
     * even if binding throws.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] __WL_isModified)
          throws Exception {
          int old_state = __WL_method_state;
          try {
              __WL_method_state = 32768;
              // The flag array passed here has to be the one given to __WL_getStmtArray, or
              // placeholder positions and values will not match.
              __WL_setBeanParamsForUpdateArray (__WL_stmts,__WL_isModified, (Long) __WL_ctx.getPrimaryKey() /*pk*/, -1);
          } finally {
              __WL_method_state = old_state;
          }
    }
    /**
     * Binds the DELETE key under state 16, restoring the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_isModified)
          throws Exception {
          int old_state = __WL_method_state;
          try {
              __WL_method_state = 16;
              __WL_setBeanParamsForDeleteArray (__WL_stmts,__WL_isModified, (Long) __WL_ctx.getPrimaryKey() /*pk*/);
          } finally {
              __WL_method_state = old_state;
          }
    }

 /**
  * ORs this bean's dirty flags into isModifiedUnion, allocating an 18-element array when none is
  * given, and returns it; calling it across beans yields the fields dirty in any of them. The loop
  * runs to this bean's array length, so a passed array shorter than 18 throws
  * ArrayIndexOutOfBoundsException.
  */
 public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion){
        if (isModifiedUnion == null)
            isModifiedUnion = new boolean[18];
        boolean differentSet = false;
        // Example: union {1} with this bean dirty at {1, 12} becomes {1, 12}; flags already true
        // stay true.
        for(int i=0; i < __WL_isModified.length; i++) {
          isModifiedUnion[i] |= __WL_isModified[i];
          differentSet |= __WL_isModified[i];
        }
        return isModifiedUnion;
   }

    /**
     * After the caller has written the dirty fields, marks each one clean and loaded, so the next
     * getter uses the cached value and the next store skips it. Runs under state 32768, restored
     * in finally.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean dirtyFieldsOnly) throws Exception {
          int old_state = __WL_method_state;
          try {
              __WL_method_state = 32768;
              int index = 1 /* 1 if no pk included */;
              Long pk = (Long) __WL_ctx.getPrimaryKey();
              for(int __WL_i=0; __WL_i < __WL_isModified.length; ++__WL_i) {
                // The index list names all eighteen indexes 0 to 17, so with this field count
                // dirtyFieldsOnly never skips an index.
                if (dirtyFieldsOnly && (
                   !(__WL_i == 0 ||  __WL_i == 1 ||  __WL_i == 2 ||  __WL_i == 3 ||  __WL_i == 4 ||  __WL_i == 5 ||  __WL_i == 6 ||  __WL_i == 7 ||  __WL_i == 8 ||  __WL_i == 9 ||  __WL_i == 10 ||  __WL_i == 11 ||  __WL_i == 12 ||  __WL_i == 13 ||  __WL_i == 14 ||  __WL_i == 15 ||  __WL_i == 16 ||  __WL_i == 17 ||  false))
                ) continue;
                // Marking the field loaded records that the in-memory value now equals the written
                // column.
                if (__WL_isModified[__WL_i]) {
                  __WL_isModified[__WL_i] = false;
                  __WL_isLoaded[__WL_i] = true;
               }
              __WL_modifiedBeanIsRegistered = false;
              }
          } finally {
              __WL_method_state = old_state;
          }
    }

    /**
     * Same reset as the two-argument overload; the buffered statement index does not change what
     * is cleared.
     */
    public void __WL_resetIsModifiedVars(int __WL_bufferedStmtIdx, Connection __WL_conn, boolean dirtyFieldsOnly) throws SQLException,Exception {
          int old_state = __WL_method_state;
          try {
              __WL_method_state = 32768;
              int index = 1 /* 1 if no pk included */;
              Long pk = (Long) __WL_ctx.getPrimaryKey();
              for(int __WL_i=0; __WL_i < __WL_isModified.length; ++__WL_i) {
                if (dirtyFieldsOnly && (
                   !(__WL_i == 0 ||  __WL_i == 1 ||  __WL_i == 2 ||  __WL_i == 3 ||  __WL_i == 4 ||  __WL_i == 5 ||  __WL_i == 6 ||  __WL_i == 7 ||  __WL_i == 8 ||  __WL_i == 9 ||  __WL_i == 10 ||  __WL_i == 11 ||  __WL_i == 12 ||  __WL_i == 13 ||  __WL_i == 14 ||  __WL_i == 15 ||  __WL_i == 16 ||  __WL_i == 17 ||  false))
                ) continue;
                if (__WL_isModified[__WL_i])
                {
                  __WL_isModified[__WL_i] = false;
                  __WL_isLoaded[__WL_i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
              }
        } finally {
            __WL_method_state = old_state;
        }
    }


    /**
     * No snapshot is kept for this bean, so there is nothing to record here.
     */
    public void __WL_perhapsTakeSnapshot() {
    }



    /**
     * No snapshot variables exist, so this returns null.
     */
    public Collection __WL_getNullSnapshotVariables() {
             return null;
     }


    /**
     * No self-relationships exist, so nothing is added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_newStmts, List wlCreatedBeans, boolean addAutoGenFKs)
        throws Exception
    {
    }
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_newStmts, List removedBeans, boolean[] isModified, boolean isModifiedValid)
        throws Exception
    {
    }

    /**
     * The table has no optimistic-concurrency column to reread; __WL_create and __WL_store still
     * call this after their writes.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }



     /**
      * Reports whether a row with key pk exists, by selecting only the key column. __WL_create
      * relies on it after a failed INSERT to tell a duplicate key from another error. SQL and
      * other checked failures become PersistenceRuntimeException; resources are released in
      * finally.
      */
     public boolean __WL_exists(Object pk) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + pk);
       }
       Connection conn = null;
       PreparedStatement stmt = null;
       ResultSet rs = null;
       try {
         Long p = (Long) pk;
         conn = __WL_pm.getConnection();
         // Throws ClassCastException first if pk is not a Long.
         stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET where CMS_COLLATERAL_ID = ?");
         if (!__WL_pm.setParamNull(stmt, 1, p, "eBCollateralID")) {stmt.setLong(1, p);
           if (__WL_debugLogger.isDebugEnabled()) {
           StringBuffer sqlBuffer = new StringBuffer();
           sqlBuffer.append("paramIdx :1 binded with value :" +p);
           __WL_debug(sqlBuffer.toString());
           }
         }
         rs = stmt.executeQuery();
         // Any returned row counts; the row content is never read.
         if (rs.next()) {
           return true;
         } else {
           return false;
         }
        } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn, stmt, rs);
       }
     }

    /**
     * Called by the container before a business method; delegates so the check lives in one place.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed, and otherwise loads the row when
     * the bean is not yet loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
       // The message uses the key held by the context implementation, not the field.
       if (__WL_getIsRemoved()) {
         Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("throwing RuntimeException.");
           nsee.printStackTrace();
         }
         throw nsee;
       }
       // Loading under state 128 with the transaction status check turned off, so the load is
       // allowed at this point in the call.
       if (!__WL_beanIsLoaded())
        {
          int old_state = __WL_method_state;
          try {
            __WL_method_state = 128;
          // Paired with enableTransactionStatusCheck in finally, which runs even when the load
          // throws.
          __WL_pm.disableTransactionStatusCheck();
          __WL_loadGroup0();
          } catch (RuntimeException e) {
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
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
          finally {
            __WL_method_state = old_state;
            // Re-enables the check on every path, after restoring the method state.
            __WL_pm.enableTransactionStatusCheck();
          }
        }
    }




    /**
     * Bean state is always treated as valid: the setter stores nothing and the getter returns
     * true.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid(){
        return true;
    }

    /**
     * No load time is recorded; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {
    }
    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Read by __WL_doCheckExistsOnMethod and __WL_superEjbRemove; written by the container through
     * the setter.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }
    public void __WL_setCreateAfterRemove(boolean createAfterRemove){
      __WL_createAfterRemove=createAfterRemove;
    }

    /**
     * Only stores the flag; nothing else here reads it.
     */
    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
      __WL_invalidatedBeanIsRegistered = isRegistered;
    }

    /**
     * Sets and restores state 32768 but appends no verification SQL, so the caller's statement
     * counter comes back unchanged as firstStatement.
     */
    public int __WL_appendVerifySqlForBatch(List beansToVerify, StringBuffer[] verifyStatement, int[] numOfParamsPerStmt, int firstStatement) {
      int old_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      } finally {
          __WL_method_state = old_state;
      }
      return firstStatement;
    }

    /**
     * No verification parameters exist for this bean, so nothing is bound.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] __WL_newStmts, int[] statement_index) throws SQLException {
    }

    public int __WL_appendVerifySql(List beansToVerify, StringBuffer[] verifyStatement, int[] numOfParamsPerStmt, int firstStatement) {
      int old_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      } finally {
          __WL_method_state = old_state;
      }
      return firstStatement;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] __WL_newStmts, int[] statement_index) throws SQLException {
    }

    /**
     * No many-to-many relationships exist; the result does not depend on the relation name or
     * index.
     */
    public String __WL_getM2NSQL(String relationName, int indexM2N) {
      return "";
    }


    /**
     * No relationship fields exist, so there is no bean collection for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
      return null;
    }

    /**
     * Stores and returns the flag with no side effects.
     */
    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }
    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }
    /**
     * The debug line names the key from the eBCollateralID field, which may be null on an unloaded
     * bean.
     */
    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        __WL_nonFKHolderRelationChange = val;
    }
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }
    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }



   /*
    * Clear all CMR fields
    */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when loaded is false.
     */
    public void __WL_setLoaded(int idx, boolean loaded) {
        __WL_isLoaded[idx] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey cacheKey)
    {
    }



    /**
     * Stores and returns the connected flag with no side effects.
     */
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Reports the bean-level dirty flag, not the per-field array.
     */
    public boolean __WL_isModified() {
      return __WL_beanIsModified;
    }

    /**
     * True after a full load, a create or a copy from a loaded bean; __WL_initialize clears it.
     */
    public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
    }

    /**
     * Per-field dirty flags, indexed as listed on the field declarations; the UPDATE SQL and its
     * parameter binding are both built from this array.
     */
    private boolean      __WL_isModified [] = new boolean[18];
    /**
     * Keeps setters from registering the same bean twice with the persistence manager.
     */
    private boolean __WL_modifiedBeanIsRegistered = false; //used by pm to cache
           // if bean is already register for commit in RDBMSPersistenceManager.modifiedBeans
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same indexes; getters read from the database only when a
     * field is neither loaded nor modified.
     */
    private boolean      __WL_isLoaded[] = new boolean[18];
    /**
     * Whole-bean loaded flag, tested by __WL_doCheckExistsOnMethod before business methods.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Field initialisers run before the constructor body, so both arrays already exist when
     * __WL_initialize resets them, even though they are declared below.
     */
    public EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS(){
        __WL_initialize();
    }


   /**
    * Throws a CreateException if the primary key was not set
    */
    void pkCheck() throws javax.ejb.CreateException {
      // isModified[0] is cleared at the start of ejbCreate and set only by setEBCollateralID, so
      // this throws unless the superclass ejbCreate assigned the key. The CreateException carries
      // the logged message naming EBReceivableCommonStaging and eBCollateralID.
      if (!__WL_isModified[0])
      {
        Loggable l = EJBLogger.logpkNotSetLoggable(
               "EBReceivableCommonStaging"
              ,"eBCollateralID"
              );
        throw new javax.ejb.CreateException(l.getMessage());
      }
    }


    /**
     * Prepares a fresh bean, lets the superclass fill it from lmt, checks that the key was set and
     * returns it. No SQL runs here; the insert happens in ejbPostCreate or later. CreateException
     * passes unchanged, RuntimeExceptions are rethrown and other checked exceptions are wrapped in
     * PersistenceRuntimeException.
     */
    public Long ejbCreate(ICollateral lmt) throws CreateException {
	int old_state = __WL_method_state;
      try {
          AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 4;
	/*
	 * Mark all fields as loaded and not modified
         */
	    for (int i = 0; i < 18; i++)
	    {
		// With every field loaded and clean, getters in the superclass return the null defaults
		// without a query, and only fields the superclass sets become dirty.
		__WL_isLoaded [i] = true;
		__WL_isModified [i] = false;
            }
            __WL_beanIsLoaded = true;
            // Preset to true so setters called during creation skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
         ownAccNo = null;
         agentBankLocation = null;
         blanketAssignment = null;
         eBNominalValue = null;
         agentName = null;
         agentLocation = null;
         eBLetterUndertakeFlag = null;
         eBLetterInstructFlag = null;
         eBCollateralID = null;
         eBIsOwnProceedsOfReceivables = null;
         agentBankReceivables = null;
         approvedBuyer = null;
         approvedBuyerLocation = null;
         invoiceType = null;
         dateAwarded = null;
         projectName = null;
         bankAccNoLocation = null;
         remarks = null;
 // The superclass must call setEBCollateralID here; state 4 is what lets that setter run.
 super.ejbCreate(lmt);

	// Runs after the superclass so a key never assigned is caught before the bean is used.
	pkCheck();
        Long p = null;
        // Example: the superclass sets key 42, so this returns Long 42 taken from the field.
        p = (Long) __WL_getPrimaryKey();
	return p;

        } catch (CreateException e) {
          // Also covers the CreateException thrown by pkCheck, which reaches the caller unwrapped.
          throw e;

        } catch (RuntimeException e) {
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
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }        finally {
          __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
            }

    }

    /**
     * Runs the superclass hook under state 8, then writes the row right away unless the manager
     * orders database operations and a transaction is active; in that case no insert is issued
     * here.
     */
    public void ejbPostCreate(ICollateral lmt) throws CreateException {
	int old_state = __WL_method_state;
      try {
          AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 8;
        // Runs before the insert, so setters called here still end up in the INSERT values.
        super.ejbPostCreate(lmt);

        // Example: ordering on with a live transaction skips the insert; ordering off, or no
        // transaction, inserts now.
        if (    ! __WL_pm.getOrderDatabaseOperations() ||
                TransactionHelper.getTransactionHelper().getTransaction() == null ) {
           __WL_create();
        }

        } catch (CreateException e) {
          throw e;

        } catch (RuntimeException e) {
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
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }        finally {
          __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
            }

    }



    /**
     * Inserts all eighteen fields as one row and clears the dirty flags on success. A failed
     * INSERT is checked with __WL_exists: an existing row gives DuplicateKeyException, otherwise
     * the original SQLException is rethrown. Resources are released in finally.
     */
    private Object __WL_create ()
      throws Exception
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("called __WL_create.");
      }
      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      for(int i=0; i < 1; i++) {
         stmts[i] = null;
      }
      String[] sqlString = new String[1];
      ResultSet rs = null;
      Object pk = null;

      boolean rowAdded = false;

      try {
        // The key comes from the field, which ejbCreate has already checked through pkCheck.
        pk = eBCollateralID;
        conn = __WL_pm.getConnection();
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() got connection.");
        }
        // Same column list and order as __WL_setBeanParamsForCreateArray binds; changing one means
        // changing the other.
        sqlString [0] =
            "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, INVOICE_TYPE, AGENT_NAME, AGENT_LOCATION, APPROVED_BUYER, APPROVED_BUYER_LOCATION, BANK_ACC_NO, RECEIVABLES_BY_BANK, BANK_ACC_NO_LOCATION, AGENT_BANK_RECEIVABLES, AGENT_BANK_LOCATION, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
         ;

        if (__WL_debugLogger.isDebugEnabled()) {
          for(int i=0; i< 1; i++) {
             __WL_debug("__WL_create() produced sqlString " + sqlString [i]);
          }
        }


        // The single statement is prepared here and bound by __WL_setBeanParamsForCreateArray with
        // every field.
        for (int i = 0; i < 1; i++) {
          if (sqlString[i] != null) {
            stmts[i] = conn.prepareStatement(sqlString[i]);
          }
        }

        // No split so only 1
        __WL_setBeanParamsForCreateArray (stmts, false);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() about to execute sql.");
        }
        // Expects exactly one affected row for a single-row INSERT.
        int rows = 0;
        rows += stmts[0].executeUpdate();
          // A count other than 1 throws a plain Exception, not an SQLException, so it skips the
          // duplicate check and reaches ejbPostCreate, which wraps it.
          if (rows != 1) {
	    throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
          }

        // Set after the row count is confirmed, so an SQLException thrown later is not taken for a
        // duplicate key.
        rowAdded = true; // sql update success

          // Reset Dirty Flags.
          for(int __WL_i=0; __WL_i < __WL_isModified.length; ++__WL_i) {
            // Only the dirty flags are cleared; the loaded flags are already true from ejbCreate.
            __WL_isModified[__WL_i] = false;
          }
          // The bean is no longer awaiting a write, so the next setter registers it again.
          __WL_modifiedBeanIsRegistered = false; // No longer in register waiting to commit
        __WL_perhapsReloadOptimisticColumn();
        return pk;

      } catch (java.sql.SQLException e) {
         // Before the row was added, a failure may be a duplicate key, so the table is checked for
         // that key.
         if (rowAdded) {
            // Error NOT due to duplicate key
            throw e;
         } else {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("__WL_create() checking for duplicate key " + pk);
           }

           boolean existsCheck = false;
           try {
             // If the existence check itself fails, the original INSERT error is rethrown instead
             // of the check's error.
             existsCheck = __WL_exists(pk);
           } catch (Exception ee) {
             // Exists call failed, so most likely the create failed
             throw e;
           }

           // An existing row for the key turns the failure into DuplicateKeyException with the
           // logged message naming the key.
           if (existsCheck) {
	     Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
             throw new DuplicateKeyException(l.getMessage());
           } else {
            throw e;
           }
         }
      } finally {
          // The result set is always null here; the statement array and connection are released
          // together.
          __WL_pm.releaseResultSet(rs);
          __WL_pm.releaseArrayResources(conn, stmts, null);
        }
      }

    /**
     * Runs the superclass ejbRemove under state 16, then deletes the row by the context key and
     * reinitialises the bean. Zero deleted rows give NoSuchEntityException; checked failures
     * become PersistenceRuntimeException; state and resources are restored in finally.
     */
    public void ejbRemove()  {
      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      for(int i=0; i < 1; i++) {
        stmts[i] = null;
      }
      String[] sqlString = new String[1];
      int old_state = __WL_method_state;
        try {
          // State 16 stays set for both the superclass call and the DELETE.
          __WL_method_state = 16;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
          }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

          try {
            // Uses the context key, so a null eBCollateralID field does not affect which row is
            // deleted.
            Long p = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();

            // Same DELETE text that __WL_getStmtArray builds for operation type 2.
            sqlString[0] =
            "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?"
;

            if (__WL_debugLogger.isDebugEnabled()) {
              for(int i=0; i< 1; i++) {
                 __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
              }
            }


            for (int i = 0; i < 1; i++)
            {
            if (sqlString[i] != null) {
            stmts[i] = conn.prepareStatement(sqlString[i]);
            }
            }

            // No split, only 1
            __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, p);


            // Loops once, since there is one statement.
            for(int __WL_i=0; __WL_i < 1; __WL_i++) {
              // No deleted row means the entity was already gone, which is reported rather than
              // ignored.
              if (stmts[__WL_i].executeUpdate() == 0) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBReceivableCommonStaging"
                    ,p.toString()
                );
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
              }
            }
            // Reached only after a successful delete, so a failed delete leaves field values and
            // flags as they were.
            __WL_initialize();
          } catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
          }
        } finally {
          __WL_method_state = old_state;
          __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    } /* ejbRemove */

    /**
     * Does not read the database: it clears every field and flag, then runs the superclass hook,
     * so data is loaded lazily by the first getter or the existence check.
     */
    public void ejbLoad()  {
      int old_state = __WL_method_state;
      try {
          AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
         // Must come before the superclass call, so a getter used in the superclass ejbLoad
         // fetches fresh data instead of stale cached values.
         __WL_initialize();
        super.ejbLoad();
           } finally {
               __WL_method_state = old_state;
               AllowedMethodsHelper.popBean();
           }
    } /* ejbLoad */

    /**
     * Writes dirty fields and also unregisters the bean from the persistence manager.
     */
    public void ejbStore() {
      __WL_store(true);
    } /* ejbStore */


    /**
     * Runs the superclass ejbStore, then issues one UPDATE covering only the dirty fields and
     * clears their flags. With nothing dirty it returns without opening a connection. Zero updated
     * rows give NoSuchEntityException; checked failures become PersistenceRuntimeException; state
     * and resources are restored in finally.
     */
    public void __WL_store(boolean skip_modified_deregister) {
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        for(int i=0; i < 1; i++) {
           stmts[i] = null;
        }
        int old_state = __WL_method_state;
        try {
          __WL_method_state = 32768;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
          }

            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before the SET clause is built, so fields the superclass sets here are
                // included in the same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
          try {
           // Only dirty fields are written; if none are dirty no update is generated
           int cst_idx = 0;
           // sqlParts and cst_idx both count dirty non-key fields, in the same index order that
           // __WL_setBeanParamsForUpdateArray uses for binding.
           int sqlParts = 0;
           Long p = (Long) __WL_ctx.getPrimaryKey();
           int rows = 0;
           String[] sqlStrings = null;
           StringBuffer sqlDynamicPart = new StringBuffer();

           sqlDynamicPart.setLength(0);
           //     eBNominalValue
           if (__WL_isModified[1]) {
             // Example: dirty approvedBuyer (5) and dateAwarded (13) give SET APPROVED_BUYER = ? ,
             // AWARDED_DATE = ? with the key bound at 3.
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("NOMINAL_VALUE = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     invoiceType
           if (__WL_isModified[2]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("INVOICE_TYPE = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     agentName
           if (__WL_isModified[3]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("AGENT_NAME = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     agentLocation
           if (__WL_isModified[4]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("AGENT_LOCATION = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     approvedBuyer
           if (__WL_isModified[5]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("APPROVED_BUYER = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     approvedBuyerLocation
           if (__WL_isModified[6]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("APPROVED_BUYER_LOCATION = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     ownAccNo
           if (__WL_isModified[7]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("BANK_ACC_NO = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     eBIsOwnProceedsOfReceivables
           if (__WL_isModified[8]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("RECEIVABLES_BY_BANK = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     bankAccNoLocation
           if (__WL_isModified[9]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("BANK_ACC_NO_LOCATION = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     agentBankReceivables
           if (__WL_isModified[10]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("AGENT_BANK_RECEIVABLES = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     agentBankLocation
           if (__WL_isModified[11]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("AGENT_BANK_LOCATION = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     projectName
           if (__WL_isModified[12]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("PROJECT_NAME = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     dateAwarded
           if (__WL_isModified[13]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("AWARDED_DATE = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     eBLetterInstructFlag
           if (__WL_isModified[14]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("LETTER_INSTRUCT_FLAG = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     eBLetterUndertakeFlag
           if (__WL_isModified[15]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("LETTER_UNDERTAKE_FLAG = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     blanketAssignment
           if (__WL_isModified[16]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("BLANKET_ASSIGNMENT = ? ");
             sqlParts++;
             cst_idx++;
           }

           //     remarks
           if (__WL_isModified[17]) {
             if (sqlParts>0) {
                 sqlDynamicPart.append(", ");
             }
             sqlDynamicPart.append("ASSET_DESCRIPTION = ? ");
             sqlParts++;
             cst_idx++;
           }


          /*
           * Start Update Section
           */
          if (sqlParts > 0) {
            // One slot is enough because the table is never split across statements.
            sqlStrings = new String[1];

            // Dynamic part added
            if (cst_idx>0 && sqlDynamicPart.length()>0) {
              sqlStrings[rows] =
                "UPDATE CMS_STAGE_ASSET SET " + sqlDynamicPart.toString() + " WHERE CMS_COLLATERAL_ID = ?";
              rows++;
            }


            /*
             * don't open connection in order to allow ejbStore to be a no-op
             */
            if (conn==null) conn = __WL_pm.getConnection();

             // Binds with pk_usage 0, so the shared binder fills the dirty values and then the
             // key.
             if (rows>0 && sqlStrings[0]!=null) {
               String sqlString = sqlStrings[0];
               if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("WL_store sql: " + sqlString);
               }

               stmts[0] = conn.prepareStatement(sqlString);
                // The same flag array drives both the SET clause and the binding, which keeps the
                // positions aligned.
                __WL_setBeanParamsForUpdateArray (stmts,__WL_isModified, p /*pk*/, 0);
                // No split so mean a 1 and array is 1 element long
                if (stmts[0].executeUpdate() == 0) {
	          // Zero updated rows means the row no longer exists, so the store fails rather than
	          // silently losing the changes.
	          Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBReceivableCommonStaging"
	                            ,p.toString()
	                    );
                  throw new javax.ejb.NoSuchEntityException(l.getMessage());
               }
             }
           }

            // With nothing dirty the method returns before resetting flags or unregistering,
            // leaving the registration flag as it was.
            if (sqlParts == 0) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
              }
              return;
            }

              // Reset Dirty Flags.
              for(int __WL_i=0; __WL_i < __WL_isModified.length; ++__WL_i) {
                // Dirty fields become clean and loaded, because the database now holds their
                // values.
                if (__WL_isModified[__WL_i]) {
                  __WL_isModified[__WL_i] = false;
                  __WL_isLoaded[__WL_i] = true;
               }
              }
              __WL_perhapsReloadOptimisticColumn();
            // ejbStore passes true so the manager drops the bean from its modified set; callers
            // passing false keep that registration.
            if (skip_modified_deregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            // Cleared in every case after a write, so the next setter registers the bean again.
            __WL_modifiedBeanIsRegistered = false; // No longer in register waiting to commit
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
            }

          } catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
          }
        } finally {
          __WL_method_state = old_state;
          __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Runs the superclass hook under state 64, then clears all data and flags so the pooled
     * instance keeps nothing from this entity.
     */
    public void ejbPassivate() {
      int old_state = __WL_method_state;
      try {
          AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 64;
        super.ejbPassivate();
        // Called after the superclass hook, so that hook still sees the current field values.
        __WL_initialize();
       }  finally {
           __WL_method_state = old_state;
          AllowedMethodsHelper.popBean();
        }
    } /* ejbPassivate */


	/**
	 * Categories are not supported by this bean; any call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}


       /**
        * Prefixes each message with the class name so log lines from this bean can be found.
        */
       private static void __WL_debug(String message) {
         __WL_debugLogger.debug("[EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS] " + message);
       }



       /**
        * Same prefix, passing the throwable to the logger along with the message.
        */
       private static void __WL_debug(String message, Throwable t) {
         __WL_debugLogger.debug("[EBReceivableCommonStaging_dwdped__WebLogic_CMP_RDBMS] " + message, t);
       }
  }
