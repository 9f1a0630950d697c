/*
 * Local object for the group sub-limit entity bean, routing every business call through the
 * container. setValue, setStatus, getValue, getGroupSubLimitID and getGroupSubLimitIDRef each run
 * the same sequence. It starts with preInvoke, given the method's descriptor and arguments. A loop
 * then takes the bean from the InvocationWrapper and calls it with AllowedMethodsHelper and the
 * bean's method state set, while postInvokeTxRetry decides whether to repeat. Last,
 * postInvokeCleanup runs, and its exceptions are mapped to what the method declares. The other
 * methods just hand a descriptor to EntityEJBLocalObject, and serialization is blocked.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalHome;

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

/**
 * ELO Impl from weblogic.ejbc
 */
public final class EBStagingGroupSubLimit_k5krx2_ELOImpl extends EntityEJBLocalObject implements EBGroupSubLimitLocal,
        PlatformConstants, java.io.Serializable, EJBLocalObject {
    /**
     * Static, so one descriptor per method is shared by every instance; none is assigned in this
     * class, and each goes to preInvoke or to the superclass call for its method.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;

    public static MethodDescriptor md_eo_setStatus_S;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_getGroupSubLimitID;

    public static MethodDescriptor md_eo_getGroupSubLimitIDRef;

    public void setValue(IGroupSubLimit vo) throws CustGrpIdentifierException,
            ConcurrentUpdateException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
        // preInvoke runs once before any attempt, receiving the descriptor and an
        // EJBContextHandler built from the same descriptor and the argument array.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { vo }));
        // Starts true so the body runs at least once; each pass sets it false, and only
        // postInvokeTxRetry can set it back. Example: if postInvokeTxRetry returns true after a
        // failed first call, the bean is fetched again and setValue runs a second time; if it
        // throws instead, the flag stays false and the loop ends with that exception as throwable.
        boolean _postInvokeTxRetry = true;
        while (_postInvokeTxRetry) {
            // Reset at the top of each pass so a failure from an earlier attempt is not reported
            // after a successful retry.
            throwable = null;
            _postInvokeTxRetry = false;
            // Fetched from the wrapper afresh on every pass rather than once outside the loop.
            EBStagingGroupSubLimit_k5krx2_Intf ___bean = (EBStagingGroupSubLimit_k5krx2_Intf) invWrap.getBean();
            // The current method state is saved so it can be put back after the call.
            int state = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                // Method state 128 is in force only for the duration of this business call.
                ___bean.__WL_setMethodState(128);
                ___bean.setValue(vo);
                ((CMPBean) ___bean).__WL_checkExistsOnMethod();
            } catch (Throwable _t) {
                // Any Throwable, errors included, is caught and kept instead of propagating, so
                // postInvokeTxRetry sees the outcome of every pass.
                throwable = _t;
            } finally {
                // Restored in finally so the saved state comes back even when the call throws;
                // popBean pairs with the pushBean above.
                ___bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                _postInvokeTxRetry = super.postInvokeTxRetry(invWrap,
                        throwable);
            } catch (Throwable _t) {
                // An exception from postInvokeTxRetry replaces the call's own outcome and, since
                // the flag is still false, ends the loop.
                throwable = _t;
            }
        }

        try {
            // Gets the final throwable; anything it throws passes on unchanged if it is an
            // EJBException, CustGrpIdentifierException or ConcurrentUpdateException, and otherwise
            // is wrapped in a new EJBException whose message holds the original message and stack
            // trace text separated by EOL.
            this.postInvokeCleanup(invWrap, throwable);
        } catch (Throwable _t) {
            if (_t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) _t;
            if (_t instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) _t;
            }
            if (_t instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) _t;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.setValue():"
                            + EOL + _t.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(_t));
        }
    }

    /**
     * Same sequence as setValue with the status argument; it declares no checked exceptions, so
     * anything from cleanup other than an EJBException is wrapped in a new one.
     */
    public void setStatus(java.lang.String status) {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_setStatus_S;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { status }));
        boolean _postInvokeTxRetry = true;
        while (_postInvokeTxRetry) {
            throwable = null;
            _postInvokeTxRetry = false;
            EBStagingGroupSubLimit_k5krx2_Intf ___bean = (EBStagingGroupSubLimit_k5krx2_Intf) invWrap.getBean();
            int state = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                ___bean.setStatus(status);
                ((CMPBean) ___bean).__WL_checkExistsOnMethod();
            } catch (Throwable _t) {
                throwable = _t;
            } finally {
                ___bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                _postInvokeTxRetry = super.postInvokeTxRetry(invWrap,
                        throwable);
            } catch (Throwable _t) {
                throwable = _t;
            }
        }

        try {
            this.postInvokeCleanup(invWrap, throwable);
        } catch (Throwable _t) {
            if (_t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) _t;
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.setStatus():"
                            + EOL + _t.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(_t));
        }
    }

    public com.welleto.cms.app.custgrpi.bus.IGroupSubLimit getValue()
            throws CustGrpIdentifierException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[0]));
        // Stays null unless an attempt returns a value, and is returned only when
        // postInvokeCleanup completes without throwing.
        com.welleto.cms.app.custgrpi.bus.IGroupSubLimit result = null;
        boolean _postInvokeTxRetry = true;
        while (_postInvokeTxRetry) {
            throwable = null;
            _postInvokeTxRetry = false;
            EBStagingGroupSubLimit_k5krx2_Intf ___bean = (EBStagingGroupSubLimit_k5krx2_Intf) invWrap.getBean();
            int state = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                result = ___bean.getValue();
                ((CMPBean) ___bean).__WL_checkExistsOnMethod();
            } catch (Throwable _t) {
                throwable = _t;
            } finally {
                ___bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                _postInvokeTxRetry = super.postInvokeTxRetry(invWrap,
                        throwable);
            } catch (Throwable _t) {
                throwable = _t;
            }
        }

        try {
            this.postInvokeCleanup(invWrap, throwable);
        } catch (Throwable _t) {
            if (_t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) _t;
            // CustGrpIdentifierException is the only checked type let through here; a
            // ConcurrentUpdateException would be wrapped, unlike in setValue.
            if (_t instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) _t;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.getValue():"
                            + EOL + _t.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(_t));
        }
        return result;
    }

    public long getGroupSubLimitID() {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getGroupSubLimitID;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[0]));
        // Starts at 0L and is overwritten by each successful bean call; it is returned only if
        // postInvokeCleanup does not throw.
        long result = 0L;
        boolean _postInvokeTxRetry = true;
        while (_postInvokeTxRetry) {
            throwable = null;
            _postInvokeTxRetry = false;
            EBStagingGroupSubLimit_k5krx2_Intf ___bean = (EBStagingGroupSubLimit_k5krx2_Intf) invWrap.getBean();
            int state = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                result = ___bean.getGroupSubLimitID();
                ((CMPBean) ___bean).__WL_checkExistsOnMethod();
            } catch (Throwable _t) {
                throwable = _t;
            } finally {
                ___bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                _postInvokeTxRetry = super.postInvokeTxRetry(invWrap,
                        throwable);
            } catch (Throwable _t) {
                throwable = _t;
            }
        }

        try {
            this.postInvokeCleanup(invWrap, throwable);
        } catch (Throwable _t) {
            if (_t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) _t;
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.getGroupSubLimitID():"
                            + EOL + _t.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(_t));
        }
        return result;
    }

    /**
     * Same sequence as getGroupSubLimitID for the reference ID, with only EJBException passed
     * through unwrapped.
     */
    public long getGroupSubLimitIDRef() {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getGroupSubLimitIDRef;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[0]));
        long result = 0L;
        boolean _postInvokeTxRetry = true;
        while (_postInvokeTxRetry) {
            throwable = null;
            _postInvokeTxRetry = false;
            EBStagingGroupSubLimit_k5krx2_Intf ___bean = (EBStagingGroupSubLimit_k5krx2_Intf) invWrap.getBean();
            int state = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                result = ___bean.getGroupSubLimitIDRef();
                ((CMPBean) ___bean).__WL_checkExistsOnMethod();
            } catch (Throwable _t) {
                throwable = _t;
            } finally {
                ___bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                _postInvokeTxRetry = super.postInvokeTxRetry(invWrap,
                        throwable);
            } catch (Throwable _t) {
                throwable = _t;
            }
        }

        try {
            this.postInvokeCleanup(invWrap, throwable);
        } catch (Throwable _t) {
            if (_t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) _t;
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.getGroupSubLimitIDRef():"
                            + EOL + _t.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(_t));
        }
        return result;
    }

    public void remove() throws javax.ejb.RemoveException {
        // Unlike the business methods, these calls have no retry loop here; only the descriptor
        // goes to EntityEJBLocalObject.
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eJBLocalObject)
            throws javax.ejb.EJBException {
        // Passes the other object along with its descriptor; the comparison itself belongs to the
        // superclass.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
                eJBLocalObject);
    }

    /**
     * Prevents serialization of an EJBLocalObject.
     */
    private void writeObject(java.io.ObjectOutputStream os)
            throws java.io.IOException {
        // Although the class implements Serializable, writing an instance always throws
        // EJBException, so a local reference cannot travel through Java serialization.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a "
                        + "remote client.  A local EJB component may only be accessed by "
                        + "clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream is)
            throws java.io.IOException, ClassNotFoundException {
        // Reading fails the same way, so a stream holding one cannot be turned back into a live
        // reference.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a "
                        + "remote client.  A local EJB component may only be accessed by "
                        + "clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Forwards to the superclass with no extra work.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
