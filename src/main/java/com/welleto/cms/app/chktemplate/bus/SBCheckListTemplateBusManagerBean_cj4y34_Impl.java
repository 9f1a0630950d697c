/*
 * Runs a session bean's container lifecycle callbacks inside a bookkeeping wrapper. For each of
 * the five callbacks, it first saves the current method state, then pushes this bean onto
 * AllowedMethodsHelper and sets a callback-specific state number before calling the superclass
 * method. A finally block puts the saved state back and pops the bean, even when the superclass
 * throws. The other members only get and set per-instance container flags and references.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCheckListTemplateBusManagerBean_cj4y34_Impl extends SBCheckListTemplateBusManagerBean implements WLEnterpriseBean, SBCheckListTemplateBusManagerBean_cj4y34_Intf {
   /**
    * Integer that the callbacks below temporarily replace with a fixed value and then restore, so
    * its value outside a callback is whatever was last set through __WL_setMethodState.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   /**
    * Explicitly starts the instance as not busy and not local; the remaining flags keep Java's
    * defaults of false, 0 and null.
    */
   public SBCheckListTemplateBusManagerBean_cj4y34_Impl() {
      this.__WL_busy = false;
      this.__WL_isLocal = false;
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

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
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

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void ejbActivate() {
      // The prior state is captured before anything changes, so a nested or repeated callback
      // leaves the state as it found it.
      int previousState = this.__WL_getMethodState();

      try {
         // The push happens before the state change and the pop happens after the restore, so the
         // helper sees this bean as current for the whole time state 32 is set.
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         // Restoring in finally means an exception from super.ejbActivate does not leave the bean
         // stuck at state 32.
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same save, push, set and restore sequence as ejbActivate, using state 16.
    */
   public void ejbRemove() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);
         super.ejbRemove();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * The context is handed to the superclass while state 1 is set; this method keeps no reference
    * to it in __WL_EJBContext.
    */
   public void setSessionContext(SessionContext context) {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         super.setSessionContext(context);
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same wrapping pattern, using state 4.
    */
   public void ejbCreate() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);
         super.ejbCreate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }
}
