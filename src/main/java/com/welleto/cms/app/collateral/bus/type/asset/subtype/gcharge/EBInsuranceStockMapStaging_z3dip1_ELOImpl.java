/*
 * Serves as the local object that callers in the same application hold for one entity bean,
 * wrapping each business call in container bookkeeping. setStatus, getValue and setValue each do
 * the same steps. They open an invocation wrapper through the superclass, fetch the bean instance
 * from it and run the bean's own method inside a bracket that saves and restores its method state.
 * They then let postInvokeTxRetry decide whether to run that body again, and finish with a cleanup
 * call whose failures reach the caller as EJBException. The remaining EJBLocalObject methods pass
 * a static MethodDescriptor straight to the superclass, and Java serialization is refused in both
 * directions.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

public final class EBInsuranceStockMapStaging_z3dip1_ELOImpl extends EntityEJBLocalObject
        implements EBInsuranceStockMapLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * None of these eight static descriptors is assigned in this class, yet every method hands one
     * to the superclass, so they must hold values before the first call arrives.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setStatus(String status) {
        Throwable __EJB_EXCEPTION = null;
        MethodDescriptor md = md_eo_setStatus_S;

        // setStatus alone uses the lite pair preInvokeLite and postInvokeCleanupLite; getValue and
        // setValue use preInvoke and postInvokeCleanup.
        InvocationWrapper wrapper = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { status }));

        int __txRetryCount = 0;
        boolean __PREINVOKE_FLAG = false;
        // The body repeats while postInvokeTxRetry returns true, and each pass clears the previous
        // exception and asks the wrapper for the bean again.
        do {
            __EJB_EXCEPTION = null;
            EBInsuranceStockMapStaging_z3dip1_Intf bean = (EBInsuranceStockMapStaging_z3dip1_Intf) wrapper.getBean();
            // The bean's current method state is saved so the finally block can put it back
            // whether or not the call throws.
            int __WL_POID = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs inside the same try, so its failure is captured exactly
                // like a failure of the bean method itself.
                bean.setStatus(status);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Every Throwable, errors included, is held here rather than thrown, so that the
                // retry decision sees it.
                __EJB_EXCEPTION = t;
            } finally {
                // Restoring the state and popping the bean happen in the finally block, undoing
                // the push and the state change in reverse order.
                bean.__WL_setMethodState(__WL_POID);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The captured exception, or null on success, goes to postInvokeTxRetry, whose
                // true result sends control back to the top of the loop.
                __PREINVOKE_FLAG = super.postInvokeTxRetry(wrapper, __EJB_EXCEPTION);
            } catch (Throwable t) {
                // If the retry decision itself throws, looping stops and that new throwable
                // replaces the one from the bean call.
                __PREINVOKE_FLAG = false;
                __EJB_EXCEPTION = t;
            }
        } while (__PREINVOKE_FLAG);

        try {
            // Cleanup gets the final exception from the loop and is the only place it can surface
            // to the caller.
            postInvokeCleanupLite(wrapper, __EJB_EXCEPTION);
        } catch (Throwable t) {
            // An EJBException passes through unchanged; any other throwable is rewrapped with its
            // message and stack trace, separated by the EOL constant from PlatformConstants.
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMapBean.setStatus():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public IGenChargeMapEntry getValue() {
        Throwable __EJB_EXCEPTION = null;
        IGenChargeMapEntry __EJB_RETURN_VALUE = null;
        MethodDescriptor md = md_eo_getValue;

        // getValue takes no arguments, so the context handler is given an empty array.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

        int __txRetryCount = 0;
        boolean __PREINVOKE_FLAG = false;
        do {
            __EJB_EXCEPTION = null;
            EBInsuranceStockMapStaging_z3dip1_Intf bean = (EBInsuranceStockMapStaging_z3dip1_Intf) wrapper.getBean();
            int __WL_POID = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retried pass this is overwritten by the later call, and a pass that throws
                // leaves the value from any earlier pass in place.
                __EJB_RETURN_VALUE = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __EJB_EXCEPTION = t;
            } finally {
                bean.__WL_setMethodState(__WL_POID);
                AllowedMethodsHelper.popBean();
            }

            try {
                __PREINVOKE_FLAG = super.postInvokeTxRetry(wrapper, __EJB_EXCEPTION);
            } catch (Throwable t) {
                __PREINVOKE_FLAG = false;
                __EJB_EXCEPTION = t;
            }
        } while (__PREINVOKE_FLAG);

        try {
            super.postInvokeCleanup(wrapper, __EJB_EXCEPTION);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMapBean.getValue():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        // The value is only returned once cleanup has finished without throwing.
        return __EJB_RETURN_VALUE;
    }

    public void setValue(IGenChargeMapEntry entry) {
        Throwable __EJB_EXCEPTION = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;

        // The entry is passed to the context handler as the single argument and then handed
        // unchanged to the bean.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { entry }));

        int __txRetryCount = 0;
        boolean __PREINVOKE_FLAG = false;
        do {
            __EJB_EXCEPTION = null;
            EBInsuranceStockMapStaging_z3dip1_Intf bean = (EBInsuranceStockMapStaging_z3dip1_Intf) wrapper.getBean();
            int __WL_POID = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(entry);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __EJB_EXCEPTION = t;
            } finally {
                bean.__WL_setMethodState(__WL_POID);
                AllowedMethodsHelper.popBean();
            }

            try {
                __PREINVOKE_FLAG = super.postInvokeTxRetry(wrapper, __EJB_EXCEPTION);
            } catch (Throwable t) {
                __PREINVOKE_FLAG = false;
                __EJB_EXCEPTION = t;
            }
        } while (__PREINVOKE_FLAG);

        try {
            super.postInvokeCleanup(wrapper, __EJB_EXCEPTION);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMapBean.setValue():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void remove() throws RemoveException {
        // Removal, like the next four methods, is handled entirely by the superclass with its own
        // descriptor.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
        // Comparison is delegated to the superclass, given the descriptor and the other local
        // object.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Although the class implements Serializable, writing an instance always throws, so a
        // local reference can never be serialized.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Reading an instance throws the same exception, so deserialization fails as well.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
