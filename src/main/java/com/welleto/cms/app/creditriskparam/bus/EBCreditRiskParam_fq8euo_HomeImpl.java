/*
 * Implements the remote home for the credit risk parameter entity on the WebLogic EJB container by
 * delegating every home call to the EntityEJBHome base class. Each method passes the matching
 * public MethodDescriptor field along with its arguments, casts the returned object, and narrows
 * any exception to the types its signature declares. The create path also uses the two reflective
 * ejbCreate and ejbPostCreate handles that are resolved once when the class loads. The descriptor
 * fields are assigned nowhere in this class.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCreditRiskParam_fq8euo_HomeImpl extends EntityEJBHome implements
		com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamHome, PlatformConstants, weblogic.ejb.QueryHome {

	private static final java.lang.reflect.Method ejbCreateMethod;
	private static final java.lang.reflect.Method ejbPostCreateMethod;

	static {
		try {
			ejbCreateMethod = com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam_fq8euo_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam.class });
			ejbPostCreateMethod = com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam_fq8euo_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBCreditRiskParam_fq8euo_HomeImpl() {
		// Gives the base home the remote object class it works with for this entity.
		super(EBCreditRiskParam_fq8euo_EOImpl.class);
	}

	public com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam create(
			com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam bean) throws CreateException,
			RemoteException {
		try {
			// Both reflective handles go to the base create, which uses them for the create and
			// post-create steps on the single bean argument.
			return (com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam) super
					.create(md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam, ejbCreateMethod,
							ejbPostCreateMethod, new Object[] { bean });
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; any other exception,
			// such as a runtime failure, is rewrapped with only its toString text, so its stack
			// trace and cause are lost.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam findByPrimaryKey(java.lang.Long pPrimaryKey)
			throws FinderException, RemoteException {
		try {
			// Unlike the other finders, this goes through the base findByPrimaryKey with the bare
			// key rather than through finder with an argument array.
			return (com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, pPrimaryKey);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam findByFeedId(java.lang.Long feedId)
			throws FinderException, RemoteException {
		try {
			// Apart from the descriptor, this call and the one in findByParamRef differ only in
			// their integer argument and their return cast (single object here, Collection there),
			// so change these together.
			return (com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam) super.finder(md_ejbFindByFeedId_L,
					new Object[] { feedId }, 1);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public java.util.Collection findByParamRef(java.lang.Long paramRefId) throws FinderException, RemoteException {
		try {
			return (java.util.Collection) super.finder(md_ejbFindByParamRef_L, new Object[] { paramRefId }, 4);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	//getEJBMetaData
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	//getHomeHandle
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	//remove
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removes by primary key, while the overload below removes by handle; each uses its own
		// descriptor.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	//remove
	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Each descriptor is handed to the base-class call of the same-named home method.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByFeedId_L;
	public MethodDescriptor md_ejbFindByParamRef_L;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_getEJBMetaData;

}
