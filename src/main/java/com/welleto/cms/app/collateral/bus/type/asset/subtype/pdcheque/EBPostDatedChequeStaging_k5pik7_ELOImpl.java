/*
 * Local client view of one post-dated cheque entity. Each business call (getValue, setStatus,
 * setValue) goes through the container's invocation protocol before it reaches the bean. The
 * lifecycle calls (remove, home, handle, primary key, identity) go straight to the
 * EntityEJBLocalObject superclass, each with a static method descriptor. For a business call the
 * wrapper first runs preInvoke. A loop then fetches the bean from the InvocationWrapper, calls it
 * under a pushed method state and lets postInvokeTxRetry decide whether to repeat.
 * postInvokeCleanup runs last. Java serialization of this object is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * The class implements Serializable, but its private writeObject and readObject both throw, so an
 * instance cannot be carried across a Java serialization stream.
 */
public final class EBPostDatedChequeStaging_k5pik7_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

	/**
	 * Descriptor for getValue, passed both to preInvoke and to an EJBContextHandler built with an
	 * empty argument array. In the wrapper, the bean's current method state is saved, set to 128
	 * for the call and restored in finally. The bean is also pushed onto AllowedMethodsHelper and
	 * popped again in finally, so both stay balanced even when the bean throws. The throwable is
	 * held rather than rethrown, so postInvokeTxRetry can decide to run the call again after
	 * fetching the bean from the same wrapper.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	/**
	 * Descriptor for setStatus. Unlike the other two business wrappers, that one uses
	 * preInvokeLite and postInvokeCleanupLite, and it passes the status string as the single
	 * context argument.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
	/**
	 * Descriptor for setValue, whose wrapper has the same retry loop as getValue but returns
	 * nothing. If the final cleanup throws, an EJBException passes through unchanged. Any other
	 * throwable becomes an EJBException whose message names the bean method and adds the cause's
	 * message and stack trace.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;
	/**
	 * Handed to the superclass by remove().
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * Handed to the superclass by getEJBLocalHome().
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	/**
	 * Handed to the superclass by getLocalHandle().
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	/**
	 * Handed to the superclass by getPrimaryKey().
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	/**
	 * Handed to the superclass by isIdentical(), along with the other local object.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

/**
     * @return instance of IPostDatedCheque object
     */
public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque getValue() { Throwable throwable = null; weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_getValue; weblogic.ejb.container.internal.InvocationWrapper ic = super.preInvoke(md,  new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {  })); int methodState = 0;boolean needsRetry=true; com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque returnVal=null; do { throwable = null; weblogic.ejb.container.internal.InvocationWrapper ic_wl = ic; com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf mi = (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf) ic_wl.getBean(); methodState = mi.__WL_getMethodState(); try { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(mi); mi.__WL_setMethodState(128); returnVal= mi.getValue(); if (mi instanceof weblogic.ejb.container.persistence.spi.CMPBean) { ((weblogic.ejb.container.persistence.spi.CMPBean)mi).__WL_checkExistsOnMethod(); } } catch(Throwable t) { throwable=t; } finally { mi.__WL_setMethodState(methodState); weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); } try { needsRetry = super.postInvokeTxRetry(ic_wl,throwable); } catch (Throwable t) { throwable=t; needsRetry=false; } } while (needsRetry); try { postInvokeCleanup(ic,throwable); } catch (Throwable t) { if (t instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) t; } else { throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean.getValue():"+EOL+t.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t)); } } ; return returnVal; }

    /**
     * Sets the status of the cheque.
     * @param astatus - String
     */
    public void  setStatus(java.lang.String astatus) { Throwable throwable = null; weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_setStatus_S; weblogic.ejb.container.internal.InvocationWrapper ic = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] { astatus })); int methodState = 0;boolean needsRetry=true; do { throwable = null; weblogic.ejb.container.internal.InvocationWrapper ic_wl = ic; com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf mi = (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf) ic_wl.getBean(); methodState = mi.__WL_getMethodState(); try { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(mi); mi.__WL_setMethodState(128); mi.setStatus( astatus); if (mi instanceof weblogic.ejb.container.persistence.spi.CMPBean) { ((weblogic.ejb.container.persistence.spi.CMPBean)mi).__WL_checkExistsOnMethod(); } } catch(Throwable t) { throwable=t; } finally { mi.__WL_setMethodState(methodState); weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); } try { needsRetry = super.postInvokeTxRetry(ic_wl,throwable); } catch (Throwable t) { throwable=t; needsRetry=false; } } while (needsRetry); try { postInvokeCleanupLite(ic,throwable); } catch (Throwable t) { if (t instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) t; } else { throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean.setStatus():"+EOL+t.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t)); } } ; }

    /**
     * Set the IPostDatedCheque object
     * @param ipostDatedCheque - IPostDatedCheque
     */
public void  setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque ipostDatedCheque) { Throwable throwable = null; weblogic.ejb.container.internal.MethodDescriptor md =  md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque; weblogic.ejb.container.internal.InvocationWrapper ic = super.preInvoke(md,  new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {  ipostDatedCheque })); int methodState = 0;boolean needsRetry=true; do { throwable = null; weblogic.ejb.container.internal.InvocationWrapper ic_wl = ic; com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf mi = (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf) ic_wl.getBean(); methodState = mi.__WL_getMethodState(); try { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(mi); mi.__WL_setMethodState(128); mi.setValue( ipostDatedCheque); if (mi instanceof weblogic.ejb.container.persistence.spi.CMPBean) { ((weblogic.ejb.container.persistence.spi.CMPBean)mi).__WL_checkExistsOnMethod(); } } catch(Throwable t) { throwable=t; } finally { mi.__WL_setMethodState(methodState); weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); } try { needsRetry = super.postInvokeTxRetry(ic_wl,throwable); } catch (Throwable t) { throwable=t; needsRetry=false; } } while (needsRetry); try { postInvokeCleanup(ic,throwable); } catch (Throwable t) { if (t instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) t; } else { throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean.setValue():"+EOL+t.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t)); } } ; }

/**
	 * Removes the EJBLocalObject.
	 */
	public void remove() throws javax.ejb.RemoveException {
		// The superclass removes the entity, keyed by this descriptor; a RemoveException from it
		// reaches the caller as is.
		super.remove(md_eo_remove);
	}

	/**
	 * Returns this EJBLocalObject's Home.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		// No wrapper or retry loop here; the superclass resolves the home.
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * Returns this EJBLocalObject's LocalHandle.
	 */
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		// The handle comes from the superclass, selected by this object's descriptor.
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Returns the EJBLocalObject's primary key
	 */
	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		// The key is returned as a plain Object; callers cast it to the Long type the home's
		// findByPrimaryKey takes.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Test for Referential identity
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject ejbLocalObject) throws javax.ejb.EJBException {
		// The identity test is done entirely by the superclass.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, ejbLocalObject);
	}



	// A local reference may not be serialized and passed to a remote client.
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		// Any attempt to serialize this reference ends here with an EJBException, even though the
		// class declares Serializable.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	// Same comment as above applies to this method.
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Deserialization is refused the same way, so a byte stream can never turn back into a
		// live local reference.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}


	/**
	 * Called after the operation completes
	 */
	@Override
	public void operationsComplete() {
		// Adds nothing to the superclass; it only forwards the end-of-operations notification.
		super.operationsComplete();
	}

}
