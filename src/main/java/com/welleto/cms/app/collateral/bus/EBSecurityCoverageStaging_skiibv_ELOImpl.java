/*
 * Acts as the local object through which callers reach an EBSecurityCoverageStaging bean.
 * setValue, getValue and getId share one sequence: preInvoke, the bean call under a temporarily
 * replaced method state, a transaction-retry check, then cleanup, all in the EntityEJBLocalObject
 * base class. The bean is taken from the InvocationWrapper again on each pass, so a retry may run
 * on a different instance. remove, getPrimaryKey and the other EJBLocalObject methods go straight
 * to the base class with their static descriptors. Java serialization is refused in both
 * directions, although the class implements Serializable.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

/**
 * This class implements the EBSecurityCoverageStaging_skiibv Local Object. 
 */
public final class EBSecurityCoverageStaging_skiibv_ELOImpl
	extends EntityEJBLocalObject
	implements
	EBSecurityCoverageLocal,
	weblogic.utils.PlatformConstants,
	java.io.Serializable,
	EJBLocalObject

{
	/**
	 * These static descriptors are shared by all instances and are not assigned in this class, so
	 * they must be set before any business method runs.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getId;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage) 
	{
		MethodDescriptor md = EBSecurityCoverageStaging_skiibv_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
		// The EJBContextHandler carries the descriptor and the argument array. The returned
		// wrapper is the handle for every later step, including cleanup.
		InvocationWrapper invWrapper = super.preInvoke( md, new EJBContextHandler( md, new Object[] { coverage } ) );
		Throwable throwable = null;
		// The whole bean call repeats while postInvokeTxRetry returns true. throwable is cleared
		// at the top of each pass, so an earlier attempt's failure does not survive a retry that
		// succeeds.
		do
		{
			throwable = null;
			EBSecurityCoverageStaging_skiibv_Intf ejb = (EBSecurityCoverageStaging_skiibv_Intf) invWrapper.getBean();
			// Saved so the finally block can put back whatever state the bean had before this
			// call.
			int origState = ejb.__WL_getMethodState();
			try	{
				// pushBean here is paired with popBean in finally, which keeps the helper's stack
				// balanced even when the bean throws.
				AllowedMethodsHelper.pushBean( ejb );
				ejb.__WL_setMethodState( 128 );
				// The bean call is followed by __WL_checkExistsOnMethod on the same bean as a
				// CMPBean. A Throwable from either call is stored rather than thrown, so the state
				// restore and the retry check still run.
				ejb.setValue( coverage);
				((CMPBean)ejb).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				ejb.__WL_setMethodState( origState );
				AllowedMethodsHelper.popBean();
			}
			try {
				// A false result ends the loop normally. If the check itself throws, that
				// Throwable replaces the bean's and also ends the loop.
				if (!super.postInvokeTxRetry( invWrapper, throwable ))
					break;
			} catch (Throwable th) {
				throwable = th;
				break;
			}
		} while (true);
		try	{
			// Cleanup receives the final Throwable, which is null on success. Whatever cleanup
			// throws reaches the caller as an EJBException. A non-EJB exception is wrapped with
			// its message and stack-trace text joined by EOL.
			super.postInvokeCleanup( invWrapper, throwable );
		} catch (Throwable ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			else
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecurityCoverageBean.setValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace( ex ));
		}
	}

	public com.welleto.cms.app.collateral.bus.ISecurityCoverage getValue() 
	{
		MethodDescriptor md = EBSecurityCoverageStaging_skiibv_ELOImpl.md_eo_getValue;
		InvocationWrapper invWrapper = super.preInvoke( md, new EJBContextHandler( md, new Object[] {} ) );
		Throwable throwable = null;
		// Stays null unless a pass gets as far as assigning it. It is returned only when cleanup
		// does not throw.
		com.welleto.cms.app.collateral.bus.ISecurityCoverage retVal = null;
		do
		{
			throwable = null;
			EBSecurityCoverageStaging_skiibv_Intf ejb = (EBSecurityCoverageStaging_skiibv_Intf) invWrapper.getBean();
			int origState = ejb.__WL_getMethodState();
			try	{
				AllowedMethodsHelper.pushBean( ejb );
				ejb.__WL_setMethodState( 128 );
				retVal = ejb.getValue();
				((CMPBean)ejb).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				ejb.__WL_setMethodState( origState );
				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry( invWrapper, throwable ))
					break;
			} catch (Throwable th) {
				throwable = th;
				break;
			}
		} while (true);
		try	{
			super.postInvokeCleanup( invWrapper, throwable );
		} catch (Throwable ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			else
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecurityCoverageBean.getValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace( ex ));
		}
		return retVal;
	}

	public long getId() 
	{
		MethodDescriptor md = EBSecurityCoverageStaging_skiibv_ELOImpl.md_eo_getId;
		InvocationWrapper invWrapper = super.preInvoke( md, new EJBContextHandler( md, new Object[] {} ) );
		Throwable throwable = null;
		// Starts at 0L and is overwritten by each successful pass, so a retry's value replaces the
		// earlier one.
		long retVal = 0L;
		do
		{
			throwable = null;
			EBSecurityCoverageStaging_skiibv_Intf ejb = (EBSecurityCoverageStaging_skiibv_Intf) invWrapper.getBean();
			int origState = ejb.__WL_getMethodState();
			try	{
				AllowedMethodsHelper.pushBean( ejb );
				ejb.__WL_setMethodState( 128 );
				retVal = ejb.getId();
				((CMPBean)ejb).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				ejb.__WL_setMethodState( origState );
				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry( invWrapper, throwable ))
					break;
			} catch (Throwable th) {
				throwable = th;
				break;
			}
		} while (true);
		try	{
			super.postInvokeCleanup( invWrapper, throwable );
		} catch (Throwable ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			else
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecurityCoverageBean.getId():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace( ex ));
		}
		return retVal;
	}

	public void remove() throws RemoveException
	{
		super.remove( md_eo_remove );
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException
	{
		return super.getEJBLocalHome( md_eo_getEJBLocalHome );
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws EJBException
	{
		return super.getLocalHandle( md_eo_getLocalHandle );
	}

	public Object getPrimaryKey() throws EJBException
	{
		return super.getPrimaryKey( md_eo_getPrimaryKey );
	}

	public boolean isIdentical( javax.ejb.EJBLocalObject object) throws EJBException
	{
		return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	private void writeObject( java.io.ObjectOutputStream oos ) throws java.io.IOException
	{
		// Always throws, so serializing this object fails even though the class declares
		// Serializable.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject( java.io.ObjectInputStream ois ) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Also throws unconditionally, so no instance can be rebuilt from a stream.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
