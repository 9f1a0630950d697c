/*
 * Local entity object for line-detail beans whose instances are cast to EBLineDetail_q422s4_Intf.
 * getValue, getLineDetailID and setValue each run preInvoke once, then loop over a bean call and a
 * postInvokeTxRetry decision, then end with postInvokeCleanup. remove, getEJBLocalHome,
 * getLocalHandle, getPrimaryKey and isIdentical hand their descriptor to the superclass without
 * that loop. The descriptors are public static fields that this class never assigns, so they must
 * be set before any call.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

public final class EBLineDetail_q422s4_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal , weblogic.utils.PlatformConstants , java.io.Serializable , weblogic.ejb.EJBLocalObject
{
public EBLineDetail_q422s4_ELOImpl() {
		
	}
public com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail getValue()
{
		// Reset to null at the top of every attempt, so only the last attempt's failure reaches
		// cleanup.
		java.lang.Throwable th = null;
		 weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue = EBLineDetail_q422s4_ELOImpl.md_eo_getValue;
		 // The wrapper comes from a single preInvoke made before the loop and is reused for every
		 // retry and for the cleanup.
		 weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new java.lang.Object[] {}));
		int methodState;
	com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail result = null;
		boolean txRetry=false;
		do {
			 th = null;
			 // A fresh bean reference is taken from the wrapper on each pass, so a retry never
			 // reuses the previous attempt's reference.
			 com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf bean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				// The bean's earlier state is saved above and restored in finally, so state 128
				// lasts only for the call even when it throws.
				bean.__WL_setMethodState(128);
				 // The existence check that follows shares this try, so a failure from either call
				 // is recorded in th instead of propagating.
				 result = bean.getValue(
	);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch(java.lang.Throwable tmpThrowable) {
				// Throwable is caught here, including Errors, so the retry decision and the
				// cleanup always run.
				th = tmpThrowable;
			} finally {
				bean.__WL_setMethodState(methodState);
				// This balances the pushBean above on every path, including failures.
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// If this returns true, the loop runs again with th cleared: the bean is fetched
				// again and getValue is called again.
				txRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (java.lang.Throwable tmpThrowable) {
				th = tmpThrowable;
				// If the retry check throws, its throwable takes the place of the bean's failure
				// and no further attempt is made.
				txRetry = false;
			}
		} while (txRetry);
		try {
			// The bean's failure is passed to cleanup rather than rethrown, so the caller sees
			// only what this call throws.
			postInvokeCleanup( wrapper, th);
		} catch ( java.lang.Throwable throwable) {
			// A non-EJBException is wrapped with the method name, its message and its stack trace
			// joined by line breaks. An EJBException is rethrown as it is.
			if (throwable instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)throwable;
			else
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailBean.getValue():" + weblogic.utils.PlatformConstants.EOL + throwable.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable));
		}
		// null is returned when the bean call failed but cleanup returned normally.
		return result;
}
public long getLineDetailID()
{
		java.lang.Throwable th = null;
		 weblogic.ejb.container.internal.MethodDescriptor md_eo_getLineDetailID = EBLineDetail_q422s4_ELOImpl.md_eo_getLineDetailID;
		 weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getLineDetailID, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getLineDetailID, new java.lang.Object[] {}));
		int methodState;
	// Stays 0L unless an attempt's bean call assigned a value.
	long result = 0L;
		boolean txRetry=false;
		do {
			 th = null;
			 com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf bean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
				 result = bean.getLineDetailID(
	);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch(java.lang.Throwable tmpThrowable) {
				th = tmpThrowable;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (java.lang.Throwable tmpThrowable) {
				th = tmpThrowable;
				txRetry = false;
			}
		} while (txRetry);
		try {
			postInvokeCleanup( wrapper, th);
		} catch ( java.lang.Throwable throwable) {
			if (throwable instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)throwable;
			else
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailBean.getLineDetailID():" + weblogic.utils.PlatformConstants.EOL + throwable.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable));
		}
		return result;
}
public void setValue(com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail linedetail)
{
		java.lang.Throwable th = null;
		 weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail = EBLineDetail_q422s4_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;
		 // linedetail is recorded in the context handler's argument array as well as being passed
		 // to the bean.
		 weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, new java.lang.Object[] { linedetail }));
		int methodState;
	
		boolean txRetry=false;
		do {
			 th = null;
			 com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf bean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
				 bean.setValue(
				linedetail);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch(java.lang.Throwable tmpThrowable) {
				th = tmpThrowable;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (java.lang.Throwable tmpThrowable) {
				th = tmpThrowable;
				txRetry = false;
			}
		} while (txRetry);
		try {
			postInvokeCleanup( wrapper, th);
		} catch ( java.lang.Throwable throwable) {
			if (throwable instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)throwable;
			else
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailBean.setValue():" + weblogic.utils.PlatformConstants.EOL + throwable.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable));
		}
}
public void remove() throws javax.ejb.RemoveException
{
		// Delegates with its descriptor and does not go through the retry loop.
		super.remove(md_eo_remove);
}
public javax.ejb.EJBLocalHome getEJBLocalHome()  throws javax.ejb.EJBException
{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
}
public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException 
{
		return super.getLocalHandle(md_eo_getLocalHandle);
}
public java.lang.Object getPrimaryKey()  throws javax.ejb.EJBException
{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
}
public boolean isIdentical(javax.ejb.EJBLocalObject localobject)  throws javax.ejb.EJBException
{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localobject);
}
private void writeObject(java.io.ObjectOutputStream objectoutputstream) throws java.io.IOException  {
	
		// Any attempt to serialize or deserialize this local object fails with EJBException, even
		// though the class declares Serializable.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
private void readObject(java.io.ObjectInputStream objectinputstream) throws java.io.IOException, java.lang.ClassNotFoundException  {
	
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
public void operationsComplete() {
	super.operationsComplete();
	
}
/**
 * Shared by all instances of this class; the business methods above read these descriptors at the
 * start of each call.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLineDetailID;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
