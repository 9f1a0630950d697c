/*
 * Exposes a container-managed checklist-item entity to callers in the same application by
 * forwarding each local-interface call to the bean instance the container supplies. Every business
 * method runs the same sequence: the superclass's pre-invoke returns an InvocationWrapper, a
 * do-while loop calls the bean until postInvokeTxRetry stops asking for another pass, and a
 * post-invoke cleanup turns any failure into an exception for the caller. Three methods
 * (getCMPCheckListID, setItemStatus, getCheckListItemRef) use the Lite pre/post pair and the rest
 * use the full pair, so each method's pre and post calls must stay matched. The static descriptor
 * fields are shared by all instances, and serialization is refused in both directions.
 */
package com.welleto.cms.app.checklist.bus;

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
 * Callers use this object through EBCheckListItemLocal and never touch the bean directly; each
 * call gets the live instance from the InvocationWrapper, so the object keeps no bean state of its
 * own.
 */
public final class EBStagingCheckListItem_d3q0r_ELOImpl extends EntityEJBLocalObject implements EBCheckListItemLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Holds one descriptor per exposed method, shared across instances because the fields are
	 * static; each method passes only its own descriptor to the superclass and to its
	 * EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_getCMPCheckListID;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckListItem;
	public static MethodDescriptor md_eo_setIsDeletedInd_b;
	public static MethodDescriptor md_eo_setItemStatus_S;
	public static MethodDescriptor md_eo_createDocumentshareList_com_welleto_cms_app_checklist_bus_ICheckListItem;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getValue_bl;
	public static MethodDescriptor md_eo_getIsDeletedInd;
	public static MethodDescriptor md_eo_getCheckListItemID;
	public static MethodDescriptor md_eo_getCheckListItemRef;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Pairs preInvokeLite with postInvokeCleanupLite; switching only one side to the full variant
	 * would mismatch the container's setup and teardown for this call.
	 */
	public Long getCMPCheckListID() {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getCMPCheckListID;
		// The empty argument array matches the method's empty parameter list; methods with
		// parameters pass them here in declaration order.
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
		Throwable th = null;
		boolean localTxnOk = false;
		Long result = null;
		// Runs the bean call at least once, then again each time postInvokeTxRetry returns true,
		// so the call body must be safe to repeat.
		do {
			// Cleared on each pass so that a failure from an earlier pass does not reach the retry
			// decision or the cleanup when a later pass succeeds.
			th = null;
			// Fetched inside the loop rather than once, so a retried pass works on whatever
			// instance the wrapper holds at that moment.
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			// Saved so the finally block can put the bean back into the state it was in before
			// this call, even if the call throws.
			int methodState = bean.__WL_getMethodState();
			try {
				// Every pushBean is matched by the popBean in finally, which keeps the helper's
				// stack balanced on both success and failure.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The exists check runs only if the getter returns normally; anything it throws is
				// captured in th just like a bean failure.
				result = bean.getCMPCheckListID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				// Catching Throwable rather than Exception lets errors also reach
				// postInvokeTxRetry and the cleanup instead of skipping them.
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the loop with th reset; false ends it and leaves th for
				// the cleanup.
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				// If the retry decision itself throws, the loop stops and that throwable replaces
				// the bean's failure for the cleanup.
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			// Only a throwable raised by this cleanup call reaches the catch below; if the cleanup
			// returns normally, the method returns whatever result last holds.
			super.postInvokeCleanupLite(iw, th);
		} catch (Throwable local) {
			// EJBException passes through unchanged; any other throwable is wrapped together with
			// its message and stack trace, separated by EOL from PlatformConstants.
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.getCMPCheckListID():"
							+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
		// Stays null if the bean call threw on every pass and the cleanup returned normally.
		return result;
	}

	/**
	 * Because the bean method declares CheckListException, the cleanup branch rethrows it typed
	 * instead of wrapping it in EJBException.
	 */
	public void setValue(ICheckListItem item) throws CheckListException {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckListItem;
		// The item is handed to the context handler as a one-element argument array; a null item
		// is passed along as it is.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { item }));
		Throwable th = null;
		boolean localTxnOk = false;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(item);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			// Checked after EJBException, so an EJBException is never tested against this branch;
			// anything that matches neither is wrapped.
			if (local instanceof CheckListException) {
				throw ((CheckListException) local);
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.setValue():"
					+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
	}

	public void setIsDeletedInd(boolean isDeletedInd) {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_setIsDeletedInd_b;
		// The primitive flag is boxed because the argument array holds Objects, e.g.
		// setIsDeletedInd(true) records an array holding a Boolean true.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Boolean(isDeletedInd) }));
		Throwable th = null;
		boolean localTxnOk = false;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setIsDeletedInd(isDeletedInd);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.setIsDeletedInd():"
							+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
	}

	/**
	 * Uses the Lite pair like getCMPCheckListID, while the other setters use the full pair.
	 */
	public void setItemStatus(String itemStatus) {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_setItemStatus_S;
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { itemStatus }));
		Throwable th = null;
		boolean localTxnOk = false;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setItemStatus(itemStatus);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanupLite(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.setItemStatus():"
							+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
	}

	/**
	 * Follows the same flow as setValue, including the typed rethrow of CheckListException from
	 * the cleanup.
	 */
	public void createDocumentshareList(ICheckListItem item) throws CheckListException {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_createDocumentshareList_com_welleto_cms_app_checklist_bus_ICheckListItem;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { item }));
		Throwable th = null;
		boolean localTxnOk = false;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.createDocumentshareList(item);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			if (local instanceof CheckListException) {
				throw ((CheckListException) local);
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.createDocumentshareList():"
							+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
	}

	/**
	 * The returned item comes from the bean's getValue on the last completed pass; a retried pass
	 * overwrites an earlier result.
	 */
	public ICheckListItem getValue() throws CheckListException {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		Throwable th = null;
		boolean localTxnOk = false;
		ICheckListItem result = null;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			if (local instanceof CheckListException) {
				throw ((CheckListException) local);
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.getValue():"
					+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
		return result;
	}

	/**
	 * Both primitives are boxed into the argument array, e.g. getValue(true, 42L) records a
	 * Boolean true and a Long 42.
	 */
	public ICheckListItem getValue(boolean flag, long number) throws CheckListException {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getValue_bl;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Boolean(flag),
				new Long(number) }));
		Throwable th = null;
		boolean localTxnOk = false;
		ICheckListItem result = null;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue(flag, number);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			if (local instanceof CheckListException) {
				throw ((CheckListException) local);
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.getValue():"
					+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
		return result;
	}

	public boolean getIsDeletedInd() {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getIsDeletedInd;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		Throwable th = null;
		boolean localTxnOk = false;
		// Stays false, the same value as a real false, if no pass assigned it and the cleanup
		// returns normally, so the caller cannot tell the two apart.
		boolean result = false;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getIsDeletedInd();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.getIsDeletedInd():"
					+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
		return result;
	}

	public long getCheckListItemID() {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getCheckListItemID;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		Throwable th = null;
		boolean localTxnOk = false;
		// Stays 0L if no pass assigned it and the cleanup returns normally.
		long result = 0L;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCheckListItemID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanup(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.getCheckListItemID():"
					+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
		return result;
	}

	/**
	 * Third user of the Lite pair; its cleanup catch wraps anything other than EJBException, as
	 * the method declares no checked exception.
	 */
	public long getCheckListItemRef() {
		MethodDescriptor md = EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getCheckListItemRef;
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
		Throwable th = null;
		boolean localTxnOk = false;
		long result = 0L;
		do {
			th = null;
			EBStagingCheckListItem_d3q0r_Intf bean = (EBStagingCheckListItem_d3q0r_Intf) iw.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCheckListItemRef();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				th = ex;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				localTxnOk = super.postInvokeTxRetry(iw, th);
			} catch (Throwable ex) {
				localTxnOk = false;
				th = ex;
			}
		} while (localTxnOk);
		try {
			super.postInvokeCleanupLite(iw, th);
		} catch (Throwable local) {
			if (local instanceof EJBException) {
				throw ((EJBException) local);
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean.getCheckListItemRef():"
							+ EOL + local.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(local));
		}
		return result;
	}

	/**
	 * Removal goes straight to the superclass with its own descriptor and runs none of the retry
	 * loop used by the business methods.
	 */
	public void remove() throws RemoveException {
		super.remove(EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_remove);
	}

	/**
	 * Delegates to the superclass with this method's descriptor; no bean instance is fetched here.
	 */
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getEJBLocalHome);
	}

	/**
	 * Delegates to the superclass with this method's descriptor, like getEJBLocalHome.
	 */
	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getLocalHandle);
	}

	@Override
	public Object getPrimaryKey() throws EJBException {
		// The key comes from the superclass rather than from a bean getter such as
		// getCheckListItemID.
		return super.getPrimaryKey(EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_getPrimaryKey);
	}

	/**
	 * Comparison is done by the superclass, which receives this method's descriptor along with the
	 * other object.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
		return super.isIdentical(EBStagingCheckListItem_d3q0r_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	/**
	 * Serialization calls this hook, so writing this object to any ObjectOutputStream fails with
	 * an unchecked EJBException despite the Serializable marker.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading one back from a stream fails the same way, so a serialized copy of this object can't
	 * be restored.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Adds nothing to the superclass behavior; any extra work when operations finish would go
	 * here.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
