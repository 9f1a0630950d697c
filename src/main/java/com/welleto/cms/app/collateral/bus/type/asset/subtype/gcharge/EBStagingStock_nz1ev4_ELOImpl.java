/*
 * Acts as the local object that callers of the stock staging entity use, and each business method
 * wraps the matching bean call in the container's invocation protocol. setStatus, getValue and
 * setValue follow the same steps. preInvoke yields a wrapper holding the bean. The call then runs
 * with the bean pushed on AllowedMethodsHelper and its method state changed. postInvokeTxRetry may
 * ask for the whole attempt to run again, and a final cleanup call either completes or throws. The
 * remaining EJBLocalObject methods delegate straight to EntityEJBLocalObject with their
 * descriptors, and serialization is blocked in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * The local ELO for EBStagingStockBean
 */
public final class EBStagingStock_nz1ev4_ELOImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalObject implements
		EBStockLocal, weblogic.utils.PlatformConstants,
		java.io.Serializable, weblogic.ejb.EJBLocalObject {
	  /**
	   * Uses preInvokeLite here and postInvokeCleanupLite after the loop, while getValue and
	   * setValue use the full preInvoke and postInvokeCleanup, so each method keeps its pre and
	   * cleanup calls of the same kind.
	   */
	  public  void setStatus(String status)
	  {
		EBStagingStock_nz1ev4_Intf bean__WL_currentBean;
		javax.ejb.EJBException throwable__WL_re;
		Throwable throwable__WL_ = null;
		// begin preInvoke code block
		InvocationWrapper wrapper = super.preInvokeLite(md_eo_setStatus_S, new EJBContextHandler(md_eo_setStatus_S, new Object[] {

			status
			}));
		// end preInvoke code block
		boolean retry__WL_;
		do {
			// Reset on every pass so a failure from an earlier attempt is not reported after a
			// retry succeeds.
			throwable__WL_ = null;
			// Fetched again on each pass, so a retry uses whichever bean the wrapper holds at that
			// point.
			bean__WL_currentBean = (EBStagingStock_nz1ev4_Intf) wrapper.getBean();
			// begin postInvoke_head code block
			// set method state
			int methodState__WL_ = bean__WL_currentBean.__WL_getMethodState();
			try {
				// The finally block restores the method state saved just above and popBean undoes
				// this push, so both happen even when the bean call throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__WL_currentBean);
				bean__WL_currentBean.__WL_setMethodState(128);
				// end postInvoke_head code block
				bean__WL_currentBean.setStatus(status);

				// begin postInvoke_tail code block
				// Need to check state of bean before pop of the stack to prevent nesting problems//
				((weblogic.ejb.container.persistence.spi.CMPBean) bean__WL_currentBean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// The bean's exception is not rethrown here; it is handed to postInvokeTxRetry and
				// postInvokeCleanupLite, and reaches the caller only if they throw it.
				throwable__WL_ = th;
			} finally {
				// restore method state
				bean__WL_currentBean.__WL_setMethodState(methodState__WL_);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Returns true when the attempt should run again; if this call itself throws, the loop
			// stops and that throwable replaces the bean's one.
			try {
				// this call may potentially commit transactions and release connections//
				retry__WL_ = super.postInvokeTxRetry(wrapper, throwable__WL_);
			} catch (Throwable th0) {
				retry__WL_ = false;
				throwable__WL_ = th0;
			}
		} while (retry__WL_);
		try {
			super.postInvokeCleanupLite(wrapper, throwable__WL_);
		} catch (Throwable th3) {
			// An EJBException from cleanup is rethrown as is; anything else is wrapped in a new
			// EJBException whose message joins the method name, the cause's message and its stack
			// trace text, separated by PlatformConstants.EOL.
			if (th3 instanceof javax.ejb.EJBException) {
				throwable__WL_re = (javax.ejb.EJBException) th3;
			} else {
				throwable__WL_re = new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean.setStatus():" + weblogic.utils.PlatformConstants.EOL + th3.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th3));
			}
			throw throwable__WL_re;
		}
	  }
	
	/**
	 * Public static and not set in this class; it must hold the setStatus descriptor before the
	 * first call, since preInvokeLite receives it directly.
	 */
	public static MethodDescriptor md_eo_setStatus_S;
	

	  public  IStock getValue()
	  {
		// Starts as null and is overwritten on each pass whose bean call returns, and the last
		// value assigned is what the method returns.
		IStock result__WL_ = null;
		EBStagingStock_nz1ev4_Intf bean__WL_currentBean;
		javax.ejb.EJBException throwable__WL_re;
		Throwable throwable__WL_ = null;
		// begin preInvoke code block
		InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {

			}));
		// end preInvoke code block
		boolean retry__WL_;
		do {
			throwable__WL_ = null;
			bean__WL_currentBean = (EBStagingStock_nz1ev4_Intf) wrapper.getBean();
			// begin postInvoke_head code block
			// set method state
			int methodState__WL_ = bean__WL_currentBean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__WL_currentBean);
				bean__WL_currentBean.__WL_setMethodState(128);
				// end postInvoke_head code block
				result__WL_ = bean__WL_currentBean.getValue();

				// begin postInvoke_tail code block
				// Need to check state of bean before pop of the stack to prevent nesting problems//
				((weblogic.ejb.container.persistence.spi.CMPBean) bean__WL_currentBean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				throwable__WL_ = th;
			} finally {
				// restore method state
				bean__WL_currentBean.__WL_setMethodState(methodState__WL_);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// this call may potentially commit transactions and release connections//
				retry__WL_ = super.postInvokeTxRetry(wrapper, throwable__WL_);
			} catch (Throwable th0) {
				retry__WL_ = false;
				throwable__WL_ = th0;
			}
		} while (retry__WL_);
		try {
			super.postInvokeCleanup(wrapper, throwable__WL_);
		} catch (Throwable th3) {
			if (th3 instanceof javax.ejb.EJBException) {
				throwable__WL_re = (javax.ejb.EJBException) th3;
			} else {
				throwable__WL_re = new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean.getValue():" + weblogic.utils.PlatformConstants.EOL + th3.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th3));
			}
			throw throwable__WL_re;
		}
		return result__WL_;
	  }
	
	public static MethodDescriptor md_eo_getValue;
	

	  public  void setValue( IStock stock) throws  com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
	  {
		EBStagingStock_nz1ev4_Intf bean__WL_currentBean;
		javax.ejb.EJBException throwable__WL_re;
		Throwable throwable__WL_ = null;
		// begin preInvoke code block
		InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock, new Object[] {

			stock
			}));
		// end preInvoke code block
		boolean retry__WL_;
		do {
			throwable__WL_ = null;
			bean__WL_currentBean = (EBStagingStock_nz1ev4_Intf) wrapper.getBean();
			// begin postInvoke_head code block
			// set method state
			int methodState__WL_ = bean__WL_currentBean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean__WL_currentBean);
				bean__WL_currentBean.__WL_setMethodState(128);
				// end postInvoke_head code block
				bean__WL_currentBean.setValue(stock);

				// begin postInvoke_tail code block
				// Need to check state of bean before pop of the stack to prevent nesting problems//
				((weblogic.ejb.container.persistence.spi.CMPBean) bean__WL_currentBean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				throwable__WL_ = th;
			} finally {
				// restore method state
				bean__WL_currentBean.__WL_setMethodState(methodState__WL_);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// this call may potentially commit transactions and release connections//
				retry__WL_ = super.postInvokeTxRetry(wrapper, throwable__WL_);
			} catch (Throwable th0) {
				retry__WL_ = false;
				throwable__WL_ = th0;
			}
		} while (retry__WL_);
		try {
			super.postInvokeCleanup(wrapper, throwable__WL_);
		} catch (Throwable th3) {
			if (th3 instanceof javax.ejb.EJBException) {
				throwable__WL_re = (javax.ejb.EJBException) th3;
			} else if (th3 instanceof  com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw ( com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th3;
			} else {
				throwable__WL_re = new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean.setValue():" + weblogic.utils.PlatformConstants.EOL + th3.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th3));
			}
			throw throwable__WL_re;
		}
	  }
	
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock;
	

  /**
   * These methods need no retry loop: each passes its descriptor to the EntityEJBLocalObject
   * method of the same name.
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public java.lang.Object getPrimaryKey()
    throws javax.ejb.EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject object)
    throws javax.ejb.EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }

	/**
	 * Serializing this reference always fails with an EJBException, even though the class
	 * implements Serializable, so a local reference cannot be sent elsewhere through Java
	 * serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream os)
		throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserializing fails the same way, so neither direction of the stream works.
	 */
	private void readObject(java.io.ObjectInputStream os)
		throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
  

  /**
   * Public static descriptors read by the delegating methods above; none is assigned in this
   * class.
   */
  public static MethodDescriptor md_eo_remove;

  public static MethodDescriptor md_eo_getEJBLocalHome;

  public static MethodDescriptor md_eo_getLocalHandle;

  public static MethodDescriptor md_eo_getPrimaryKey;

  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Adds nothing to the superclass behaviour and only forwards the call.
   */
  @Override
  public void operationsComplete() {

    super.operationsComplete();
  }



}
