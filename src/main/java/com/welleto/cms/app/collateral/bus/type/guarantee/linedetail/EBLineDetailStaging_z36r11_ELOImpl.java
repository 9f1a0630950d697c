/*
 * Local entity object that a WebLogic EJB container hands to callers of line-detail staging beans.
 * Each of getValue, getLineDetailID and setValue follows the same sequence: one preInvoke call,
 * then a loop that calls the bean returned by wrapper.getBean() and asks postInvokeTxRetry whether
 * to repeat, then a final postInvokeCleanup. The other EJBLocalObject methods pass their static
 * MethodDescriptor straight to the superclass. All descriptors are public static fields shared by
 * every instance, and none is assigned in this class, so they must be set before the first call.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

public final class EBLineDetailStaging_z36r11_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal , weblogic.utils.PlatformConstants , java.io.Serializable , weblogic.ejb.EJBLocalObject
{
public EBLineDetailStaging_z36r11_ELOImpl() {
		
	}
public com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail getValue()
{
		// th holds the failure of the latest attempt only. It is cleared at the top of each pass,
		// so a retry that succeeds is not reported as failed.
		java.lang.Throwable th = null;
		 weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue = EBLineDetailStaging_z36r11_ELOImpl.md_eo_getValue;
		 // preInvoke runs once, outside the retry loop, and the empty array records that getValue
		 // takes no arguments. The same wrapper serves every attempt and the final cleanup.
		 weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new java.lang.Object[] {}));
		// Holds the bean's method state from before the call so the finally block can put it back.
		int methodState;
	com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail result = null;
		boolean txRetry=false;
		do {
			 th = null;
			 // The bean is fetched from the wrapper on every pass rather than once, so a retried
			 // call works on whatever instance the wrapper holds at that moment.
			 com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf bean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf)wrapper.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				// State 128 applies only while the business call runs. The finally block restores
				// the saved value even when getValue or the existence check throws.
				bean.__WL_setMethodState(128);
				 // The existence check runs after getValue inside the same try, so a failure from
				 // either one is caught into th rather than thrown here.
				 result = bean.getValue(
	);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch(java.lang.Throwable tmpThrowable) {
				// Catching Throwable also captures Errors, so nothing skips the retry decision and
				// the cleanup.
				th = tmpThrowable;
			} finally {
				bean.__WL_setMethodState(methodState);
				// popBean pairs with the pushBean above. Keeping it in finally keeps the helper's
				// stack balanced on every path.
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole attempt. For example, if the first pass fails
				// and this returns true, th is reset, the bean is fetched again and getValue runs
				// a second time.
				txRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (java.lang.Throwable tmpThrowable) {
				// A throwable from the retry check replaces the bean's own failure and ends the
				// loop.
				th = tmpThrowable;
				txRetry = false;
			}
		} while (txRetry);
		try {
			// th is handed to postInvokeCleanup rather than thrown directly, so only what cleanup
			// throws reaches the caller.
			postInvokeCleanup( wrapper, th);
		} catch ( java.lang.Throwable throwable) {
			// An EJBException passes through unchanged; anything else is wrapped. For example, an
			// IllegalStateException with message "x" becomes an EJBException whose text is the
			// method name, a line break, "x", another line break and the stack trace.
			if (throwable instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)throwable;
			else
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailBean.getValue():" + weblogic.utils.PlatformConstants.EOL + throwable.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(throwable));
		}
		// If the bean call threw and cleanup still returned normally, the caller gets null here.
		return result;
}
public long getLineDetailID()
{
		java.lang.Throwable th = null;
		 weblogic.ejb.container.internal.MethodDescriptor md_eo_getLineDetailID = EBLineDetailStaging_z36r11_ELOImpl.md_eo_getLineDetailID;
		 weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getLineDetailID, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getLineDetailID, new java.lang.Object[] {}));
		int methodState;
	// 0L is what the caller sees when no attempt assigned a value and cleanup does not throw.
	long result = 0L;
		boolean txRetry=false;
		do {
			 th = null;
			 com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf bean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf)wrapper.getBean();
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
		 weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail = EBLineDetailStaging_z36r11_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;
		 // linedetail goes into the context handler's argument array and is also passed to the
		 // bean's setValue.
		 weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail, new java.lang.Object[] { linedetail }));
		int methodState;
	
		boolean txRetry=false;
		do {
			 th = null;
			 com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf bean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf)wrapper.getBean();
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
		// The container operations here delegate straight to the superclass with their own
		// descriptors, without the retry loop used by the business methods above.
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
	
		// Both serialization hooks throw EJBException, so despite the Serializable declaration any
		// attempt to write or read an instance fails.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
private void readObject(java.io.ObjectInputStream objectinputstream) throws java.io.IOException, java.lang.ClassNotFoundException  {
	
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
public void operationsComplete() {
	super.operationsComplete();
	
}
/**
 * Static, so every local object of this class shares one descriptor per method.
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
