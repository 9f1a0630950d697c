package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Each persistent field has a slot in the loaded and modified flag arrays; getters load group 0 on
 * demand and setters mark the slot dirty for the next store.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private int __WL_method_state;
   private boolean __WL_beanIsModified = false;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   public Long cMPCheckListID;
   public String gracePeriodUnit;
   public String chaseReminderIndStr;
   public Date initialDocEndDate;
   public Date initialDueDate;
   public String isOneOffIndStr;
   public Date lastDocEntryDate;
   public int endDateChangedCount;
   public String docType;
   /**
    * One entry per field slot, 0 to 16; the setters here use slots 9 to 16.
    */
   private boolean[] __WL_isModified = new boolean[17];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[17];
   private static final Method __WL_cMRCheckListSubItems_finder_;
   private CMPBeanManager __WL_cMRCheckListSubItems_bm;
   public Collection __WL_cMRCheckListSubItems_field_;
   public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;
   private static final Method __WL_eBRecurrentCheckList_cMRAnnexures_finder_;
   private CMPBeanManager __WL_eBRecurrentCheckList_cMRAnnexures_bm;
   public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;

   public void setGracePeriodUnit(String s) {
      // The equality skip applies only once slot 9 is loaded; before that, even an equal value
      // (including null) is marked modified so it is written.
      if ((gracePeriodUnit == s || gracePeriodUnit != null && gracePeriodUnit.equals(s)) && __WL_isLoaded[9])
         return;
      gracePeriodUnit = s;
      __WL_isModified[9] = true;
      __WL_beanIsModified = true;
      // The bean registers with the persistence manager at most once while the flag stays set;
      // later setters only flip their own slot.
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public String getChaseReminderIndStr() {
      // Runtime exceptions are rethrown unchanged; checked ones are wrapped in
      // PersistenceRuntimeException, and stack traces print only when debug logging is enabled.
      try {
         if (!__WL_isLoaded[10]) {
            // The group is loaded only when the slot is neither loaded nor locally modified, so a
            // value set before the first read is never overwritten by the stored one.
            if (!__WL_isModified[10]) {
               __WL_loadGroup0();
            }
         }
         return chaseReminderIndStr;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setChaseReminderIndStr(String s) {
      if ((chaseReminderIndStr == s || chaseReminderIndStr != null && chaseReminderIndStr.equals(s)) && __WL_isLoaded[10])
         return;
      chaseReminderIndStr = s;
      __WL_isModified[10] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Date getInitialDocEndDate() {
      try {
         if (!__WL_isLoaded[11]) {
            if (!__WL_isModified[11]) {
               __WL_loadGroup0();
            }
         }
         return initialDocEndDate;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setInitialDocEndDate(Date date) {
      // Dates are not compared first, so assigning an equal date still marks slot 11 modified and
      // registers the bean.
      initialDocEndDate = date;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Date getInitialDueDate() {
      try {
         if (!__WL_isLoaded[12]) {
            if (!__WL_isModified[12]) {
               __WL_loadGroup0();
            }
         }
         return initialDueDate;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setInitialDueDate(Date date) {
      initialDueDate = date;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public String getIsOneOffIndStr() {
      try {
         if (!__WL_isLoaded[13]) {
            if (!__WL_isModified[13]) {
               __WL_loadGroup0();
            }
         }
         return isOneOffIndStr;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setIsOneOffIndStr(String s) {
      if ((isOneOffIndStr == s || isOneOffIndStr != null && isOneOffIndStr.equals(s)) && __WL_isLoaded[13])
         return;
      isOneOffIndStr = s;
      __WL_isModified[13] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Date getLastDocEntryDate() {
      try {
         if (!__WL_isLoaded[14]) {
            if (!__WL_isModified[14]) {
               __WL_loadGroup0();
            }
         }
         return lastDocEntryDate;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setLastDocEntryDate(Date date) {
      lastDocEntryDate = date;
      __WL_isModified[14] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public int getEndDateChangedCount() {
      try {
         if (!__WL_isLoaded[15]) {
            if (!__WL_isModified[15]) {
               __WL_loadGroup0();
            }
         }
         return endDateChangedCount;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setEndDateChangedCount(int i) {
      // An equal count is skipped only once slot 15 is loaded, as with the string setters.
      if (endDateChangedCount == i && __WL_isLoaded[15])
         return;
      endDateChangedCount = i;
      __WL_isModified[15] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public String getDocType() {
      try {
         if (!__WL_isLoaded[16]) {
            if (!__WL_isModified[16]) {
               __WL_loadGroup0();
            }
         }
         return docType;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setDocType(String s) {
      if ((docType == s || docType != null && docType.equals(s)) && __WL_isLoaded[16])
         return;
      docType = s;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Collection getCMRCheckListSubItems() {
      try {
         // The first call creates the set lazily; it holds no members until loaded or cached.
         if (__WL_cMRCheckListSubItems_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("\t__WL_cMRCheckListSubItems_field_ was null.");
            }
            __WL_cMRCheckListSubItems_field_ = new EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
            return __WL_cMRCheckListSubItems_field_;
         } else {
            Transaction transaction = null;
            transaction = TransactionHelper.getTransactionHelper().getTransaction();
            // If Creator Bean and now a Transaction share the same Tx, return
            // the existing Set (since it might have been modified by the bean)
            if (transaction != null && ((RDBMSSet) __WL_cMRCheckListSubItems_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
               return __WL_cMRCheckListSubItems_field_;
            } else {
               // Make the current Set stale and return a new one
               __WL_cMRCheckListSubItems_field_ = (Set) ((EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_).clone();
               ((RDBMSSet) __WL_cMRCheckListSubItems_field_).setTransaction(transaction);
               ((RDBMSSet) __WL_cMRCheckListSubItems_field_).setIsCreatorBeanInvalidated(false);
               return __WL_cMRCheckListSubItems_field_;
            }

         }
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setCMRCheckListSubItems(Collection collection) {
      // Method state 4 rejects any relationship assignment; the logged message concerns setting
      // such fields during ejbCreate.
      if (__WL_method_state == 4) {
         Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(l.getMessage());
      }

      // A null collection is rejected; clear the relationship by passing an empty collection
      // instead.
      if (collection == null) {
         Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
         throw new IllegalArgumentException(l.getMessage());
      }

      try {
         // Called for its side effect: it makes sure the field holds a set bound to the current
         // transaction before it is replaced.
         getCMRCheckListSubItems();
         // The identity check must come before clear(): if the caller passes back the live set
         // itself, clearing it would also empty the source, and addAll would then add nothing.
         if (collection == __WL_cMRCheckListSubItems_field_) return;
         __WL_cMRCheckListSubItems_field_.clear();
         __WL_cMRCheckListSubItems_field_.addAll(collection);
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   /**
    * Adds to the in-memory set without a database change and marks the relationship as loaded,
    * creating the set on first use.
    */
   public void __WL_cache__WL_cMRCheckListSubItems_field_(Object o) {
      if (__WL_cMRCheckListSubItems_field_ == null) {
         __WL_cMRCheckListSubItems_field_ = new EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
      }
      ((RDBMSSet) __WL_cMRCheckListSubItems_field_).doAddToCache(o);
      __WL_cMRCheckListSubItems_isLoaded_ = true;
   }

   public EBRecurrentCheckListLocal getEBRecurrentCheckList_cMRAnnexures() {
      try {
         // cMPCheckListID is read from slot 2, so the group is loaded first when that slot is not.
         if (!__WL_isLoaded[2]) {
            __WL_loadGroup0();
         }
         // A null key yields a null parent; a found parent is kept in the field and not looked up
         // again.
         if (__WL_eBRecurrentCheckList_cMRAnnexures_field_ == null && cMPCheckListID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            __WL_eBRecurrentCheckList_cMRAnnexures_field_ = (EBRecurrentCheckListLocal) __WL_eBRecurrentCheckList_cMRAnnexures_bm.localFindByPrimaryKey(__WL_eBRecurrentCheckList_cMRAnnexures_finder_, cMPCheckListID);
         }
         return __WL_eBRecurrentCheckList_cMRAnnexures_field_;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckListLocal) {
      if (__WL_method_state == 4) {
         Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(l.getMessage());
      }
      try {
         // Null is allowed here, since the removed-bean check returns false for it and the
         // assignment then just detaches this bean.
         if (__WL_checkIsRemovedEBRecurrentCheckList_cMRAnnexures(eBRecurrentCheckListLocal)) {
            Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBRecurrentCheckListLocal.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
         }
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
      __WL_setEBRecurrentCheckList_cMRAnnexures(eBRecurrentCheckListLocal, false);
   }

   public void __WL_setEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckListLocal, boolean bl) {
      __WL_setEBRecurrentCheckList_cMRAnnexures(eBRecurrentCheckListLocal, bl, true);
   }

   public void __WL_setEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal local, boolean issueStore, boolean useCache) {
      EBRecurrentCheckList_dffzqu_Intf intf = null;
      int i = 0;
      try {
         if (!__WL_isLoaded[2]) {
            __WL_loadGroup0();
         }
         if (cMPCheckListID != null) {
            intf = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRAnnexures_bm.lookup(cMPCheckListID);
            i = intf.__WL_getMethodState();
            try {
               // The old parent's method state is forced to 128 for the removal and restored in
               // finally, so a failed doRemove still leaves the parent's state as it was.
               intf.__WL_setMethodState(128);
               ((RDBMSSet) intf.getCMRAnnexures()).doRemove(__WL_ctx.getEJBLocalObject(), useCache);
               ((CMPBean) intf).__WL_setNonFKHolderRelationChange(true);
            } finally {
               intf.__WL_setMethodState(i);
            }
         }
         // Order matters: the old parent drops this bean first, then the new key is set, then the
         // new parent (looked up by the updated cMPCheckListID) adds it.
         __WL_doSetEBRecurrentCheckList_cMRAnnexures(local);
         __WL_postSetEBRecurrentCheckList_cMRAnnexures();
         // An immediate ejbStore happens only when the caller asks for it and the manager is not
         // ordering database operations itself.
         if (issueStore && !__WL_pm.getOrderDatabaseOperations()) ejbStore();
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public boolean __WL_checkIsRemovedEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckListLocal) throws Exception {
      // A null reference or null primary key counts as not removed.
      if ((null != eBRecurrentCheckListLocal) && (null != eBRecurrentCheckListLocal.getPrimaryKey())) {
         EBRecurrentCheckList_dffzqu_Intf intf = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRAnnexures_bm.lookup(eBRecurrentCheckListLocal.getPrimaryKey());
         return intf.__WL_getIsRemoved();
      }
      return false;
   }

   private void __WL_postSetEBRecurrentCheckList_cMRAnnexures() throws Exception {
      if (cMPCheckListID != null) {
         EBRecurrentCheckList_dffzqu_Intf intf = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRAnnexures_bm.lookup(cMPCheckListID);
         int i = intf.__WL_getMethodState();
         try {
            intf.__WL_setMethodState(128);
            // This runs after the new key has already been assigned, so the
            // IllegalArgumentException leaves the key changed; a parent that is neither loaded nor
            // found in the store is rejected.
            if (!intf.__WL_beanIsLoaded() && !intf.__WL_exists(cMPCheckListID)) {
               Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
               throw new IllegalArgumentException(l.getMessage());
            }
            ((RDBMSSet) intf.getCMRAnnexures()).doAdd(__WL_ctx.getEJBLocalObject());
            ((CMPBean) intf).__WL_setNonFKHolderRelationChange(true);
         } finally {
            intf.__WL_setMethodState(i);
         }
      }
   }
}
