/*
 * Keeps one row of table SCI_LE_CRI_TRNSF_LOAN_STAGING in step with an entity bean instance run by
 * the WebLogic EJB container's RDBMS persistence manager. Getters read the whole row on first use
 * through __WL_loadGroup0. Setters flag their field in __WL_isModified and register the bean once
 * with the persistence manager, and __WL_store or __WL_create later write the flagged columns. The
 * one relationship, to the EBCMSLegalEntityStaging bean, lives in the foreign-key field
 * cmsLeMainProfileIdFK and is mirrored in the related bean's RDBMSSet. __WL_setup must run before
 * any database work, and each lifecycle callback sets __WL_method_state for its duration and
 * restores it afterwards.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends the class holding the business logic and adds persistence to it. Each lifecycle callback
 * below delegates to the superclass at a fixed point before or after its own SQL. Field access
 * goes through the getters and setters below, which read and write the public fields directly.
 */
public final class EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS extends EBCriLoanTransferBean implements CMPBean, EBCriLoanTransferStaging_13v5tn_Intf
{
   /**
    * Shared by every instance. Each debug message is built only after isDebugEnabled() returns
    * true, so disabled logging costs one check per call.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Line separator used to break up the FinderException messages that carry a stack trace from
    * RDBMSUtils.
    */
   private static String EOL = System.getProperty("line.separator");
   /**
    * Finder on the related legal-entity interface. It is looked up once by reflection in the
    * static block and passed to localFindByPrimaryKey when the relationship getter resolves the
    * related bean. It stays null if getMethod throws NoSuchMethodException.
    */
   private static final Method __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_finder_;

   // ejbc master method state
   private EJBContext __WL_EJBContext;
   /**
    * Current lifecycle phase as a bit value. Each callback saves the old value, sets its own
    * constant and restores the old value in a finally block. setCriTrnsfLnPK accepts writes only
    * under the ejbCreate value 0x00000004, and the relationship setter rejects that same value.
    */
   private int __WL_method_state;
   /**
    * Set through __WL_setIsRemoved. Once true, __WL_doCheckExistsOnMethod throws
    * NoSuchEntityException, the relationship finder drops this bean from its results, and the
    * foreign-key column may be left out of an UPDATE.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   /**
    * Passed to finderGetEoFromBeanOrPk when a finder turns a row into its result; starts as true.
    */
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * Becomes true once any setter, relationship change or non-load copy changes a field. It is
    * reported by __WL_isModified() and cleared only by __WL_initialize_persistent, not by a store.
    */
   private boolean __WL_beanIsModified = false;
   /**
    * Set on this bean through __WL_setNonFKHolderRelationChange, and only stored and reported
    * here. The relationship code in this class sets the related bean's copy of the flag when it
    * edits that bean's collection.
    */
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   /**
    * Context supplied by setEntityContext. Its primary key, not the criTrnsfLnPK field, drives
    * loads, updates, deletes and registration with the persistence manager; the insert in
    * __WL_create uses the field instead.
    */
   private EntityContext __WL_ctx;
   /**
    * Persistence manager set by __WL_setup. It supplies connections, the update lock type and null
    * binding, releases resources, and tracks modified beans.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager of the related legal-entity bean, taken from the setup map under the key
    * EBCMSLegalEntityStaging. It is used to look up the related instance by primary key and to run
    * its finder.
    */
   private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_bm;

   // user cmp fields.
   public Long criTrnsfLnPK;
   public Long cmsLeMainProfileIdFK;
   public String facilityNum;
   public String lnFromBank;
   public String lnAcqBasis;
   public String isCustomerReq;
   public String transferLoanRefId;
   /**
    * Cached related bean. It is null until the relationship getter resolves it from
    * cmsLeMainProfileIdFK or a setter or copy stores one, and __WL_initialize resets it to null.
    */
   public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_;

   // field modification flags for cmp fields.
   private boolean[] __WL_isModified = new boolean[7];
   /**
    * Makes registerModifiedBean run at most once between writes. ejbCreate sets it to true before
    * user code runs, so fields set during creation are not registered. A successful store or
    * insert sets it back to false.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * True at an index once the field holds the database value. Together with __WL_isModified it
    * decides whether a getter must call __WL_loadGroup0.
    */
   private boolean[] __WL_isLoaded = new boolean[7];
   /**
    * Set after a full row read, a copy or __WL_setLoaded. While it is true,
    * __WL_doCheckExistsOnMethod skips its database check.
    */
   private boolean __WL_beanIsLoaded = false;

   // end of master fields section.
   public boolean __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_ = false;

   /**
    * Default Constructor
    */
   public EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS()
   {
      // This just initializes all the fields before ejbCreate.
      __WL_initialize();
   }

   // initialization of all instance variables
   public void __WL_initialize()
   {
      // Full reset used by the constructor and by ejbLoad, ejbPassivate and the remove paths,
      // which must drop cached row data.
      __WL_initialize(true);
   }

   /**
    * Clears the seven fields, both flag arrays, the cached relationship and the removal flags, so
    * the next getter reloads from the database. Container state is left untouched: context,
    * persistence manager, method state and busy flag.
    */
   public void __WL_initialize(boolean tx_init)
   {
      __WL_initialize_persistent(tx_init);
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_ = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ = null;
   }

   /**
    * Every index goes back to neither loaded nor modified, which is exactly the state in which a
    * getter calls __WL_loadGroup0.
    */
   private void __WL_initialize_persistent(boolean tx_init)
   {
      int i;
      for (i = 0; i < 7; i++) {
         this.__WL_isLoaded[i] = false;
         this.__WL_isModified[i] = false;
      }
      this.isCustomerReq = null;
      this.transferLoanRefId = null;
      this.cmsLeMainProfileIdFK = null;
      this.criTrnsfLnPK = null;
      this.facilityNum = null;
      this.lnFromBank = null;
      this.lnAcqBasis = null;
      this.__WL_beanIsModified = false;
   }

   /**
    * Always throws AssertionError, as does the setter below; an entity bean has no bean-managed
    * transaction to report.
    */
   public Transaction __WL_getBeanManagedTransaction()
   {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction t)
   {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   /**
    * Plain flag held for the container; persistence code in this class does not depend on it.
    */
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

   public void __WL_setIsLocal(boolean b)
   {
      __WL_isLocal = b;
   }

   /**
    * Accessor method for __WL_method_state
    *
    * @return __WL_method_state
    */
   public int __WL_getMethodState()
   {
      return __WL_method_state;
   }

   /**
    * Mutator method for __WL_method_state
    *
    * @param state - method state enum
    */
   public void __WL_setMethodState(int state)
   {
      this.__WL_method_state = state;
   }

   /**
    * Accessor method for needsRemove.
    *
    * @return needsRemove
    */
   public boolean __WL_needsRemove()
   {
      // Held for the container and cleared by __WL_initialize; the remove logic in this class does
      // not read it.
      return __WL_needsRemove;
   }

   /**
    * Mutator method for needsRemove
    *
    * @param b
    */
   public void __WL_setNeedsRemove(boolean b)
   {
      __WL_needsRemove = b;
   }

   public void __WL_setCreatorOfTx(boolean b)
   {
      __WL_creatorOfTx = b;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }

   /**
    * Get method for __WL_EJBContext
    *
    * @return __WL_EJBContext
    */
   public EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }

   /**
    * Set method for __WL_EJBContext
    *
    * @param c
    */
   public void __WL_setEJBContext(EJBContext c)
   {
      __WL_EJBContext = c;
   }

   /**
    * Set method for __WL_loadUser
    *
    * @param c
    */
   public void __WL_setLoadUser(Object c)
   {
      // Holds an object for the container; this class never inspects it.
      __WL_loadUser = c;
   }

   /**
    * Get method for __WL_loadUser
    *
    * @return __WL_loadUser
    */
   public Object __WL_getLoadUser()
   {
      return this.__WL_loadUser;
   }

