/*
 * Serves as the local home for the custodian document entity bean: creation, finder and
 * home-method calls from local clients are handed to the entity container base class, and the
 * bean's results are returned to the caller. Create and the finders pass a MethodDescriptor plus
 * an argument array to EntityEJBLocalHome, then turn any unexpected failure into the checked
 * exception their signature declares. Each home business method runs the same sequence:
 * preEntityHomeInvoke yields an invocation wrapper, the bean's ejbHome method runs under a
 * temporary method state, postEntityHomeInvokeTxRetry decides whether to repeat the attempt, and
 * postEntityHomeInvokeCleanup ends the call before the value is returned. The public
 * MethodDescriptor fields are read by these calls but never assigned in this class, so they stay
 * null until set from outside it.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Implements the bean's local home interface and QueryLocalHome on top of the container's entity
 * local home, adding only typed wrappers around base-class calls.
 */
public final class EBCustodianDoc_5izobi_LocalHomeImpl extends EntityEJBLocalHome implements EBCustodianDocLocalHome, PlatformConstants, QueryLocalHome 
{
	/**
	 * Public, non-final descriptors for create and the finders; each one is passed to the matching
	 * base-class call so that it can locate the bean method.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
	public MethodDescriptor md_ejbFindByCheckList_L;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByCollateralID_L;

	/**
	 * Reflected ejbCreate and ejbPostCreate handles on the bean interface, resolved once at class
	 * load; create passes both to the base class together with the descriptor.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;

	static
	{
		// Both lookups need an exact ICustodianDoc parameter; if either method is absent, class
		// initialisation fails with an AssertionError carrying the cause's message, so the
		// mismatch appears when the class loads rather than at the first create.
		try
		{
			mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc =	(EBCustodianDoc_5izobi_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {	com.welleto.cms.app.custodian.bus.ICustodianDoc.class}));
			mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc =	(EBCustodianDoc_5izobi_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {	com.welleto.cms.app.custodian.bus.ICustodianDoc.class}));
		}
		catch (Exception e) 
		{
			throw new java.lang.AssertionError(	"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"	+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"	+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * One descriptor for each home business method below, plus those used by remove and
	 * getLocalHomeHandle; each wrapper passes its own descriptor to preEntityHomeInvoke.
	 */
	public MethodDescriptor md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public MethodDescriptor md_ejbHomegetNewDoc_l;
	public MethodDescriptor md_ejbHomegetCheckEnvelopeBarcodeExist_lS;
	public MethodDescriptor md_ejbHomegetCheckDocItemBarcodeExist_Sl;
	public MethodDescriptor md_ejbHomegetNewItems_l;
	public MethodDescriptor md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public MethodDescriptor md_ejbHomegetSecEnvItemLoc_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Gives the base class the local object implementation class; create and the finders cast what
	 * the base class returns to EBCustodianDocLocal or Collection.
	 */
	public EBCustodianDoc_5izobi_LocalHomeImpl()
	{
		super(com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_ELOImpl.class);
	}

