/*
 * Serves as the local home for the collateral limit map staging entity. Create and finder calls go
 * to the EntityEJBLocalHome base, each passing its own MethodDescriptor field, and the results are
 * cast to EBCollateralLimitMapLocal or Collection. The descriptor fields are public and are not
 * assigned in this class, so they must be set before any home method runs. Every home method
 * rethrows EJBException and its declared checked exception unchanged, and wraps any other
 * exception in that checked exception, keeping the original's toString text.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCollateralLimitMapStagingBean_k670gg_LocalHomeImpl extends EntityEJBLocalHome implements
		EBCollateralLimitMapLocalHome, PlatformConstants, QueryLocalHome {

	/**
	 * Each md_ field belongs to exactly one home method below and is only read here.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_ejbFindByColIDAndLimitID_LL;

	public MethodDescriptor md_ejbFindByColIDAndCBLimitID_LL;

	public MethodDescriptor md_ejbFindByCollateralID_l;

	/**
	 * Resolved once by reflection on the bean interface, then handed to super.create along with
	 * the argument array on every create call.
	 */
	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;

	static {
		try {
			ejbCreateMethod = com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean_k670gg_Intf.class
					.getMethod("ejbCreate",
							new java.lang.Class[] { com.welleto.cms.app.collateral.bus.ICollateralLimitMap.class });
			postEjbCreateMethod = com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean_k670gg_Intf.class
					.getMethod("ejbPostCreate",
							new java.lang.Class[] { com.welleto.cms.app.collateral.bus.ICollateralLimitMap.class });
		}
		catch (Exception e) {
			// A missing method means the bean classes on the classpath don't match this home, so
			// class initialization fails here rather than at the first create call.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
							+ e.getMessage() + "\'");
		}
	}

	public EBCollateralLimitMapStagingBean_k670gg_LocalHomeImpl() {
		// Gives the base home the ELOImpl class, and create and findByPrimaryKey cast what the
		// base returns to EBCollateralLimitMapLocal.
		super(com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean_k670gg_ELOImpl.class);
	}

	public EBCollateralLimitMapLocal create(ICollateralLimitMap map) throws javax.ejb.CreateException {
		try {
			return (EBCollateralLimitMapLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralLimitMap, ejbCreateMethod,
					postEjbCreateMethod, new Object[] { map });
		}
		catch (Exception e) {
			// EJBException is a RuntimeException, so it is tested first and is never wrapped. Any
			// other unchecked failure, such as a ClassCastException, becomes a CreateException
			// whose message is "Error while creating bean: " followed by the original's toString.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBCollateralLimitMapLocal findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		try {
			return (EBCollateralLimitMapLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public java.util.Collection findByColIDAndLimitID(java.lang.Long collateralId, java.lang.Long limitId)
			throws javax.ejb.FinderException {
		try {
			Object ret;
			// The array must list collateralId then limitId, in the finder's parameter order, and
			// the trailing 4 goes unchanged to the base finder.
			ret = super.finder(md_ejbFindByColIDAndLimitID_LL, new Object[] { collateralId, limitId }, 4);
			return ((java.util.Collection) ret);
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public java.util.Collection findByColIDAndCBLimitID(java.lang.Long collateralId, java.lang.Long limitId)
			throws javax.ejb.FinderException {
		try {
			Object ret;
			// Uses its own descriptor with the same argument layout as findByColIDAndLimitID, so
			// the base finder can tell the two queries apart.
			ret = super.finder(md_ejbFindByColIDAndCBLimitID_LL, new Object[] { collateralId, limitId }, 4);
			return ((java.util.Collection) ret);
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public java.util.Collection findByCollateralID(long collateralId) throws javax.ejb.FinderException {
		try {
			Object ret;
			// The primitive id is boxed because the base finder takes its arguments only as an
			// Object array.
			ret = super.finder(md_ejbFindByCollateralID_l, new Object[] { new java.lang.Long(collateralId) }, 4);
			return ((java.util.Collection) ret);
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	/**
	 * Like the descriptors above, these are public and are not assigned here.
	 */
	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		// There is no catch here, so a RemoveException from the base call reaches the caller
		// unchanged.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
