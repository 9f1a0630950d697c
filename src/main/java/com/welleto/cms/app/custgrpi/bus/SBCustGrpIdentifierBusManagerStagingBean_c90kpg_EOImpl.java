/*
 * Serves the customer group identifier business calls by passing each one through a fixed sequence
 * of container steps before it reaches the bean instance. Each business method follows the same
 * path. preInvoke builds an invocation wrapper from that method's static descriptor and its
 * arguments. A loop then fetches the bean from the wrapper, sets the bean's method state and the
 * allowed-methods stack around the real call, and asks postInvokeTxRetry whether to run it again.
 * Finally postInvokeCleanup settles the outcome, and any Exception it raises is either passed on
 * or wrapped. The static descriptors are the only shared state, and the closing EJBObject methods
 * hand their descriptors straight to the superclass.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Implements both the business interface and the EJBObject contract. It has no instance fields, so
 * each call depends only on its arguments, the static descriptors and what the superclass and the
 * invocation wrapper supply.
 */
public final class SBCustGrpIdentifierBusManagerStagingBean_c90kpg_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

/**
 * There is one descriptor per exposed method. Each business method reads its own into md and
 * passes it both to preInvoke and to the EJBContextHandler. This class reads these fields but
 * never assigns them, and overloaded methods get separate descriptors whose names carry their
 * parameter types.
 */
public static MethodDescriptor md_eo_createCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
public static MethodDescriptor md_eo_deleteCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
public static MethodDescriptor md_eo_searchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
public static MethodDescriptor md_eo_updateCustGrpLimitAmount_Acom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
/**
 * Read by the Long overload of getCustGrpIdentifierByGrpID; the ICustGrpIdentifier overload reads
 * the descriptor two lines below.
 */
public static MethodDescriptor md_eo_getCustGrpIdentifierByGrpID_L;
public static MethodDescriptor md_eo_setEntityDetails_java_util_List;
public static MethodDescriptor md_eo_getCustGrpIdentifierByGrpID_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
public static MethodDescriptor md_eo_updateCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
public static MethodDescriptor md_eo_searchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
public static MethodDescriptor md_eo_getGroupAccountMgrCodes_java_util_Map;
public static MethodDescriptor md_eo_getCustGrpIdentifierByTrxIDRef_l;
/**
 * Belongs to the List-and-Amount overload of updateCustGrpLimitAmount, while the array overload
 * reads the descriptor declared above.
 */
public static MethodDescriptor md_eo_updateCustGrpLimitAmount_java_util_Listcom_welleto_base_businfra_currency_Amount;
public static MethodDescriptor md_eo_getGroupLimit_SS;
public static MethodDescriptor md_eo_getCustGrpByInternalLimitType_S;
/**
 * md_eo_remove and the getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors are handed
 * to the superclass by the EJBObject methods at the end, not used in a retry loop.
 */
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public static MethodDescriptor md_ejbRemove_O;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
/**
 * The override only forwards, so the superclass behaviour is unchanged.
 */
public void operationsComplete() {
super.operationsComplete();
}

