/*
 * Adds container bookkeeping on top of SBCustExposureBusManagerBean. Private fields, each with a
 * plain getter and setter, hold the busy and local flags, a bean-managed Transaction, an
 * EJBContext, a method-state code, a needs-remove flag, a load-user object and a
 * transaction-creator flag. Each of the five lifecycle callbacks is overridden with one pattern:
 * save the current method state, push this bean on AllowedMethodsHelper, set a code for that
 * callback, run the superclass method, then in finally restore the saved code and pop the bean.
 * The finally block puts the state and the helper stack back even when the superclass throws.
 */
package com.welleto.cms.app.custexposure.bus;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCustExposureBusManager_6nvhxg_Impl extends SBCustExposureBusManagerBean implements WLEnterpriseBean, SBCustExposureBusManager_6nvhxg_Intf {
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private Transaction __WL_bmtx;
   private EJBContext __WL_EJBContext;
   /**
    * Starts at 0. Every override below puts back the value it found, so after any callback
    * returns, normally or by exception, this field holds what it held before the call.
    */
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;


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

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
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



   public void ejbActivate() throws EJBException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // Each callback sets its own code: activate 32, passivate 64, remove 16,
         // setSessionContext 1 and create 4. While a callback runs, the value read through
         // __WL_getMethodState tells which one it is.
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws EJBException {
      int previousState = this.__WL_method_state;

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
    * The context goes only to the superclass. __WL_EJBContext is left unchanged here and is set
    * only through __WL_setEJBContext.
    */
   public void setSessionContext(SessionContext context) throws EJBException {
      int previousState = this.__WL_method_state;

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
    * Unlike the other callbacks this one declares no EJBException, but it keeps the same save,
    * push, set, restore and pop order.
    */
   public void ejbCreate() {
      int previousState = this.__WL_method_state;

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
