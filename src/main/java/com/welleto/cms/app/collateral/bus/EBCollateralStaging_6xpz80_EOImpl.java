/*
 * Runs each client call on the staging collateral entity bean inside one fixed cycle. preInvoke
 * takes the method's descriptor and its arguments and builds an InvocationWrapper. A loop then
 * fetches the bean from that wrapper, puts it in a method state, calls the bean method of the same
 * name and checks that the entity still exists; postInvokeTxRetry then decides whether the loop
 * runs again. After the loop, postInvokeCleanup receives the last error, and any exception it
 * raises is narrowed to the caller's declared types. remove, getEJBHome, getHandle, getPrimaryKey
 * and isIdentical skip the loop and pass their descriptor straight to the superclass.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-generated EJB object for the staging collateral entity bean. Each business
 * method runs the bean call inside the container's invocation and transaction-retry cycle.
 */
public final class EBCollateralStaging_6xpz80_EOImpl extends EntityEJBObject_Activatable implements EBCollateral , PlatformConstants , EJBObject {
    /**
     * Each descriptor names one client-visible method to the container. A business method passes
     * its own descriptor to preInvoke and to EJBContextHandler, and each EJBObject method passes
     * its own to the matching superclass call.
     */
    public static MethodDescriptor md_eo_getValue_b;
    public static MethodDescriptor md_eo_setLimitChargeMapRef_com_welleto_cms_app_collateral_bus_ILimitChargeMapb;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb;
    public static MethodDescriptor md_eo_getCollateralLimitMap_l;
    public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


    /**
     * Returns the bean's value for the given flag; the full cycle is described step by step here,
     * and the later methods repeat it with other arguments and exception types.
     */
    @Override
    public  ICollateral getValue(boolean flag) throws RemoteException, CollateralException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue_b;
        // The flag is boxed into the argument array given to EJBContextHandler. preInvoke runs
        // only once, before the loop, so every retry pass shares this wrapper.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Boolean(flag) }));
        // retry starts false, but the do-while still makes at least one bean call before
        // postInvokeTxRetry is consulted.
        boolean retry = false;
        // Stays null unless a pass completes the bean call, so null is what returns if the call
        // failed and cleanup did not throw.
        ICollateral result = null;