/**
 * Runs the bean's createCustGrpIdentifier under the container steps and returns what the bean
 * returned once cleanup finishes normally. retVal is not reset between passes, so it stays null
 * unless some pass of the bean call completed.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier createCustGrpIdentifier(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier custGrpId) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
			// The argument array given to EJBContextHandler holds the parameters in declaration
			// order. preInvoke runs once, before the loop, so every retry reuses the same wrapper
			// ic.
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {custGrpId}));
			// Repeats only while postInvokeTxRetry returns true; a false result or an exception
			// from that check ends the loop.
			do {
			// Clears the failure from any earlier pass, so a retry that succeeds does not carry a
			// stale throwable into the retry check or into cleanup.
			t_c = null;
			// The bean is read from the wrapper again on every pass rather than kept across
			// passes.
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			// Saves the current method state so the finally block can restore it whatever the
			// business call does.
			int oldState = bean.__WL_getMethodState();
			try {
				// Pushed before the state change and popped in finally, which keeps the helper's
				// stack balanced even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// The bean runs with method state 128 only for the length of this business call.
				bean.__WL_setMethodState(128);
				retVal = bean.createCustGrpIdentifier(custGrpId);
			} catch (Throwable t) {
				// Every Throwable, Errors included, is caught and kept in t_c instead of leaving
				// the method here. It is handed on to the retry check and then to cleanup.
				t_c = t;
			} finally {
				// Restores the saved state before popping the helper, the reverse of the setup
				// order.
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Receives the throwable, or null after a normal return, and decides whether the
				// whole bean call runs again. A false result with t_c null ends the loop with
				// retVal set.
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					// Normal exit from the loop when no further attempt is wanted.
					break;
				}
			} catch (Throwable t) {
				// If the retry check itself throws, its exception replaces the bean's in t_c and
				// no further attempt is made.
				t_c = t;
				break;
			}
			} while (true);
			// Assigned only in the final else branch below. Every other path returns or throws
			// first, which is why the throw after the try is the only use.
			java.rmi.RemoteException wle_c;

			try {
				// Receives the last recorded throwable. The bean's failure is never thrown
				// directly by this method, so only an Exception raised by this call reaches the
				// catch.
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				// RemoteException and CustGrpIdentifierException, the two checked types in the
				// throws clause, pass through unchanged. An Error from cleanup is not an
				// Exception, so it propagates past this catch.
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					// Any other Exception, such as a RuntimeException, becomes a
					// java.rmi.UnexpectedException. Its message is the fixed prefix, a platform
					// line separator and the full stack trace text, and the original exception is
					// kept as the cause.
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.createCustGrpIdentifier():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			// Reached only after the wrapping branch above has assigned wle_c.
			throw wle_c;
		}
/**
 * Follows the same container path as createCustGrpIdentifier, forwarding the identifier to the
 * bean's deleteCustGrpIdentifier and returning the ICustGrpIdentifier the bean gives back. retVal
 * stays null unless a pass of the bean call completed.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier deleteCustGrpIdentifier(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier custGrpId) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {custGrpId}));
			do {
			// Reset on each pass so that only the latest attempt's failure counts.
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.deleteCustGrpIdentifier(custGrpId);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result sends control back to fetch the bean and run the delete again with
				// the same argument.
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.deleteCustGrpIdentifier():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Passes the GroupMemberSearchCriteria to the bean's searchEntryDetails and returns its
 * SearchResult. The criteria object is the only element of the context argument array.
 */
public com.welleto.base.businfra.search.SearchResult searchEntryDetails(com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria criteria) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.base.businfra.search.SearchResult retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {criteria}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.searchEntryDetails(criteria);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Search calls go through the same retry decision as the updating methods; nothing
				// here treats a read differently.
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.searchEntryDetails():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Void form of the same path. The bean's updateCustGrpLimitAmount returns nothing to capture, so
 * the outcome of cleanup alone decides whether the caller sees an exception.
 */
public void updateCustGrpLimitAmount(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] grpId) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateCustGrpLimitAmount_Acom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
			// The whole array is stored as one element of the argument array, not spread into
			// several.
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {grpId}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCustGrpLimitAmount(grpId);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A retry calls the bean's update again with the same array object.
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				// Returns with no value once cleanup completes normally.
				return;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					// The message names only updateCustGrpLimitAmount, so it reads the same for
					// both overloads; the descriptor is what tells them apart.
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.updateCustGrpLimitAmount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Looks a group up by a boxed Long ID. The Long reaches both the argument array and the bean
 * exactly as given, null included, because this layer neither checks nor unboxes it.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getCustGrpIdentifierByGrpID(java.lang.Long groupID_L) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustGrpIdentifierByGrpID_L;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {groupID_L}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getCustGrpIdentifierByGrpID(groupID_L);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					// Same message text as the ICustGrpIdentifier overload below, so a stack trace
					// is needed to tell the two apart.
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.getCustGrpIdentifierByGrpID():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Hands the entries list to the bean's setEntityDetails and returns the List the bean produces.
 */
public java.util.List setEntityDetails(java.util.List entries) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			java.util.List retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setEntityDetails_java_util_List;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {entries}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.setEntityDetails(entries);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.setEntityDetails():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Overload that looks the group up from an ICustGrpIdentifier. It differs from the Long version
 * only in its descriptor and in the bean method it reaches.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getCustGrpIdentifierByGrpID(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier custGrpId) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustGrpIdentifierByGrpID_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {custGrpId}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The static type of custGrpId selects the bean's ICustGrpIdentifier overload
				// here.
				retVal = bean.getCustGrpIdentifierByGrpID(custGrpId);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.getCustGrpIdentifierByGrpID():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Forwards to the bean's updateCustGrpIdentifier and returns the identifier it returns.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier updateCustGrpIdentifier(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier custGrpId) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {custGrpId}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.updateCustGrpIdentifier(custGrpId);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// On a retry the same custGrpId object is passed again, so any change the bean
				// made to it on an earlier pass is seen by the next one.
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.updateCustGrpIdentifier():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Runs the bean's searchGroup with the CustGrpIdentifierSearchCriteria and returns its
 * SearchResult.
 */
