/*
 * Local object for one EBDocumentItem entity. Each of the four business methods runs the same
 * cycle: preInvoke builds a wrapper from the descriptor and arguments, then the bean is called
 * with its method state set to 128 and checked for existence. postInvokeTxRetry decides whether to
 * repeat the attempt, and postInvokeCleanup runs once at the end with its exceptions narrowed to
 * the declared types. The remaining EJBLocalObject methods pass their descriptor straight to the
 * superclass, with no retry loop. The descriptors are public static fields that every instance
 * shares.
 */
package com.welleto.cms.app.chktemplate.bus;

import weblogic.utils.PlatformConstants;

public final class EBDocumentItem_asv0wq_ELOImpl
	extends weblogic.ejb.container.internal.EntityEJBLocalObject
	implements com.welleto.cms.app.chktemplate.bus.EBDocumentItemLocal,
		weblogic.utils.PlatformConstants,java.io.Serializable,
		weblogic.ejb.EJBLocalObject{

    public void createDocumentAppItem(com.welleto.cms.app.chktemplate.bus.IDocumentItem documentItemValue)
		throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException 
	{
    	weblogic.ejb.container.internal.MethodDescriptor md = 
			this.md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
		// The EJBContextHandler wraps the descriptor and the argument array. The returned wrapper
		// supplies the bean on every pass of the loop below.
		weblogic.ejb.container.internal.InvocationWrapper wrap = 
			super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {documentItemValue}));

		// associatedThrowable carries a failure from the bean call into postInvokeTxRetry and,
		// after the loop, into postInvokeCleanup.
		java.lang.Throwable associatedThrowable = null;
		int methState;
		boolean b = false;
        do {
			// The throwable is reset at the top of each pass, so a failure from an earlier attempt
			// is not reported after a retry succeeds.
			associatedThrowable = null;
			// The bean is fetched from the wrapper again on each pass rather than kept from the
			// first, so a retry uses whatever instance the wrapper now holds.
			EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrap.getBean();
			// The saved state is put back in the finally block, so the bean ends with its prior
			// state whether the call returned or threw.
			methState = bean.__WL_getMethodState();

			try {
				// pushBean is paired with popBean in the finally block, which keeps the helper's
				// stack balanced even when the call throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
			// After the call, the bean is cast to CMPBean and checked for existence. A failure in
			// either step lands in associatedThrowable, just like a failure from the business
			// method.
			bean.createDocumentAppItem(documentItemValue);
			
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Throwable is caught, Errors included, so every failure goes to postInvokeTxRetry
				// and none escapes the loop directly.
				associatedThrowable = t;
			} finally {
				bean.__WL_setMethodState(methState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole attempt. If postInvokeTxRetry itself throws,
				// that exception replaces the earlier one and the loop stops.
				b = super.postInvokeTxRetry(wrap, associatedThrowable);
			} catch (Throwable t) {
				associatedThrowable = t;
				b = false;
			}

        } while (b); // Continue loop if postInvokeTxRetry indicates we should retry

		try
		{
			// The cleanup runs once, with the throwable from the last pass. Whatever it throws is
			// narrowed below: EJBException and CheckListTemplateException pass unchanged, and
			// anything else is wrapped.
			super.postInvokeCleanup(wrap, associatedThrowable);
		}
		catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			if (t instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
				throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) t;
			// The wrapper message names the bean method and adds the cause's message and stack
			// trace text, with PlatformConstants.EOL between the parts.
			throw new javax.ejb.EJBException(
			   "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.createDocumentAppItem():"
			   + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	} 

    public com.welleto.cms.app.chktemplate.bus.IDocumentItem getValue()
		throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException 
	{
    	weblogic.ejb.container.internal.MethodDescriptor md = 
			this.md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper wrap = 
			super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));

		java.lang.Throwable associatedThrowable = null;
		int methState;
		boolean b = false;
		// retVal keeps the value from the last pass that assigned it. If every pass throws before
		// the assignment, it stays null.
		com.welleto.cms.app.chktemplate.bus.IDocumentItem retVal = null;
        do {
			associatedThrowable = null;
			EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrap.getBean();
			methState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
			// This follows the same cycle as createDocumentAppItem. Only the returned value
			// differs.
			retVal = bean.getValue();
			
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				associatedThrowable = t;
			} finally {
				bean.__WL_setMethodState(methState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				b = super.postInvokeTxRetry(wrap, associatedThrowable);
			} catch (Throwable t) {
				associatedThrowable = t;
				b = false;
			}

        } while (b); // Continue loop if postInvokeTxRetry indicates we should retry

		try
		{
			super.postInvokeCleanup(wrap, associatedThrowable);
		}
		catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			if (t instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
				throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) t;
			throw new javax.ejb.EJBException(
			   "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.getValue():"
			   + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		return retVal;
	} 

    public long getItemID()
	{
    	weblogic.ejb.container.internal.MethodDescriptor md = 
			this.md_eo_getItemID;
		weblogic.ejb.container.internal.InvocationWrapper wrap = 
			super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));

		java.lang.Throwable associatedThrowable = null;
		int methState;
		boolean b = false;
		// retVal starts at 0 and keeps that value if no pass completes the assignment.
		long retVal = (long)0;
        do {
			associatedThrowable = null;
			EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrap.getBean();
			methState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
			retVal = bean.getItemID();
			
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				associatedThrowable = t;
			} finally {
				bean.__WL_setMethodState(methState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				b = super.postInvokeTxRetry(wrap, associatedThrowable);
			} catch (Throwable t) {
				associatedThrowable = t;
				b = false;
			}

        } while (b); // Continue loop if postInvokeTxRetry indicates we should retry

		try
		{
			super.postInvokeCleanup(wrap, associatedThrowable);
		}
		catch (Throwable t)
		{
			// getItemID declares no checked exception, so only EJBException passes through
			// unchanged. Every other throwable, checked ones included, is wrapped in a new
			// EJBException.
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException(
			   "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.getItemID():"
			   + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		return retVal;
	} 

    /**
     * This runs the same cycle as the other business methods, but it also lets
     * ConcurrentUpdateException through unchanged, as the signature declares.
     */
    public void setValue(com.welleto.cms.app.chktemplate.bus.IDocumentItem value)
		throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException 
	{
    	weblogic.ejb.container.internal.MethodDescriptor md = 
			this.md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
		weblogic.ejb.container.internal.InvocationWrapper wrap = 
			super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {value}));

		java.lang.Throwable associatedThrowable = null;
		int methState;
		boolean b = false;
        do {
			associatedThrowable = null;
			EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrap.getBean();
			methState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
			bean.setValue(value);
			
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				associatedThrowable = t;
			} finally {
				bean.__WL_setMethodState(methState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				b = super.postInvokeTxRetry(wrap, associatedThrowable);
			} catch (Throwable t) {
				associatedThrowable = t;
				b = false;
			}

        } while (b); // Continue loop if postInvokeTxRetry indicates we should retry

		try
		{
			super.postInvokeCleanup(wrap, associatedThrowable);
		}
		catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			if (t instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
				throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) t;
			// Without this check, a ConcurrentUpdateException from cleanup would reach the caller
			// wrapped in an EJBException instead of as its declared type.
			if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t;
			throw new javax.ejb.EJBException(
			   "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.setValue():"
			   + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	} 

    public void remove() throws javax.ejb.RemoveException
	{
		// remove uses md_eo_remove and the superclass's remove, with none of the retry cycle.
		super.remove(md_eo_remove);
	}

			/**
			 * These EJBLocalObject methods each pass their own descriptor to the matching
			 * superclass method and return its result unchanged.
			 */
			public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
		{
			return super.getEJBLocalHome(md_eo_getEJBLocalHome);
		}

		public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
		{
			return super.getLocalHandle(md_eo_getLocalHandle);
		}

		@Override
		public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
		{
			return super.getPrimaryKey(md_eo_getPrimaryKey);
		}

		public boolean isIdentical(javax.ejb.EJBLocalObject l) throws javax.ejb.EJBException
		{
			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, l);
		}



	/**
	 * A local EJB component may only be accessed by clients 
	 * co-located in the same ear or standalone jar file.
	 *
	 * This method triggers a runtime exception to explicitly disallow serialization.
	 */
	private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * A local EJB component may only be accessed by clients 
	 * co-located in the same ear or standalone jar file.
	 *
	 * This method triggers a runtime exception to explicitly disallow serialization.
	 */
	private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete()
	{		
		super.operationsComplete();
	}

/**
 * These descriptors are static, so every instance shares them. No descriptor is assigned in this
 * class, and each method reads its own field by name on every call.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemID;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