	/**
	 * EJBException and CreateException pass through unchanged; any other exception becomes a
	 * CreateException holding only ex.toString() with no cause attached, so a SQLException
	 * surfaces as "Error while creating bean: java.sql.SQLException: ..." and its stack trace is
	 * lost.
	 */
	public com.welleto.cms.app.custodian.bus.EBCustodianDocLocal	create(com.welleto.cms.app.custodian.bus.ICustodianDoc p0)
		throws javax.ejb.CreateException
	{
		try
		{
			return (com.welleto.cms.app.custodian.bus.EBCustodianDocLocal)super.create(	md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,	mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,	mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,	new java.lang.Object[] {	p0});
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof  javax.ejb.CreateException)
				throw ( javax.ejb.CreateException) ex;
			throw new  javax.ejb.CreateException("Error while creating bean: "+ex.toString());
		}
	}

	/**
	 * Passes 1 as the last finder argument and casts the result to a single local object;
	 * findByCollateralID passes 4 and casts to a Collection instead.
	 */
	public com.welleto.cms.app.custodian.bus.EBCustodianDocLocal	findByCheckList(java.lang.Long p0)
		throws javax.ejb.FinderException
	{
		try
		{
			return (com.welleto.cms.app.custodian.bus.EBCustodianDocLocal)super.finder(	md_ejbFindByCheckList_L,	new java.lang.Object[] {	p0},	1);
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof  javax.ejb.FinderException)
				throw ( javax.ejb.FinderException) ex;
			throw new  javax.ejb.FinderException("Error while finding bean: "+ex.toString());
		}
	}

	/**
	 * Uses the base class's dedicated primary-key lookup, which takes the Long key directly
	 * instead of an argument array; errors are translated as in the other finders.
	 */
	public com.welleto.cms.app.custodian.bus.EBCustodianDocLocal	findByPrimaryKey(java.lang.Long p0)
		throws javax.ejb.FinderException
	{
		try
		{
			return (com.welleto.cms.app.custodian.bus.EBCustodianDocLocal)super.findByPrimaryKey(	md_ejbFindByPrimaryKey_L, p0);
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof  javax.ejb.FinderException)
				throw ( javax.ejb.FinderException) ex;
			throw new  javax.ejb.FinderException("Error while finding bean: "+ex.toString());
		}
	}

	/**
	 * Returns the raw Collection from the base finder with no element typing, wrapping non-EJB
	 * failures in a FinderException that keeps only the message text.
	 */
	public java.util.Collection	findByCollateralID(java.lang.Long p0)
		throws javax.ejb.FinderException
	{
		try
		{
			return (java.util.Collection)super.finder(	md_ejbFindByCollateralID_L,	new java.lang.Object[] {	p0},	4);
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof  javax.ejb.FinderException)
				throw ( javax.ejb.FinderException) ex;
			throw new  javax.ejb.FinderException("Error while finding bean: "+ex.toString());
		}
	}

	public long	getTrxID(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria p0)
		throws SearchDAOException
	{
			// The wrapper obtained here carries the bean instance and the invocation context; it
			// must be passed unchanged to the retry and cleanup calls that follow.
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);

			java.lang.Throwable postInvokeException = null;
			// Starts at 0 and is overwritten only when ejbHomeGetTrxID returns normally.
			long retVal = 0;

			// The retry budget comes from the wrapper; the loop below runs at least once and keeps
			// going while the container returns a count of zero or more.
			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				// Cleared on every pass so that a failure from an earlier attempt is not reported
				// after a later attempt succeeds.
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				// The bean's current method state is saved, set to 8192 for the duration of the
				// home call, and restored in the finally block, so the previous state returns even
				// when the home method throws.
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetTrxID(p0);
				}
				catch (java.lang.Throwable ex)
				{
					// Any Throwable is captured rather than rethrown, so the container can still
					// decide on a retry and run cleanup.
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					// The container returns the next count: a value such as 0 repeats the call, a
					// negative value ends the loop.
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					// If retry handling itself fails, its Throwable replaces the bean's exception,
					// and -1 forces the loop to exit.
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				// Cleanup receives the last recorded exception and may throw it; retVal is
				// returned only if cleanup completes normally.
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				// EJBException and the declared SearchDAOException are rethrown as they are; any
				// other exception is wrapped in an EJBException whose message includes the full
				// stack trace and which keeps the exception as its cause.
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getTrxID():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	/**
	 * Same invoke, retry and cleanup sequence as getTrxID; retVal stays null unless
	 * ejbHomeGetNewDoc returns.
	 */
	public com.welleto.cms.app.custodian.bus.ICustodianDoc	getNewDoc(long p0)
		throws SearchDAOException
	{
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetNewDoc_l);

			java.lang.Throwable postInvokeException = null;
			com.welleto.cms.app.custodian.bus.ICustodianDoc retVal = null;

			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetNewDoc(p0);
				}
				catch (java.lang.Throwable ex)
				{
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getNewDoc():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	/**
	 * Follows the getTrxID sequence; false is the starting value, replaced only by a normal return
	 * from ejbHomeGetCheckEnvelopeBarcodeExist.
	 */
	public boolean	getCheckEnvelopeBarcodeExist(long p0, java.lang.String p1)
		throws SearchDAOException
	{
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetCheckEnvelopeBarcodeExist_lS);

			java.lang.Throwable postInvokeException = null;
			boolean retVal = false;

			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetCheckEnvelopeBarcodeExist(p0,p1);
				}
				catch (java.lang.Throwable ex)
				{
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getCheckEnvelopeBarcodeExist():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	/**
	 * Follows the getTrxID sequence; note that the parameter order (String, long) is the reverse
	 * of getCheckEnvelopeBarcodeExist.
	 */
	public boolean	getCheckDocItemBarcodeExist(java.lang.String p0, long p1)
		throws SearchDAOException
	{
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetCheckDocItemBarcodeExist_Sl);

			java.lang.Throwable postInvokeException = null;
			boolean retVal = false;

			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetCheckDocItemBarcodeExist(p0,p1);
				}
				catch (java.lang.Throwable ex)
				{
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getCheckDocItemBarcodeExist():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	/**
	 * Follows the getTrxID sequence and returns the array exactly as the bean built it, or null if
	 * the bean call never completed.
	 */
	public com.welleto.cms.app.custodian.bus.ICustodianDocItem[]	getNewItems(long p0)
		throws SearchDAOException
	{
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetNewItems_l);

			java.lang.Throwable postInvokeException = null;
			com.welleto.cms.app.custodian.bus.ICustodianDocItem[] retVal = null;

			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetNewItems(p0);
				}
				catch (java.lang.Throwable ex)
				{
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getNewItems():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	/**
	 * Follows the getTrxID sequence, forwarding the search criteria to ejbHomeGetDocList and
	 * returning its SearchResult.
	 */
	public com.welleto.base.businfra.search.SearchResult	getDocList(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria p0)
		throws SearchDAOException
	{
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);

			java.lang.Throwable postInvokeException = null;
			com.welleto.base.businfra.search.SearchResult retVal = null;

			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetDocList(p0);
				}
				catch (java.lang.Throwable ex)
				{
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getDocList():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	/**
	 * Follows the getTrxID sequence, forwarding the String argument to ejbHomeGetSecEnvItemLoc.
	 */
	public com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem	getSecEnvItemLoc(java.lang.String p0)
		throws SearchDAOException
	{
			weblogic.ejb.container.internal.InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetSecEnvItemLoc_S);

			java.lang.Throwable postInvokeException = null;
			com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem retVal = null;

			int retryCount = super.getRetryOnRollbackCount(invWrapper);
			do
			{
				postInvokeException = null;
				EBCustodianDoc_5izobi_Intf bean = (EBCustodianDoc_5izobi_Intf)invWrapper.getBean();
				int oldState = bean.__WL_getMethodState();
				try
				{
					bean.__WL_setMethodState(8192);
					retVal = bean.ejbHomeGetSecEnvItemLoc(p0);
				}
				catch (java.lang.Throwable ex)
				{
					postInvokeException = ex;
				}
				finally
				{
					bean.__WL_setMethodState(oldState);
				}
				try
				{
					retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, postInvokeException, retryCount);
				}
				catch(java.lang.Throwable t)
				{
					postInvokeException = t;
					retryCount = -1;
				}
			} while (retryCount >= 0);
			try
			{
				super.postEntityHomeInvokeCleanup(invWrapper, postInvokeException);

				return retVal;
			}
			catch(java.lang.Exception e)
			{
				if (e instanceof  javax.ejb.EJBException)
					throw ( javax.ejb.EJBException)e;
				if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
					throw (com.welleto.base.businfra.search.SearchDAOException)e;

				throw new  javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getSecEnvItemLoc():"	+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			}
		}


	/**
	 * Delegates to the base class with its own descriptor; there is no exception translation, so
	 * base-class exceptions reach the caller unchanged.
	 */
	public  LocalHomeHandle getLocalHomeHandle() throws  javax.ejb.EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by primary key through the base class using md_ejbRemove_O; exceptions are not
	 * translated here.
	 */
	public void remove(java.lang.Object key) throws  javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, key);
	}

}
