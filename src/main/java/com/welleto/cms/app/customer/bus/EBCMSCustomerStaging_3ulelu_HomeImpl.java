/*
 * Routes home calls for the customer staging entity bean to the EntityEJBHome superclass, passing
 * a per-method descriptor plus reflective Method objects for create, or a key for find and remove.
 * Each business home method runs one pattern: preEntityHomeInvoke returns an InvocationWrapper,
 * its bean's ejbHome method runs in a retry loop driven by a count from the superclass, and
 * postEntityHomeInvokeCleanup settles the outcome. Around every bean call the bean's method state
 * is saved, overwritten and restored. Failures are narrowed to each method's declared checked
 * exceptions, and anything else is wrapped.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated EJB Home stubs. These Home stubs intercept the Home methods and
 * delegate them to the container and the bean.
 */
public final class EBCMSCustomerStaging_3ulelu_HomeImpl extends
        weblogic.ejb.container.internal.EntityEJBHome implements
        com.welleto.cms.app.customer.bus.EBCMSCustomerHome,
        weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {
    /**
     * Descriptor handed to the superclass's create together with the two reflective methods below;
     * create reads it on every call, so it must be set before create is first invoked.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * Descriptor passed with the Long key to the superclass's findByPrimaryKey; like every
     * descriptor here it is an instance field, unlike the static Method objects that are shared by
     * all homes of this class.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Public ejbCreate(ICMSCustomer) of the bean interface, looked up once at class load and
     * passed to the superclass so the container can call it reflectively.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * Matching ejbPostCreate(ICMSCustomer), also resolved at class load; create hands it to the
     * superclass right after the ejbCreate method, in that order.
     */
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * This and the descriptors that follow identify one home business method each for
     * preEntityHomeInvoke and the retry calls; the two getCustomerByCIFNumber overloads get
     * separate descriptors so the container can tell them apart.
     */
    public MethodDescriptor md_ejbHomesearchCustomerID_ll;
    public MethodDescriptor md_ejbHomegetMBlistByCBleId_l;
    public MethodDescriptor md_ejbHomesearchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
    public MethodDescriptor md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
    public MethodDescriptor md_ejbHomegetCustomerByCIFNumber_SS;
    public MethodDescriptor md_ejbHomegetCustomerByCIFNumber_SSSS;
    public MethodDescriptor md_ejbHomesearchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
    public MethodDescriptor md_ejbHomesearchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
    public MethodDescriptor md_eo_remove;
    /**
     * Used only by remove(Handle), while the descriptor below serves remove(Object), so each
     * removal path reaches the superclass with its own descriptor.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Passed as-is to the superclass by getEJBMetaData, and the next field likewise by
     * getHomeHandle.
     */
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        // Both lookups use getMethod, which finds public methods only, so a bean interface whose
        // create methods are missing, non-public or differently typed fails here, at class
        // initialization, rather than on the first create call.
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer = EBCMSCustomerStaging_3ulelu_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new java.lang.Class[]{ com.welleto.cms.app.customer.bus.ICMSCustomer.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer = EBCMSCustomerStaging_3ulelu_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new java.lang.Class[]{ com.welleto.cms.app.customer.bus.ICMSCustomer.class });

        } catch (Exception e) {
            // An AssertionError is an Error, so it leaves the static initializer unwrapped; the
            // class then fails to initialize, and later uses of it get NoClassDefFoundError
            // instead of a home with null Method fields.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods."
                            + "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * Creates the home with the EO implementation class of this bean.
     */
    public EBCMSCustomerStaging_3ulelu_HomeImpl() {
        // Tells the superclass which remote-object class represents single bean instances, so
        // results of create and find come back as that class and the casts below hold.
        super(EBCMSCustomerStaging_3ulelu_EOImpl.class);

    }

    // methods that are delegated to the container
    /**
     * create() implementation. Delegates to the container, which invokes the
     * bean's ejbCreate() and ejbPostCreate().
     *
     * @param param0
     *            the customer to create the bean from
     *
     * @return the created EBCMSCustomer
     *
     * @exception RemoteException
     * @exception CreateException
     */
    @Override
    public
            com.welleto.cms.app.customer.bus.EBCMSCustomer create(
                    com.welleto.cms.app.customer.bus.ICMSCustomer param0)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // The cast sits inside the try, so a ClassCastException from an unexpected result type is
        // caught and reported as a CreateException like any other failure.
        try {
            return (EBCMSCustomer) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
                            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
                            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
                            new java.lang.Object[]{ param0 });
        } catch (Exception ex) {
            // Declared exceptions pass through with their original type and stack; RemoteException
            // is tested first, but the order only matters for a type that extends both.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            // Only ex.toString() survives, not the cause or its stack; for example an
            // IllegalStateException("x") becomes the message "Error while creating bean:
            // java.lang.IllegalStateException: x".
            throw new javax.ejb.CreateException("Error while creating bean: "
                    + ex.toString());
        }

    }

    /**
     * findByPrimaryKey() implementation. Delegates to the container.
     *
     * @param param0
     *            java.lang.Long
     *
     * @return the found EBCMSCustomer
     *
     * @exception FinderException
     * @exception RemoteException
     */
    @Override
    public
            com.welleto.cms.app.customer.bus.EBCMSCustomer findByPrimaryKey(
                    java.lang.Long param0) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        // Same translation as create: RemoteException and FinderException keep their type,
        // anything else, a failed cast included, becomes a FinderException carrying only the text
        // of the original.
        try {
            return (EBCMSCustomer) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, param0);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            // The original exception is not attached as a cause here, so its stack trace is lost
            // to the caller.
            throw new javax.ejb.FinderException("Error while finding bean: "
                    + ex.toString());
        }

    }

    /**
     * BeanImpl.searchCustomerID() implementation.
     */
    @Override
    public long searchCustomerID(long param0, long param1)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        // Holds the failure of the latest attempt, or of the retry bookkeeping, and is what
        // cleanup finally receives; null means the last attempt succeeded.
        java.lang.Throwable ex = null;
        // Written only by a successful bean call, so if no attempt succeeds and cleanup returns
        // normally, the caller gets this 0, or a value left by an earlier successful attempt.
        long retVal = 0;

        // Must run before any bean is touched: the wrapper it returns supplies both the bean and
        // the retry count and is passed to every later container call for this invocation.
        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomesearchCustomerID_ll);
        // The loop below is a do-while, so the bean is called once even when this count is
        // negative; with a count of 2 that the retry call lowers by one each time, attempts run at
        // 2, 1 and 0, three in all.
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            // Reset so that a failure from a previous attempt is not reported after a later
            // attempt succeeds.
            ex = null;
            // Fetched again on each pass rather than once before the loop, so a retry uses
            // whatever bean the wrapper holds at that point.
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            // Saved so the finally block can put back the exact state the bean had before this
            // home call.
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // Runs the bean's home method with the caller's arguments unchanged; any
                // Throwable, Errors included, is caught so that retry and cleanup still see it.
                retVal = __WL_bean.ejbHomeSearchCustomerID(param0, param1);

            } catch (Throwable __WL_e) {
                // Stored, not rethrown, so the retry check decides whether to try again or to give
                // up.
                ex = __WL_e;
            } finally {
                // Runs whether the bean returned or threw, so the bean never keeps the home-call
                // state after this attempt.
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                // The returned count replaces the local one, and the loop repeats only while it is
                // zero or more; a failure carried in ex is only rethrown later by cleanup, if at
                // all.
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                // A Throwable from the retry check replaces the bean's own failure, and the loop
                // stops at once regardless of the remaining count.
                ex = t;
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Called exactly once, after the loop, with the final failure or null; the return
            // below is reached only if cleanup does not throw.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            // Only Exceptions are caught here; an Error thrown by cleanup reaches the caller
            // unchanged.
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                throw (com.welleto.cms.app.customer.bus.CustomerException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }

            // Unlike create and find, this wrapping keeps the original as the cause and also puts
            // its full stack trace text, after a line break, into the message.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.searchCustomerID():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.getMBlistByCBleId() implementation.
     */
    @Override
    public java.util.ArrayList getMBlistByCBleId(long param0)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        // Same attempt, retry and cleanup sequence as searchCustomerID, with the list result
        // starting as null.
        java.lang.Throwable ex = null;
        // Stays null unless some bean call succeeds; a list returned by the bean is handed to the
        // caller as the same object.
        java.util.ArrayList retVal = null;

        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomegetMBlistByCBleId_l);
        // As before, one attempt always happens before this count is checked.
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // Only the ejbHome method called and its single argument differ from the other
                // home methods; the state save and restore around it is the same.
                retVal = __WL_bean.ejbHomeGetMBlistByCBleId(param0);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                // Stops retrying as soon as the retry check itself throws, keeping that Throwable
                // for cleanup.
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Receives the last attempt's failure, or null after a success.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                throw (com.welleto.cms.app.customer.bus.CustomerException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }

            // Wraps anything other than the three declared checked types, with cause and stack
            // text preserved.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.getMBlistByCBleId():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.searchCustomerImageUpload() implementation.
     */
    @Override
    public com.welleto.base.businfra.search.SearchResult searchCustomerImageUpload(
            com.welleto.cms.app.customer.bus.CustomerSearchCriteria param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        // This method declares no CustomerException, so below only RemoteException and
        // SearchDAOException pass through unchanged.
        java.lang.Throwable ex = null;
        // Null until a bean call succeeds; the SearchResult returned is whatever the bean built
        // from the criteria.
        com.welleto.base.businfra.search.SearchResult retVal = null;

        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomesearchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria);
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // The criteria object goes to the bean as given; no null check happens at this
                // layer.
                retVal = __WL_bean.ejbHomeSearchCustomerImageUpload(param0);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                // Ends the loop early with the retry check's failure, which replaces the bean's.
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Cleanup decides the outcome: the result is returned only if this call completes
            // normally.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }

            // A CustomerException reaching this point would be wrapped as unexpected too, since
            // this method does not declare it.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.searchCustomerImageUpload():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.searchCCICustomer() implementation.
     */
    @Override
    public com.welleto.base.businfra.search.SearchResult searchCCICustomer(
            com.welleto.cms.app.cci.bus.CounterpartySearchCriteria param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        // Same pattern again, with criteria of the counterparty type instead of
        // CustomerSearchCriteria.
        java.lang.Throwable ex = null;
        com.welleto.base.businfra.search.SearchResult retVal = null;

        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria);
        // Attempts stop when the count returned by the retry check drops below zero or when that
        // check throws.
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // Called once per attempt, so with retries the bean's search may run several times
                // for one caller request.
                retVal = __WL_bean.ejbHomeSearchCCICustomer(param0);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // A null ex here means the final attempt succeeded, in which case retVal holds its
            // result.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }

            // Wrapped with cause kept, since only the two declared checked types pass through
            // above.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.searchCCICustomer():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.getCustomerByCIFNumber() implementation.
     */
    @Override
    public long getCustomerByCIFNumber(java.lang.String param0,
            java.lang.String param1)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            com.welleto.base.businfra.search.SearchDAOException,
            javax.ejb.FinderException, java.rmi.RemoteException {
        // First overload: two strings in, a long out, and four declared checked exceptions, the
        // widest set among these home methods.
        java.lang.Throwable ex = null;
        // A primitive default of 0 rather than null, so a caller cannot tell this default from a
        // bean that returned 0.
        long retVal = 0;

        // Uses the descriptor for the two-argument overload; the four-argument one below passes
        // its own.
        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomegetCustomerByCIFNumber_SS);
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // Dispatches by argument count to the bean's two-string
                // ejbHomeGetCustomerByCIFNumber.
                retVal = __WL_bean.ejbHomeGetCustomerByCIFNumber(param0, param1);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                // Stops further attempts, keeping the retry check's failure for cleanup.
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Any failure kept from the loop is handed over here, and the type of anything thrown
            // decides the branch below.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                throw (com.welleto.cms.app.customer.bus.CustomerException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }
            // FinderException is tested last, so a type that also extends one of the earlier
            // exceptions leaves through that earlier branch.
            if (eofex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) eofex;
            }

            // Anything outside the four declared types is wrapped with its cause.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.getCustomerByCIFNumber():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.getCustomerByCIFNumber() implementation.
     */
    @Override
    public java.util.List getCustomerByCIFNumber(java.lang.String param0,
            java.lang.String param1, java.lang.String param2,
            java.lang.String param3)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            com.welleto.base.businfra.search.SearchDAOException,
            javax.ejb.FinderException, java.rmi.RemoteException {
        // Four-string overload returning a List; its retry, state and exception handling match the
        // two-string version.
        java.lang.Throwable ex = null;
        // Null unless an attempt succeeds.
        java.util.List retVal = null;

        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomegetCustomerByCIFNumber_SSSS);
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // All four strings are passed in order to the bean's four-argument overload.
                retVal = __WL_bean.ejbHomeGetCustomerByCIFNumber(param0, param1,
                        param2, param3);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Settles the outcome after retries, as in every home method here.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.cms.app.customer.bus.CustomerException) {
                throw (com.welleto.cms.app.customer.bus.CustomerException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }
            if (eofex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) eofex;
            }

            // The message names the same method as the other overload, so only the stack trace in
            // the message shows which of the two failed.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.getCustomerByCIFNumber():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.searchCustomer() implementation.
     */
    @Override
    public com.welleto.base.businfra.search.SearchResult searchCustomer(
            com.welleto.cms.app.customer.bus.CustomerSearchCriteria param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        // Plain customer search; only RemoteException and SearchDAOException are declared.
        java.lang.Throwable ex = null;
        com.welleto.base.businfra.search.SearchResult retVal = null;

        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomesearchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria);
        // The do-while below makes at least one attempt regardless of this count.
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // The bean receives the criteria unchanged and supplies the SearchResult.
                retVal = __WL_bean.ejbHomeSearchCustomer(param0);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                // Breaking here skips any remaining attempts.
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Returns the last successful result only when cleanup completes normally.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }

            // Wrapped with cause and stack text kept.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.searchCustomer():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * BeanImpl.searchCustomerInfoOnly() implementation.
     */
    @Override
    public com.welleto.base.businfra.search.SearchResult searchCustomerInfoOnly(
            com.welleto.cms.app.customer.bus.CustomerSearchCriteria param0)
            throws com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        // Same search shape as searchCustomer but routed to a different bean method and
        // descriptor, so their container handling can be configured apart.
        java.lang.Throwable ex = null;
        com.welleto.base.businfra.search.SearchResult retVal = null;

        InvocationWrapper aInv = super
                .preEntityHomeInvoke(md_ejbHomesearchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria);
        // At least one attempt is made, and further ones depend on the count the retry check
        // returns.
        int __WL_tx_retry_limit = super.getRetryOnRollbackCount(aInv);

        do {
            ex = null;
            EBCMSCustomerStaging_3ulelu_Intf __WL_bean = (EBCMSCustomerStaging_3ulelu_Intf) aInv
                    .getBean();
            int __WL_method_state = __WL_bean.__WL_getMethodState();
            try {
                // home-method state
                __WL_bean
                        .__WL_setMethodState(8192);
                // The only call that differs from searchCustomer.
                retVal = __WL_bean.ejbHomeSearchCustomerInfoOnly(param0);

            } catch (Throwable __WL_e) {
                ex = __WL_e;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state);
            }

            try {
                __WL_tx_retry_limit = super.postEntityHomeInvokeTxRetry(aInv,
                        ex, __WL_tx_retry_limit);

            } catch (Throwable t) {
                ex = t;
                // A throwing retry check ends the loop and becomes the failure reported.
                break; // break out of retry loop
            }

        } while (__WL_tx_retry_limit >= 0);

        try {
            // Once the loop ends, cleanup runs exactly once with the final failure or null.
            super.postEntityHomeInvokeCleanup(aInv, ex);
            return retVal;
        } catch (java.lang.Exception eofex) {
            if (eofex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) eofex;
            }
            if (eofex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) eofex;
            }

            // The last wrapping branch; any non-Error Throwable outside the declared types leaves
            // as an UnexpectedException.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStaging_3ulelu_HomeImpl.searchCustomerInfoOnly():"
                            + PlatformConstants.EOL
                            + StackTraceUtils.throwable2StackTrace(eofex),
                    eofex);
        }
    }

    /**
     * HomeImpl.getEJBMetaData() implementation.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // Delegates with its descriptor and adds no exception translation, so whatever the
        // superclass throws reaches the caller as is.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    /**
     * HomeImpl.getHomeHandle() implementation.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        // Likewise delegates directly, with no retry loop or method-state handling.
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * HomeImpl.remove() implementation.
     */
    public void remove(java.lang.Object pk)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes by primary key through the superclass; the Object is forwarded without a type
        // check at this level.
        super.remove(md_ejbRemove_O, pk);
    }

    /**
     * HomeImpl.remove() implementation.
     */
    public void remove(javax.ejb.Handle hnd)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes by handle using the handle-specific descriptor, so the two remove overloads
        // reach the container as separate methods.
        super.remove(md_ejbRemove_javax_ejb_Handle, hnd);
    }

}
