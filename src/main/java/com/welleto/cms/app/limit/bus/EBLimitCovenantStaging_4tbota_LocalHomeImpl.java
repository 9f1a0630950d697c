/*
 * Acts as the local home through which callers create, find and remove covenant staging entities,
 * passing each request to EntityEJBLocalHome along with the matching method descriptor. The
 * constructor gives the superclass the local object class to build references from. create also
 * supplies reflected ejbCreate and ejbPostCreate methods. create and findByPrimaryKey narrow any
 * failure to the exception types their interface declares.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Local home for CMPBean: EBLimitCovenantStaging
 */
public final class EBLimitCovenantStaging_4tbota_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements EBLimitCovenantLocalHome,
		weblogic.utils.PlatformConstants, QueryLocalHome {
	public EBLimitCovenantStaging_4tbota_LocalHomeImpl() {
		super(EBLimitCovenantStaging_4tbota_ELOImpl.class);
	}

	/**
	 * Returns the superclass result cast to EBLimitCovenantLocal. p0 is passed as the only create
	 * argument.
	 */
	public EBLimitCovenantLocal create(com.welleto.cms.app.limit.bus.ILimitCovenant p0)
			throws javax.ejb.CreateException {
		try {
			return (EBLimitCovenantLocal) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant,
					mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant,
					mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant, new Object[] { p0 });
		} catch (Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			} else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			} else {
				// Any other exception is turned into a CreateException with its toString. For
				// example, a NullPointerException with no message yields "Error while creating
				// bean: java.lang.NullPointerException".
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
			}
		}
	}

	public EBLimitCovenantLocal findByPrimaryKey(java.lang.Long p0) throws javax.ejb.FinderException {
		try {
			// Uses the Long key p0 with the primary-key descriptor; the result is cast to the
			// local interface.
			return (EBLimitCovenantLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
		} catch (Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			} else if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			} else {
				// Non-finder, non-EJB exceptions become a FinderException that carries their
				// toString.
				throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
			}
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object p0) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, p0);
	}

	/**
	 * Unlike the local object's descriptors, this descriptor is an instance field.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant;
	final private static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant;
	final private static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant;

	static {
		try {
			// Resolved once when the class loads. If either method is missing, the class fails to
			// initialize with the AssertionError below.
			mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant = EBLimitCovenantStaging_4tbota_Intf.class
					.getMethod("ejbCreate",
							new Class[] { com.welleto.cms.app.limit.bus.ILimitCovenant.class });
			mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant = EBLimitCovenantStaging_4tbota_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.limit.bus.ILimitCovenant.class });
		} catch (Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	/**
	 * Used by findByPrimaryKey; md_ejbRemove_O and md_getLocalHomeHandle serve remove and
	 * getLocalHomeHandle the same way.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
}
