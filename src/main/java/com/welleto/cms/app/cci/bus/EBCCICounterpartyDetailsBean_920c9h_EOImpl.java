/*
 * Remote-client counterpart of the local object, which routes each business call on the
 * counterparty details bean through the WebLogic container using preInvoke, a retry loop and
 * postInvokeCleanup. getValue, getGroupCCINo, getGroupCCINoRef and setValue each run the bean
 * method under a saved and restored method state, repeating while postInvokeTxRetry returns true.
 * Cleanup failures are then mapped onto RemoteException or the declared checked exceptions, and
 * any other Exception reaches the caller as java.rmi.UnexpectedException with the original as its
 * cause. Home, handle, key and identity calls are forwarded to the superclass with their
 * descriptors.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCCICounterpartyDetailsBean_920c9h_EOImpl extends EntityEJBObject_Activatable implements EBCCICounterpartyDetails, PlatformConstants, EJBObject {
	
	/**
	 * These descriptors are static and shared by every instance; each business method reads its
	 * own at the start of a call and gives it to both preInvoke and the EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_getValue;
	
	public static MethodDescriptor md_eo_getGroupCCINo;
	
	public static MethodDescriptor md_eo_getGroupCCINoRef;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
	
    public static MethodDescriptor md_eo_remove;
    
    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_eo_getEJBHome;
    
    public static MethodDescriptor md_eo_getHandle;
    
    public static MethodDescriptor md_eo_getPrimaryKey;
    
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
	/**
	 * Differs from the local form in its failure mapping: cleanup failures are caught only as
	 * Exception, so an Error propagates unchanged. RemoteException and
	 * CCICounterpartyDetailsException pass through, and anything else is wrapped in
	 * UnexpectedException.
	 */
	public ICCICounterparty getValue() throws RemoteException,
			CCICounterpartyDetailsException {
		Throwable error = null;
		MethodDescriptor mdesc = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(mdesc,
				new EJBContextHandler(mdesc, new Object[] {  }));
		// r is returned only when cleanup completes, and stays null until an attempt's bean call
		// returns.
		ICCICounterparty r = null;
		boolean retry;
		// the call is repeated as long as the container asks for a transaction retry
		do {
			error = null;
			// The bean is fetched anew for each attempt, so a retry runs against the bean the
			// wrapper holds at that moment.
			EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
			// The saved state is restored in finally, so the bean leaves this call in the method
			// state it entered with, whether or not getValue threw.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				r = bean.getValue();
				CMPBean cmpBean = (CMPBean) bean;
				// This check runs after the call returns, and its failure is treated the same as a
				// failure of getValue.
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// The bean call is caught as Throwable, unlike the cleanup block below, so even an
				// Error is recorded and goes through the retry decision.
				error = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole attempt with error cleared; an exception from
				// this check ends the loop and becomes the error.
				retry = super.postInvokeTxRetry(iw, error);
			} catch (Throwable th) {
				error = th;
				retry = false;
			}
		} while (retry);
		try {
			// The final error, possibly null, is handed over here, and the method fails only if
			// this call throws.
			super.postInvokeCleanup(iw, error);
			return r;
		} catch (Exception th) {
			Exception nested;
			if (th instanceof RemoteException) {
				throw (RemoteException) th;
			}
			if (th instanceof CCICounterpartyDetailsException) {
				throw (CCICounterpartyDetailsException) th;
			}
			nested = th;
			// The message carries the method name, a line separator and the stack trace text, and
			// nested is also set as the cause so it stays reachable.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getValue():" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(nested), nested);
		}
	}
	
	/**
	 * Follows the same sequence with a long result starting at 0L; no business exception is
	 * declared, so any non-remote Exception from cleanup becomes UnexpectedException.
	 */
	public long getGroupCCINo() throws RemoteException {
		Throwable error = null;
		MethodDescriptor mdesc = md_eo_getGroupCCINo;
		InvocationWrapper iw = super.preInvoke(mdesc,
				new EJBContextHandler(mdesc, new Object[] {  }));
		long r = 0L;
		boolean retry;
		// the call is repeated as long as the container asks for a transaction retry
		do {
			error = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				r = bean.getGroupCCINo();
				CMPBean cmpBean = (CMPBean) bean;
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				error = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, error);
			} catch (Throwable th) {
				error = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, error);
			return r;
		} catch (Exception th) {
			Exception nested;
			if (th instanceof RemoteException) {
				throw (RemoteException) th;
			}
			nested = th;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getGroupCCINo():" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(nested), nested);
		}
	}

    /**
     * The local object class defines no such method. This call follows the getGroupCCINo pattern
     * and returns the bean's getGroupCCINoRef value from the last attempt.
     */
    public long getGroupCCINoRef() throws RemoteException {
        Throwable error = null;
        MethodDescriptor mdesc = md_eo_getGroupCCINoRef;
        InvocationWrapper iw = super.preInvoke(mdesc,
                new EJBContextHandler(mdesc, new Object[] {  }));
        long r = 0L;
        boolean retry;
        // the call is repeated as long as the container asks for a transaction retry
        do {
            error = null;
            EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                r = bean.getGroupCCINoRef();
                CMPBean cmpBean = (CMPBean) bean;
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                error = th;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, error);
            } catch (Throwable th) {
                error = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, error);
            return r;
        } catch (Exception th) {
            Exception nested;
            if (th instanceof RemoteException) {
                throw (RemoteException) th;
            }
            nested = th;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getGroupCCINoRef():" + PlatformConstants.EOL
                    + StackTraceUtils.throwable2StackTrace(nested), nested);
        }
    }

	/**
	 * value is captured in the context handler's argument array and passed to the bean on each
	 * attempt. RemoteException, CCICounterpartyDetailsException and ConcurrentUpdateException are
	 * checked in that order and rethrown unchanged, while other Exceptions are wrapped.
	 */
	public void setValue(ICCICounterparty value)
			throws RemoteException, CCICounterpartyDetailsException,
			ConcurrentUpdateException {
		Throwable error = null;
		MethodDescriptor mdesc = md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
		InvocationWrapper iw = super.preInvoke(mdesc,
				new EJBContextHandler(mdesc, new Object[] { value  }));
		boolean retry;
		// the call is repeated as long as the container asks for a transaction retry
		do {
			error = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(value);
				CMPBean cmpBean = (CMPBean) bean;
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				error = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, error);
			} catch (Throwable th) {
				error = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, error);
		} catch (Exception th) {
			Exception nested;
			if (th instanceof RemoteException) {
				throw (RemoteException) th;
			}
			if (th instanceof CCICounterpartyDetailsException) {
				throw (CCICounterpartyDetailsException) th;
			}
			if (th instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) th;
			}
			nested = th;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.setValue():" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(nested), nested);
		}
	}

	/**
	 * Lifecycle and identity calls skip the retry loop and let the superclass handle them with
	 * their own descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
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

    public boolean isIdentical(javax.ejb.EJBObject e) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, e);
    }

    public void operationsComplete() {
		super.operationsComplete();
	}

}