        do {
            // Clearing error at the top of each pass keeps a failure from an earlier attempt from
            // reaching postInvokeTxRetry or cleanup after a later attempt succeeds.
            error = null;
            // The bean is fetched from the wrapper again on every pass rather than kept from the
            // previous one.
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            // The bean's current method state is saved so the finally block can put it back,
            // whether the call returns or throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block stay paired, so the helper's
                // stack is balanced even when the bean call throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only while the business call and the existence check
                // run; the saved state comes back right after.
                bean.__WL_setMethodState(128);
                // The existence check runs after the call inside the same try, so a failure from
                // it is captured the same way as a failure from the bean method.
                result = bean.getValue(flag);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catching Throwable turns errors as well as exceptions into this pass's error
                // instead of leaving the method. That way the state restore, the retry decision
                // and cleanup all still run.
                error = t;
            } finally {
                // The restore comes before popBean and before the retry decision, and it happens
                // on every path out of the try.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // postInvokeTxRetry receives this pass's error, which is null on success, and its
                // boolean alone decides whether the loop runs again.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                // If the retry check itself throws, that throwable replaces the bean's error and
                // the loop stops, so cleanup deals with the later failure.
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs once, after the final pass, with whatever error that pass left. If it
            // returns normally, the method returns result.
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            // RemoteException and CollateralException, the two types this method declares, are
            // rethrown unchanged.
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else if (ex instanceof CollateralException) {
            throw (CollateralException) ex;
            } else {
            // Any other exception is wrapped in UnexpectedException, a RemoteException subtype.
            // Its message names the bean method, then EOL from PlatformConstants, then the cause's
            // full stack trace, and the cause is attached as well.
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getValue():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Hands a limit-charge map reference and a flag to the bean under the same cycle. Only
     * RemoteException is declared, so cleanup lets nothing else through unwrapped.
     */
    @Override
    public  void setLimitChargeMapRef(ILimitChargeMap limitChargeMap, boolean flag) throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setLimitChargeMapRef_com_welleto_cms_app_collateral_bus_ILimitChargeMapb;
        // The map reference enters the context array as given and the flag is boxed as a Boolean,
        // in parameter order.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { limitChargeMap, new Boolean(flag) }));
        boolean retry = false;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Nothing is returned, so success is known only from the absence of an error after
                // the loop and cleanup.
                bean.setLimitChargeMapRef(limitChargeMap, flag);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.setLimitChargeMapRef():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }


    /**
     * No-argument read of the bean's value; CollateralException passes through cleanup unchanged,
     * as in the flag overload.
     */
    @Override
    public  ICollateral getValue() throws RemoteException, CollateralException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue;
        // With no parameters, the context receives an empty array rather than null.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        boolean retry = false;
        // Remains null if no pass completes the bean call and cleanup does not throw.
        ICollateral result = null;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else if (ex instanceof CollateralException) {
            throw (CollateralException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getValue():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Writes a collateral value through the bean. VersionMismatchException reaches the caller only
     * through postInvokeCleanup, which sees the bean's error after the retry loop ends.
     */
    @Override
    public  void setValue(ICollateral collateral) throws VersionMismatchException, RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { collateral }));
        boolean retry = false;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A VersionMismatchException thrown here is first given to postInvokeTxRetry, so a
                // retry pass may call setValue again with the same collateral.
                bean.setValue(collateral);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else if (ex instanceof VersionMismatchException) {
            throw (VersionMismatchException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.setValue():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }


    /**
     * Asks the bean to update the version time for the given collateral and returns the long value
     * the bean produces.
     */
    @Override
    public  long updateVersionTime(ICollateral collateral) throws RemoteException, VersionMismatchException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_updateVersionTime_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { collateral }));
        boolean retry = false;
        // Starts at 0L, so 0 is returned if no pass completes the bean call and cleanup does not
        // throw.
        long result = 0L;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.updateVersionTime(collateral);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else if (ex instanceof VersionMismatchException) {
            // VersionMismatchException is declared here too and is rethrown unchanged; any other
            // non-remote exception is wrapped.
            throw (VersionMismatchException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.updateVersionTime():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Creates a valuation through the bean and returns the bean's IValuation. Only RemoteException
     * is declared, so any other checked failure surfaces as UnexpectedException.
     */
    @Override
    public  IValuation createValuation(IValuation valuation) throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { valuation }));
        boolean retry = false;
        // Stays null unless a pass returns from createValuation.
        IValuation result = null;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createValuation(valuation);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.createValuation():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Reads the bean's version time with no arguments and returns the long the bean gives.
     */
    @Override
    public  long getVersionTime() throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getVersionTime;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        boolean retry = false;
        // Defaults to 0L; a caller cannot tell this default from a stored zero by the return value
        // alone.
        long result = 0L;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getVersionTime();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getVersionTime():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Creates dependant records through the bean for a collateral, a version time and a flag.
     * VersionMismatchException is the one declared business failure.
     */
    @Override
    public  void createDependants(ICollateral collateral, long versionTime, boolean flag) throws RemoteException, VersionMismatchException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_createDependants_com_welleto_cms_app_collateral_bus_ICollaterallb;
        // The long and the boolean are boxed separately, giving the context a three-element array
        // in parameter order: collateral, versionTime, flag.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { collateral, new Long(versionTime), new Boolean(flag) }));
        boolean retry = false;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.createDependants(collateral, versionTime, flag);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else if (ex instanceof VersionMismatchException) {
            // Declared by createDependants, so it passes through unchanged.
            throw (VersionMismatchException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.createDependants():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }


    /**
     * Looks up one collateral limit map by a long id through the bean.
     */
    @Override
    public  ICollateralLimitMap getCollateralLimitMap(long id) throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getCollateralLimitMap_l;
        // The id is boxed as a Long so it fits the Object array the context expects.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        boolean retry = false;
        // Holds the map the bean returns, or null if no pass returns one.
        ICollateralLimitMap result = null;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCollateralLimitMap(id);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getCollateralLimitMap():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Unlike the other two getValue overloads, this one declares only RemoteException. Any
     * non-remote exception from cleanup therefore becomes UnexpectedException, whose message still
     * names getValue.
     */
    @Override
    public  ICollateral getValue(ICollateral collateral) throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { collateral }));
        boolean retry = false;
        ICollateral result = null;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the caller's collateral object as is, and its result replaces
                // the null default.
                result = bean.getValue(collateral);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.getValue():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Creates a share security through the bean and returns the resulting IShareSecurity;
     * CollateralException passes through cleanup unchanged.
     */
    @Override
    public  IShareSecurity createShareSecurity(IShareSecurity shareSecurity) throws RemoteException, CollateralException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { shareSecurity }));
        boolean retry = false;
        IShareSecurity result = null;

        do {
            error = null;
            EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // IShareSecurity comes from a different package, and its value passes through this
                // method untouched.
                result = bean.createShareSecurity(shareSecurity);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
            } else if (ex instanceof CollateralException) {
            // Declared by createShareSecurity, so it is rethrown as is; everything else that is
            // not a RemoteException is wrapped.
            throw (CollateralException) ex;
            } else {
            throw new UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.collateral.bus.EBCollateralStagingBean.createShareSecurity():" +
                EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return result;
    }


    /**
     * Removal bypasses the retry loop: the superclass performs it with this method's descriptor,
     * and RemoveException stays declared for the caller.
     */
    public  void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }


    /**
     * Returns the home object through the superclass, keyed by this method's descriptor.
     */
    public  EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }


    /**
     * Returns a Handle for this object through the superclass call.
     */
    public  Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }


    /**
     * Returns the primary key as a plain Object; the caller must cast it to the key type.
     */
    public  Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    /**
     * Compares with another EJB object through the superclass. The parameter uses the fully
     * qualified javax.ejb.EJBObject because the imported EJBObject name refers to a different
     * type.
     */
    public  boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }



    /**
     * Only forwards to the superclass, leaving the container's completion step unchanged for this
     * bean.
     */
    @Override
    public  void operationsComplete() {
        super.operationsComplete();
    }


}