   public void setEntityContext(javax.ejb.EntityContext ctx)
   {
      // The bean is pushed on AllowedMethodsHelper and the state set to 0x00000001 for the
      // superclass call, and both are undone in finally even if that call throws. __WL_ctx is
      // stored only after the superclass returns, so a failing superclass call leaves the previous
      // context in place.
      int initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         this.__WL_method_state = 0x00000001;
         super.setEntityContext(ctx);
         this.__WL_ctx = ctx;
      } finally {
         this.__WL_method_state = initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public void unsetEntityContext()
   {
      // Same save, switch and restore pattern with state 0x00000002. __WL_ctx is not cleared here.
      int initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         this.__WL_method_state = 0x00000002;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbActivate()
   {
      // Runs the superclass activation under state 0x00000020. No row data is read here, because
      // getters load lazily on first use.
      int initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         this.__WL_method_state = 0x00000020;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.Long getCriTrnsfLnPK()
   {
      // Loads only when the field is neither loaded nor modified, so a pending local change is
      // never replaced by the stored value. Runtime exceptions, such as NoSuchEntityException for
      // a missing row, pass through unchanged. Checked ones, such as SQLException, are wrapped in
      // PersistenceRuntimeException. The other plain getters follow the same pattern with their
      // own index.
      try {
         if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
            __WL_loadGroup0();
         }
         return criTrnsfLnPK;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setCriTrnsfLnPK(java.lang.Long value)
   {
      // Only the ejbCreate state 0x00000004 may assign the key; at any other time an
      // IllegalStateException is thrown. Unlike the other setters it never skips an equal value,
      // and pkCheck later relies on __WL_isModified[0] having been set here.
      if (this.__WL_method_state != 0x00000004) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new java.lang.IllegalStateException(loggable.getMessage());
      }

      this.criTrnsfLnPK = value;
      this.__WL_isModified[0] = true;
      this.__WL_beanIsModified = true;
      // Skipped during ejbCreate, which has already set the registration flag to true. Otherwise
      // the context's key is registered once.
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.Long getCmsLeMainProfileIdFK()
   {
      // Returns the raw foreign key that the relationship getter below uses to resolve the related
      // bean.
      try {
         if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
            __WL_loadGroup0();
         }
         return cmsLeMainProfileIdFK;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setCmsLeMainProfileIdFK(java.lang.Long value)
   {
      // Always throws EJBException. The foreign-key column changes only through the relationship
      // setter, which also updates the related bean's collection.
      throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.String getFacilityNum()
   {
      try {
         if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
            __WL_loadGroup0();
         }
         return facilityNum;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setFacilityNum(java.lang.String value)
   {
      // Skips the write only when the value equals the current one and the field is already
      // loaded. If the field was never loaded, even an equal value counts as a change. For
      // example, after __WL_initialize facilityNum is null, so setFacilityNum(null) still sets
      // __WL_isModified[2], and the next store writes NULL.
      if (((this.facilityNum == value)
            || ((this.facilityNum != null) && (this.facilityNum.equals(value)))) && (__WL_isLoaded[2])) {
         return;
      }
      this.facilityNum = value;
      this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;
      // Registers the context's key once; later changes before the next write reuse that
      // registration.
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.String getLnFromBank()
   {
      try {
         if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
            __WL_loadGroup0();
         }
         return lnFromBank;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setLnFromBank(java.lang.String value)
   {
      // Same equality-and-loaded test as setFacilityNum, on index 3, so an unloaded lnFromBank is
      // always marked modified.
      if (((this.lnFromBank == value)
            || ((this.lnFromBank != null) && (this.lnFromBank.equals(value)))) && (__WL_isLoaded[3])) {
         return;
      }
      this.lnFromBank = value;
      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.String getLnAcqBasis()
   {
      try {
         if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
            __WL_loadGroup0();
         }
         return lnAcqBasis;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setLnAcqBasis(java.lang.String value)
   {
      // Same test on index 4. A value equal to the loaded one leaves lnAcqBasis unmodified, so no
      // UPDATE column is produced for it.
      if (((this.lnAcqBasis == value)
            || ((this.lnAcqBasis != null) && (this.lnAcqBasis.equals(value)))) && (__WL_isLoaded[4])) {
         return;
      }
      this.lnAcqBasis = value;
      this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.String getIsCustomerReq()
   {
      try {
         if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
            __WL_loadGroup0();
         }
         return isCustomerReq;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setIsCustomerReq(java.lang.String value)
   {
      // Same test on index 5; equals() is used, so two distinct but equal strings count as no
      // change.
      if (((this.isCustomerReq == value)
            || ((this.isCustomerReq != null) && (this.isCustomerReq.equals(value)))) && (__WL_isLoaded[5])) {
         return;
      }
      this.isCustomerReq = value;
      this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.String getTransferLoanRefId()
   {
      try {
         if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
            __WL_loadGroup0();
         }
         return transferLoanRefId;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setTransferLoanRefId(java.lang.String value)
   {
      // Same test on index 6, whose column is CMS_REF_ID.
      if (((this.transferLoanRefId == value)
            || ((this.transferLoanRefId != null) && (this.transferLoanRefId.equals(value))))
            && (__WL_isLoaded[6])) {
         return;
      }
      this.transferLoanRefId = value;
      this.__WL_isModified[6] = true;
      this.__WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCriLoanTransfer()
   {
      // Resolves the related bean lazily. The foreign key is loaded first if index 1 is not
      // loaded, and a locally set key survives because __WL_loadGroup0 keeps modified fields. When
      // the cache is empty and the key is non-null, the related bean is found through the
      // reflective finder handle and kept. A null key yields null.
      try {
         if (!__WL_isLoaded[1]) {
            __WL_loadGroup0();
         }
         if (__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ == null) {
            if (this.cmsLeMainProfileIdFK != null) {
               TransactionHelper.getTransactionHelper().getTransaction();

               // For example, cmsLeMainProfileIdFK 17 makes localFindByPrimaryKey look up the
               // related bean with key 17. The result is cached until __WL_doSet or
               // __WL_initialize replaces it.
               __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_bm
                     .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_finder_,
                           this.cmsLeMainProfileIdFK);
            }
         }
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
      return __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_;
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void setEBCMSLegalEntityStaging_cMRCriLoanTransfer(EBCMSLegalEntityLocal value)
   {
      // Relationships may not be set while ejbCreate runs under state 0x00000004. ejbPostCreate
      // runs under another state, so the setter works there.
      if (this.__WL_method_state == 0x00000004) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new java.lang.IllegalStateException(loggable.getMessage());
      }
      try {
         // A removed bean is refused before anything changes, so a failed call leaves both sides
         // of the relationship as they were.
         if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriLoanTransfer(value)) {
            Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
                  .getPrimaryKey().toString());
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
         }
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
      // useStore false keeps the change in memory; the next store or insert writes it.
      __WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(value, false);
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(EBCMSLegalEntityLocal value, boolean useStore)
   {
      // Enforces cascade delete by default when the old related bean drops this one.
      __WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(value, useStore, true);
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(EBCMSLegalEntityLocal value, boolean useStore,
         boolean enforceCascadeDelete)
   {
      // Moves this bean from its old related bean to the new one in three steps. First it leaves
      // the old bean's collection, then the foreign key is rewritten, then it joins the new bean's
      // collection. The removal finds the old bean through the current foreign key, so it must run
      // before __WL_doSetEBCMSLegalEntityStaging_cMRCriLoanTransfer replaces that key.
      try {
         if (!__WL_isLoaded[1]) {
            __WL_loadGroup0();
         }
         if (this.cmsLeMainProfileIdFK != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf cmp = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_bm
                  .lookup(this.cmsLeMainProfileIdFK);
            // The related bean's method state is switched to 0x00000080 while its collection is
            // edited, and restored in finally even if doRemove throws. The related bean is then
            // flagged through __WL_setNonFKHolderRelationChange.
            int __WL_initial_state = cmp.__WL_getMethodState();

            try {
               cmp.__WL_setMethodState(0x00000080);
               RDBMSSet rdbmsSet = (RDBMSSet) cmp.getCMRCriLoanTransfer();
               rdbmsSet.doRemove(this.__WL_ctx.getEJBLocalObject(), enforceCascadeDelete);
               ((CMPBean) cmp).__WL_setNonFKHolderRelationChange(true);
            } finally {

               cmp.__WL_setMethodState(__WL_initial_state);
            }
         }
         __WL_doSetEBCMSLegalEntityStaging_cMRCriLoanTransfer(value);
         __WL_postSetEBCMSLegalEntityStaging_cMRCriLoanTransfer();
         // Stores at once only when the caller asks for it and the persistence manager does not
         // order database operations.
         if (useStore && !__WL_pm.getOrderDatabaseOperations()) {
            ejbStore();
         }
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriLoanTransfer(EBCMSLegalEntityLocal value)
         throws Exception
   {
      // A null value, or one without a primary key, counts as not removed. Otherwise the related
      // instance is looked up by its key and its own removal flag is returned.
      if ((value == null) || (value.getPrimaryKey() == null)) {
         return false;
      }
      EBCMSLegalEntityStaging_mlw0hc_Intf cmp = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_bm
            .lookup(value.getPrimaryKey());
      return cmp.__WL_getIsRemoved();
   }

   /**
    * This is a magic method generated by weblogic.
    */
   private void __WL_postSetEBCMSLegalEntityStaging_cMRCriLoanTransfer() throws Exception
   {
      // Adds this bean to the collection of the related bean named by the new foreign key. If that
      // bean is neither loaded nor found in its table by its __WL_exists, the assignment is
      // refused with IllegalArgumentException. A null key means there is no new bean, and nothing
      // is added.
      if (this.cmsLeMainProfileIdFK != null) {
         EBCMSLegalEntityStaging_mlw0hc_Intf cmp = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_bm
               .lookup(this.cmsLeMainProfileIdFK);
         int __WL_initial_state = cmp.__WL_getMethodState();
         try {
            cmp.__WL_setMethodState(0x00000080);
            if (!cmp.__WL_beanIsLoaded() && !cmp.__WL_exists(this.cmsLeMainProfileIdFK)) {
               Loggable loggable = EJBLogger
                     .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cmsLeMainProfileIdFK.toString());
               throw new java.lang.IllegalArgumentException(loggable.getMessage());
            }
            RDBMSSet rdbmsSet = (RDBMSSet) cmp.getCMRCriLoanTransfer();
            rdbmsSet.doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean) cmp).__WL_setNonFKHolderRelationChange(true);
         } finally {

            cmp.__WL_setMethodState(__WL_initial_state);
         }
      }
   }

   /**
    * Writes the foreign key from the new related bean: null clears it, and otherwise the bean's
    * primary key is cast to Long. Either way index 1 becomes modified and the cache holds the new
    * value. The row is read first if index 1 is unloaded, so a missing row fails here with
    * NoSuchEntityException.
    */
   public void __WL_doSetEBCMSLegalEntityStaging_cMRCriLoanTransfer(EBCMSLegalEntityLocal value)
   {
      try {
         if (!__WL_isLoaded[1]) {
            __WL_loadGroup0();
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey()
                  + "]called __WL_doSetEBCMSLegalEntityStaging_cMRCriLoanTransfer...");
         }
         this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ = value;
         if (this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
            this.cmsLeMainProfileIdFK = null;
            this.__WL_isModified[1] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }
            // For example, a related bean with primary key 17L sets cmsLeMainProfileIdFK to 17. A
            // key of another type fails this cast with ClassCastException, which is rethrown
            // below.
            this.cmsLeMainProfileIdFK = (Long) __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_.getPrimaryKey();
            this.__WL_isModified[1] = true;
         }
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_(Object value)
   {
      // this is for local result caching -- keep the main __WL_isLoaded flags
      // alone please
      if (value != null) {
         // A null value leaves any cached related bean in place, but the relationship flag below
         // is still set.
         __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ = (EBCMSLegalEntityLocal) value;
      }

      __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_ = true;
   }

   /**
    * Finds the one row whose SCI_LE_CRI_TRNSF_LOAN_ID equals the key. The lock type picks the SQL:
    * 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and 5 use the plain select, and any
    * other value throws AssertionError. No rows gives ObjectNotFoundException, and more than one
    * gives FinderException.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p_criTrnsfLnPK) throws FinderException
   {

      java.lang.Object fields = null;
      java.lang.Object fields2 = null;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rsltset = null;
      int paramIndex = 1;
      java.lang.Object entity = null;
      int update_lock_type = __WL_pm.getUpdateLockType();
      String findStatement;
      switch (update_lock_type) {
      default:
         throw new AssertionError("Unknown update lock type: '" + update_lock_type + "'");
      case 4:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? )";
         break;
      case 6:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      case 5:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? )";
         break;
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + findStatement);
      }

      // A connection failure becomes a FinderException carrying the cause's stack trace. The
      // release call here runs before anything has been opened.
      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // if we can't get a connection then we have to blow up!
         this.__WL_pm.releaseResources(conn, stmt, rsltset);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
               + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(findStatement);
         // A null key is bound with setNull of type INTEGER, because setLong would need to unbox a
         // non-null Long.
         if (p_criTrnsfLnPK == null) {
            stmt.setNull(paramIndex, java.sql.Types.INTEGER);
         } else {
            stmt.setLong(paramIndex, p_criTrnsfLnPK);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + p_criTrnsfLnPK);
            }
         }
         paramIndex++;
         rsltset = stmt.executeQuery();

         Map batchMap = new HashMap();
         boolean duplicateFound = false;
         while (rsltset.next()) {
            // Column 1 of every finder select is the primary key, so __WL_getPKFromRS with offset
            // 0 reads it. A row whose key is NULL is skipped entirely.
            fields2 = __WL_getPKFromRS(rsltset, new Integer(0), this.__WL_classLoader);
            fields = null;
            if (fields2 != null) {
               RSInfoImpl info = new RSInfoImpl(rsltset, 0, 0, fields2);
               // getBeanFromRS receives the key and an RSInfoImpl over the current row. entity
               // keeps the result for the last row, which is returned only when exactly one
               // distinct key was seen.
               EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS bean = (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) this.__WL_pm
                     .getBeanFromRS(fields2, info);
               entity = this.__WL_pm.finderGetEoFromBeanOrPk(bean, fields2, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
               }
               // For example, keys 5 and 5 set duplicateFound, and keys 5 and 6 leave two entries
               // in batchMap; both end in FinderException below.
               if (batchMap.put(fields2, bean) != null) {
                  duplicateFound = true;
               }
            }
         }

         if (batchMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + p_criTrnsfLnPK.toString()
                  + "' was not found by 'findByPrimaryKey'.");
         } else if (duplicateFound || batchMap.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }

         return entity;
      } catch (FinderException fe) {
         throw fe;
      } catch (SQLException sex) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findStatement
               + "': " + EOL + "statement: '" + stmt + "': " + EOL + sex.toString() + EOL
               + RDBMSUtils.throwable2StackTrace(sex));
      } catch (Exception ex) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
               + RDBMSUtils.throwable2StackTrace(ex));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rsltset);
      }
   }

   /**
    * Returns every bean whose CMS_LE_MAIN_PROFILE_ID equals the given foreign key, with the same
    * lock-type choice of SQL as ejbFindByPrimaryKey. No matching row gives an empty list, not an
    * exception.
    */
   public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_(
         java.lang.Long p_cmsLeMainProfileIdFK) throws Exception
   {
      java.lang.Object fields = null;
      java.lang.Object fields2 = null;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_");
      }
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rsltset = null;
      int paramIndex = 1;
      int update_lock_type = __WL_pm.getUpdateLockType();
      java.util.Collection results = null;

      String findStatement;
      switch (update_lock_type) {
      default:
         throw new AssertionError("Unknown update lock type: '" + update_lock_type + "'");
      case 4:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
         break;
      case 6:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      case 5:
         findStatement = "SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
         break;
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + findStatement);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // if we can't get a connection then we have to blow up!
         this.__WL_pm.releaseResources(conn, stmt, rsltset);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
               + RDBMSUtils.throwable2StackTrace(e));
      }
      try {
         stmt = conn.prepareStatement(findStatement);
         if (p_cmsLeMainProfileIdFK == null) {
            stmt.setNull(paramIndex, java.sql.Types.INTEGER);
         } else {
            stmt.setLong(paramIndex, p_cmsLeMainProfileIdFK);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + p_cmsLeMainProfileIdFK);
            }
         }
         paramIndex++;
         rsltset = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rsltset);
         throw new FinderException(
               "Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_ while preparing or executing query: '"
                     + findStatement + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                     + RDBMSUtils.throwable2StackTrace(e));

      }

      try {
         results = new ArrayList();
         fields = null;
         fields2 = null;
         Map batchMap = new HashMap();
         while (rsltset.next()) {
            fields2 = __WL_getPKFromRS(rsltset, new Integer(0), this.__WL_classLoader);
            fields = null;
            if (fields2 != null) {
               RSInfoImpl info = new RSInfoImpl(rsltset, 0, 0, fields2);
               EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS bean = (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) this.__WL_pm
                     .getBeanFromRS(fields2, info);
               fields = this.__WL_pm.finderGetEoFromBeanOrPk(bean, fields2, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
               }

               // A bean already flagged removed is left out even though its row still exists. A
               // null bean is kept, since only a known removal flag excludes a row.
               if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                  results.add(fields);
               }
               batchMap.put(fields2, bean);
            } else {
               // A row with a NULL primary key adds a null entry only when the persistence manager
               // lets finders return nulls; otherwise the row is skipped.
               if (this.__WL_pm.isFindersReturnNulls()) {
                  results.add(null);
               }
            }
         }

         return results;
      } catch (SQLException sex) {
         throw new FinderException(
               "Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_' while using result set: '"
                     + rsltset + "'" + EOL + sex.toString() + EOL + RDBMSUtils.throwable2StackTrace(sex));
      } catch (Exception ex) {
         throw new FinderException(
               "Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_': "
                     + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rsltset);
      }
   }

   /**
    * Reads the whole row for the context's key into each field that is neither loaded nor
    * modified, then marks all seven indices loaded. The select lists the foreign key first and the
    * key second, so column positions 1 to 7 map to indices 1, 0, 2, 5, 4, 3, 6. A missing row
    * throws NoSuchEntityException, and the connection is released in every case.
    */
   public void __WL_loadGroup0() throws Exception
   {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rsltset = null;
      int offset = 0;

      int update_lock_type = __WL_pm.getUpdateLockType();
      String groupStatement;
      switch (update_lock_type) {
      default:
         throw new AssertionError("Unknown updateLockType type: '" + update_lock_type + "'");
      case 4:
         groupStatement = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0  WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ";
         break;
      case 6:
         groupStatement = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0  WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ?  FOR UPDATE ";
         break;
      case 7:
         groupStatement = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0  WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ?  FOR UPDATE NOWAIT ";
         break;
      case 5:
         groupStatement = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WL0  WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ";
         break;
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         }
         // The key comes from the context, so the load works even while the criTrnsfLnPK field is
         // still null.
         Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
         conn = this.__WL_pm.getConnection();
         stmt = conn.prepareStatement(groupStatement);
         // setLong runs only when setParamNull returns false, which leaves the null case to the
         // persistence manager.
         if (!this.__WL_pm.setParamNull(stmt, 1, __WL_pk, "criTrnsfLnPK")) {
            stmt.setLong(1, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
            }
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + groupStatement);
         }
         rsltset = stmt.executeQuery();
         // No row for the key ends the load with NoSuchEntityException, a runtime exception that
         // getters rethrow unchanged.
         if (!rsltset.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
            }
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }
         // retrieve field
         if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
            // discard old value in resultset
            rsltset.getLong(1 + offset);
         } else {
            // getLong returns 0 for SQL NULL, so wasNull turns that case back into a null Long. A
            // stored NULL foreign key therefore reads as null, not 0, and the relationship getter
            // then returns null.
            this.cmsLeMainProfileIdFK = new Long(rsltset.getLong(1 + offset));
            if (rsltset.wasNull()) {
               this.cmsLeMainProfileIdFK = null;
            }
         }

         // retrieve field
         if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
            // discard old value in resultset
            rsltset.getLong(2 + offset);
         } else {
            // The key column is also copied into criTrnsfLnPK when that field is unloaded and
            // unmodified, for example after __WL_initialize.
            this.criTrnsfLnPK = new Long(rsltset.getLong(2 + offset));
            if (rsltset.wasNull()) {
               this.criTrnsfLnPK = null;
            }
         }

         // retrieve field
         if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
            // discard old value in resultset
            rsltset.getString(3 + offset);
         } else {
            this.facilityNum = rsltset.getString(3 + offset);
            if (rsltset.wasNull()) {
               this.facilityNum = null;
            }
         }

         // retrieve field
         if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
            // discard old value in resultset
            rsltset.getString(4 + offset);
         } else {
            // Column 4 is IS_CUST_REQ, which belongs to index 5. The column order of the select,
            // not the field order, decides which position each field reads.
            this.isCustomerReq = rsltset.getString(4 + offset);
            if (rsltset.wasNull()) {
               this.isCustomerReq = null;
            }
         }

         // retrieve field
         if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
            // discard old value in resultset
            rsltset.getString(5 + offset);
         } else {
            this.lnAcqBasis = rsltset.getString(5 + offset);
            if (rsltset.wasNull()) {
               this.lnAcqBasis = null;
            }
         }

         // retrieve field
         if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
            // discard old value in resultset
            rsltset.getString(6 + offset);
         } else {
            this.lnFromBank = rsltset.getString(6 + offset);
            if (rsltset.wasNull()) {
               this.lnFromBank = null;
            }
         }

         // retrieve field
         if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
            // discard old value in resultset
            rsltset.getString(7 + offset);
         } else {
            this.transferLoanRefId = rsltset.getString(7 + offset);
            if (rsltset.wasNull()) {
               this.transferLoanRefId = null;
            }
         }

         // All seven flags are set, even for fields whose column value was discarded above. Those
         // fields keep their local value and stay flagged modified.
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_beanIsLoaded = true;

         this.__WL_beanIsLoaded = true;
      } finally {

         this.__WL_pm.releaseResources(conn, stmt, rsltset);
      }

   }

   /**
    * Fills another instance, this_, from a finder result set whose columns start after the offset,
    * in finder order: key, foreign key, FACILITY_NUMBER, IS_CUST_REQ, LN_ACQ_BASIS, LN_FROM_BANK,
    * CMS_REF_ID. With offset 0 these are columns 1 to 7; with offset 3 they are columns 4 to 10.
    * Fields already loaded or modified in this_ keep their values.
    */
   public void __WL_loadGroup0FromRS(ResultSet rsltset, Integer offset, Object pk, EBCriLoanTransferStaging_13v5tn_Intf this_)
         throws SQLException, Exception
   {
      EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS this__ = (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) this_;

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }
      int off = offset.intValue();

      // When the caller already has the key, it is stored directly with __WL_setPrimaryKey and the
      // key column is not read. Otherwise the key comes from column off+1.
      if (pk == null) {
         // retrieve field
         if ((this__.__WL_isLoaded[0]) || (this__.__WL_isModified[0])) {
            // discard old value in resultset
            rsltset.getLong(1 + off);
         } else {
            this__.criTrnsfLnPK = new Long(rsltset.getLong(1 + off));
            if (rsltset.wasNull()) {
               this__.criTrnsfLnPK = null;
            }
         }

      } else {
         this__.__WL_setPrimaryKey((Long) pk);
      }

      // retrieve field
      if ((this__.__WL_isLoaded[1]) || (this__.__WL_isModified[1])) {
         // discard old value in resultset
         rsltset.getLong(2 + off);
      } else {
         this__.cmsLeMainProfileIdFK = new Long(rsltset.getLong(2 + off));
         if (rsltset.wasNull()) {
            this__.cmsLeMainProfileIdFK = null;
         }
      }

      // retrieve field
      if ((this__.__WL_isLoaded[2]) || (this__.__WL_isModified[2])) {
         // discard old value in resultset
         rsltset.getString(3 + off);
      } else {
         this__.facilityNum = rsltset.getString(3 + off);
         if (rsltset.wasNull()) {
            this__.facilityNum = null;
         }
      }

      // retrieve field
      if ((this__.__WL_isLoaded[5]) || (this__.__WL_isModified[5])) {
         // discard old value in resultset
         rsltset.getString(4 + off);
      } else {
         this__.isCustomerReq = rsltset.getString(4 + off);
         if (rsltset.wasNull()) {
            this__.isCustomerReq = null;
         }
      }

      // retrieve field
      if ((this__.__WL_isLoaded[4]) || (this__.__WL_isModified[4])) {
         // discard old value in resultset
         rsltset.getString(5 + off);
      } else {
         this__.lnAcqBasis = rsltset.getString(5 + off);
         if (rsltset.wasNull()) {
            this__.lnAcqBasis = null;
         }
      }

      // retrieve field
      if ((this__.__WL_isLoaded[3]) || (this__.__WL_isModified[3])) {
         // discard old value in resultset
         rsltset.getString(6 + off);
      } else {
         this__.lnFromBank = rsltset.getString(6 + off);
         if (rsltset.wasNull()) {
            this__.lnFromBank = null;
         }
      }

      // retrieve field
      if ((this__.__WL_isLoaded[6]) || (this__.__WL_isModified[6])) {
         // discard old value in resultset
         rsltset.getString(7 + off);
      } else {
         this__.transferLoanRefId = rsltset.getString(7 + off);
         if (rsltset.wasNull()) {
            this__.transferLoanRefId = null;
         }
      }

      this__.__WL_isLoaded[1] = true;
      this__.__WL_isLoaded[0] = true;
      this__.__WL_isLoaded[2] = true;
      this__.__WL_isLoaded[5] = true;
      this__.__WL_isLoaded[4] = true;
      this__.__WL_isLoaded[3] = true;
      this__.__WL_isLoaded[6] = true;
      this__.__WL_beanIsLoaded = true;

      // Sets the loaded flag on the instance running the method as well as on this_.
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Loads only the foreign key, from column off+1, into this_ and flags index 1 as loaded. Unlike
    * the group load it does not set __WL_beanIsLoaded.
    */
   public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriLoanTransfer(ResultSet rsltset, Integer offset,
         EBCriLoanTransferStaging_13v5tn_Intf this_) throws SQLException, Exception
   {
      EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS this__ = (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) this_;

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriLoanTransfer");
      }
      int off = offset.intValue();

      // get the cmp fields
      // retrieve field
      if ((this__.__WL_isLoaded[1]) || (this__.__WL_isModified[1])) {
         // discard old value in resultset
         rsltset.getLong(1 + off);
      } else {
         this__.cmsLeMainProfileIdFK = new Long(rsltset.getLong(1 + off));
         if (rsltset.wasNull()) {
            this__.cmsLeMainProfileIdFK = null;
         }
      }

      this__.__WL_isLoaded[1] = true;
   }

   /**
    * Empty, so no related beans are loaded through this hook.
    */
   public void __WL_loadBeansRelatedToCachingName(String cName, ResultSet rsltset, CMPBean bean_, int prefetchdepth,
         QueryCachingHandler qch) throws Exception
   {
   }

   /**
    * Reads the primary key from column off+1 as a Long, or null when that column is SQL NULL. For
    * example, offset 0 reads column 1, where every finder select here puts
    * SCI_LE_CRI_TRNSF_LOAN_ID.
    */
   public static java.lang.Object __WL_getPKFromRS(ResultSet rsltset, Integer offset, java.lang.ClassLoader loader)
         throws SQLException, Exception
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }
      int off = offset.intValue();
      java.lang.Object pk = null;
      pk = new java.lang.Long(rsltset.getLong(1 + off));
      if (rsltset.wasNull()) {
         pk = null;
      }

      return pk;
   }

   public java.lang.Object __WL_getPKFromRSInstance(ResultSet rsltset, Integer offset, java.lang.ClassLoader loader)
         throws SQLException, Exception
   {
      // Instance form of the static reader above, with identical arguments and result.
      return __WL_getPKFromRS(rsltset, offset, loader);
   }

   /**
    * Connects the instance to its persistence manager and to the related bean manager. Loads,
    * stores, finders and relationship calls all dereference these, so this must run before any of
    * them. The asserts fire only when assertions are enabled; without them, a missing map entry
    * leaves the bean manager null.
    */
   public void __WL_setup(Map cmp_map, PersistenceManager mgr)
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS.setup called.");
      }
      assert cmp_map != null;
      assert mgr != null;
      this.__WL_pm = (RDBMSPersistenceManager) mgr;
      this.__WL_classLoader = __WL_pm.getClassLoader();
      assert this.__WL_classLoader != null;

      try {
         __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_bm = (CMPBeanManager) cmp_map
               .get("EBCMSLegalEntityStaging");
         assert cmp_map.get("EBCMSLegalEntityStaging") != null;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public javax.ejb.EntityContext __WL_getEntityContext()
   {
      return this.__WL_ctx;
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.Object __WL_getPrimaryKey()
   {
      // Returns the field rather than the context's key. It reflects whatever ejbCreate or
      // __WL_setPrimaryKey last stored and is null right after __WL_initialize.
      java.lang.Object pk = null;

      pk = this.criTrnsfLnPK;

      return pk;
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_setPrimaryKey(java.lang.Long pk)
   {
      // Sets only the field. No flag changes, so this value is never written back by a store.
      this.criTrnsfLnPK = pk;
   }

   /**
    * Runs only the superclass ejbLoad under state 0x00004000, without the __WL_initialize that
    * ejbLoad below performs first, so cached fields survive.
    */
   public void __WL_superEjbLoad()
   {
      int __WL_initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         __WL_method_state = 0x00004000;
         super.ejbLoad();
      } finally {

         __WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs only the superclass ejbStore under state 0x00008000 and issues no SQL, unlike
    * __WL_store.
    */
   public void __WL_superEjbStore()
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      int __WL_initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         __WL_method_state = 0x00008000;
         super.ejbStore();
      } finally {

         __WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs the superclass ejbRemove and then detaches the relationship without storing, but issues
    * no DELETE. The instance is reset afterwards only when cascade delete is enforced and the bean
    * is not yet flagged removed. State 0x00000010 holds throughout and is restored in the outer
    * finally.
    */
   public void __WL_superEjbRemove(boolean enforceCascadeDelete)
   {
      int __WL_initial_state = this.__WL_method_state;
      try {
         __WL_method_state = 0x00000010;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
         }
         try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }
         this.__WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(null, false);
         if (enforceCascadeDelete && !__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         __WL_method_state = __WL_initial_state;
      }
   }

   /**
    * Merges field values from another instance of this class into this one. A field is copied only
    * when this bean has neither loaded nor modified it and the target has loaded it. With load
    * true the copy counts as loaded; with load false it is also marked modified so it will be
    * written. For example, local facilityNum modified to A beats a target value B.
    */
   public void __WL_copyFrom(CMPBean uncast_target, boolean load)
   {
      java.lang.Object pk = null;
      EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS target;
      try {
         target = (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) uncast_target;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }

      // The key follows the same copy rule as every other field; it is not taken from the context.
      if (__WL_isLoaded[0] || __WL_isModified[0]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'criTrnsfLnPK' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.criTrnsfLnPK = target.criTrnsfLnPK;
            __WL_isLoaded[0] = true;
            if (!load) {
               __WL_isModified[0] = true;
               __WL_beanIsModified = true;
            }
         }
      }

      if (__WL_isLoaded[1] || __WL_isModified[1]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'cmsLeMainProfileIdFK' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.cmsLeMainProfileIdFK = target.cmsLeMainProfileIdFK;
            __WL_isLoaded[1] = true;
            if (!load) {
               __WL_isModified[1] = true;
               __WL_beanIsModified = true;
            }
         }
      }

      if (__WL_isLoaded[2] || __WL_isModified[2]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'facilityNum' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.facilityNum = target.facilityNum;
            __WL_isLoaded[2] = true;
            if (!load) {
               __WL_isModified[2] = true;
               __WL_beanIsModified = true;
            }
         }
      }

      if (__WL_isLoaded[3] || __WL_isModified[3]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'lnFromBank' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.lnFromBank = target.lnFromBank;
            __WL_isLoaded[3] = true;
            if (!load) {
               __WL_isModified[3] = true;
               __WL_beanIsModified = true;
            }
         }
      }

      if (__WL_isLoaded[4] || __WL_isModified[4]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'lnAcqBasis' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.lnAcqBasis = target.lnAcqBasis;
            __WL_isLoaded[4] = true;
            if (!load) {
               __WL_isModified[4] = true;
               __WL_beanIsModified = true;
            }
         }
      }

      if (__WL_isLoaded[5] || __WL_isModified[5]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'isCustomerReq' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.isCustomerReq = target.isCustomerReq;
            __WL_isLoaded[5] = true;
            if (!load) {
               __WL_isModified[5] = true;
               __WL_beanIsModified = true;
            }
         }
      }

      if (__WL_isLoaded[6] || __WL_isModified[6]) {
         // field already present in this bean
      } else {
         if (target.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'transferLoanRefId' to bean '" + target.__WL_getPrimaryKey() + "'.");
            }
            this.transferLoanRefId = target.transferLoanRefId;
            __WL_isLoaded[6] = true;
            if (!load) {
               __WL_isModified[6] = true;
               __WL_beanIsModified = true;
            }
         }
      }
      // These two flags are taken from the target unconditionally, whatever was copied above.
      this.__WL_modifiedBeanIsRegistered = target.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = target.__WL_beanIsLoaded;

      // The relationship cache follows the same rule as the fields, using its own loaded flag
      // instead of the arrays.
      if ((this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_)) {
         // cmr field already present in this bean
      } else {
         if (target.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRCriLoanTransfer' to bean '"
                     + target.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ = target.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_;
            this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_ = true;
         }
      }
   }

   /**
    * Only group 0 exists, so any other index throws AssertionError.
    */
   public void __WL_loadGroupByIndex(int index, ResultSet rsltset, java.lang.Integer offset, java.lang.Object entity,
         EntityBean bean) throws Exception
   {
      switch (index) {
      case 0:
         __WL_loadGroup0FromRS(rsltset, offset, entity, (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) bean);
         break;
      default:
         throw new AssertionError("Bad Group index: " + index);
      }
   }

   /**
    * Matches the field name ignoring case; any other name is ignored without error.
    */
   public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rsltset, java.lang.Integer offset, EntityBean bean)
         throws Exception
   {
      if ("eBCMSLegalEntityStaging_cMRCriLoanTransfer".equalsIgnoreCase(fieldName)) {
         __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriLoanTransfer(rsltset, offset,
               (EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS) bean);
      }
   }

   public PersistenceManager __WL_getPersistenceManager()
   {
      return __WL_pm;
   }

   /**
    * Adds this bean to a cascade-delete list. With includeThis true it goes into
    * beansProgramManagedArrays, otherwise into beansCMPManaged.
    */
   public void __WL_makeCascadeDelList(Map putBack, List beansCMPManaged, List beansProgramManagedArrays,
         boolean includeThis) throws Exception
   {
      int __WL_initial_state = __WL_method_state;
      __WL_method_state = 0x00000010;
      final java.lang.Object pk = __WL_ctx.getPrimaryKey();
      final BaseEntityManager bm = __WL_pm.getBeanManager();
      // The map key combines this bean's primary key with its bean manager.
      CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);
      if (putBack.get(key) == null) {
         // a bean already in the map is skipped, which guards against cascade cycles
         putBack.put(key, this);
         if (includeThis) {
            beansProgramManagedArrays.add(this);
         } else {
            beansCMPManaged.add(this);
         }
         __WL_method_state = __WL_initial_state;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                  + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }
      }
   }

   /**
    * Binds all seven insert parameters in INSERT column order, which matches field index order 0
    * to 6: key, foreign key, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID.
    * Only stmt[0] is used, and the batch flag does not change the binding.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean batch) throws Exception
   {
      // First fill id columns.
      int stmtIdx = 0;
      int paramIdx = 1;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, criTrnsfLnPK, "criTrnsfLnPK")) {
         stmt[stmtIdx].setLong(paramIdx, criTrnsfLnPK);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + criTrnsfLnPK);
         }
      }
      paramIdx++;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
         stmt[stmtIdx].setLong(paramIdx, cmsLeMainProfileIdFK);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLeMainProfileIdFK);
         }
      }
      paramIdx++;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, facilityNum, "facilityNum")) {
         stmt[stmtIdx].setString(paramIdx, facilityNum);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityNum);
         }
      }
      paramIdx++;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, lnFromBank, "lnFromBank")) {
         stmt[stmtIdx].setString(paramIdx, lnFromBank);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lnFromBank);
         }
      }
      paramIdx++;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, lnAcqBasis, "lnAcqBasis")) {
         stmt[stmtIdx].setString(paramIdx, lnAcqBasis);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lnAcqBasis);
         }
      }
      paramIdx++;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, isCustomerReq, "isCustomerReq")) {
         stmt[stmtIdx].setString(paramIdx, isCustomerReq);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isCustomerReq);
         }
      }
      paramIdx++;
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, transferLoanRefId, "transferLoanRefId")) {
         stmt[stmtIdx].setString(paramIdx, transferLoanRefId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + transferLoanRefId);
         }
      }
      paramIdx++;
      stmtIdx++;

   }

   /**
    * Binds the SET values of an UPDATE in the same order and under the same conditions used to
    * build its SQL, then the key for the WHERE clause. For example, with indices 2 and 5 modified,
    * parameters 1, 2 and 3 get facilityNum, isCustomerReq and the key. A null statement, or a
    * modulus other than 0 or -1, returns without binding.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isModified, Long pk, int modulus)
         throws Exception
   {
      if ((null == stmt[0]) || ((0 != modulus) && (-1 != modulus))) {
         // no update statement for this bean
         return;
      }
      // first fill up up SET values
      int stmtIdx = 0;
      int paramIdx = 1;

      // The foreign key is left out only when its columns are not nullable, the cached related
      // bean is null and the bean is flagged removed. The same test in __WL_getStmtArray and
      // __WL_store must stay identical, or every later parameter shifts by one. Index 0, the key,
      // is never in SET.
      if (isModified[1]) {
         if ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriLoanTransfer"))
               || ((__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ != null) || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cmsLeMainProfileIdFK' using column " + paramIdx + ". Value is "
                     + this.cmsLeMainProfileIdFK);
            }
            if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
               stmt[stmtIdx].setLong(paramIdx, cmsLeMainProfileIdFK);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLeMainProfileIdFK);
               }
            }
            paramIdx++;
         }
      }

      if (isModified[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'facilityNum' using column " + paramIdx + ". Value is " + this.facilityNum);
         }
         if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, facilityNum, "facilityNum")) {
            stmt[stmtIdx].setString(paramIdx, facilityNum);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityNum);
            }
         }
         paramIdx++;
      }

      if (isModified[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'lnFromBank' using column " + paramIdx + ". Value is " + this.lnFromBank);
         }
         if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, lnFromBank, "lnFromBank")) {
            stmt[stmtIdx].setString(paramIdx, lnFromBank);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lnFromBank);
            }
         }
         paramIdx++;
      }

      if (isModified[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'lnAcqBasis' using column " + paramIdx + ". Value is " + this.lnAcqBasis);
         }
         if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, lnAcqBasis, "lnAcqBasis")) {
            stmt[stmtIdx].setString(paramIdx, lnAcqBasis);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lnAcqBasis);
            }
         }
         paramIdx++;
      }

      if (isModified[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'isCustomerReq' using column " + paramIdx + ". Value is "
                  + this.isCustomerReq);
         }
         if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, isCustomerReq, "isCustomerReq")) {
            stmt[stmtIdx].setString(paramIdx, isCustomerReq);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isCustomerReq);
            }
         }
         paramIdx++;
      }

      if (isModified[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'transferLoanRefId' using column " + paramIdx + ". Value is "
                  + this.transferLoanRefId);
         }
         if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, transferLoanRefId, "transferLoanRefId")) {
            stmt[stmtIdx].setString(paramIdx, transferLoanRefId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + transferLoanRefId);
            }
         }
         paramIdx++;
      }

      // next fill up where clause
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, pk, "criTrnsfLnPK")) {
         stmt[stmtIdx].setLong(paramIdx, pk);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
         }
      }
      paramIdx++;
   }

   /**
    * Delete needs only the key, bound as parameter 1; the isModified argument is not consulted.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] isModified, Long pk)
         throws Exception
   {
      int stmtIdx = 0;
      int paramIdx = 1;
      // first fill up where clause
      if (!this.__WL_pm.setParamNull(stmt[stmtIdx], paramIdx, pk, "criTrnsfLnPK")) {
         stmt[stmtIdx].setLong(paramIdx, pk);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
         }
      }
      paramIdx++;

   }

   /**
    * Builds a one-element statement array. stmt_type 0 gives an insert, with the same SQL whether
    * batched or not; 1 gives an update of the columns flagged in isModified; 2 gives a delete by
    * key. When no column qualifies for update, or stmt_type is another value, the element stays
    * null and no statement is prepared.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int stmt_type, boolean batch)
         throws Exception
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }
      // create array of statements with proper values
      PreparedStatement[] stmtArray = new PreparedStatement[1];
      stmtArray[0] = null;
      String[] sqlStrings = new String[1];
      if (stmt_type == 0) { // prepare insert sql
         if (batch) {
            sqlStrings[0] = "INSERT INTO SCI_LE_CRI_TRNSF_LOAN_STAGING (SCI_LE_CRI_TRNSF_LOAN_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
         } else { // prepare insert sql
            sqlStrings[0] = "INSERT INTO SCI_LE_CRI_TRNSF_LOAN_STAGING (SCI_LE_CRI_TRNSF_LOAN_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (stmt_type == 1) {// update stment.

         int stmtIdx = 0;
         int colCount = 0;
         StringBuffer sqlbuffer = new StringBuffer();

         // now do actual work
         sqlbuffer.setLength(0);
         // The caller's isModified array decides the columns, but the foreign-key guard reads this
         // bean's own relationship and removal state.
         if (isModified[1]) {
            if ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriLoanTransfer"))
                  || ((__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ != null) || !__WL_getIsRemoved())) {
               if (colCount > 0) {
                  sqlbuffer.append(", ");
               }
               sqlbuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
               colCount++;
            }
         }

         if (isModified[2]) {
            if (colCount > 0) {
               sqlbuffer.append(", ");
            }
            sqlbuffer.append("FACILITY_NUMBER = ? ");
            colCount++;
         }

         if (isModified[3]) {
            if (colCount > 0) {
               sqlbuffer.append(", ");
            }
            sqlbuffer.append("LN_FROM_BANK = ? ");
            colCount++;
         }

         if (isModified[4]) {
            if (colCount > 0) {
               sqlbuffer.append(", ");
            }
            sqlbuffer.append("LN_ACQ_BASIS = ? ");
            colCount++;
         }

         if (isModified[5]) {
            if (colCount > 0) {
               sqlbuffer.append(", ");
            }
            sqlbuffer.append("IS_CUST_REQ = ? ");
            colCount++;
         }

         if (isModified[6]) {
            if (colCount > 0) {
               sqlbuffer.append(", ");
            }
            sqlbuffer.append("CMS_REF_ID = ? ");
            colCount++;
         }

         if ((colCount == 0) || (sqlbuffer.length() == 0)) {
            // do nothing, there are no columns to be updated
         } else {
            sqlStrings[0] = "UPDATE SCI_LE_CRI_TRNSF_LOAN_STAGING SET " + sqlbuffer.toString()
                  + " WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
         }
      } else if (stmt_type == 2) { // prepare delete sql
         sqlStrings[0] = "DELETE FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int i = 0; i < 1; i++) {
            __WL_debug("__WL_getStmtArray() for " + stmt_type + " produced sqlString: " + sqlStrings[i]);
         }

      }
      // A null SQL string leaves the array element null, which the update binder treats as nothing
      // to bind.
      if (null != sqlStrings[0]) {
         stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
      }
      return stmtArray;
   }

   /**
    * Routes to the binder that matches the statement __WL_getStmtArray built for the same
    * stmt_type; any other type binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int stmt_type,
         boolean batch) throws Exception
   {
      if (stmt_type == 0) { // Preparing Insert statement
         this.__WL_setBeanParamsForCreateArray(stmts, batch);
      } else if (stmt_type == 1) {// preparing update statement
         this.__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
      } else if (stmt_type == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
      }
   }

   /**
    * Binds with modulus -1 and the context's key under the store state 0x00008000, restoring the
    * previous state afterwards.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] params) throws Exception
   {
      int __WL_initial_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 0x00008000;
         __WL_setBeanParamsForUpdateArray(stmt, params, (Long) __WL_ctx.getPrimaryKey(), -1);
      } finally {

         this.__WL_method_state = __WL_initial_state;
      }
   }

   /**
    * Binds the delete key under state 0x00000010, restoring the previous state afterwards.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] params) throws Exception
   {
      int __WL_initial_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 0x00000010;
         __WL_setBeanParamsForDeleteArray(stmt, params, (Long) this.__WL_ctx.getPrimaryKey());
      } finally {

         this.__WL_method_state = __WL_initial_state;
      }
   }

   /**
    * ORs this bean's modified flags into the given array, or into a new seven-element one when it
    * is null. For example, a union of F,T,F with this bean's F,F,T in the first three slots gives
    * F,T,T. A passed array must have at least seven entries.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] isModified_union)
   {
      if (null == isModified_union) {
         isModified_union = new boolean[7];
      }

      boolean isModified = false;
      for (int i = 0; i < this.__WL_isModified.length; i++) {
         isModified_union[i] |= this.__WL_isModified[i];
         isModified |= this.__WL_isModified[i];
      }
      return isModified_union;
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_resetIsModifiedVars(Connection conn, boolean loadedFieldsOnly) throws Exception
   {
      // Clears every modified flag, marks those fields loaded and drops the registration flag. The
      // skip test never fires for indices 0 to 6, which are all the indices here, so
      // loadedFieldsOnly changes nothing.
      int __WL_initial_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 0x00008000;

         int pk_index = 1;
         Long pk_value = (Long) this.__WL_ctx.getPrimaryKey();
         int i;
         for (i = 0; i < this.__WL_isModified.length; i++) {
            if (loadedFieldsOnly && !(loadedFieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
               continue;
            }
            if (this.__WL_isModified[i]) {
               this.__WL_isModified[i] = false;
               this.__WL_isLoaded[i] = true;
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = __WL_initial_state;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_resetIsModifiedVars(int member, Connection conn, boolean loadedFieldsOnly) throws SQLException,
         Exception
   {
      // Same reset as the overload above; member does not change what is cleared.
      int __WL_initial_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 0x00008000;

         int pk_index = 1;

         Long pk_value = (Long) this.__WL_ctx.getPrimaryKey();
         int i;
         for (i = 0; i < this.__WL_isModified.length; i++) {
            if (loadedFieldsOnly && !(loadedFieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
               continue;
            }
            if (this.__WL_isModified[i]) {
               this.__WL_isModified[i] = false;
               this.__WL_isLoaded[i] = true;
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = __WL_initial_state;
      }
   }

   /**
    * Empty, and the next method returns null, so this bean keeps no snapshot of field values.
    */
   public void __WL_perhapsTakeSnapshot()
   {
   }

   public Collection __WL_getNullSnapshotVariables()
   {
      return null;
   }

   /**
    * Empty, so no extra beans are added to insert or delete statements for this class.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List addCMRHolders, boolean batch)
         throws Exception
   {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List deleteCMRHolders,
         boolean[] params, boolean batch) throws Exception
   {
   }

   /**
    * Empty, though __WL_create and __WL_store call it after a write, so no column is reloaded.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws Exception
   {
   }

   /**
    * Checks for a row with the given key by selecting only the key column, and returns true when
    * at least one row comes back. A key that is not a Long fails the cast with ClassCastException.
    * Failures are rethrown or wrapped as PersistenceRuntimeException, and all resources are
    * released in finally.
    */
   public boolean __WL_exists(Object key)
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + key);
      }
      Connection conn = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
         Long thisPrimaryKey = (Long) key;

         conn = __WL_pm.getConnection();

         pstmt = conn
               .prepareStatement("select SCI_LE_CRI_TRNSF_LOAN_ID from SCI_LE_CRI_TRNSF_LOAN_STAGING where SCI_LE_CRI_TRNSF_LOAN_ID = ?");
         if (!this.__WL_pm.setParamNull(pstmt, 1, thisPrimaryKey, "criTrnsfLnPK")) {
            pstmt.setLong(1, thisPrimaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + thisPrimaryKey);
            }
         }
         rs = pstmt.executeQuery();
         if (!rs.next()) {
            return false;
         }
         return true;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      } finally {
         __WL_pm.releaseResources(conn, pstmt, rs);
      }
   }

   public void __WL_checkExistsOnMethod() throws NoSuchEntityException
   {
      __WL_doCheckExistsOnMethod();
   }

   /**
    * Throws NoSuchEntityException when the bean is flagged removed. Otherwise, if the row was not
    * loaded yet, it loads it, which throws the same exception when the row is gone. The load runs
    * under state 0x00000080 with the persistence manager's transaction status check turned off,
    * and both are restored in finally.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
   {
      // a removed bean no longer exists
      if (__WL_getIsRemoved()) {
         // throw a no such entity exception
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
               .__WL_getPrimaryKey().toString());
         NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      if (__WL_beanIsLoaded()) {
         // only do check if this bean hasn't been loaded already
         return;
      }
      int __WL_initial_state = __WL_method_state;
      try {
         __WL_method_state = 0x00000080;
         __WL_pm.disableTransactionStatusCheck();
         __WL_loadGroup0();
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      } finally {
         __WL_method_state = __WL_initial_state;
         __WL_pm.enableTransactionStatusCheck();
      }
   }

   /**
    * Has no effect; the matching getter always reports the bean state as valid.
    */
   public void __WL_setBeanStateValid(boolean isBeanStateValid)
   {
   }

   public boolean __WL_isBeanStateValid()
   {
      return true;
   }

   /**
    * Load times are not kept, and the getter always returns 0.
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
      return __WL_isRemoved;
   }

   /**
    * Only stores the flag; it is read by the finders, the existence check and the foreign-key
    * update guard.
    */
   public void __WL_setIsRemoved(boolean isRemoved)
   {
      __WL_isRemoved = isRemoved;
   }

   public void __WL_setCreateAfterRemove(boolean b)
   {
      __WL_createAfterRemove = b;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean isInvalidatedBeanIsRegistered)
   {
      __WL_invalidatedBeanIsRegistered = isInvalidatedBeanIsRegistered;
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public int __WL_appendVerifySqlForBatch(List stmtArray, StringBuffer[] sqlArray, int[] pkIndex_array,
         int updateGroup_union)
   {
      int __WL_initial_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 0x00008000;
         return updateGroup_union;
      } finally {
         this.__WL_method_state = __WL_initial_state;
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] _ps, int[] pkIndex_array)
         throws SQLException
   {

   }

   public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlArray, int[] pkIndex_array, int updateGroup_union)
   {
      int __WL_initial_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 0x00008000;
         return updateGroup_union;
      } finally {

         this.__WL_method_state = __WL_initial_state;
      }
   }

   public void __WL_setVerifyParams(Connection conn, PreparedStatement[] _ps, int[] pkIndex_array) throws SQLException
   {

   }

   /**
    * Returns an empty string for every field and group.
    */
   public String __WL_getM2NSQL(String cmrField, int updateGroup_M2NInsert)
   {
      return "";
   }

   /**
    * Returns null for every field name.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrField)
   {
      return null;
   }

   public void __WL_setOperationsComplete(boolean ooo)
   {
      this.__WL_operationsComplete = ooo;
   }

   public boolean __WL_getOperationsComplete()
   {
      return this.__WL_operationsComplete;
   }

   /**
    * Logs the change with this bean's key before storing the flag.
    */
   public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
               + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
      }
      this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
   }

   public boolean __WL_getNonFKHolderRelationChange()
   {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean m2NInsert)
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
               + ", setting __WL_m2NInsert = " + m2NInsert);
      }
      this.__WL_m2NInsert = m2NInsert;
   }

   public boolean __WL_getM2NInsert()
   {
      return this.__WL_m2NInsert;
   }

   /**
    * Empty; the relationship cache is cleared only by __WL_initialize and by the relationship
    * setter.
    */
   public void __WL_clearCMRFields()
   {

   }

   /**
    * Sets one loaded flag and marks the whole bean loaded whatever the value, which makes
    * __WL_doCheckExistsOnMethod skip its database check.
    */
   public void __WL_setLoaded(int index, boolean value)
   {
      this.__WL_isLoaded[index] = value;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Empty, so nothing goes into the query cache for this relationship field.
    */
   public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key)
   {

   }

   public boolean __WL_isConnected()
   {
      return this.__WL_isConnected;
   }

   public void __WL_setConnected(boolean value)
   {
      this.__WL_isConnected = value;
   }

   public boolean __WL_isModified()
   {
      return this.__WL_beanIsModified;
   }

   public boolean __WL_beanIsLoaded()
   {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Fails creation with CreateException when index 0 was never marked modified, meaning the
    * superclass ejbCreate did not call setCriTrnsfLnPK. ejbCreate clears the flag first, so an
    * earlier value cannot satisfy the check.
    */
   void pkCheck() throws CreateException
   {
      // check primary key fields
      if (!__WL_isModified[0]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCriLoanTransferStaging", "criTrnsfLnPK");
         throw new CreateException(loggable.getMessage());
      }

   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ICriLoanTransfer p_cri) throws CreateException
   {
      // Prepares a blank instance for the superclass ejbCreate. All fields are marked loaded and
      // unmodified, so getters return in-memory values without a database read, all values are
      // null and the relationship is empty. The superclass must set the key through
      // setCriTrnsfLnPK, which pkCheck verifies, and the key is then returned to the container.
      int __WL_initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         __WL_method_state = 0x00000004;

         // set the modified flags
         {
            int i;
            for (i = 0; i < 7; i++) {
               this.__WL_isLoaded[i] = true;
               this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Set to true so that setters called during creation do not register the bean before
            // its row is inserted.
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_isLoaded_ = false;
         }

         this.isCustomerReq = null;
         this.transferLoanRefId = null;
         this.cmsLeMainProfileIdFK = null;
         this.criTrnsfLnPK = null;
         this.facilityNum = null;
         this.lnFromBank = null;
         this.lnAcqBasis = null;
         // finish setting cmp/cmr fields
         {
            this.__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ = null;
         }

         super.ejbCreate(p_cri);

         // check primary key fields
         this.pkCheck();
         java.lang.Object pk = null;
         pk = this.__WL_getPrimaryKey();

         // the row itself is inserted in ejbPostCreate
         return (java.lang.Long) pk;
      } catch (CreateException ce) {
         // CreateException, including one from pkCheck, passes through. Runtime exceptions are
         // rethrown, and others are wrapped in PersistenceRuntimeException.
         throw ce;
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      } finally {
         __WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICriLoanTransfer p_cri)
   {
      // Runs the superclass ejbPostCreate under state 0x00000008, where relationship setters are
      // allowed. Because ejbCreate marked every field loaded, such a setter reads no row and only
      // updates cmsLeMainProfileIdFK, so the INSERT below already carries the foreign key.
      int __WL_initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         __WL_method_state = 0x00000008;
         super.ejbPostCreate(p_cri);
         // insert the row now unless database operations are ordered within a transaction
         if (!__WL_pm.getOrderDatabaseOperations()
               || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
            __WL_create();
         }
      } catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      } finally {
         __WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Inserts the row with all seven columns from the current fields and expects exactly one
    * affected row. On success every modified flag and the registration flag are cleared. An
    * SQLException before the insert completed leads to an existence check: an existing key becomes
    * DuplicateKeyException. Otherwise, or if the check fails, the original SQLException is
    * rethrown. Example: key 42 already stored gives DuplicateKeyException.
    */
   private java.lang.Object __WL_create() throws Exception
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      Connection conn = null;
      PreparedStatement stmt[] = new PreparedStatement[1];
      stmt[0] = null;
      String sqlStrings[] = new String[1];
      java.lang.Object _pk = null;
      ResultSet rs = null;
      boolean insertWasDone = false;
      int stmtIdx = 0;
      try {
         // get primary key
         _pk = criTrnsfLnPK;
         conn = this.__WL_pm.getConnection();

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         // prepare insert sql
         sqlStrings[0] = "INSERT INTO SCI_LE_CRI_TRNSF_LOAN_STAGING (SCI_LE_CRI_TRNSF_LOAN_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

         if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
               __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
            }
         }
         if (null != sqlStrings[0]) {
            stmt[0] = conn.prepareStatement(sqlStrings[0]);
         }

         // now set parameters
         this.__WL_setBeanParamsForCreateArray(stmt, false);
         // execute statement
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }
         int i = 0;
         // Any count other than 1 is treated as a failed create.
         if (stmt[i].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + _pk + "'");
         }
         insertWasDone = true;

         // set up field modifications
         for (int j = 0; j < __WL_isModified.length; j++) {
            __WL_isModified[j] = false;
         }
         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return _pk;
      } catch (SQLException sex) {
         if (insertWasDone) {
            throw sex;
         } else {
            boolean exists = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_create() checking for duplicate key " + _pk);
            }
            // a failed insert may be caused by a duplicate key
            try {
               exists = __WL_exists(_pk);
            } catch (Exception ex) {
               throw sex;
            }
            if (exists) {
               Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(_pk.toString());
               DuplicateKeyException de = new DuplicateKeyException(loggable.getMessage());
               throw de;
            } else {
               throw sex;
            }

         }

      } finally {
         this.__WL_pm.releaseResultSet(rs);
         // Releases the statement array and the connection on every path, including the exception
         // paths above.
         __WL_pm.releaseArrayResources(conn, stmt, null);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void ejbRemove()
   {
      // Removes the entity. The superclass ejbRemove runs first while the fields are intact, then
      // the relationship is detached, then the row is deleted by the context's key and the
      // instance reset. A delete that affects no row throws NoSuchEntityException. State
      // 0x00000010 holds throughout, and the connection and statement are released in the outer
      // finally.
      Connection conn = null;
      PreparedStatement stmt[] = new PreparedStatement[1];
      stmt[0] = null;
      String sqlStrings[] = new String[1];
      int i, j;
      int __WL_initial_state = this.__WL_method_state;
      try {
         __WL_method_state = 0x00000010;
         i = 0;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
         }
         try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }
         try {
            // Detaching takes this bean out of the related bean's collection and clears the
            // foreign key in memory. useStore false keeps that change from being written to the
            // row that the DELETE below removes.
            this.__WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(null, false);
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            conn = this.__WL_pm.getConnection();

            // prepare delete sql
            sqlStrings[i] = "DELETE FROM SCI_LE_CRI_TRNSF_LOAN_STAGING WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";

            if (__WL_debugLogger.isDebugEnabled()) {
               for (j = 0; j < 1; j++) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlStrings[j]);
               }
            }
            if (null != sqlStrings[i]) {
               stmt[i] = conn.prepareStatement(sqlStrings[i]);
            }

            // now set the where clause parameters
            __WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, __WL_pk);
            // execute array of statements in for loop

            for (i = 0; i < 1; i++) {
               if (stmt[i].executeUpdate() == 0) {
                  // no row deleted: the entity does not exist
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCriLoanTransferStaging", __WL_pk
                        .toString());
                  NoSuchEntityException ne = new NoSuchEntityException(loggable.getMessage());
                  throw ne;
               }
            }

            // clean up set parameters.
            this.__WL_initialize();
         } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               ex.printStackTrace();
            }
            throw ex;
         } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
         }
      } finally {
         __WL_method_state = __WL_initial_state;

         __WL_pm.releaseArrayResources(conn, stmt, null);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void ejbLoad()
   {
      // Discards all cached values before the superclass ejbLoad runs, so data is read lazily on
      // the next getter call, which may happen inside that superclass call.
      int __WL_initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         __WL_method_state = 0x00004000;
         // clean up set parameters.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         __WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Stores the modified fields and unregisters the bean from the persistence
    * manager.
    */
   public void ejbStore()
   {
      // Unregisters the bean from the persistence manager after a successful write.
      __WL_store(true);
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void __WL_store(boolean unregister)
   {
      // Runs the superclass ejbStore first, since it may still change fields, then updates only
      // the flagged columns with the key in the WHERE clause. With nothing modified there is no
      // database access and an early return that leaves all flags as they are. After a write,
      // modified flags turn into loaded flags, the bean is unregistered when requested, and the
      // registration flag is cleared.
      Connection conn = null;
      PreparedStatement stmt[] = new PreparedStatement[1];
      stmt[0] = null;
      int i;
      int __WL_initial_state = this.__WL_method_state;
      try {
         __WL_method_state = 0x00008000;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
         }
         try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }
         try {
            i = 0;
            // needInsertPlusCMRCalls and needDelete start at 0 and never change in this method, so
            // only the column count decides whether SQL runs.
            int needInsertPlusCMRCalls = 0;

            // prepare update sql
            int needUpdate = 0;
            int needDelete = 0;
            Long pk = null;
            pk = (Long) __WL_ctx.getPrimaryKey();

            // build a string to store updatable column names
            int colCount = 0;
            StringBuffer sqlbuffer = new StringBuffer();
            sqlbuffer.setLength(0);

            // This guard must stay identical to the ones in __WL_getStmtArray and
            // __WL_setBeanParamsForUpdateArray, or the bound parameters no longer match the SET
            // clause.
            if (__WL_isModified[1]) {
               if ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriLoanTransfer"))
                     || ((__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_ != null) || !__WL_getIsRemoved())) {
                  if (colCount > 0) {
                     sqlbuffer.append(", ");
                  }
                  sqlbuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                  colCount++;
               }
            }

            if (__WL_isModified[2]) {
               if (colCount > 0) {
                  sqlbuffer.append(", ");
               }
               sqlbuffer.append("FACILITY_NUMBER = ? ");
               colCount++;
            }

            if (__WL_isModified[3]) {
               if (colCount > 0) {
                  sqlbuffer.append(", ");
               }
               sqlbuffer.append("LN_FROM_BANK = ? ");
               colCount++;
            }

            if (__WL_isModified[4]) {
               if (colCount > 0) {
                  sqlbuffer.append(", ");
               }
               sqlbuffer.append("LN_ACQ_BASIS = ? ");
               colCount++;
            }

            if (__WL_isModified[5]) {
               if (colCount > 0) {
                  sqlbuffer.append(", ");
               }
               sqlbuffer.append("IS_CUST_REQ = ? ");
               colCount++;
            }

            if (__WL_isModified[6]) {
               if (colCount > 0) {
                  sqlbuffer.append(", ");
               }
               sqlbuffer.append("CMS_REF_ID = ? ");
               colCount++;
            }

            if ((colCount == 0) && ((needInsertPlusCMRCalls == 0) && (needDelete == 0))) {
               // don't bother going to db, no values have been modified!
            } else {
               if (colCount > 0) {
                  // connect to database
                  if (conn == null) {
                     conn = this.__WL_pm.getConnection();
                  }
                  // update row
                  if (colCount > 0) {
                     if (sqlbuffer.length() > 0) {
                        String sqlString = "UPDATE SCI_LE_CRI_TRNSF_LOAN_STAGING SET " + sqlbuffer.toString()
                              + " WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                           __WL_debug("WL_store sql: " + sqlString);
                        }
                        // For example, after setFacilityNum and setLnFromBank the SQL sets
                        // FACILITY_NUMBER and LN_FROM_BANK and matches SCI_LE_CRI_TRNSF_LOAN_ID,
                        // so three parameters are bound in that order.
                        stmt[i] = conn.prepareStatement(sqlString);
                        // now set parameters that are modified and where clause
                        __WL_setBeanParamsForUpdateArray(stmt, this.__WL_isModified, pk, 0);
                        // execute it
                        if (stmt[i].executeUpdate() == 0) {
                           // no row updated: the entity does not exist
                           Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCriLoanTransferStaging", pk
                                 .toString());
                           NoSuchEntityException ne = new NoSuchEntityException(loggable.getMessage());
                           throw ne;
                        }

                     } else {
                        // do nothing, there are no columns to be updated
                     }
                     needUpdate = 1;
                  }
               }
            }

            // needUpdate is 0 only when no column was counted, since any counted column leads to
            // the UPDATE above.
            if (needUpdate == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }
            // clear modified flags
            for (i = 0; i < __WL_isModified.length; i++) {
               // Index 0 is cleared here too, although the key never appears in SET.
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
               }
            }
            // reload optimistic data
            this.__WL_perhapsReloadOptimisticColumn();
            if (unregister) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            this.__WL_modifiedBeanIsRegistered = false;

            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
         } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               ex.printStackTrace();
            }
            throw ex;
         } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
         }
      } finally {
         __WL_method_state = __WL_initial_state;
         __WL_pm.releaseArrayResources(conn, stmt, null);
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public void ejbPassivate()
   {
      // Clears cached row data after the superclass ejbPassivate, so a passivated instance keeps
      // no values from its last entity.
      int __WL_initial_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean((CMPBean) this);
         __WL_method_state = 0x00000040;
         super.ejbPassivate();
         // clean up set parameters.
         this.__WL_initialize();
      } finally {
         __WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This is a magic method generated by weblogic.
    */
   public java.lang.Object _WL__getCategoryValue()
   {
      // Always throws AssertionError; this bean has no category value.
      throw new AssertionError("Categories not supported!");
   }

   private static void __WL_debug(String s)
   {
      // Every debug line is prefixed with the class name to tell it apart from other beans'
      // output.
      __WL_debugLogger.debug("[EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(String s, Throwable t)
   {
      __WL_debugLogger.debug("[EBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS] " + s, t);
   }

   static
   {
      // Resolves the related interface's finder once when the class is initialized. If the method
      // is missing, the exception is swallowed and the handle stays null.
      Method method = null;
      try {
         method = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
               "ejbFindByEBCriLoanTransferStaging_13v5tn__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRCriLoanTransfer__WL_",
               new Class[] { java.lang.Long.class });
      } catch (NoSuchMethodException impossible) {
         // ignore
      }
      __WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_finder_ = method;

   }

}
