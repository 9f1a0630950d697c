package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object of the custodian proxy manager: each business method runs the call on a
 * pooled bean inside the container's invocation and transaction handling.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager, PlatformConstants, EJBObject{
	 /**
	  * Runs createDocChecker on a pooled bean inside the container's invocation handling. Only
	  * RemoteException and CustodianException reach the caller unwrapped.
	  */
	 public ICustodianTrxValue createDocChecker(ITrxContext ctx, ICustodianTrxValue trxVal) throws CustodianException, RemoteException{
			  Throwable th = null;
			  // The arguments go to the container as an Object array, paired with this method's
			  // descriptor.
			  EJBContextHandler _eoData = new EJBContextHandler(md_eo_createDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[]{ctx, trxVal});
			  InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_createDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, _eoData);
				ICustodianTrxValue returnValue = null;
				boolean retry;
			  // The call repeats while postInvokeTxRetry returns true. The bean is fetched again
			  // on each pass, so a retry may run on a different pooled instance.
			  do{
				SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
					// oldState is read before the call and written back in the finally block. This
					// restores the bean's method state whether the business call returns or
					// throws.
					int oldState = bean.__WL_getMethodState();
				  try{
				    // pushBean and popBean are paired through the finally block, which keeps the
				    // helper's bean stack balanced when the call fails.
				    AllowedMethodsHelper.pushBean(bean);
				    bean.__WL_setMethodState(128);
						returnValue = bean.createDocChecker(ctx, trxVal);
					}catch(Throwable e){
						// Any Throwable, Errors included, is kept in th instead of thrown here, so
						// the retry check and the cleanup still run.
						th = e;
				  }finally{
						bean.__WL_setMethodState(oldState);
						AllowedMethodsHelper.popBean();
					}
					try{
						// If the retry check itself throws, that exception replaces th and ends
						// the loop.
						retry = super.postInvokeTxRetry(wlcontainer, th);
					}catch(Throwable e){
						th = e;
						retry = false;
					}
				}while(retry);
				// Cleanup runs once after the loop and is the only place a failure leaves this
				// method.
				try{
      		super.postInvokeCleanup(wlcontainer, th);
  			}catch(Exception _wl_ex){
					// RemoteException and CustodianException are both declared, so they pass
					// through unchanged.
					if(_wl_ex instanceof RemoteException)
						throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
						throw (CustodianException)_wl_ex;
					// Any other Exception, runtime ones included, is wrapped in
					// UnexpectedException with its stack trace in the message. Errors are not
					// caught by this block.
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDocChecker():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
  			}
  			// returnValue is still null if the bean call never returned.
  			return returnValue;
			}

			/**
			 * Follows the same invocation pattern as createDocChecker: a retry loop, restored
			 * method state, and only RemoteException or CustodianException passed through
			 * unwrapped.
			 */
			public SearchResult getPendingLodgementList(ITrxContext trxContext, long cifId) throws CustodianException, RemoteException{
				Throwable th = null;
				// cifId is boxed into a Long because the argument array holds only objects.
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_getPendingLodgementList_com_welleto_cms_app_transaction_ITrxContextl, new Object[]{trxContext, new Long(cifId)});
				InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_getPendingLodgementList_com_welleto_cms_app_transaction_ITrxContextl, _eoData);
				SearchResult returnValue = null;
				boolean retry;
				do{
					SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
					int oldState = bean.__WL_getMethodState();
					try{
						AllowedMethodsHelper.pushBean(bean);
						bean.__WL_setMethodState(128);
						returnValue = bean.getPendingLodgementList(trxContext,cifId);
					}catch(Throwable e){
						th = e;
					}finally{
						bean.__WL_setMethodState(oldState);
						AllowedMethodsHelper.popBean();
					}
					try{
						retry = super.postInvokeTxRetry(wlcontainer, th);
					}catch(Throwable e){
						th = e;
						retry = false;
					}
				}while(retry);
				try{
					super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
					if(_wl_ex instanceof RemoteException)
						throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
						throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementList():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Follows the same invocation pattern as createDocChecker, returning the transaction
			 * value from approveTempUplift.
			 */
			public ICustodianTrxValue approveTempUplift(ITrxContext ctx, ICustodianTrxValue trxVal) throws CustodianException, RemoteException{
				Throwable th = null;
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_approveTempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[]{ctx, trxVal});
				InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_approveTempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, _eoData);
                ICustodianTrxValue returnValue = null;
				boolean retry;
				do{
					SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
						int oldState = bean.__WL_getMethodState();
					try{
					  AllowedMethodsHelper.pushBean(bean);
					  bean.__WL_setMethodState(128);
							returnValue = bean.approveTempUplift(ctx, trxVal);
					}catch(Throwable e){
						th = e;
					}finally{
							bean.__WL_setMethodState(oldState);
							AllowedMethodsHelper.popBean();
					}
					try{
						retry = super.postInvokeTxRetry(wlcontainer, th);
					}catch(Throwable e){
						th = e;
						retry = false;
					}
				}while(retry);
				try{
					super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
						if(_wl_ex instanceof RemoteException)
							throw (RemoteException)_wl_ex;
						else if(_wl_ex instanceof CustodianException)
							throw (CustodianException)_wl_ex;
						throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.approveTempUplift():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Follows the same invocation pattern as createDocChecker, but returns an
			 * ICustodianDoc instead of a transaction value.
			 */
			public ICustodianDoc permUplift(ITrxContext ctx, ICustodianTrxValue trxVal) throws CustodianException, RemoteException{
				Throwable th = null;
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[]{ctx, trxVal});
				InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, _eoData);
 				ICustodianDoc returnValue = null;
				boolean retry;
			  do{
						SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
							int oldState = bean.__WL_getMethodState();
						try{
								AllowedMethodsHelper.pushBean(bean);
								bean.__WL_setMethodState(128);
								returnValue = bean.permUplift(ctx, trxVal);
					  }catch(Throwable e){
							th = e;
						}finally{
								bean.__WL_setMethodState(oldState);
								AllowedMethodsHelper.popBean();
						}
						try{
							retry = super.postInvokeTxRetry(wlcontainer, th);
						}catch(Throwable e){
							th = e;
							retry = false;
						}
        }while(retry);
				try{
				  super.postInvokeCleanup(wlcontainer, th);
 				}catch(Exception _wl_ex){
						if(_wl_ex instanceof RemoteException)
					  	throw (RemoteException)_wl_ex;
					 	else if(_wl_ex instanceof CustodianException)
				  	throw (CustodianException)_wl_ex;
				  throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.permUplift():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Follows the same invocation pattern as createDocChecker for a primitive long result.
			 */
			public long getTrxID(CustodianSearchCriteria aReq) throws RemoteException, CustodianException{
				Throwable th = null;
			    EJBContextHandler _eoData = new EJBContextHandler(md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new Object[]{aReq});
				InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, _eoData);
        // The result starts at 0L, which is what is returned if the bean call does not complete.
        long returnValue = 0L;
				boolean retry;
				do{
						SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
						int oldState = bean.__WL_getMethodState();
						try{
								AllowedMethodsHelper.pushBean(bean);
								bean.__WL_setMethodState(128);
								returnValue = bean.getTrxID(aReq);
						}catch(Throwable e){
								th = e;
					  }finally{
								bean.__WL_setMethodState(oldState);
								AllowedMethodsHelper.popBean();
						}
						try{
								retry = super.postInvokeTxRetry(wlcontainer, th);
						}catch(Throwable e){
								th = e;
								retry = false;
						}
				}while(retry);
				try{
						super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
						if(_wl_ex instanceof RemoteException)
								throw (RemoteException)_wl_ex;
						else if(_wl_ex instanceof CustodianException)
							throw (CustodianException)_wl_ex;
						throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
        return returnValue;
			}

			/**
			 * Follows the same invocation pattern as createDocChecker. All three arguments, the
			 * document included, go into the container's argument array.
			 */
			public ICustodianTrxValue tempUplift(ITrxContext trxContext, ICustodianTrxValue trxVal, ICustodianDoc custodianDoc) throws CustodianException, RemoteException{
				Throwable th = null;
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[]{trxContext, trxVal, custodianDoc});
				InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc, _eoData);
       			ICustodianTrxValue returnValue = null;
				boolean retry;
				do{
						SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
							int oldState = bean.__WL_getMethodState();
				  try{
							AllowedMethodsHelper.pushBean(bean);
							bean.__WL_setMethodState(128);
							returnValue = bean.tempUplift(trxContext, trxVal, custodianDoc);
						}catch(Throwable e){
							th = e;
						}finally{
							bean.__WL_setMethodState(oldState);
							AllowedMethodsHelper.popBean();
						}
						try{
							retry = super.postInvokeTxRetry(wlcontainer, th);
						}catch(Throwable e){
							th = e;
							retry = false;
						}
				}while(retry);
				try{
					super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
					if(_wl_ex instanceof RemoteException)
							throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
							throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.tempUplift():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Follows the same invocation pattern as createDocChecker for creating a draft
			 * document.
			 */
			public ICustodianDoc createDraftCustodianDoc(ITrxContext trxContext, ICustodianDoc custodianDoc) throws CustodianException, RemoteException{
				 Throwable th = null;
				 EJBContextHandler _eoData = new EJBContextHandler(md_eo_createDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[]{trxContext, custodianDoc});
				 InvocationWrapper wlcontainer = (InvocationWrapper)super.preInvoke(md_eo_createDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, _eoData);
	   			 ICustodianDoc returnValue = null;
				 boolean retry;
				 do{
					 SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
					 int oldState = bean.__WL_getMethodState();
					 try{
						AllowedMethodsHelper.pushBean(bean);
						bean.__WL_setMethodState(128);
						returnValue = bean.createDraftCustodianDoc(trxContext, custodianDoc);
					 }catch(Throwable e){
						 th = e;
					 }finally{
						bean.__WL_setMethodState(oldState);
			 			AllowedMethodsHelper.popBean();
					 }
					 try{
						 retry = super.postInvokeTxRetry(wlcontainer, th);
					 }catch(Throwable e){
						 th = e;
						 retry = false;
					 }
				 }while(retry);
				 try{
					super.postInvokeCleanup(wlcontainer, th);
				 }catch(Exception _wl_ex){
					 if(_wl_ex instanceof RemoteException)
						  throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
						 throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDraftCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				  }
   				 return returnValue;
		 }

		 /**
		  * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical go straight to the
		  * superclass with their own descriptor. They do not use the retry loop of the business
		  * methods.
		  */
		 public static MethodDescriptor md_eo_remove;
			public void remove() throws RemoveException, RemoteException{
				super.remove(md_eo_remove);
			}

			public static MethodDescriptor md_eo_getEJBHome;
			public EJBHome getEJBHome() throws RemoteException{
				return super.getEJBHome(md_eo_getEJBHome);
			}

			public static MethodDescriptor md_eo_getHandle;
			public Handle getHandle() throws RemoteException{
				return super.getHandle(md_eo_getHandle);
			}

			public static MethodDescriptor md_eo_getPrimaryKey;
			public Object getPrimaryKey() throws RemoteException{
				return super.getPrimaryKey(md_eo_getPrimaryKey);
			}
    
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    public boolean isIdentical(javax.ejb.EJBObject anEJBObject) throws RemoteException{
	 return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anEJBObject);
    }
    
    /**
     * operationsComplete takes no descriptor and passes straight to the superclass.
     */
    public void operationsComplete(){
	super.operationsComplete();
    }
    /**
     * There is one static descriptor per business method, shared by every instance of this class.
     * Each field name carries the parameter types, so a method added with a new signature needs
     * its own field.
     */
    public static MethodDescriptor md_eo_createDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getPendingLodgementList_com_welleto_cms_app_transaction_ITrxContextl;
    public static MethodDescriptor md_eo_approveTempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
    public static MethodDescriptor md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
    public static MethodDescriptor md_eo_createDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
}
