/*
 * Acts as the local EJB object for the staging policy-cap group, exposing getValue and setValue
 * through EBPolicyCapGroupLocal. Each business call takes one path: preInvoke builds an
 * InvocationWrapper once, then a loop fetches the bean, swaps its method state around the real
 * call and confirms the bean still exists. After each pass, postInvokeTxRetry decides whether to
 * run the pass again. postInvokeCleanup then receives the final failure, if any, and the catch
 * maps what it throws onto the declared exceptions. The remaining methods hand straight to the
 * EntityEJBLocalObject base, and serialization is refused in both directions.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingPolicyCapGroup_fff60g_ELOImpl extends EntityEJBLocalObject implements
        com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupLocal, weblogic.utils.PlatformConstants,
        java.io.Serializable, EJBLocalObject {
    /**
     * Descriptors are public static and not assigned in this class; each business method copies
     * its own into md on entry.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setValue(
            com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup setValue1)
            throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        // throwable is set only when a step fails. It is cleared at the top of each loop pass.
        java.lang.Throwable throwable = null;
        // Set only from postInvokeTxRetry, so the loop runs exactly once unless the base asks for
        // another pass.
        boolean retry = false;
        MethodDescriptor md = EBStagingPolicyCapGroup_fff60g_ELOImpl.md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

        // Runs once, outside the loop, so every retry pass reuses the same wrapper and the same
        // argument array holding setValue1.
        InvocationWrapper invWrap = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] { setValue1 }));
        do {
            throwable = null;
            // The bean is taken from the wrapper on every pass rather than kept, so a retry works
            // with whatever instance the wrapper then holds.
            EBStagingPolicyCapGroup_fff60g_Intf bean = (EBStagingPolicyCapGroup_fff60g_Intf) invWrap
                    .getBean();
            // Saved so the finally block can put the previous state back even when setValue
            // throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // State 128 holds only for the bean call; pushBean and popBean bracket the same
                // span.
                bean.__WL_setMethodState(128);
                bean.setValue(setValue1);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable ex) {
                // Any Throwable, Errors included, is kept rather than thrown, so the finally block
                // and postInvokeTxRetry always run.
                throwable = ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Receives the failure from this pass, or null on success, and its boolean answer
                // decides whether to loop.
                retry = super.postInvokeTxRetry(invWrap, throwable);
            }
            catch (java.lang.Throwable ex) {
                // If the retry check itself throws, the loop stops and that exception replaces the
                // one from the bean call.
                retry = false;
                throwable = ex;
            }
        } while (retry);
        try {
            // Runs once, after the last pass, with the throwable that pass left; returning
            // normally means setValue completes.
            postInvokeCleanup(invWrap, throwable);
        }
        catch (java.lang.Throwable e) {
            // EJBException and the two declared checked exceptions are rethrown unchanged.
            // Anything else, such as an Error or an undeclared checked exception, becomes an
            // EJBException whose text holds the message and the full stack trace, joined by EOL.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) {
                throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) e;
            }
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroupBean.setValue():"
                            + EOL + e.getMessage() + EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup getValue()
            throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException {
        java.lang.Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = EBStagingPolicyCapGroup_fff60g_ELOImpl.md_eo_getValue;

        InvocationWrapper invWrap = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] {  }));
        // A later pass overwrites an earlier result, and the value is returned only when
        // postInvokeCleanup returns without throwing.
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup result = null;
        do {
            throwable = null;
            EBStagingPolicyCapGroup_fff60g_Intf bean = (EBStagingPolicyCapGroup_fff60g_Intf) invWrap
                    .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable ex) {
                throwable = ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            }
            catch (java.lang.Throwable ex) {
                retry = false;
                throwable = ex;
            }
        } while (retry);
        try {
            postInvokeCleanup(invWrap, throwable);
            return result;
        }
        catch (java.lang.Throwable e) {
            // Same mapping as setValue, except getValue does not declare
            // ConcurrentUpdateException, so one arriving here is wrapped in EJBException.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) {
                throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) e;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroupBean.getValue():"
                            + EOL + e.getMessage() + EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    public void remove() throws RemoveException {
        // Removal, home, handle, key and identity calls go straight to the base with their own
        // descriptors, outside the retry loop.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject o) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
    }

    /**
     * The class is Serializable, yet writing it always throws EJBException, so a reference to this
     * local object cannot leave through object serialization.
     */
    private void writeObject(java.io.ObjectOutputStream objectoutputstream) throws java.io.IOException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client."
                        + "  A local EJB component may only be accessed by clients co-located in the"
                        + " same ear or standalone jar file.");
    }

    /**
     * Reading is refused the same way, so no stream can rebuild one.
     */
    private void readObject(java.io.ObjectInputStream objectinputstream) throws java.io.IOException,
            ClassNotFoundException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client."
                        + "  A local EJB component may only be accessed by clients co-located in the"
                        + " same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
