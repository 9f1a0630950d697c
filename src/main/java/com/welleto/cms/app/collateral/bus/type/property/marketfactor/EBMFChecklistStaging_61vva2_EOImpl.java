/*
 * Runs every business call on a checklist staging entity bean through one invocation cycle from
 * the inherited base class. The cycle starts the call with preInvoke, takes the bean instance from
 * the returned wrapper and runs the call on it, then asks postInvokeTxRetry whether to run it
 * again, and ends with postInvokeCleanup. The static method descriptors link each call to its
 * per-method settings; this class only reads them. Business methods rethrow the checked exceptions
 * their interface declares and wrap any other Exception from cleanup in an UnexpectedException.
 * The lifecycle and identity methods hand their descriptor straight to the inherited
 * implementations.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;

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
 * Remote view of one entity instance; it holds no per-call state of its own beyond the shared
 * static descriptors.
 */
public final class EBMFChecklistStaging_61vva2_EOImpl extends
		EntityEJBObject_Activatable implements EBMFChecklist,
		PlatformConstants, EJBObject {

	// Descriptor fields are assigned by the container by name
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getVersionTime;

	/**
	 * The part after the method name lists the parameter types and keeps this descriptor distinct
	 * from the no-argument ones.
	 */
	public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistll;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;

	public static MethodDescriptor md_eo_getMFChecklistID;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * The result is returned only when postInvokeCleanup finishes without throwing; a failure
	 * recorded during the retry loop is handed to cleanup rather than thrown here.
	 */
	@Override
	public IMFChecklist getValue() throws RemoteException {
		Throwable __exception = null;
		// The context handler carries the call's arguments; the array is empty because getValue
		// takes none.
		InvocationWrapper __wrapper = super.preInvoke(md_eo_getValue,
				new EJBContextHandler(md_eo_getValue, new Object[0]));
		IMFChecklist __result = null;
		boolean __retry;
		// Each pass clears the recorded exception and fetches the bean from the wrapper again
		// instead of reusing the previous pass's instance.
		do {
			__exception = null;
			EBMFChecklistStaging_61vva2_Intf __bean = (EBMFChecklistStaging_61vva2_Intf) __wrapper
					.getBean();
			// The bean's method state is saved before it is set to 128 and restored in finally, so
			// it returns to its prior value whether the call succeeded or threw.
			int __localMethodState = __bean.__WL_getMethodState();
			try {
				// Paired with popBean in the finally block, so the push never outlives this pass
				// even when the call throws.
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// __WL_checkExistsOnMethod runs only if the business call returned normally; a
				// throw from either one is recorded instead of propagated.
				__result = __bean.getValue();
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __t) {
				// Catching Throwable also records Errors, so postInvokeTxRetry sees every failure
				// of the pass.
				__exception = __t;
			} finally {
				__bean.__WL_setMethodState(__localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true return repeats the whole pass. If postInvokeTxRetry throws, its exception
				// replaces the recorded one and the loop ends.
				__retry = super.postInvokeTxRetry(__wrapper, __exception);
			} catch (Throwable __t) {
				__exception = __t;
				__retry = false;
			}
		} while (__retry);
		try {
			// Cleanup receives the final recorded exception, or null after a clean pass.
			super.postInvokeCleanup(__wrapper, __exception);
			return __result;
		} catch (Exception __ex) {
			// A RemoteException passes through unchanged. Any other Exception is wrapped with a
			// message naming the bean method and holding the full stack trace, and it is kept as
			// the cause.
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStagingBean.getValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(__ex),
					__ex);
		}
	}

	/**
	 * Same cycle as getValue. The 0L default is never returned after a failure, because that path
	 * ends in cleanup throwing.
	 */
	@Override
	public long getVersionTime() throws RemoteException {
		Throwable __exception = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_getVersionTime,
				new EJBContextHandler(md_eo_getVersionTime, new Object[0]));
		long __result = 0L;
		boolean __retry;
		do {
			__exception = null;
			EBMFChecklistStaging_61vva2_Intf __bean = (EBMFChecklistStaging_61vva2_Intf) __wrapper
					.getBean();
			int __localMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__result = __bean.getVersionTime();
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __t) {
				__exception = __t;
			} finally {
				__bean.__WL_setMethodState(__localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__retry = super.postInvokeTxRetry(__wrapper, __exception);
			} catch (Throwable __t) {
				__exception = __t;
				__retry = false;
			}
		} while (__retry);
		try {
			super.postInvokeCleanup(__wrapper, __exception);
			return __result;
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStagingBean.getVersionTime():"
							+ EOL + StackTraceUtils.throwable2StackTrace(__ex),
					__ex);
		}
	}

	@Override
	public void createDependants(IMFChecklist mfChecklist, long version,
			long systemBankBranchID) throws ConcurrentUpdateException,
			CollateralException, RemoteException {
		Throwable __exception = null;
		// The primitive version and branch ID are boxed as Long for the context handler, while the
		// bean itself receives the original primitives.
		InvocationWrapper __wrapper = super.preInvoke(
				md_eo_createDependants_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistll,
				new EJBContextHandler(
						md_eo_createDependants_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistll,
						new Object[] { mfChecklist, new Long(version),
								new Long(systemBankBranchID) }));
		boolean __retry;
		do {
			__exception = null;
			EBMFChecklistStaging_61vva2_Intf __bean = (EBMFChecklistStaging_61vva2_Intf) __wrapper
					.getBean();
			int __localMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.createDependants(mfChecklist, version,
						systemBankBranchID);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __t) {
				__exception = __t;
			} finally {
				__bean.__WL_setMethodState(__localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__retry = super.postInvokeTxRetry(__wrapper, __exception);
			} catch (Throwable __t) {
				__exception = __t;
				__retry = false;
			}
		} while (__retry);
		try {
			super.postInvokeCleanup(__wrapper, __exception);
		} catch (Exception __ex) {
			// Checked in order RemoteException, ConcurrentUpdateException, CollateralException, so
			// the first matching type decides how the exception is rethrown.
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			if (__ex instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) __ex;
			}
			if (__ex instanceof CollateralException) {
				throw (CollateralException) __ex;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStagingBean.createDependants():"
							+ EOL + StackTraceUtils.throwable2StackTrace(__ex),
					__ex);
		}
	}

	/**
	 * Same cycle, with the new value passed as the only element of the argument array.
	 */
	@Override
	public void setValue(IMFChecklist mfChecklist) throws CollateralException,
			VersionMismatchException, RemoteException {
		Throwable __exception = null;
		InvocationWrapper __wrapper = super.preInvoke(
				md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist,
				new EJBContextHandler(
						md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist,
						new Object[] { mfChecklist }));
		boolean __retry;
		do {
			__exception = null;
			EBMFChecklistStaging_61vva2_Intf __bean = (EBMFChecklistStaging_61vva2_Intf) __wrapper
					.getBean();
			int __localMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.setValue(mfChecklist);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __t) {
				__exception = __t;
			} finally {
				__bean.__WL_setMethodState(__localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__retry = super.postInvokeTxRetry(__wrapper, __exception);
			} catch (Throwable __t) {
				__exception = __t;
				__retry = false;
			}
		} while (__retry);
		try {
			super.postInvokeCleanup(__wrapper, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			// CollateralException and VersionMismatchException are rethrown as declared; any other
			// Exception falls through to the UnexpectedException wrapper.
			if (__ex instanceof CollateralException) {
				throw (CollateralException) __ex;
			}
			if (__ex instanceof VersionMismatchException) {
				throw (VersionMismatchException) __ex;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStagingBean.setValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(__ex),
					__ex);
		}
	}

	/**
	 * Same cycle as getVersionTime, returning the ID read from the bean after a clean pass.
	 */
	@Override
	public long getMFChecklistID() throws RemoteException {
		Throwable __exception = null;
		InvocationWrapper __wrapper = super.preInvoke(md_eo_getMFChecklistID,
				new EJBContextHandler(md_eo_getMFChecklistID, new Object[0]));
		long __result = 0L;
		boolean __retry;
		do {
			__exception = null;
			EBMFChecklistStaging_61vva2_Intf __bean = (EBMFChecklistStaging_61vva2_Intf) __wrapper
					.getBean();
			int __localMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__result = __bean.getMFChecklistID();
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __t) {
				__exception = __t;
			} finally {
				__bean.__WL_setMethodState(__localMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__retry = super.postInvokeTxRetry(__wrapper, __exception);
			} catch (Throwable __t) {
				__exception = __t;
				__retry = false;
			}
		} while (__retry);
		try {
			super.postInvokeCleanup(__wrapper, __exception);
			return __result;
		} catch (Exception __ex) {
			if (__ex instanceof RemoteException) {
				throw (RemoteException) __ex;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStagingBean.getMFChecklistID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(__ex),
					__ex);
		}
	}

	/**
	 * No retry loop here; the inherited remove runs with the removal descriptor and raises
	 * RemoveException or RemoteException itself.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Supplies the descriptor so the inherited call is governed by the getEJBHome settings.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * The key comes from the inherited implementation; this class does not hold it.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The comparison is done by the inherited isIdentical, which receives both the descriptor and
	 * the other object.
	 */
	public boolean isIdentical(javax.ejb.EJBObject __obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __obj);
	}
}
