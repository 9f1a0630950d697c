/*
 * Acts as the home object of a WebLogic entity bean for custodian documents, routing each home
 * call through EntityEJBHome together with that call's own MethodDescriptor field. Create hands
 * over two reflective methods that are resolved once in the static block. The finders and create
 * pass through RemoteException and their own checked exception and turn any other exception into
 * that checked type. The three home business methods share one sequence: open an
 * InvocationWrapper, run the bean method in a loop driven by the container's rollback retry count,
 * then call cleanup, which surfaces any failure that was recorded.
 */
package com.welleto.cms.app.custodian.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is a wrapper class for the EJB used by WebLogic at runtime to invoke and
 * dispatch EJB methods
 * 
 */
public final class EBCustodianDoc_5izobi_HomeImpl extends EntityEJBHome implements EBCustodianDocHome,
		PlatformConstants, QueryHome
{

	/**
	 * Each descriptor is passed to the superclass call of the matching method, and none is
	 * assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
	public MethodDescriptor md_ejbFindByCheckList_L;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByCollateralID_L;
	/**
	 * Both are set once during class initialization and shared by every create call.
	 */
	private static final Method ejbCreateMethod;
	private static final Method postEjbCreateMethod;
	public MethodDescriptor md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public MethodDescriptor md_ejbHomegetNewDoc_l;
	public MethodDescriptor md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static
	{
		try
		{

			// Both methods are looked up on the bean interface by name and by the exact parameter
			// type ICustodianDoc. A renamed method or a changed signature makes getMethod throw,
			// and the catch turns that into an AssertionError, so the class fails to initialize.
			ejbCreateMethod = com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_Intf.class.getMethod(
					"ejbCreate", new Class[] { com.welleto.cms.app.custodian.bus.ICustodianDoc.class });
			postEjbCreateMethod = com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_Intf.class.getMethod(
					"ejbPostCreate", new Class[] { com.welleto.cms.app.custodian.bus.ICustodianDoc.class });
		}
		catch (Exception ex)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions "
					+ "of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running under JACC security, then "
					+ "check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
		}
	}

	/** This constructor is used internally by WebLogic */
	public EBCustodianDoc_5izobi_HomeImpl()
	{
		super(EBCustodianDoc_5izobi_EOImpl.class);
	}

	@SuppressWarnings("unchecked")
	public EBCustodianDoc create(com.welleto.cms.app.custodian.bus.ICustodianDoc doc) throws javax.ejb.CreateException,
			java.rmi.RemoteException
	{
		try
		{
			// The doc goes in a one-element argument array, together with both reflective methods,
			// and the container's result is cast to the remote interface.
			return (EBCustodianDoc) super.create(md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,
					ejbCreateMethod, postEjbCreateMethod, new Object[] { doc });
		}
		catch (Exception ex)
		{
			// Any exception other than these two, including unchecked ones, is flattened into a
			// CreateException that carries only its toString text, with no cause attached.
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) ex;
			}

			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	@SuppressWarnings("unchecked")
	public EBCustodianDoc findByCheckList(java.lang.Long checkListId) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			// The trailing 1 is a fixed argument to the container's finder; findByCollateralID
			// passes 4 instead. The result is cast to a single remote object.
			return (EBCustodianDoc) super.finder(md_ejbFindByCheckList_L, new Object[] { checkListId }, 1);
		}
		catch (Exception ex)
		{
			// Uses the same mapping as create, except that unknown failures become
			// FinderException.
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
				throw (javax.ejb.FinderException) ex;
			}

			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	@SuppressWarnings("unchecked")
	public EBCustodianDoc findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException,
			java.rmi.RemoteException
	{
		try
		{
			// Calls the superclass's own primary-key lookup, which takes the key directly rather
			// than an argument array.
			return (EBCustodianDoc) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
				throw (javax.ejb.FinderException) ex;
			}

			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection findByCollateralID(java.lang.Long collateralId) throws javax.ejb.FinderException,
			java.rmi.RemoteException
	{
		try
		{
			// The finder result is cast to a Collection rather than to one remote object.
			return (java.util.Collection) super.finder(md_ejbFindByCollateralID_L, new Object[] { collateralId }, 4);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
				throw (javax.ejb.FinderException) ex;
			}

			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public long getTrxID(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
	{
		// returnVal stays 0 unless an attempt assigns it, so a failed call is reported only
		// through cleanup below.
		long returnVal = 0;
		Throwable throwable = null;
		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);
		// The loop body runs at least once and repeats while the retry hook returns zero or more.
		// For example, if the hook returns 1 and then -1, ejbHomeGetTrxID runs twice.
		int count = super.getRetryOnRollbackCount(wrapper);
		do
		{
			throwable = null;
			// The bean is read from the wrapper again on every pass instead of being kept from the
			// first attempt.
			EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf) wrapper.getBean();
			// The saved state is put back in the finally block, whether the home method returns or
			// throws.
			int oldState = bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(8192);
				// Method execution
				returnVal = bean.ejbHomeGetTrxID(criteria);
			}
			catch (Throwable ex)
			{
				// Every Throwable, Errors included, is stored instead of thrown, so the retry hook
				// and cleanup still run.
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
			}
			try
			{
				// The container decides from the stored throwable and the current count whether to
				// try again; a negative result ends the loop.
				count = super.postEntityHomeInvokeTxRetry(wrapper, throwable, count);
			}
			catch (Throwable thr)
			{
				// A failure in the retry hook replaces the bean method's own throwable, so cleanup
				// reports the hook's failure instead.
				throwable = thr;
				count = -1; // shut down retry loop
			}
		}
		while (count >= 0);
		try
		{
			// Cleanup gets the last stored throwable, which is null on success. If cleanup throws,
			// a RemoteException or SearchDAOException is rethrown as it is, and anything else is
			// wrapped in an UnexpectedException whose message adds the full stack trace after EOL.
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_HomeImpl.getTrxID():"
					+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Holds the value from the last attempt that assigned it.
		return returnVal;

	}

	public com.welleto.cms.app.custodian.bus.ICustodianDoc getNewDoc(long docId)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
	{
		// Follows the same retry and cleanup sequence as getTrxID, but returnVal stays null if no
		// attempt assigns it.
		com.welleto.cms.app.custodian.bus.ICustodianDoc returnVal = null;
		Throwable throwable = null;
		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNewDoc_l);
		int count = super.getRetryOnRollbackCount(wrapper);
		do
		{
			throwable = null;
			EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(8192);
				// Method execution
				returnVal = bean.ejbHomeGetNewDoc(docId);
			}
			catch (Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
			}
			try
			{
				// The count that comes back from the previous pass is fed into the next call, so
				// the container controls how many retries remain.
				count = super.postEntityHomeInvokeTxRetry(wrapper, throwable, count);
			}
			catch (Throwable thr)
			{
				throwable = thr;
				count = -1; // shut down retry loop
			}
		}
		while (count >= 0);
		try
		{
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_HomeImpl.getNewDoc():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return returnVal;

	}

	public com.welleto.base.businfra.search.SearchResult getDocList(
			com.welleto.cms.app.custodian.bus.CustodianSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
	{
		// Runs the same wrapper, retry loop and cleanup steps as getTrxID, with null as the
		// default result.
		com.welleto.base.businfra.search.SearchResult returnVal = null;
		Throwable throwable = null;
		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);
		int count = super.getRetryOnRollbackCount(wrapper);
		do
		{
			throwable = null;
			EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try
			{
				bean.__WL_setMethodState(8192);
				// Method execution
				returnVal = bean.ejbHomeGetDocList(criteria);
			}
			catch (Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
			}
			try
			{
				count = super.postEntityHomeInvokeTxRetry(wrapper, throwable, count);
			}
			catch (Throwable thr)
			{
				throwable = thr;
				count = -1; // shut down retry loop
			}
		}
		while (count >= 0);
		try
		{
			// A SearchDAOException thrown by ejbHomeGetDocList reaches the caller only through
			// this cleanup call and the mapping below.
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_HomeImpl.getDocList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return returnVal;

	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		// Needs its descriptor like every other home call, even though it takes no bean arguments.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Both remove overloads call the same superclass method name and differ only in their
		// descriptor and argument type, a primary key here and a Handle below.
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
