/*
 * Serves as the local home for the EBDDN entity bean, turning each home call into a call on the
 * WebLogic entity home superclass with the matching method descriptor. Create, find and remove
 * delegate directly and narrow unexpected exceptions to the declared type, while getNoOfDDN runs
 * the bean's home method itself inside a pre-invoke, retry loop and cleanup sequence.
 */
package com.welleto.cms.app.ddn.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * The generated extended EJB Local Home stub instance for the EBDDN CMP 2.x EJB.
 */

public final class EBDDN_o58lu8_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBDDNLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    /**
     * The descriptors are public and get no value in this class; each home method passes its own
     * one to the superclass call that does the work.
     */
    public MethodDescriptor            md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN;

    public MethodDescriptor            md_ejbFindByPrimaryKey_L;

    public MethodDescriptor            md_ejbFindByLimitProfileID_L;

    public MethodDescriptor            md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;

    public MethodDescriptor            md_eo_remove;

    public MethodDescriptor            md_ejbRemove_O;

    public MethodDescriptor            md_getLocalHomeHandle;

    /**
     * Resolved once at class load and passed on every create, so the superclass can run ejbCreate
     * and then ejbPostCreate with the same argument.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN;

    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDN;

    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN = EBDDN_o58lu8_Intf.class
                    .getMethod("ejbCreate", new Class[] { com.welleto.cms.app.ddn.bus.IDDN.class });
            mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDN = EBDDN_o58lu8_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.ddn.bus.IDDN.class });

        }
        catch (Exception e) {
            // A failed lookup stops class initialization with this error, so the home is unusable
            // from the start.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBDDN_o58lu8_LocalHomeImpl() {
        // Gives the superclass the local-object class it instantiates for beans returned from this
        // home.
        super(EBDDN_o58lu8_ELOImpl.class);
    }

    public com.welleto.cms.app.ddn.bus.EBDDNLocal create(com.welleto.cms.app.ddn.bus.IDDN ddn_1)
            throws javax.ejb.CreateException {

        try {
            return (com.welleto.cms.app.ddn.bus.EBDDNLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN,
                    mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN,
                    mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDN, new Object[] { ddn_1 });
        }
        catch (Exception xx) {
            // EJBException and CreateException pass through unchanged; any other exception becomes
            // a CreateException whose message ends with its toString, so callers see only the
            // declared types.
            if (xx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) xx;
            }
            else if (xx instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) xx;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + xx.toString());
        }
    }

    public com.welleto.cms.app.ddn.bus.EBDDNLocal findByPrimaryKey(java.lang.Long pk_1)
            throws javax.ejb.FinderException {

        try {
            return (com.welleto.cms.app.ddn.bus.EBDDNLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk_1);
        }
        catch (Exception xx) {
            // Same narrowing as create, with FinderException as the declared type.
            if (xx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) xx;
            }
            else if (xx instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) xx;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + xx.toString());
        }
    }

    public java.util.Collection findByLimitProfileID(java.lang.Long limitProfileID_2) throws javax.ejb.FinderException {

        try {
            // Multi-object finder: the array carries the limit profile ID, and the result is a
            // collection rather than one local object.
            return (java.util.Collection) super.finder(md_ejbFindByLimitProfileID_L, new Object[] { limitProfileID_2 },
                    4);
        }
        catch (Exception xx) {
            if (xx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) xx;
            }
            else if (xx instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) xx;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + xx.toString());
        }
    }

    public int getNoOfDDN(com.welleto.cms.app.ddn.bus.DDNSearchCriteria ddnSearchCriteria_7)
            throws com.welleto.base.businfra.search.SearchDAOException {

        // Instantiate the invocation wrapper for this method
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super
                .preEntityHomeInvoke(md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria);
        EBDDN_o58lu8_Intf beanObj;
        Throwable exceptionThatOccurred = null;

        boolean done;
        int retVal = 0;
        int __txRetryCount = super.getRetryOnRollbackCount(invWrap);
        do {
            exceptionThatOccurred = null;
            done = true;
            // The bean is fetched from the wrapper on every pass, so a retry runs against whatever
            // instance the wrapper then holds.
            beanObj = (EBDDN_o58lu8_Intf) invWrap.getBean();

            int oldState = beanObj.__WL_getMethodState();
            try {
                // method state used while running a home method
                beanObj.__WL_setMethodState(8192);
                retVal = beanObj.ejbHomeGetNoOfDDN(ddnSearchCriteria_7);
            }

            catch (Throwable xx) {
                // Every Throwable, errors included, is kept rather than thrown so the post-invoke
                // step can decide about retrying; the finally block first restores the bean's
                // earlier method state even when the home method fails.
                exceptionThatOccurred = xx;
            }
            finally {
                beanObj.__WL_setMethodState(oldState);

            }
            try {
                // A non-negative return sends the loop round again with the exception slot
                // cleared; a negative return ends it.
                __txRetryCount = super.postEntityHomeInvokeTxRetry(invWrap, exceptionThatOccurred, __txRetryCount);
            }
            catch (Throwable xx) {
                exceptionThatOccurred = xx;
                // If the post step itself throws, its exception replaces the home method's, and -1
                // stops the loop.
                __txRetryCount = -1;
            }

            if (__txRetryCount >= 0) {
                done = false;
            }

        } while (!done); // end of do-loop

        try {
            super.postEntityHomeInvokeCleanup(invWrap, exceptionThatOccurred);
        }
        catch (Exception xx) {
            // SearchDAOException and EJBException are rethrown as they are; anything else is
            // wrapped in an EJBException naming the bean class and method, then a line break from
            // EOL and the stack trace.
            if (xx instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) xx;
            }
            else if (xx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) xx;
            }
            throw new javax.ejb.EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.ddn.bus.EBDDNBean" + ".getNoOfDDN():" + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(xx), xx);
        }

        return retVal;
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {

        // Delegates directly, letting the superclass's exceptions through unchanged.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {

        super.remove(md_ejbRemove_O, arg0);
    }
}
