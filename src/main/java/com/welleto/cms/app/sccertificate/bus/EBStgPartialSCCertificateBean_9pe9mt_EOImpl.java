/*
 * Remote-client entry point for the same entity bean, running the same sequence of preInvoke,
 * retry loop over the bean call and single postInvokeCleanup. Every method also declares
 * java.rmi.RemoteException, and cleanup failures are caught as Exception rather than Throwable, so
 * an Error from cleanup propagates untouched. Unmapped exceptions become
 * java.rmi.UnexpectedException with the original attached as cause. The static descriptors must be
 * set before use, and the non-business methods delegate to the superclass with them.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Unlike the local class, this one overrides no serialization hooks and does not itself declare
 * Serializable.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt_EOImpl extends EntityEJBObject_Activatable implements EBPartialSCCertificate, PlatformConstants, EJBObject {
	
	
	/**
	 * One descriptor per operation, passed to preInvoke or to the matching superclass call.
	 * Nothing in this class assigns them.
	 */
	public static MethodDescriptor md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
	public void createPartialSCCertificateItems(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException, 
			java.rmi.RemoteException {
		Throwable _t=null;
		MethodDescriptor mdi = md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	    // Arguments travel in the context handler's array, which here holds the single certificate
	    // argument.
	    InvocationWrapper _iw=super.preInvoke ( mdi, new weblogic.ejb.container.internal.EJBContextHandler ( mdi, new Object[]{certificate} ) );
	    boolean _retry;
	    int _m;
	    
	    // Repeat the call while the container asks for a transaction retry
	    do {
	        _retry=false;
	        // Re-read on each pass, so a retry runs against the instance the wrapper holds at that
	        // time.
	        EBStgPartialSCCertificateBean_9pe9mt_Intf _b=(EBStgPartialSCCertificateBean_9pe9mt_Intf)_iw.getBean();
	        _m=_b.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean ( _b );
	            // The bean runs under method state 128, and the saved value in _m is restored in
	            // finally whatever the outcome.
	            _b.__WL_setMethodState ( 128 );
	            // Invoke Bean
	            _b.createPartialSCCertificateItems( certificate);
	            // Check that the entity still exists
	            ((weblogic.ejb.container.persistence.spi.CMPBean)_b).__WL_checkExistsOnMethod();
	        } catch ( Throwable _tb ) {
	            _t=_tb;
	        } finally {
	            _b.__WL_setMethodState ( _m );
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
	        }
	        try {
	            // While this returns true, the bean method is invoked again. An exception here
	            // ends the loop and becomes the failure handed to cleanup.
	            _retry=super.postInvokeTxRetry ( _iw,_t );
	        } catch ( Throwable _tt ) {
	            _retry=false;
	            _t=_tt;
	        }
	    } while (_retry);
	    try {
	        // Only Exception is caught, so Errors from cleanup reach the remote caller unwrapped.
	        super.postInvokeCleanup ( _iw,_t );
	    } catch (Exception _tt) {
	        if (_tt instanceof java.rmi.RemoteException) {
	            throw (java.rmi.RemoteException)_tt;
	        }
	        if (_tt instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) {
	            throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)_tt;
	        }
	        // The message holds the stack trace text but, unlike the local version, not
	        // getMessage(), and _tt is kept as the cause. For example, a NullPointerException
	        // becomes an UnexpectedException whose getCause() returns that NullPointerException.
	        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.createPartialSCCertificateItems():" + EOL + StackTraceUtils.throwable2StackTrace(_tt),_tt);
	    }
	    return;
	}
	
	public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate getValue() throws com.welleto.cms.app.sccertificate.bus.SCCertificateException, 
			java.rmi.RemoteException {
		Throwable _t=null;
		MethodDescriptor mdi = md_eo_getValue;
	    InvocationWrapper _iw=super.preInvoke ( mdi, new weblogic.ejb.container.internal.EJBContextHandler ( mdi, new Object[]{} ) );
	    boolean _retry;
	    int _m;
	    // Set only when the bean's getValue returns. It stays null when no pass completed
	    // normally.
	    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate _rt=null;
	    // Repeat the call while the container asks for a transaction retry
	    do {
	        _retry=false;
	        EBStgPartialSCCertificateBean_9pe9mt_Intf _b=(EBStgPartialSCCertificateBean_9pe9mt_Intf)_iw.getBean();
	        _m=_b.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean ( _b );
	            _b.__WL_setMethodState ( 128 );
	            // Invoke Bean
	            _rt=_b.getValue( );
	            // Check that the entity still exists
	            ((weblogic.ejb.container.persistence.spi.CMPBean)_b).__WL_checkExistsOnMethod();
	        } catch ( Throwable _tb ) {
	            _t=_tb;
	        } finally {
	            _b.__WL_setMethodState ( _m );
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
	        }
	        try {
	            _retry=super.postInvokeTxRetry ( _iw,_t );
	        } catch ( Throwable _tt ) {
	            _retry=false;
	            _t=_tt;
	        }
	    } while (_retry);
	    try {
	        super.postInvokeCleanup ( _iw,_t );
	    } catch (Exception _tt) {
	        if (_tt instanceof java.rmi.RemoteException) {
	            throw (java.rmi.RemoteException)_tt;
	        }
	        if (_tt instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) {
	            throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)_tt;
	        }
	        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(_tt),_tt);
	    }
	    // Returned only after cleanup succeeded.
	    return _rt;
	}
	
	/**
	 * Adds ConcurrentUpdateException to the contract, and it is the only business method whose
	 * cleanup mapping passes that type through.
	 */
	public void setValue(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException, 
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
		Throwable _t=null;
		MethodDescriptor mdi = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	    InvocationWrapper _iw=super.preInvoke ( mdi, new weblogic.ejb.container.internal.EJBContextHandler ( mdi, new Object[]{certificate} ) );
	    boolean _retry;
	    int _m;
	    
	    // Repeat the call while the container asks for a transaction retry
	    do {
	        _retry=false;
	        EBStgPartialSCCertificateBean_9pe9mt_Intf _b=(EBStgPartialSCCertificateBean_9pe9mt_Intf)_iw.getBean();
	        _m=_b.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean ( _b );
	            _b.__WL_setMethodState ( 128 );
	            // Invoke Bean
	            _b.setValue( certificate);
	            // Check that the entity still exists
	            ((weblogic.ejb.container.persistence.spi.CMPBean)_b).__WL_checkExistsOnMethod();
	        } catch ( Throwable _tb ) {
	            _t=_tb;
	        } finally {
	            _b.__WL_setMethodState ( _m );
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
	        }
	        try {
	            _retry=super.postInvokeTxRetry ( _iw,_t );
	        } catch ( Throwable _tt ) {
	            _retry=false;
	            _t=_tt;
	        }
	    } while (_retry);
	    try {
	        super.postInvokeCleanup ( _iw,_t );
	    } catch (Exception _tt) {
	        if (_tt instanceof java.rmi.RemoteException) {
	            throw (java.rmi.RemoteException)_tt;
	        }
	        if (_tt instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) {
	            throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)_tt;
	        }
	        // Checked after RemoteException and SCCertificateException, and before the
	        // UnexpectedException fallback.
	        if (_tt instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
	            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)_tt;
	        }
	        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(_tt),_tt);
	    }
	    return;
	}
	
	/**
	 * Remove, home, handle, key and identity calls skip the retry loop and leave the work to the
	 * superclass, identified by their descriptor.
	 */
	public void remove() throws RemoveException, java.rmi.RemoteException {
	    super.remove( md_eo_remove );
	}
	
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
	    return super.getEJBHome( md_eo_getEJBHome );
	}
	
	public Handle getHandle() throws java.rmi.RemoteException {
	    return super.getHandle( md_eo_getHandle );
	}
	
	public Object getPrimaryKey() throws java.rmi.RemoteException {
	    return super.getPrimaryKey( md_eo_getPrimaryKey );
	}
	
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
	    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, object );
	}
	
	/**
	 * Forwards to the superclass unchanged.
	 */
	public void operationsComplete () {
	    super.operationsComplete ();
	}
}
