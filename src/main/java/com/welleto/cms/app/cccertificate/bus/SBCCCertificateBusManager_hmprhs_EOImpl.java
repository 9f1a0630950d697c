/*
 * Exposes each certificate operation of the bus manager interface through one wrapper method that
 * hands the call to a bean instance under container control. Each business method runs the same
 * sequence. preInvoke takes the method's static descriptor and its boxed arguments and returns an
 * InvocationWrapper. The bean is taken from that wrapper and called while its method state is
 * switched and it sits on AllowedMethodsHelper. postInvokeTxRetry then decides whether to loop,
 * and postInvokeCleanup runs once at the end. Failures are carried in a Throwable local rather
 * than thrown where they occur, and only what cleanup throws reaches the caller, either as a
 * declared exception or wrapped in java.rmi.UnexpectedException.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * This class implements the EJB Object for SBCCCertificateBusManager.
 */
public final class SBCCCertificateBusManager_hmprhs_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    /**
     * Method descriptor for updateCCCertificate
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;

    /**
     * Method descriptor for getMainBorrowerCCC
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMainBorrowerCCC_ll;

    /**
     * Method descriptor for getNonBorrowerCCC
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNonBorrowerCCC_l;

    /**
     * Method descriptor for getCoBorrowerCCC
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCoBorrowerCCC_ll;

    /**
     * Method descriptor for getCCCertificateGenerated
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCertificateGenerated_l;

    /**
     * Method descriptor for getNoOfCCCertificate
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;

    /**
     * Method descriptor for getCCCTrxID
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;

    /**
     * Method descriptor for createCCCertificate
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;

    /**
     * Method descriptor for getCCCertificate
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCertificate_l;

    /**
     * Method descriptor for getPledgorCCC
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPledgorCCC_ll;

    /**
     * Method descriptor for remove
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    /**
     * Method descriptor for ejbRemove
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Method descriptor for ejbRemove
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    /**
     * Method descriptor for getEJBHome
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    /**
     * Method descriptor for getHandle
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    /**
     * Method descriptor for getPrimaryKey
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Method descriptor for isIdentical
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate updateCCCertificate(com.welleto.cms.app.cccertificate.bus.ICCCertificate p0) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        // Starts null, so if no attempt returns normally and cleanup does not throw, the caller
        // receives null.
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        // Holds the failure of the current attempt, or of postInvokeTxRetry itself, and is the
        // value handed to postInvokeCleanup after the loop.
        Throwable __currentTx = null;

        // preInvoke runs once, outside the retry loop, so each retry reuses this same wrapper and
        // the same one-element argument array built here.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0}));
        do {
            // Cleared at the top of each pass so a failure from an earlier attempt does not carry
            // into a retry that then succeeds.
            __currentTx = null;

            // The bean is read from the wrapper inside the loop, not once before it, so each
            // attempt calls whatever instance the wrapper returns at that point.
            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            // Saved so the finally block can put the bean back into the state it had before this
            // call, even when the call throws.
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     // pushBean here pairs with popBean in the finally block, so the helper's
                     // stack is balanced on both success and failure.
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    // Set after pushBean and undone before popBean, so the state change nests
                    // inside the push and pop in reverse order.
                    __bean.__WL_setMethodState(128);
                    // The result is stored only if the bean returns normally; a throw leaves the
                    // value from an earlier successful pass or the initial null.
                    __rtn_value = __bean.updateCCCertificate(p0);
             }
            catch (java.lang.Throwable e) {
                                // Catching Throwable holds checked exceptions, runtime exceptions
                                // and errors alike instead of throwing them, so postInvokeTxRetry
                                // runs after every attempt.
                                __currentTx=e;
            } finally {
                // Restores the state saved before the call, whether the bean call returned or
                // threw.
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // A true result sends control back to fetch the bean and call it again with the same
            // p0; false ends the loop.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            // If the retry decision itself throws, that throwable replaces the bean's failure, and
            // the next line forces the loop to end, so cleanup sees the latest error.
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         // Runs exactly once, after the last pass, with the last recorded failure or null.
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         // Declared types are rethrown unchanged, and the checks stop at the first type that
         // matches.
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    // Any other Exception, such as a runtime exception, is wrapped with the bean
                    // method name, the line separator and the stack trace text, and e is kept as
                    // the cause. An Error from cleanup is not caught here and propagates as it is.
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.updateCCCertificate():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate getMainBorrowerCCC(long p0,long p1) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMainBorrowerCCC_ll;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // The two long ids are boxed into Long objects because the context handler takes an Object
        // array. The bean below still receives the primitives.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new Long(p0),new Long(p1)}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            // Read before pushBean and the state change, so the value saved is the state the bean
            // had on entry to this attempt.
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // Both ids go to the bean in the order given. This wrapper does not check
                    // them, so a zero or negative id reaches the bean unchanged.
                    __rtn_value = __bean.getMainBorrowerCCC(p0,p1);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // Exceptions from the bean do not stop the loop directly; only postInvokeTxRetry's
            // answer, or its own throw, decides whether another pass runs.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         // Only RemoteException and CCCertificateException are declared for this method, so any
         // other Exception from cleanup becomes an UnexpectedException.
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getMainBorrowerCCC():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate getNonBorrowerCCC(long p0) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNonBorrowerCCC_l;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // A single id is boxed for the context handler; for example p0 = 42 becomes a one-element
        // array holding Long 42.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new Long(p0)}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            // Taken fresh on each pass, because a retry may use a different bean and must restore
            // that bean's own state.
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // The primitive p0 is passed directly; only the context handler saw the boxed
                    // copy.
                    __rtn_value = __bean.getNonBorrowerCCC(p0);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // Example: if the first attempt throws and this returns true, the loop clears
            // __currentTx, fetches the bean again and calls getNonBorrowerCCC(p0) a second time.
            // If that call returns, __rtn_value is its result and cleanup receives null.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         // Cleanup may return normally even when __currentTx holds a failure; in that case the
         // method returns __rtn_value as it stands.
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getNonBorrowerCCC():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate getCoBorrowerCCC(long p0,long p1) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCoBorrowerCCC_ll;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // Same boxing as for the other two-id lookups: each long becomes a Long in the argument
        // array, in the order p0, p1.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new Long(p0),new Long(p1)}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    // The state value is the same fixed number used by each business method here,
                    // so changing it for one method would set it apart from the others.
                    __bean.__WL_setMethodState(128);
                    // The result is assigned only on a normal return, so a throw on a later pass
                    // does not overwrite a value stored by an earlier pass.
                    __rtn_value = __bean.getCoBorrowerCCC(p0,p1);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                // popBean runs after the state is restored. Both are in finally so neither is
                // skipped when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         // The failure passed here is the one from the last pass or from postInvokeTxRetry.
         // Failures from earlier passes are discarded when the loop clears the variable.
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    // The message names the bean class method, followed by the platform line
                    // separator from PlatformConstants and the full stack trace text.
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getCoBorrowerCCC():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult[] getCCCertificateGenerated(long p0) throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        // An array result that stays null unless a bean call returns normally, so callers may
        // receive null rather than an empty array.
        com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult[] __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCCertificateGenerated_l;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // The id is boxed once before the loop, and the same boxed argument array stays with the
        // wrapper for every retry.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new Long(p0)}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // Whatever array the bean returns is handed back as the same reference; this
                    // wrapper does not copy or check it.
                    __rtn_value = __bean.getCCCertificateGenerated(p0);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // A retry repeats the search with the same p0, so the bean runs the lookup again from
            // the start.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         // SearchDAOException is declared here as well as CCCertificateException, so search
         // failures pass through cleanup without being wrapped.
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
            throw (com.welleto.base.businfra.search.SearchDAOException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getCCCertificateGenerated():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public int getNoOfCCCertificate(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria p0) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {
        // A primitive int cannot be null, so 0 comes back if no attempt returns normally and
        // cleanup does not throw. From the return value alone, a caller cannot tell this case from
        // a real count of zero.
        int __rtn_value = 0;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // The search criteria object is passed by reference with no boxing; a null p0 goes to the
        // context handler and the bean as it is.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // The bean's count is copied into the primitive local, so the value survives
                    // later passes that throw.
                    __rtn_value = __bean.getNoOfCCCertificate(p0);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // When this throws, __txRetry is set to false in the catch below, so the loop cannot
            // run again on a stale true value.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         // Here CCCertificateException is checked before SearchDAOException, following this
         // method's throws clause. Only one of the two checks can match a given exception.
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
            throw (com.welleto.base.businfra.search.SearchDAOException) e;
         }
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getNoOfCCCertificate():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public java.lang.String getCCCTrxID(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria p0) throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        // Null is also what a bean may legitimately return for a missing id, so a null result
        // alone does not show whether the call failed.
        java.lang.String __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // The same criteria instance goes into the context handler, and the bean below receives
        // that same instance.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // If the bean changes fields of p0 and a retry follows, the next pass sees the
                    // changed criteria, since the same object is reused.
                    __rtn_value = __bean.getCCCTrxID(p0);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // The retry decision gets the wrapper and this attempt's failure, or null on success.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
            // SearchDAOException and CCCertificateException are both declared for this method and
            // are rethrown without being wrapped.
            throw (com.welleto.base.businfra.search.SearchDAOException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getCCCTrxID():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate createCCCertificate(com.welleto.cms.app.cccertificate.bus.ICCCertificate p0) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // The certificate to create is placed in the argument array as the same reference the
        // caller passed.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{p0}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // The wrapper returns whatever the bean returns and does not compare it with
                    // p0.
                    __rtn_value = __bean.createCCCertificate(p0);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // A true result calls createCCCertificate again with the same p0 object, so the bean
            // receives that input a second time.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    // Only CCCertificateException and RemoteException are declared, so any other
                    // Exception that cleanup reports reaches the caller as an UnexpectedException
                    // carrying the stack trace text.
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.createCCCertificate():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate getCCCertificate(long p0) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCCertificate_l;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // One boxed Long is the entire context argument array for this lookup.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new Long(p0)}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // The id goes to the bean without any range check, so a lookup for zero or a
                    // negative id is left to the bean.
                    __rtn_value = __bean.getCCCertificate(p0);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         // Cleanup receives null when the last pass succeeded and postInvokeTxRetry did not throw.
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getCCCertificate():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public com.welleto.cms.app.cccertificate.bus.ICCCertificate getPledgorCCC(long p0,long p1) throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,java.rmi.RemoteException {
        com.welleto.cms.app.cccertificate.bus.ICCCertificate __rtn_value = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPledgorCCC_ll;
        weblogic.ejb.container.internal.InvocationWrapper wrap = null;
        boolean __txRetry=false;
        Throwable __currentTx = null;

        // The two ids are boxed in the order p0, p1, the same order the bean receives them below.
        wrap = this.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{new Long(p0),new Long(p1)}));
        do {
            __currentTx = null;

            com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf __bean = (com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager_hmprhs_Intf)wrap.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
             try {
                     weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                    __bean.__WL_setMethodState(128);
                    // Same three-step bracket as the other methods: push the bean, switch its
                    // state, call it. The finally block undoes the first two steps in reverse
                    // order.
                    __rtn_value = __bean.getPledgorCCC(p0,p1);
             }
            catch (java.lang.Throwable e) {
                                __currentTx=e;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
         try {
            // Each extra pass repeats the lookup for the same pair of ids with a freshly fetched
            // bean.
            __txRetry = this.postInvokeTxRetry(wrap, __currentTx);
         } catch (java.lang.Throwable e) {
            __currentTx=e;
            __txRetry=false;
         }
      } while (__txRetry);
      try {
         this.postInvokeCleanup(wrap, __currentTx);
      } catch(java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         if (e instanceof com.welleto.cms.app.cccertificate.bus.CCCertificateException) {
            throw (com.welleto.cms.app.cccertificate.bus.CCCertificateException) e;
         }
                    // Failures that are not declared are wrapped, with the bean method name in the
                    // message so the log shows which lookup failed.
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerBean.getPledgorCCC():"+weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
      }
        return __rtn_value;
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException {
        // Unlike the business methods, there is no retry loop or exception mapping here; the
        // superclass receives the descriptor and does the work.
        super.remove(md_eo_remove);
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Passes only this method's descriptor to the superclass and returns its home object
        // unchanged.
        return super.getEJBHome(md_eo_getEJBHome);
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Hands the work to the superclass with the handle descriptor; nothing in this class is
        // touched.
        return super.getHandle(md_eo_getHandle);
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // The key returned by the superclass is passed through as an Object, with no cast or check
        // here.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * This method is the concrete implementation of the EJBObject. It invokes
     * the pre-, post-, and delegate methods on the container.
     */
    public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
        // The descriptor goes first and the other object second, and the superclass result is
        // returned directly.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
    }

    public void operationsComplete() {
        // Forwards to the superclass with no extra work before or after.
        super.operationsComplete();
    }
}
