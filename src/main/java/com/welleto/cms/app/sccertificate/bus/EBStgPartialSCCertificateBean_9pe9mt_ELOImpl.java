/*
 * Local-client entry point for a container-managed entity bean that holds a partial certificate.
 * Each business method hands its descriptor and arguments to preInvoke. It then runs the bean's
 * own method inside a loop that repeats while postInvokeTxRetry returns true, and calls
 * postInvokeCleanup once at the end. Exceptions leaving cleanup are narrowed to the method's
 * throws clause. The static MethodDescriptor fields are read here but assigned nowhere in this
 * class, so they must be filled in before the first call. The handle, home, key, identity and
 * remove calls go straight to the superclass, and serialization is refused both ways.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared Serializable to satisfy the local-object contract, yet writeObject and readObject below
 * make every serialization attempt fail.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt_ELOImpl extends EntityEJBLocalObject implements EBPartialSCCertificateLocal, PlatformConstants, Serializable, EJBLocalObject {
	
	
	/**
	 * Each descriptor tells the container which operation is running, and each method passes
	 * exactly one of them. A method whose field stays unset hands a null descriptor to the
	 * superclass.
	 */
	public static MethodDescriptor md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	
	public void createPartialSCCertificateItems(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException {
		// Holds the latest failure from the bean, the existence check or postInvokeTxRetry. It is
		// never cleared between passes and ends up as the cleanup's input.
		Throwable _t=null;
		MethodDescriptor mdi = md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	    // The context handler pairs the descriptor with the argument array. The returned wrapper
	    // supplies the bean instance and is threaded through every later container call.
	    InvocationWrapper _iw=super.preInvoke ( mdi, new weblogic.ejb.container.internal.EJBContextHandler ( mdi, new Object[]{certificate} ) );
	    boolean _retry;
	    int _m;
	    
	    // Repeat the call while the container asks for a transaction retry
	    do {
	        _retry=false;
	        // Fetched anew on each pass instead of once before the loop, so a retried pass uses
	        // whatever instance the wrapper holds at that moment.
	        EBStgPartialSCCertificateBean_9pe9mt_Intf _b=(EBStgPartialSCCertificateBean_9pe9mt_Intf)_iw.getBean();
	        // The bean's current method state is saved here so the finally block can put it back,
	        // even when the bean throws.
	        _m=_b.__WL_getMethodState();
	        try {
	            // pushBean is always matched by popBean in the finally block, which keeps the
	            // helper's stack balanced on both success and failure.
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean ( _b );
	            _b.__WL_setMethodState ( 128 );
	            // Invoke Bean
	            _b.createPartialSCCertificateItems( certificate);
	            // Check that the entity still exists
	            ((weblogic.ejb.container.persistence.spi.CMPBean)_b).__WL_checkExistsOnMethod();
	        } catch ( Throwable _tb ) {
	            // Catching Throwable, Errors included, defers every failure to postInvokeTxRetry
	            // and cleanup rather than skipping them.
	            _t=_tb;
	        } finally {
	            _b.__WL_setMethodState ( _m );
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
	        }
	        try {
	            // A true result starts another pass with the same arguments. If the check itself
	            // throws, that exception replaces _t and the loop ends.
	            _retry=super.postInvokeTxRetry ( _iw,_t );
	        } catch ( Throwable _tt ) {
	            _retry=false;
	            _t=_tt;
	        }
	    } while (_retry);
	    try {
	        // Cleanup runs once, after the final pass. EJBException and SCCertificateException
	        // escape unchanged, and anything else becomes an EJBException. For example, an
	        // IllegalStateException "x" yields a message starting "Unexpected exception in
	        // ...createPartialSCCertificateItems():", then the line separator, "x" and the stack
	        // trace text.
	        postInvokeCleanup ( _iw,_t );
	    } catch (Throwable _tt) {
	        if (_tt instanceof javax.ejb.EJBException) {
	            throw (javax.ejb.EJBException)_tt;
	        }
	        if (_tt instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) {
	            throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)_tt;
	        }
	        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.createPartialSCCertificateItems():" + EOL + _tt.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(_tt));
	    }
	    return;
	}
	
	public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate getValue() throws com.welleto.cms.app.sccertificate.bus.SCCertificateException {
		Throwable _t=null;
		MethodDescriptor mdi = md_eo_getValue;
	    InvocationWrapper _iw=super.preInvoke ( mdi, new weblogic.ejb.container.internal.EJBContextHandler ( mdi, new Object[]{} ) );
	    boolean _retry;
	    int _m;
	    // Keeps the value from the last pass in which the bean returned normally. It stays null if
	    // no pass did.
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
	        postInvokeCleanup ( _iw,_t );
	    } catch (Throwable _tt) {
	        if (_tt instanceof javax.ejb.EJBException) {
	            throw (javax.ejb.EJBException)_tt;
	        }
	        if (_tt instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) {
	            throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)_tt;
	        }
	        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.getValue():" + EOL + _tt.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(_tt));
	    }
	    // Reached only when cleanup threw nothing, so a failed call never returns a partial value.
	    return _rt;
	}
	
	/**
	 * Same wrapping as the other business methods, but its throws clause adds
	 * ConcurrentUpdateException, which the cleanup mapping below lets through.
	 */
	public void setValue(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException, 
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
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
	        postInvokeCleanup ( _iw,_t );
	    } catch (Throwable _tt) {
	        if (_tt instanceof javax.ejb.EJBException) {
	            throw (javax.ejb.EJBException)_tt;
	        }
	        if (_tt instanceof com.welleto.cms.app.sccertificate.bus.SCCertificateException) {
	            throw (com.welleto.cms.app.sccertificate.bus.SCCertificateException)_tt;
	        }
	        // Only setValue passes this exception through as is. In the other methods it would
	        // fall to the generic EJBException wrap.
	        if (_tt instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
	            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)_tt;
	        }
	        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.setValue():" + EOL + _tt.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(_tt));
	    }
	    return;
	}
	
	/**
	 * Lifecycle and identity calls bypass the retry loop and method-state handling. They pass only
	 * their descriptor, plus the argument for isIdentical, to the superclass.
	 */
	public void remove() throws RemoveException {
	    super.remove( md_eo_remove );
	}
	
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
	    return super.getEJBLocalHome( md_eo_getEJBLocalHome );
	}
	
	public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
	    return super.getLocalHandle( md_eo_getLocalHandle );
	}
	
	public Object getPrimaryKey() throws javax.ejb.EJBException {
	    return super.getPrimaryKey( md_eo_getPrimaryKey );
	}
	
	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
	    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, object );
	}
	
    /**
     * EJBException is unchecked, so serializing this reference fails at once, whatever the
     * stream's caller expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
	
    /**
     * The read side refuses as well, so no copy of a local reference can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
	
	/**
	 * Plain forward to the superclass, kept so callers holding this type reach the inherited
	 * behaviour.
	 */
	public void operationsComplete () {
	    super.operationsComplete ();
	}
}
