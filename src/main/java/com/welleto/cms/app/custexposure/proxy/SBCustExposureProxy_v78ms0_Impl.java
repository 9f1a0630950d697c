/*
 * Wraps each lifecycle callback of the exposure proxy bean so that the superclass runs with this
 * bean pushed onto AllowedMethodsHelper and a per-callback state code stored in __WL_method_state.
 * Each wrapper saves the current code, pushes the bean, sets its own code and delegates to the
 * superclass. Its finally block then restores the saved code and pops the bean, so an exception
 * from the superclass still leaves the state as it was found. The other fields are flags and
 * references that callers read and write through paired getters and setters; no wrapper consults
 * them.
 */
package com.welleto.cms.app.custexposure.proxy;

public final class SBCustExposureProxy_v78ms0_Impl extends com.welleto.cms.app.custexposure.proxy.SBCustExposureProxyBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.cms.app.custexposure.proxy.SBCustExposureProxy_v78ms0_Intf {
   /**
    * Current state code; each wrapper overrides it only while its callback runs and then puts back
    * the value it found.
    */
   private int __WL_method_state;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   /**
    * Held as a plain Object with no type check; this class only stores and returns it.
    */
   private java.lang.Object __WL_loadUser;

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean b) {
      this.__WL_busy = b;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean l) {
      this.__WL_isLocal = l;
   }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      this.__WL_bmtx = tx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
      this.__WL_EJBContext = ejbc;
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

   public void __WL_setNeedsRemove(boolean b) {
      this.__WL_needsRemove = b;
   }

   public void __WL_setLoadUser(java.lang.Object user) {
      this.__WL_loadUser = user;
   }

   public java.lang.Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean c) {
      this.__WL_creatorOfTx = c;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
      // Captured before the try, so the finally block can restore it whatever the superclass
      // throws.
      int __WL_original_method_state = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = __WL_original_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
      int __WL_original_method_state = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = __WL_original_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
      int __WL_original_method_state = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = __WL_original_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Follows the same push, set, restore and pop sequence as the other callbacks; the context is
    * handed to the superclass and is not stored in __WL_EJBContext here.
    */
   public void setSessionContext(javax.ejb.SessionContext sC) throws javax.ejb.EJBException, java.rmi.RemoteException {
      int __WL_original_method_state = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(sC);
      } finally {
         this.__WL_method_state = __WL_original_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Declares no checked exceptions, unlike the other callbacks, so only unchecked exceptions from
    * the superclass's ejbCreate can escape it.
    */
   public void ejbCreate() {
      int __WL_original_method_state = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = __WL_original_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }
}
