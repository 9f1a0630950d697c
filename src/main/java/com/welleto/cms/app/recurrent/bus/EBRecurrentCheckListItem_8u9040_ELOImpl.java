/*
 * Serves as the local client view of an entity bean, forwarding each business call to a bean
 * instance that the WebLogic EJB container picks. Every forwarding method follows one sequence. It
 * packs the arguments into an EJBContextHandler and calls preInvoke to get an InvocationWrapper.
 * It then loops, calling the bean and running postInvokeTxRetry until that says not to retry.
 * Finally it hands the outcome to postInvokeCleanup, which decides between returning and throwing.
 * The static MethodDescriptor fields are the only shared state, and each must be assigned before
 * its method is first called. Lifecycle calls go straight to EntityEJBLocalObject, and any
 * serialization attempt fails.
 */
package com.welleto.cms.app.recurrent.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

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
 * Serializable is declared, but the private writeObject and readObject below always throw, so any
 * attempt to serialize or deserialize an instance fails with an EJBException.
 */
public final class EBRecurrentCheckListItem_8u9040_ELOImpl extends EntityEJBLocalObject implements EBRecurrentCheckListItemLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * One descriptor per exposed method, each read on every call of its method and handed to the
	 * container. None is assigned in this class, so each must be set from outside before first
	 * use.
	 */
	public static MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
	public static MethodDescriptor md_eo_createSubItems_java_util_List;
	public static MethodDescriptor md_eo_setIsDeletedInd_b;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getIsDeletedInd;
	public static MethodDescriptor md_eo_setIsOneOffInd_b;
	public static MethodDescriptor md_eo_getCheckListItemID;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
	public static MethodDescriptor md_eo_getCheckListItemRef;
	public static MethodDescriptor md_eo_getIsOneOffInd;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Sets up the container call once, then loops only while postInvokeTxRetry asks for another
	 * attempt. Once it stops, postInvokeCleanup either lets the method return or its exception is
	 * sorted in the catch below. RecurrentException and EJBException pass through unchanged, and
	 * any other throwable is wrapped.
	 */
	@Override
	public void createDependents(IRecurrentCheckListItem item) throws RecurrentException {
		Throwable t = null;
		MethodDescriptor md = md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
		InvocationWrapper wrapper = null;
		// preInvoke runs once, before the loop, so every retry reuses the same wrapper and context
		// handler. The bean is fetched from the wrapper afresh on each pass.
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[] { item })));

		while (true) {
			// Clearing t on each pass keeps a failure from an earlier attempt from reaching
			// postInvokeTxRetry for the current one.
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			// The bean's current method state is saved here so the finally block can put it back
			// after the temporary value set below.
			methodState = bean.__WL_getMethodState();

			try {
				// pushBean and popBean must stay paired. The finally block guarantees the pop even
				// when the call or the existence check throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// After the business call, __WL_checkExistsOnMethod runs on the same bean. An
				// exception from either is caught alike and becomes t.
				bean.createDependents(item);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				// Catching Throwable keeps every failure, Errors included, inside the method, so
				// the state restore and postInvokeTxRetry always see it.
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true result repeats the whole body with the same wrapper. If the retry check
				// throws, that exception replaces t and looping stops.
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					// Cleanup is given the last captured throwable, or null on success. Only if
					// cleanup itself returns does the method return normally.
					this.postInvokeCleanup(wrapper, t);
					return;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					if (e instanceof RecurrentException) {
						throw (RecurrentException) e;
					}

					// The message joins the bean method name, the cause's message and its
					// stack-trace text with platform line separators. The original throwable is
					// not attached as a cause.
					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.createDependents():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Follows the same invoke, retry and cleanup sequence as createDependents, but carries a List
	 * result out of the loop. RecurrentException and EJBException pass through unchanged.
	 */
	@Override
	public List createSubItems(List list) throws RecurrentException {
		Throwable t = null;
		MethodDescriptor md = md_eo_createSubItems_java_util_List;
		InvocationWrapper wrapper = null;
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[] { list })));
		// Declared outside the loop so the value from the last attempt is still in scope after
		// cleanup. It stays null if the bean call never completed.
		List result = null;

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.createSubItems(list);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return result;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					if (e instanceof RecurrentException) {
						throw (RecurrentException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.createSubItems():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Same invocation sequence with no declared checked exception. In the final catch only
	 * EJBException is rethrown as is; everything else is wrapped in a new EJBException.
	 */
	@Override
	public void setIsDeletedInd(boolean deletedInd) {
		Throwable t = null;
		MethodDescriptor md = md_eo_setIsDeletedInd_b;
		InvocationWrapper wrapper = null;
		// The primitive argument is boxed because EJBContextHandler takes its arguments as an
		// Object array.
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[] { new Boolean(deletedInd) })));

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setIsDeletedInd(deletedInd);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.setIsDeletedInd():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Same sequence as createSubItems, returning the item the bean produced. RecurrentException
	 * and EJBException pass through unchanged.
	 */
	@Override
	public IRecurrentCheckListItem getValue() throws RecurrentException {
		Throwable t = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper wrapper = null;
		// An empty array, rather than null, is passed for a method without parameters.
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[0])));
		IRecurrentCheckListItem result = null;

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return result;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					if (e instanceof RecurrentException) {
						throw (RecurrentException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.getValue():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Same sequence returning the bean's flag. The result starts as false, and that default is
	 * what is held if no attempt assigned it.
	 */
	@Override
	public boolean getIsDeletedInd() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getIsDeletedInd;
		InvocationWrapper wrapper = null;
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[0])));
		boolean result = false;

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getIsDeletedInd();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			// With no checked exceptions declared, only EJBException escapes unchanged from the
			// catch below. Any other failure from cleanup becomes a wrapping EJBException.
			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return result;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.getIsDeletedInd():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Mirrors setIsDeletedInd: the flag is boxed for the context handler, and only EJBException
	 * passes through the final catch unwrapped.
	 */
	@Override
	public void setIsOneOffInd(boolean oneOffInd) {
		Throwable t = null;
		MethodDescriptor md = md_eo_setIsOneOffInd_b;
		InvocationWrapper wrapper = null;
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[] { new Boolean(oneOffInd) })));

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setIsOneOffInd(oneOffInd);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.setIsOneOffInd():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Same sequence returning a long. The result starts at 0L until a bean call assigns it.
	 */
	@Override
	public long getCheckListItemID() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getCheckListItemID;
		InvocationWrapper wrapper = null;
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[0])));
		long result = 0L;

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCheckListItemID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return result;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.getCheckListItemID():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Same sequence as createDependents, passing the item through to the bean. RecurrentException
	 * and EJBException pass through unchanged.
	 */
	@Override
	public void setValue(IRecurrentCheckListItem item) throws RecurrentException {
		Throwable t = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
		InvocationWrapper wrapper = null;
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[] { item })));

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(item);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					if (e instanceof RecurrentException) {
						throw (RecurrentException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.setValue():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * The only method here that uses preInvokeLite and postInvokeCleanupLite. The two lite calls
	 * form a pair, so changing one without the other would mix the two container paths.
	 */
	@Override
	public long getCheckListItemRef() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getCheckListItemRef;
		InvocationWrapper wrapper = null;
		// The retry step still goes through postInvokeTxRetry, the same as in every other method.
		wrapper = super.preInvokeLite(md, (new EJBContextHandler(md, new Object[0])));
		long result = 0L;

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCheckListItemRef();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanupLite(wrapper, t);
					return result;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.getCheckListItemRef():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Same sequence as getIsDeletedInd, returning the other flag with false as its starting value.
	 */
	@Override
	public boolean getIsOneOffInd() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getIsOneOffInd;
		InvocationWrapper wrapper = null;
		wrapper = super.preInvoke(md, (new EJBContextHandler(md, new Object[0])));
		boolean result = false;

		while (true) {
			t = null;
			int methodState = 0;

			boolean retry;
			EBRecurrentCheckListItem_8u9040_Intf bean = (EBRecurrentCheckListItem_8u9040_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getIsOneOffInd();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				t = e;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, t);
			} catch (Throwable e) {
				t = e;
				retry = false;
			}

			if (!retry) {
				try {
					this.postInvokeCleanup(wrapper, t);
					return result;
				} catch (Throwable e) {
					if (e instanceof EJBException) {
						throw (EJBException) e;
					}

					throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean.getIsOneOffInd():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
				}
			}
		}
	}

	/**
	 * Removal passes straight to the superclass with its descriptor, with no retry loop or state
	 * switch here.
	 */
	@Override
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates with its own descriptor so the container can treat this call like the business
	 * methods.
	 */
	@Override
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Returns whatever the superclass resolves for this object's identity, tagged with this call's
	 * descriptor.
	 */
	@Override
	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The comparison itself is done by the superclass, which receives both the descriptor and the
	 * other local object.
	 */
	@Override
	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * Throws the unchecked EJBException instead of an IOException, so callers writing an
	 * ObjectOutputStream see a runtime failure.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Mirrors writeObject, so deserialization fails with the same message before any field is
	 * read.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Overridden only to delegate, leaving the superclass behaviour unchanged.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
