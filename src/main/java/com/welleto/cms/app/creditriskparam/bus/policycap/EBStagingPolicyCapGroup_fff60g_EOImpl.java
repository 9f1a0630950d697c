/*
 * Acts as the remote EJB object for the staging policy-cap group, implementing EBPolicyCapGroup on
 * the activatable entity base. getValue and setValue follow the same pass as the local object: one
 * preInvoke, then a loop that sets method state 128 around the bean call and asks
 * postInvokeTxRetry whether to retry, then postInvokeCleanup. The failure mapping differs. Only
 * Exception is caught after cleanup, so an Error propagates unwrapped. Anything undeclared,
 * EJBException included, becomes a java.rmi.UnexpectedException that keeps the original as its
 * cause.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingPolicyCapGroup_fff60g_EOImpl extends EntityEJBObject_Activatable implements
        EBPolicyCapGroup, weblogic.utils.PlatformConstants, EJBObject {
    /**
     * Public static descriptors, not assigned in this class; each business method reads its own
     * into md on entry.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void setValue(com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup setValue1)
            throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        java.lang.Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = EBStagingPolicyCapGroup_fff60g_EOImpl.md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

        // Built once, so a retried pass reuses this wrapper and the argument array holding
        // setValue1.
        InvocationWrapper invWrap = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] { setValue1 }));
        do {
            throwable = null;
            // Fetched anew on each pass, so a retry uses whatever bean the wrapper holds at that
            // time.
            EBStagingPolicyCapGroup_fff60g_Intf bean = (EBStagingPolicyCapGroup_fff60g_Intf) invWrap
                    .getBean();
            // Saved here and restored in finally even if the bean call throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(setValue1);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable ex) {
                // Kept instead of thrown, so state restoration and the retry decision still happen
                // after any failure.
                throwable = ex;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result sends control back for another full pass with a freshly fetched
                // bean.
                retry = super.postInvokeTxRetry(invWrap, throwable);
            }
            catch (java.lang.Throwable ex) {
                // An exception from the retry check ends the loop and takes the place of any
                // earlier failure.
                retry = false;
                throwable = ex;
            }
        } while (retry);
        try {
            // Called once with the last pass's throwable; only a normal return lets setValue
            // complete.
            super.postInvokeCleanup(invWrap, throwable);
        }
        catch (java.lang.Exception e) {
            // RemoteException and the two declared checked exceptions pass through. Any other
            // Exception becomes an UnexpectedException carrying the stack trace text and the
            // original as cause, so an EJBException reaches the remote caller as
            // UnexpectedException.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) {
                throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) e;
            }
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroupBean.setValue():"
                            + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup getValue()
            throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
            java.rmi.RemoteException {
        java.lang.Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = EBStagingPolicyCapGroup_fff60g_EOImpl.md_eo_getValue;

        InvocationWrapper invWrap = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] {  }));
        // Overwritten on each pass and returned only if postInvokeCleanup returns normally.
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
            super.postInvokeCleanup(invWrap, throwable);
            return result;
        }
        catch (java.lang.Exception e) {
            // getValue does not declare ConcurrentUpdateException, so one reaching this catch is
            // wrapped in UnexpectedException with the others.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) {
                throw (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException) e;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroupBean.getValue():"
                            + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    public void remove() throws RemoveException, java.rmi.RemoteException {
        // Container calls below delegate to the base directly and skip the retry loop.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject o) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * Forwards only to the base, with no descriptor or exception handling.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
