/*
 * Acts as the local client view of one general charge details entity, routing each business call
 * through the WebLogic container to the bean. setValue, getValue and getGeneralChargeDetailsID all
 * follow the same sequence. preInvoke yields a wrapper holding the bean, the bean method runs
 * between a push and pop on AllowedMethodsHelper with its method state switched, and the CMP
 * exists check follows. postInvokeTxRetry may then repeat the pass, and postInvokeCleanup closes
 * the call. The remaining EJB object methods hand their static MethodDescriptor to the superclass,
 * and Java serialization of the object is refused in both directions.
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

/**
 * Class: EBGeneralChargeDetails_mqkduy_ELOImpl
 */
public final class EBGeneralChargeDetails_mqkduy_ELOImpl extends EntityEJBLocalObject
		implements EBGeneralChargeDetailsLocal, PlatformConstants, Serializable, EJBLocalObject {

	/**
	 * Forwards details unchanged to the bean's setValue; the same object also goes into the
	 * context handler's argument array so the container sees the call's arguments.
	 */
	public void setValue(IGeneralChargeDetails details) {

		MethodDescriptor md = EBGeneralChargeDetails_mqkduy_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
		// preInvoke must run first; the InvocationWrapper it returns supplies the bean for every
		// pass and is handed back to both post-invoke calls.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { details }));
		Throwable throwable = null;
		boolean retry = false;
		do {
			// Reset on each pass so a failure from an earlier attempt is not reported after a
			// successful retry.
			throwable = null;
			// Taken from the wrapper inside the loop rather than once before it, so each retry
			// works with whatever bean the wrapper then holds.
			EBGeneralChargeDetails_mqkduy_Intf bean = (EBGeneralChargeDetails_mqkduy_Intf) iw.getBean();
			// Saved so the finally block can restore the bean's method state whether the call
			// returns or throws.
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The state is 128 only for the duration of the business call and the exists
				// check.
				bean.__WL_setMethodState(128);
				bean.setValue(details);
				CMPBean cmpBean = (CMPBean) bean;
				// Runs after the business call; anything it throws is caught below and treated
				// like a failure of the call itself.
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Caught rather than rethrown so postInvokeTxRetry and postInvokeCleanup always
				// see the outcome, including Errors.
				throwable = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				// Paired with pushBean in finally so the helper's stack stays balanced even when
				// the bean throws.
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole pass; if the retry check itself throws, that
				// exception replaces the original one and looping stops.
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup receives the final throwable, and the normal return is reached only if
			// cleanup does not throw.
			super.postInvokeCleanup(iw, throwable);
			return;
		} catch (Throwable th) {
			// EJBExceptions pass through unchanged; anything else is wrapped with its message and
			// stack trace, joined by the platform line separator.
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsBean.setValue():"
							+ PlatformConstants.EOL + th.getMessage()
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
		}
	}

	/**
	 * Returns the bean's value object through the same invoke and retry cycle as setValue.
	 */
	public IGeneralChargeDetails getValue() {

		MethodDescriptor md = EBGeneralChargeDetails_mqkduy_ELOImpl.md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		// Overwritten on each pass, so a retry returns the value from the last attempt.
		IGeneralChargeDetails result = null;
		Throwable throwable = null;
		boolean retry = false;
		do {
			throwable = null;
			EBGeneralChargeDetails_mqkduy_Intf bean = (EBGeneralChargeDetails_mqkduy_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				CMPBean cmpBean = (CMPBean) bean;
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
			return result;
		} catch (Throwable th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsBean.getValue():"
							+ PlatformConstants.EOL + th.getMessage()
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
		}
	}

	/**
	 * Same cycle as getValue, but the result is a primitive that starts at 0.
	 */
	public long getGeneralChargeDetailsID() {

		MethodDescriptor md = EBGeneralChargeDetails_mqkduy_ELOImpl.md_eo_getGeneralChargeDetailsID;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		long result = 0;
		Throwable throwable = null;
		boolean retry = false;
		do {
			throwable = null;
			EBGeneralChargeDetails_mqkduy_Intf bean = (EBGeneralChargeDetails_mqkduy_Intf) iw.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getGeneralChargeDetailsID();
				CMPBean cmpBean = (CMPBean) bean;
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
			return result;
		} catch (Throwable th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsBean.getGeneralChargeDetailsID():"
							+ PlatformConstants.EOL + th.getMessage()
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
		}
	}

	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	@Override
	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * Always throws, so a local reference cannot be written to a stream; readObject below refuses
	 * deserialization the same way.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
				+ "A local EJB component may only be accessed by clients co-located in the same ear "
				+ "or standalone jar file.");
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
				+ "A local EJB component may only be accessed by clients co-located in the same ear "
				+ "or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Static, so all instances share one descriptor per method, and each method passes its own
	 * descriptor to the container.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getGeneralChargeDetailsID;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
