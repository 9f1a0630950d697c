/*
 * Acts as the in-process reference that local clients hold, typed as EBTradingAgreementLocal,
 * while each business call is driven into an EBTradingAgreementStaging_tgfyxc_Intf bean through
 * the WebLogic container's invoke cycle. Every business method follows the same cycle: preInvoke
 * yields an InvocationWrapper, a loop takes the bean from it, sets method state 128 around the
 * call, calls __WL_checkExistsOnMethod, restores the state, then asks postInvokeTxRetry whether to
 * run again. After the loop, postInvokeCleanup receives any failure, and whatever it throws is
 * narrowed to the method's declared exceptions or wrapped in EJBException. The static
 * MethodDescriptor fields are never assigned here, so they must be set before any call, and
 * serialization of instances is refused.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBTradingAgreementStaging_tgfyxc_ELOImpl extends EntityEJBLocalObject implements
        EBTradingAgreementLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Each descriptor is static, so all instances share one per method; it is what preInvoke,
     * preInvokeLite and the base accessor calls receive.
     */
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ITradingAgreement;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void createDependants(ITradingAgreement agreement, long id) throws ConcurrentUpdateException, LimitException {
        Throwable __ex = null;
        MethodDescriptor __md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
        // The long id is boxed only for the context handler's argument array; the bean call below
        // still gets the primitive.
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] { agreement, new Long(id) });
        InvocationWrapper __wrapper = super.preInvoke(__md, __ctx);
        EBTradingAgreementStaging_tgfyxc_Intf __bean;
        boolean __tx_retry;
        int __rcnt = 0;
        do {
            // Resetting __ex at the top of each pass keeps a failure from an earlier attempt out
            // of a retry that succeeds.
            __ex = null;
            // The bean is read from the wrapper on every pass rather than once, so a retry works
            // with whatever bean the wrapper then holds.
            __bean = ((EBTradingAgreementStaging_tgfyxc_Intf) __wrapper.getBean());
            // The prior method state is saved so the finally block can put it back even when the
            // bean call throws.
            int __state = __bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, which keeps the helper's
                // stack balanced when the call fails.
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.createDependants(agreement, id);
                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                __ex = th;

            } finally {
                __bean.__WL_setMethodState(__state);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole call; if postInvokeTxRetry itself throws, that
                // exception replaces the bean's and the loop stops.
                __tx_retry = super.postInvokeTxRetry(__wrapper, __ex);
            } catch (Throwable __pitr_ex) {
                __ex = __pitr_ex;
                __tx_retry = false;
            }
        } while (__tx_retry);

        try {
            super.postInvokeCleanup(__wrapper, __ex);
        } catch (Throwable __pic_ex) {
            // Whatever postInvokeCleanup throws is narrowed: EJBException,
            // ConcurrentUpdateException and LimitException are rethrown as they are, matching the
            // declared throws clause.
            if (__pic_ex instanceof EJBException) {
                throw (EJBException) __pic_ex;
            } else if (__pic_ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) __pic_ex;
            } else if (__pic_ex instanceof LimitException) {
                throw (LimitException) __pic_ex;
            } else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean.createDependants():"
                                + EOL + __pic_ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__pic_ex));
        }
    }

    /**
     * Same cycle as createDependants, forwarding the agreement to the bean's setValue and
     * rethrowing LimitException and ConcurrentUpdateException unchanged.
     */
    public void setValue(ITradingAgreement agreement) throws LimitException, ConcurrentUpdateException {
        Throwable __ex = null;
        MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] { agreement });
        InvocationWrapper __wrapper = super.preInvoke(__md, __ctx);
        EBTradingAgreementStaging_tgfyxc_Intf __bean;
        boolean __tx_retry;
        int __rcnt = 0;
        do {
            __ex = null;
            __bean = ((EBTradingAgreementStaging_tgfyxc_Intf) __wrapper.getBean());
            int __state = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.setValue(agreement);
                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                __ex = th;

            } finally {
                __bean.__WL_setMethodState(__state);
                AllowedMethodsHelper.popBean();
            }
            try {
                __tx_retry = super.postInvokeTxRetry(__wrapper, __ex);
            } catch (Throwable __pitr_ex) {
                __ex = __pitr_ex;
                __tx_retry = false;
            }
        } while (__tx_retry);

        try {
            super.postInvokeCleanup(__wrapper, __ex);
        } catch (Throwable __pic_ex) {
            if (__pic_ex instanceof EJBException) {
                throw (EJBException) __pic_ex;
            } else if (__pic_ex instanceof LimitException) {
                throw (LimitException) __pic_ex;
            } else if (__pic_ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) __pic_ex;
            } else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean.setValue():"
                                + EOL + __pic_ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__pic_ex));
        }
    }

    public ITradingAgreement getValue() throws LimitException {
        Throwable __ex = null;
        MethodDescriptor __md = md_eo_getValue;
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] {});
        InvocationWrapper __wrapper = super.preInvoke(__md, __ctx);
        EBTradingAgreementStaging_tgfyxc_Intf __bean;
        // Starts as null and is overwritten only by a bean call that returns, so a failed call
        // that postInvokeCleanup does not rethrow yields null.
        ITradingAgreement __ret_value = null;

        boolean __tx_retry;
        int __rcnt = 0;
        do {
            __ex = null;
            __bean = ((EBTradingAgreementStaging_tgfyxc_Intf) __wrapper.getBean());
            int __state = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ret_value = __bean.getValue();
                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                __ex = th;

            } finally {
                __bean.__WL_setMethodState(__state);
                AllowedMethodsHelper.popBean();
            }
            try {
                __tx_retry = super.postInvokeTxRetry(__wrapper, __ex);
            } catch (Throwable __pitr_ex) {
                __ex = __pitr_ex;
                __tx_retry = false;
            }
        } while (__tx_retry);

        try {
            super.postInvokeCleanup(__wrapper, __ex);
        } catch (Throwable __pic_ex) {
            if (__pic_ex instanceof EJBException) {
                throw (EJBException) __pic_ex;
            } else if (__pic_ex instanceof LimitException) {
                // Only LimitException is declared here, so a ConcurrentUpdateException from
                // cleanup would fall through to the EJBException wrapper.
                throw (LimitException) __pic_ex;
            } else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean.getValue():"
                                + EOL + __pic_ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__pic_ex));
        }

        return __ret_value;
    }

    public long getVersionTime() {
        Throwable __ex = null;
        MethodDescriptor __md = md_eo_getVersionTime;
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] {});
        // Unlike the other business methods, this one uses preInvokeLite and
        // postInvokeCleanupLite.
        InvocationWrapper __wrapper = super.preInvokeLite(__md, __ctx);
        EBTradingAgreementStaging_tgfyxc_Intf __bean;
        // Defaults to 0L, the value returned if the bean call fails and cleanup does not throw.
        long __ret_value = 0L;

        boolean __tx_retry;
        int __rcnt = 0;
        do {
            __ex = null;
            __bean = ((EBTradingAgreementStaging_tgfyxc_Intf) __wrapper.getBean());
            int __state = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __ret_value = __bean.getVersionTime();
                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                __ex = th;

            } finally {
                __bean.__WL_setMethodState(__state);
                AllowedMethodsHelper.popBean();
            }
            try {
                __tx_retry = super.postInvokeTxRetry(__wrapper, __ex);
            } catch (Throwable __pitr_ex) {
                __ex = __pitr_ex;
                __tx_retry = false;
            }
        } while (__tx_retry);

        try {
            super.postInvokeCleanupLite(__wrapper, __ex);
        } catch (Throwable __pic_ex) {
            if (__pic_ex instanceof EJBException) {
                throw (EJBException) __pic_ex;
            } else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean.getVersionTime():"
                                + EOL + __pic_ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__pic_ex));
        }

        return __ret_value;
    }

    /**
     * Same cycle as setValue, forwarding to the bean's setStatusDeleted with the same two checked
     * exceptions passed through.
     */
    public void setStatusDeleted(ITradingAgreement agreement) throws LimitException, ConcurrentUpdateException {
        Throwable __ex = null;
        MethodDescriptor __md = md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ITradingAgreement;
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] { agreement });
        InvocationWrapper __wrapper = super.preInvoke(__md, __ctx);
        EBTradingAgreementStaging_tgfyxc_Intf __bean;
        boolean __tx_retry;
        int __rcnt = 0;
        do {
            __ex = null;
            __bean = ((EBTradingAgreementStaging_tgfyxc_Intf) __wrapper.getBean());
            int __state = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.setStatusDeleted(agreement);
                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                __ex = th;

            } finally {
                __bean.__WL_setMethodState(__state);
                AllowedMethodsHelper.popBean();
            }
            try {
                __tx_retry = super.postInvokeTxRetry(__wrapper, __ex);
            } catch (Throwable __pitr_ex) {
                __ex = __pitr_ex;
                __tx_retry = false;
            }
        } while (__tx_retry);

        try {
            super.postInvokeCleanup(__wrapper, __ex);
        } catch (Throwable __pic_ex) {
            if (__pic_ex instanceof EJBException) {
                throw (EJBException) __pic_ex;
            } else if (__pic_ex instanceof LimitException) {
                throw (LimitException) __pic_ex;
            } else if (__pic_ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) __pic_ex;
            } else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean.setStatusDeleted():"
                                + EOL + __pic_ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__pic_ex));
        }
    }

    /**
     * This method and the four that follow skip the retry loop and delegate straight to the base
     * class with their own descriptor.
     */
    public void remove() throws RemoveException {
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
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    /**
     * Although the class implements Serializable, both hooks throw EJBException, so writing or
     * reading an instance always fails and the reference stays with co-located callers.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Overrides only to call the base, so its behaviour is that of EntityEJBLocalObject.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
