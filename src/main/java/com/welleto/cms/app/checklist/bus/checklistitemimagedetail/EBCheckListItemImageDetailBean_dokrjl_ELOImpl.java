/*
 * Serves as the local object clients hold for the check list item image detail entity bean, and
 * routes each call through the container. getCheckListItemImageDetailId, getValue and setValue
 * share one pattern. First, preInvoke opens the invocation. A loop then fetches the bean, runs the
 * business method under a temporary method state and checks that the entity still exists.
 * postInvokeTxRetry decides whether to run the loop again, and postInvokeCleanup ends the call,
 * with any failure reaching the caller as EJBException. The other EJBLocalObject methods hand
 * their descriptor to the superclass, and serialization is refused.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCheckListItemImageDetailBean_dokrjl_ELOImpl extends EntityEJBLocalObject implements
        com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailLocal,
        PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Each descriptor names its method to the superclass invocation calls. This class only reads
     * them, so each must be assigned before the matching method runs.
     */
    public static MethodDescriptor md_eo_getCheckListItemImageDetailId;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public long getCheckListItemImageDetailId() {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getCheckListItemImageDetailId;
        // preInvoke receives the descriptor and an EJBContextHandler holding the call's arguments,
        // here none. It returns the wrapper that supplies the bean on every attempt.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor,
                new Object[] {}));
        // Starts at 0, so if the bean call fails and cleanup returns without throwing, the caller
        // receives 0.
        long l = 0L;
        int i = 0;
        // On each pass the loop clears throwable and asks the wrapper for the bean again, so a
        // retried attempt does not inherit the previous failure.
        do {
            throwable = null;
            EBCheckListItemImageDetailBean_dokrjl_Intf bean = (EBCheckListItemImageDetailBean_dokrjl_Intf) invocationwrapper
                    .getBean();
            // The current method state is saved, set to 128 for the call and restored in finally.
            // The bean therefore leaves in the state it entered, even when the business method
            // throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean bracket the call in try and finally, keeping the helper's
                // stack balanced on both success and failure.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check that follows runs only if this call returned normally. A
                // throw from either is caught and handed to postInvokeTxRetry.
                l = bean.getCheckListItemImageDetailId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                // Catching Throwable keeps errors as well as exceptions inside the container's
                // retry and cleanup path.
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the loop, and false ends it with the recorded throwable.
                // If the retry decision itself throws, that throwable replaces the original and
                // the loop stops.
                boolean flag = super.postInvokeTxRetry(invocationwrapper, throwable);
                if (!flag)
                    break;
            } catch (Throwable retryError) {
                throwable = retryError;
                break;
            }
        } while (true);
        try {
            // Runs once after the loop with the last throwable or null. An EJBException from it is
            // rethrown unchanged. Anything else is wrapped in a new EJBException whose message
            // names the method and carries the cause's message and stack trace, separated by EOL.
            super.postInvokeCleanup(invocationwrapper, throwable);
        } catch (Throwable cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean.getCheckListItemImageDetailId():"
                            + EOL + cleanupError.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
        return l;
    }

    public com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail getValue() {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getValue;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor,
                new Object[] {}));
        // Stays null if the bean call fails and cleanup returns without throwing. Otherwise
        // getValue follows the same retry and cleanup steps as getCheckListItemImageDetailId.
        com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail detail = null;
        int i = 0;
        do {
            throwable = null;
            EBCheckListItemImageDetailBean_dokrjl_Intf bean = (EBCheckListItemImageDetailBean_dokrjl_Intf) invocationwrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                detail = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean flag = super.postInvokeTxRetry(invocationwrapper, throwable);
                if (!flag)
                    break;
            } catch (Throwable retryError) {
                throwable = retryError;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
        } catch (Throwable cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean.getValue():"
                            + EOL + cleanupError.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
        return detail;
    }

    public void setValue(com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail value) {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_setValue_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;
        InvocationWrapper invocationwrapper = super
                .preInvoke(
                        methoddescriptor,
                        new EJBContextHandler(
                                methoddescriptor,
                                new Object[] { value }));
        int i = 0;
        do {
            throwable = null;
            EBCheckListItemImageDetailBean_dokrjl_Intf bean = (EBCheckListItemImageDetailBean_dokrjl_Intf) invocationwrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean flag = super.postInvokeTxRetry(invocationwrapper, throwable);
                if (!flag)
                    break;
            } catch (Throwable retryError) {
                throwable = retryError;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
        } catch (Throwable cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean.setValue():"
                            + EOL + cleanupError.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
    }

    public void remove() throws RemoveException {
        // remove and the four methods after it skip the retry loop and leave all handling to the
        // superclass, identified by their descriptor.
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eblocalobject) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eblocalobject);
    }

    /**
     * Java serialization calls writeObject and readObject, and both throw EJBException. Any
     * attempt to serialize or deserialize this local reference therefore fails, with a message
     * saying local beans serve only co-located clients.
     */
    private void writeObject(ObjectOutputStream objectoutputstream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream objectinputstream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        // Only forwards to the superclass.
        super.operationsComplete();
    }

}
