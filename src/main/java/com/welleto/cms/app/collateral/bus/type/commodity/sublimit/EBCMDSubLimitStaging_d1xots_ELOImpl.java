/*
 * Acts as the local object for the sub-limit staging entity, wrapping each business call in the
 * container's invocation protocol before it reaches the bean. getValue and setValue run preInvoke
 * once, then loop. Each pass fetches the bean from the InvocationWrapper, sets its method state,
 * calls it, checks that it still exists, and asks postInvokeTxRetry whether to run again.
 * postInvokeCleanup then turns any recorded error into the method's declared exceptions. The other
 * EJBLocalObject methods delegate straight to the EntityEJBLocalObject base with their static
 * descriptors, and serialization of the reference is blocked.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCMDSubLimitStaging_d1xots_ELOImpl extends EntityEJBLocalObject implements EBSubLimitLocal,
        PlatformConstants, Serializable, EJBLocalObject
{

    public EBCMDSubLimitStaging_d1xots_ELOImpl()
    {
    }

    /**
     * These descriptors are static and public and are not assigned in this class. All instances
     * share one descriptor per method, and each method reads its descriptor at call time.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    public com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit getValue()
    {
        MethodDescriptor md;
        InvocationWrapper iw;
        EJBContextHandler ejbh;
        EBCMDSubLimitStaging_d1xots_Intf bean;
        Throwable localError = null;
        com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit result = null;
        md = md_eo_getValue;
        // The context handler records the descriptor together with the call's arguments, which
        // here are none.
        ejbh = new EJBContextHandler(md, new Object[0]);
        // preInvoke runs once, outside the retry loop, so every pass reuses the same
        // InvocationWrapper.
        iw = super.preInvoke(md, ejbh);
        // repeat the call for as long as the container asks for a transaction retry
        for( ; ; ) {
            localError = null;
            // The bean is fetched again on each pass instead of being kept from the previous one,
            // so a retry works with whatever instance the wrapper holds at that point.
            bean = (EBCMDSubLimitStaging_d1xots_Intf)iw.getBean();
            // The prior method state is saved so the finally block can restore it whether or not
            // the call throws.
            int methodState = bean.__WL_getMethodState();
            try
            {
                // pushBean here and popBean in the finally block are paired, which keeps the
                // helper's stack balanced even when getValue throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable th) {
                // Any Throwable, Errors included, is held here instead of thrown, so the state
                // reset and the retry decision always run first.
                localError = th;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean retry;
            try
            {
                // If the retry check itself throws, that Throwable replaces the recorded error and
                // the loop ends.
                retry = super.postInvokeTxRetry(iw, localError);
            }
            catch(Throwable th) {
                localError = th;
                retry = false;
            }
            if( !retry ) {
                break;
            }
        }
        try
        {
            // Cleanup receives the error from the last pass, or null if that pass completed
            // without error.
            postInvokeCleanup(iw, localError);
        }
        catch(Throwable th) {
            // EJBException passes through. Any other Throwable becomes an EJBException whose
            // message contains the original message and its stack trace on separate lines, using
            // EOL from PlatformConstants.
            if( th instanceof javax.ejb.EJBException )
                throw (javax.ejb.EJBException)th;
            else
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBSubLimitStagingBean.getValue():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
        }
        // Once cleanup returns normally, this holds the value from the latest getValue call that
        // returned, or null if none did.
        return result;
    }

    public void setValue(com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit limit)
            throws VersionMismatchException
    {
        MethodDescriptor md;
        InvocationWrapper iw;
        EJBContextHandler ejbh;
        EBCMDSubLimitStaging_d1xots_Intf bean;
        Throwable localError = null;
        md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
        // The sub-limit is the only argument recorded for this call.
        ejbh = new EJBContextHandler(md, new Object[]{limit});
        iw = super.preInvoke(md, ejbh);
        // repeat the call for as long as the container asks for a transaction retry
        for( ; ; ) {
            localError = null;
            bean = (EBCMDSubLimitStaging_d1xots_Intf)iw.getBean();
            int methodState = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // setValue returns nothing, so only the error recorded on each pass affects the
                // outcome.
                bean.setValue(limit);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable th) {
                localError = th;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean retry;
            try
            {
                retry = super.postInvokeTxRetry(iw, localError);
            }
            catch(Throwable th) {
                localError = th;
                retry = false;
            }
            if( !retry ) {
                break;
            }
        }
        try
        {
            postInvokeCleanup(iw, localError);
        }
        catch(Throwable th) {
            // VersionMismatchException is the only checked exception setValue declares. A cleanup
            // error of that type is therefore rethrown as it is, and any other non-EJBException is
            // wrapped.
            if( th instanceof javax.ejb.EJBException )
                throw (javax.ejb.EJBException)th;
            else
            if( th instanceof com.welleto.base.businfra.common.exception.VersionMismatchException )
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException)th;
            else
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBSubLimitStagingBean.setValue():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
        }
    }

    public void remove()
            throws RemoveException
    {
        // remove and the four accessors below delegate to the base class in a single call each,
        // with no retry loop of their own.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome()
            throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
            throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey()
            throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object)
            throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Because the class is Serializable, this hook and readObject run on any attempt to write or
     * read an instance. Both throw the unchecked EJBException, so a local reference cannot be
     * carried through Java serialization.
     */
    private void writeObject(ObjectOutputStream oos)
            throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream ois)
            throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