public com.welleto.base.businfra.search.SearchResult searchGroup(com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria custGrpIdSrchCriteria) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.base.businfra.search.SearchResult retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {custGrpIdSrchCriteria}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.searchGroup(custGrpIdSrchCriteria);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.searchGroup():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Passes the account manager ID map to the bean's getGroupAccountMgrCodes and returns the Map it
 * produces.
 */
public java.util.Map getGroupAccountMgrCodes(java.util.Map accountMgrIdMap) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			java.util.Map retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupAccountMgrCodes_java_util_Map;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {accountMgrIdMap}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getGroupAccountMgrCodes(accountMgrIdMap);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.getGroupAccountMgrCodes():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Takes a primitive trxId, so a null value cannot reach this lookup.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef(long trxId) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustGrpIdentifierByTrxIDRef_l;
			// The primitive is boxed into a Long only for the context argument array. For example,
			// trxId 42 is recorded as Long 42, while the bean still receives the long value 42.
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {new Long(trxId)}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getCustGrpIdentifierByTrxIDRef(trxId);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.getCustGrpIdentifierByTrxIDRef():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Two-argument overload. The ID list and the utilised Amount go into the argument array in that
 * order, and the bean's update returns nothing.
 */
public void updateCustGrpLimitAmount(java.util.List idList, com.welleto.base.businfra.currency.Amount utilisedAmount) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateCustGrpLimitAmount_java_util_Listcom_welleto_base_businfra_currency_Amount;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {idList,utilisedAmount}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateCustGrpLimitAmount(idList,utilisedAmount);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A retry repeats the update with the same list and Amount objects.
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.updateCustGrpLimitAmount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Returns the Amount the bean's getGroupLimit computes from the group ID and collateral code
 * strings.
 */
public com.welleto.base.businfra.currency.Amount getGroupLimit(java.lang.String groupId, java.lang.String colleteralCode) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.base.businfra.currency.Amount retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupLimit_SS;
			// The array order, groupId then colleteralCode, matches the parameter order.
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {groupId,colleteralCode}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getGroupLimit(groupId,colleteralCode);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.getGroupLimit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Returns the array of identifiers the bean finds for the given internal limit type; retVal stays
 * null if the bean call did not complete.
 */
public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] getCustGrpByInternalLimitType(java.lang.String limitType) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
			java.lang.Throwable t_c = null;
			com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] retVal = null;
			weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustGrpByInternalLimitType_S;
			weblogic.ejb.container.internal.InvocationWrapper ic = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {limitType}));
			do {
			t_c = null;
			com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf bean = 
				(com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf) ic.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getCustGrpByInternalLimitType(limitType);
			} catch (Throwable t) {
				t_c = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(ic, t_c);
				if (!retry) {
					break;
				}
			} catch (Throwable t) {
				t_c = t;
				break;
			}
			} while (true);
			java.rmi.RemoteException wle_c;

			try {
				super.postInvokeCleanup(ic, t_c);
				return retVal;
			} catch (Exception ex) {
				if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
				else if (ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ex;
				else {
					wle_c = new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerStagingBean.getCustGrpByInternalLimitType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
				}
			}

			throw wle_c;
		}
/**
 * Unlike the business methods, removal runs entirely in the superclass with md_eo_remove, with no
 * retry loop or exception sorting in this class.
 */
public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
			super.remove(md_eo_remove);
		}
/**
 * Delegates with its descriptor; any RemoteException comes from the superclass.
 */
public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
			return super.getEJBHome(md_eo_getEJBHome);
		}
/**
 * The handle comes from the superclass, which is given this method's descriptor.
 */
public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
			return super.getHandle(md_eo_getHandle);
		}
/**
 * The primary key is supplied by the superclass through the matching descriptor.
 */
public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
			return super.getPrimaryKey(md_eo_getPrimaryKey);
		}
/**
 * The object to compare is passed through unchanged along with the descriptor.
 */
public boolean isIdentical(javax.ejb.EJBObject __WL_obj) throws java.rmi.RemoteException {
			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __WL_obj);
}
}
